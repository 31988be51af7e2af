/*
 * Declares the typed view fields and the two bindable variables for the company fragment layout,
 * plus the static entry points that inflate or attach a binding. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to a deprecated form, which hands the
 * layout id to ViewDataBinding. setVm and setClick are abstract, and the getters return the
 * protected fields unchanged.
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.user.R;
import com.yz.user.fragment.UserCompanyFragment;
import com.yz.user.viewmodel.state.UserCompanyViewModel;

/**
 * Binding for R.layout.user_company_fragment: the licence and ID photo slots and the form.
 */
public abstract class UserCompanyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView title1;

  @NonNull
  public final RelativeLayout vipRewardRL;

  @NonNull
  public final TextView vipRewardTv;

  /**
   * Null until a setVm call stores a view model, so getVm can return null.
   */
  @Bindable
  protected UserCompanyViewModel mVm;

  @Bindable
  protected UserCompanyFragment.ProxyClick mClick;

  /**
   * The views with ids arrive already found rather than being looked up here. _localFieldCount
   * tells the base class how many observables the subclass may register.
   */
  protected UserCompanyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image1, ImageView image2, ImageView image3, TextView title1, RelativeLayout vipRewardRL, TextView vipRewardTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.title1 = title1;
    this.vipRewardRL = vipRewardRL;
    this.vipRewardTv = vipRewardTv;
  }

  public abstract void setVm(@Nullable UserCompanyViewModel vm);

  @Nullable
  public UserCompanyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserCompanyFragment.ProxyClick click);

  @Nullable
  public UserCompanyFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent with attachToRoot false lets the root take layout params from that parent
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCompanyFragmentBinding>inflateInternal(inflater, R.layout.user_company_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCompanyFragmentBinding>inflateInternal(inflater, R.layout.user_company_fragment, null, false, component);
  }

  public static UserCompanyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCompanyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from user_company_fragment. The cast assumes that the
    // binding produced for that view is this type.
    return (UserCompanyFragmentBinding)bind(component, view, R.layout.user_company_fragment);
  }
}
