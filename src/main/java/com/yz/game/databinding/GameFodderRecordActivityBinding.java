/*
 * Exposes the RecyclerView and SmartRefreshLayout of game_fodder_record_activity and declares two
 * bindable variables, a GameViewModel and the activity's ProxyClick. A subclass implements their
 * setters and decides which views react to them. The static inflate and bind methods look up the
 * binding by layout id through ViewDataBinding, so the returned object is that subclass.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yz.game.GameFodderRecordActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GameFodderRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Model read by getViewmodel; written through the subclass's setViewmodel.
   */
  @Bindable
  protected GameViewModel mViewmodel;

  /**
   * Tap handler read by getClick; null until setClick runs.
   */
  @Bindable
  protected GameFodderRecordActivity.ProxyClick mClick;

  /**
   * Stores the list and refresh layout passed in by the subclass; _localFieldCount counts the
   * observable fields it watches.
   */
  protected GameFodderRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so the subclass chooses whether a new model triggers a rebind; null is accepted.
   */
  public abstract void setViewmodel(@Nullable GameViewModel viewmodel);

  @Nullable
  public GameViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable GameFodderRecordActivity.ProxyClick click);

  @Nullable
  public GameFodderRecordActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent; root only supplies layout params when attachToRoot is
   * false.
   */
  @NonNull
  public static GameFodderRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFodderRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id makes ViewDataBinding create the binding class of game_fodder_record_activity.
    return ViewDataBinding.<GameFodderRecordActivityBinding>inflateInternal(inflater, R.layout.game_fodder_record_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root view.
   */
  @NonNull
  public static GameFodderRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFodderRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameFodderRecordActivityBinding>inflateInternal(inflater, R.layout.game_fodder_record_activity, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than creating a new one.
   */
  public static GameFodderRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFodderRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from game_fodder_record_activity.
    return (GameFodderRecordActivityBinding)bind(component, view, R.layout.game_fodder_record_activity);
  }
}
