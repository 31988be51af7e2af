/*
 * Declares the contract fragment's image field, its vm and click variables, and the static inflate
 * and bind entry points for user_contract_fragment. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated forms, which call
 * ViewDataBinding with the layout id. The vm type is UserCompanyViewModel, the same type the
 * company fragment binding uses.
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.user.R;
import com.yz.user.fragment.UserContractFragment;
import com.yz.user.viewmodel.state.UserCompanyViewModel;

/**
 * Binding for R.layout.user_contract_fragment: the contract template image and its actions.
 */
public abstract class UserContractFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Null until setVm runs, and getVm returns it as stored.
   */
  @Bindable
  protected UserCompanyViewModel mVm;

  @Bindable
  protected UserContractFragment.ProxyClick mClick;

  /**
   * Receives the single id-bearing view, image, from the subclass. _localFieldCount sizes the base
   * class's table of observable registrations.
   */
  protected UserContractFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setVm(@Nullable UserCompanyViewModel vm);

  @Nullable
  public UserCompanyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserContractFragment.ProxyClick click);

  @Nullable
  public UserContractFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserContractFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserContractFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<UserContractFragmentBinding>inflateInternal(inflater, R.layout.user_contract_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserContractFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserContractFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserContractFragmentBinding>inflateInternal(inflater, R.layout.user_contract_fragment, null, false, component);
  }

  public static UserContractFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserContractFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from user_contract_fragment. The result is cast to this type without
    // a further check here.
    return (UserContractFragmentBinding)bind(component, view, R.layout.user_contract_fragment);
  }
}
