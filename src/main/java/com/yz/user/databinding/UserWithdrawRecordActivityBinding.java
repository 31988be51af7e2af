/*
 * Abstract binding for the withdraw-record layout. It exposes the RecyclerView and
 * SmartRefreshLayout found by id, together with two bindable variables: a UserViewModel and the
 * record activity's ProxyClick. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the user_withdraw_record_activity layout, and the
 * data binding runtime supplies the concrete subclass. The abstract setters are where that
 * subclass stores a variable.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yz.user.R;
import com.yz.user.UserWithDrawRecordActivity;
import com.yz.user.viewmodel.state.UserViewModel;

public abstract class UserWithdrawRecordActivityBinding extends ViewDataBinding {

  // 以公开方式定义一个不可为空的RecyclerView字段，用于与布局中的RecyclerView元素建立关联
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refresh container found by id in the layout, assigned once in the constructor.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  // ViewModel类型的绑定字段，用户ViewModel类型的实例
  @Bindable
  protected UserViewModel mVm;

  /**
   * Handler for this screen's actions; it is null until setClick supplies one.
   */
  @Bindable
  protected UserWithDrawRecordActivity.ProxyClick mClick;

  /**
   * Stores views the subclass has already located. _localFieldCount tells the base class how many
   * observable fields can be registered at once.
   */
  protected UserWithdrawRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  // 设置绑定的ViewModel实例
  public abstract void setVm(@Nullable UserViewModel vm);

  // 获取用户ViewModel的getter方法
  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the concrete binding for this layout, which decides how the handler is stored
   * and applied.
   */
  public abstract void setClick(@Nullable UserWithDrawRecordActivity.ProxyClick click);

  @Nullable
  public UserWithDrawRecordActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserWithdrawRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserWithdrawRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserWithdrawRecordActivityBinding>inflateInternal(inflater, R.layout.user_withdraw_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserWithdrawRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserWithdrawRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<UserWithdrawRecordActivityBinding>inflateInternal(inflater, R.layout.user_withdraw_record_activity, null, false, component);
  }

  public static UserWithdrawRecordActivityBinding bind(@NonNull View view) {
    // 使用默认的DataBindingComponent对象
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserWithdrawRecordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a user_withdraw_record_activity layout, because the cast
    // assumes the binding for that layout.
    return (UserWithdrawRecordActivityBinding)bind(component, view, R.layout.user_withdraw_record_activity);
  }
}
