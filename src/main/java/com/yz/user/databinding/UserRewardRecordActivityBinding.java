/*
 * Gives callers a typed handle on the user_reward_record_activity layout. The static inflate or
 * bind overloads produce the binding. The abstract setVm and setClick then hand the view model and
 * click handler to the concrete binding, which reads them. Only the RecyclerView is held as a
 * public field; every other view stays inside the implementation.
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yz.user.R;
import com.yz.user.UserRewardRecordActivity;
import com.yz.user.viewmodel.state.UserViewModel;

/**
 * Binding for R.layout.user_reward_record_activity: the month picker, its commission and the record list.
 */
public abstract class UserRewardRecordActivityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the implementation finds by the recyclerView
   * id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * These hold whatever the setters last stored, possibly null, and the getters return them as
   * they are.
   */
  @Bindable
  protected UserViewModel mVm;

  @Bindable
  protected UserRewardRecordActivity.ProxyClick mClick;

  /**
   * Takes the RecyclerView from the subclass, which locates it before calling this constructor;
   * the local field count is the number of observable slots the subclass tracks.
   */
  protected UserRewardRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserRewardRecordActivity.ProxyClick click);

  @Nullable
  public UserRewardRecordActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument form with the default component from DataBindingUtil. With
   * attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view.
   */
  @NonNull
  public static UserRewardRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRewardRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRewardRecordActivityBinding>inflateInternal(inflater, R.layout.user_reward_record_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static UserRewardRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRewardRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserRewardRecordActivityBinding>inflateInternal(inflater, R.layout.user_reward_record_activity, null, false, component);
  }

  /**
   * Attaches a binding, using the default component, to a view that was already inflated from this
   * layout.
   */
  public static UserRewardRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRewardRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserRewardRecordActivityBinding)bind(component, view, R.layout.user_reward_record_activity);
  }
}
