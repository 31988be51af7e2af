/*
 * Binds the real-name screen, where the only dynamic behaviour is three click listeners. A full
 * invalidation (bit 0x4) attaches them once in executeBindings. Each click reaches
 * _internalCallbackOnClick, which calls finish, getPhoto or submit on the handler read at that
 * moment. No observable fields are tracked, so the view model never causes a rebind.
 */
package com.yz.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yz.user.BR;
import com.yz.user.R;

public class UserRealNameActivityBindingImpl extends UserRealNameActivityBinding implements com.yz.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // faceIv is found by its view id and put in slot 4 rather than found by binding tag, so it
        // can be handed to the parent constructor and exposed there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.faceIv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    @NonNull
    private final android.widget.ImageView mBackIcon;
    @NonNull
    private final android.widget.TextView mPhotoText;
    @NonNull
    private final android.widget.TextView mSubmitText;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallbackPhoto;
    @NonNull
    private final android.view.View.OnClickListener mCallbackSubmit;
    @NonNull
    private final android.view.View.OnClickListener mCallbackBack;

    public UserRealNameActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, back icon, photo text and submit text come from binding tags, and
        // faceIv comes from the id map at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserRealNameActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mBackIcon = (android.widget.ImageView) bindings[1];
        this.mBackIcon.setTag(null);
        this.mPhotoText = (android.widget.TextView) bindings[2];
        this.mPhotoText.setTag(null);
        this.mSubmitText = (android.widget.TextView) bindings[3];
        this.mSubmitText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackPhoto = new com.yz.user.generated.callback.OnClickListener(this, 2);
        mCallbackSubmit = new com.yz.user.generated.callback.OnClickListener(this, 3);
        mCallbackBack = new com.yz.user.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only bit 0x4 set, after the listeners above exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so invalidation is what installs the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set and the constructor sets it to 0x4, so this
            // stays true until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other BR id returns false, telling the caller that this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.yz.user.viewmodel.state.UserViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.UserRealNameActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.user.viewmodel.state.UserViewModel Vm) {
        // Only stores the reference: executeBindings reads no view model value, so no bit is set
        // and no rebind is requested.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.yz.user.UserRealNameActivity.ProxyClick Click) {
        this.mClick = Click;
        // Bit 0x2 schedules a pass that changes nothing, because executeBindings tests only 0x4;
        // the listeners read mClick when clicked.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a bit set during the pass waits for the
            // next one.
            mDirtyFlags = 0;
        }
        com.yz.user.UserRealNameActivity.ProxyClick click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {

            this.mBackIcon.setOnClickListener(mCallbackBack);
            this.mPhotoText.setOnClickListener(mCallbackPhoto);
            this.mSubmitText.setOnClickListener(mCallbackSubmit);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the constructor: 1 (back icon) calls finish, 2 (photo text) calls getPhoto
        // and 3 (submit text) calls submit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.user.UserRealNameActivity.ProxyClick click = mClick;



                // With no handler set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.user.UserRealNameActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getPhoto();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.user.UserRealNameActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
