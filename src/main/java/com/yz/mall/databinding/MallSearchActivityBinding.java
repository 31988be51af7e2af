/*
 * Declares the typed binding for the mall_search_activity layout. It holds final references to
 * four views that carry ids, plus a bindable view model and a click-handler variable whose setters
 * a concrete subclass must implement. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload wraps an already
 * inflated view instead. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.yz.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.yz.mall.MallSearchActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallViewModel;

public abstract class MallSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read back by getVm; the subclass's setVm assigns it and schedules a rebind.
   */
  @Bindable
  protected MallViewModel mVm;

  @Bindable
  protected MallSearchActivity.ProxyClick mClick;

  /**
   * Receives views the caller has already located. _localFieldCount is the number of observable
   * fields the subclass tracks, and it is passed straight to ViewDataBinding.
   */
  protected MallSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchBtn, SlidingTabLayout tab, TextView title, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBtn = searchBtn;
    this.tab = tab;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable MallViewModel vm);

  @Nullable
  public MallViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MallSearchActivity.ProxyClick click);

  @Nullable
  public MallSearchActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates a fresh view tree for mall_search_activity; when attachToRoot is true the tree is
    // added to root, following LayoutInflater's rules.
    return ViewDataBinding.<MallSearchActivityBinding>inflateInternal(inflater, R.layout.mall_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so parent layout params are not applied to the
    // root.
    return ViewDataBinding.<MallSearchActivityBinding>inflateInternal(inflater, R.layout.mall_search_activity, null, false, component);
  }

  public static MallSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree by looking the binding up through the mall_search_activity layout id;
    // the view is expected to be that layout's root.
    return (MallSearchActivityBinding)bind(component, view, R.layout.mall_search_activity);
  }
}
