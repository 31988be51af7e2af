/*
 * Declares the view references and bindable variables of the details-screen binding and offers
 * factory methods that inflate or bind R.layout.user_property_details_activity. A subclass passes
 * the two views through the constructor and implements the two abstract setters. The getters
 * return whatever those setters last stored in mVm and mClick.
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yz.user.R;
import com.yz.user.UserPropertyDetailsActivity;
import com.yz.user.viewmodel.state.UserPropertyDetailsViewModel;

public abstract class UserPropertyDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected UserPropertyDetailsViewModel mVm;

  @Bindable
  protected UserPropertyDetailsActivity.ProxyClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected UserPropertyDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable UserPropertyDetailsViewModel vm);

  @Nullable
  public UserPropertyDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserPropertyDetailsActivity.ProxyClick click);

  @Nullable
  public UserPropertyDetailsActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. The inflated view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static UserPropertyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPropertyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPropertyDetailsActivityBinding>inflateInternal(inflater, R.layout.user_property_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static UserPropertyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPropertyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPropertyDetailsActivityBinding>inflateInternal(inflater, R.layout.user_property_details_activity, null, false, component);
  }

  /**
   * The view must be the root of a user_property_details_activity layout. The general bind result
   * is cast to this type.
   */
  public static UserPropertyDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPropertyDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserPropertyDetailsActivityBinding)bind(component, view, R.layout.user_property_details_activity);
  }
}
