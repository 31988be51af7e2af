/*
 * Base binding for the mall_store_goods_fragment layout, giving its RecyclerView and
 * SmartRefreshLayout and holding a MallStoreDetailsViewModel and a goods-fragment ProxyClick. The
 * inflate and bind factories go through ViewDataBinding with this layout id. A layout-specific
 * subclass implements setVm and setClick.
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
import com.yz.mall.fragment.MallStoreGoodsFragment;
import com.yz.mall.viewmodel.state.MallStoreDetailsViewModel;

public abstract class MallStoreGoodsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * This is the same view-model type the store-details activity binding uses; the value is set
     * through the subclass's setVm.
     */
    @Bindable
    protected MallStoreDetailsViewModel mVm;
    @Bindable
    protected MallStoreGoodsFragment.ProxyClick mClick;

    /**
     * Views come already resolved from the subclass constructor; _localFieldCount tells
     * ViewDataBinding how many observable slots to reserve.
     */
    protected MallStoreGoodsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setVm(@Nullable MallStoreDetailsViewModel vm);
    public abstract void setClick(@Nullable MallStoreGoodsFragment.ProxyClick click);

    public MallStoreDetailsViewModel getVm() {
        return mVm;
    }

    public MallStoreGoodsFragment.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static MallStoreGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallStoreGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.mall_store_goods_fragment under root and attaches it only if
        // attachToRoot is true.
        return ViewDataBinding.<MallStoreGoodsFragmentBinding>inflateInternal(inflater, R.layout.mall_store_goods_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MallStoreGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallStoreGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout params from a container are not applied and the caller
        // attaches the root.
        return ViewDataBinding.<MallStoreGoodsFragmentBinding>inflateInternal(inflater, R.layout.mall_store_goods_fragment, null, false, component);
    }
    public static MallStoreGoodsFragmentBinding bind(@NonNull View view) {
        // For a view inflated elsewhere from mall_store_goods_fragment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallStoreGoodsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the subclass, which makes this downcast valid.
        return (MallStoreGoodsFragmentBinding)bind(component, view, R.layout.mall_store_goods_fragment);
    }
}
