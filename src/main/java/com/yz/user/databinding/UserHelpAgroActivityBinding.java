/*
 * Declares the binding for the help screen layout: one bound TextView, info, plus two bindable
 * variables, a UserViewModel and the screen's click proxy. Subclasses supply the setters and the
 * bind logic; this class stores the variables and exposes getters for them. The static inflate and
 * bind methods all end in ViewDataBinding with R.layout.user_help_agro_activity. The overloads
 * without a component use DataBindingUtil's default one.
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.user.R;
import com.yz.user.UserHelpAgroActivity;
import com.yz.user.viewmodel.state.UserViewModel;

public abstract class UserHelpAgroActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView info;
    /**
     * Read through getVm and set only by a subclass's setVm.
     */
    @Bindable
    protected UserViewModel mVm;
    @Bindable
    protected UserHelpAgroActivity.ProxyClick mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass will track; it is passed
     * straight to the base class.
     */
    protected UserHelpAgroActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView info
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.info = info;
    }
    public abstract void setVm(@Nullable UserViewModel Vm);
    @Nullable
    public UserViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable UserHelpAgroActivity.ProxyClick Click);
    @Nullable
    public UserHelpAgroActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static UserHelpAgroActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root ViewGroup is used for layout parameters, and the view is attached to it only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHelpAgroActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserHelpAgroActivityBinding>inflateInternal(inflater, R.layout.user_help_agro_activity, root, attachToRoot, component);
    }
    @NonNull
    public static UserHelpAgroActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHelpAgroActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<UserHelpAgroActivityBinding>inflateInternal(inflater, R.layout.user_help_agro_activity, null, false, component);
    }
    @NonNull
    public static UserHelpAgroActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHelpAgroActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; the base bind looks up the
        // binding class for that layout id.
        return (UserHelpAgroActivityBinding)bind(component, view, R.layout.user_help_agro_activity);
    }
}
