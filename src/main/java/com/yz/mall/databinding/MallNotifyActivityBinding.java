/*
 * Declares the binding type for the mall_notify_activity layout. It holds the refresh layout and
 * recycler view that a subclass constructor hands in, plus the bindable vm and click variables,
 * which subclasses store through the abstract setters. The static inflate overloads build the view
 * tree and its binding from the layout resource. The bind overloads attach a binding to a view
 * that was already inflated from that layout. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.yz.mall.MallNotifyActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallViewModel;

public abstract class MallNotifyActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * These fields are protected so that subclass setters can write them. The getters return
     * whatever was last stored, or null before any set.
     */
    @Bindable
    protected MallViewModel mVm;
    @Bindable
    protected MallNotifyActivity.ProxyClick mClick;

    protected MallNotifyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        // _localFieldCount is how many observable fields the base class watches; the Impl subclass
        // in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setVm(@Nullable MallViewModel vm);
    @Nullable
    public MallViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable MallNotifyActivity.ProxyClick click);
    @Nullable
    public MallNotifyActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static MallNotifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static MallNotifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallNotifyActivityBinding>inflateInternal(inflater, R.layout.mall_notify_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MallNotifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static MallNotifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the view comes back unattached and without parent layout
        // parameters.
        return ViewDataBinding.<MallNotifyActivityBinding>inflateInternal(inflater, R.layout.mall_notify_activity, null, false, component);
    }
    public static MallNotifyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MallNotifyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from mall_notify_activity, since the
        // layout ID given here selects which binding class is built.
        return (MallNotifyActivityBinding) bind(component, view, R.layout.mall_notify_activity);
    }
}
