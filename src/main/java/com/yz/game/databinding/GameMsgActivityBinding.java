/*
 * Abstract binding for the game_msg_activity layout: it exposes a RadioGroup with two
 * RadioButtons, left and right, along with a RecyclerView and a SmartRefreshLayout. Its bindable
 * variables are a GameMsgViewModel named vm and a GameMsgActivity ProxyClick, and their setters
 * are left abstract for a subclass. Instances are obtained through the static inflate and bind
 * methods. The overloads without a component supply DataBindingUtil's default component before
 * passing this layout's resource id to ViewDataBinding. The getters return whatever the subclass
 * last stored, or null.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yz.game.GameMsgActivity;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameMsgViewModel;

public abstract class GameMsgActivityBinding extends ViewDataBinding {
  /**
   * The five view fields are final and non-null, each assigned once from the constructor
   * arguments.
   */
  @NonNull
  public final RadioGroup group;

  @NonNull
  public final RadioButton left;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioButton right;

  /**
   * The vm variable here is a GameMsgViewModel, not the GameViewModel used by the sibling game
   * bindings.
   */
  @Bindable
  protected GameMsgViewModel mVm;

  @Bindable
  protected GameMsgActivity.ProxyClick mClick;

  /**
   * A subclass must pass the views in this exact order: group, left, recyclerView, refreshLayout,
   * right.
   */
  protected GameMsgActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup group, RadioButton left, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RadioButton right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.left = left;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.right = right;
  }

  public abstract void setVm(@Nullable GameMsgViewModel vm);

  @Nullable
  public GameMsgViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameMsgActivity.ProxyClick click);

  @Nullable
  public GameMsgActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static GameMsgActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameMsgActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated layout to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<GameMsgActivityBinding>inflateInternal(inflater, R.layout.game_msg_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GameMsgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameMsgActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false returns a detached root view.
    return ViewDataBinding.<GameMsgActivityBinding>inflateInternal(inflater, R.layout.game_msg_activity, null, false, component);
  }

  public static GameMsgActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameMsgActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class bind result to this binding type.
    return (GameMsgActivityBinding)bind(component, view, R.layout.game_msg_activity);
  }
}
