/*
 * Declares the typed view fields and the two bindable variables for the game_friends_activity
 * layout, plus the static ways to inflate or bind it. Each inflate and bind overload without a
 * component fetches DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload
 * that takes one. That overload calls ViewDataBinding with R.layout.game_friends_activity.
 * GameFriendsActivityBindingImpl supplies setVm and setClick, which also mark a dirty bit and
 * request a rebind; the getters here only return the protected fields.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.game.GameFriendsActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameFriendsViewModel;

public abstract class GameFriendsActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final RadioButton left;

  @NonNull
  public final ImageView qrcodeImage;

  @NonNull
  public final RadioButton right;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final LinearLayout shareImageRoot;

  @Bindable
  protected GameFriendsViewModel mVm;

  @Bindable
  protected GameFriendsActivity.ProxyClick mClick;

  /**
   * The subclass constructor looks up the views and passes them in; _localFieldCount sizes the
   * table of observable fields the binding can register.
   */
  protected GameFriendsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RadioGroup group, RadioButton left, ImageView qrcodeImage, RadioButton right, ImageView shareImage, LinearLayout shareImageRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.group = group;
    this.left = left;
    this.qrcodeImage = qrcodeImage;
    this.right = right;
    this.shareImage = shareImage;
    this.shareImageRoot = shareImageRoot;
  }

  /**
   * Abstract so the implementation can set its dirty bit and schedule a rebind along with storing
   * the value.
   */
  public abstract void setVm(@Nullable GameFriendsViewModel vm);

  @Nullable
  public GameFriendsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameFriendsActivity.ProxyClick click);

  @Nullable
  public GameFriendsActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameFriendsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFriendsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFriendsActivityBinding>inflateInternal(inflater, R.layout.game_friends_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameFriendsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFriendsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<GameFriendsActivityBinding>inflateInternal(inflater, R.layout.game_friends_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from game_friends_activity instead of inflating a new
   * one.
   */
  public static GameFriendsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFriendsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from game_friends_activity.
    return (GameFriendsActivityBinding)bind(component, view, R.layout.game_friends_activity);
  }
}
