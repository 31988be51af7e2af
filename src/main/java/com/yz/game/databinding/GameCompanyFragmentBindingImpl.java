/*
 * Binds a company details screen. Six fields of the item held in vm.mData fill five text views and
 * one image view, vm.guquan fills one more text view, and a back view calls finish on the click
 * handler. setVm and setClick set dirty bits and request a rebind. executeBindings re-reads only
 * the observable fields whose bits are set and registers observers on them, so a later change
 * arrives through onFieldChange as bit 0x1 or 0x2. That bit then triggers another pass covering
 * just the views fed by that field. mDirtyFlags is read and written under this object's lock.
 */
package com.yz.game.databinding;

import com.yz.game.R;
import com.yz.game.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class GameCompanyFragmentBindingImpl extends GameCompanyFragmentBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both values are null because there are no included layouts and no id-only views.
        // mapBindings therefore fills only the tagged slots, 0 to 8.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    // Inverse Binding Event Handlers

    public GameCompanyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots, one for the root and one for each of the eight bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameCompanyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields tracked: vm.mData in slot 0 and vm.guquan in
        // slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask tested in executeBindings contains it, so the
                // first pass reads both fields and attaches the listener.
                mDirtyFlags = 0x10L;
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
        if (BR.vm == variableId) {
            setVm((com.yz.game.viewmodel.state.GameCompanyViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.fragment.GameCompanyFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.game.viewmodel.state.GameCompanyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 appears in both 0x15 and 0x16, so a new vm causes both observable fields to be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.game.fragment.GameCompanyFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is tested by no mask, because the click callback reads mClick on each tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // This cast to the generic ObservableField is unchecked, which the class-level
                // SuppressWarnings allows.
                return onChangeVmMData((androidx.databinding.ObservableField<com.yz.common.modle.game.PigCompanyItem>) object, fieldId);
            case 1 :
                return onChangeVmGuquan((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMData(androidx.databinding.ObservableField<com.yz.common.modle.game.PigCompanyItem> VmMData, int fieldId) {
        // Only a BR._all notice sets the bit. Any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGuquan(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmGuquan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        // All values start as null, so any part of the chain that is missing leaves its view set
        // to null.
        androidx.databinding.ObservableField<com.yz.common.modle.game.PigCompanyItem> vmMData = null;
        com.yz.common.modle.game.PigCompanyItem vmMDataGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmGuquan = null;
        java.lang.String vmGuquanGet = null;
        java.lang.String vmMDataGetCompanyName = null;
        java.lang.String vmMDataGetIdCardName = null;
        java.lang.String vmMDataGetRegisteredCapital = null;
        java.lang.String vmMDataGetCompanyAddress = null;
        java.lang.String vmMDataGetBusinessScope = null;
        java.lang.String vmMDataGetBusinessLicense = null;
        com.yz.game.viewmodel.state.GameCompanyViewModel vm = mVm;
        // 0x17 is the union of the two masks below. A click-only change, 0x8, fails this test and
        // reads nothing.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 combines the full-rebind bit, vm and vm.mData. For example, a vm whose mData
            // holds no item leaves all six strings null, so every text view gets null and the
            // image view receives null.
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.mData
                    vmMData = vm.getMData();
                }
                // This call runs even with a null vmMData, which releases the observer on any
                // earlier field. A non-null field is observed, so changes reach onChangeVmMData.
                updateRegistration(0, vmMData);
                if (vmMData != null) {
                    // read vm.mData.get()
                    vmMDataGet = vmMData.get();
                }
                // Each of the six getters is guarded by its own null check on the same item, so a
                // null item simply skips all of them.
                if (vmMDataGet != null) {
                    // read vm.mData.get().company_name
                    vmMDataGetCompanyName = vmMDataGet.getCompany_name();
                }
                if (vmMDataGet != null) {
                    // read vm.mData.get().id_card_name
                    vmMDataGetIdCardName = vmMDataGet.getId_card_name();
                }
                if (vmMDataGet != null) {
                    // read vm.mData.get().registered_capital
                    vmMDataGetRegisteredCapital = vmMDataGet.getRegistered_capital();
                }
                if (vmMDataGet != null) {
                    // read vm.mData.get().company_address
                    vmMDataGetCompanyAddress = vmMDataGet.getCompany_address();
                }
                if (vmMDataGet != null) {
                    // read vm.mData.get().business_scope
                    vmMDataGetBusinessScope = vmMDataGet.getBusiness_scope();
                }
                if (vmMDataGet != null) {
                    // read vm.mData.get().business_license
                    vmMDataGetBusinessLicense = vmMDataGet.getBusiness_license();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.guquan
                    vmGuquan = vm.getGuquan();
                }
                // This registers vm.guquan in slot 1 so its changes set bit 0x2, or drops the old
                // registration when the field is null.
                updateRegistration(1, vmGuquan);
                if (vmGuquan != null) {
                    // read vm.guquan.get()
                    vmGuquanGet = vmGuquan.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The five text updates are each gated by the same 0x15 test, so they always refresh
            // together, while mboundView7 follows 0x16 alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMDataGetCompanyName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMDataGetIdCardName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMDataGetRegisteredCapital);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMDataGetCompanyAddress);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMDataGetBusinessScope);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGuquanGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The license value goes to the image view through CustomBindAdapter.imageUrl rather
            // than a text setter.
            com.yz.common.ext.bindadapter.CustomBindAdapter.imageUrl(this.mboundView8, vmMDataGetBusinessLicense);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                // mClick is read once into a local so the null check and the finish call use the
                // same handler; with no handler set, the tap does nothing.
                com.yz.game.fragment.GameCompanyFragment.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mData
        flag 1 (0x2L): vm.guquan
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
