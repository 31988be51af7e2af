/*
 * Declares the typed binding for the order-details layout: public fields for its views, the two
 * bindable variables vm and click, and factory methods. A subclass fills the view fields through
 * the constructor and implements setVm and setClick. Callers obtain an instance from inflate or
 * bind and then set the two variables.
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.MallOrderDetailsActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallOrderDetailsViewModel;

public abstract class MallOrderDetailsActivityBinding extends ViewDataBinding {
  /**
   * Views from the layout, each final and assigned once in the constructor.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView allPrice;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView attr;

  @NonNull
  public final TextView centerBtn;

  @NonNull
  public final ImageView co2;

  @NonNull
  public final TextView express;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView otherTag;

  @NonNull
  public final TextView pickAddressDetails;

  @NonNull
  public final TextView pickAddressName;

  @NonNull
  public final TextView pickTime;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceLL;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final LinearLayout qrcode;

  @NonNull
  public final TextView realPrice;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView selfTag;

  @NonNull
  public final LinearLayout storeName;

  /**
   * mVm and mClick start null. getVm and getClick return them as they are, so callers must handle
   * null before a setter has run.
   */
  @Bindable
  protected MallOrderDetailsViewModel mVm;

  @Bindable
  protected MallOrderDetailsActivity.ProxyClick mClick;

  /**
   * _localFieldCount is handed to the base class unchanged. The view arguments are stored in
   * parameter order, so a subclass must pass them in exactly this order.
   */
  protected MallOrderDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView allPrice, TextView amount, TextView attr, TextView centerBtn,
      ImageView co2, TextView express, TextView goodsName, ImageView image, TextView leftBtn,
      TextView name, ImageView otherTag, TextView pickAddressDetails, TextView pickAddressName,
      TextView pickTime, TextView price, LinearLayout priceLL, TextView priceTitle,
      LinearLayout qrcode, TextView realPrice, TextView remark, TextView rightBtn, TextView selfTag,
      LinearLayout storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.allPrice = allPrice;
    this.amount = amount;
    this.attr = attr;
    this.centerBtn = centerBtn;
    this.co2 = co2;
    this.express = express;
    this.goodsName = goodsName;
    this.image = image;
    this.leftBtn = leftBtn;
    this.name = name;
    this.otherTag = otherTag;
    this.pickAddressDetails = pickAddressDetails;
    this.pickAddressName = pickAddressName;
    this.pickTime = pickTime;
    this.price = price;
    this.priceLL = priceLL;
    this.priceTitle = priceTitle;
    this.qrcode = qrcode;
    this.realPrice = realPrice;
    this.remark = remark;
    this.rightBtn = rightBtn;
    this.selfTag = selfTag;
    this.storeName = storeName;
  }

  /**
   * Abstract: the implementing class decides how a new model reaches the views.
   */
  public abstract void setVm(@Nullable MallOrderDetailsViewModel vm);

  @Nullable
  public MallOrderDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MallOrderDetailsActivity.ProxyClick click);

  @Nullable
  public MallOrderDetailsActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot follows LayoutInflater, adding the
   * inflated view to root only when true.
   */
  @NonNull
  public static MallOrderDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; the root-taking variants end here and inflate
   * mall_order_details_activity.
   */
  @NonNull
  @Deprecated
  public static MallOrderDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallOrderDetailsActivityBinding>inflateInternal(inflater, R.layout.mall_order_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any container.
   */
  @NonNull
  public static MallOrderDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallOrderDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallOrderDetailsActivityBinding>inflateInternal(inflater, R.layout.mall_order_details_activity, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static MallOrderDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallOrderDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mall_order_details_activity.
    return (MallOrderDetailsActivityBinding)bind(component, view, R.layout.mall_order_details_activity);
  }
}
