/*
 * Declares the typed binding for user_article_activity: the webview field plus the bindable vm and
 * click variables, whose setters are left abstract. The static inflate and bind overloads all end
 * in ViewDataBinding with R.layout.user_article_activity. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.yz.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yz.user.R;
import com.yz.user.UserArticleActivity;
import com.yz.user.viewmodel.state.UserViewModel;

/**
 * Binding for R.layout.user_article_activity: the page title and the WebView that shows the article.
 */
public abstract class UserArticleActivityBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  @Bindable
  protected UserViewModel mVm;

  @Bindable
  protected UserArticleActivity.ProxyClick mClick;

  /**
   * The subclass resolves the webview from the layout by id and passes it in here.
   */
  protected UserArticleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    // Returns whatever was last stored, which may be null.
    return mVm;
  }

  public abstract void setClick(@Nullable UserArticleActivity.ProxyClick click);

  @Nullable
  public UserArticleActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static UserArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id fixes which layout this binding accepts; the registered mappers build
    // the concrete class for it.
    return ViewDataBinding.<UserArticleActivityBinding>inflateInternal(inflater, R.layout.user_article_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserArticleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; callers add the root view themselves.
    return ViewDataBinding.<UserArticleActivityBinding>inflateInternal(inflater, R.layout.user_article_activity, null, false, component);
  }

  public static UserArticleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserArticleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout resolves to this binding type.
    return (UserArticleActivityBinding)bind(component, view, R.layout.user_article_activity);
  }
}
