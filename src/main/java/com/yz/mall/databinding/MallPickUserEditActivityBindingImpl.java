/*
 * Binds the pick-user edit screen's eight views to a view model and a click proxy through a bit
 * set of dirty flags. Setting vm or click, or a change in one of four watched fields (address
 * name, default icon, address phone, address title), sets a bit and asks for a rebind.
 * executeBindings then takes and clears the bits, re-reads only the values those bits cover,
 * re-registers the watched fields and pushes the values into the views. Text typed into the two
 * edit fields flows back into the view model through the inverse listeners. The four click
 * listeners route by source id into _internalCallbackOnClick, which calls the proxy.
 */
package com.yz.mall.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yz.mall.BR;

/**
 * Implementing the Listener lets each OnClickListener built below with a source id hand its clicks
 * back to _internalCallbackOnClick on this object.
 */
public class MallPickUserEditActivityBindingImpl extends MallPickUserEditActivityBinding implements com.yz.mall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookups are null: the layout has no included layouts and no views located by id, so
        // all eight views arrive by position in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Field numbers and source ids differ: mCallback3, mCallback4, mCallback5 and mCallback6 carry
     * ids 1, 2, 3 and 4, so mCallback5 leads to delete and mCallback6 leads to submit.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Runs after the user edits mboundView3 and copies its text into vm.addressName; when vm or
     * the field is null, the edit stays only in the view. Setting the field raises bit 0x1 and a
     * rebind that writes the same text back, which TextViewBindingAdapter.setText skips when the
     * content is unchanged, so no loop results.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressName.get()
            //         is vm.addressName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.addressName != null
            boolean vmAddressNameJavaLangObjectNull = false;
            // vm.addressName
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressName = null;
            // vm
            com.yz.mall.viewmodel.state.MallPickUserEditViewModel vm = mVm;



            vmAddressNameJavaLangObjectNull = (vm) != (null);
            if (vmAddressNameJavaLangObjectNull) {




                vmAddressName = vm.getAddressName();
                vmAddressNameJavaLangObjectNull = (vmAddressName) != (null);
                if (vmAddressNameJavaLangObjectNull) {




                    vmAddressName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the name listener, for mboundView4 and vm.addressPhone, raising bit
     * 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressPhone.get()
            //         is vm.addressPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.addressPhone != null
            boolean vmAddressPhoneJavaLangObjectNull = false;
            // vm.addressPhone
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressPhone = null;
            // vm
            com.yz.mall.viewmodel.state.MallPickUserEditViewModel vm = mVm;



            vmAddressPhoneJavaLangObjectNull = (vm) != (null);
            if (vmAddressPhoneJavaLangObjectNull) {




                vmAddressPhone = vm.getAddressPhone();
                vmAddressPhoneJavaLangObjectNull = (vmAddressPhone) != (null);
                if (vmAddressPhoneJavaLangObjectNull) {




                    vmAddressPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per entry in the flag mapping at the end of the class; it starts with every bit set,
     * and the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public MallPickUserEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 8 is the view count; mapBindings fills slots 0 to 7, which the private constructor
        // casts to the expected widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MallPickUserEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );


        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.yz.mall.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.yz.mall.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.yz.mall.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.yz.mall.generated.callback.OnClickListener(this, 2);
        // The first pass needs flag 0x40: it attaches all listeners and, because 0x40 is part of
        // every read mask, loads all four view model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, since 0x40 already covers everything the other bits
                // would.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a click-only 0x20, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown variable id so the caller can tell the variable does not belong
     * to this layout; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallPickUserEditViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.MallPickUserEditActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallPickUserEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all four read masks (0x51, 0x52, 0x54, 0x58), so a new view model
            // makes every field be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.mall.MallPickUserEditActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 appears in no mask of executeBindings, so no view is touched; the click
            // handlers read mClick at tap time and pick up the new proxy without being
            // re-attached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 address name, 1 default icon,
        // 2 address phone, 3 address title; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmDefaultIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmAddressPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmAddressTitle((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressName, int fieldId) {
        // Only a whole-value notification (BR._all), as sent when the field's value is set, marks
        // bit 0x1; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x2 for the icon; the phone and title handlers below mark 0x4 and
     * 0x8.
     */
    private boolean onChangeVmDefaultIcon(androidx.databinding.ObservableInt VmDefaultIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressTitle(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressTitle, int fieldId) {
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
        // The flags are read and cleared under the lock, so a change that arrives while the views
        // update sets new bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVmAddressName
        me.hgj.jetpackmvvm.callback.databind.StringObservableField currentVmAddressName = null;
        // field currentVmDefaultIcon
        androidx.databinding.ObservableInt currentVmDefaultIcon = null;
        // field currentVmAddressPhoneGet
        java.lang.String currentVmAddressPhoneGet = null;
        // field currentVmAddressName.get()
        java.lang.String currentVmAddressNameGet = null;
        // field currentVmAddressPhone
        me.hgj.jetpackmvvm.callback.databind.StringObservableField currentVmAddressPhone = null;
        // field vmDefaultIconInt0
        int vmDefaultIconInt0 = 0;
        // field currentVmAddressTitle
        me.hgj.jetpackmvvm.callback.databind.StringObservableField currentVmAddressTitle = null;
        // field vm
        com.yz.mall.viewmodel.state.MallPickUserEditViewModel vm = mVm;
        // field currentVmAddressTitleGet
        java.lang.String currentVmAddressTitleGet = null;
        // field clickProxy
        com.yz.mall.MallPickUserEditActivity.ProxyClick clickProxy = mClick;

        // 0x5f is the full flag, the vm flag and the four field bits together; a pass caused only
        // by click (0x20) skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: vm.addressName notifying sets 0x1, and 0x51 & 0x1 is nonzero, so only this
            // block and the mboundView3 text update below run.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                            // read vm.addressName
                            currentVmAddressName = vm.getAddressName();
                    }


                    // Registers the current field in slot 0, or null when vm is null; this moves
                    // the observer off a field belonging to a replaced view model.
                    updateRegistration(0, currentVmAddressName);


                    if((currentVmAddressName) != (null)) {
                        // read vm.addressName.get()
                        currentVmAddressNameGet = currentVmAddressName.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                            // read vm.defaultIcon
                            currentVmDefaultIcon = vm.getDefaultIcon();
                    }


                    updateRegistration(1, currentVmDefaultIcon);


                    // Without a vm or icon field the value stays 0 and is still passed to
                    // setImageResource below.
                    if((currentVmDefaultIcon) != (null)) {
                        // read vm.defaultIcon.get()
                        vmDefaultIconInt0 = currentVmDefaultIcon.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                            // read vm.addressPhone
                            currentVmAddressPhone = vm.getAddressPhone();
                    }


                    updateRegistration(2, currentVmAddressPhone);


                    if((currentVmAddressPhone) != (null)) {
                        // read vm.addressPhone.get()
                        currentVmAddressPhoneGet = currentVmAddressPhone.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                            // read vm.addressTitle
                            currentVmAddressTitle = vm.getAddressTitle();
                    }


                    updateRegistration(3, currentVmAddressTitle);


                    if((currentVmAddressTitle) != (null)) {
                        // read vm.addressTitle.get()
                        currentVmAddressTitleGet = currentVmAddressTitle.get();
                    }
            }
        }
        // Listeners and text watchers depend on no variable, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
            // The watcher's after-change hook calls the inverse listener, which is how typing
            // reaches vm.addressName.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The read values stay null when vm or the field is null, so the view is given null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentVmAddressTitleGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, currentVmAddressNameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currentVmAddressPhoneGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView5, vmDefaultIconInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at tap time and does nothing when it is null; the source id tells
        // which view was tapped.
        switch(sourceId) {
            // Id 1 comes from mboundView1.
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.yz.mall.MallPickUserEditActivity.ProxyClick clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.finish();
                }
                break;
            }
            // Id 2 comes from the image mboundView5.
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.yz.mall.MallPickUserEditActivity.ProxyClick clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.setDefault();
                }
                break;
            }
            // Id 3 comes from the row mboundView6.
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.yz.mall.MallPickUserEditActivity.ProxyClick clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.delete();
                }
                break;
            }
            // Id 4 comes from the text mboundView7.
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.yz.mall.MallPickUserEditActivity.ProxyClick clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.addressName
        flag 1 (0x2L): vm.defaultIcon
        flag 2 (0x4L): vm.addressPhone
        flag 3 (0x8L): vm.addressTitle
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
