/*
 * Declares the binding for the mall_msg_fragment layout: public handles to its list and refresh
 * container, the bindable view model and click-handler variables, and static factories. The
 * inflate overloads that take no component supply the default component and end in
 * ViewDataBinding.inflateInternal with R.layout.mall_msg_fragment, while bind wraps a view
 * inflated from that layout. The setters are abstract, so a subclass stores mVm and mClick, and
 * the getters return whatever it stored, or null before any call.
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yz.mall.R;
import com.yz.mall.fragment.MallMsgFragment;
import com.yz.mall.viewmodel.state.MallViewModel;

public abstract class MallMsgFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until a subclass's setVm stores a value, and getVm returns it unchanged.
   */
  @Bindable
  protected MallViewModel mVm;

  @Bindable
  protected MallMsgFragment.ProxyClick mClick;

  /**
   * Only the list and the refresh container get public handles; _localFieldCount is passed through
   * for the base class's observable slots.
   */
  protected MallMsgFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable MallViewModel vm);

  @Nullable
  public MallViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MallMsgFragment.ProxyClick click);

  @Nullable
  public MallMsgFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated hierarchy joins root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static MallMsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MallMsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallMsgFragmentBinding>inflateInternal(inflater, R.layout.mall_msg_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static MallMsgFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MallMsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallMsgFragmentBinding>inflateInternal(inflater, R.layout.mall_msg_fragment, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the view is expected to come from
   * mall_msg_fragment.
   */
  @NonNull
  public static MallMsgFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MallMsgFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MallMsgFragmentBinding)bind(component, view, R.layout.mall_msg_fragment);
  }
}
