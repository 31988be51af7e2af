/*
 * Holds the two views of the game_dialog_adopt_record layout: a close ImageView and a
 * RecyclerView. The layout declares no bindable variables. The inflate and bind overloads all end
 * in inflateInternal or bind with R.layout.game_dialog_adopt_record. The overloads without a
 * component argument pass DataBindingUtil's default component. The constructor receives views that
 * were already located, so the factory methods are the normal way to get an instance.
 */
package com.yz.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yz.game.R;

public abstract class GameDialogAdoptRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the concrete
   * binding may register.
   */
  protected GameDialogAdoptRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static GameDialogAdoptRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDialogAdoptRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies the layout params, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<GameDialogAdoptRecordBinding>inflateInternal(inflater, R.layout.game_dialog_adopt_record, root, attachToRoot, component);
  }

  @NonNull
  public static GameDialogAdoptRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDialogAdoptRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<GameDialogAdoptRecordBinding>inflateInternal(inflater, R.layout.game_dialog_adopt_record, null, false, component);
  }

  public static GameDialogAdoptRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDialogAdoptRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of game_dialog_adopt_record.
    return (GameDialogAdoptRecordBinding)bind(component, view, R.layout.game_dialog_adopt_record);
  }
}
