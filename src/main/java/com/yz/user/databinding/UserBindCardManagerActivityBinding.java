/*
 * Abstract binding for the user_bind_card_manager_activity layout. It keeps the RecyclerView and
 * the SmartRefreshLayout around it, plus a UserViewModel and a
 * UserBindCardManagerActivity.ProxyClick variable. The concrete subclass implements both setters,
 * while the getters return the stored fields. Static inflate and bind methods create the binding
 * or attach it to an existing view, and each short overload supplies DataBindingUtil's default
 * component.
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
import com.yz.user.UserBindCardManagerActivity;
import com.yz.user.viewmodel.state.UserViewModel;

public abstract class UserBindCardManagerActivityBinding extends ViewDataBinding {
  @Bindable
  protected UserViewModel mVm;

  @Bindable
  protected UserBindCardManagerActivity.ProxyClick mClick;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  /**
   * Both views arrive already resolved from the inflated hierarchy and are kept final, so they
   * stay bound to this root.
   */
  protected UserBindCardManagerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so the concrete binding decides whether a new view model schedules a rebind.
   */
  public abstract void setVm(UserViewModel vm);

  public UserViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(UserBindCardManagerActivity.ProxyClick click);

  public UserBindCardManagerActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserBindCardManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBindCardManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root must be added to a parent by the caller, and root
    // only supplies layout parameters.
    return ViewDataBinding.<UserBindCardManagerActivityBinding>inflateInternal(inflater, R.layout.user_bind_card_manager_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserBindCardManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBindCardManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without parent layout params.
    return ViewDataBinding.<UserBindCardManagerActivityBinding>inflateInternal(inflater, R.layout.user_bind_card_manager_activity, null, false, component);
  }

  public static UserBindCardManagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBindCardManagerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout rather than inflating again, then casts
    // the result.
    return (UserBindCardManagerActivityBinding)bind(component, view, R.layout.user_bind_card_manager_activity);
  }
}
