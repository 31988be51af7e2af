/*
 * Declares the typed binding for the chat layout. It holds the four id-bearing views and the two
 * bindable variables, and its static inflate and bind methods create an instance for
 * R.layout.game_chat_activity or attach one to an existing view. The setters are abstract, so the
 * concrete binding decides how setting a variable schedules a view update.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yz.game.GameChatActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameChatViewModel;

public abstract class GameChatActivityBinding extends ViewDataBinding {
  /**
   * The subclass constructor fills these four view fields once, and they are final, so they are
   * never reassigned.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText edit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This field is written only through the subclass setters, and the getters below return whatever
   * was last set, which may be null.
   */
  @Bindable
  protected GameChatViewModel mVm;

  @Bindable
  protected GameChatActivity.ProxyClick mClick;

  protected GameChatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, EditText edit, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.edit = edit;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable GameChatViewModel vm);

  @Nullable
  public GameChatViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameChatActivity.ProxyClick click);

  @Nullable
  public GameChatActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameChatActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the app-wide one registered with DataBindingUtil, and it may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameChatActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<GameChatActivityBinding>inflateInternal(inflater, R.layout.game_chat_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameChatActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the view is inflated detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<GameChatActivityBinding>inflateInternal(inflater, R.layout.game_chat_activity, null, false, component);
  }

  public static GameChatActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameChatActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class that matches the view. The cast
    // assumes the view was inflated from game_chat_activity.
    return (GameChatActivityBinding)bind(component, view, R.layout.game_chat_activity);
  }
}
