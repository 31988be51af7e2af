/*
 * Declares the EditText and RecyclerView handles and the vm and click variables for the
 * game_friends_fragment layout, plus static inflate and bind entry points. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding with R.layout.game_friends_fragment and return the binding typed as this class.
 * A subclass supplies setVm and setClick, while the getters return the protected fields.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yz.game.R;
import com.yz.game.fragment.GameFriendsFragment;
import com.yz.game.viewmodel.state.GameFriendsViewModel;

public abstract class GameFriendsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GameFriendsViewModel mVm;

  @Bindable
  protected GameFriendsFragment.ProxyClick mClick;

  /**
   * The subclass passes in the views it found and the count of observable fields it tracks.
   */
  protected GameFriendsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the implementation decides whether storing vm also marks a dirty bit and requests
   * a rebind.
   */
  public abstract void setVm(@Nullable GameFriendsViewModel vm);

  @Nullable
  public GameFriendsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameFriendsFragment.ProxyClick click);

  @Nullable
  public GameFriendsFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFriendsFragmentBinding>inflateInternal(inflater, R.layout.game_friends_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false: the view is inflated detached, with no parent layout params.
    return ViewDataBinding.<GameFriendsFragmentBinding>inflateInternal(inflater, R.layout.game_friends_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from game_friends_fragment instead of inflating a new one.
   */
  public static GameFriendsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFriendsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameFriendsFragmentBinding)bind(component, view, R.layout.game_friends_fragment);
  }
}
