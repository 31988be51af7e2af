// Stand-in for XPopup: BasePopupView, a popup drawn over the activity's content view; its content is the layout getImplLayoutId() names.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * On show() the popup covers the activity's content (android.R.id.content) and, the first time
 * or after a destroy, inflates getImplLayoutId() into itself and runs onCreate(). dismiss()
 * takes it off the screen. As a LifecycleOwner it is resumed while showing, created while
 * dismissed and destroyed by destroy(), so LiveData observed with it reaches it only on screen.
 */
public class BasePopupView extends FrameLayout implements LifecycleOwner {

    /** Set by XPopup.Builder.asCustom(); the defaults hold until then. */
    public PopupInfo popupInfo = new PopupInfo();

    /** What callers close the popup through: dialog.dismiss(). */
    public final PopupDialog dialog = new PopupDialog();

    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    private boolean created = false;

    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (popupInfo.isDismissOnBackPressed) {
                dismiss();
            }
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The content layout; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once the content is inflated, before the popup is first on screen. */
    protected void onCreate() {
    }

    /** Runs on destroy(), before the content is dropped. */
    protected void onDestroy() {
    }

    /** Places the inflated content inside the popup; called on every show. */
    protected void placeContent(View content, LayoutParams params) {
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public BasePopupView show() {
        if (getParent() != null) {
            return this;
        }
        Activity activity = findActivity();
        if (activity == null) {
            throw new IllegalStateException("A popup needs an Activity context to show in");
        }
        if (!created) {
            created = true;
            if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
                lifecycleRegistry = new LifecycleRegistry(this);
            }
            if (getImplLayoutId() != 0) {
                addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false));
            }
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
            onCreate();
        }
        if (getChildCount() > 0) {
            View content = getChildAt(0);
            LayoutParams params = (LayoutParams) content.getLayoutParams();
            placeContent(content, params);
            content.setLayoutParams(params);
        }
        ViewGroup host = activity.findViewById(android.R.id.content);
        host.addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        if (popupInfo.autoOpenSoftInput && requestFocus()) {
            InputMethodManager imm = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(findFocus(), InputMethodManager.SHOW_IMPLICIT);
        }
        return this;
    }

    /**
     * Takes the popup off the screen, then tells the builder's callback; with isDestroyOnDismiss
     * it is destroyed last.
     */
    public void dismiss() {
        if (getParent() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
        backCallback.remove();
        ((ViewGroup) getParent()).removeView(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    /**
     * Runs onDestroy() and drops the content; a later show() builds it again. Does nothing when
     * there is nothing built.
     */
    public void destroy() {
        if (!created) {
            return;
        }
        created = false;
        dismiss();
        onDestroy();
        removeAllViews();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    /** Keeps touches from the screen below; a tap outside the content may dismiss. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside) {
            View content = getChildAt(0);
            boolean inside = content != null
                    && event.getX() >= content.getLeft() && event.getX() < content.getRight()
                    && event.getY() >= content.getTop() && event.getY() < content.getBottom();
            if (!inside) {
                dismiss();
            }
        }
        return true;
    }

    private Activity findActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The popup's window as callers see it; closing it dismisses the popup. */
    public class PopupDialog {
        public void dismiss() {
            BasePopupView.this.dismiss();
        }
    }
}
