/*
 * Defines the typed binding for the game_signature_activity layout. It holds that layout's
 * SignatureView, pathView, and two bindable variables, a GameViewModel and a
 * GameSignatureActivity.ProxyClick, whose setters a subclass must implement. The inflate overloads
 * build the binding through ViewDataBinding.inflateInternal with that layout id, and bind wraps a
 * view that is already inflated; both use the default component when none is given.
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

import com.yz.game.GameSignatureActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;
import com.yz.game.widget.SignatureView;

public abstract class GameSignatureActivityBinding extends ViewDataBinding {
  @NonNull
  public final SignatureView pathView;

  /**
   * Returned by getVm; only the subclass's setVm writes it, so that setter is how a model reaches
   * the views.
   */
  @Bindable
  protected GameViewModel mVm;

  @Bindable
  protected GameSignatureActivity.ProxyClick mClick;

  /**
   * pathView arrives already located in the hierarchy; _localFieldCount is how many observable
   * slots the subclass will register.
   */
  protected GameSignatureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, SignatureView pathView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pathView = pathView;
  }

  public abstract void setVm(@Nullable GameViewModel vm);

  @Nullable
  public GameViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameSignatureActivity.ProxyClick click);

  @Nullable
  public GameSignatureActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static GameSignatureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameSignatureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameSignatureActivityBinding>inflateInternal(inflater, R.layout.game_signature_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static GameSignatureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameSignatureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameSignatureActivityBinding>inflateInternal(inflater, R.layout.game_signature_activity, null, false, component);
  }

  /**
   * The view must have been inflated from game_signature_activity, since the overload below casts
   * the binding found for that layout.
   */
  public static GameSignatureActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameSignatureActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameSignatureActivityBinding)bind(component, view, R.layout.game_signature_activity);
  }
}
