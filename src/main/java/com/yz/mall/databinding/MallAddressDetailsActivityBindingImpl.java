/*
 * Connects a screen's ten views to a MallAddressDetailsViewModel (vm) and a
 * MallAddressDetailsActivity.ProxyClick (click). Seven observable fields of the view model each
 * own one bit in mDirtyFlags. Field notifications, setVm, setClick and invalidateAll set bits and
 * request a rebind. executeBindings later consumes those bits, re-reads only the affected fields
 * and pushes their values into the views. Four inverse listeners carry edited text back into the
 * matching fields, and four click listeners lead into _internalCallbackOnClick, which forwards
 * each click to the current click handler.
 */
package com.yz.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yz.mall.BR;
import com.yz.mall.generated.callback.OnClickListener;
import com.yz.mall.viewmodel.state.MallAddressDetailsViewModel;

/**
 * Acts as both the layout binding and the OnClickListener.Listener target, so each click listener
 * built in the constructor calls back into this object with its own source id.
 */
public class MallAddressDetailsActivityBindingImpl extends MallAddressDetailsActivityBinding implements com.yz.mall.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views, so
     * mapBindings fills only the bound view slots 0 to 9.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from the constructor; executeBindings and the listeners
     * refer to views only through these fields.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Each click listener is tagged with a source id: mCallback2 is 1, mCallback3 is 2, mCallback4
     * is 3 and mCallback5 is 4. That id, not the field name, picks the branch in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of mboundView3 and copies the text into vm.addressName. If mVm
        // or that field is null the edit is not stored anywhere, though the view still shows it.
        @Override
        public void onChange() {
            // Inverse of vm.addressName.get()
            //         is vm.addressName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            MallAddressDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressName != null
            boolean vmAddressNameJavaLangObjectNull = false;
            // vm.addressName
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressName = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressName = vm.getAddressName();

                vmAddressNameJavaLangObjectNull = (vmAddressName) != (null);
                if (vmAddressNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches onFieldChange with
                    // slot 0. That marks bit 0x1 and schedules a rebind that writes the same text
                    // back to the view.
                    vmAddressName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern as the name listener, here from mboundView4 into vm.addressPhone
     * (slot 4, bit 0x10).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressPhone.get()
            //         is vm.addressPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.addressPhone != null
            boolean vmAddressPhoneJavaLangObjectNull = false;
            // vm.addressPhone
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressPhone = null;
            // vm
            MallAddressDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressPhone = vm.getAddressPhone();

                vmAddressPhoneJavaLangObjectNull = (vmAddressPhone) != (null);
                if (vmAddressPhoneJavaLangObjectNull) {




                    vmAddressPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView6 into vm.addressResult (slot 3, bit 0x8). mboundView6 is a plain
     * TextView, and its watcher fires on any text change, including the setText calls in
     * executeBindings.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressResult.get()
            //         is vm.addressResult.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.addressResult
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressResult = null;
            // vm.addressResult != null
            boolean vmAddressResultJavaLangObjectNull = false;
            // vm
            MallAddressDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressResult = vm.getAddressResult();

                vmAddressResultJavaLangObjectNull = (vmAddressResult) != (null);
                if (vmAddressResultJavaLangObjectNull) {




                    vmAddressResult.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView7 into vm.addressDetails (slot 1, bit 0x2).
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressDetails.get()
            //         is vm.addressDetails.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.addressDetails != null
            boolean vmAddressDetailsJavaLangObjectNull = false;
            // vm.addressDetails
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressDetails = null;
            // vm
            MallAddressDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressDetails = vm.getAddressDetails();

                vmAddressDetailsJavaLangObjectNull = (vmAddressDetails) != (null);
                if (vmAddressDetailsJavaLangObjectNull) {




                    vmAddressDetails.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 10 bound views under root into an array, which the private
     * constructor then unpacks by index.
     */
    public MallAddressDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MallAddressDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super is the number of observable slots, matching the ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches all listeners and fills
        // every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 9 (0x200) alone, overwriting the initial -1 too. Every mask
     * tested in executeBindings includes 0x200, so this one bit makes every section run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a flag-setting call and the next
     * executeBindings, which clears them all.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to setVm or setClick and returns false for any other id. A value of the
     * wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallAddressDetailsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.MallAddressDetailsActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7 (0x80). Since every field mask includes 0x80, the next pass re-reads all seven
     * fields from the new model and re-registers each slot on the new model's fields.
     */
    @Override
    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallAddressDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 8 (0x100), which no section of executeBindings tests. The click listeners read
     * mClick only at click time, so a new handler takes effect without any view update.
     */
    @Override
    public void setClick(@Nullable com.yz.mall.MallAddressDetailsActivity.ProxyClick Click) {
            this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 addressName, 1 addressDetails, 2
     * defaultIcon, 3 addressResult, 4 addressPhone, 5 addressTitle, 6 addressSubmit. Returning
     * true asks for a rebind; an unknown slot returns false.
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
                return onChangeVmAddressSubmit((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for a whole-object change (BR._all, which an ObservableField sends on set).
     * Any other property id is ignored, so no rebind follows. The six handlers below apply the
     * same rule to their own bit.
     */
    private boolean onChangeVmAddressName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressName, int fieldId) {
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
    private boolean onChangeVmAddressSubmit(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Turns the dirty bits into view updates: each field is read once if its mask matched,
        // then each view is written only under that same mask.
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String vmAddressPhoneGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressDetails = null;
        androidx.databinding.ObservableInt vmDefaultIcon = null;
        com.yz.mall.viewmodel.state.MallAddressDetailsViewModel vm = mVm;
        int vmDefaultIconGet = 0;
        java.lang.String vmAddressNameGet = null;
        java.lang.String vmAddressTitleGet = null;
        java.lang.String vmAddressResultGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressResult = null;
        java.lang.String vmAddressSubmitGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressPhone = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressTitle = null;
        com.yz.mall.MallAddressDetailsActivity.ProxyClick mClick = this.mClick;
        java.lang.String vmAddressDetailsGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressSubmit = null;

        // 0x2ff covers bits 0 to 7 plus bit 9. The field reads therefore run for any field change,
        // a new vm or invalidateAll, but not when only click changed.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is 0x200 | 0x80 | 0x1, so addressName is re-read when it changed itself, when
            // vm was replaced, or on invalidateAll. The six blocks below use the same pattern with
            // their own field bit.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.addressName
                        vmAddressName = vm.getAddressName();
                    }
                    // This is called even when vm is null, passing null, which stops observing
                    // whatever slot 0 watched before. A non-null field becomes the one observed.
                    updateRegistration(0, vmAddressName);

                    // With no vm or no field the value stays null, and that null is then passed to
                    // setText.
                    if (vmAddressName != null) {
                        // read vm.addressName.get()
                        vmAddressNameGet = vmAddressName.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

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
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.defaultIcon
                        vmDefaultIcon = vm.getDefaultIcon();
                    }
                    // With a null vm or field, vmDefaultIconGet stays 0, and that 0 is what
                    // reaches setImageResource.
                    updateRegistration(2, vmDefaultIcon);

                    if (vmDefaultIcon != null) {
                        // read vm.defaultIcon.get()
                        vmDefaultIconGet = vmDefaultIcon.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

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
            if ((dirtyFlags & 0x290L) != 0) {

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
            if ((dirtyFlags & 0x2a0L) != 0) {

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
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.addressSubmit
                        vmAddressSubmit = vm.getAddressSubmit();
                    }
                    updateRegistration(6, vmAddressSubmit);

                    if (vmAddressSubmit != null) {
                        // read vm.addressSubmit.get()
                        vmAddressSubmitGet = vmAddressSubmit.get();
                    }
            }
        }
        // Only invalidateAll sets bit 9, so listeners and text watchers are attached on the first
        // pass and after a later invalidateAll, never on ordinary field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            // Installs the inverse listener as the watcher's change callback, with no before, on
            // or after hooks; the adapter swaps out any watcher it installed earlier on this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The values used here are the ones read above; when a mask did not match, the view
            // keeps its current content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAddressTitleGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Writing the text fires the watcher and so the inverse listener, which stores the
            // same string back. TextViewBindingAdapter.setText skips unchanged text, which stops
            // the two directions from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddressNameGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAddressPhoneGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAddressResultGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAddressDetailsGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The icon id goes to a custom adapter on mboundView8, the same view whose click calls
            // setDefault.
            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView8, vmDefaultIconGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmAddressSubmitGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.yz.mall.MallAddressDetailsActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener was built with: 1 (mboundView1) calls finish, 2
        // (mboundView5) selectCity, 3 (mboundView8) setDefault and 4 (mboundView9) submit. A null
        // click handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectCity();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setDefault();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.addressName
        flag 1 (0x2L): vm.addressDetails
        flag 2 (0x4L): vm.defaultIcon
        flag 3 (0x8L): vm.addressResult
        flag 4 (0x10L): vm.addressPhone
        flag 5 (0x20L): vm.addressTitle
        flag 6 (0x40L): vm.addressSubmit
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
