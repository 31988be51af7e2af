/*
 * Holds typed references to six views of the game_sale_details_activity layout, a header
 * ConstraintLayout, an ImageView and four TextViews, together with a GameSaleViewModel in mVm and
 * a GameSaleDetailsActivity.ProxyClick in mClick. The static inflate and bind methods resolve the
 * concrete binding through ViewDataBinding using that layout id, and the shorter overloads add
 * DataBindingUtil's default component. Setting the two variables is left abstract, so the subclass
 * decides what a new value triggers.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.game.GameSaleDetailsActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameSaleViewModel;

public abstract class GameSaleDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView tip;

  @Bindable
  protected GameSaleViewModel mVm;

  @Bindable
  protected GameSaleDetailsActivity.ProxyClick mClick;

  /**
   * All six views arrive already found by the subclass; _localFieldCount tells the base class how
   * many observables it may register.
   */
  protected GameSaleDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout header, ImageView image, TextView info, TextView name, TextView nickName, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.image = image;
    this.info = info;
    this.name = name;
    this.nickName = nickName;
    this.tip = tip;
  }

  public abstract void setVm(@Nullable GameSaleViewModel vm);

  @Nullable
  public GameSaleViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameSaleDetailsActivity.ProxyClick click);

  @Nullable
  public GameSaleDetailsActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameSaleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds getRoot()
    // to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameSaleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameSaleDetailsActivityBinding>inflateInternal(inflater, R.layout.game_sale_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameSaleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameSaleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes from the XML are not applied until the
    // caller places the view in a container.
    return ViewDataBinding.<GameSaleDetailsActivityBinding>inflateInternal(inflater, R.layout.game_sale_details_activity, null, false, component);
  }

  public static GameSaleDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameSaleDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a game_sale_details_activity layout; the
    // layout id selects which binding class is built.
    return (GameSaleDetailsActivityBinding)bind(component, view, R.layout.game_sale_details_activity);
  }
}
