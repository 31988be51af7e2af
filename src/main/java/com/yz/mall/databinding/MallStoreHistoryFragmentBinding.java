/*
 * Base binding for the mall_store_history_fragment layout, giving its RecyclerView and
 * SmartRefreshLayout and holding a MallStoreHistoryViewModel and a history-fragment ProxyClick.
 * Callers obtain an instance through the static inflate or bind methods, which route through
 * ViewDataBinding with this layout id. The concrete subclass supplies setVm and setClick and
 * decides which views react to them.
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
import com.yz.mall.fragment.MallStoreHistoryFragment;
import com.yz.mall.viewmodel.state.MallStoreHistoryViewModel;

public abstract class MallStoreHistoryFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Stored by the subclass's setVm; getVm returns null until a view model is set.
     */
    @Bindable
    protected MallStoreHistoryViewModel mVm;
    @Bindable
    protected MallStoreHistoryFragment.ProxyClick mClick;

    /**
     * Both views are passed in by the subclass after mapping the layout, so the fields are
     * non-null once construction finishes.
     */
    protected MallStoreHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setVm(@Nullable MallStoreHistoryViewModel vm);
    public abstract void setClick(@Nullable MallStoreHistoryFragment.ProxyClick click);

    public MallStoreHistoryViewModel getVm() {
        return mVm;
    }

    public MallStoreHistoryFragment.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static MallStoreHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, which may be null if none was configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallStoreHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.mall_store_history_fragment, attaching it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<MallStoreHistoryFragmentBinding>inflateInternal(inflater, R.layout.mall_store_history_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MallStoreHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallStoreHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and the caller must add it.
        return ViewDataBinding.<MallStoreHistoryFragmentBinding>inflateInternal(inflater, R.layout.mall_store_history_fragment, null, false, component);
    }
    public static MallStoreHistoryFragmentBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from mall_store_history_fragment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallStoreHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The downcast depends on the layout id choosing this class's subclass.
        return (MallStoreHistoryFragmentBinding)bind(component, view, R.layout.mall_store_history_fragment);
    }
}
