/*
 * Implements the cart screen binding by copying cart view model values into the visibility, text
 * and image of the layout's views. Setting vm or click, or a change in any of six observed view
 * model fields, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears that mask under the lock, reads only the values whose bits are set, and writes only the
 * views that depend on them. Bits 0x1 to 0x20 follow the six observed fields in registration
 * order, 0x40 is vm, 0x80 is click, and 0x100 is the full refresh set by invalidateAll. Eight
 * click listeners carry a source id into _internalCallbackOnClick, which routes each one to a
 * ProxyClick method.
 */
package com.yz.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.BR;
import com.yz.mall.R;
import com.yz.mall.generated.callback.OnClickListener;

public class MallCartFragmentBindingImpl extends MallCartFragmentBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the array that mapBindings fills. These six views are
        // found by id, while slots 0 to 11 hold views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.llRight, 14);
        sViewsWithIds.put(R.id.refreshLayout, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.allPrice, 17);
    }
    /**
     * Bound views with no public field; the number in each name is its slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Each listener wraps this binding with a fixed source id. That id is the number passed in the
     * constructor, not the one in the field name; for example, mCallback77 carries 7.
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start; the
     * invalidateAll call in the constructor then replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;
    public MallCartFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, matching slots 0 to 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MallCartFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, matching local ids 0 to 5 in onFieldChange. The
        // casts pick fixed slots, for example check from slot 6, delete from 11 and submit from 9.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.yz.mall.widget.HeaderRightLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.check.setTag(null);
        this.delete.setTag(null);
        this.manager.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.submit.setTag(null);
        // Links the root view to this binding so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 7);
        mCallback74 = new OnClickListener(this, 4);
        mCallback72 = new OnClickListener(this, 2);
        mCallback78 = new OnClickListener(this, 8);
        mCallback76 = new OnClickListener(this, 6);
        mCallback75 = new OnClickListener(this, 5);
        mCallback73 = new OnClickListener(this, 3);
        mCallback71 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough, because every branch mask in
                // executeBindings includes it; for example, 0x100 & 0x141 is non-zero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use, so it sees their latest bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false and changes nothing; an object of
        // the wrong type throws ClassCastException on the cast.
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallCartViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.fragment.MallCartFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallCartViewModel Vm) {
        // The model is stored before the bit is set. Bit 0x40 is in every value branch mask (0x141
        // through 0x160), so a new model re-reads all six fields and re-registers on them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings rather than running it at once, so several setter calls can
        // collapse into one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.mall.fragment.MallCartFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in no branch mask of executeBindings, so no views are rewritten. The new
            // proxy is read only when a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowTop((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmAddressText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmShowAllPrice((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeVmIsManager((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmManagerText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmCheckImg((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowTop(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowTop, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; any other fieldId returns false and
        // causes no rebind. The five handlers below follow the same rule with bits 0x2, 0x4, 0x8,
        // 0x10 and 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAllPrice(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowAllPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsManager(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManagerText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmManagerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckImg(androidx.databinding.ObservableInt VmCheckImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmShowTopViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt vmCheckImg = null;
        int vmCheckImgGet = 0;
        java.lang.String vmManagerTextGet = null;
        int vmManagerViewGONEVmManagerViewVISIBLE = 0;
        // mVm and mClick are read once, so the whole pass works against one model.
        com.yz.mall.viewmodel.state.MallCartViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsManagerViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowTop = null;
        com.yz.mall.fragment.MallCartFragment.ProxyClick click = mClick;
        java.lang.Boolean vmShowTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowAllPriceViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmIsManager = null;
        java.lang.Boolean vmIsManagerGet = null;
        java.lang.Boolean vmShowAllPriceGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmManagerText = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowAllPrice = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressText = null;
        java.lang.String vmAddressTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowTop = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowAllPrice = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsManager = false;

        // 0x17f covers 0x100, vm and the six fields. If only the click bit 0x80 is set, nothing is
        // read or written.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Runs on bit 0x1, 0x40 or 0x100. If vm is null, vmShowTop stays null.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.showTop
                        vmShowTop = vm.getShowTop();
                    }
                    // Points slot 0 at the current model's field, so its later changes reach
                    // onFieldChange with id 0. Passing null removes any listener on the previous
                    // field.
                    updateRegistration(0, vmShowTop);


                    if (vmShowTop != null) {
                        // read vm.showTop.get()
                        vmShowTopGet = vmShowTop.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showTop.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowTop = androidx.databinding.ViewDataBinding.safeUnbox(vmShowTopGet);
                // These extra bits are set only in the local copy and never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x141L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowTop) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showTop.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmShowTopViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmShowTop) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Runs on bit 0x2, 0x40 or 0x100. With a null model or field, vmAddressTextGet stays
            // null and that null is what reaches setText.
            if ((dirtyFlags & 0x142L) != 0) {


                    if (vm != null) {
                        // read vm.addressText
                        vmAddressText = vm.getAddressText();
                    }
                    updateRegistration(1, vmAddressText);


                    if (vmAddressText != null) {
                        // read vm.addressText.get()
                        vmAddressTextGet = vmAddressText.get();
                    }
            }
            // Runs on bit 0x4, 0x40 or 0x100; a null Boolean unboxes to false, which hides
            // mboundView8.
            if ((dirtyFlags & 0x144L) != 0) {


                    if (vm != null) {
                        // read vm.showAllPrice
                        vmShowAllPrice = vm.getShowAllPrice();
                    }
                    updateRegistration(2, vmShowAllPrice);


                    if (vmShowAllPrice != null) {
                        // read vm.showAllPrice.get()
                        vmShowAllPriceGet = vmShowAllPrice.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showAllPrice.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowAllPrice = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAllPriceGet);
                if((dirtyFlags & 0x144L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowAllPrice) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showAllPrice.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmShowAllPriceViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmShowAllPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // One unboxed isManager value drives two opposite visibilities. For example, true
            // makes delete and mboundView10 VISIBLE and submit GONE; false or null does the
            // reverse.
            if ((dirtyFlags & 0x148L) != 0) {


                    if (vm != null) {
                        // read vm.isManager
                        vmIsManager = vm.isManager();
                    }
                    updateRegistration(3, vmIsManager);


                    if (vmIsManager != null) {
                        // read vm.isManager.get()
                        vmIsManagerGet = vmIsManager.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isManager.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsManager = androidx.databinding.ViewDataBinding.safeUnbox(vmIsManagerGet);
                if((dirtyFlags & 0x148L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsManager) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isManager.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmIsManagerViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmIsManager) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isManager.get()) ? View.GONE : View.VISIBLE
                    vmManagerViewGONEVmManagerViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxVmIsManager) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Runs on bit 0x10, 0x40 or 0x100; a null model or field leaves the text null.
            if ((dirtyFlags & 0x150L) != 0) {


                    if (vm != null) {
                        // read vm.managerText
                        vmManagerText = vm.getManagerText();
                    }
                    updateRegistration(4, vmManagerText);


                    if (vmManagerText != null) {
                        // read vm.managerText.get()
                        vmManagerTextGet = vmManagerText.get();
                    }
            }
            // Runs on bit 0x20, 0x40 or 0x100; with a null model or field, the int stays at its
            // default 0.
            if ((dirtyFlags & 0x160L) != 0) {


                    if (vm != null) {
                        // read vm.checkImg
                        vmCheckImg = vm.getCheckImg();
                    }
                    updateRegistration(5, vmCheckImg);


                    if (vmCheckImg != null) {
                        // read vm.checkImg.get()
                        vmCheckImgGet = vmCheckImg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only when 0x100 is set, since the callback objects never
            // change. The source ids are: mboundView1 1, mboundView3 2, manager 3, check 4,
            // mboundView7 5, submit 6, mboundView10 7, delete 8.
            this.check.setOnClickListener(mCallback74);
            this.delete.setOnClickListener(mCallback78);
            this.manager.setOnClickListener(mCallback73);
            this.mboundView1.setOnClickListener(mCallback71);
            this.mboundView10.setOnClickListener(mCallback77);
            this.mboundView3.setOnClickListener(mCallback72);
            this.mboundView7.setOnClickListener(mCallback75);
            this.submit.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Passes checkImg as an int to the project's CustomBindAdapter; 0 reaches it when vm
            // or checkImg is null.
            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.check, vmCheckImgGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // delete and mboundView10 use the isManager value directly, while submit uses the
            // inverted one.
            this.delete.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsManagerViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsManagerViewVISIBLEViewGONE);
            this.submit.setVisibility(vmManagerViewGONEVmManagerViewVISIBLE);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manager, vmManagerTextGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Both rows share the single showTop value, so they always show or hide together.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowTopViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowTopViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Shows the address string from addressText, or null when none was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddressTextGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Only the showAllPrice value decides this row, independently of isManager.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowAllPriceViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.yz.mall.fragment.MallCartFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local. With no proxy set, every click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // sourceId is the number given to each OnClickListener in the constructor. Ids outside
            // 1 to 8 match no case and do nothing.
            switch(sourceId) {
                case 1: {
                    // click.finish()
                    click.finish();
                    break;
                }
                case 2: {
                    // click.selectAddress()
                    click.selectAddress();
                    break;
                }
                case 3: {
                    // click.manager()
                    click.manager();
                    break;
                }
                // Ids 4 (the check icon) and 5 (mboundView7) both call selectAll, so either view
                // toggles selection.
                case 4: {
                    // click.selectAll()
                    click.selectAll();
                    break;
                }
                case 5: {
                    // click.selectAll()
                    click.selectAll();
                    break;
                }
                case 6: {
                    // click.submit()
                    click.submit();
                    break;
                }
                // Id 7 comes from mboundView10, which is shown only in manager mode.
                case 7: {
                    // click.favAll()
                    click.favAll();
                    break;
                }
                // Id 8 comes from delete, which is likewise visible only while isManager is true.
                case 8: {
                    // click.deleteAll()
                    click.deleteAll();
                    break;
                }
            }
        }
    }
}
