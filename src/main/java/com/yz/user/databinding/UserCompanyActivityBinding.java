/*
 * Abstract binding for the user_company_activity layout. It keeps references to four views of that
 * layout plus a UserCompanyViewModel and a UserCompanyActivity.ProxyClick variable. The setters
 * for both variables are abstract, so what a change triggers is left to the concrete binding,
 * while the getters return the stored fields. Static inflate and bind methods create the binding
 * or attach it to an existing view, and each short overload supplies DataBindingUtil's default
 * component.
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.user.R;
import com.yz.user.UserCompanyActivity;
import com.yz.user.viewmodel.state.UserCompanyViewModel;

public abstract class UserCompanyActivityBinding extends ViewDataBinding {
  @Bindable
  protected UserCompanyViewModel mVm;

  @Bindable
  protected UserCompanyActivity.ProxyClick mClick;

  public final RelativeLayout ball;

  public final TextView centerTv;

  public final FrameLayout container;

  public final TextView rightTv;

  /**
   * The concrete binding resolves the four views from the inflated hierarchy and passes them here;
   * they are final, so they stay tied to this root.
   */
  protected UserCompanyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ball, TextView centerTv, FrameLayout container, TextView rightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ball = ball;
    this.centerTv = centerTv;
    this.container = container;
    this.rightTv = rightTv;
  }

  /**
   * Abstract, so whether assigning a view model marks anything dirty depends on the subclass.
   */
  public abstract void setVm(UserCompanyViewModel vm);

  public UserCompanyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(UserCompanyActivity.ProxyClick click);

  public UserCompanyActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserCompanyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCompanyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller attaches the returned root itself, and root only provides
    // layout parameters.
    return ViewDataBinding.<UserCompanyActivityBinding>inflateInternal(inflater, R.layout.user_company_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserCompanyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCompanyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return ViewDataBinding.<UserCompanyActivityBinding>inflateInternal(inflater, R.layout.user_company_activity, null, false, component);
  }

  public static UserCompanyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCompanyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from user_company_activity instead of inflating a new one,
    // casting the result to this type.
    return (UserCompanyActivityBinding)bind(component, view, R.layout.user_company_activity);
  }
}
