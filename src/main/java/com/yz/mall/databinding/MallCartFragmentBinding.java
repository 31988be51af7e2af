/*
 * Holds typed references to the views of the cart screen layout, along with two bindable
 * variables: a cart view model and a click proxy. The setters for those variables are abstract, so
 * a concrete subclass decides how a new value reaches the views. Every inflate and bind factory
 * resolves to R.layout.mall_cart_fragment. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so all paths end in ViewDataBinding.inflateInternal or
 * bind with the same layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yz.mall.R;
import com.yz.mall.fragment.MallCartFragment;
import com.yz.mall.viewmodel.state.MallCartViewModel;
import com.yz.mall.widget.HeaderRightLayout;

public abstract class MallCartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView allPrice;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView delete;

  @NonNull
  public final HeaderRightLayout llRight;

  @NonNull
  public final TextView manager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout top;

  /**
   * Only the subclass setter writes this field, so getVm returns null until setVm has run.
   */
  @Bindable
  protected MallCartViewModel mVm;

  /**
   * Written only by setClick in the subclass; it stays null until then.
   */
  @Bindable
  protected MallCartFragment.ProxyClick mClick;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * Each view argument is stored as given in the matching public final field.
   */
  protected MallCartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allPrice, ImageView check, TextView delete, HeaderRightLayout llRight,
      TextView manager, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView submit, TextView title, ConstraintLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPrice = allPrice;
    this.check = check;
    this.delete = delete;
    this.llRight = llRight;
    this.manager = manager;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.submit = submit;
    this.title = title;
    this.top = top;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind of the views that depend
   * on it.
   */
  public abstract void setVm(@Nullable MallCartViewModel vm);

  @Nullable
  public MallCartViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MallCartFragment.ProxyClick click);

  @Nullable
  public MallCartFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<MallCartFragmentBinding>inflateInternal(inflater, R.layout.mall_cart_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MallCartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters and is
    // left detached.
    return ViewDataBinding.<MallCartFragmentBinding>inflateInternal(inflater, R.layout.mall_cart_fragment, null, false, component);
  }

  /**
   * For a view already inflated from the cart layout; the cast in the two-argument form relies on
   * that.
   */
  public static MallCartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallCartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MallCartFragmentBinding)bind(component, view, R.layout.mall_cart_fragment);
  }
}
