/*
 * Abstract data binding for the pay_activity layout. It holds the code input, the payTotal and
 * submit text views, and two bindable variables, a PayViewModel and a PayActivity.ProxyClick. The
 * static factories build an instance either by inflating the layout or by attaching to a view
 * already inflated. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated ones. Subclasses implement the two setters, and the getters return the stored
 * fields.
 */
package com.yz.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.pay.PayActivity;
import com.yz.pay.R;
import com.yz.pay.viewmodel.state.PayViewModel;

public abstract class PayActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final TextView payTotal;

  @NonNull
  public final TextView submit;

  @Bindable
  protected PayViewModel mVm;

  @Bindable
  protected PayActivity.ProxyClick mClick;

  protected PayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code, TextView payTotal, TextView submit) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.payTotal = payTotal;
    this.submit = submit;
  }

  public abstract void setVm(@Nullable PayViewModel vm);

  @Nullable
  public PayViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PayActivity.ProxyClick click);

  @Nullable
  public PayActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<PayActivityBinding>inflateInternal(inflater, R.layout.pay_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<PayActivityBinding>inflateInternal(inflater, R.layout.pay_activity, null, false, component);
  }

  public static PayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic binding that the base class finds or creates for this view and
    // layout id.
    return (PayActivityBinding)bind(component, view, R.layout.pay_activity);
  }
}
