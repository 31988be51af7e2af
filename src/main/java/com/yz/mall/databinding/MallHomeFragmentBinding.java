/*
 * Declares the typed binding surface for the mall_home_fragment layout. It holds final references
 * to a banner, a NestedScrollView, the recommend TextView, two RecyclerViews, a SmartRefreshLayout
 * and the top LinearLayout, plus bindable click and view-model variables. The static inflate and
 * bind overloads route through ViewDataBinding with that layout id. The overloads without a
 * component pass DataBindingUtil's default component. A subclass fills the view fields through the
 * constructor and implements the two setters.
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class MallHomeFragmentBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so the implementing subclass can store into it; it is read back through
     * getClick().
     */
    @Bindable
    protected com.yz.mall.fragment.MallHomeFragment.ProxyClick mClick;
    @Bindable
    protected com.yz.mall.viewmodel.state.MallViewModel mVm;
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsView;
    @NonNull
    public final android.widget.TextView recommend;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvClass;
    @NonNull
    public final android.widget.LinearLayout top;

    /**
     * The subclass supplies each view by casting entries of its mapped bindings array.
     * _localFieldCount tells the base class how many observable slots to track.
     */
    protected MallHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.youth.banner.Banner banner, androidx.core.widget.NestedScrollView nsView,
        android.widget.TextView recommend, androidx.recyclerview.widget.RecyclerView recyclerView,
        com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
        androidx.recyclerview.widget.RecyclerView rvClass, android.widget.LinearLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.nsView = nsView;
        this.recommend = recommend;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rvClass = rvClass;
        this.top = top;
    }

    @NonNull
    public static MallHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached (null parent, attachToRoot false), so the root's layout params come
        // only from the layout file.
        return (MallHomeFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.yz.mall.R.layout.mall_home_fragment, null, false, component);
    }

    @NonNull
    public static MallHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout params and
        // the inflated view is not added to it.
        return (MallHomeFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.yz.mall.R.layout.mall_home_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MallHomeFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallHomeFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for a view that was already inflated from
        // mall_home_fragment, then casts it to this type.
        return (MallHomeFragmentBinding)bind(component, view, com.yz.mall.R.layout.mall_home_fragment);
    }

    @Nullable
    public com.yz.mall.viewmodel.state.MallViewModel getVm() {
        return mVm;
    }

    @Nullable
    public com.yz.mall.fragment.MallHomeFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Abstract so the layout's implementation decides which dirty bits a new value marks and
     * whether a rebind follows.
     */
    public abstract void setClick(@Nullable com.yz.mall.fragment.MallHomeFragment.ProxyClick click);

    public abstract void setVm(@Nullable com.yz.mall.viewmodel.state.MallViewModel vm);

}
