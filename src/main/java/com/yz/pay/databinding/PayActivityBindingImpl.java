/*
 * Binds a payment screen's layout to a PayViewModel and a PayActivity.ProxyClick, pushing
 * view-model values into the views and sending clicks and text edits back. Setters and
 * observable-field callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the matching view-model
 * fields, re-registers observers on them, and updates text, icons, visibility and enabled state on
 * the cached views. Events come back through numbered callback objects into the two
 * _internalCallback methods, which forward to whatever ProxyClick is set when the event fires,
 * while the code field's text is also written into vm.payCode. The constructor ends with
 * invalidateAll, because only that call sets the bit that attaches the listeners.
 */
package com.yz.pay.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.yz.pay.BR;
import com.yz.pay.R;

/**
 * Implements both callback listener interfaces itself so each numbered callback object can hand
 * its event back here along with its id. The id, not the listener instance, decides which
 * ProxyClick method runs.
 */
public class PayActivityBindingImpl extends PayActivityBinding implements com.yz.pay.generated.callback.OnClickListener.Listener, com.yz.pay.generated.callback.AfterTextChanged.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Lists views that have an id but no binding expression; payTotal is placed at slot 20 of
        // the bindings array so the constructor can pass it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payTotal, 20);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that carry binding expressions, cached by their slot in the bindings array; the number
     * in each name is that slot, e.g. mboundView10 is bindings[10] and shows vm.payMyBalance.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.ImageView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.ImageView mboundView14;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.ImageView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * One listener per callback id, each built with its id so the shared handlers can switch on
     * it. Id 8 is the after-text-changed listener for the code field, which is why the click
     * switch has no case 8.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the code field's text changes and copies that text into vm.payCode. If vm or
        // vm.payCode is null the text is dropped and nothing is stored. The write makes payCode
        // notify this binding through onChangeVmPayCode, so the next pass sets the same text back
        // on the field.
        @Override
        public void onChange() {
            // Inverse of vm.payCode.get()
            //         is vm.payCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.payCode != null
            boolean vmPayCodeJavaLangObjectNull = false;
            // vm.payCode
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPayCode = null;
            // vm
            com.yz.pay.viewmodel.state.PayViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPayCode = vm.getPayCode();

                vmPayCodeJavaLangObjectNull = (vmPayCode) != (null);
                if (vmPayCodeJavaLangObjectNull) {

                    vmPayCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // Structure
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 21-slot array (indices 0 to 20), which the
     * private constructor unpacks into fields.
     */
    public PayActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PayActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable fields this binding can watch, matching local ids 0 to 11
        // used by updateRegistration and onFieldChange. Slots 16, 20 and 19 go to the base
        // constructor, so code is bindings[16].
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // Each view's tag is cleared once it has been found; code and submit are reached through
        // fields set by the super call rather than local mboundView fields.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.yz.pay.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.yz.pay.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.yz.pay.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.yz.pay.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.yz.pay.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.yz.pay.generated.callback.AfterTextChanged(this, 8);
        mCallback4 = new com.yz.pay.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.yz.pay.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.yz.pay.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.yz.pay.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x4000 so the first executeBindings re-reads every field and attaches all
        // listeners. No other bit guards the listener wiring, so without this call no click or
        // text handler would be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them: 0x4000 is part of every read
                // mask (0x5001 through 0x5800) and also guards listener wiring, so the individual
                // field bits add nothing once it is set.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. This includes the click bit 0x2000, which no update step
     * tests, so calling setClick alone still reports pending work until the next pass clears the
     * flags.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by BR id and returns false for any id other than vm or click, telling the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.pay.viewmodel.state.PayViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.pay.PayActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.yz.pay.viewmodel.state.PayViewModel Vm) {
        // Sets bit 0x1000, which is part of every field mask, so a new view model causes all
        // twelve fields to be re-read and re-registered: flags 0x1000 match both 0x5001 and
        // 0x5800. A null view model is accepted, and its fields then read as null, 0 or false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(com.yz.pay.PayActivity.ProxyClick Click) {
        // Sets bit 0x2000, which lies outside 0x5fff and is tested by no update step. The handlers
        // read mClick only when an event fires, so a new ProxyClick takes effect without any view
        // being touched.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires; localFieldId is the index given to
        // updateRegistration in executeBindings, from 0 for payMyBalance to 11 for showScore. The
        // return value says whether a rebind is needed, and an unknown id gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayMyBalance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmScoreIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmPayLastTotal((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmBalanceIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmBankIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmPayMyScore((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmShowCode((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeVmAlipayIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmWechatIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmPayCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeVmEnablePayCode((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 11 :
                return onChangeVmShowScore((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to BR._all and returns false for any other property id,
     * leaving the flags untouched. The bit follows the local id as 1 shifted left by that id:
     * payMyBalance (0) sets 0x1, payCode (9) sets 0x200 and showScore (11) sets 0x800.
     */
    private boolean onChangeVmPayMyBalance(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPayMyBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreIcon(androidx.databinding.ObservableInt VmScoreIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayLastTotal(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPayLastTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceIcon(androidx.databinding.ObservableInt VmBalanceIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankIcon(androidx.databinding.ObservableInt VmBankIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayMyScore(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPayMyScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCode(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlipayIcon(androidx.databinding.ObservableInt VmAlipayIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWechatIcon(androidx.databinding.ObservableInt VmWechatIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires both for writes made through the view model and for text copied in from the code field
     * by the inverse listener.
     */
    private boolean onChangeVmPayCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPayCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnablePayCode(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmEnablePayCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowScore(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one rebind pass. Each field block tests its own bit together with 0x1000 (vm
     * replaced) and 0x4000 (full invalidation), so only the fields that changed are read and only
     * their views are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a bit that a setter or field
        // callback adds during this pass stays in mDirtyFlags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, 0 or false defaults whenever vm or a field is null, and
        // the defaults are still pushed to the views: text becomes null, icons get 0, sections go
        // GONE and mboundView17 is disabled.
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPayMyBalance = null;
        com.yz.pay.viewmodel.state.PayViewModel vm = mVm;
        androidx.databinding.ObservableInt vmScoreIcon = null;
        java.lang.Boolean vmShowCodeGetValue = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPayLastTotal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnablePayCodeGetValue = false;
        androidx.databinding.ObservableInt vmBalanceIcon = null;
        int vmWechatIconGetValue = 0;
        java.lang.String vmPayMyBalanceGetValue = null;
        int vmScoreIconGetValue = 0;
        java.lang.String vmPayMyScoreGetValue = null;
        // vm.showCode ? View.VISIBLE : View.GONE
        int vmShowCodeViewVISIBLEViewGONE = 0;
        int vmAlipayIconGetValue = 0;
        java.lang.Boolean vmEnablePayCodeGetValue = null;
        androidx.databinding.ObservableInt vmBankIcon = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPayMyScore = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowCode = null;
        int vmBankIconGetValue = 0;
        int vmBalanceIconGetValue = 0;
        androidx.databinding.ObservableInt vmAlipayIcon = null;
        java.lang.String vmPayLastTotalGetValue = null;
        androidx.databinding.ObservableInt vmWechatIcon = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPayCode = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmEnablePayCode = null;
        java.lang.Boolean vmShowScoreGetValue = null;
        // vm.showScore ? View.VISIBLE : View.GONE
        int vmShowScoreViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowScore = null;
        java.lang.String vmPayCodeGetValue = null;

        // 0x5fff covers the twelve field bits plus 0x1000 and 0x4000 but not the click bit 0x2000,
        // so a pass caused only by setClick reads nothing here.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // Worked example: after payMyBalance fires the flags are 0x1. 0x1 & 0x5001 is
            // non-zero, so this block runs and mboundView10 gets new text, while 0x1 & 0x5002 is
            // zero, so scoreIcon is neither read nor updated.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.payMyBalance
                        vmPayMyBalance = vm.getPayMyBalance();
                    }
                    // Registration runs even when the value is null. It moves the observer for
                    // local id 0 onto the current object, or drops it for null, so fields of a
                    // replaced view model stop triggering rebinds here.
                    updateRegistration(0, vmPayMyBalance);

                    if ((vmPayMyBalance) != (null)) {
                        // read vm.payMyBalance.get()
                        vmPayMyBalanceGetValue = vmPayMyBalance.get();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.scoreIcon
                        vmScoreIcon = vm.getScoreIcon();
                    }
                    updateRegistration(1, vmScoreIcon);

                    if ((vmScoreIcon) != (null)) {
                        // read vm.scoreIcon.get()
                        vmScoreIconGetValue = vmScoreIcon.get();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.payLastTotal
                        vmPayLastTotal = vm.getPayLastTotal();
                    }
                    updateRegistration(2, vmPayLastTotal);

                    if ((vmPayLastTotal) != (null)) {
                        // read vm.payLastTotal.get()
                        vmPayLastTotalGetValue = vmPayLastTotal.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.balanceIcon
                        vmBalanceIcon = vm.getBalanceIcon();
                    }
                    updateRegistration(3, vmBalanceIcon);

                    if ((vmBalanceIcon) != (null)) {
                        // read vm.balanceIcon.get()
                        vmBalanceIconGetValue = vmBalanceIcon.get();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.bankIcon
                        vmBankIcon = vm.getBankIcon();
                    }
                    updateRegistration(4, vmBankIcon);

                    if ((vmBankIcon) != (null)) {
                        // read vm.bankIcon.get()
                        vmBankIconGetValue = vmBankIcon.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.payMyScore
                        vmPayMyScore = vm.getPayMyScore();
                    }
                    updateRegistration(5, vmPayMyScore);

                    if ((vmPayMyScore) != (null)) {
                        // read vm.payMyScore.get()
                        vmPayMyScoreGetValue = vmPayMyScore.get();
                    }
            }
            // The showCode flag only decides whether mboundView15 is shown.
            if ((dirtyFlags & 0x5040L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.showCode
                        vmShowCode = vm.getShowCode();
                    }
                    updateRegistration(6, vmShowCode);

                    if ((vmShowCode) != (null)) {
                        // read vm.showCode.get()
                        vmShowCodeGetValue = vmShowCode.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCode.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCodeGetValue);
                if ((dirtyFlags & 0x5040L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxVmShowCodeGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // safeUnbox turns a null Boolean into false, so a missing view model or
                    // showCode hides mboundView15 with GONE instead of failing on unboxing.
                    vmShowCodeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowCodeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.alipayIcon
                        vmAlipayIcon = vm.getAlipayIcon();
                    }
                    updateRegistration(7, vmAlipayIcon);

                    if ((vmAlipayIcon) != (null)) {
                        // read vm.alipayIcon.get()
                        vmAlipayIconGetValue = vmAlipayIcon.get();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.wechatIcon
                        vmWechatIcon = vm.getWechatIcon();
                    }
                    updateRegistration(8, vmWechatIcon);

                    if ((vmWechatIcon) != (null)) {
                        // read vm.wechatIcon.get()
                        vmWechatIconGetValue = vmWechatIcon.get();
                    }
            }
            // Reads the code text that the inverse listener writes back, which closes the loop
            // between the field and vm.payCode.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.payCode
                        vmPayCode = vm.getPayCode();
                    }
                    updateRegistration(9, vmPayCode);

                    if ((vmPayCode) != (null)) {
                        // read vm.payCode.get()
                        vmPayCodeGetValue = vmPayCode.get();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.enablePayCode
                        vmEnablePayCode = vm.getEnablePayCode();
                    }
                    updateRegistration(10, vmEnablePayCode);

                    if ((vmEnablePayCode) != (null)) {
                        // read vm.enablePayCode.get()
                        vmEnablePayCodeGetValue = vmEnablePayCode.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enablePayCode.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnablePayCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnablePayCodeGetValue);
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if ((vm) != (null)) {
                        // read vm.showScore
                        vmShowScore = vm.getShowScore();
                    }
                    updateRegistration(11, vmShowScore);

                    if ((vmShowScore) != (null)) {
                        // read vm.showScore.get()
                        vmShowScoreGetValue = vmShowScore.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showScore.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxVmShowScoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowScoreGetValue);
                if ((dirtyFlags & 0x5800L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxVmShowScoreGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // Same rule as showCode: showScore true gives VISIBLE for mboundView12, while
                    // false or null gives GONE.
                    vmShowScoreViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowScoreGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5200L) != 0) {

            // Sets the code field's text when payCode, vm or everything changed, including right
            // after the field's own edits have been copied into vm.payCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, vmPayCodeGetValue);
        }
        // Listeners are attached only under 0x4000, that is after invalidateAll. The callback
        // objects are final and read mClick when they fire, so changes to vm or click never
        // require attaching them again.
        if ((dirtyFlags & 0x4000L) != 0) {

            // One call installs both the after-text listener (id 8, which forwards to
            // click.afterTextChanged) and the inverse listener that writes vm.payCode. The
            // before-change and on-change hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback8, (androidx.databinding.InverseBindingListener)codeandroidTextAttrChanged);
            // This is where click ids meet views: mboundView1 gets 1, mboundView2 2, mboundView3
            // 3, mboundView5 4, mboundView7 5, mboundView9 6, mboundView12 7, mboundView17 9 and
            // submit 10.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView12.setOnClickListener(mCallback7);
            this.mboundView17.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.submit.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPayMyBalanceGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            // Icon resource ints default to 0 when the view model or its field is null and go
            // unchanged to CustomBindAdapter.setImageResource.
            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView11, vmBalanceIconGetValue);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            // Shows or hides the mboundView12 section from showScore; that same view also carries
            // click id 7, which calls click.score().
            this.mboundView12.setVisibility(vmShowScoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmPayMyScoreGetValue);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView14, vmScoreIconGetValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            // Shows or hides the mboundView15 section from showCode.
            this.mboundView15.setVisibility(vmShowCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // Turns on or off the view that carries click id 9, which calls click.useCode().
            this.mboundView17.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmEnablePayCodeGetValue);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // Shows vm.payLastTotal as text in mboundView18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmPayLastTotalGetValue);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView4, vmWechatIconGetValue);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView6, vmAlipayIconGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView8, vmBankIconGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.yz.pay.PayActivity.ProxyClick click = mClick;

        // mClick is read once into a local, so each event uses a single value even if setClick
        // runs at the same moment. When no ProxyClick is set, every case does nothing. sourceId is
        // the id the callback object got in the constructor, e.g. a tap on submit arrives as 10
        // and calls click.submit(); an id with no case is ignored.
        switch(sourceId) {
            // Ids 1 and 2, from mboundView1 and mboundView2, both end in click.finish().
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

                    click.finish();
                }
                break;
            }
            // Ids 3 to 7 come from mboundView3, 5, 7, 9 and 12 in that order.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.wechat();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.alipay();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.bank();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.balance();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.score();
                }
                break;
            }
            // Id 9 comes from mboundView17, the view whose enabled state follows vm.enablePayCode.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.useCode();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * Only one after-text callback exists (id 8), so sourceId is not checked. The Editable is not
     * passed on because click.afterTextChanged() takes no arguments. Since the inverse listener
     * runs during the text change itself, vm.payCode already holds the new text when this is
     * called.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable editable) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.yz.pay.PayActivity.ProxyClick click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.afterTextChanged();
        }
    }
}
