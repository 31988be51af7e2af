/*
 * Declares the typed binding for pay_mall_activity: callers get one by inflating the layout or
 * binding an existing view, then set vm and click. The setters are left to the subclass, which
 * also marks work for a rebind, while the getters here just return the stored fields.
 */
package com.yz.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.pay.PayMallActivity;
import com.yz.pay.R;
import com.yz.pay.viewmodel.state.PayMallViewModel;

/**
 * The view with id price in pay_mall_activity; vm and click are the layout's bindable variables.
 */
public abstract class PayMallActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @Bindable
  protected PayMallViewModel mVm;

  @Bindable
  protected PayMallActivity.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observed-field slots to reserve; the subclass
   * passes 8.
   */
  protected PayMallActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
  }

  /**
   * Abstract because setting vm must also flag the dependent views for refresh, which only the
   * subclass tracks.
   */
  public abstract void setVm(@Nullable PayMallViewModel vm);

  @Nullable
  public PayMallViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PayMallActivity.ProxyClick click);

  @Nullable
  public PayMallActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static PayMallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayMallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayMallActivityBinding>inflateInternal(inflater, R.layout.pay_mall_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PayMallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayMallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result is not attached, and layout params from a parent are not applied.
    return ViewDataBinding.<PayMallActivityBinding>inflateInternal(inflater, R.layout.pay_mall_activity, null, false, component);
  }

  public static PayMallActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayMallActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view whose tag belongs to another layout fails in the mapper with
    // IllegalArgumentException rather than returning a wrong type.
    return (PayMallActivityBinding)bind(component, view, R.layout.pay_mall_activity);
  }
}
