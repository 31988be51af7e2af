/*
 * Declares the typed binding for the activity_splash layout: the two views that have ids and the
 * two bindable variables, vm and click. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.activity_splash, and the overloads without a component argument use
 * DataBindingUtil's default component. The setters are abstract and left to the concrete binding
 * class.
 */
package com.yz.pig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.common.widget.CustomVideoView;
import com.yz.pig.R;
import com.yz.pig.SplashActivity;
import com.yz.pig.viewmodel.state.AppViewModel;

/**
 * Views with ids textView and videoView in activity_splash; vm and click are the layout's bindable
 * variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final CustomVideoView videoView;

  @Bindable
  protected AppViewModel mVm;

  @Bindable
  protected SplashActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; it is passed on
   * to ViewDataBinding unchanged.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, CustomVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.videoView = videoView;
  }

  public abstract void setVm(@Nullable AppViewModel vm);

  @Nullable
  public AppViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SplashActivity.ProxyClick click);

  @Nullable
  public SplashActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties this class to one layout; binding a view of another layout
    // fails in the mapper's tag check.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against one.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library bind, which goes through the registered mappers for
    // R.layout.activity_splash.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
