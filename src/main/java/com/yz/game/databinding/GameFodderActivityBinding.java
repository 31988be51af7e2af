/*
 * Declares the bound recycler view and the viewmodel and click variables for the
 * game_fodder_activity layout, plus static factories that build a binding by inflating that layout
 * or by binding a view tree already inflated from it. The setters are abstract and left to the
 * subclass that does the actual binding.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yz.game.GameFodderActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GameFodderActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected GameViewModel mViewmodel;
    @Bindable
    protected GameFodderActivity.ProxyClick mClick;
    /**
     * _localFieldCount tells the base class how many observable ids the subclass will register.
     */
    protected GameFodderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewmodel(@Nullable GameViewModel viewmodel);
    @Nullable
    public GameViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setClick(@Nullable GameFodderActivity.ProxyClick click);
    @Nullable
    public GameFodderActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static GameFodderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the
        // deprecated ones, which do the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFodderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameFodderActivityBinding>inflateInternal(inflater, R.layout.game_fodder_activity, root, attachToRoot, component);
    }
    @NonNull
    public static GameFodderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFodderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is attached nowhere, and
        // the caller must add it to a parent.
        return ViewDataBinding.<GameFodderActivityBinding>inflateInternal(inflater, R.layout.game_fodder_activity, null, false, component);
    }
    public static GameFodderActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFodderActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree inflated from R.layout.game_fodder_activity instead of
        // inflating a new one.
        return (GameFodderActivityBinding)bind(component, view, R.layout.game_fodder_activity);
    }
}
