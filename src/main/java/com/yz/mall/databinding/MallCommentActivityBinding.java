/*
 * Declares the typed binding for the comment list screen: the list and refresh container it
 * exposes, the vm and click variables kept for the subclass, and factories that inflate or bind
 * R.layout.mall_comment_activity. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, and those have the base class create the concrete
 * subclass. setVm and setClick are abstract, so the subclass can record which variable changed
 * before it requests a rebind.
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
 * Binding for R.layout.mall_comment_activity: the comment list and its refresh container, plus
 * the variables vm and click.
 */
@SuppressWarnings("deprecation")
public abstract class MallCommentActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected com.yz.mall.viewmodel.state.MallStoreDetailsViewModel mVm;

  @Bindable
  protected com.yz.mall.MallCommentActivity.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * view arguments come from the subclass after it maps the inflated layout.
   */
  protected MallCommentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable com.yz.mall.viewmodel.state.MallStoreDetailsViewModel vm);

  @Nullable
  public com.yz.mall.viewmodel.state.MallStoreDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.yz.mall.MallCommentActivity.ProxyClick click);

  @Nullable
  public com.yz.mall.MallCommentActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallCommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<MallCommentActivityBinding>inflateInternal(inflater, R.layout.mall_comment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallCommentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the layout's root parameters are not resolved against any
    // container.
    return ViewDataBinding.<MallCommentActivityBinding>inflateInternal(inflater, R.layout.mall_comment_activity, null, false, component);
  }

  public static MallCommentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallCommentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.mall_comment_activity.
    return (MallCommentActivityBinding)bind(component, view, R.layout.mall_comment_activity);
  }
}
