/*
 * Gives callers typed entry points to the login layout: the inflate overloads inflate
 * R.layout.login_activity, and bind wraps a view already inflated from it. Each fills in the
 * default binding component when none is given. The object returned is the concrete binding, which
 * implements the two abstract setters.
 */
package com.yz.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.login.LoginActivity;
import com.yz.login.R;
import com.yz.login.viewmodel.state.LoginViewModel;

/**
 * Base binding for login_activity. It has no views with ids and holds the viewmodel and click
 * variables.
 */
public abstract class LoginActivityBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; getViewmodel returns null until one is set.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  @Bindable
  protected LoginActivity.ProxyClick mClick;

  /**
   * With no views found by id, only the base arguments are passed on.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable LoginActivity.ProxyClick click);

  @Nullable
  public LoginActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up the binding for the inflated root through the mappers, which for
    // this layout check its tag and build LoginActivityBindingImpl.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns LoginActivityBindingImpl for this layout id.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
