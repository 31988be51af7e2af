/*
 * Gives typed access to the mall_address_activity layout. The RecyclerView and the
 * SmartRefreshLayout are fixed fields, and a MallViewModel and a MallAddressActivity.ProxyClick
 * are held as bindable variables. Static inflate and bind methods create or wrap the layout. A
 * subclass implements the abstract setters and decides which changes trigger a rebind; the getters
 * here just return the stored values.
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
import com.yz.mall.MallAddressActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallViewModel;

@SuppressWarnings("deprecation")
public abstract class MallAddressActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and not reassigned afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until the matching setter runs.
   */
  @Bindable
  protected MallViewModel mVm;

  @Bindable
  protected MallAddressActivity.ProxyClick mClick;

  /**
   * Passes the observable-field count to the base class, which allocates that many observer slots.
   */
  protected MallAddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setClick(@Nullable MallAddressActivity.ProxyClick click);

  @Nullable
  public MallAddressActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static MallAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallAddressActivityBinding>inflateInternal(inflater, R.layout.mall_address_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root.
   */
  @NonNull
  public static MallAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallAddressActivityBinding>inflateInternal(inflater, R.layout.mall_address_activity, null, false, component);
  }

  /**
   * Expects a view already inflated from mall_address_activity and wraps it using the default
   * component.
   */
  public static MallAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallAddressActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MallAddressActivityBinding)bind(component, view, R.layout.mall_address_activity);
  }
}
