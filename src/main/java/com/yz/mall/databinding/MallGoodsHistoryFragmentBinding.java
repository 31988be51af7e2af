/*
 * Declares the typed binding surface for the mall_goods_history_fragment layout. It holds final
 * references to two FlowLayouts, a RecyclerView and a SmartRefreshLayout, plus bindable click and
 * view-model variables that a subclass stores and reacts to. The static inflate and bind overloads
 * all route through ViewDataBinding with that layout id. The overloads without a component
 * argument pass DataBindingUtil's default component. The getters return whatever the setters last
 * stored, which may be null.
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class MallGoodsHistoryFragmentBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.yz.mall.fragment.MallGoodsHistoryFragment.ProxyClick mClick;
    @Bindable
    protected com.yz.mall.viewmodel.state.MallGoodsHistoryViewModel mVm;
    @NonNull
    public final com.yz.common.widget.FlowLayout flowHistory;
    @NonNull
    public final com.yz.common.widget.FlowLayout flowHot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the history
     * implementation passes 3. The view arguments are cast by the subclass from its bindings
     * array.
     */
    protected MallGoodsHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.yz.common.widget.FlowLayout flowHistory, com.yz.common.widget.FlowLayout flowHot,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowHistory = flowHistory;
        this.flowHot = flowHot;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static MallGoodsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallGoodsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false. The returned root is detached, and its
        // layout params come from the layout file alone.
        return (MallGoodsHistoryFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.yz.mall.R.layout.mall_goods_history_fragment, null, false, component);
    }

    @NonNull
    public static MallGoodsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallGoodsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout params and
        // the inflated view is not added to it.
        return (MallGoodsHistoryFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.yz.mall.R.layout.mall_goods_history_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MallGoodsHistoryFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallGoodsHistoryFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that was already inflated from mall_goods_history_fragment; the result is
        // cast to this type.
        return (MallGoodsHistoryFragmentBinding)bind(component, view, com.yz.mall.R.layout.mall_goods_history_fragment);
    }

    @Nullable
    public com.yz.mall.viewmodel.state.MallGoodsHistoryViewModel getVm() {
        return mVm;
    }

    @Nullable
    public com.yz.mall.fragment.MallGoodsHistoryFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * The implementation shown stores the value, sets its dirty bit, notifies BR.click and
     * requests a rebind.
     */
    public abstract void setClick(@Nullable com.yz.mall.fragment.MallGoodsHistoryFragment.ProxyClick click);

    public abstract void setVm(@Nullable com.yz.mall.viewmodel.state.MallGoodsHistoryViewModel vm);

}
