/*
 * Keeps the mall payment screen in step with a PayMallViewModel through an 11-bit dirty mask: bits
 * 0 to 7 follow the eight observable fields of vm, bit 8 vm itself, bit 9 click and bit 10 a full
 * rebind. Setters and field-change handlers only set bits and request a rebind; executeBindings
 * later takes and clears the mask, re-reads only the dirty fields, re-registers their observers
 * and writes the values to the views. Click listeners are attached only during a full rebind, and
 * each click reaches the current ProxyClick, if one is set.
 */
package com.yz.pay.databinding;

import android.view.View;

import com.yz.pay.BR;
import com.yz.pay.R;

/**
 * Binds a PayMallViewModel and a PayMallActivity.ProxyClick to the mall cashier layout; every click
 * comes back through _internalCallbackOnClick with its numeric source id.
 */
public class PayMallActivityBindingImpl extends PayMallActivityBinding implements com.yz.pay.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included; sViewsWithIds maps price, the only view found by id, to slot 15,
     * after the tagged views in slots 0 to 14.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price, 15);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each number in these names is the view's slot in the bindings array, e.g. mboundView8 is
     * bindings[8].
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.ImageView mboundView13;
    /**
     * mboundView14 receives mCallback6, which dispatches submit.
     */
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener carries a fixed source id, 1 for mCallback1 through 6 for mCallback6, into
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    // Structure
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree into a 16-slot array, 15 tagged views plus price from
     * sViewsWithIds, which the private constructor unpacks.
     */
    public PayMallActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PayMallActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 reserves one observer slot per watched field of vm, local ids 0 to 7 in onFieldChange;
        // bindings[15] becomes price.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag was only needed to find the view during mapBindings, so it is cleared
        // once the view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.yz.pay.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.yz.pay.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.yz.pay.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.yz.pay.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.yz.pay.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.yz.pay.generated.callback.OnClickListener(this, 6);
        // Ends with a full rebind request, so the first executeBindings attaches the click
        // listeners and reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags goes through this lock, so setters, field handlers and
        // executeBindings never see a half-updated long mask.
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone suffices, because each field mask in
                // executeBindings includes it, so one bit refreshes all eight fields and the
                // listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter or field change whose
            // rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for BR ids other than vm and click, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setVm((com.yz.pay.viewmodel.state.PayMallViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.pay.PayMallActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.yz.pay.viewmodel.state.PayMallViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 8 is part of every field mask from 0x501 to 0x580, so a new vm re-reads all
            // eight fields and moves each observer to the new vm's fields.
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding that vm changed; the rebind
        // request only schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(com.yz.pay.PayMallActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 9, so the rebind after a new click updates no
            // view; clicks pick up mClick when they happen.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each case sets
        // only its own bit, e.g. a change to vm.deduction in slot 7 sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                // Each cast matches the type registered for that slot in executeBindings, e.g.
                // slot 1 holds an ObservableInt.
                return onChangeVmWechatIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmAlipayIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmMyBalanceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBalanceIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmMyScoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmScoreIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmDeduction((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // Slots outside 0 to 7 report no change.
        return false;
    }
    private boolean onChangeVmTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmTime, int fieldId) {
        // Only a notification for BR._all marks the field dirty; any other property id returns
        // false and leaves the mask as it was. The seven handlers below follow the same rule with
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWechatIcon(androidx.databinding.ObservableInt VmWechatIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlipayIcon(androidx.databinding.ObservableInt VmAlipayIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyBalanceText(androidx.databinding.ObservableField<java.lang.String> VmMyBalanceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceIcon(androidx.databinding.ObservableInt VmBalanceIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyScoreText(androidx.databinding.ObservableField<java.lang.String> VmMyScoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreIcon(androidx.databinding.ObservableInt VmScoreIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeduction(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDeduction, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change arriving during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every group below uses the same vm.
        com.yz.pay.viewmodel.state.PayMallViewModel vm = mVm;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmTime = null;
        java.lang.String vmTimeGetValue = null;
        androidx.databinding.ObservableInt vmWechatIcon = null;
        int vmWechatIconGetValue = 0;
        androidx.databinding.ObservableInt vmAlipayIcon = null;
        int vmAlipayIconGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmMyBalanceText = null;
        java.lang.String vmMyBalanceTextGetValue = null;
        androidx.databinding.ObservableInt vmBalanceIcon = null;
        int vmBalanceIconGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmMyScoreText = null;
        java.lang.String vmMyScoreTextGetValue = null;
        androidx.databinding.ObservableInt vmScoreIcon = null;
        int vmScoreIconGetValue = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmDeduction = null;
        java.lang.String vmDeductionGetValue = null;

        // 0x5ff covers bits 0 to 7, vm (bit 8) and full rebind (bit 10); if none is set, all reads
        // are skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // Each group mask is its field bit plus 0x500, e.g. 0x501 fires when vm.time changed,
            // vm was replaced or a full rebind is pending.
            if ((dirtyFlags & 0x501L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    // Registration runs even when vmTime is null, so slot 0's observer follows the
                    // current field or is dropped, and an old vm's field stops triggering updates.
                    updateRegistration(0, vmTime);

                    // With no vm or no field, the value stays null and null is what reaches the
                    // text view.
                    if ((vmTime) != (null)) {
                        // read vm.time.get()
                        vmTimeGetValue = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.wechatIcon
                        vmWechatIcon = vm.getWechatIcon();
                    }
                    updateRegistration(1, vmWechatIcon);

                    // Icon values stay 0 when vm or the field is missing, and that 0 goes to
                    // setImageResource as is.
                    if ((vmWechatIcon) != (null)) {
                        // read vm.wechatIcon.get()
                        vmWechatIconGetValue = vmWechatIcon.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.alipayIcon
                        vmAlipayIcon = vm.getAlipayIcon();
                    }
                    updateRegistration(2, vmAlipayIcon);

                    if ((vmAlipayIcon) != (null)) {
                        // read vm.alipayIcon.get()
                        vmAlipayIconGetValue = vmAlipayIcon.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.myBalanceText
                        vmMyBalanceText = vm.getMyBalanceText();
                    }
                    updateRegistration(3, vmMyBalanceText);

                    if ((vmMyBalanceText) != (null)) {
                        // read vm.myBalanceText.get()
                        vmMyBalanceTextGetValue = vmMyBalanceText.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.balanceIcon
                        vmBalanceIcon = vm.getBalanceIcon();
                    }
                    updateRegistration(4, vmBalanceIcon);

                    if ((vmBalanceIcon) != (null)) {
                        // read vm.balanceIcon.get()
                        vmBalanceIconGetValue = vmBalanceIcon.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.myScoreText
                        vmMyScoreText = vm.getMyScoreText();
                    }
                    updateRegistration(5, vmMyScoreText);

                    if ((vmMyScoreText) != (null)) {
                        // read vm.myScoreText.get()
                        vmMyScoreTextGetValue = vmMyScoreText.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.scoreIcon
                        vmScoreIcon = vm.getScoreIcon();
                    }
                    updateRegistration(6, vmScoreIcon);

                    if ((vmScoreIcon) != (null)) {
                        // read vm.scoreIcon.get()
                        vmScoreIconGetValue = vmScoreIcon.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.deduction
                        vmDeduction = vm.getDeduction();
                    }
                    updateRegistration(7, vmDeduction);

                    if ((vmDeduction) != (null)) {
                        // read vm.deduction.get()
                        vmDeductionGetValue = vmDeduction.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only when bit 10 is set, which invalidateAll does and no
            // setter does.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView14.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // mboundView2 shows vm.time; each view below is written only when its own group mask
            // fired, so unchanged fields leave their views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTimeGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Views 4, 6, 9 and 13 show the wechat, alipay, balance and score icons via
            // CustomBindAdapter.setImageResource.
            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView4, vmWechatIconGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView6, vmAlipayIconGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Views 8, 11 and 12 show myBalanceText, myScoreText and deduction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMyBalanceTextGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView9, vmBalanceIconGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmMyScoreTextGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDeductionGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView13, vmScoreIconGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.yz.pay.PayMallActivity.ProxyClick click = mClick;

        // Source ids: 1 finish, 2 wechat, 3 alipay, 4 balance, 5 score, 6 submit.
        switch(sourceId) {
            // With no ProxyClick set, every case finds click null and the click is dropped without
            // error.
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

                    click.wechat();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.alipay();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.balance();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.score();
                }
                break;
            }
            // Source ids outside 1 to 6 match no case and are ignored.
            case 6: {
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
        flag 0 (0x1L): vm.time
        flag 1 (0x2L): vm.wechatIcon
        flag 2 (0x4L): vm.alipayIcon
        flag 3 (0x8L): vm.myBalanceText
        flag 4 (0x10L): vm.balanceIcon
        flag 5 (0x20L): vm.myScoreText
        flag 6 (0x40L): vm.scoreIcon
        flag 7 (0x80L): vm.deduction
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
