/*
 * Gives typed access to a pick-user edit layout that exposes no view fields, only the vm and click
 * variables. The constructor forwards the component, root and local field count to
 * ViewDataBinding. The setters are abstract and left to a subclass, while the getters return the
 * stored fields. Each factory overload without a component uses DataBindingUtil's default one, and
 * every path ends in inflateInternal or bind with the mall_pick_user_edit_activity layout id.
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.R;

/**
 * Binding for R.layout.mall_pick_user_edit_activity. No view is exposed; name and phone are
 * bound two-way to the vm.
 */
@SuppressWarnings("deprecation")
public abstract class MallPickUserEditActivityBinding extends ViewDataBinding {
  @Bindable
  protected com.yz.mall.viewmodel.state.MallPickUserEditViewModel mVm;

  @Bindable
  protected com.yz.mall.MallPickUserEditActivity.ProxyClick mClick;

  /**
   * No views are passed in, so a subclass supplies only the count of observable fields it will
   * register.
   */
  protected MallPickUserEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.yz.mall.viewmodel.state.MallPickUserEditViewModel vm);

  @Nullable
  public com.yz.mall.viewmodel.state.MallPickUserEditViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.yz.mall.MallPickUserEditActivity.ProxyClick click);

  @Nullable
  public com.yz.mall.MallPickUserEditActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallPickUserEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPickUserEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallPickUserEditActivityBinding>inflateInternal(inflater, R.layout.mall_pick_user_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallPickUserEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPickUserEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and attachToRoot false, so the root stays detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<MallPickUserEditActivityBinding>inflateInternal(inflater, R.layout.mall_pick_user_edit_activity, null, false, component);
  }

  public static MallPickUserEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallPickUserEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id leads to a binding of this type, which happens when
    // the view came from this layout.
    return (MallPickUserEditActivityBinding)bind(component, view, R.layout.mall_pick_user_edit_activity);
  }
}
