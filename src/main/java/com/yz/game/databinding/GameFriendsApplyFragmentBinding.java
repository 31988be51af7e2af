/*
 * Declares the RecyclerView handle and the vm and click variables for the
 * game_friends_apply_fragment layout, plus static inflate and bind entry points. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding with R.layout.game_friends_apply_fragment. GameFriendsApplyFragmentBindingImpl
 * supplies setVm and setClick; the getters only return the protected fields.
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

import com.yz.game.R;
import com.yz.game.fragment.GameFriendsApplyFragment;
import com.yz.game.viewmodel.state.GameFriendsViewModel;

public abstract class GameFriendsApplyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GameFriendsViewModel mVm;

  @Bindable
  protected GameFriendsApplyFragment.ProxyClick mClick;

  /**
   * The subclass passes in the RecyclerView it found by id, plus the count of observable fields it
   * tracks.
   */
  protected GameFriendsApplyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the implementation decides whether storing vm also marks a dirty bit.
   */
  public abstract void setVm(@Nullable GameFriendsViewModel vm);

  @Nullable
  public GameFriendsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameFriendsApplyFragment.ProxyClick click);

  @Nullable
  public GameFriendsApplyFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameFriendsApplyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFriendsApplyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFriendsApplyFragmentBinding>inflateInternal(inflater, R.layout.game_friends_apply_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFriendsApplyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFriendsApplyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false: the view is inflated detached, with no parent layout params.
    return ViewDataBinding.<GameFriendsApplyFragmentBinding>inflateInternal(inflater, R.layout.game_friends_apply_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from game_friends_apply_fragment instead of inflating a new one.
   */
  public static GameFriendsApplyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFriendsApplyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameFriendsApplyFragmentBinding)bind(component, view, R.layout.game_friends_apply_fragment);
  }
}
