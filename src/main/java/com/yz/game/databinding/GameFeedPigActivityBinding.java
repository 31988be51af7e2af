/*
 * Gives typed access to the name text, the nameLL container and the RecyclerView of the
 * game_feed_pig_activity layout. It also holds the layout's two bindable variables, a click
 * handler and a GameViewModel stored as mViewmodel. The abstract setters are left to a concrete
 * subclass, and the getters return the values last stored. Instances come from the static inflate
 * overloads, which inflate the layout, or from bind, which wraps a view already inflated. All of
 * them pass R.layout.game_feed_pig_activity, with DataBindingUtil's default component when none is
 * given.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yz.game.GameFeedPigActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public abstract class GameFeedPigActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout nameLL;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read through getClick and written only through the subclass's setClick, so it may be null
   * until that setter runs.
   */
  @Bindable
  protected GameFeedPigActivity.ProxyClick mClick;

  /**
   * Returned as is by getViewmodel, and null until setViewmodel has been called.
   */
  @Bindable
  protected GameViewModel mViewmodel;

  /**
   * The view arguments come from slots of the root's bindings array. _localFieldCount is the
   * number of observable fields passed to ViewDataBinding.
   */
  protected GameFeedPigActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, RelativeLayout nameLL, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.nameLL = nameLL;
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable GameFeedPigActivity.ProxyClick Click);

  @Nullable
  public GameFeedPigActivity.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable GameViewModel Viewmodel);

  @Nullable
  public GameViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static GameFeedPigActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFeedPigActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // the layout params.
    return ViewDataBinding.<GameFeedPigActivityBinding>inflateInternal(inflater, R.layout.game_feed_pig_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameFeedPigActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFeedPigActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the root view.
    return ViewDataBinding.<GameFeedPigActivityBinding>inflateInternal(inflater, R.layout.game_feed_pig_activity, null, false, component);
  }

  public static GameFeedPigActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFeedPigActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of game_feed_pig_activity.
    return (GameFeedPigActivityBinding)bind(component, view, R.layout.game_feed_pig_activity);
  }
}
