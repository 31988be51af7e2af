/*
 * Keeps the game details layout in step with a GameViewModel and a click handler by means of a
 * bitmask of dirty flags. Setters and observable-field callbacks set bits, and executeBindings
 * takes and clears the mask under a lock, then refreshes only the views whose inputs changed. Six
 * StringObservableField properties of the view model (detailsInfo, detailsAgeWeight, detailsImage,
 * detailsCateName, detailsPigTypeInfo, detailsSkinInfo) are registered under local ids 0 to 5, so
 * a change in one of them marks only its own bit. Five click listeners send taps through
 * _internalCallbackOnClick to the ProxyClick methods finish, showCompany and submit.
 */
package com.yz.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yz.game.BR;
import com.yz.game.R;
import com.yz.game.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each listener built in the constructor calls back
 * into this object with its own source id.
 */
public class GameDetailsActivityBindingImpl extends GameDetailsActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views that have an id into slots 12 to 14 of the bindings array, so mapBindings
        // finds them by id instead of by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nickName, 12);
        sViewsWithIds.put(R.id.nameLL, 13);
        sViewsWithIds.put(R.id.tip, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each callback wraps one source id: mCallback67 is 1, mCallback68 is 2, mCallback69 is 3,
     * mCallback70 is 4 and mCallback71 is 5. That id selects the branch taken in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public GameDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 15 slots, numbered 0 to 14. Tagged
        // views fill their own slots, and sViewsWithIds fills slots 12 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GameDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of observable fields this binding can register, matching local
        // ids 0 to 5 in updateRegistration and onFieldChange. Slots 5, 10, 6, 13, 12, 14 and 7
        // become image, info, name, nameLL, nickName, tip and type.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding markers that mapBindings read from the views' tags.
        this.image.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.type.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 3);
        mCallback67 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 4);
        mCallback68 = new OnClickListener(this, 2);
        mCallback71 = new OnClickListener(this, 5);
        // Leaves only bit 0x100 set. The first executeBindings therefore attaches the click
        // listeners and also refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is part of every mask tested in
                // executeBindings (for example 0x141 = 0x100 | 0x40 | 0x1), so this single bit is
                // enough to force a full refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because the
            // constructor leaves 0x100 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller setting
        // variables by id can tell the value was ignored. If a matched id gets an object of the
        // wrong type, the cast throws ClassCastException.
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.yz.game.viewmodel.state.GameViewModel) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.yz.game.GameDetailsActivity.ProxyClick) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.yz.game.viewmodel.state.GameViewModel Vm) {
        // Bit 0x40 is in all six field masks (0x141 to 0x160). A new vm therefore makes the next
        // pass re-read every field and move each observer to the new view model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.game.GameDetailsActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 appears in no mask in executeBindings, so changing the handler updates no
            // views. The listeners read mClick at the moment of the tap instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, so each case maps one observed
        // field to its dirty bit. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailsInfo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmDetailsAgeWeight((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmDetailsImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmDetailsCateName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmDetailsPigTypeInfo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmDetailsSkinInfo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailsInfo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsInfo, int fieldId) {
        // Only BR._all, which the field raises when its value is set, counts as a change.
        // Returning true tells the base class to schedule a rebind. The five handlers below work
        // the same way with bits 0x2 to 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsAgeWeight(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsAgeWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsCateName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsCateName, int fieldId) {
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
    private boolean onChangeVmDetailsSkinInfo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsSkinInfo, int fieldId) {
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
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step. A change flagged while the views are being
        // updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailsPigTypeInfoGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmDetailsInfo = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmDetailsAgeWeight = null;
        java.lang.String vmDetailsCateNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmDetailsImage = null;
        // vm and mClick are copied into locals so the whole pass uses one consistent value, even
        // if a setter runs in the meantime.
        com.yz.game.viewmodel.state.GameViewModel vm = mVm;
        java.lang.String vmDetailsAgeWeightGet = null;
        java.lang.String vmDetailsSkinInfoGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmDetailsCateName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmDetailsPigTypeInfo = null;
        java.lang.String vmDetailsImageGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmDetailsSkinInfo = null;
        java.lang.String vmDetailsInfoGet = null;
        com.yz.game.GameDetailsActivity.ProxyClick mClick = this.mClick;

        // 0x17f covers bits 0 to 6 and bit 8, which is every bit that requires reading from vm.
        // Only 0x80 (click) is left out.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: if only detailsInfo changed, the mask is 0x1, so only this block matches
            // 0x141 and runs. After setVm the mask holds 0x40, and all six blocks run.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.detailsInfo
                        vmDetailsInfo = vm.getDetailsInfo();
                    }
                    // Registers the current field under id 0 and drops the observer on any field
                    // held before. When vm is null, null is passed here and the field is only
                    // unregistered.
                    updateRegistration(0, vmDetailsInfo);


                    // A null vm or a null field leaves the string null, and that null is then
                    // written to the view below.
                    if (vmDetailsInfo != null) {
                        // read vm.detailsInfo.get()
                        vmDetailsInfoGet = vmDetailsInfo.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.detailsAgeWeight
                        vmDetailsAgeWeight = vm.getDetailsAgeWeight();
                    }
                    updateRegistration(1, vmDetailsAgeWeight);


                    if (vmDetailsAgeWeight != null) {
                        // read vm.detailsAgeWeight.get()
                        vmDetailsAgeWeightGet = vmDetailsAgeWeight.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.detailsImage
                        vmDetailsImage = vm.getDetailsImage();
                    }
                    updateRegistration(2, vmDetailsImage);


                    if (vmDetailsImage != null) {
                        // read vm.detailsImage.get()
                        vmDetailsImageGet = vmDetailsImage.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.detailsCateName
                        vmDetailsCateName = vm.getDetailsCateName();
                    }
                    updateRegistration(3, vmDetailsCateName);


                    if (vmDetailsCateName != null) {
                        // read vm.detailsCateName.get()
                        vmDetailsCateNameGet = vmDetailsCateName.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.detailsPigTypeInfo
                        vmDetailsPigTypeInfo = vm.getDetailsPigTypeInfo();
                    }
                    updateRegistration(4, vmDetailsPigTypeInfo);


                    if (vmDetailsPigTypeInfo != null) {
                        // read vm.detailsPigTypeInfo.get()
                        vmDetailsPigTypeInfoGet = vmDetailsPigTypeInfo.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.detailsSkinInfo
                        vmDetailsSkinInfo = vm.getDetailsSkinInfo();
                    }
                    updateRegistration(5, vmDetailsSkinInfo);


                    if (vmDetailsSkinInfo != null) {
                        // read vm.detailsSkinInfo.get()
                        vmDetailsSkinInfoGet = vmDetailsSkinInfo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x144L) != 0) {

            // The image URL goes through the project's imageUrl adapter, and null is passed on
            // unchanged.
            com.yz.common.ext.bindadapter.CustomBindAdapter.imageUrl(this.image, vmDetailsImageGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The view named info shows detailsSkinInfo. detailsInfo goes to mboundView9 further
            // down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, vmDetailsSkinInfoGet);
        }
        // Listeners are attached only when 0x100 is set, that is, at construction or after
        // invalidateAll. They never need replacing, because they look up mClick at tap time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback67);
            this.mboundView11.setOnClickListener(mCallback71);
            this.mboundView2.setOnClickListener(mCallback68);
            this.mboundView3.setOnClickListener(mCallback69);
            this.mboundView4.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // setText leaves the view untouched when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDetailsAgeWeightGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDetailsInfoGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmDetailsCateNameGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, vmDetailsPigTypeInfoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Ids 1 (mboundView1) and 2
        // (mboundView2) call finish, ids 3 (mboundView3) and 4 (mboundView4) call showCompany, and
        // id 5 (mboundView11) calls submit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety

                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.game.GameDetailsActivity.ProxyClick click = mClick;



                // A tap that arrives before setClick, or after setClick(null), is ignored here.
                // The same check guards every branch below.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety

                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.game.GameDetailsActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety

                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.game.GameDetailsActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showCompany();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety

                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.game.GameDetailsActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showCompany();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety

                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.game.GameDetailsActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detailsInfo
        flag 1 (0x2L): vm.detailsAgeWeight
        flag 2 (0x4L): vm.detailsImage
        flag 3 (0x8L): vm.detailsCateName
        flag 4 (0x10L): vm.detailsPigTypeInfo
        flag 5 (0x20L): vm.detailsSkinInfo
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
