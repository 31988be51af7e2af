/*
 * Binding for the user_vip_activity layout, with one final reference per view that has an id (the
 * level card, two RecyclerViews, text fields and two clickable RelativeLayouts) and two bindable
 * variables, a UserVipViewModel and a UserVipActivity.ProxyClick. The setters are abstract, so a
 * concrete subclass stores the values and rebinds, while the getters here return whatever it last
 * stored. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.user_vip_activity. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yz.user.R;
import com.yz.user.UserVipActivity;
import com.yz.user.viewmodel.state.UserVipViewModel;

/**
 * Binding for R.layout.user_vip_activity: level card, progress, commission and the two lists.
 */
public abstract class UserVipActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final RecyclerView currRv;

  @NonNull
  public final TextView details;

  @NonNull
  public final RelativeLayout getMoney;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final TextView twoTv;

  @NonNull
  public final RecyclerView upRv;

  @NonNull
  public final RelativeLayout vipRewardRL;

  @NonNull
  public final TextView vipRewardTv;

  /**
   * Read by getVm. It stays null until a subclass's setVm assigns it, and mClick works the same
   * way through setClick.
   */
  @Bindable
  protected UserVipViewModel mVm;

  @Bindable
  protected UserVipActivity.ProxyClick mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * must arrive in the order the subclass passes them, since each one is stored in the field of
   * the same name.
   */
  protected UserVipActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout card, RecyclerView currRv, TextView details, RelativeLayout getMoney, ImageView logo, TextView name, TextView oneTv, TextView twoTv, RecyclerView upRv, RelativeLayout vipRewardRL, TextView vipRewardTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.currRv = currRv;
    this.details = details;
    this.getMoney = getMoney;
    this.logo = logo;
    this.name = name;
    this.oneTv = oneTv;
    this.twoTv = twoTv;
    this.upRv = upRv;
    this.vipRewardRL = vipRewardRL;
    this.vipRewardTv = vipRewardTv;
  }

  /**
   * Abstract: the concrete binding decides whether setting vm marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setVm(@Nullable UserVipViewModel vm);

  @Nullable
  public UserVipViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserVipActivity.ProxyClick click);

  @Nullable
  public UserVipActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserVipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set earlier through
    // DataBindingUtil.setDefaultComponent applies to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserVipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<UserVipActivityBinding>inflateInternal(inflater, R.layout.user_vip_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserVipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserVipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root is detached and gets no layout params from a container.
    return ViewDataBinding.<UserVipActivityBinding>inflateInternal(inflater, R.layout.user_vip_activity, null, false, component);
  }

  public static UserVipActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserVipActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from user_vip_activity, because the lookup is keyed
    // by that layout id.
    return (UserVipActivityBinding)bind(component, view, R.layout.user_vip_activity);
  }
}
