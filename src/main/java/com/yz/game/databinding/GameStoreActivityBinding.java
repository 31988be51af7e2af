/*
 * Declares the store screen's binding. It exposes the RecyclerView and holds a view model and a
 * click handler as bindable variables, whose setters are left abstract. Every static inflate and
 * bind factory works on the game_store_activity layout. The overloads without a component pass
 * DataBindingUtil's default component.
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

import com.yz.game.GameStoreActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameStoreViewModel;

public abstract class GameStoreActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected GameStoreViewModel mViewmodel;
    @Bindable
    protected GameStoreActivity.ProxyClick mClick;

    /**
     * _localFieldCount is the number of observable fields the implementing class will track,
     * passed straight to ViewDataBinding.
     */
    protected GameStoreActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * The getter below only returns mViewmodel, so it shows whatever the implementing setter
     * stored there, or null before any set.
     */
    public abstract void setViewmodel(@Nullable GameStoreViewModel viewmodel);

    @Nullable
    public GameStoreViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setClick(@Nullable GameStoreActivity.ProxyClick click);

    @Nullable
    public GameStoreActivity.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static GameStoreActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameStoreActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates game_store_activity into root as asked and returns the binding
        // for the inflated views.
        return ViewDataBinding.<GameStoreActivityBinding>inflateInternal(inflater, R.layout.game_store_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GameStoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameStoreActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<GameStoreActivityBinding>inflateInternal(inflater, R.layout.game_store_activity, null, false, component);
    }

    @NonNull
    public static GameStoreActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameStoreActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects that view to come from
        // game_store_activity.
        return (GameStoreActivityBinding)bind(component, view, R.layout.game_store_activity);
    }
}
