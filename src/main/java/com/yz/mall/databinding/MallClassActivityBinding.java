/*
 * Declares the typed view handles and the bindable variables for the mall class screen layout, and
 * offers the entry points that inflate or bind it. Every inflate overload ends in inflateInternal
 * with R.layout.mall_class_activity, and the shorter forms supply DataBindingUtil's default
 * component. The bind overloads cast the base bind result for that same layout. The vm and click
 * setters are abstract, so the concrete subclass decides how storing them marks the binding for a
 * rebind, while the getters only return the protected fields.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yz.mall.MallClassActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallClassViewModel;

public abstract class MallClassActivityBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;


    /**
     * Screen state that the subclass reads during executeBindings; while it is null, every bound
     * value falls back to zero.
     */
    @Bindable
    protected MallClassViewModel mVm;

    /**
     * Target of the view click callbacks. It is read at click time, so while it is null, clicks do
     * nothing.
     */
    @Bindable
    protected MallClassActivity.ProxyClick mClick;
    /**
     * _localFieldCount tells the base how many observable slots the subclass registers; the two
     * views arrive already found by mapBindings.
     */
    protected MallClassActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Abstract so that the concrete binding can flag the change and request a rebind; the getter
     * below only reads mVm.
     */
    public abstract void setVm(@Nullable MallClassViewModel vm);

    @Nullable
    public MallClassViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable MallClassActivity.ProxyClick click);

    @Nullable
    public MallClassActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static MallClassActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallClassActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; the generic cast relies on this layout
        // resource belonging to this binding type.
        return ViewDataBinding.<MallClassActivityBinding>inflateInternal(inflater, R.layout.mall_class_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MallClassActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallClassActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is left unattached for the
        // caller to add.
        return ViewDataBinding.<MallClassActivityBinding>inflateInternal(inflater, R.layout.mall_class_activity, null, false, component);
    }
    @NonNull
    public static MallClassActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallClassActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a mall_class_activity layout for this cast to hold.
        return (MallClassActivityBinding)bind(component, view, R.layout.mall_class_activity);
    }
}
