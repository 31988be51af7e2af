/*
 * Drives the goods-history fragment layout from a MallGoodsHistoryViewModel. Three boolean fields
 * on the model (showResult, showHot and showHistory) set the visibility of mboundView1 versus
 * refreshLayout and of the history and hot sections. A TextView's tap calls the bound ProxyClick's
 * clear(). Each field is observed through updateRegistration, and onFieldChange maps a change to a
 * dirty bit. executeBindings later takes and clears the bits under the object lock and recomputes
 * only the branches whose masks contain a set bit. Setting vm or calling invalidateAll marks all
 * three branches.
 */
package com.yz.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.mall.BR;
import com.yz.mall.R;

public class MallGoodsHistoryFragmentBindingImpl extends MallGoodsHistoryFragmentBinding implements com.yz.mall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id. It gets slot 8, after the eight tagged views in
        // slots 0 to 7: root, two LinearLayouts, two TextViews, two FlowLayouts and the refresh
        // layout.
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public MallGoodsHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total, 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MallGoodsHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are showResult, showHot and showHistory, registered with ids 0, 1
        // and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (com.yz.common.widget.FlowLayout) bindings[4]
            , (com.yz.common.widget.FlowLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.flowHistory.setTag(null);
        this.flowHot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.yz.mall.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x20 set, which still triggers every branch on the first pass (see
        // invalidateAll).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of each mask (0x29, 0x2a, 0x2c and 0x2f). A full invalidate
                // therefore recomputes all three visibilities and reinstalls the click listener.
                mDirtyFlags = 0x20L;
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
        // Returns false for an unknown id, so the caller can tell the variable does not belong to
        // this layout.
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallGoodsHistoryViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.fragment.MallGoodsHistoryFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallGoodsHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every visibility mask. A new view model therefore re-reads all three
            // fields and moves the observers onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.mall.fragment.MallGoodsHistoryFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of executeBindings' masks. The tap handler reads mClick when it
            // fires, so no view update is needed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Returning true tells the base class
        // to schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowResult((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmShowHot((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmShowHistory((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowResult(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowResult, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other property id returns false
        // and is ignored. Example: an _all change on showResult sets 0x1, and the next pass reruns
        // the 0x29 branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowHot(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowHot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowHistory(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Copies and clears the flags in one locked step. A change arriving during the pass
            // then sets fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowResult = null;
        int vmShowResultViewINVISIBLEViewVISIBLE = 0;
        com.yz.mall.viewmodel.state.MallGoodsHistoryViewModel vm = mVm;
        int vmShowHistoryViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmShowResultGet = null;
        int vmShowResultViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean vmShowHotGet = null;
        int vmShowHotViewVISIBLEViewGONE = 0;
        com.yz.mall.fragment.MallGoodsHistoryFragment.ProxyClick click = mClick;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowHot = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowHistory = null;
        java.lang.Boolean vmShowHistoryGet = null;

        // 0x2f is the union of the field bits (0x1, 0x2, 0x4), vm (0x8) and the full invalidate
        // (0x20). It leaves out only click (0x10).
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 = showResult 0x1 + vm 0x8 + invalidate 0x20.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.showResult
                        vmShowResult = vm.getShowResult();
                    }
                    // Registers even when vmShowResult is null. This drops the observer on any
                    // previous field, for example after setVm(null).
                    updateRegistration(0, vmShowResult);


                    if (vmShowResult != null) {
                        // read vm.showResult.get()
                        vmShowResultGet = vmShowResult.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showResult.get())
                    vmShowResultGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowResultGet);
                // safeUnbox has already turned a null Boolean into false, so a missing vm or field
                // takes the false branch.
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmShowResultGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showResult.get()) ? View.INVISIBLE : View.VISIBLE
                    vmShowResultViewINVISIBLEViewVISIBLE = ((vmShowResultGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showResult.get()) ? View.VISIBLE : View.INVISIBLE
                    vmShowResultViewVISIBLEViewINVISIBLE = ((vmShowResultGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // 0x2a = showHot 0x2 + vm 0x8 + invalidate 0x20; the same null handling as showResult
            // applies.
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (vm != null) {
                        // read vm.showHot
                        vmShowHot = vm.getShowHot();
                    }
                    updateRegistration(1, vmShowHot);


                    if (vmShowHot != null) {
                        // read vm.showHot.get()
                        vmShowHotGet = vmShowHot.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showHot.get())
                    vmShowHotGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowHotGet);
                // A false showHot, or a missing one, yields GONE below.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(vmShowHotGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showHot.get()) ? View.VISIBLE : View.GONE
                    vmShowHotViewVISIBLEViewGONE = ((vmShowHotGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x2c = showHistory 0x4 + vm 0x8 + invalidate 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (vm != null) {
                        // read vm.showHistory
                        vmShowHistory = vm.getShowHistory();
                    }
                    updateRegistration(2, vmShowHistory);


                    if (vmShowHistory != null) {
                        // read vm.showHistory.get()
                        vmShowHistoryGet = vmShowHistory.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showHistory.get())
                    vmShowHistoryGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowHistoryGet);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmShowHistoryGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showHistory.get()) ? View.VISIBLE : View.GONE
                    vmShowHistoryViewVISIBLEViewGONE = ((vmShowHistoryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2cL) != 0) {

            // Uses GONE, so a false showHistory collapses both flowHistory and mboundView2 and
            // they take no space.
            this.flowHistory.setVisibility(vmShowHistoryViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(vmShowHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Same GONE rule for flowHot and mboundView5, driven by showHot.
            this.flowHot.setVisibility(vmShowHotViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(vmShowHotViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Example: showResult true makes mboundView1 INVISIBLE and refreshLayout VISIBLE, and
            // false swaps them. INVISIBLE keeps the hidden view's space in the layout.
            this.mboundView1.setVisibility(vmShowResultViewINVISIBLEViewVISIBLE);
            this.refreshLayout.setVisibility(vmShowResultViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on passes that include 0x20, which means the first pass and any pass after
            // invalidateAll.
            this.mboundView3.setOnClickListener(mCallback);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.yz.mall.fragment.MallGoodsHistoryFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With a null click the tap is a no-op. sourceId is ignored because mCallback is the only
        // callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.clear();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showResult
        flag 1 (0x2L): vm.showHot
        flag 2 (0x4L): vm.showHistory
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showResult.get()) ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showResult.get()) ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showHistory.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showHistory.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showResult.get()) ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showResult.get()) ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showHot.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showHot.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
