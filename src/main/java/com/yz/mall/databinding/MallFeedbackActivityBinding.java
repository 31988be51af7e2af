/*
 * Declares the abstract binding for R.layout.mall_feedback_activity. It holds the bindable view
 * model and click handler, leaves their setters to a subclass, and offers static factories. The
 * inflate overloads without a component forward to the ones that take DataBindingUtil's default
 * component; bind attaches to a view already inflated from that layout.
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.MallFeedbackActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallFeedbackViewModel;

/**
 * 反馈
 */
public abstract class MallFeedbackActivityBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm; getVm just returns it.
   */
  @Bindable
  protected MallFeedbackViewModel mVm;

  @Bindable
  protected MallFeedbackActivity.ProxyClick mClick;

  /**
   * _localFieldCount is how many observable fields the concrete binding can watch.
   */
  protected MallFeedbackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MallFeedbackViewModel vm);

  public MallFeedbackViewModel getVm() {
    return mVm;
  }

  /**
   * Setting the handler through this method rather than the field is what lets the implementation
   * mark it dirty and notify BR.click.
   */
  public abstract void setClick(@Nullable MallFeedbackActivity.ProxyClick click);

  public MallFeedbackActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<MallFeedbackActivityBinding>inflateInternal(inflater, R.layout.mall_feedback_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<MallFeedbackActivityBinding>inflateInternal(inflater, R.layout.mall_feedback_activity, null, false, component);
  }

  public static MallFeedbackActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallFeedbackActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the feedback layout, whose id is passed
    // so the matching binding is chosen.
    return (MallFeedbackActivityBinding)bind(component, view, R.layout.mall_feedback_activity);
  }
}
