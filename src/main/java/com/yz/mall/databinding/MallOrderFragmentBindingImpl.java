/*
 * Binds the order list fragment layout to a MallViewModel. The bottom TextView mboundView1 is
 * shown or hidden from vm.showBottom and forwards its click to ProxyClick.payAll. Setters and the
 * showBottom observer OR bits into mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits and updates only what they cover. The list and refresh views are exposed as
 * fields with no bound values.
 */
package com.yz.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.mall.BR;
import com.yz.mall.R;

public class MallOrderFragmentBindingImpl extends MallOrderFragmentBinding implements com.yz.mall.generated.callback.OnClickListener.Listener {

    /**
     * There are no includes; refreshLayout and recyclerView are found by id at slots 2 and 3 of
     * the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    // Dirty flags
    private  long mDirtyFlags = -1;
    /**
     * mapBindings fills a 4-slot array: the tagged views at 0 and 1 and the id-mapped views at 2
     * and 3.
     */
    public MallOrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MallOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, because only vm.showBottom is observed, under registration id
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.yz.mall.generated.callback.OnClickListener(this, 1);
        // The single click listener uses source id 1 and is attached on the first full bind queued
        // here.
        invalidateAll();
    }

    /**
     * Bits: 0x1 showBottom, 0x2 vm, 0x4 click, 0x8 full refresh. Assigning 0x8 drops other pending
     * bits, and the full refresh covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setVm((com.yz.mall.viewmodel.state.MallViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.fragment.MallOrderFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in mask 0xb, so a new model makes the next pass re-read and re-register
     * showBottom.
     */
    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask used by executeBindings, because the click path reads mClick when the
     * click happens.
     */
    public void setClick(@Nullable com.yz.mall.fragment.MallOrderFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowBottom((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change of showBottom sets bit 0x1. Other property ids return false and cause
     * no rebind.
     */
    private boolean onChangeVmShowBottom(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means bits set during this pass trigger a later
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowBottom = null;
        java.lang.Boolean vmShowBottomGet = null;
        int vmShowBottomViewVISIBLEViewGONE = 0;
        com.yz.mall.viewmodel.state.MallViewModel vm = mVm;
        com.yz.mall.fragment.MallOrderFragment.ProxyClick mClick = this.mClick;
        boolean vmShowBottomGetBoxedVmShowBottomGet = false;

        // 0xb = showBottom 0x1 + vm 0x2 + full refresh 0x8. This re-reads vm.showBottom,
        // re-registers it as field 0 and turns its value into a visibility.
        if ((dirtyFlags & 0xbL) != 0) {



                    if (vm != null) {
                        // read vm.showBottom
                        vmShowBottom = vm.getShowBottom();
                    }
                    updateRegistration(0, vmShowBottom);


                    if (vmShowBottom != null) {
                        // read vm.showBottom.get()
                        vmShowBottomGet = vmShowBottom.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showBottom.get())
                vmShowBottomGetBoxedVmShowBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBottomGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmShowBottomGetBoxedVmShowBottomGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showBottom.get()) ? View.VISIBLE : View.GONE
                vmShowBottomViewVISIBLEViewGONE = ((vmShowBottomGetBoxedVmShowBottomGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns a null Boolean into false, so a null vm, null field or null value
            // all give GONE; only true gives VISIBLE.
            this.mboundView1.setVisibility(vmShowBottomViewVISIBLEViewGONE);
        }
        // Set only on a full refresh, because mCallback34 never changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.yz.mall.fragment.MallOrderFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // There is one clickable view, so sourceId is not checked; a null click handler makes the
        // click do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.payAll();
        }
    }
}
