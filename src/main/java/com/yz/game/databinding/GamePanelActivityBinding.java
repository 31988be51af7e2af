/*
 * Declares the binding type for the game_panel_activity layout. It exposes four views (the age and
 * name TextViews, an ImageView and the RelativeLayout nameLL) and keeps the GameViewModel and
 * ProxyClick variables for a subclass to set. Its static inflate and bind helpers all pass the
 * same layout id to inflateInternal or bind, so every instance is tied to that one layout.
 */
package com.yz.game.databinding;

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

import com.yz.game.GamePanelActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GamePanelActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout nameLL;

  /**
   * Both variables start null and change only through the subclass setters; the getters just
   * return their current values.
   */
  @Bindable
  protected GameViewModel mVm;

  @Bindable
  protected GamePanelActivity.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable fields may be registered; the four
   * views are stored exactly as passed.
   */
  protected GamePanelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, ImageView image, TextView name, RelativeLayout nameLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.image = image;
    this.name = name;
    this.nameLL = nameLL;
  }

  public abstract void setVm(@Nullable GameViewModel vm);

  @Nullable
  public GameViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GamePanelActivity.ProxyClick click);

  @Nullable
  public GamePanelActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GamePanelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamePanelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GamePanelActivityBinding>inflateInternal(inflater, R.layout.game_panel_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GamePanelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamePanelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any view.
    return ViewDataBinding.<GamePanelActivityBinding>inflateInternal(inflater, R.layout.game_panel_activity, null, false, component);
  }

  public static GamePanelActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamePanelActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from game_panel_activity, cast to this type.
    return (GamePanelActivityBinding)bind(component, view, R.layout.game_panel_activity);
  }
}
