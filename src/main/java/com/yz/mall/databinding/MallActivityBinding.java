/*
 * Gives typed access to the views and variables of the mall_activity layout. The tab layout, the
 * content container and the unread-count text are fixed fields, and a MallViewModel and a
 * MallActivity.ProxyClick are held as bindable variables. Static inflate and bind methods create
 * or wrap the layout. A subclass implements the two abstract setters and decides how changes reach
 * the views; the getters here only return what those setters stored.
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.yz.mall.MallActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallViewModel;

@SuppressWarnings("deprecation")
public abstract class MallActivityBinding extends ViewDataBinding {
  /**
   * Views with ids in the layout, set once in the constructor and not reassigned afterwards.
   */
  @NonNull
  public final CommonTabLayout commonTabLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView msgReadCount;

  /**
   * Written by the subclass setters; null until a setter has run.
   */
  @Bindable
  protected MallViewModel mViewmodel;

  @Bindable
  protected MallActivity.ProxyClick mClick;

  /**
   * The local field count tells the base class how many observable fields the subclass may watch.
   */
  protected MallActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout commonTabLayout, FrameLayout container, TextView msgReadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTabLayout = commonTabLayout;
    this.container = container;
    this.msgReadCount = msgReadCount;
  }

  public abstract void setViewmodel(@Nullable MallViewModel viewmodel);

  @Nullable
  public MallViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable MallActivity.ProxyClick click);

  @Nullable
  public MallActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static MallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallActivityBinding>inflateInternal(inflater, R.layout.mall_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and the caller must add
   * it.
   */
  @NonNull
  public static MallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallActivityBinding>inflateInternal(inflater, R.layout.mall_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from mall_activity; the cast assumes the view came from that
   * layout.
   */
  public static MallActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MallActivityBinding)bind(component, view, R.layout.mall_activity);
  }
}
