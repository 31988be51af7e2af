/*
 * Declares the binding for the mall_refund_details_activity layout, exposing twenty views as final
 * fields plus bindable vm and click variables for a concrete subclass to set. The constructor
 * stores each view passed in, so a subclass must pass the views in this parameter order. Every
 * static inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.mall_refund_details_activity, and the short forms use DataBindingUtil's default
 * component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.MallRefundDetailsActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallRefundDetailsViewModel;

public abstract class MallRefundDetailsActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView attr;
    @NonNull
    public final TextView centerBtn;
    @NonNull
    public final TextView detailsTv;
    @NonNull
    public final TextView expressName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout goodsCL;
    @NonNull
    public final TextView goodsName;
    @NonNull
    public final TextView goodsPrice;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView leftBtn;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final ImageView otherTag;
    @NonNull
    public final TextView reasonTv;
    @NonNull
    public final TextView refundPrice;
    @NonNull
    public final TextView rightBtn;
    @NonNull
    public final TextView selfTag;
    @NonNull
    public final ImageView stateImage;
    @NonNull
    public final LinearLayout storeLL;
    @NonNull
    public final TextView storeName;
    @NonNull
    public final TextView typeTv;
    /**
     * Set only through the subclass's setVm; getVm returns it as stored, possibly null.
     */
    @Bindable
    protected MallRefundDetailsViewModel mVm;
    /**
     * Read by getClick; setting it goes through the abstract setClick.
     */
    @Bindable
    protected MallRefundDetailsActivity.ProxyClick mClick;

    /**
     * Views arrive in alphabetical order of field name; swapping two arguments of the same type
     * would still compile but would store the wrong view in a field.
     */
    protected MallRefundDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amount, TextView attr, TextView centerBtn, TextView detailsTv, TextView expressName,
        ConstraintLayout goodsCL, TextView goodsName, TextView goodsPrice, ImageView image, TextView leftBtn,
        View line, ImageView otherTag, TextView reasonTv, TextView refundPrice, TextView rightBtn, TextView selfTag,
        ImageView stateImage, LinearLayout storeLL, TextView storeName, TextView typeTv) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.attr = attr;
        this.centerBtn = centerBtn;
        this.detailsTv = detailsTv;
        this.expressName = expressName;
        this.goodsCL = goodsCL;
        this.goodsName = goodsName;
        this.goodsPrice = goodsPrice;
        this.image = image;
        this.leftBtn = leftBtn;
        this.line = line;
        this.otherTag = otherTag;
        this.reasonTv = reasonTv;
        this.refundPrice = refundPrice;
        this.rightBtn = rightBtn;
        this.selfTag = selfTag;
        this.stateImage = stateImage;
        this.storeLL = storeLL;
        this.storeName = storeName;
        this.typeTv = typeTv;
    }
    public abstract void setVm(@Nullable MallRefundDetailsViewModel vm);
    @Nullable
    public MallRefundDetailsViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable MallRefundDetailsActivity.ProxyClick click);
    @Nullable
    public MallRefundDetailsActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static MallRefundDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallRefundDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallRefundDetailsActivityBinding>inflateInternal(inflater, R.layout.mall_refund_details_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MallRefundDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallRefundDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the root view itself.
        return ViewDataBinding.<MallRefundDetailsActivityBinding>inflateInternal(inflater, R.layout.mall_refund_details_activity, null, false, component);
    }
    public static MallRefundDetailsActivityBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallRefundDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MallRefundDetailsActivityBinding)bind(component, view, R.layout.mall_refund_details_activity);
    }
}
