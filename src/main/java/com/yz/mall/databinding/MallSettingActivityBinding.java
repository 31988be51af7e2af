/*
 * Declares the typed binding for the mall_setting_activity layout. It exposes the one id-bearing
 * image view, a MallSettingViewModel variable and a ProxyClick variable, and the concrete subclass
 * implements both setters. Every inflate and bind overload resolves to
 * R.layout.mall_setting_activity. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.MallSettingActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallSettingViewModel;

public abstract class MallSettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Returned by getVm; only the subclass setter assigns it.
   */
  @Bindable
  protected MallSettingViewModel mVm;

  @Bindable
  protected MallSettingActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed through to
   * ViewDataBinding.
   */
  protected MallSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setVm(@Nullable MallSettingViewModel vm);

  @Nullable
  public MallSettingViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MallSettingActivity.ProxyClick click);

  @Nullable
  public MallSettingActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates a new tree for the layout; it is added to root only when attachToRoot is true.
    return ViewDataBinding.<MallSettingActivityBinding>inflateInternal(inflater, R.layout.mall_setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout params are not applied.
    return ViewDataBinding.<MallSettingActivityBinding>inflateInternal(inflater, R.layout.mall_setting_activity, null, false, component);
  }

  public static MallSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing tree through the layout id; the view is expected to be
    // that layout's root.
    return (MallSettingActivityBinding)bind(component, view, R.layout.mall_setting_activity);
  }
}
