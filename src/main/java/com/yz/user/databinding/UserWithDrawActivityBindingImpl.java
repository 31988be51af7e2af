/*
 * Concrete binding for the withdraw layout that keeps eleven private views and userEdit in sync
 * with seven observable fields of the bound UserViewModel. Setters and field-change hooks only OR
 * bits into mDirtyFlags under the object's lock and request a rebind. executeBindings later takes
 * and clears those bits. For each set bit it re-reads the matching field, moves that field's
 * change registration and writes text or enabled state. Clicks and text edits flow back through
 * numbered callbacks into _internalCallbackOnClick and _internalCallbackAfterTextChanged, which
 * forward to the current ProxyClick, while an inverse listener copies typed text into
 * withDrawMoney.
 */
package com.yz.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.user.BR;
import com.yz.user.R;

public class UserWithDrawActivityBindingImpl extends UserWithDrawActivityBinding implements com.yz.user.generated.callback.OnClickListener.Listener, com.yz.user.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. Only title and edit are found by id, into slots 12 and 13
        // of the 14-slot array built by mapBindings; every other view is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.edit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Slot 6 is userEdit, kept in the parent, and slots 12 and
     * 13 are title and edit.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * Each callback carries a source id from 1 to 6. The internal callback methods switch on that
     * id to pick the ProxyClick action.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    /**
     * This is the reverse half of userEdit's two-way text binding. It runs when the edit box text
     * changes and stores the text in vm.withDrawMoney. If vm or withDrawMoney is null, the typed
     * text is not stored anywhere and the edit box simply keeps it.
     */
    private androidx.databinding.InverseBindingListener userEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.withDrawMoney.get()
            //         is vm.withDrawMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userEdit);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yz.user.viewmodel.state.UserViewModel vm = mVm;
            // vm.withDrawMoney != null
            boolean vmWithDrawMoneyJavaLangObjectNull = false;
            // vm.withDrawMoney
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmWithDrawMoney = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmWithDrawMoney = vm.getWithDrawMoney();
                // vm.withDrawMoney != null
                vmWithDrawMoneyJavaLangObjectNull = (vmWithDrawMoney) != (null);
                if (vmWithDrawMoneyJavaLangObjectNull) {

                    vmWithDrawMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public UserWithDrawActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-entry array: tagged views go in by
        // their tag index, and title and edit go in through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserWithDrawActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is the number of observable fields this binding can register, matching ids 0
        // to 6 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.userEdit.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.yz.user.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.yz.user.generated.callback.AfterTextChanged(this, 4);
        mCallback2 = new com.yz.user.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.yz.user.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.yz.user.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.yz.user.generated.callback.OnClickListener(this, 1);
        // By this point the field initializer has set mDirtyFlags to all ones. invalidateAll
        // replaces that with only the rebind-all bit 0x200, which every mask in executeBindings
        // includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: any pending bits are covered, because 0x200
                // already selects every branch they would.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x100 from setClick, although executeBindings does no
            // view work for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm and click belong to this layout. Any other id returns false so the caller can
        // tell the variable was not applied.
        if (BR.vm == variableId) {
            setVm((com.yz.user.viewmodel.state.UserViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.UserWithDrawActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yz.user.viewmodel.state.UserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of all seven field masks. A new view model therefore makes the next
            // pass re-read every field and move each registration off the old model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.yz.user.UserWithDrawActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 appears in no mask in executeBindings. The callbacks read mClick when a click
            // happens, so the rebind this requests changes no view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 service rate, 1 service, 2 last, 3
        // money, 4 submit, 5 name, 6 money max. The dirty bit each case sets is 1 shifted left by
        // that id, for example id 3 gives 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWithDrawServiceRate((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmWithDrawService((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmWithDrawLast((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmWithDrawMoney((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmWithDrawSubmit((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeVmName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmWithDrawMoneyMax((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWithDrawServiceRate(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmWithDrawServiceRate, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true tells the base class
        // to schedule a rebind, and any other field id is ignored with false. The six helpers
        // below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithDrawService(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmWithDrawService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithDrawLast(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmWithDrawLast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithDrawMoney(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmWithDrawMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithDrawSubmit(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmWithDrawSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithDrawMoneyMax(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmWithDrawMoneyMax, int fieldId) {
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
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that arrives while views are
        // being written then raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmWithDrawServiceRate = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmWithDrawService = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmWithDrawLast = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmWithDrawMoney = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmWithDrawSubmit = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmWithDrawMoneyMax = null;
        // vm.withDrawServiceRate.get()
        java.lang.String vmWithDrawServiceRateGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.withDrawSubmit.get())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmWithDrawSubmitGet = false;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm
        com.yz.user.viewmodel.state.UserViewModel vm = mVm;
        // vm.withDrawService.get()
        java.lang.String vmWithDrawServiceGet = null;
        // vm.withDrawMoneyMax.get()
        java.lang.String vmWithDrawMoneyMaxGet = null;
        // vm.withDrawLast.get()
        java.lang.String vmWithDrawLastGet = null;
        // vm.withDrawMoney.get()
        java.lang.String vmWithDrawMoneyGet = null;
        // click
        com.yz.user.UserWithDrawActivity.ProxyClick click = mClick;
        // vm.withDrawSubmit.get()
        java.lang.Boolean vmWithDrawSubmitGet = null;

        // 0x2ff is every bit except 0x100, so field reads are skipped when only click changed.
        // Each inner mask is 0x280 (rebind-all or new vm) plus one field bit. For example, a
        // withDrawMoney change sets 0x8, so only the 0x288 blocks run and only userEdit's text is
        // rewritten.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    // With a null vm the field local stays null. The later registration step then
                    // drops the old listener, and the view receives null text.
                    if (vm != null) {
                        // read vm.withDrawServiceRate
                        vmWithDrawServiceRate = vm.getWithDrawServiceRate();
                    }
                }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.withDrawService
                        vmWithDrawService = vm.getWithDrawService();
                    }
                }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.withDrawLast
                        vmWithDrawLast = vm.getWithDrawLast();
                    }
                }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.withDrawMoney
                        vmWithDrawMoney = vm.getWithDrawMoney();
                    }
                }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.withDrawSubmit
                        vmWithDrawSubmit = vm.getWithDrawSubmit();
                    }
                }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.withDrawMoneyMax
                        vmWithDrawMoneyMax = vm.getWithDrawMoneyMax();
                    }
                }

            if ((dirtyFlags & 0x281L) != 0) {
                    // updateRegistration listens on the new field under id 0 and removes the
                    // listener from whatever field held that id before, so swapping vm leaves no
                    // stale observer. A null field only removes the listener.
                    updateRegistration(0, vmWithDrawServiceRate);

                    if (vmWithDrawServiceRate != null) {
                        // read vm.withDrawServiceRate.get()
                        vmWithDrawServiceRateGet = vmWithDrawServiceRate.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    updateRegistration(1, vmWithDrawService);

                    if (vmWithDrawService != null) {
                        // read vm.withDrawService.get()
                        vmWithDrawServiceGet = vmWithDrawService.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    updateRegistration(2, vmWithDrawLast);

                    if (vmWithDrawLast != null) {
                        // read vm.withDrawLast.get()
                        vmWithDrawLastGet = vmWithDrawLast.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    updateRegistration(3, vmWithDrawMoney);

                    if (vmWithDrawMoney != null) {
                        // read vm.withDrawMoney.get()
                        vmWithDrawMoneyGet = vmWithDrawMoney.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    updateRegistration(4, vmWithDrawSubmit);

                    if (vmWithDrawSubmit != null) {
                        // read vm.withDrawSubmit.get()
                        vmWithDrawSubmitGet = vmWithDrawSubmit.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.withDrawSubmit.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmWithDrawSubmitGet = androidx.databinding.ViewDataBinding.safeUnbox(vmWithDrawSubmitGet);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    updateRegistration(5, vmName);

                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    updateRegistration(6, vmWithDrawMoneyMax);

                    if (vmWithDrawMoneyMax != null) {
                        // read vm.withDrawMoneyMax.get()
                        vmWithDrawMoneyMaxGet = vmWithDrawMoneyMax.get();
                    }
            }
        }
        // Listeners are attached only on the rebind-all pass, and because the callbacks read
        // mClick at click time they stay valid across setClick. The text watcher gets only the
        // after-change callback, plus the inverse listener that feeds withDrawMoney.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback4, userEditandroidTextAttrChanged);
        }
        // Each view write uses the same mask as its field read, so a view is touched only when its
        // own field, vm or a full rebind is dirty.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmWithDrawLastGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.mboundView11.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmWithDrawSubmitGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmWithDrawMoneyMaxGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmWithDrawServiceGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmWithDrawServiceRateGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // This puts withDrawMoney back into the box after the inverse listener has stored it.
            // TextViewBindingAdapter.setText skips text equal to what is shown, which keeps each
            // keystroke from resetting the text and cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEdit, vmWithDrawMoneyGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click
        com.yz.user.UserWithDrawActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull3 = false;
        // click != null
        boolean clickJavaLangObjectNull4 = false;



        // Source ids map to handler methods: 1 and 2 call finish, 3 calls selectBankCard, 5 calls
        // all and 6 calls submit. Id 4 is the text callback and has no case here. A null handler
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull3 = (click) != (null);
                if (clickJavaLangObjectNull3) {


                    click.finish();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull4 = (click) != (null);
                if (clickJavaLangObjectNull4) {


                    click.submit();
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
            case 5: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.all();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {


                    click.selectBankCard();
                }
                break;
            }
        }
    }
    /**
     * Only userEdit's after-text callback (id 4) reaches this method, so sourceId and the Editable
     * go unread. The inverse listener runs from onTextChanged, before this callback, so
     * vm.withDrawMoney already holds the new text when afterTextChanged is called.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.yz.user.UserWithDrawActivity.ProxyClick click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.afterTextChanged();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.withDrawServiceRate
        flag 1 (0x2L): vm.withDrawService
        flag 2 (0x4L): vm.withDrawLast
        flag 3 (0x8L): vm.withDrawMoney
        flag 4 (0x10L): vm.withDrawSubmit
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm.withDrawMoneyMax
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
