/*
 * Declares the typed binding for the user_address_activity layout. It holds one RecyclerView
 * reference and two bindable variables, a UserViewModel and a UserAddressActivity.ProxyClick,
 * whose setters subclasses implement. Static factories either inflate the layout or bind a view
 * tree that was already inflated. Shorter overloads pass DataBindingUtil's default component on to
 * the deprecated ones.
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

import com.yz.user.R;
import com.yz.user.UserAddressActivity;
import com.yz.user.viewmodel.state.UserViewModel;

@SuppressWarnings("unchecked")
public abstract class UserAddressActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getVm and written only through the subclass's setVm, so it stays null until that
   * call.
   */
  @Bindable
  protected UserViewModel mVm;

  /**
   * Returned by getClick; it stays null until the subclass's setClick stores a handler.
   */
  @Bindable
  protected UserAddressActivity.ProxyClick mClick;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass may
   * register.
   */
  protected UserAddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserAddressActivity.ProxyClick click);

  @Nullable
  public UserAddressActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters but the view is not added to it.
    return ViewDataBinding.<UserAddressActivityBinding>inflateInternal(inflater, R.layout.user_address_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is neither attached nor given container layout parameters.
    return ViewDataBinding.<UserAddressActivityBinding>inflateInternal(inflater, R.layout.user_address_activity, null, false, component);
  }

  public static UserAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAddressActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree already inflated from user_address_activity instead of inflating a new
    // one.
    return (UserAddressActivityBinding)bind(component, view, R.layout.user_address_activity);
  }
}
