/*
 * Declares the bindable vm and click variables for the edit-address layout, plus static entry
 * points that inflate user_edit_address_activity or attach to a view already inflated from it. The
 * layout exposes no public view fields, so callers interact with its views only through whatever
 * the concrete subclass binds to vm and click. The no-component overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking forms.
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
import com.yz.user.UserEditAddressActivity;
import com.yz.user.viewmodel.state.UserEditAddressViewModel;

/**
 * Binding for R.layout.user_edit_address_activity; every view is reached through vm and click.
 */
public abstract class UserEditAddressActivityBinding extends ViewDataBinding {
  /**
   * Null until setVm stores a UserEditAddressViewModel, and getVm returns it as is.
   */
  @Bindable
  protected UserEditAddressViewModel mVm;

  @Bindable
  protected UserEditAddressActivity.ProxyClick mClick;

  /**
   * Takes no view arguments, unlike the other bindings, because this layout gives no views public
   * fields.
   */
  protected UserEditAddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UserEditAddressViewModel vm);

  @Nullable
  public UserEditAddressViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserEditAddressActivity.ProxyClick click);

  @Nullable
  public UserEditAddressActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserEditAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params only when attachToRoot is false. When attachToRoot is true, the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserEditAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserEditAddressActivityBinding>inflateInternal(inflater, R.layout.user_edit_address_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserEditAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserEditAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no layout params from a container until one adds
    // it.
    return ViewDataBinding.<UserEditAddressActivityBinding>inflateInternal(inflater, R.layout.user_edit_address_activity, null, false, component);
  }

  public static UserEditAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserEditAddressActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from user_edit_address_activity and casts whatever binding is produced to
    // this type.
    return (UserEditAddressActivityBinding)bind(component, view, R.layout.user_edit_address_activity);
  }
}
