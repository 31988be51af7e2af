/*
 * Declares the typed view and variable surface of the invite layout. Three views that have ids are
 * exposed as final fields. The view model and click proxy sit in protected fields that only the
 * concrete subclass's setters write. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.user_invite_activity, and
 * DataBindingUtil.getDefaultComponent() is supplied when no component is passed.
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.user.R;
import com.yz.user.UserInviteActivity;
import com.yz.user.viewmodel.state.UserInviteViewModel;

/**
 * Binding for R.layout.user_invite_activity: the invite page and the poster cover that is saved as a picture.
 */
public abstract class UserInviteActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qrcodeImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final RelativeLayout shareImageRoot;

  @Bindable
  protected UserInviteViewModel mVm;

  @Bindable
  protected UserInviteActivity.ProxyClick mClick;

  /**
   * Receives the views the subclass already resolved from the inflated tree; _localFieldCount
   * tells the base class how many observable fields it must keep listeners for.
   */
  protected UserInviteActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView qrcodeImage, ImageView shareImage, RelativeLayout shareImageRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrcodeImage = qrcodeImage;
    this.shareImage = shareImage;
    this.shareImageRoot = shareImageRoot;
  }

  /**
   * Implemented by the subclass, which also marks the view model dirty and schedules a rebind;
   * writing mVm directly would change no view.
   */
  public abstract void setVm(@Nullable UserInviteViewModel vm);

  @Nullable
  public UserInviteViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserInviteActivity.ProxyClick click);

  @Nullable
  public UserInviteActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Inflates under root; when attachToRoot is false the view gets root's layout params but is not
   * added to it.
   */
  @NonNull
  public static UserInviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserInviteActivityBinding>inflateInternal(inflater, R.layout.user_invite_activity, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attach, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static UserInviteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserInviteActivityBinding>inflateInternal(inflater, R.layout.user_invite_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.user_invite_activity; the result is cast to
   * this type.
   */
  public static UserInviteActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInviteActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserInviteActivityBinding)bind(component, view, R.layout.user_invite_activity);
  }
}
