/*
 * Declares the typed binding for the company layout, holding the view model and click handler as
 * bindable variables but exposing no id-bearing views. Its static inflate and bind methods create
 * an instance for R.layout.game_company_fragment or attach one to a view, and the abstract setters
 * leave update scheduling to the concrete binding.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.game.R;
import com.yz.game.fragment.GameCompanyFragment;
import com.yz.game.viewmodel.state.GameCompanyViewModel;

public abstract class GameCompanyFragmentBinding extends ViewDataBinding {
  /**
   * getVm reads this field, which stays null until setVm is called.
   */
  @Bindable
  protected GameCompanyViewModel mVm;

  @Bindable
  protected GameCompanyFragment.ProxyClick mClick;

  protected GameCompanyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the observable-field count is forwarded, because every bound view is kept by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GameCompanyViewModel vm);

  @Nullable
  public GameCompanyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameCompanyFragment.ProxyClick click);

  @Nullable
  public GameCompanyFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root.
    return ViewDataBinding.<GameCompanyFragmentBinding>inflateInternal(inflater, R.layout.game_company_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot set to false leaves the inflated view detached.
    return ViewDataBinding.<GameCompanyFragmentBinding>inflateInternal(inflater, R.layout.game_company_fragment, null, false, component);
  }

  public static GameCompanyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameCompanyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from game_company_fragment.
    return (GameCompanyFragmentBinding)bind(component, view, R.layout.game_company_fragment);
  }
}
