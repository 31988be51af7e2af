/*
 * Declares the typed binding for the order creation screen. It holds the views the screen reads
 * directly, among them a radio group with two buttons, address and name text, a list and a price
 * label, together with the vm and click variables. The overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one, and those let the base
 * class build the concrete subclass for R.layout.mall_create_order_activity. setVm and setClick
 * are abstract, so the subclass can record which variable changed before a rebind.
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
 * Binding for R.layout.mall_create_order_activity: delivery and self-pickup choice, address,
 * pickup point, the per-shop rows and the price, plus the variables vm and click.
 */
@SuppressWarnings("deprecation")
public abstract class MallCreateOrderActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.TextView addressName;

  @NonNull
  public final android.widget.RadioGroup group;

  @NonNull
  public final android.widget.RadioButton leftRb;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView rightBtn;

  @NonNull
  public final android.widget.RadioButton rightRb;

  /**
   * This is set only through the subclass's setVm, and getVm returns whatever was last stored,
   * which may be null.
   */
  @Bindable
  protected com.yz.mall.viewmodel.state.MallCreateOrderViewModel mVm;

  @Bindable
  protected com.yz.mall.MallCreateOrderActivity.ProxyClick mClick;

  /**
   * The nine view arguments are in alphabetical order of the field names. A subclass must pass
   * them in this exact sequence, because several share the type TextView and a swap would still
   * compile.
   */
  protected MallCreateOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView address,
      android.widget.TextView addressName,
      android.widget.RadioGroup group,
      android.widget.RadioButton leftRb,
      android.widget.TextView name,
      android.widget.TextView price,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView rightBtn,
      android.widget.RadioButton rightRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressName = addressName;
    this.group = group;
    this.leftRb = leftRb;
    this.name = name;
    this.price = price;
    this.recyclerView = recyclerView;
    this.rightBtn = rightBtn;
    this.rightRb = rightRb;
  }

  public abstract void setVm(@Nullable com.yz.mall.viewmodel.state.MallCreateOrderViewModel vm);

  @Nullable
  public com.yz.mall.viewmodel.state.MallCreateOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.yz.mall.MallCreateOrderActivity.ProxyClick click);

  @Nullable
  public com.yz.mall.MallCreateOrderActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallCreateOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCreateOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets root supply layout parameters without adding the new view to it.
    return ViewDataBinding.<MallCreateOrderActivityBinding>inflateInternal(inflater, R.layout.mall_create_order_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallCreateOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCreateOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallCreateOrderActivityBinding>inflateInternal(inflater, R.layout.mall_create_order_activity, null, false, component);
  }

  /**
   * The cast in the overload below assumes that view is the root of
   * R.layout.mall_create_order_activity.
   */
  public static MallCreateOrderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallCreateOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MallCreateOrderActivityBinding)bind(component, view, R.layout.mall_create_order_activity);
  }
}
