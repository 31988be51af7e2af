/*
 * Gives typed access to the mall_address_details_activity layout. It exposes no view fields, only
 * a MallAddressDetailsViewModel and a MallAddressDetailsActivity.ProxyClick as bindable variables,
 * plus static inflate and bind methods. A subclass supplies the abstract setters, and the getters
 * return whatever was last stored.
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

import com.yz.mall.MallAddressDetailsActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallAddressDetailsViewModel;

@SuppressWarnings("deprecation")
public abstract class MallAddressDetailsActivityBinding extends ViewDataBinding {
  /**
   * Null until the matching setter runs; the getters fall back to no default.
   */
  @Bindable
  protected MallAddressDetailsViewModel mVm;

  @Bindable
  protected MallAddressDetailsActivity.ProxyClick mClick;

  /**
   * Only forwards to the base class; there are no view fields to assign.
   */
  protected MallAddressDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MallAddressDetailsViewModel vm);

  @Nullable
  public MallAddressDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MallAddressDetailsActivity.ProxyClick click);

  @Nullable
  public MallAddressDetailsActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only supplies
   * layout parameters for the new root.
   */
  @NonNull
  public static MallAddressDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallAddressDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallAddressDetailsActivityBinding>inflateInternal(inflater, R.layout.mall_address_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the caller must place the returned root.
   */
  @NonNull
  public static MallAddressDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallAddressDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallAddressDetailsActivityBinding>inflateInternal(inflater, R.layout.mall_address_details_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from mall_address_details_activity, using the default component.
   */
  public static MallAddressDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallAddressDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MallAddressDetailsActivityBinding)bind(component, view, R.layout.mall_address_details_activity);
  }
}
