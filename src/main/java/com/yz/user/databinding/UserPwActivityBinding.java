/*
 * Declares the typed binding for the user_pw_activity layout. Every inflate and bind method passes
 * R.layout.user_pw_activity to ViewDataBinding, which returns the concrete subclass. The two
 * protected fields hold the view model and click handler that the subclass's setters fill and the
 * getters return.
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
import com.yz.user.UserPassWordActivity;
import com.yz.user.viewmodel.state.UserViewModel;

public abstract class UserPwActivityBinding extends ViewDataBinding {
  /**
   * Set through setVm and read by UserPwActivityBindingImpl each time it rebinds the password
   * fields.
   */
  @Bindable
  protected UserViewModel mVm;

  /**
   * Set through setClick and read when a click happens, not at bind time, so a null value makes
   * the clicks do nothing.
   */
  @Bindable
  protected UserPassWordActivity.ProxyClick mClick;

  protected UserPwActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserPassWordActivity.ProxyClick click);

  @Nullable
  public UserPassWordActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserPwActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPwActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPwActivityBinding>inflateInternal(inflater, R.layout.user_pw_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserPwActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPwActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPwActivityBinding>inflateInternal(inflater, R.layout.user_pw_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from user_pw_activity, using the default component.
   */
  public static UserPwActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPwActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserPwActivityBinding)bind(component, view, R.layout.user_pw_activity);
  }
}
