/*
 * Declares the typed base for the insurance-details layout: it holds the bindable view model and
 * click handler and offers static factories that inflate or bind that layout and return it as this
 * type. The setters are abstract so the concrete binding can flag the change and request a rebind,
 * while the getters return whatever was last stored, or null.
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

import com.yz.game.GameInsuranceDetailsActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GameInsuranceDetailsActivityBinding extends ViewDataBinding {
  @Bindable
  protected GameViewModel mViewmodel;

  @Bindable
  protected GameInsuranceDetailsActivity.ProxyClick mClick;

  /**
   * _localFieldCount is handed to the base binding as the number of observable slots the subclass
   * will watch.
   */
  protected GameInsuranceDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable GameViewModel viewmodel);

  @Nullable
  public GameViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable GameInsuranceDetailsActivity.ProxyClick click);

  @Nullable
  public GameInsuranceDetailsActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameInsuranceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the app-wide default binding component, then defers to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameInsuranceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated views are
    // not added to it.
    return ViewDataBinding.<GameInsuranceDetailsActivityBinding>inflateInternal(inflater, R.layout.game_insurance_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameInsuranceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameInsuranceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated views unattached.
    return ViewDataBinding.<GameInsuranceDetailsActivityBinding>inflateInternal(inflater, R.layout.game_insurance_details_activity, null, false, component);
  }

  public static GameInsuranceDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameInsuranceDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.game_insurance_details_activity.
    return (GameInsuranceDetailsActivityBinding)bind(component, view, R.layout.game_insurance_details_activity);
  }
}
