/*
 * Holds typed references to the views of the game_confirm_pig_activity layout (four text views,
 * one image and eight check boxes) plus two bindable variables: a GameViewModel and the activity's
 * ProxyClick. Callers get instances through the static inflate and bind factories, which pass the
 * layout id to ViewDataBinding so the matching subclass is built. That subclass implements setVm
 * and setClick and pushes their values into the views, so the variables are set after inflating or
 * binding.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.game.GameConfirmPigActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GameConfirmPigActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final CheckBox part1;

  @NonNull
  public final CheckBox part2;

  @NonNull
  public final CheckBox part3;

  @NonNull
  public final CheckBox part4;

  @NonNull
  public final CheckBox part5;

  @NonNull
  public final CheckBox part6;

  @NonNull
  public final CheckBox part7;

  @NonNull
  public final CheckBox part8;

  @NonNull
  public final TextView title;

  @Bindable
  protected GameViewModel mVm;

  /**
   * Handler object for taps in this layout; null until setClick is called.
   */
  @Bindable
  protected GameConfirmPigActivity.ProxyClick mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches; each view argument is
   * stored into the public final field of the same name.
   */
  protected GameConfirmPigActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView age, TextView code, ImageView image, TextView name, CheckBox part1, CheckBox part2, CheckBox part3, CheckBox part4, CheckBox part5, CheckBox part6, CheckBox part7, CheckBox part8, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.code = code;
    this.image = image;
    this.name = name;
    this.part1 = part1;
    this.part2 = part2;
    this.part3 = part3;
    this.part4 = part4;
    this.part5 = part5;
    this.part6 = part6;
    this.part7 = part7;
    this.part8 = part8;
    this.title = title;
  }

  /**
   * Abstract so the subclass can store the model and schedule a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable GameViewModel vm);

  @Nullable
  public GameViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameConfirmPigActivity.ProxyClick click);

  @Nullable
  public GameConfirmPigActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the inflated view is not added to it.
   */
  @NonNull
  public static GameConfirmPigActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameConfirmPigActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameConfirmPigActivityBinding>inflateInternal(inflater, R.layout.game_confirm_pig_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view, for example with
   * setContentView.
   */
  @NonNull
  public static GameConfirmPigActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameConfirmPigActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameConfirmPigActivityBinding>inflateInternal(inflater, R.layout.game_confirm_pig_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static GameConfirmPigActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameConfirmPigActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for game_confirm_pig_activity; the
    // cast relies on the view coming from that layout.
    return (GameConfirmPigActivityBinding)bind(component, view, R.layout.game_confirm_pig_activity);
  }
}
