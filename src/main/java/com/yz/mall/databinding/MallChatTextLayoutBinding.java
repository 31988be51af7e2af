/*
 * Holds typed references to the views of the mall_chat_text_layout layout and offers static
 * factories that either inflate that layout or attach to an already inflated view. Each factory
 * ends in ViewDataBinding's inflateInternal or bind with the layout id, and the resulting object's
 * view fields are filled once through the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.R;

/**
 * Abstract base: the concrete binding supplies the views found in the layout and passes them up
 * through the constructor.
 */
public abstract class MallChatTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsAttr;

  @NonNull
  public final LinearLayout goodsAttrLL;

  @NonNull
  public final ConstraintLayout goodsCl;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsTitle;

  @NonNull
  public final TextView leftDetails;

  @NonNull
  public final ImageView leftImg;

  @NonNull
  public final ConstraintLayout orderCl;

  @NonNull
  public final ImageView orderGoodsImg;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderState;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView rightDetails;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final ImageView storeLogo;

  @NonNull
  public final TextView storeTitle;

  @NonNull
  public final TextView userName;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the concrete
   * binding can watch. Each view argument is stored unchanged in the field of the same name.
   */
  protected MallChatTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsAttr, LinearLayout goodsAttrLL, ConstraintLayout goodsCl, ImageView goodsImg,
      TextView goodsTitle, TextView leftDetails, ImageView leftImg, ConstraintLayout orderCl,
      ImageView orderGoodsImg, TextView orderNo, TextView orderPrice, TextView orderState,
      TextView orderTime, TextView orderTitle, TextView price, TextView rightDetails,
      ImageView rightImg, ImageView storeLogo, TextView storeTitle, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsAttr = goodsAttr;
    this.goodsAttrLL = goodsAttrLL;
    this.goodsCl = goodsCl;
    this.goodsImg = goodsImg;
    this.goodsTitle = goodsTitle;
    this.leftDetails = leftDetails;
    this.leftImg = leftImg;
    this.orderCl = orderCl;
    this.orderGoodsImg = orderGoodsImg;
    this.orderNo = orderNo;
    this.orderPrice = orderPrice;
    this.orderState = orderState;
    this.orderTime = orderTime;
    this.orderTitle = orderTitle;
    this.price = price;
    this.rightDetails = rightDetails;
    this.rightImg = rightImg;
    this.storeLogo = storeLogo;
    this.storeTitle = storeTitle;
    this.userName = userName;
  }

  @NonNull
  public static MallChatTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallChatTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: when true, the inflated layout is added to root.
    return ViewDataBinding.<MallChatTextLayoutBinding>inflateInternal(inflater, R.layout.mall_chat_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MallChatTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallChatTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means layout parameters from a parent are not applied.
    return ViewDataBinding.<MallChatTextLayoutBinding>inflateInternal(inflater, R.layout.mall_chat_text_layout, null, false, component);
  }

  public static MallChatTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallChatTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree for mall_chat_text_layout and casts the result to this type.
    return (MallChatTextLayoutBinding)bind(component, view, R.layout.mall_chat_text_layout);
  }
}
