/*
 * Declares a typed handle for the vaccine record screen's layout. It exposes the list view and the
 * pull-to-refresh container as public fields and holds bindable slots for a GameViewModel and the
 * screen's click handler. The static inflate and bind methods build an instance either from
 * R.layout.game_vaccine_record_activity or from a view that is already inflated. Overloads without
 * a component use DataBindingUtil's default component, and the subclass supplies the setters.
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
import com.yz.game.GameVaccineRecordActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GameVaccineRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The variable here is named viewmodel, not vm as in the town binding, so callers must pass
   * BR.viewmodel for this layout.
   */
  @Bindable
  protected GameViewModel mViewmodel;

  /**
   * The subclass's listeners read this at the moment of a tap, so replacing it needs no rebind.
   */
  @Bindable
  protected GameVaccineRecordActivity.ProxyClick mClick;

  /**
   * The subclass looks up both views by id before passing them in.
   */
  protected GameVaccineRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewmodel(@Nullable GameViewModel viewmodel);

  @Nullable
  public GameViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable GameVaccineRecordActivity.ProxyClick click);

  @Nullable
  public GameVaccineRecordActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameVaccineRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameVaccineRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameVaccineRecordActivityBinding>inflateInternal(inflater, R.layout.game_vaccine_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameVaccineRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameVaccineRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree for the caller to place.
    return ViewDataBinding.<GameVaccineRecordActivityBinding>inflateInternal(inflater, R.layout.game_vaccine_record_activity, null, false, component);
  }

  public static GameVaccineRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameVaccineRecordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a game_vaccine_record_activity tree.
    return (GameVaccineRecordActivityBinding)bind(component, view, R.layout.game_vaccine_record_activity);
  }
}
