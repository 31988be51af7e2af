/*
 * Connects the create-order screen's layout to a MallCreateOrderViewModel and a ProxyClick
 * handler. It fills in text, visibility and background during a rebind pass, and it forwards
 * clicks and radio-group changes to the handler. Setters and observable-field listeners only mark
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the instance lock, reads only the view-model fields whose bits are set, re-registers their
 * observers and writes only the affected views. Each of the ten observable fields owns one low
 * bit, 0x400 marks a new view model, 0x800 a new click handler and 0x1000 a full invalidation.
 */
package com.yz.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.mall.BR;
import com.yz.mall.R;
import com.yz.mall.generated.callback.OnCheckedChangeListener;
import com.yz.mall.generated.callback.OnClickListener;

/**
 * Acts as its own callback target: each generated listener object holds this instance plus a
 * source id, and calls back into _internalCallbackOnClick or _internalCallbackOnCheckedChanged
 * with that id.
 */
public class MallCreateOrderActivityBindingImpl extends MallCreateOrderActivityBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 15 to 18 in the array
        // built by mapBindings; the constructor reads them by those indexes alongside slots 0 to
        // 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftRb, 15);
        sViewsWithIds.put(R.id.rightRb, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.price, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback116;
    @NonNull
    private final android.view.View.OnClickListener mCallback117;
    @NonNull
    private final android.view.View.OnClickListener mCallback113;
    @NonNull
    private final android.view.View.OnClickListener mCallback118;
    @NonNull
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback114;
    @NonNull
    private final android.view.View.OnClickListener mCallback115;

    public MallCreateOrderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the views array, one slot for each index 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MallCreateOrderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields this binding may watch, matching local ids 0 to 9
        // that executeBindings registers and onFieldChange handles.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            );
        // Each captured view's tag is cleared once mapping is done, so no tag left by the mapping
        // step remains on the views.
        this.address.setTag(null);
        this.addressName.setTag(null);
        this.group.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.rightBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 4);
        mCallback117 = new OnClickListener(this, 5);
        mCallback113 = new OnClickListener(this, 1);
        mCallback118 = new OnClickListener(this, 6);
        mCallback114 = new OnCheckedChangeListener(this, 2);
        mCallback115 = new OnClickListener(this, 3);
        // Replaces the all-ones initial flags with only the full-invalidation bit, which every
        // mask in executeBindings contains, so the first pass binds every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x1000 alone already passes every check in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x800 from setClick, which writes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than vm or click, so the caller can tell that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallCreateOrderViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.MallCreateOrderActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallCreateOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is part of every per-field mask (0x14xx), so a new view model makes the next
            // pass re-read all ten fields and move each observer registration onto the new model's
            // fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.mall.MallCreateOrderActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 lies outside the 0x17ff mask and every view mask, so a new handler updates no
            // view; the callbacks read mClick when they fire, so storing it here is enough.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id that the observable was given in updateRegistration.
        // Each handler sets that field's bit and returns true, which lets the caller schedule a
        // rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPickAddressUser((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmPickAddressDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmCanPick((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmPickAddressName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmBg((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmShowSelfPick((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeVmShowAddressTips((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPickAddressUser(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPickAddressUser, int fieldId) {
        // Only the whole-value notification BR._all marks the field dirty; any other property id
        // is ignored and returns false. The nine handlers below follow the same rule, each with
        // its own bit from 0x2 to 0x200.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPickAddressDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPickAddressDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanPick(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmCanPick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPickAddressName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPickAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the others this is an ObservableInt; its value becomes the background resource of
     * mboundView3.
     */
    private boolean onChangeVmBg(androidx.databinding.ObservableInt VmBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSelfPick(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowSelfPick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAddressTips(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowAddressTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being written
        // sets fresh bits and is bound on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmBg = null;
        // These defaults are only written to a view when the matching read block below has run and
        // assigned them, because each write uses the same mask as its read.
        int vmBgGet = 0;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmPickAddressNameGet = null;
        java.lang.String vmAddressGet = null;
        int vmCanPickViewVISIBLEViewGONE = 0;
        int vmShowSelfPickViewGONEViewVISIBLE = 0;
        int vmShowSelfPickViewVISIBLEViewGONE = 0;
        int vmShowAddressTipsViewVISIBLEViewGONE = 0;
        // The variables are copied once into locals, so a setter running during the pass cannot
        // mix two view models within one pass.
        com.yz.mall.viewmodel.state.MallCreateOrderViewModel vm = mVm;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmCanPick = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPickAddressUser = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPickAddressName = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowSelfPick = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddress = null;
        java.lang.String vmPickAddressUserGet = null;
        java.lang.Boolean vmCanPickGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPhone = null;
        java.lang.Boolean vmShowSelfPickGet = null;
        java.lang.Boolean vmShowAddressTipsGet = null;
        java.lang.String vmPickAddressDetailsGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmUserName = null;
        java.lang.String vmUserNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowAddressTips = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPickAddressDetails = null;
        com.yz.mall.MallCreateOrderActivity.ProxyClick click = mClick;

        // 0x17ff covers the ten field bits, vm and full invalidation but not click (0x800), so a
        // click-only change skips every read. Example: a set on pickAddressUser marks 0x1, which
        // passes here and only the 0x1401 block, so only mboundView10's text is rewritten.
        if ((dirtyFlags & 0x17ffL) != 0) {
            if ((dirtyFlags & 0x1401L) != 0) {
                // With no view model the field stays null, so updateRegistration drops the old
                // observer and the view is given null text.
                if (vm != null) {
                    // read vm.pickAddressUser
                    vmPickAddressUser = vm.getPickAddressUser();
                }
                // Registering under local id 0 makes later changes of this field reach
                // onFieldChange as case 0; each block below uses its own field's id.
                updateRegistration(0, vmPickAddressUser);
                if (vmPickAddressUser != null) {
                    // read vm.pickAddressUser.get()
                    vmPickAddressUserGet = vmPickAddressUser.get();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                if (vm != null) {
                    // read vm.pickAddressDetails
                    vmPickAddressDetails = vm.getPickAddressDetails();
                }
                updateRegistration(1, vmPickAddressDetails);
                if (vmPickAddressDetails != null) {
                    // read vm.pickAddressDetails.get()
                    vmPickAddressDetailsGet = vmPickAddressDetails.get();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                if (vm != null) {
                    // read vm.userName
                    vmUserName = vm.getUserName();
                }
                updateRegistration(2, vmUserName);
                if (vmUserName != null) {
                    // read vm.userName.get()
                    vmUserNameGet = vmUserName.get();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                if (vm != null) {
                    // read vm.canPick
                    vmCanPick = vm.getCanPick();
                }
                updateRegistration(3, vmCanPick);
                if (vmCanPick != null) {
                    // read vm.canPick.get()
                    vmCanPickGet = vmCanPick.get();
                }


                // read safeUnbox(vm.canPick.get())
                boolean vmCanPickJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmCanPickGet);
                // safeUnbox turns a null Boolean into false, so a missing view model or field
                // hides the radio group (8, View.GONE).
                if((dirtyFlags & 0x1408L) != 0) {
                    if(vmCanPickJavaLangBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(vm.canPick.get()) ? View.VISIBLE : View.GONE
                    vmCanPickViewVISIBLEViewGONE = ((vmCanPickJavaLangBooleanFalse) ? (0) : (8));
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                if (vm != null) {
                    // read vm.pickAddressName
                    vmPickAddressName = vm.getPickAddressName();
                }
                updateRegistration(4, vmPickAddressName);
                if (vmPickAddressName != null) {
                    // read vm.pickAddressName.get()
                    vmPickAddressNameGet = vmPickAddressName.get();
                }
            }
            // bg is read as a plain int; with no view model or field it stays 0, and 0 is what
            // reaches the background adapter.
            if ((dirtyFlags & 0x1420L) != 0) {
                if (vm != null) {
                    // read vm.bg
                    vmBg = vm.getBg();
                }
                updateRegistration(5, vmBg);
                if (vmBg != null) {
                    // read vm.bg.get()
                    vmBgGet = vmBg.get();
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(6, vmPhone);
                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateRegistration(7, vmAddress);
                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                if (vm != null) {
                    // read vm.showSelfPick
                    vmShowSelfPick = vm.getShowSelfPick();
                }
                updateRegistration(8, vmShowSelfPick);
                if (vmShowSelfPick != null) {
                    // read vm.showSelfPick.get()
                    vmShowSelfPickGet = vmShowSelfPick.get();
                }


                // read safeUnbox(vm.showSelfPick.get())
                boolean vmShowSelfPickJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSelfPickGet);
                // One flag drives two views in opposite ways: true hides mboundView3 (8) and shows
                // mboundView8 (0); false or null does the reverse.
                if((dirtyFlags & 0x1500L) != 0) {
                    if(vmShowSelfPickJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read safeUnbox(vm.showSelfPick.get()) ? View.GONE : View.VISIBLE
                    vmShowSelfPickViewGONEViewVISIBLE = ((vmShowSelfPickJavaLangBooleanFalse) ? (8) : (0));
                    // read safeUnbox(vm.showSelfPick.get()) ? View.VISIBLE : View.GONE
                    vmShowSelfPickViewVISIBLEViewGONE = ((vmShowSelfPickJavaLangBooleanFalse) ? (0) : (8));
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                if (vm != null) {
                    // read vm.showAddressTips
                    vmShowAddressTips = vm.getShowAddressTips();
                }
                updateRegistration(9, vmShowAddressTips);
                if (vmShowAddressTips != null) {
                    // read vm.showAddressTips.get()
                    vmShowAddressTipsGet = vmShowAddressTips.get();
                }


                // read safeUnbox(vm.showAddressTips.get())
                boolean vmShowAddressTipsJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAddressTipsGet);
                // A null showAddressTips unboxes to false, which hides mboundView7.
                if((dirtyFlags & 0x1600L) != 0) {
                    if(vmShowAddressTipsJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read safeUnbox(vm.showAddressTips.get()) ? View.VISIBLE : View.GONE
                    vmShowAddressTipsViewVISIBLEViewGONE = ((vmShowAddressTipsJavaLangBooleanFalse) ? (0) : (8));
            }
        }
        // View writes happen after all reads, and each uses the same mask as its read block, so a
        // view is touched only when its field, the view model or a full invalidation changed.
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmAddressGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressName, vmPickAddressNameGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            this.group.setVisibility(vmCanPickViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers. They
        // do not need re-attaching when the handler changes, because the handler is read at click
        // time.
        if ((dirtyFlags & 0x1000L) != 0) {

            // No inverse listener is passed, so the checked button is not written back into the
            // view model; the change reaches only ProxyClick.completeChanged.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.group, mCallback114, (androidx.databinding.InverseBindingListener)null);
            this.mboundView1.setOnClickListener(mCallback113);
            this.mboundView11.setOnClickListener(mCallback117);
            this.mboundView3.setOnClickListener(mCallback115);
            this.mboundView9.setOnClickListener(mCallback116);
            this.rightBtn.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPickAddressUserGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmPickAddressDetailsGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // mboundView3 gets its background here and its visibility from showSelfPick below, so
            // its look depends on two separate fields.
            com.yz.common.ext.bindadapter.CustomBindAdapter.setBackgroundResource(this.mboundView3, vmBgGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            this.mboundView3.setVisibility(vmShowSelfPickViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(vmShowSelfPickViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPhoneGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            this.mboundView7.setVisibility(vmShowAddressTipsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmUserNameGet);
        }
    }
    /**
     * Reads mClick once into a local, so a concurrent setClick cannot null it between the check
     * and the call; with no handler every click is ignored. Id 2 has no case here because it
     * belongs to the radio-group listener.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.yz.mall.MallCreateOrderActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        switch(sourceId) {
            // Case numbers are the source ids given in the constructor; for example, 4 comes from
            // mCallback116 on mboundView9.
            case 4: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.selectPickUser();
                }
                break;
            }
            case 5: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.selectPickAddress();
                }
                break;
            }
            case 1: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 6: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.submit();
                }
                break;
            }
            case 3: {
                // click != null
                if (clickJavaLangObjectNull) {
                    click.selectAddress();
                }
                break;
            }
        }
    }
    /**
     * callbackArg_1 is the id of the newly checked radio button (RadioGroup reports -1 when the
     * selection is cleared), and it is passed to completeChanged unchanged.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.yz.mall.MallCreateOrderActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.completeChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
