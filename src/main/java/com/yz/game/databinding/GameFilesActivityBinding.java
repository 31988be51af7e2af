/*
 * Exposes the views of game_files_activity (eight text views, two images and two LinearLayouts)
 * and declares a GameFilesViewModel and the activity's ProxyClick as bindable variables. Instances
 * come from the static inflate and bind methods, which hand R.layout.game_files_activity to
 * ViewDataBinding so it builds the subclass that implements setVm and setClick. Code outside the
 * binding reads the public fields directly, while the variables feed whatever expressions that
 * subclass evaluates.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.game.GameFilesActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameFilesViewModel;

public abstract class GameFilesActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView adoptCode;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView animalCode;

  /**
   * A LinearLayout rather than a text view, so it can serve as a tappable container; the same
   * holds for certificate.
   */
  @NonNull
  public final LinearLayout blockchain;

  @NonNull
  public final LinearLayout certificate;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView groupCode;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ImageView stateImage;

  /**
   * Current view model, returned by getVm; written only through the subclass's setVm.
   */
  @Bindable
  protected GameFilesViewModel mVm;

  /**
   * Handler for taps, returned by getClick; null until setClick is called.
   */
  @Bindable
  protected GameFilesActivity.ProxyClick mClick;

  /**
   * Each view argument lands in the public final field of the same name; _localFieldCount is
   * forwarded for the subclass's observable fields.
   */
  protected GameFilesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView adoptCode, TextView age, TextView animalCode, LinearLayout blockchain, LinearLayout certificate, TextView date, TextView details, TextView groupCode, ImageView image, TextView imageName, TextView name, TextView nickName, ImageView stateImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adoptCode = adoptCode;
    this.age = age;
    this.animalCode = animalCode;
    this.blockchain = blockchain;
    this.certificate = certificate;
    this.date = date;
    this.details = details;
    this.groupCode = groupCode;
    this.image = image;
    this.imageName = imageName;
    this.name = name;
    this.nickName = nickName;
    this.stateImage = stateImage;
  }

  /**
   * Abstract so the subclass can record the model and schedule a rebind; null is allowed.
   */
  public abstract void setVm(@Nullable GameFilesViewModel vm);

  @Nullable
  public GameFilesViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameFilesActivity.ProxyClick click);

  @Nullable
  public GameFilesActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot false the inflated view is not added to root.
   */
  @NonNull
  public static GameFilesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFilesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFilesActivityBinding>inflateInternal(inflater, R.layout.game_files_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root, for example with
   * setContentView.
   */
  @NonNull
  public static GameFilesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFilesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameFilesActivityBinding>inflateInternal(inflater, R.layout.game_files_activity, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating one.
   */
  public static GameFilesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFilesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from game_files_activity, whose id picks the
    // binding class.
    return (GameFilesActivityBinding)bind(component, view, R.layout.game_files_activity);
  }
}
