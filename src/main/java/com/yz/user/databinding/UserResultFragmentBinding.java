/*
 * Gives typed access to the result layout. Its one id-carrying view, recyclerView, is a final
 * field. The UserCompanyViewModel and UserResultFragment.ProxyClick variables live in protected
 * fields that the concrete subclass's setters fill. Each inflate and bind overload resolves
 * R.layout.user_result_fragment through ViewDataBinding, defaulting to
 * DataBindingUtil.getDefaultComponent().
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
import com.yz.user.fragment.UserResultFragment;
import com.yz.user.viewmodel.state.UserCompanyViewModel;

/**
 * Binding for R.layout.user_result_fragment: the review state and the grid of contract images.
 */
public abstract class UserResultFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected UserCompanyViewModel mVm;

  @Bindable
  protected UserResultFragment.ProxyClick mClick;

  /**
   * The subclass passes the RecyclerView it found in the inflated tree and the count of
   * observables the base class must track.
   */
  protected UserResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, which stores mVm and decides whether views are refreshed.
   */
  public abstract void setVm(@Nullable UserCompanyViewModel vm);

  @Nullable
  public UserCompanyViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass; getClick returns whatever it stored.
   */
  public abstract void setClick(@Nullable UserResultFragment.ProxyClick click);

  @Nullable
  public UserResultFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserResultFragmentBinding>inflateInternal(inflater, R.layout.user_result_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attach; the caller adds getRoot() where needed.
   */
  @NonNull
  public static UserResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserResultFragmentBinding>inflateInternal(inflater, R.layout.user_result_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.user_result_fragment.
   */
  public static UserResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserResultFragmentBinding)bind(component, view, R.layout.user_result_fragment);
  }
}
