/*
 * Gives typed access to a list screen's views and variables. It holds the RecyclerView and
 * SmartRefreshLayout that a subclass passes in after lookup, stores the vm and click values behind
 * abstract setters, and offers static inflate and bind factories. Each factory overload without a
 * component fills in DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or bind with the mall_pick_user_activity layout id, so the
 * object returned is built for that layout. Getters only return the stored fields; how a new value
 * reaches the views is left to the subclass setters.
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.R;

/**
 * Binding for R.layout.mall_pick_user_activity: the list and its refresh container, plus the variables vm
 * and click.
 */
@SuppressWarnings("deprecation")
public abstract class MallPickUserActivityBinding extends ViewDataBinding {
  /**
   * Final and non-null, so the reference is fixed once the subclass constructor has passed the
   * looked-up view in.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected com.yz.mall.viewmodel.state.MallViewModel mVm;

  @Bindable
  protected com.yz.mall.MallPickUserActivity.ProxyClick mClick;

  /**
   * _localFieldCount is forwarded unchanged and tells ViewDataBinding how many observable fields
   * the subclass may register.
   */
  protected MallPickUserActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable com.yz.mall.viewmodel.state.MallViewModel vm);

  @Nullable
  public com.yz.mall.viewmodel.state.MallViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.yz.mall.MallPickUserActivity.ProxyClick click);

  @Nullable
  public com.yz.mall.MallPickUserActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallPickUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that have no DataBindingComponent get the process-wide default one, not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPickUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallPickUserActivityBinding>inflateInternal(inflater, R.layout.mall_pick_user_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallPickUserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPickUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and attachToRoot false, so the caller must add getRoot()
    // to a view tree.
    return ViewDataBinding.<MallPickUserActivityBinding>inflateInternal(inflater, R.layout.mall_pick_user_activity, null, false, component);
  }

  public static MallPickUserActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallPickUserActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, and the cast relies on that
    // class being this one.
    return (MallPickUserActivityBinding)bind(component, view, R.layout.mall_pick_user_activity);
  }
}
