/*
 * Declares the binding for the mall_refund_activity layout: it exposes the recyclerView and
 * refreshLayout views and holds the bindable vm and click variables, while a concrete subclass
 * supplies setVm and setClick. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.mall_refund_activity, and the short forms
 * fill in DataBindingUtil's default component.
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

import com.yz.mall.MallRefundActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallViewModel;

public abstract class MallRefundActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Written only by the subclass's setVm; getVm returns whatever was stored, possibly null.
     */
    @Bindable
    protected MallViewModel mVm;
    @Bindable
    protected MallRefundActivity.ProxyClick mClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    protected MallRefundActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setVm(@Nullable MallViewModel vm);
    @Nullable
    public MallViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable MallRefundActivity.ProxyClick click);
    @Nullable
    public MallRefundActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static MallRefundActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallRefundActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallRefundActivityBinding>inflateInternal(inflater, R.layout.mall_refund_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MallRefundActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallRefundActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<MallRefundActivityBinding>inflateInternal(inflater, R.layout.mall_refund_activity, null, false, component);
    }
    public static MallRefundActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallRefundActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MallRefundActivityBinding)bind(component, view, R.layout.mall_refund_activity);
    }
}
