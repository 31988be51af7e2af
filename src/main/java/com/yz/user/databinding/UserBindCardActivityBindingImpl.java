/*
 * Keeps a form of text fields, clickable views and two enable-able text buttons in step with nine
 * observable fields of a UserViewModel, and sends clicks and text edits to a ProxyClick handler.
 * The setters and field change notifications set bits in mDirtyFlags. executeBindings takes and
 * clears those bits, re-reads only the fields whose own bit, the vm bit or the full-refresh bit is
 * set, subscribes to each field it reads, and pushes the values into the views. Inverse listeners
 * copy text from six views back into the matching fields, so those bindings run both ways.
 * Numbered callback objects route clicks and after-text events to mClick, which is read when the
 * event fires.
 */
package com.yz.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.user.BR;
import com.yz.user.R;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can call back into this instance, passing the source number they were created with.
 */
public class UserBindCardActivityBindingImpl extends UserBindCardActivityBinding implements com.yz.user.generated.callback.OnClickListener.Listener, com.yz.user.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing nested
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding tag, so that mapBindings can still place them at
     * a fixed index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id R.id.content goes into slot 12, which the private constructor hands to
        // the superclass as its LinearLayout.
        sViewsWithIds.put(R.id.content, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Clicking this view fires callback 1, which calls finish on the click handler.
     */
    @NonNull
    private final android.widget.ImageView backImage;
    /**
     * Clicking fires callback 8 (submit); its enabled state follows vm.bindCardSubmitEnable.
     */
    @NonNull
    private final android.widget.TextView submitText;
    /**
     * Clicking fires callback 2, which also calls finish.
     */
    @NonNull
    private final android.widget.TextView closeText;
    /**
     * Clicking fires callback 3 (selectBand).
     */
    @NonNull
    private final android.widget.RelativeLayout bandLayout;
    /**
     * Shows vm.bindCardName and writes edits back to it through nameTextAttrChanged, but fires no
     * after-text callback.
     */
    @NonNull
    private final android.widget.TextView nameText;
    /**
     * Bound both ways to vm.bindCardDetailsName, and also fires after-text callback 4.
     */
    @NonNull
    private final android.widget.EditText detailsNameEdit;
    /**
     * Bound both ways to vm.bindCardNumber, and also fires after-text callback 5.
     */
    @NonNull
    private final android.widget.EditText numberEdit;
    @NonNull
    private final android.widget.TextView userNameText;
    @NonNull
    private final android.widget.TextView phoneText;
    /**
     * Bound both ways to vm.bindCardCode, and also fires after-text callback 6.
     */
    @NonNull
    private final android.widget.EditText codeEdit;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback object keeps the number it was built with and reports it as sourceId, and the
     * two _internalCallback methods switch on that number. This one is number 6, attached to
     * codeEdit.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback15;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when nameText's text changes and copies it into vm.bindCardName, completing the
        // reverse half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of vm.bindCardName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameText);
            // Reads mVm into a local so the null check and the use see the same object. With no
            // vm, or with a null field, the typed text is simply not stored.
            com.yz.user.viewmodel.state.UserViewModel vm = mVm;
            if (vm != null) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField vmBindCardName = vm.getBindCardName();
                if (vmBindCardName != null) {
                    // Setting the field notifies observers, which sets flag 0x100 and causes a
                    // rebind that writes the same text back to nameText. The setText adapter
                    // leaves the view alone when the text is unchanged, so this does not loop.
                    vmBindCardName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back pattern as nameTextAttrChanged, from detailsNameEdit into
     * vm.bindCardDetailsName.
     */
    private androidx.databinding.InverseBindingListener detailsNameEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bindCardDetailsName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailsNameEdit);
            com.yz.user.viewmodel.state.UserViewModel vm = mVm;
            if (vm != null) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField vmBindCardDetailsName = vm.getBindCardDetailsName();
                if (vmBindCardDetailsName != null) {
                    vmBindCardDetailsName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies numberEdit's text into vm.bindCardNumber, and does nothing when vm or that field is
     * null.
     */
    private androidx.databinding.InverseBindingListener numberEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bindCardNumber.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEdit);
            com.yz.user.viewmodel.state.UserViewModel vm = mVm;
            if (vm != null) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField vmBindCardNumber = vm.getBindCardNumber();
                if (vmBindCardNumber != null) {
                    vmBindCardNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies userNameText's text into vm.bindCardUserName, and does nothing when vm or that field
     * is null.
     */
    private androidx.databinding.InverseBindingListener userNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bindCardUserName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameText);
            com.yz.user.viewmodel.state.UserViewModel vm = mVm;
            if (vm != null) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField vmBindCardUserName = vm.getBindCardUserName();
                if (vmBindCardUserName != null) {
                    vmBindCardUserName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies phoneText's text into vm.bindCardPhone, and does nothing when vm or that field is
     * null.
     */
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bindCardPhone.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneText);
            com.yz.user.viewmodel.state.UserViewModel vm = mVm;
            if (vm != null) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField vmBindCardPhone = vm.getBindCardPhone();
                if (vmBindCardPhone != null) {
                    vmBindCardPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies codeEdit's text into vm.bindCardCode, and does nothing when vm or that field is null.
     */
    private androidx.databinding.InverseBindingListener codeEditAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bindCardCode.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            com.yz.user.viewmodel.state.UserViewModel vm = mVm;
            if (vm != null) {
                me.hgj.jetpackmvvm.callback.databind.StringObservableField vmBindCardCode = vm.getBindCardCode();
                if (vmBindCardCode != null) {
                    vmBindCardCode.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 13-slot array, using the views' binding tags
     * and sViewsWithIds, before the private constructor picks the views out of it.
     */
    public UserBindCardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserBindCardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable field slots, matching the registration ids 0 to 8 used in
        // executeBindings and onFieldChange. Slots 12 and 10 become the superclass's content
        // layout and its send view.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Each view is cast from its fixed slot, and its tag is then cleared once mapBindings no
        // longer needs it to find the view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.submitText = (android.widget.TextView) bindings[11];
        this.submitText.setTag(null);
        this.closeText = (android.widget.TextView) bindings[2];
        this.closeText.setTag(null);
        this.bandLayout = (android.widget.RelativeLayout) bindings[3];
        this.bandLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.detailsNameEdit = (android.widget.EditText) bindings[5];
        this.detailsNameEdit.setTag(null);
        this.numberEdit = (android.widget.EditText) bindings[6];
        this.numberEdit.setTag(null);
        this.userNameText = (android.widget.TextView) bindings[7];
        this.userNameText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[8];
        this.phoneText.setTag(null);
        this.codeEdit = (android.widget.EditText) bindings[9];
        this.codeEdit.setTag(null);
        this.send.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.yz.user.generated.callback.OnClickListener(this, 8);
        // The numbers given here fix the routing: 1 backImage, 2 closeText, 3 bandLayout, 4
        // detailsNameEdit, 5 numberEdit, 6 codeEdit, 7 send, 8 submitText. These are the sourceId
        // cases handled below.
        mCallback15 = new com.yz.user.generated.callback.AfterTextChanged(this, 6);
        mCallback13 = new com.yz.user.generated.callback.AfterTextChanged(this, 4);
        mCallback11 = new com.yz.user.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.yz.user.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.yz.user.generated.callback.AfterTextChanged(this, 5);
        mCallback12 = new com.yz.user.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.yz.user.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are built, because the first binding pass it schedules
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x800 outright rather than OR-ing it in. Every mask in executeBindings
                // includes 0x800, so this one bit re-reads every field, refreshes every view and
                // reattaches all listeners.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it at once, so several flag changes made
        // before it runs are handled in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x400 from setClick, even though that bit changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles only the vm and click variables. For any other id it returns false and changes
        // nothing, which lets the caller see that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // Casts without checking, so an object of the wrong type fails here with a
            // ClassCastException.
            setVm((com.yz.user.viewmodel.state.UserViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.UserBindCardActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yz.user.viewmodel.state.UserViewModel Vm) {
        // Stores the new model before marking bit 0x200. Because every field mask includes 0x200,
        // the next pass re-reads all nine fields from the new model and subscribes to them,
        // without reattaching listeners, since 0x800 stays clear.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.yz.user.UserBindCardActivity.ProxyClick Click) {
        // Sets bit 0x400, which is in no mask of executeBindings, so no view changes. The event
        // callbacks read mClick when they fire, so they pick up the new handler anyway.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, for example 8
        // for bindCardName. Unknown ids return false, meaning nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBindCardSubmitEnable((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmBindCardNumber((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmBindCardCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmBindCardDetailsName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmBindCardBtnEnable((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeVmBindCardPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmBindCardUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmBindCardBtn((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmBindCardName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty and returns true. A notification
     * naming any other property id is ignored, and the same rule holds in each of the handlers
     * below.
     */
    private boolean onChangeVmBindCardSubmitEnable(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmBindCardSubmitEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, so the next pass re-reads bindCardNumber and updates numberEdit, because 0x2
     * is inside mask 0xa02.
     */
    private boolean onChangeVmBindCardNumber(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmBindCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBindCardCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmBindCardCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBindCardDetailsName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmBindCardDetailsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, so the send view's enabled state is recomputed, because 0x10 is inside mask
     * 0xa10.
     */
    private boolean onChangeVmBindCardBtnEnable(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmBindCardBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBindCardPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmBindCardPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBindCardUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmBindCardUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, so the send view's text is refreshed through mask 0xa80.
     */
    private boolean onChangeVmBindCardBtn(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmBindCardBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBindCardName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmBindCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. When vm is null, texts are therefore set to null
        // and both send and submitText end up disabled.
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmBindCardSubmitEnable = null;
        java.lang.String vmBindCardDetailsNameGet = null;
        java.lang.String vmBindCardBtnGet = null;
        java.lang.String vmBindCardUserNameGet = null;
        java.lang.String vmBindCardCodeGet = null;
        java.lang.String vmBindCardNumberGet = null;
        java.lang.String vmBindCardPhoneGet = null;
        java.lang.String vmBindCardNameGet = null;
        java.lang.Boolean vmBindCardBtnEnableGet = null;
        com.yz.user.viewmodel.state.UserViewModel vm = mVm;
        java.lang.Boolean vmBindCardSubmitEnableGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmBindCardBtnEnable = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmBindCardName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmBindCardDetailsName = null;
        com.yz.user.UserBindCardActivity.ProxyClick mClick = this.mClick;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmBindCardCode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmBindCardBtnEnableGet = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmBindCardUserName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmBindCardPhone = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmBindCardNumber = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmBindCardBtn = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmBindCardSubmitEnableGet = false;

        // 0xbff covers every bit except 0x400, so a pass caused only by setClick skips all model
        // reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // The mask 0xa01 is the field's own bit 0x1 plus the vm bit 0x200 plus the
            // full-refresh bit 0x800. For example, dirty 0x100 gives 0x100 & 0xa01 = 0, so this
            // block is skipped.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.getBindCardSubmitEnable()
                        vmBindCardSubmitEnable = vm.getBindCardSubmitEnable();
                    }
                    // Subscribes this binding to the observable under id 0, so its later changes
                    // arrive in onFieldChange case 0. It is redone whenever vm changes, so the
                    // binding follows a new model's field.
                    updateRegistration(0, vmBindCardSubmitEnable);


                    if (vmBindCardSubmitEnable != null) {
                        // read vm.getBindCardSubmitEnable().get()
                        vmBindCardSubmitEnableGet = vmBindCardSubmitEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBindCardSubmitEnable().get())
                    androidxDatabindingViewDataBindingSafeUnboxVmBindCardSubmitEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBindCardSubmitEnableGet);
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.getBindCardNumber()
                        vmBindCardNumber = vm.getBindCardNumber();
                    }
                    // Subscribes under id 1, which matches case 1 in onFieldChange.
                    updateRegistration(1, vmBindCardNumber);


                    if (vmBindCardNumber != null) {
                        // read vm.getBindCardNumber().get()
                        vmBindCardNumberGet = vmBindCardNumber.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.getBindCardCode()
                        vmBindCardCode = vm.getBindCardCode();
                    }
                    updateRegistration(2, vmBindCardCode);


                    if (vmBindCardCode != null) {
                        // read vm.getBindCardCode().get()
                        vmBindCardCodeGet = vmBindCardCode.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.getBindCardDetailsName()
                        vmBindCardDetailsName = vm.getBindCardDetailsName();
                    }
                    updateRegistration(3, vmBindCardDetailsName);


                    if (vmBindCardDetailsName != null) {
                        // read vm.getBindCardDetailsName().get()
                        vmBindCardDetailsNameGet = vmBindCardDetailsName.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.getBindCardBtnEnable()
                        vmBindCardBtnEnable = vm.getBindCardBtnEnable();
                    }
                    updateRegistration(4, vmBindCardBtnEnable);


                    if (vmBindCardBtnEnable != null) {
                        // read vm.getBindCardBtnEnable().get()
                        vmBindCardBtnEnableGet = vmBindCardBtnEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getBindCardBtnEnable().get())
                    androidxDatabindingViewDataBindingSafeUnboxVmBindCardBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBindCardBtnEnableGet);
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.getBindCardPhone()
                        vmBindCardPhone = vm.getBindCardPhone();
                    }
                    updateRegistration(5, vmBindCardPhone);


                    if (vmBindCardPhone != null) {
                        // read vm.getBindCardPhone().get()
                        vmBindCardPhoneGet = vmBindCardPhone.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.getBindCardUserName()
                        vmBindCardUserName = vm.getBindCardUserName();
                    }
                    updateRegistration(6, vmBindCardUserName);


                    if (vmBindCardUserName != null) {
                        // read vm.getBindCardUserName().get()
                        vmBindCardUserNameGet = vmBindCardUserName.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.getBindCardBtn()
                        vmBindCardBtn = vm.getBindCardBtn();
                    }
                    updateRegistration(7, vmBindCardBtn);


                    if (vmBindCardBtn != null) {
                        // read vm.getBindCardBtn().get()
                        vmBindCardBtnGet = vmBindCardBtn.get();
                    }
            }
            // Example: after vm.bindCardName.set(...), dirty is 0x100, and of the field masks only
            // 0xb00 matches. Only this field is read and only nameText is updated.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.getBindCardName()
                        vmBindCardName = vm.getBindCardName();
                    }
                    updateRegistration(8, vmBindCardName);


                    if (vmBindCardName != null) {
                        // read vm.getBindCardName().get()
                        vmBindCardNameGet = vmBindCardName.get();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full refresh: once after
        // construction, and again after each invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backImage.setOnClickListener(mCallback10);
            this.submitText.setOnClickListener(mCallback17);
            this.closeText.setOnClickListener(mCallback11);
            this.bandLayout.setOnClickListener(mCallback12);
            // nameText, userNameText and phoneText get only the inverse listener. The three
            // EditTexts also get an after-text callback that reaches click.afterTextChanged().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailsNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback13, detailsNameEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback14, numberEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback15, codeEditAttrChanged);
            // The send view's click goes to callback 7, which calls getCode.
            this.send.setOnClickListener(mCallback16);
        }
        // Each view update is guarded by the same mask that guarded the read, so it uses the value
        // computed in this pass.
        if ((dirtyFlags & 0xa01L) != 0) {

            this.submitText.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmBindCardSubmitEnableGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // The setText adapter skips the update when the new text matches what is shown, which
            // avoids loops with the inverse listeners and keeps the cursor in place while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmBindCardNameGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsNameEdit, vmBindCardDetailsNameGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberEdit, vmBindCardNumberGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, vmBindCardUserNameGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, vmBindCardPhoneGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, vmBindCardCodeGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // The send view's enabled state follows vm.bindCardBtnEnable.
            this.send.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmBindCardBtnEnableGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // The send view's text follows vm.bindCardBtn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.send, vmBindCardBtnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.yz.user.UserBindCardActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so the null check and the call use the same handler.
        // With no handler every click is ignored, and sourceIds other than 1, 2, 3, 7 and 8 fall
        // through without effect.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Both backImage (1) and closeText (2) lead to finish.
                    click.finish();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.finish();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 3 is bandLayout.
                    click.selectBand();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 7 is the send view.
                    click.getCode();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 8 is submitText, whose enabled state comes from
                    // vm.bindCardSubmitEnable.
                    click.submit();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click
        com.yz.user.UserBindCardActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Sources 4, 5 and 6 are detailsNameEdit, numberEdit and codeEdit. All three call the same
        // no-argument afterTextChanged, and the Editable argument is not passed on.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.afterTextChanged();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.afterTextChanged();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.afterTextChanged();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.bindCardSubmitEnable
        flag 1 (0x2L): vm.bindCardNumber
        flag 2 (0x4L): vm.bindCardCode
        flag 3 (0x8L): vm.bindCardDetailsName
        flag 4 (0x10L): vm.bindCardBtnEnable
        flag 5 (0x20L): vm.bindCardPhone
        flag 6 (0x40L): vm.bindCardUserName
        flag 7 (0x80L): vm.bindCardBtn
        flag 8 (0x100L): vm.bindCardName
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
