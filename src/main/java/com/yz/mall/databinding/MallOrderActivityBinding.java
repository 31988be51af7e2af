/*
 * Declares the binding type for the mall_order_activity layout. It holds a SlidingTabLayout and a
 * ViewPager given by a subclass constructor, along with the bindable vm and click variables, which
 * subclasses store through the abstract setters. The static inflate overloads create the views and
 * binding from the layout resource. The bind overloads attach a binding to a view already inflated
 * from it. Each overload without a component falls back to DataBindingUtil.getDefaultComponent().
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

import com.yz.mall.MallOrderActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallViewModel;

public abstract class MallOrderActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPage;
    /**
     * These fields are protected so that subclass setters can write them. The getters hand back
     * the last stored value, or null before any set.
     */
    @Bindable
    protected MallViewModel mVm;
    @Bindable
    protected MallOrderActivity.ProxyClick mClick;

    protected MallOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.flyco.tablayout.SlidingTabLayout tabLayout,
        androidx.viewpager.widget.ViewPager viewPage) {
        // _localFieldCount is the number of observable fields the base class tracks; the Impl
        // subclass in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPage = viewPage;
    }
    public abstract void setVm(@Nullable MallViewModel vm);
    @Nullable
    public MallViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable MallOrderActivity.ProxyClick click);
    @Nullable
    public MallOrderActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static MallOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root. A null root leaves it without parent layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static MallOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallOrderActivityBinding>inflateInternal(inflater, R.layout.mall_order_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MallOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static MallOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false returns a detached view.
        return ViewDataBinding.<MallOrderActivityBinding>inflateInternal(inflater, R.layout.mall_order_activity, null, false, component);
    }
    public static MallOrderActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MallOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from mall_order_activity, because that layout ID
        // picks the binding class.
        return (MallOrderActivityBinding) bind(component, view, R.layout.mall_order_activity);
    }
}
