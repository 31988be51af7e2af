/*
 * Declares the typed binding for the mall_store_details_activity layout. It holds eight id-bearing
 * views, among them the top ConstraintLayout, the follow and followCount texts, image, name, and a
 * SlidingTabLayout paired with a ViewPager. It also holds a MallStoreDetailsViewModel variable and
 * a ProxyClick variable. Subclasses implement setVm and setClick, while the getters return the
 * stored fields. Every inflate and bind overload resolves to R.layout.mall_store_details_activity,
 * and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.yz.mall.MallStoreDetailsActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallStoreDetailsViewModel;

public abstract class MallStoreDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView followCount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by getVm; assigned only through the subclass's setVm, which also schedules a rebind.
   */
  @Bindable
  protected MallStoreDetailsViewModel mVm;

  /**
   * Read by getClick; the subclass's setClick assigns it.
   */
  @Bindable
  protected MallStoreDetailsActivity.ProxyClick mClick;

  /**
   * Views arrive already located, in the order the parameters list them; _localFieldCount goes to
   * ViewDataBinding unchanged as the number of observed fields.
   */
  protected MallStoreDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView follow, TextView followCount, ImageView image, TextView name,
      SlidingTabLayout tab, TextView title, ConstraintLayout top, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.follow = follow;
    this.followCount = followCount;
    this.image = image;
    this.name = name;
    this.tab = tab;
    this.title = title;
    this.top = top;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so that the subclass can mark its own dirty bits and request a rebind when the
   * view model changes.
   */
  public abstract void setVm(@Nullable MallStoreDetailsViewModel vm);

  @Nullable
  public MallStoreDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MallStoreDetailsActivity.ProxyClick click);

  @Nullable
  public MallStoreDetailsActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallStoreDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallStoreDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates a fresh tree for the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<MallStoreDetailsActivityBinding>inflateInternal(inflater, R.layout.mall_store_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallStoreDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallStoreDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<MallStoreDetailsActivityBinding>inflateInternal(inflater, R.layout.mall_store_details_activity, null, false, component);
  }

  public static MallStoreDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallStoreDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the layout id for an already inflated tree; the view is expected to
    // be that layout's root.
    return (MallStoreDetailsActivityBinding)bind(component, view, R.layout.mall_store_details_activity);
  }
}
