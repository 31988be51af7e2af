/*
 * Declares the abstract data-binding class for the mall_join_activity layout. It holds the two
 * bindable variables, vm and click, and the static factories that either inflate the layout or
 * attach to an existing view. The setters are abstract and implemented in a subclass, while the
 * getters here only return the stored fields. Each inflate and bind overload without a component
 * passes DataBindingUtil's default component to the matching overload that takes one. That
 * overload then hands this layout's id to ViewDataBinding.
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
 * Binding for R.layout.mall_join_activity. No view is exposed; the form is bound two-way to
 * the vm fields.
 */
@SuppressWarnings("deprecation")
public abstract class MallJoinActivityBinding extends ViewDataBinding {
  @Bindable
  protected com.yz.mall.viewmodel.state.MallJoinViewModel mVm;

  /**
   * The subclass reads this at click time and ignores clicks while it is null.
   */
  @Bindable
  protected com.yz.mall.MallJoinActivity.ProxyClick mClick;

  /**
   * _localFieldCount is how many observable objects the base class can register; the subclass
   * passes 5, one per string field it watches.
   */
  protected MallJoinActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.yz.mall.viewmodel.state.MallJoinViewModel vm);

  @Nullable
  public com.yz.mall.viewmodel.state.MallJoinViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.yz.mall.MallJoinActivity.ProxyClick click);

  @Nullable
  public com.yz.mall.MallJoinActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallJoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallJoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate, and the resulting binding is cast
    // to this type.
    return ViewDataBinding.<MallJoinActivityBinding>inflateInternal(inflater, R.layout.mall_join_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallJoinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallJoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached, so its layout params are not resolved
    // against a container.
    return ViewDataBinding.<MallJoinActivityBinding>inflateInternal(inflater, R.layout.mall_join_activity, null, false, component);
  }

  public static MallJoinActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallJoinActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from mall_join_activity.
    return (MallJoinActivityBinding)bind(component, view, R.layout.mall_join_activity);
  }
}
