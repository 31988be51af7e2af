/*
 * Declares the typed binding for user_bind_card_activity, exposing the content LinearLayout and
 * the send TextView plus the bindable vm and click variables, whose setters are abstract. All
 * inflate and bind overloads pass R.layout.user_bind_card_activity to ViewDataBinding. The
 * overloads without a component argument fall back to DataBindingUtil's default component.
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.user.R;
import com.yz.user.UserBindCardActivity;
import com.yz.user.viewmodel.state.UserViewModel;

/**
 * Binding for R.layout.user_bind_card_activity: the form rows and the code button.
 */
public abstract class UserBindCardActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView send;

  @Bindable
  protected UserViewModel mVm;

  @Bindable
  protected UserBindCardActivity.ProxyClick mClick;

  /**
   * The subclass resolves both views and passes them in; they are only stored here, so they are
   * final and set exactly once per binding.
   */
  protected UserBindCardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, TextView send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.send = send;
  }

  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    // Returns mVm as it stands, which may be null.
    return mVm;
  }

  public abstract void setClick(@Nullable UserBindCardActivity.ProxyClick click);

  @Nullable
  public UserBindCardActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserBindCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBindCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout this binding accepts; the registered mappers map it to the
    // concrete class.
    return ViewDataBinding.<UserBindCardActivityBinding>inflateInternal(inflater, R.layout.user_bind_card_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserBindCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBindCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<UserBindCardActivityBinding>inflateInternal(inflater, R.layout.user_bind_card_activity, null, false, component);
  }

  public static UserBindCardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBindCardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper for this layout returning a UserBindCardActivityBinding
    // subclass.
    return (UserBindCardActivityBinding)bind(component, view, R.layout.user_bind_card_activity);
  }
}
