/*
 * Declares the binding type for the game_my_pig_activity layout. It exposes the RecyclerView,
 * holds the view model and ProxyClick variables behind abstract setters, and offers static inflate
 * and bind helpers that return an instance of this type. How setting a variable updates the views
 * is left to the subclass.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yz.game.GameMyPigActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GameMyPigActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass setters assign these fields, so each getter returns null until its matching
   * setter has run.
   */
  @Bindable
  protected GameViewModel mViewmodel;

  @Bindable
  protected GameMyPigActivity.ProxyClick mClick;

  protected GameMyPigActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable GameViewModel viewmodel);

  @Nullable
  public GameViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable GameMyPigActivity.ProxyClick click);

  @Nullable
  public GameMyPigActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameMyPigActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component; the
    // deprecated overloads take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameMyPigActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameMyPigActivityBinding>inflateInternal(inflater, R.layout.game_my_pig_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameMyPigActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameMyPigActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<GameMyPigActivityBinding>inflateInternal(inflater, R.layout.game_my_pig_activity, null, false, component);
  }

  public static GameMyPigActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameMyPigActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from game_my_pig_activity and casts the returned binding to
    // this type.
    return (GameMyPigActivityBinding)bind(component, view, R.layout.game_my_pig_activity);
  }
}
