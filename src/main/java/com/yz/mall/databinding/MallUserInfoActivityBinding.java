package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.R;

/**
 * Binding for R.layout.mall_user_info_activity. image is the avatar that showHeader previews.
 */
@SuppressWarnings("deprecation")
public abstract class MallUserInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @Bindable
  protected com.yz.mall.viewmodel.state.MallUserInfoViewModel mVm;

  @Bindable
  protected com.yz.mall.MallUserInfoActivity.ProxyClick mClick;

  protected MallUserInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setVm(@Nullable com.yz.mall.viewmodel.state.MallUserInfoViewModel vm);

  @Nullable
  public com.yz.mall.viewmodel.state.MallUserInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.yz.mall.MallUserInfoActivity.ProxyClick click);

  @Nullable
  public com.yz.mall.MallUserInfoActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallUserInfoActivityBinding>inflateInternal(inflater, R.layout.mall_user_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallUserInfoActivityBinding>inflateInternal(inflater, R.layout.mall_user_info_activity, null, false, component);
  }

  public static MallUserInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallUserInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MallUserInfoActivityBinding)bind(component, view, R.layout.mall_user_info_activity);
  }
}
