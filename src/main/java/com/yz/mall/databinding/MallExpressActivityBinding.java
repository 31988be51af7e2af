/*
 * Declares the abstract binding for the express screen's layout: the two views it exposes, the
 * bindable view-model and click-handler slots, and static factories that either inflate the layout
 * or wrap a view that is already inflated. Subclasses implement the setters, while the getters
 * only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yz.mall.MallExpressActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallExpressViewModel;

public abstract class MallExpressActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MallExpressViewModel mVm;

  @Bindable
  protected MallExpressActivity.ProxyClick mClick;

  /**
   * The views arrive already looked up by the subclass, and _localFieldCount tells the base class
   * how many observable fields it may watch.
   */
  protected MallExpressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable MallExpressViewModel vm);

  @Nullable
  public MallExpressViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MallExpressActivity.ProxyClick click);

  @Nullable
  public MallExpressActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallExpressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated factories delegate to the deprecated overloads, passing DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallExpressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallExpressActivityBinding>inflateInternal(inflater, R.layout.mall_express_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallExpressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallExpressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<MallExpressActivityBinding>inflateInternal(inflater, R.layout.mall_express_activity, null, false, component);
  }

  @NonNull
  public static MallExpressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallExpressActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from mall_express_activity, because bind looks up
    // the binding class by that layout id.
    return ((MallExpressActivityBinding)bind(component, view, R.layout.mall_express_activity));
  }
}
