/*
 * Exposes the sixteen id-carrying views of the profile layout as final fields. The UserViewModel
 * and UserProfileActivity.ProxyClick variables sit in protected fields that only a concrete
 * subclass's setters write. All inflate and bind overloads resolve R.layout.user_profile_activity
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.user.R;
import com.yz.user.UserProfileActivity;
import com.yz.user.viewmodel.state.UserViewModel;

/**
 * Binding for R.layout.user_profile_activity: avatar, nickname, sex and invite code rows.
 */
public abstract class UserProfileActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView boyIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final TextView codeSubmit;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final ImageView girlIv;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final LinearLayout llBoy;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llGirl;

  @NonNull
  public final TextView myCode;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView submit;

  @NonNull
  public final ImageView takeIv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userShareName;

  @Bindable
  protected UserViewModel mVm;

  @Bindable
  protected UserProfileActivity.ProxyClick mClick;

  /**
   * Arguments are assigned purely by position and follow the alphabetical order of the field
   * names. Many neighbours share a type, such as boyIv and closeIv as ImageView, so a swapped pair
   * still compiles but wires the wrong view. _localFieldCount goes to the base class as the number
   * of observables it must track.
   */
  protected UserProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView boyIv, ImageView closeIv, EditText codeEdit, TextView codeSubmit, ImageView copy, ImageView girlIv, ImageView headImage, LinearLayout llBoy, LinearLayout llCode, LinearLayout llGirl, TextView myCode, EditText nameEdit, TextView submit, ImageView takeIv, TextView title, TextView userShareName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boyIv = boyIv;
    this.closeIv = closeIv;
    this.codeEdit = codeEdit;
    this.codeSubmit = codeSubmit;
    this.copy = copy;
    this.girlIv = girlIv;
    this.headImage = headImage;
    this.llBoy = llBoy;
    this.llCode = llCode;
    this.llGirl = llGirl;
    this.myCode = myCode;
    this.nameEdit = nameEdit;
    this.submit = submit;
    this.takeIv = takeIv;
    this.title = title;
    this.userShareName = userShareName;
  }

  /**
   * Left to the concrete subclass, which must store mVm and schedule a rebind; getVm only reads
   * the stored reference.
   */
  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, for the click proxy; the nullable parameter lets a caller clear it.
   */
  public abstract void setClick(@Nullable UserProfileActivity.ProxyClick click);

  @Nullable
  public UserProfileActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Inflates under root, adding the view to it only when attachToRoot is true.
   */
  @NonNull
  public static UserProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserProfileActivityBinding>inflateInternal(inflater, R.layout.user_profile_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout params from a container and the caller must add
   * it to a hierarchy.
   */
  @NonNull
  public static UserProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserProfileActivityBinding>inflateInternal(inflater, R.layout.user_profile_activity, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.user_profile_activity; the result is cast to this
   * type.
   */
  public static UserProfileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserProfileActivityBinding)bind(component, view, R.layout.user_profile_activity);
  }
}
