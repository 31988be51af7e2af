/*
 * Keeps the address-edit screen's views in step with the view model's observable fields, and
 * routes its clicks to the click proxy. Each of the eight observable fields has its own bit in
 * mDirtyFlags. The bits for vm, click and the full refresh are higher up. Setters and field-change
 * callbacks set bits and request a rebind. executeBindings then reads and re-observes only the
 * fields whose bits are set, and writes their values into the views. Four inverse listeners copy
 * text shown in the views back into the matching view-model fields. Click listeners carry a source
 * id into _internalCallbackOnClick, which calls the proxy stored at that moment.
 */
package com.yz.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.yz.user.BR;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can
 * report its source id back to this binding.
 */
public class UserEditAddressActivityBindingImpl extends UserEditAddressActivityBinding implements com.yz.user.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null, so mapBindings gets no included layouts and no extra views to find by
     * id; all twelve views come from the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backIcon;
    @NonNull
    private final android.view.View defaultOffView;
    @NonNull
    private final android.widget.TextView submitText;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.EditText addressNameEdit;
    @NonNull
    private final android.widget.EditText addressPhoneEdit;
    @NonNull
    private final android.widget.LinearLayout cityLayout;
    @NonNull
    private final android.widget.TextView addressResultText;
    @NonNull
    private final android.widget.EditText addressDetailsEdit;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout defaultLayout;
    @NonNull
    private final android.view.View defaultOnView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCloseClickListener;
    /**
     * The click listeners are created once in the constructor and never replaced. Each one carries
     * a fixed source id from 1 to 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mSubmitClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCitySelectClickListener;
    @Nullable
    private final android.view.View.OnClickListener mDefaultClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCloseTitleClickListener;
    // listeners
    private InverseBindingListener addressNameWatcher = new InverseBindingListener() {
        // Runs after the name field's text changes, reading the view's current text and storing it
        // in vm.addressName.
        @Override
        public void onChange() {
            // Inverse of vm.addressName.get()
            //         is vm.addressName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressNameEdit);
            // localize variables for thread safety
            // vm
            com.yz.user.viewmodel.state.UserEditAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressName
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressName = null;
            // vm.addressName != null
            boolean vmAddressNameJavaLangObjectNull = false;



            // A null vm or a null field drops the typed text without error; nothing is stored
            // until a view model is set.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAddressName = vm.getAddressName();

                vmAddressNameJavaLangObjectNull = (vmAddressName) != (null);
                if (vmAddressNameJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x1 and
                    // schedules a rebind. The rebind writes the same text back, but the setText
                    // adapter skips text that is unchanged, so the cursor stays put.
                    vmAddressName.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener addressPhoneWatcher = new InverseBindingListener() {
        // Same path as the name watcher, but it feeds vm.addressPhone from the phone edit field.
        @Override
        public void onChange() {
            // Inverse of vm.addressPhone.get()
            //         is vm.addressPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressPhoneEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressPhone != null
            boolean vmAddressPhoneJavaLangObjectNull = false;
            // vm.addressPhone
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressPhone = null;
            // vm
            com.yz.user.viewmodel.state.UserEditAddressViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAddressPhone = vm.getAddressPhone();

                vmAddressPhoneJavaLangObjectNull = (vmAddressPhone) != (null);
                if (vmAddressPhoneJavaLangObjectNull) {




                    vmAddressPhone.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Watches a plain TextView rather than an EditText, so it fires when the text is set by code;
     * that text is copied into vm.addressResult.
     */
    private InverseBindingListener addressResultWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressResult.get()
            //         is vm.addressResult.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressResultText);
            // localize variables for thread safety
            // vm.addressResult
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressResult = null;
            // vm.addressResult != null
            boolean vmAddressResultJavaLangObjectNull = false;
            // vm
            com.yz.user.viewmodel.state.UserEditAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAddressResult = vm.getAddressResult();

                vmAddressResultJavaLangObjectNull = (vmAddressResult) != (null);
                if (vmAddressResultJavaLangObjectNull) {




                    vmAddressResult.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener addressDetailsWatcher = new InverseBindingListener() {
        // Same path as the name watcher, feeding vm.addressDetails from the details edit field.
        @Override
        public void onChange() {
            // Inverse of vm.addressDetails.get()
            //         is vm.addressDetails.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressDetailsEdit);
            // localize variables for thread safety
            // vm.addressDetails != null
            boolean vmAddressDetailsJavaLangObjectNull = false;
            // vm.addressDetails
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressDetails = null;
            // vm
            com.yz.user.viewmodel.state.UserEditAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAddressDetails = vm.getAddressDetails();

                vmAddressDetailsJavaLangObjectNull = (vmAddressDetails) != (null);
                if (vmAddressDetailsJavaLangObjectNull) {




                    vmAddressDetails.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };



    /**
     * Passes 12 to mapBindings because the layout has twelve bound views, filling bindings[0] to
     * bindings[11].
     */
    public UserEditAddressActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));

    }
    private UserEditAddressActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding tracks; they are local ids 0–7,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            );

        // Each view is cast from its slot in the bindings array, and its tag is cleared once it is
        // bound.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backIcon = (android.widget.ImageView) bindings[1];
        this.backIcon.setTag(null);
        this.defaultOffView = (android.view.View) bindings[10];
        this.defaultOffView.setTag(null);
        this.submitText = (android.widget.TextView) bindings[11];
        this.submitText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.addressNameEdit = (android.widget.EditText) bindings[3];
        this.addressNameEdit.setTag(null);
        this.addressPhoneEdit = (android.widget.EditText) bindings[4];
        this.addressPhoneEdit.setTag(null);
        this.cityLayout = (android.widget.LinearLayout) bindings[5];
        this.cityLayout.setTag(null);
        this.addressResultText = (android.widget.TextView) bindings[6];
        this.addressResultText.setTag(null);
        this.addressDetailsEdit = (android.widget.EditText) bindings[7];
        this.addressDetailsEdit.setTag(null);
        this.defaultLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.defaultLayout.setTag(null);
        this.defaultOnView = (android.view.View) bindings[9];
        this.defaultOnView.setTag(null);
        // Marks the root view so the binding can be found again from it.
        setRootTag(root);
        // listeners
        mSubmitClickListener = new com.yz.user.generated.callback.OnClickListener(this, 5);
        // These source ids pick the case in _internalCallbackOnClick: 1 is the back icon, 2 the
        // title, 3 the city row, 4 the default row and 5 the submit text.
        mCitySelectClickListener = new com.yz.user.generated.callback.OnClickListener(this, 3);
        mDefaultClickListener = new com.yz.user.generated.callback.OnClickListener(this, 4);
        mCloseTitleClickListener = new com.yz.user.generated.callback.OnClickListener(this, 2);
        mCloseClickListener = new com.yz.user.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; before it runs, no listener is attached and no text is
        // filled in.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with only bit 0x400. Every mask in
                // executeBindings contains 0x400, so every block runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 from setClick, even though no view
            // block depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR ids for the two layout variables. It returns false for any other id so
     * the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.user.viewmodel.state.UserEditAddressViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.UserEditAddressActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yz.user.viewmodel.state.UserEditAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of all eight field masks (0x501 to 0x580), so a new view model
            // causes every field to be re-read and re-observed against it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        // Called after the flag is set, so the rebind pass sees bit 0x100.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.yz.user.UserEditAddressActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x200, so changing click updates no view. The click
            // callbacks read mClick when a click happens, so they pick up the new proxy anyway.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings. A true result marks
     * the binding as needing a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmAddressDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmDefaultIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmAddressResult((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmAddressPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmAddressTitle((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmAddressDefualt((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 7 :
                return onChangeVmAddressSubmit((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressName, int fieldId) {
        // Only the whole-value change (BR._all) that these fields report counts. It sets this
        // field's bit so that only this field's block reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.defaultIcon is an ObservableInt rather than a string field. It uses bit 0x4 to refresh
     * the default row's background.
     */
    private boolean onChangeVmDefaultIcon(androidx.databinding.ObservableInt VmDefaultIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressResult(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressTitle(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The default flag sets bit 0x40, which drives the visibility of the two default indicator
     * views.
     */
    private boolean onChangeVmAddressDefualt(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmAddressDefualt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressSubmit(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock. Any change that arrives during this
        // pass sets new bits and starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.addressPhone.get()
        java.lang.String vmAddressPhoneGet = null;
        // vm.addressDefualt
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmAddressDefualt = null;
        // vm
        com.yz.user.viewmodel.state.UserEditAddressViewModel vm = mVm;
        // vm.addressName
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressName = null;
        // vm.addressDetails.get()
        java.lang.String vmAddressDetailsGet = null;
        // vm.defaultIcon.get()
        int vmDefaultIconGet = 0;
        // vm.addressResult.get()
        java.lang.String vmAddressResultGet = null;
        // vm.addressResult
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressResult = null;
        // vm.addressSubmit.get()
        java.lang.String vmAddressSubmitGet = null;
        // vm.addressPhone
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressPhone = null;
        // vm.addressTitle
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressTitle = null;
        // vm.addressDetails
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressDetails = null;
        // vm.addressName.get()
        java.lang.String vmAddressNameGet = null;
        // vm.defaultIcon
        androidx.databinding.ObservableInt vmDefaultIcon = null;
        // vm.addressTitle.get()
        java.lang.String vmAddressTitleGet = null;
        // vm.addressDefualt.get()
        java.lang.Integer vmAddressDefualtGet = null;
        // click
        com.yz.user.UserEditAddressActivity.ProxyClick click = mClick;
        // vm.addressSubmit
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressSubmit = null;
        // vm.addressDefualt.get() == 0 ? View.VISIBLE : View.GONE
        int vmDefaultOnVisibility = 0;
        // vm.addressDefualt.get() == 0 ? View.GONE : View.VISIBLE
        int vmDefaultOffVisibility = 0;

        // 0x501 is the field bit 0x1 plus vm (0x100) plus full refresh (0x400). For example, setVm
        // alone leaves 0x100, and 0x100 & 0x501 is nonzero, so the name is re-read.
        if ((dirtyFlags & 0x501L) != 0) {

                if (vm != null) {
                    // read vm.addressName
                    vmAddressName = vm.getAddressName();
                }
                // Moves observation of local id 0 to the field just read. It stops observing when
                // vm is null, so the field change callback always follows the current view model's
                // field.
                updateRegistration(0, vmAddressName);


                // With no vm or no field, the text stays null and is written to the view as null.
                if (vmAddressName != null) {
                    // read vm.addressName.get()
                    vmAddressNameGet = vmAddressName.get();
                }
        }
        if ((dirtyFlags & 0x502L) != 0) {

                if (vm != null) {
                    // read vm.addressDetails
                    vmAddressDetails = vm.getAddressDetails();
                }
                updateRegistration(1, vmAddressDetails);


                if (vmAddressDetails != null) {
                    // read vm.addressDetails.get()
                    vmAddressDetailsGet = vmAddressDetails.get();
                }
        }
        if ((dirtyFlags & 0x504L) != 0) {

                if (vm != null) {
                    // read vm.defaultIcon
                    vmDefaultIcon = vm.getDefaultIcon();
                }
                updateRegistration(2, vmDefaultIcon);


                // With no vm or no field, the icon value stays 0, and that 0 is passed to the
                // background adapter.
                if (vmDefaultIcon != null) {
                    // read vm.defaultIcon.get()
                    vmDefaultIconGet = vmDefaultIcon.get();
                }
        }
        if ((dirtyFlags & 0x508L) != 0) {

                if (vm != null) {
                    // read vm.addressResult
                    vmAddressResult = vm.getAddressResult();
                }
                updateRegistration(3, vmAddressResult);


                if (vmAddressResult != null) {
                    // read vm.addressResult.get()
                    vmAddressResultGet = vmAddressResult.get();
                }
        }
        if ((dirtyFlags & 0x510L) != 0) {

                if (vm != null) {
                    // read vm.addressPhone
                    vmAddressPhone = vm.getAddressPhone();
                }
                updateRegistration(4, vmAddressPhone);


                if (vmAddressPhone != null) {
                    // read vm.addressPhone.get()
                    vmAddressPhoneGet = vmAddressPhone.get();
                }
        }
        if ((dirtyFlags & 0x520L) != 0) {

                if (vm != null) {
                    // read vm.addressTitle
                    vmAddressTitle = vm.getAddressTitle();
                }
                updateRegistration(5, vmAddressTitle);


                if (vmAddressTitle != null) {
                    // read vm.addressTitle.get()
                    vmAddressTitleGet = vmAddressTitle.get();
                }
        }
        if ((dirtyFlags & 0x540L) != 0) {

                if (vm != null) {
                    // read vm.addressDefualt
                    vmAddressDefualt = vm.getAddressDefualt();
                }
                updateRegistration(6, vmAddressDefualt);


                if (vmAddressDefualt != null) {
                    // read vm.addressDefualt.get()
                    vmAddressDefualtGet = vmAddressDefualt.get();
                }

                    boolean vmAddressDefualtBoolean1 = false;

                // safeUnbox maps a null Integer to 0, so a missing vm or field counts as 0. For
                // example, get() == 0 gives true; get() == 1 gives false.
                vmAddressDefualtBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAddressDefualtGet) == 0;
            if((dirtyFlags & 0x540L) != 0) {
                if(vmAddressDefualtBoolean1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // With true, the on view is VISIBLE and the off view GONE. With false, it is the
                // reverse, so exactly one indicator shows.
                vmDefaultOnVisibility = ((vmAddressDefualtBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmDefaultOffVisibility = ((vmAddressDefualtBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x580L) != 0) {

                if (vm != null) {
                    // read vm.addressSubmit
                    vmAddressSubmit = vm.getAddressSubmit();
                }
                updateRegistration(7, vmAddressSubmit);


                if (vmAddressSubmit != null) {
                    // read vm.addressSubmit.get()
                    vmAddressSubmitGet = vmAddressSubmit.get();
                }
        }
        // Only a full refresh attaches the click listeners and text watchers. They are attached
        // once and read mVm and mClick at event time, so setVm needs no reattach.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backIcon.setOnClickListener(mCloseClickListener);
            this.submitText.setOnClickListener(mSubmitClickListener);
            this.titleText.setOnClickListener(mCloseTitleClickListener);
            // Only the after-change slot is used: the adapter installs a TextWatcher that calls
            // the inverse listener once the text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressPhoneWatcher);
            this.cityLayout.setOnClickListener(mCitySelectClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressResultText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressResultWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressDetailsEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressDetailsWatcher);
            this.defaultLayout.setOnClickListener(mDefaultClickListener);
        }
        // Both views are updated from the same flag, so they always show opposite visibility.
        if ((dirtyFlags & 0x540L) != 0) {

            this.defaultOffView.setVisibility(vmDefaultOffVisibility);
            this.defaultOnView.setVisibility(vmDefaultOnVisibility);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // The setText adapter returns early when the new text matches what is shown. This
            // keeps rebinds caused by the text watchers from resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitText, vmAddressSubmitGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmAddressTitleGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressNameEdit, vmAddressNameGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressPhoneEdit, vmAddressPhoneGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressResultText, vmAddressResultGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetailsEdit, vmAddressDetailsGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Passes the raw int from vm.defaultIcon, or 0 when it is absent, to the project's
            // background adapter for the default row.
            com.yz.common.ext.bindadapter.CustomBindAdapter.setBackgroundResource(this.defaultLayout, vmDefaultIconGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.yz.user.UserEditAddressActivity.ProxyClick click = mClick;



        // sourceId is the id given to the listener in the constructor. Both 1 and 2 call finish,
        // so the back icon and the title close the screen the same way.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no click proxy set, the click is ignored; each case repeats this check.
                if (clickJavaLangObjectNull) {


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


                    // Fired from the city row (id 3); the chosen city is expected to come back
                    // through vm.addressResult.
                    click.selectCity();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Fired from the default row (id 4).
                    click.setDefault();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Fired from the submit text (id 5).
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addressName
        flag 1 (0x2L): vm.addressDetails
        flag 2 (0x4L): vm.defaultIcon
        flag 3 (0x8L): vm.addressResult
        flag 4 (0x10L): vm.addressPhone
        flag 5 (0x20L): vm.addressTitle
        flag 6 (0x40L): vm.addressDefualt
        flag 7 (0x80L): vm.addressSubmit
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): all bindings
        flag 11 (0x800L): vm.addressDefualt.get() != 0
        flag 12 (0x1000L): vm.addressDefualt.get() == 0
        flag 13 (0x2000L): vm.addressDefualt.get() != 0
        flag 14 (0x4000L): vm.addressDefualt.get() == 0
    flag mapping end*/
}
