/*
 * Abstract binding for the game_logistics_details_activity layout: it exposes the layout's
 * RecyclerView and holds two bindable variables, a GameViewModel and a ProxyClick, whose setters a
 * concrete subclass supplies. Instances come from the static inflate and bind methods. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which hand this layout's resource id to ViewDataBinding. Both getters return whatever
 * the subclass setter last stored, so they are null until a value is set.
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

import com.yz.game.GameLogisticsDetailsActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GameLogisticsDetailsActivityBinding extends ViewDataBinding {
  /**
   * Non-null because the constructor receives the view that the binding located by its id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GameViewModel mVm;

  @Bindable
  protected GameLogisticsDetailsActivity.ProxyClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed-field slots the
   * subclass may register.
   */
  protected GameLogisticsDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable GameViewModel vm);

  @Nullable
  public GameViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameLogisticsDetailsActivity.ProxyClick click);

  @Nullable
  public GameLogisticsDetailsActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameLogisticsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLogisticsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, a non-null root with attachToRoot true adds the inflated
    // layout to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<GameLogisticsDetailsActivityBinding>inflateInternal(inflater, R.layout.game_logistics_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameLogisticsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameLogisticsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the returned root view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<GameLogisticsDetailsActivityBinding>inflateInternal(inflater, R.layout.game_logistics_details_activity, null, false, component);
  }

  public static GameLogisticsDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameLogisticsDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameLogisticsDetailsActivityBinding)bind(component, view, R.layout.game_logistics_details_activity);
  }
}
