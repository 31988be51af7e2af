/*
 * Declares the abstract binding for R.layout.mall_goods_details_activity. It gives typed public
 * fields for twelve views and bindable slots for a MallGoodsDetailsViewModel and a click handler.
 * A subclass passes the views to the constructor and implements setVm and setClick. The static
 * inflate and bind methods create a binding or attach one to a view, using DataBindingUtil's
 * default component when none is given.
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.yz.mall.MallGoodsDetailsActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallGoodsDetailsViewModel;
import com.yz.mall.widget.HeaderRightLayout;

/**
 * 商品详情
 */
public abstract class MallGoodsDetailsActivityBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this one is final and is set only by the constructor, from the
   * view passed in.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.LinearLayout bottom;

  @NonNull
  public final android.widget.TextView center;

  @NonNull
  public final android.widget.LinearLayout group;

  @NonNull
  public final com.yz.mall.widget.HeaderRightLayout headerLL;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRv;

  @NonNull
  public final android.widget.TextView left;

  @NonNull
  public final androidx.core.widget.NestedScrollView nsView;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView right;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvComment;

  @NonNull
  public final android.widget.TextView total;

  /**
   * Holds the view model last given to setVm; getVm returns it as stored.
   */
  @Bindable
  protected MallGoodsDetailsViewModel mVm;

  @Bindable
  protected MallGoodsDetailsActivity.ProxyClick mClick;

  /**
   * _localFieldCount is how many observable fields the concrete binding watches; the views follow
   * in alphabetical order of field name and are stored as given.
   */
  protected MallGoodsDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, LinearLayout bottom, TextView center,
      LinearLayout group, HeaderRightLayout headerLL, RecyclerView imageRv, TextView left,
      NestedScrollView nsView, TextView price, TextView right, RecyclerView rvComment,
      TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bottom = bottom;
    this.center = center;
    this.group = group;
    this.headerLL = headerLL;
    this.imageRv = imageRv;
    this.left = left;
    this.nsView = nsView;
    this.price = price;
    this.right = right;
    this.rvComment = rvComment;
    this.total = total;
  }

  /**
   * Left to a subclass; the getter below reads mVm directly.
   */
  public abstract void setVm(@Nullable MallGoodsDetailsViewModel vm);

  public MallGoodsDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MallGoodsDetailsActivity.ProxyClick click);

  public MallGoodsDetailsActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallGoodsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallGoodsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed straight to inflateInternal together with this layout id.
    return ViewDataBinding.<MallGoodsDetailsActivityBinding>inflateInternal(inflater, R.layout.mall_goods_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallGoodsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallGoodsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<MallGoodsDetailsActivityBinding>inflateInternal(inflater, R.layout.mall_goods_details_activity, null, false, component);
  }

  public static MallGoodsDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallGoodsDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from the goods-details layout.
    return (MallGoodsDetailsActivityBinding)bind(component, view, R.layout.mall_goods_details_activity);
  }
}
