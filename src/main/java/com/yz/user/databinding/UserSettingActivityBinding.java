/*
 * Gives callers a typed handle on the user_setting_activity layout. The static inflate and bind
 * overloads produce it. The abstract setVm and setClick hand the view model and click handler to
 * the concrete binding. No view is exposed as a field.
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

import com.yz.user.R;
import com.yz.user.UserSettingActivity;
import com.yz.user.viewmodel.state.UserViewModel;

/**
 * Binding for R.layout.user_setting_activity: the agreement, privacy and account rows.
 */
public abstract class UserSettingActivityBinding extends ViewDataBinding {
  /**
   * These hold whatever the setters last stored, possibly null, and getVm and getClick return them
   * directly.
   */
  @Bindable
  protected UserViewModel mVm;

  @Bindable
  protected UserSettingActivity.ProxyClick mClick;

  /**
   * Takes no view arguments because no view is exposed as a field; the subclass supplies the
   * number of observable slots.
   */
  protected UserSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserSettingActivity.ProxyClick click);

  @Nullable
  public UserSettingActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Delegates with the default component from DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSettingActivityBinding>inflateInternal(inflater, R.layout.user_setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<UserSettingActivityBinding>inflateInternal(inflater, R.layout.user_setting_activity, null, false, component);
  }

  /**
   * Attaches a binding, using the default component, to a view already inflated from this layout.
   */
  public static UserSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserSettingActivityBinding)bind(component, view, R.layout.user_setting_activity);
  }
}
