/*
 * Keeps the change-password screen in step with a UserViewModel in both directions. Each setter or
 * observable field change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * copies and clears the flags under the lock and updates only the views whose bits are set. Typing
 * in any of the three EditTexts runs an InverseBindingListener that writes the text back into the
 * matching StringObservableField, and that change returns through onFieldChange. Clicks go through
 * OnClickListener objects numbered 1 to 3 and land in _internalCallbackOnClick, which reads the
 * current click handler at that moment.
 */
package com.yz.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yz.user.BR;

public class UserPwActivityBindingImpl extends UserPwActivityBinding implements com.yz.user.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views are looked up by id, so
     * mapBindings finds every bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    /**
     * Views are captured once in the constructor from bindings[0] to bindings[6]; the root layout
     * is never touched after that.
     */
    @NonNull
    private final android.widget.ImageView mBackIcon;
    @NonNull
    private final android.widget.TextView mCancelText;
    @NonNull
    private final android.widget.EditText mOldPwdEdit;
    @NonNull
    private final android.widget.EditText mPayPwdEdit;
    @NonNull
    private final android.widget.EditText mPayPwdConfirmEdit;
    @NonNull
    private final android.widget.TextView mSubmitText;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallbackCancel;
    @NonNull
    private final android.view.View.OnClickListener mCallbackSubmit;
    @NonNull
    private final android.view.View.OnClickListener mCallbackBack;

    public UserPwActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array with one entry per bound view, and the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserPwActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observable slots, the ones onFieldChange handles as 0 to 3.
        super(bindingComponent, root, 4
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view has been captured.
        this.mRootLayout.setTag(null);
        this.mBackIcon = (android.widget.ImageView) bindings[1];
        this.mBackIcon.setTag(null);
        this.mCancelText = (android.widget.TextView) bindings[2];
        this.mCancelText.setTag(null);
        this.mOldPwdEdit = (android.widget.EditText) bindings[3];
        this.mOldPwdEdit.setTag(null);
        this.mPayPwdEdit = (android.widget.EditText) bindings[4];
        this.mPayPwdEdit.setTag(null);
        this.mPayPwdConfirmEdit = (android.widget.EditText) bindings[5];
        this.mPayPwdConfirmEdit.setTag(null);
        this.mSubmitText = (android.widget.TextView) bindings[6];
        this.mSubmitText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCancel = new com.yz.user.generated.callback.OnClickListener(this, 2);
        mCallbackSubmit = new com.yz.user.generated.callback.OnClickListener(this, 3);
        mCallbackBack = new com.yz.user.generated.callback.OnClickListener(this, 1);
        // Must come last: it schedules the first executeBindings, which needs the listeners
        // assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x40 alone matches every
                // mask tested in executeBindings (0x51, 0x52, 0x54, 0x58 and 0x40 itself), so the
                // next pass reattaches the listeners and rereads every field.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; with no included layouts there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id selects the setter. Any other id returns false, so the caller can tell that
        // the variable is not part of this layout.
        if (BR.vm == variableId) {
            setVm((com.yz.user.viewmodel.state.UserViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.UserPassWordActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.user.viewmodel.state.UserViewModel Vm) {
        // Bit 0x10 is in all four field masks, so a new view model rereads hideOldPwd and all
        // three password strings and moves the slot registrations to the new fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.user.UserPassWordActivity.ProxyClick Click) {
        // Bit 0x20 matches no mask in executeBindings, so no views change here: the click
        // listeners read mClick when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 hideOldPwd, 1 pay_pwd, 2
        // old_pwd, 3 pay_pwd_confirmation.
        switch (localFieldId) {
            case 0 :
                // Each slot is always registered with the same field type in executeBindings,
                // which is what the casts in this switch rely on.
                return onChangeVmHideOldPwd((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmPayPwd((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmOldPwd((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmPayPwdConfirmation((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty; any other property id returns
     * false and causes no rebind. The three string handlers below follow the same rule with bits
     * 0x2, 0x4 and 0x8.
     */
    private boolean onChangeVmHideOldPwd(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmHideOldPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayPwd(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPayPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOldPwd(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmOldPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayPwdConfirmation(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPayPwdConfirmation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmHideOldPwdGet = null;
        java.lang.String vmPayPwdGet = null;
        java.lang.String vmPayPwdConfirmationGet = null;
        int vmHideOldPwdViewGONEViewVISIBLE = 0;
        java.lang.String vmOldPwdGet = null;
        // Read once into locals, so the whole pass uses one view model and one click handler even
        // if the setters run meanwhile.
        com.yz.user.viewmodel.state.UserViewModel vm = mVm;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmOldPwd = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmHideOldPwd = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPayPwdConfirmation = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPayPwd = null;
        com.yz.user.UserPassWordActivity.ProxyClick click = mClick;

        // 0x5f is every bit except click (0x20), and only then is any view model value read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 = hideOldPwd (0x1) | vm (0x10) | full invalidation (0x40).
            if ((dirtyFlags & 0x51L) != 0) {
                    // A null vm leaves vmHideOldPwd null, and that null still goes to
                    // updateRegistration, so slot 0 follows whatever field the current vm has.
                    if (vm != null) {
                        // read vm.hideOldPwd
                        vmHideOldPwd = vm.getHideOldPwd();
                    }
                    // Registering slot 0 makes later changes to this BooleanObservableField arrive
                    // in onFieldChange as localFieldId 0.
                    updateRegistration(0, vmHideOldPwd);


                    if (vmHideOldPwd != null) {
                        // read vm.hideOldPwd.get()
                        vmHideOldPwdGet = vmHideOldPwd.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hideOldPwd.get())
                    vmHideOldPwdGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHideOldPwdGet);
                if((dirtyFlags & 0x51L) != 0) {
                    if(vmHideOldPwdGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hideOldPwd.get()) ? View.GONE : View.VISIBLE
                    vmHideOldPwdViewGONEViewVISIBLE = ((vmHideOldPwdGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x52 means pay_pwd changed, vm was replaced or a full invalidation happened. A null
            // vm or field leaves vmPayPwdGet null, and slot 1 is registered for pay_pwd.
            if ((dirtyFlags & 0x52L) != 0) {



                    if (vm != null) {
                        // read vm.pay_pwd
                        vmPayPwd = vm.getPay_pwd();
                    }
                    updateRegistration(1, vmPayPwd);


                    if (vmPayPwd != null) {
                        // read vm.pay_pwd.get()
                        vmPayPwdGet = vmPayPwd.get();
                    }
            }
            // 0x54 covers old_pwd (0x4) together with the vm and full-invalidation bits; slot 2 is
            // registered for old_pwd.
            if ((dirtyFlags & 0x54L) != 0) {



                    if (vm != null) {
                        // read vm.old_pwd
                        vmOldPwd = vm.getOld_pwd();
                    }
                    updateRegistration(2, vmOldPwd);


                    if (vmOldPwd != null) {
                        // read vm.old_pwd.get()
                        vmOldPwdGet = vmOldPwd.get();
                    }
            }
            // 0x58 covers pay_pwd_confirmation (0x8) together with the vm and full-invalidation
            // bits; slot 3 is registered for the confirmation field.
            if ((dirtyFlags & 0x58L) != 0) {



                    if (vm != null) {
                        // read vm.pay_pwd_confirmation
                        vmPayPwdConfirmation = vm.getPay_pwd_confirmation();
                    }
                    updateRegistration(3, vmPayPwdConfirmation);


                    if (vmPayPwdConfirmation != null) {
                        // read vm.pay_pwd_confirmation.get()
                        vmPayPwdConfirmationGet = vmPayPwdConfirmation.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation. The click listeners read mClick on
        // each click and the inverse listeners read mVm on each edit, so neither needs reattaching
        // when those change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mBackIcon.setOnClickListener(mCallbackBack);
            this.mCancelText.setOnClickListener(mCallbackCancel);
            // The InverseBindingListener goes in the last slot, which the adapter calls after each
            // text change; the before, on and after callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mOldPwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPayPwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPayPwdConfirmEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mSubmitText.setOnClickListener(mCallbackSubmit);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // A null value is passed through when vm or old_pwd is null. Text written back by the
            // inverse listener returns here too, and the adapter compares the contents before
            // setting, so an unchanged string does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOldPwdEdit, vmOldPwdGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The field is GONE when hideOldPwd is true, and VISIBLE when it is false or null.
            this.mOldPwdEdit.setVisibility(vmHideOldPwdViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPayPwdEdit, vmPayPwdGet);
        }
        // Example: typing in the confirmation box sets pay_pwd_confirmation and onFieldChange sets
        // 0x8. In the next pass only this setText block runs, because 0x8 fails the 0x51, 0x52,
        // 0x54 and 0x40 tests.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPayPwdConfirmEdit, vmPayPwdConfirmationGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Ids 1 (back
        // icon) and 2 (cancel text) both call finish, and 3 (submit text) calls sumbit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.user.UserPassWordActivity.ProxyClick click = mClick;



                // A handler that was never set, or was set to null, makes the click a no-op.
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
                com.yz.user.UserPassWordActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.user.UserPassWordActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.sumbit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the old password box. It reads the box's text and stores it in
        // vm.old_pwd, which fires slot 2 and sets bit 0x4. The field initializer runs before the
        // constructor body, so this listener exists by the first executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.old_pwd.get()
            //         is vm.old_pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mOldPwdEdit);
            // localize variables for thread safety
            // vm
            com.yz.user.viewmodel.state.UserViewModel vm = mVm;
            // vm.old_pwd
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmOldPwd = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.old_pwd != null
            boolean vmOldPwdJavaLangObjectNull = false;



            // If vm or its old_pwd field is null, the typed text is dropped and only the view
            // holds it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOldPwd = vm.getOld_pwd();

                vmOldPwdJavaLangObjectNull = (vmOldPwd) != (null);
                if (vmOldPwdJavaLangObjectNull) {




                    vmOldPwd.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the old password listener, but for the new password box, pay_pwd, slot 1
        // and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.pay_pwd.get()
            //         is vm.pay_pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPayPwdEdit);
            // localize variables for thread safety
            // vm
            com.yz.user.viewmodel.state.UserViewModel vm = mVm;
            // vm.pay_pwd != null
            boolean vmPayPwdJavaLangObjectNull = false;
            // vm.pay_pwd
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPayPwd = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPayPwd = vm.getPay_pwd();

                vmPayPwdJavaLangObjectNull = (vmPayPwd) != (null);
                if (vmPayPwdJavaLangObjectNull) {




                    vmPayPwd.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path again for the confirmation box, writing pay_pwd_confirmation so that slot 3
        // sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.pay_pwd_confirmation.get()
            //         is vm.pay_pwd_confirmation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPayPwdConfirmEdit);
            // localize variables for thread safety
            // vm.pay_pwd_confirmation != null
            boolean vmPayPwdConfirmationJavaLangObjectNull = false;
            // vm
            com.yz.user.viewmodel.state.UserViewModel vm = mVm;
            // vm.pay_pwd_confirmation
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPayPwdConfirmation = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPayPwdConfirmation = vm.getPay_pwd_confirmation();

                vmPayPwdConfirmationJavaLangObjectNull = (vmPayPwdConfirmation) != (null);
                if (vmPayPwdConfirmationJavaLangObjectNull) {




                    vmPayPwdConfirmation.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hideOldPwd
        flag 1 (0x2L): vm.pay_pwd
        flag 2 (0x4L): vm.old_pwd
        flag 3 (0x8L): vm.pay_pwd_confirmation
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.hideOldPwd.get())? View.GONE: View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.hideOldPwd.get())? View.GONE: View.VISIBLE
    flag mapping end*/
}
