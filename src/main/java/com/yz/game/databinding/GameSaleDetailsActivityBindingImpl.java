/*
 * Binds a GameSaleViewModel's eight string observables and a ProxyClick handler to the views of
 * the sale-details screen. Setters and field-change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object lock, re-reads
 * each observable whose own bit, the vm bit or the full-refresh bit is set, re-registers it under
 * its local field id, and writes its text or image URL into the matching view. Three click
 * listeners carry source ids 1 to 3 and all route into _internalCallbackOnClick, which reads
 * mClick at click time.
 */
package com.yz.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.game.BR;
import com.yz.game.R;

public class GameSaleDetailsActivityBindingImpl extends GameSaleDetailsActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are described, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views reached only by id to fixed slots in the bindings array: header
     * to 11, nickName to 12, tip to 13, above the slots 0 to 10 filled with tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.nickName, 12);
        sViewsWithIds.put(R.id.tip, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public GameSaleDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, indexes 0 to 13, so the highest slot in
        // sViewsWithIds (13) fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GameSaleDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Tags of the views pulled from the bindings array are reset to null. The root's tag is
        // then set by setRootTag, so the binding can be found again from the root view.
        this.image.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.yz.game.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x400 and schedules the first
        // pass, which reads every observable and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: every mask tested in executeBindings
                // contains 0x400, so the next pass refreshes all views anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value before the
        // constructor's invalidateAll runs.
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
            setVm((com.yz.game.viewmodel.state.GameSaleViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameSaleDetailsActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every observable mask in executeBindings, so the next pass re-reads all
     * eight fields from the new vm and moves each registration to its observables. With a null vm,
     * every field reads as null and each bound view gets null text or a null image URL.
     */
    public void setVm(@Nullable com.yz.game.viewmodel.state.GameSaleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears in no mask tested in executeBindings, so no view is rewritten. The new
     * handler still takes effect because each click callback reads mClick at the moment of the
     * click.
     */
    public void setClick(@Nullable com.yz.game.GameSaleDetailsActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailsInfo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmDetailsImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmAge((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmDetailsPigTypeInfo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmDetailsSkinInfo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers sets only its own bit (0x1 up to 0x80). It does so only for
     * BR._all, the field id an ObservableField sends when its value is set; any other field id
     * returns false and leaves the flags untouched.
     */
    private boolean onChangeVmDetailsInfo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAge(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsPigTypeInfo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsPigTypeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsSkinInfo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsSkinInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last of the eight handlers: bit 0x80, which only the 0x580 blocks test.
     */
    private boolean onChangeVmName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmName, int fieldId) {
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
        // The snapshot and the clear happen under one lock. A change that arrives while views are
        // being written therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmDetailsPigTypeInfoGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsInfo = null;
        java.lang.String VmAgeGet = null;
        java.lang.String VmCodeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsImage = null;
        // mVm and mClick are copied to locals, so a concurrent setVm or setClick cannot mix two
        // objects within one pass.
        com.yz.game.viewmodel.state.GameSaleViewModel vm = mVm;
        java.lang.String VmPriceGet = null;
        java.lang.String VmDetailsSkinInfoGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField VmCode = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAge = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsPigTypeInfo = null;
        java.lang.String VmDetailsImageGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPrice = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsSkinInfo = null;
        java.lang.String VmDetailsInfoGet = null;
        java.lang.String VmNameGet = null;
        com.yz.game.GameSaleDetailsActivity.ProxyClick click = mClick;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField VmName = null;

        // 0x5ff is bits 0 to 8 plus 0x400. When only the click bit 0x200 is set, all observable
        // reads are skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block's mask is its own bit, the vm bit 0x100 and the full-refresh bit 0x400.
            // For example, 0x501 = 0x1 (detailsInfo) + 0x100 + 0x400.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.detailsInfo
                        VmDetailsInfo = vm.getDetailsInfo();
                    }
                    // Registration runs even when vm is null. Registering null drops the listener
                    // on the previous observable; registering a new one makes its later set()
                    // calls arrive at onFieldChange case 0.
                    updateRegistration(0, VmDetailsInfo);


                    if (VmDetailsInfo != null) {
                        // read vm.detailsInfo.get()
                        VmDetailsInfoGet = VmDetailsInfo.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.detailsImage
                        VmDetailsImage = vm.getDetailsImage();
                    }
                    updateRegistration(1, VmDetailsImage);


                    if (VmDetailsImage != null) {
                        // read vm.detailsImage.get()
                        VmDetailsImageGet = VmDetailsImage.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        VmCode = vm.getCode();
                    }
                    updateRegistration(2, VmCode);


                    if (VmCode != null) {
                        // read vm.code.get()
                        VmCodeGet = VmCode.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.age
                        VmAge = vm.getAge();
                    }
                    updateRegistration(3, VmAge);


                    if (VmAge != null) {
                        // read vm.age.get()
                        VmAgeGet = VmAge.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.detailsPigTypeInfo
                        VmDetailsPigTypeInfo = vm.getDetailsPigTypeInfo();
                    }
                    updateRegistration(4, VmDetailsPigTypeInfo);


                    if (VmDetailsPigTypeInfo != null) {
                        // read vm.detailsPigTypeInfo.get()
                        VmDetailsPigTypeInfoGet = VmDetailsPigTypeInfo.get();
                    }
            }
            // Example: vm.price.set(...) reaches onChangeVmPrice, which sets 0x20. In the next
            // pass, dirtyFlags is 0x20: it passes the 0x5ff test, matches only the 0x520 block,
            // and later only the 0x520 write to mboundView10 runs.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        VmPrice = vm.getPrice();
                    }
                    updateRegistration(5, VmPrice);


                    if (VmPrice != null) {
                        // read vm.price.get()
                        VmPriceGet = VmPrice.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.detailsSkinInfo
                        VmDetailsSkinInfo = vm.getDetailsSkinInfo();
                    }
                    updateRegistration(6, VmDetailsSkinInfo);


                    if (VmDetailsSkinInfo != null) {
                        // read vm.detailsSkinInfo.get()
                        VmDetailsSkinInfoGet = VmDetailsSkinInfo.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        VmName = vm.getName();
                    }
                    updateRegistration(7, VmName);


                    if (VmName != null) {
                        // read vm.name.get()
                        VmNameGet = VmName.get();
                    }
            }
        }
        // The image URL string, which is null when vm or its field is null, is passed to
        // CustomBindAdapter.imageUrl for the image view.
        if ((dirtyFlags & 0x502L) != 0) {

            com.yz.common.ext.bindadapter.CustomBindAdapter.imageUrl(this.image, VmDetailsImageGet);
        }
        // The info view shows detailsSkinInfo; detailsInfo goes to mboundView7 below.
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, VmDetailsSkinInfoGet);
        }
        // Listeners are attached only on a full refresh: the first pass after construction and any
        // pass after invalidateAll. setVm alone does not re-attach them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback46);
            this.mboundView10.setOnClickListener(mCallback48);
            this.mboundView2.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // The price text goes on mboundView10, the same view whose click calls submit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, VmPriceGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VmAgeGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, VmCodeGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, VmDetailsInfoGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, VmDetailsPigTypeInfoGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, VmNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Ids other than 1 to 3
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.yz.game.GameSaleDetailsActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
            // Source id 2 belongs to mboundView2 and, like id 1 on mboundView1, calls finish.
            case 2: {
                // localize variables for thread safety
                // click
                com.yz.game.GameSaleDetailsActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
            // Source id 3 belongs to mboundView10, the price text, and calls submit.
            case 3: {
                // localize variables for thread safety
                // click
                com.yz.game.GameSaleDetailsActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detailsInfo
        flag 1 (0x2L): vm.detailsImage
        flag 2 (0x4L): vm.code
        flag 3 (0x8L): vm.age
        flag 4 (0x10L): vm.detailsPigTypeInfo
        flag 5 (0x20L): vm.price
        flag 6 (0x40L): vm.detailsSkinInfo
        flag 7 (0x80L): vm.name
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
