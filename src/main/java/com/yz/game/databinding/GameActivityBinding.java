/*
 * Gives typed access to the views of the game_activity layout and to two layout variables, a
 * GameViewModel and a GameActivity.ProxyClick, through the AndroidX data binding library. The
 * inflate overloads build a new view tree from R.layout.game_activity, while bind attaches to a
 * view tree that already holds that layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload, which does the actual work.
 * Callers then supply the variables through setVm and setClick, which a concrete subclass
 * implements.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.game.GameActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GameActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adoptIv;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView fodderIv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final HorizontalScrollView hsView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView killIv;

  @NonNull
  public final ImageView liveIv;

  @NonNull
  public final ImageView monitorLeftIv;

  @NonNull
  public final ImageView monitorRightIv;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nameBg;

  @NonNull
  public final ImageView otherHead;

  @NonNull
  public final ImageView otherHeadBg;

  @NonNull
  public final ImageView squareIv;

  @Bindable
  protected GameViewModel mVm;

  @Bindable
  protected GameActivity.ProxyClick mClick;

  /**
   * Each view argument is stored in the final field of the same name, so the fields are fixed for
   * the life of the binding.
   */
  protected GameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adoptIv, FrameLayout container, ImageView fodderIv, ImageView headIv,
      HorizontalScrollView hsView, ImageView icon, ImageView killIv, ImageView liveIv,
      ImageView monitorLeftIv, ImageView monitorRightIv, TextView name, ImageView nameBg,
      ImageView otherHead, ImageView otherHeadBg, ImageView squareIv) {
    // The base class keeps the binding component, the root view and the count of observed local
    // fields; Java requires this call before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.adoptIv = adoptIv;
    this.container = container;
    this.fodderIv = fodderIv;
    this.headIv = headIv;
    this.hsView = hsView;
    this.icon = icon;
    this.killIv = killIv;
    this.liveIv = liveIv;
    this.monitorLeftIv = monitorLeftIv;
    this.monitorRightIv = monitorRightIv;
    this.name = name;
    this.nameBg = nameBg;
    this.otherHead = otherHead;
    this.otherHeadBg = otherHeadBg;
    this.squareIv = squareIv;
  }

  public abstract void setVm(@Nullable GameViewModel vm);

  @Nullable
  public GameViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameActivity.ProxyClick click);

  @Nullable
  public GameActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root; when
    // it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static GameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameActivityBinding>inflateInternal(inflater, R.layout.game_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static GameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Using a null parent and false means the returned view tree is detached, and the layout
    // attributes on the XML root element get no parent to apply to.
    return ViewDataBinding.<GameActivityBinding>inflateInternal(inflater, R.layout.game_activity, null, false, component);
  }

  public static GameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes the binding component as a plain Object.
   */
  @Deprecated
  public static GameActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the existing view is expected to hold; the
    // result comes back as ViewDataBinding and is cast to this type.
    return (GameActivityBinding)bind(component, view, R.layout.game_activity);
  }
}
