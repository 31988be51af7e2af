/*
 * Declares the typed binding for the user_activity layout. It holds six public view references and
 * two bindable variables, a UserViewModel and a UserActivity.ProxyClick, whose setters subclasses
 * implement. Static factories either inflate the layout or attach to a view tree that was already
 * inflated. Each shorter factory overload passes DataBindingUtil's default component on to the
 * deprecated overload that takes one.
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.user.R;
import com.yz.user.UserActivity;
import com.yz.user.viewmodel.state.UserViewModel;

@SuppressWarnings("unchecked")
public abstract class UserActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameCode;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final LinearLayout headerLL;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout userHead;

  @NonNull
  public final TextView userName;

  /**
   * Current view model, written by the subclass's setVm and returned by getVm; it stays null until
   * setVm is called.
   */
  @Bindable
  protected UserViewModel mVm;

  /**
   * Tap handler returned by getClick; it stays null until setClick is called.
   */
  @Bindable
  protected UserActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass can register, and it goes
   * straight to ViewDataBinding. The view arguments come from the subclass's mapped view slots and
   * are stored unchanged.
   */
  protected UserActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gameCode, ImageView headImage, LinearLayout headerLL, ImageView logo,
      RelativeLayout userHead, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameCode = gameCode;
    this.headImage = headImage;
    this.headerLL = headerLL;
    this.logo = logo;
    this.userHead = userHead;
    this.userName = userName;
  }

  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserActivity.ProxyClick click);

  @Nullable
  public UserActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<UserActivityBinding>inflateInternal(inflater, R.layout.user_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<UserActivityBinding>inflateInternal(inflater, R.layout.user_activity, null, false, component);
  }

  public static UserActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from user_activity instead of inflating a new one.
    return (UserActivityBinding)bind(component, view, R.layout.user_activity);
  }
}
