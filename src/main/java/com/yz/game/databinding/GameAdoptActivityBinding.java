/*
 * Declares the binding for the game_adopt_activity layout. It holds the RecyclerView that has an
 * id, plus the viewmodel and click variables, whose setters the subclass supplies. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding, using
 * DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yz.game.GameAdoptActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GameAdoptActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GameViewModel mViewmodel;

  @Bindable
  protected GameAdoptActivity.ProxyClick mClick;

  protected GameAdoptActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so that the subclass decides whether a new value marks bindings dirty.
   */
  public abstract void setViewmodel(@Nullable GameViewModel viewmodel);

  @Nullable
  public GameViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable GameAdoptActivity.ProxyClick click);

  @Nullable
  public GameAdoptActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameAdoptActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameAdoptActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameAdoptActivityBinding>inflateInternal(inflater, R.layout.game_adopt_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameAdoptActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameAdoptActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<GameAdoptActivityBinding>inflateInternal(inflater, R.layout.game_adopt_activity, null, false, component);
  }

  public static GameAdoptActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameAdoptActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated game_adopt_activity layout.
    return (GameAdoptActivityBinding)bind(component, view, R.layout.game_adopt_activity);
  }
}
