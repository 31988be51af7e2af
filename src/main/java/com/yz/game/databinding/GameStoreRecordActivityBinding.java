/*
 * Declares the typed binding for the game_store_record_activity layout: the recycler view field,
 * and the viewmodel and click variables that the concrete subclass stores through its setters.
 * Every static inflate and bind overload ends in a base ViewDataBinding helper with this layout
 * id. Each fills in the default binding component when the caller gives none, and returns the
 * concrete binding built for the view.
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

import com.yz.game.GameStoreRecordActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GameStoreRecordActivityBinding extends ViewDataBinding {
  /**
   * Set once by the constructor, from the view the subclass looked up by id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds whatever setViewmodel last stored; null until then.
   */
  @Bindable
  protected GameViewModel mViewmodel;

  @Bindable
  protected GameStoreRecordActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected GameStoreRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable GameViewModel viewmodel);

  @Nullable
  public GameViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable GameStoreRecordActivity.ProxyClick click);

  @Nullable
  public GameStoreRecordActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameStoreRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStoreRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<GameStoreRecordActivityBinding>inflateInternal(inflater, R.layout.game_store_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameStoreRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameStoreRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated detached, so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<GameStoreRecordActivityBinding>inflateInternal(inflater, R.layout.game_store_record_activity, null, false, component);
  }

  public static GameStoreRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameStoreRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameStoreRecordActivityBinding)bind(component, view, R.layout.game_store_record_activity);
  }
}
