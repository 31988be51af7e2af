/*
 * Holds typed references to the views of the game_details_activity layout, plus the two bindable
 * variables the layout reads: a click handler and a GameViewModel. Callers get an instance from a
 * static inflate method, which inflates the layout, or from bind, which attaches to a view that is
 * already inflated. Every overload ends in inflateInternal or bind with
 * R.layout.game_details_activity. The abstract setters are filled in by
 * GameDetailsActivityBindingImpl, which also stores the value and schedules a rebind, so the
 * getters simply return what was last set.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.game.GameDetailsActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GameDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameLL;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView type;

  /**
   * Written by setClick. When it is null, taps on the layout's clickable views do nothing.
   */
  @Bindable
  protected GameDetailsActivity.ProxyClick mClick;

  @Bindable
  protected GameViewModel mVm;

  /**
   * The view arguments come from slots of the root's bindings array. _localFieldCount is passed to
   * ViewDataBinding as the number of observable fields the subclass can register.
   */
  protected GameDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView info, TextView name, LinearLayout nameLL, TextView nickName,
      TextView tip, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.info = info;
    this.name = name;
    this.nameLL = nameLL;
    this.nickName = nickName;
    this.tip = tip;
    this.type = type;
  }

  public abstract void setClick(@Nullable GameDetailsActivity.ProxyClick Click);

  @Nullable
  public GameDetailsActivity.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable GameViewModel Vm);

  @Nullable
  public GameViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GameDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's process-wide default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When root is given but not
    // attached to, it still supplies the layout params.
    return ViewDataBinding.<GameDetailsActivityBinding>inflateInternal(inflater, R.layout.game_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<GameDetailsActivityBinding>inflateInternal(inflater, R.layout.game_details_activity, null, false, component);
  }

  public static GameDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of game_details_activity. The layout id lets the
    // base bind pick the matching binding class.
    return (GameDetailsActivityBinding)bind(component, view, R.layout.game_details_activity);
  }
}
