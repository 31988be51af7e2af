/*
 * Holds typed references to the views of the chat screen layout, along with a bindable chat view
 * model and click proxy whose setters are left abstract for a subclass to implement. Every inflate
 * and bind factory resolves to R.layout.mall_chat_activity. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so all paths reach
 * ViewDataBinding.inflateInternal or bind with that layout.
 */
package com.yz.mall.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yz.mall.MallChatActivity;
import com.yz.mall.R;
import com.yz.mall.viewmodel.state.MallChatViewModel;

public abstract class MallChatActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final ImageView orderIv;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView videoIv;

  /**
   * Written only by the subclass setter, so getVm returns null until setVm has run.
   */
  @Bindable
  protected MallChatViewModel mVm;

  /**
   * Written only by setClick in the subclass; it stays null until then.
   */
  @Bindable
  protected MallChatActivity.ProxyClick mClick;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * The nine views are stored as given in the public final fields.
   */
  protected MallChatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, EditText edit, ImageView imageIv, ImageView moreIv,
      ImageView orderIv, TextView price, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      ImageView videoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.edit = edit;
    this.imageIv = imageIv;
    this.moreIv = moreIv;
    this.orderIv = orderIv;
    this.price = price;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.videoIv = videoIv;
  }

  /**
   * The subclass is expected to store the model and schedule a rebind of the views that read it.
   */
  public abstract void setVm(@Nullable MallChatViewModel vm);

  @Nullable
  public MallChatViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MallChatActivity.ProxyClick click);

  @Nullable
  public MallChatActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static MallChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<MallChatActivityBinding>inflateInternal(inflater, R.layout.mall_chat_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MallChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated detached and without parent
    // layout parameters.
    return ViewDataBinding.<MallChatActivityBinding>inflateInternal(inflater, R.layout.mall_chat_activity, null, false, component);
  }

  /**
   * For a view already inflated from the chat layout; the cast in the two-argument form relies on
   * that.
   */
  public static MallChatActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallChatActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MallChatActivityBinding)bind(component, view, R.layout.mall_chat_activity);
  }
}
