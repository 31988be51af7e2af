/*
 * Defines the binding surface of the user_property_activity layout: one name TextView plus vm and
 * click variables that a subclass applies. The static inflate and bind methods all pass through to
 * library calls that create the concrete binding for this layout.
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.user.R;
import com.yz.user.UserPropertyActivity;
import com.yz.user.viewmodel.state.UserViewModel;

public abstract class UserPropertyActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @Bindable
  protected UserViewModel mVm;

  @Bindable
  protected UserPropertyActivity.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected UserPropertyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserPropertyActivity.ProxyClick click);

  @Nullable
  public UserPropertyActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserPropertyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPropertyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPropertyActivityBinding>inflateInternal(inflater, R.layout.user_property_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserPropertyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPropertyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is never attached here; the caller adds the root later.
    return ViewDataBinding.<UserPropertyActivityBinding>inflateInternal(inflater, R.layout.user_property_activity, null, false, component);
  }

  @NonNull
  public static UserPropertyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPropertyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, assuming it came from this same layout.
    return (UserPropertyActivityBinding)bind(component, view, R.layout.user_property_activity);
  }
}
