/*
 * Typed binding for the order list fragment's layout. It exposes the RecyclerView and
 * SmartRefreshLayout and holds a MallViewModel and the fragment's ProxyClick as bindable
 * variables. Instances come from the inflate or bind factories, which all resolve to
 * R.layout.mall_order_fragment with the default or a given component.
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
import com.yz.mall.R;
import com.yz.mall.fragment.MallOrderFragment;
import com.yz.mall.viewmodel.state.MallViewModel;

public abstract class MallOrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both variables stay null until setVm or setClick runs, so getVm and getClick may return null.
   */
  @Bindable
  protected MallViewModel mVm;

  @Bindable
  protected MallOrderFragment.ProxyClick mClick;

  /**
   * Stores the two views passed by a subclass and hands _localFieldCount to the base class
   * unchanged.
   */
  protected MallOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable MallViewModel vm);

  @Nullable
  public MallViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MallOrderFragment.ProxyClick click);

  @Nullable
  public MallOrderFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Delegates with the default component. The one-argument inflate further down inflates with no
   * parent and no attachment.
   */
  @NonNull
  public static MallOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallOrderFragmentBinding>inflateInternal(inflater, R.layout.mall_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MallOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallOrderFragmentBinding>inflateInternal(inflater, R.layout.mall_order_fragment, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static MallOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MallOrderFragmentBinding)bind(component, view, R.layout.mall_order_fragment);
  }
}
