/*
 * Binds the contract fragment's layout to a UserCompanyViewModel and a
 * UserContractFragment.ProxyClick. The view model's contractImage string is watched, and a change
 * is pushed into the image view through CustomBindAdapter.imageUrl. Four text views send taps
 * through numbered OnClickListener wrappers to downImage, selectImage, finish and submit. As in
 * the other bindings, setters and observable callbacks only set mDirtyFlags bits under a lock, and
 * executeBindings takes and clears those bits before updating views.
 */
package com.yz.user.databinding;
import com.yz.user.R;
import com.yz.user.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Acts as the Listener for its own click wrappers, so every tap arrives in
 * _internalCallbackOnClick tagged with the wrapper's id.
 */
@SuppressWarnings("unchecked")
public class UserContractFragmentBindingImpl extends UserContractFragmentBinding  implements com.yz.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist in this layout, so every slot from mapBindings is a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers

    public UserContractFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 is the image and 2 to 5 are the clickable text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserContractFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the public image field in the superclass. The 1 means only one
        // observable, contractImage under registration id 0, is ever watched.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // image is read through the superclass field, which the super call has already assigned.
        this.image.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.yz.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.yz.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.yz.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.yz.user.generated.callback.OnClickListener(this, 4);
        // Leaves only the full-refresh bit 0x8 set, which every mask in executeBindings includes,
        // so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong class for vm or click throws
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.yz.user.viewmodel.state.UserCompanyViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.fragment.UserContractFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.user.viewmodel.state.UserCompanyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xb, so a new view model rereads contractImage and
            // re-registers on its observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.user.fragment.UserContractFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask: taps read mClick when they happen, so no view needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Registration id 0 is the only one used, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContractImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContractImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmContractImage, int fieldId) {
        // Only BR._all notifications set bit 0x1, and returning true lets the base class schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock keeps a change made during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmContractImage = null;
        java.lang.String vmContractImageGet = null;
        com.yz.user.viewmodel.state.UserCompanyViewModel vm = mVm;
        com.yz.user.fragment.UserContractFragment.ProxyClick click = mClick;

        // 0xb is full refresh 0x8, vm 0x2 and contractImage 0x1. For example, a new image string
        // sets 0x1, 0x1 & 0xb is non-zero, and the image is reloaded, while the click wiring under
        // 0x8 is skipped.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.contractImage
                        vmContractImage = vm.getContractImage();
                    }
                    // Runs even with a null observable, so swapping to a null vm unregisters the
                    // old contractImage field.
                    updateRegistration(0, vmContractImage);


                    // If vm or its field is null, vmContractImageGet stays null and imageUrl
                    // receives null.
                    if (vmContractImage != null) {
                        // read vm.contractImage.get()
                        vmContractImageGet = vmContractImage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on a full refresh and stay attached afterwards.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.yz.common.ext.bindadapter.CustomBindAdapter.imageUrl(this.image, vmContractImageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 downloads the image, 2 selects one, 3 finishes and 4 submits. Each case does nothing
        // while click is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.yz.user.fragment.UserContractFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.downImage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.yz.user.fragment.UserContractFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.yz.user.fragment.UserContractFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.yz.user.fragment.UserContractFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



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
        flag 0 (0x1L): vm.contractImage
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
