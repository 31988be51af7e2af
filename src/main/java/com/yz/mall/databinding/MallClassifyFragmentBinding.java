/*
 * Declares the typed view handles and the two bindable variables for the mall classify fragment
 * layout, plus the factory methods that inflate or bind it. Two RecyclerViews, three TextViews and
 * a ConstraintLayout arrive already resolved and are kept as public final fields. Every inflate
 * overload ends in inflateInternal with R.layout.mall_classify_fragment, the shorter forms
 * supplying DataBindingUtil's default component, and bind casts the base bind result for the same
 * layout. Storing vm and click is left to the abstract setters, so a subclass decides how a change
 * marks the binding for a rebind; the getters only return the protected fields.
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yz.mall.R;
import com.yz.mall.fragment.MallClassifyFragment;
import com.yz.mall.viewmodel.state.MallViewModel;

public abstract class MallClassifyFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView childView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView searchBtn;
    @NonNull
    public final TextView secondTitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout top;


    /**
     * Screen state for this layout; it is null until setVm is called.
     */
    @Bindable
    protected MallViewModel mVm;

    /**
     * Click target for this layout; it is null until setClick is called.
     */
    @Bindable
    protected MallClassifyFragment.ProxyClick mClick;
    /**
     * A subclass must pass its mapped views in exactly this parameter order, and _localFieldCount
     * is handed on unchanged to the base.
     */
    protected MallClassifyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView childView, RecyclerView recyclerView, TextView searchBtn, TextView secondTitle, TextView title, ConstraintLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childView = childView;
        this.recyclerView = recyclerView;
        this.searchBtn = searchBtn;
        this.secondTitle = secondTitle;
        this.title = title;
        this.top = top;
    }
    /**
     * Abstract so that the concrete binding can record the change and request a rebind; getVm
     * below only reads mVm.
     */
    public abstract void setVm(@Nullable MallViewModel vm);

    @Nullable
    public MallViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable MallClassifyFragment.ProxyClick click);

    @Nullable
    public MallClassifyFragment.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static MallClassifyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallClassifyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; the generic cast relies on this layout
        // resource belonging to this binding type.
        return ViewDataBinding.<MallClassifyFragmentBinding>inflateInternal(inflater, R.layout.mall_classify_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MallClassifyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallClassifyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is left unattached for the
        // caller to add.
        return ViewDataBinding.<MallClassifyFragmentBinding>inflateInternal(inflater, R.layout.mall_classify_fragment, null, false, component);
    }
    @NonNull
    public static MallClassifyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallClassifyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a mall_classify_fragment layout for this cast to hold.
        return (MallClassifyFragmentBinding)bind(component, view, R.layout.mall_classify_fragment);
    }
}
