/*
 * Declares the abstract binding for R.layout.mall_goods_fav_activity. It exposes the layout's
 * RecyclerView and SmartRefreshLayout and holds a MallViewModel and a click handler. Setters are
 * left to a subclass. The static inflate and bind methods build a binding or attach one to a view,
 * using DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yz.mall.MallGoodsFavActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallViewModel;

/**
 * 商城商品收藏
 */
public abstract class MallGoodsFavActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Set once by the constructor, together with recyclerView.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Typed as the general MallViewModel rather than a screen-specific model; setVm is left to a
   * subclass.
   */
  @Bindable
  protected MallViewModel mVm;

  @Bindable
  protected MallGoodsFavActivity.ProxyClick mClick;

  /**
   * The two views arrive in alphabetical order of field name, after the watched-field count.
   */
  protected MallGoodsFavActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable MallViewModel vm);

  public MallViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MallGoodsFavActivity.ProxyClick click);

  public MallGoodsFavActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallGoodsFavActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallGoodsFavActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallGoodsFavActivityBinding>inflateInternal(inflater, R.layout.mall_goods_fav_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallGoodsFavActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallGoodsFavActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MallGoodsFavActivityBinding>inflateInternal(inflater, R.layout.mall_goods_fav_activity, null, false, component);
  }

  public static MallGoodsFavActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallGoodsFavActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for a view inflated from this layout; a view from any other
    // layout would fail the cast.
    return (MallGoodsFavActivityBinding)bind(component, view, R.layout.mall_goods_fav_activity);
  }
}
