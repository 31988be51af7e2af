/*
 * Abstract binding for the withdraw layout: it holds the three views the layout exposes by id
 * (edit, title, userEdit) and two bindable variables, a UserViewModel and the activity's
 * ProxyClick handler. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the user_with_draw_activity layout, and the data
 * binding runtime supplies the concrete subclass. The abstract setters are where that subclass
 * stores a variable and schedules a rebind.
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.user.R;
import com.yz.user.UserWithDrawActivity;
import com.yz.user.viewmodel.state.UserViewModel;

public abstract class UserWithDrawActivityBinding extends ViewDataBinding {

  // 绑定到布局中id为edit的LinearLayout
  @NonNull
  public final LinearLayout edit;

  // 存储页面标题
  @NonNull
  public final TextView title;

  // 存储用户编辑框
  @NonNull
  public final EditText userEdit;

  // ViewModel类型的绑定字段，用户ViewModel类型的实例
  @Bindable
  protected UserViewModel mVm;

  /**
   * Handler whose methods the bound views call. The subclass reads it at click time, so it may be
   * null or set after inflation.
   */
  @Bindable
  protected UserWithDrawActivity.ProxyClick mClick;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable fields can be registered at once.
   */
  protected UserWithDrawActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout edit, @NonNull TextView title, @NonNull EditText userEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.title = title;
    this.userEdit = userEdit;
  }

  // 设置绑定的ViewModel实例
  public abstract void setVm(@Nullable UserViewModel vm);

  // 获取用户ViewModel的getter方法
  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the handler, sets its dirty bit and requests a rebind.
   */
  public abstract void setClick(@Nullable UserWithDrawActivity.ProxyClick click);

  @Nullable
  public UserWithDrawActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserWithDrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserWithDrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserWithDrawActivityBinding>inflateInternal(inflater, R.layout.user_with_draw_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserWithDrawActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserWithDrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<UserWithDrawActivityBinding>inflateInternal(inflater, R.layout.user_with_draw_activity, null, false, component);
  }

  public static UserWithDrawActivityBinding bind(@NonNull View view) {
    // 使用默认的DataBindingComponent对象
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserWithDrawActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a user_with_draw_activity layout, because the cast assumes the
    // binding for that layout.
    return (UserWithDrawActivityBinding)bind(component, view, R.layout.user_with_draw_activity);
  }
}
