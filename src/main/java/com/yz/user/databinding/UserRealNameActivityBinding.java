/*
 * Declares the typed binding for the user_real_name_activity layout. Every inflate and bind method
 * resolves R.layout.user_real_name_activity through ViewDataBinding. The constructor receives the
 * faceIv image view from the subclass and exposes it as a public field. The view model and click
 * handler live in protected fields that the abstract setters fill.
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.user.R;
import com.yz.user.UserRealNameActivity;
import com.yz.user.viewmodel.state.UserViewModel;

public abstract class UserRealNameActivityBinding extends ViewDataBinding {
  /**
   * Public, so callers can reach the image view directly; the subclass finds it by view id rather
   * than by binding tag.
   */
  @NonNull
  public final ImageView faceIv;

  @Bindable
  protected UserViewModel mVm;

  /**
   * The handler whose finish, getPhoto and submit methods the three click listeners call, read at
   * click time.
   */
  @Bindable
  protected UserRealNameActivity.ProxyClick mClick;

  protected UserRealNameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView faceIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceIv = faceIv;
  }

  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserRealNameActivity.ProxyClick click);

  @Nullable
  public UserRealNameActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserRealNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that inflates, attaching to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRealNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRealNameActivityBinding>inflateInternal(inflater, R.layout.user_real_name_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserRealNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRealNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserRealNameActivityBinding>inflateInternal(inflater, R.layout.user_real_name_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from user_real_name_activity, using the default component.
   */
  public static UserRealNameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRealNameActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserRealNameActivityBinding)bind(component, view, R.layout.user_real_name_activity);
  }
}
