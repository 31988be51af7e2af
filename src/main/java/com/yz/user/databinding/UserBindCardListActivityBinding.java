/*
 * Abstract binding for the user_bind_card_list_activity layout. It holds the RecyclerView
 * reference and two bindable variables, a UserViewModel and a UserBindCardListActivity.ProxyClick,
 * and offers static factories that either inflate the layout or attach to an existing view. The
 * concrete subclass implements the setters and decides what a change schedules. Each overload
 * without a component argument fills in DataBindingUtil's default component and delegates to the
 * overload that takes one.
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
import com.yz.user.UserBindCardListActivity;
import com.yz.user.viewmodel.state.UserViewModel;

public abstract class UserBindCardListActivityBinding extends ViewDataBinding {
  @Bindable
  protected UserViewModel mVm;

  @Bindable
  protected UserBindCardListActivity.ProxyClick mClick;

  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the RecyclerView already resolved from the inflated hierarchy; it is stored
   * once as final, so it stays tied to this root for the binding's whole life.
   */
  protected UserBindCardListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete binding controls whether setting the view model marks anything dirty;
   * getVm only returns the stored field.
   */
  public abstract void setVm(UserViewModel vm);

  public UserViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(UserBindCardListActivity.ProxyClick click);

  public UserBindCardListActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserBindCardListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBindCardListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root to a parent itself, and root
    // is then used only for layout parameters.
    return ViewDataBinding.<UserBindCardListActivityBinding>inflateInternal(inflater, R.layout.user_bind_card_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserBindCardListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBindCardListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<UserBindCardListActivityBinding>inflateInternal(inflater, R.layout.user_bind_card_list_activity, null, false, component);
  }

  public static UserBindCardListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBindCardListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one, then casts
    // the result to this type.
    return (UserBindCardListActivityBinding)bind(component, view, R.layout.user_bind_card_list_activity);
  }
}
