/*
 * Declares the binding type for the game_pig_company_activity layout. It exposes the ViewPager2,
 * stores the GameViewModel and ProxyClick variables behind abstract setters, and provides inflate
 * and bind helpers fixed to that layout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.yz.game.GamePigCompanyActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GamePigCompanyActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until a subclass setter assigns it; getVm returns whatever value is current.
   */
  @Bindable
  protected GameViewModel mVm;

  @Bindable
  protected GamePigCompanyActivity.ProxyClick mClick;

  /**
   * The ViewPager2 passed in is kept as the public field, and the field count goes to the base
   * class.
   */
  protected GamePigCompanyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable GameViewModel vm);

  @Nullable
  public GameViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GamePigCompanyActivity.ProxyClick click);

  @Nullable
  public GamePigCompanyActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GamePigCompanyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamePigCompanyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GamePigCompanyActivityBinding>inflateInternal(inflater, R.layout.game_pig_company_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GamePigCompanyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamePigCompanyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the root view goes.
    return ViewDataBinding.<GamePigCompanyActivityBinding>inflateInternal(inflater, R.layout.game_pig_company_activity, null, false, component);
  }

  public static GamePigCompanyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamePigCompanyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of game_pig_company_activity and casts the result to this type.
    return (GamePigCompanyActivityBinding)bind(component, view, R.layout.game_pig_company_activity);
  }
}
