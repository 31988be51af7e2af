/*
 * Gives typed access to the close ImageView and the RecyclerView of the game_dialog_feed layout.
 * The layout has no bindable variables. Every inflate and bind overload ends in inflateInternal or
 * bind with R.layout.game_dialog_feed, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yz.game.R;

public abstract class GameDialogFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive already found in the inflated tree. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected GameDialogFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static GameDialogFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDialogFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<GameDialogFeedBinding>inflateInternal(inflater, R.layout.game_dialog_feed, root, attachToRoot, component);
  }

  @NonNull
  public static GameDialogFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDialogFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is not attached to anything.
    return ViewDataBinding.<GameDialogFeedBinding>inflateInternal(inflater, R.layout.game_dialog_feed, null, false, component);
  }

  public static GameDialogFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDialogFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of game_dialog_feed.
    return (GameDialogFeedBinding)bind(component, view, R.layout.game_dialog_feed);
  }
}
