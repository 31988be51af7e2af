/*
 * Defines the typed binding for the game_square_activity layout. It exposes six views with ids as
 * final fields: two LinearLayouts, a FrameLayout, a HorizontalScrollView, a RecyclerView and a
 * RelativeLayout. It also holds two bindable variables, a GameSquareViewModel and a
 * GameSquareActivity.ProxyClick, whose setters a subclass must implement. The inflate overloads
 * create the binding through ViewDataBinding.inflateInternal with that layout id, and bind wraps a
 * view that is already inflated; each uses the default component when none is given.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yz.game.GameSquareActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameSquareViewModel;

public abstract class GameSquareActivityBinding extends ViewDataBinding {
  /**
   * Each public view field is set once in the constructor and is marked non-null, so the layout
   * must contain a view of the matching type for each one.
   */
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final HorizontalScrollView hsView;

  @NonNull
  public final LinearLayout llPigsty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rootView;

  /**
   * Returned by getVm; a subclass's setVm is the only writer, so that is the path by which a model
   * reaches the layout.
   */
  @Bindable
  protected GameSquareViewModel mVm;

  @Bindable
  protected GameSquareActivity.ProxyClick mClick;

  /**
   * All six views arrive already found in the hierarchy, in the order bottom, container, hsView,
   * llPigsty, recyclerView, rootView; _localFieldCount is the number of observable slots the
   * subclass registers.
   */
  protected GameSquareActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, FrameLayout container, HorizontalScrollView hsView, LinearLayout llPigsty, RecyclerView recyclerView, RelativeLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.container = container;
    this.hsView = hsView;
    this.llPigsty = llPigsty;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  public abstract void setVm(@Nullable GameSquareViewModel vm);

  @Nullable
  public GameSquareViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameSquareActivity.ProxyClick click);

  @Nullable
  public GameSquareActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static GameSquareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameSquareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameSquareActivityBinding>inflateInternal(inflater, R.layout.game_square_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until the caller
   * adds it.
   */
  @NonNull
  public static GameSquareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameSquareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameSquareActivityBinding>inflateInternal(inflater, R.layout.game_square_activity, null, false, component);
  }

  /**
   * The view must come from game_square_activity, because the overload below casts the binding
   * found for that layout id.
   */
  public static GameSquareActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameSquareActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameSquareActivityBinding)bind(component, view, R.layout.game_square_activity);
  }
}
