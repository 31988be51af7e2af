/*
 * Declares the typed view handles and the two bindable variables for the mall_me_fragment layout,
 * plus the static entry points that create a binding from it. The inflate overloads that take no
 * component fill in the default component and delegate to the variants that take one. Those
 * variants inflate R.layout.mall_me_fragment through ViewDataBinding.inflateInternal, and bind
 * does the same for a view that is already inflated. The setters are abstract, so a subclass
 * writes the protected mVm and mClick fields that the getters return.
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yz.mall.R;
import com.yz.mall.fragment.MallMeFragment;
import com.yz.mall.viewmodel.state.MallMeViewModel;

public abstract class MallMeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView waitCommentTv;

  @NonNull
  public final TextView waitGetTv;

  @NonNull
  public final TextView waitPay;

  @NonNull
  public final TextView waitPayTv;

  @NonNull
  public final TextView waitRefundTv;

  @NonNull
  public final TextView waitSendTv;

  /**
   * Read by the concrete subclass when it binds; getVm returns the last stored value, or null
   * until setVm is first called.
   */
  @Bindable
  protected MallMeViewModel mVm;

  /**
   * Target for the layout's click handling; getClick returns whatever setClick last stored, or
   * null before any call.
   */
  @Bindable
  protected MallMeFragment.ProxyClick mClick;

  /**
   * Each view argument must already be resolved from the inflated layout; they are stored directly
   * in the final fields, and _localFieldCount is passed through so the base class can reserve its
   * observable slots.
   */
  protected MallMeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView title, TextView waitCommentTv, TextView waitGetTv, TextView waitPay,
      TextView waitPayTv, TextView waitRefundTv, TextView waitSendTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.waitCommentTv = waitCommentTv;
    this.waitGetTv = waitGetTv;
    this.waitPay = waitPay;
    this.waitPayTv = waitPayTv;
    this.waitRefundTv = waitRefundTv;
    this.waitSendTv = waitSendTv;
  }

  public abstract void setVm(@Nullable MallMeViewModel vm);

  @Nullable
  public MallMeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MallMeFragment.ProxyClick click);

  @Nullable
  public MallMeFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static MallMeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MallMeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallMeFragmentBinding>inflateInternal(inflater, R.layout.mall_me_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and must be added to a
   * container by the caller.
   */
  @NonNull
  public static MallMeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MallMeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallMeFragmentBinding>inflateInternal(inflater, R.layout.mall_me_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from mall_me_fragment instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static MallMeFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MallMeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MallMeFragmentBinding)bind(component, view, R.layout.mall_me_fragment);
  }
}
