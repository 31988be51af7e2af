/*
 * Keeps the login screen's views in step with its two variables. The constructor picks seven views
 * out of the mapped slots, builds six click callbacks and calls invalidateAll. After that, each
 * setter or agreeIcon notification ORs a bit into mDirtyFlags under the object lock and requests a
 * rebind. executeBindings takes and clears the bits and attaches the listeners only on full
 * invalidation. It re-reads agreeIcon into the tick image whenever the viewmodel, the field or
 * everything changed, and taps come back through _internalCallbackOnClick with the callback's
 * source id.
 */
package com.yz.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yz.login.BR;
import com.yz.login.R;

/**
 * Binds the login screen: the login, register and WeChat buttons, the agreement tick showing
 * viewmodel.agreeIcon, and the two agreement links.
 */
public class LoginActivityBindingImpl extends LoginActivityBinding implements com.yz.login.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is found by id; slots 0 to 6 are all bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Dirty bits: 0x1 observable slot 0 (viewmodel.agreeIcon), 0x2 viewmodel, 0x4 click, 0x8 full
     * invalidation. The value starts at -1 until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the tagged views under root; there are no id
        // lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watched observable field: viewmodel.agreeIcon in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that located this view during mapping is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so a later bind on it returns this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.yz.login.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.yz.login.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.yz.login.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.yz.login.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.yz.login.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.yz.login.generated.callback.OnClickListener(this, 6);
        // Replaces the initial -1 with 0x8 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside the 0xb mask as well, so a full invalidation also rebinds the tick
                // image.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, even 0x4, which no branch of executeBindings acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewmodel and click belong to this layout; any other id, BR.vm included, returns
        // false.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.yz.login.viewmodel.state.LoginViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.login.LoginActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.yz.login.viewmodel.state.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 is part of the agreeIcon mask, so a new view model re-reads the icon and moves
            // the observer registration onto its field.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners on this binding that the viewmodel variable changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.yz.login.LoginActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x4: the callbacks read mClick at event time.
            mDirtyFlags |= 0x4L;
        }
        // Same notification for click, though no binding pass reads it.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAgreeIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAgreeIcon(androidx.databinding.ObservableInt ViewmodelAgreeIcon, int fieldId) {
        // agreeIcon depends on isAgree, so ticking the agreement notifies here with _all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule the rebind for this change.
            return true;
        }
        // Other field ids leave the flags alone and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock lets a change that arrives mid-pass mark bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.yz.login.viewmodel.state.LoginViewModel viewmodel = mViewmodel;
        // Stays 0 when viewmodel or its agreeIcon is null, and that 0 is then passed on to the
        // image view.
        int viewmodelAgreeIconGet = 0;
        androidx.databinding.ObservableInt viewmodelAgreeIcon = null;
        com.yz.login.LoginActivity.ProxyClick click = mClick;

        // 0xb is 0x8|0x2|0x1; for example, a pass with only 0x4 set gives 0x4 & 0xb = 0, so the
        // icon is neither read nor reapplied.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.agreeIcon
                    viewmodelAgreeIcon = viewmodel.getAgreeIcon();
                }
                // Runs even when the field is null, so the watch on a replaced view model's field
                // is dropped; otherwise the watch moves to the new field.
                updateRegistration(0, viewmodelAgreeIcon);


                if (viewmodelAgreeIcon != null) {
                    // read viewmodel.agreeIcon.get()
                    viewmodelAgreeIconGet = viewmodelAgreeIcon.get();
                }
        }
        // batch finished
        // Listeners are set only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
        // Same mask as above, so the image is set only in passes that re-read the icon.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView4, viewmodelAgreeIconGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.yz.login.LoginActivity.ProxyClick click = mClick;

        // Source ids: 1 login, 2 register, 3 wechatLogin, 4 agree, 5 goUser, 6 goPrivate. A null
        // click ignores the tap.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click was read once above, so a setClick on another thread cannot null it
                // between this check and the call.
                if (clickJavaLangObjectNull) {

                    click.login();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.register();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.wechatLogin();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.agree();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goUser();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goPrivate();
                }
                break;
            }
        }
    }
}
