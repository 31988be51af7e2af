/*
 * Declares the binding type for the mall_order_comment_activity layout. It exposes four views
 * given by a subclass constructor: a goods name TextView, an ImageView, a BaseRatingBar and a
 * RecyclerView. It also holds the bindable vm and click variables that subclasses store through
 * the abstract setters. The static inflate overloads build views and binding from the layout
 * resource. The bind overloads wrap a view already inflated from that layout. Each overload
 * without a component uses DataBindingUtil.getDefaultComponent().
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

import com.yz.mall.MallOrderCommentActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallOrderCommentViewModel;

public abstract class MallOrderCommentActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView goodsName;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final com.willy.ratingbar.BaseRatingBar rating;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The vm here is a MallOrderCommentViewModel, not the MallViewModel used by the other mall
     * layouts.
     */
    @Bindable
    protected MallOrderCommentViewModel mVm;
    /**
     * Both bindable fields are protected so that subclass setters can write them. The getters
     * return the last stored value, or null before any set.
     */
    @Bindable
    protected MallOrderCommentActivity.ProxyClick mClick;

    protected MallOrderCommentActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.TextView goodsName,
        android.widget.ImageView image, com.willy.ratingbar.BaseRatingBar rating,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        // _localFieldCount tells the base class how many observable fields this binding will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsName = goodsName;
        this.image = image;
        this.rating = rating;
        // The four view fields are final and set only here, so they stay fixed for the life of the
        // binding.
        this.recyclerView = recyclerView;
    }
    public abstract void setVm(@Nullable MallOrderCommentViewModel vm);
    @Nullable
    public MallOrderCommentViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable MallOrderCommentActivity.ProxyClick click);
    @Nullable
    public MallOrderCommentActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static MallOrderCommentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root. A null root leaves it without parent
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static MallOrderCommentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MallOrderCommentActivityBinding>inflateInternal(inflater, R.layout.mall_order_comment_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MallOrderCommentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static MallOrderCommentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the view is returned detached and without parent layout
        // parameters.
        return ViewDataBinding.<MallOrderCommentActivityBinding>inflateInternal(inflater, R.layout.mall_order_comment_activity, null, false, component);
    }
    public static MallOrderCommentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MallOrderCommentActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from mall_order_comment_activity, because
        // that layout ID decides which binding class is built.
        return (MallOrderCommentActivityBinding) bind(component, view, R.layout.mall_order_comment_activity);
    }
}
