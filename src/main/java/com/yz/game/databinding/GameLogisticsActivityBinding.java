/*
 * Declares the typed base for the logistics layout: it exposes the list and refresh container as
 * fields and holds the bindable view model and click handler that the concrete binding applies.
 * The static factories inflate R.layout.game_logistics_activity or bind an existing view of it and
 * return the result as this type.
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
import com.yz.game.GameLogisticsActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GameLogisticsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected GameViewModel mVm;

  @Bindable
  protected GameLogisticsActivity.ProxyClick mClick;

  /**
   * recyclerView and refreshLayout are the id-only views the subclass takes from its bindings
   * array and hands up here; being final, they stay fixed for the life of the binding.
   */
  protected GameLogisticsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so the concrete binding can mark the change dirty and request a rebind; getVm returns
   * the last stored value.
   */
  public abstract void setVm(@Nullable GameViewModel vm);

  @Nullable
  public GameViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameLogisticsActivity.ProxyClick click);

  @Nullable
  public GameLogisticsActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameLogisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the app-wide default binding component, then defers to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLogisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameLogisticsActivityBinding>inflateInternal(inflater, R.layout.game_logistics_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameLogisticsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLogisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated views unattached.
    return ViewDataBinding.<GameLogisticsActivityBinding>inflateInternal(inflater, R.layout.game_logistics_activity, null, false, component);
  }

  public static GameLogisticsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLogisticsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.game_logistics_activity.
    return (GameLogisticsActivityBinding)bind(component, view, R.layout.game_logistics_activity);
  }
}
