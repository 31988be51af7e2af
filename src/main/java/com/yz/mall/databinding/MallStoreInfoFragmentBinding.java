/*
 * Base binding for the mall_store_info_fragment layout, giving seven TextViews for the store's
 * details and holding a MallStoreDetailsViewModel and an info-fragment ProxyClick. Instances come
 * from the static inflate or bind methods through ViewDataBinding. The concrete subclass
 * implements setVm and setClick and fills in any bound text.
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.R;
import com.yz.mall.fragment.MallStoreInfoFragment;
import com.yz.mall.viewmodel.state.MallStoreDetailsViewModel;

public abstract class MallStoreInfoFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;
    /**
     * A TextView despite the name, so it can show text but not an image.
     */
    @NonNull
    public final TextView image;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView storeName;
    @NonNull
    public final TextView telephone;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView userName;
    /**
     * Shares its view-model type with the store-details and goods bindings; set through the
     * subclass.
     */
    @Bindable
    protected MallStoreDetailsViewModel mVm;
    @Bindable
    protected MallStoreInfoFragment.ProxyClick mClick;

    /**
     * The seven views come in a fixed order from the subclass; swapping two arguments of the same
     * type would compile and leave the fields mismatched.
     */
    protected MallStoreInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address, TextView image, TextView phone, TextView storeName, TextView telephone
        , TextView time, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.image = image;
        this.phone = phone;
        this.storeName = storeName;
        this.telephone = telephone;
        this.time = time;
        this.userName = userName;
    }
    public abstract void setVm(@Nullable MallStoreDetailsViewModel vm);
    public abstract void setClick(@Nullable MallStoreInfoFragment.ProxyClick click);

    public MallStoreDetailsViewModel getVm() {
        return mVm;
    }

    public MallStoreInfoFragment.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static MallStoreInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallStoreInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.mall_store_info_fragment, attaching it to root only if attachToRoot is
        // true.
        return ViewDataBinding.<MallStoreInfoFragmentBinding>inflateInternal(inflater, R.layout.mall_store_info_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MallStoreInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallStoreInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller places the root view.
        return ViewDataBinding.<MallStoreInfoFragmentBinding>inflateInternal(inflater, R.layout.mall_store_info_fragment, null, false, component);
    }
    public static MallStoreInfoFragmentBinding bind(@NonNull View view) {
        // For a view already inflated from mall_store_info_fragment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MallStoreInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because this layout id maps to this class's subclass.
        return (MallStoreInfoFragmentBinding)bind(component, view, R.layout.mall_store_info_fragment);
    }
}
