/*
 * Declares a typed handle for the town screen's layout. Each public final field holds one view
 * from R.layout.game_town_activity, and two bindable fields hold a GameViewModel and the screen's
 * click handler. The static inflate and bind methods create an instance, either by inflating that
 * layout or by attaching to a view tree that is already inflated. The subclass supplies the
 * setters and the listener wiring. Overloads that take no component forward with DataBindingUtil's
 * default component.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.game.GameTownActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GameTownActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView feed;

  @NonNull
  public final ImageView fodderImage;

  @NonNull
  public final ImageView gameService;

  @NonNull
  public final HorizontalScrollView hsView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView logisticsImage;

  @NonNull
  public final ImageView mallImage;

  @NonNull
  public final ImageView message;

  @NonNull
  public final ImageView saleImage;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final ImageView squareImage;

  /**
   * Only stored by setVm and returned by getVm; no binding in the town layout reads this model.
   */
  @Bindable
  protected GameViewModel mVm;

  /**
   * The subclass's listeners read this at the moment of each tap, so a newly set handler is used
   * on the next tap without any rebinding.
   */
  @Bindable
  protected GameTownActivity.ProxyClick mClick;

  /**
   * The subclass has already found and cast these views, and the order of its arguments must match
   * this parameter list, or views land in the wrong fields.
   */
  protected GameTownActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView feed, ImageView fodderImage, ImageView gameService, HorizontalScrollView hsView,
      ImageView imageBg, ImageView logisticsImage, ImageView mallImage, ImageView message,
      ImageView saleImage, ImageView setting, ImageView squareImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feed = feed;
    this.fodderImage = fodderImage;
    this.gameService = gameService;
    this.hsView = hsView;
    this.imageBg = imageBg;
    this.logisticsImage = logisticsImage;
    this.mallImage = mallImage;
    this.message = message;
    this.saleImage = saleImage;
    this.setting = setting;
    this.squareImage = squareImage;
  }

  public abstract void setVm(@Nullable GameViewModel vm);

  @Nullable
  public GameViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameTownActivity.ProxyClick click);

  @Nullable
  public GameTownActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameTownActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTownActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<GameTownActivityBinding>inflateInternal(inflater, R.layout.game_town_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameTownActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameTownActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree, which the caller then places
    // itself, for example as an activity's content view.
    return ViewDataBinding.<GameTownActivityBinding>inflateInternal(inflater, R.layout.game_town_activity, null, false, component);
  }

  public static GameTownActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameTownActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a game_town_activity tree, since the binding is
    // looked up by that layout id.
    return (GameTownActivityBinding)bind(component, view, R.layout.game_town_activity);
  }
}
