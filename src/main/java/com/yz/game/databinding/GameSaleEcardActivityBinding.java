/*
 * Declares the typed view fields and the vm and click variables for the game_sale_ecard_activity
 * layout, plus static inflate and bind helpers that produce a binding for that layout. The
 * constructor only stores the views it is handed. setVm and setClick are left to a subclass, while
 * getVm and getClick return whatever that subclass stored in mVm and mClick.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.game.GameSaleECardActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameSaleViewModel;

public abstract class GameSaleEcardActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout address;

  @NonNull
  public final TextView cardNo;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected GameSaleViewModel mVm;

  @Bindable
  protected GameSaleECardActivity.ProxyClick mClick;

  protected GameSaleEcardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout address, TextView cardNo, ConstraintLayout header, ImageView image,
      TextView leftTv, TextView name, TextView nickName, TextView rightTv, TextView titleTv) {
    // _localFieldCount is the number of observable slots a subclass may register with
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.cardNo = cardNo;
    this.header = header;
    this.image = image;
    this.leftTv = leftTv;
    this.name = name;
    this.nickName = nickName;
    this.rightTv = rightTv;
    this.titleTv = titleTv;
  }

  /**
   * Subclasses store the value in mVm and request a rebind; getVm only returns that stored field.
   */
  public abstract void setVm(@Nullable GameSaleViewModel vm);

  @Nullable
  public GameSaleViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameSaleECardActivity.ProxyClick click);

  @Nullable
  public GameSaleECardActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(). With attachToRoot true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static GameSaleEcardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameSaleEcardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameSaleEcardActivityBinding>inflateInternal(inflater, R.layout.game_sale_ecard_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameSaleEcardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameSaleEcardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameSaleEcardActivityBinding>inflateInternal(inflater, R.layout.game_sale_ecard_activity, null, false, component);
  }

  public static GameSaleEcardActivityBinding bind(@NonNull View view) {
    // No checks happen here; the cast in the two-argument bind assumes the view was inflated from
    // game_sale_ecard_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameSaleEcardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameSaleEcardActivityBinding)bind(component, view, R.layout.game_sale_ecard_activity);
  }
}
