/*
 * Base binding for the mall_store_fav_activity layout, exposing its RecyclerView and
 * SmartRefreshLayout and holding the vm and click variables. The static inflate and bind methods
 * go through ViewDataBinding, which creates the layout-specific subclass that implements setVm and
 * setClick.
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

import com.yz.mall.MallStoreFavActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallViewModel;

public abstract class MallStoreFavActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Written by the subclass's setVm; the getter returns whatever was last set, null by default.
     */
    @Bindable
    protected MallViewModel mVm;
    /**
     * Used by the subclass when a bound click fires.
     */
    @Bindable
    protected MallStoreFavActivity.ProxyClick mClick;

    /**
     * The subclass passes views already found in the layout, so these fields are non-null for the
     * life of the binding.
     */
    protected MallStoreFavActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setVm(@Nullable MallViewModel vm);
    public abstract void setClick(@Nullable MallStoreFavActivity.ProxyClick click);

    public MallViewModel getVm() {
        return mVm;
    }

    public MallStoreFavActivity.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static MallStoreFavActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; null is allowed when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallStoreFavActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.mall_store_fav_activity, attaching it to root only when attachToRoot
        // is true.
        return ViewDataBinding.<MallStoreFavActivityBinding>inflateInternal(inflater, R.layout.mall_store_fav_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MallStoreFavActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallStoreFavActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<MallStoreFavActivityBinding>inflateInternal(inflater, R.layout.mall_store_fav_activity, null, false, component);
    }
    public static MallStoreFavActivityBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; the view must come from mall_store_fav_activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallStoreFavActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding's subclass.
        return (MallStoreFavActivityBinding)bind(component, view, R.layout.mall_store_fav_activity);
    }
}
