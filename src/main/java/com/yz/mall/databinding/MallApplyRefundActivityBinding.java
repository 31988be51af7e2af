/*
 * Declares the binding contract for the mall_apply_refund_activity layout. It exposes eleven views
 * as final fields and two bindable variables, a MallApplyRefundViewModel and a ProxyClick. It also
 * offers inflate and bind helpers that build the concrete binding through ViewDataBinding. The
 * abstract setters are left to a subclass; the getters only return the stored fields.
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yz.mall.MallApplyRefundActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallApplyRefundViewModel;

public abstract class MallApplyRefundActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView attr;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView otherTag;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refundPrice;

  @NonNull
  public final TextView refundType;

  @NonNull
  public final TextView selfTag;

  @NonNull
  public final TextView storeName;

  /**
   * These are changed only through the abstract setters; getVm and getClick return them as stored
   * and may return null.
   */
  @Bindable
  protected MallApplyRefundViewModel mVm;

  @Bindable
  protected MallApplyRefundActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will use; each view
   * argument is stored as given.
   */
  protected MallApplyRefundActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView attr, TextView goodsName, ImageView image, ImageView otherTag,
      TextView price, RecyclerView recyclerView, TextView refundPrice, TextView refundType,
      TextView selfTag, TextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.attr = attr;
    this.goodsName = goodsName;
    this.image = image;
    this.otherTag = otherTag;
    this.price = price;
    this.recyclerView = recyclerView;
    this.refundPrice = refundPrice;
    this.refundType = refundType;
    this.selfTag = selfTag;
    this.storeName = storeName;
  }

  public abstract void setVm(@Nullable MallApplyRefundViewModel vm);

  @Nullable
  public MallApplyRefundViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MallApplyRefundActivity.ProxyClick click);

  @Nullable
  public MallApplyRefundActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component and adds the inflated layout to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static MallApplyRefundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallApplyRefundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallApplyRefundActivityBinding>inflateInternal(inflater, R.layout.mall_apply_refund_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallApplyRefundActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static MallApplyRefundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallApplyRefundActivityBinding>inflateInternal(inflater, R.layout.mall_apply_refund_activity, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static MallApplyRefundActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to ViewDataBinding.bind and casts the result to this type.
   */
  @Deprecated
  public static MallApplyRefundActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MallApplyRefundActivityBinding)bind(component, view, R.layout.mall_apply_refund_activity);
  }
}
