/*
 * Connects a profile screen's views to a UserViewModel and a ProxyClick handler through one 64-bit
 * dirty mask. Each observable field of vm is registered in a local slot from 0 to 7, and a change
 * in any of them sets that slot's bit. executeBindings takes a snapshot of the mask, clears it and
 * then writes only to the views whose masks match. Typing in the two edit texts writes back into
 * vm through inverse listeners. Each tap goes through a small listener that carries a source id
 * into _internalCallbackOnClick, which reads mClick at that moment and calls the matching handler.
 */
package com.yz.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.user.BR;
import com.yz.user.R;

/**
 * Also acts as the listener that receives the id-tagged clicks created in the constructor.
 */
public class UserProfileActivityBindingImpl extends UserProfileActivityBinding implements com.yz.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no bound expression, so mapBindings can still put them in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id title at bindings[17], the last of the 18 slots, which the
        // superclass receives as its title TextView.
        sViewsWithIds.put(R.id.title, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root's inner container at bindings[1]; it only receives a click listener and shows no data.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in codeEdit and copies the current text into
        // vm.profileOtherCode. The set call marks slot 7 dirty (0x80), so the next pass reads the
        // field back into codeEdit.
        @Override
        public void onChange() {
            // Inverse of vm.profileOtherCode.get()
            //         is vm.profileOtherCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            // vm.profileOtherCode
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmProfileOtherCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yz.user.viewmodel.state.UserViewModel vm = mVm;
            // vm.profileOtherCode != null
            boolean vmProfileOtherCodeJavaLangObjectNull_1 = false;



            // mVm was read once into a local so that a concurrent setVm cannot swap it between
            // this null check and the write. With no vm, or no field, the typed text is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmProfileOtherCode = vm.getProfileOtherCode();

                vmProfileOtherCodeJavaLangObjectNull_1 = (vmProfileOtherCode) != (null);
                if (vmProfileOtherCodeJavaLangObjectNull_1) {




                    vmProfileOtherCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Counterpart for nameEdit: each edit is written into vm.profileMyName, which marks slot 2
     * (0x4) dirty.
     */
    private androidx.databinding.InverseBindingListener nameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.profileMyName.get()
            //         is vm.profileMyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.profileMyName != null
            boolean vmProfileMyNameJavaLangObjectNull = false;
            // vm.profileMyName
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmProfileMyName = null;
            // vm
            com.yz.user.viewmodel.state.UserViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmProfileMyName = vm.getProfileMyName();

                vmProfileMyNameJavaLangObjectNull = (vmProfileMyName) != (null);
                if (vmProfileMyNameJavaLangObjectNull) {



                    vmProfileMyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener wraps this binding with a source id equal to its name's number minus 53, for
     * example mCallback55 has id 2. _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the inflated tree and fills an 18-entry array, slots 0 to 17, using the
     * view tags and sViewsWithIds.
     */
    public UserProfileActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private UserProfileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, 0 to 7, that updateRegistration and
        // onFieldChange use. The array indices must match the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tags that mapBindings used to find each bound view, which leaves the
        // tags empty for other use.
        this.boyIv.setTag(null);
        this.closeIv.setTag(null);
        this.codeEdit.setTag(null);
        this.codeSubmit.setTag(null);
        this.copy.setTag(null);
        this.girlIv.setTag(null);
        this.headImage.setTag(null);
        this.llBoy.setTag(null);
        this.llCode.setTag(null);
        this.llGirl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myCode.setTag(null);
        this.nameEdit.setTag(null);
        this.submit.setTag(null);
        this.takeIv.setTag(null);
        this.userShareName.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.yz.user.generated.callback.OnClickListener(this, 6);
        mCallback55 = new com.yz.user.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.yz.user.generated.callback.OnClickListener(this, 9);
        mCallback56 = new com.yz.user.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.yz.user.generated.callback.OnClickListener(this, 10);
        mCallback57 = new com.yz.user.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.yz.user.generated.callback.OnClickListener(this, 7);
        mCallback58 = new com.yz.user.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.yz.user.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.yz.user.generated.callback.OnClickListener(this, 8);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with the single initial-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 (flag 10) is part of every view mask (0x5xx), so it refreshes everything.
                // It is also the only bit that installs listeners and text watchers, which is why
                // a plain assignment is enough here.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means views are stale. The 0x200 click bit also counts, even though no
            // view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.user.viewmodel.state.UserViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.UserProfileActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yz.user.viewmodel.state.UserViewModel Vm) {
        // The field is assigned before the flag is set, so the rebind sees the new vm. 0x100 is in
        // every vm mask, so each field is fetched again, registered again and redrawn.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.yz.user.UserProfileActivity.ProxyClick Click) {
        // 0x200 appears in no mask inside executeBindings, so a new click handler changes no view.
        // Taps pick it up because they read mClick when they fire.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration, and each slot owns one bit
        // from 0x1 to 0x80. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmProfileShareName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmProfileMyName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmProfileHasPid((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmProfileMyCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmBoyProfileIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmGirlProfileIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmProfileOtherCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageUrl(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmImageUrl, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot dirty. A change to a specific
        // property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileShareName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmProfileShareName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileMyName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmProfileMyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileHasPid(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmProfileHasPid, int fieldId) {
        // Bit 0x8 drives two visibilities at once: llCode and userShareName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileMyCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmProfileMyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBoyProfileIcon(androidx.databinding.ObservableInt VmBoyProfileIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGirlProfileIcon(androidx.databinding.ObservableInt VmGirlProfileIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileOtherCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmProfileOtherCode, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.imageUrl
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmImageUrl = null;
        // vm.profileShareName
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmProfileShareName = null;
        // vm.girlProfileIcon.get()
        int vmGirlProfileIconGet = 0;
        // vm.profileHasPid.get()
        java.lang.Boolean vmProfileHasPidGet = null;
        // vm.profileShareName.get()
        java.lang.String vmProfileShareNameGet = null;
        // vm.imageUrl.get()
        java.lang.String vmImageUrlGet = null;
        // vm
        com.yz.user.viewmodel.state.UserViewModel vm = mVm;
        // vm.girlProfileIcon
        androidx.databinding.ObservableInt vmGirlProfileIcon = null;
        // vm.profileOtherCode.get()
        java.lang.String vmProfileOtherCodeGet = null;
        // vm.profileHasPid
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmProfileHasPid = null;
        // vm.boyProfileIcon.get()
        int vmBoyProfileIconGet = 0;
        // vm.boyProfileIcon
        androidx.databinding.ObservableInt vmBoyProfileIcon = null;
        // vm.profileOtherCode
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmProfileOtherCode = null;
        // click
        com.yz.user.UserProfileActivity.ProxyClick click = mClick;
        // vm.profileMyCode.get()
        java.lang.String vmProfileMyCodeGet = null;
        // vm.profileMyCode
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmProfileMyCode = null;
        // vm.profileMyName.get()
        java.lang.String vmProfileMyNameGet = null;
        // vm.profileMyName
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmProfileMyName = null;
        // vm.profileHasPid.get() ? View.VISIBLE : View.INVISIBLE
        int vmProfileHasPidGetViewVISIBLEViewINVISIBLE = 0;
        // vm.profileHasPid.get() ? View.INVISIBLE : View.VISIBLE
        int vmProfileHasPidGetViewINVISIBLEViewVISIBLE = 0;

        // 0x501 is the field's own bit 0x1, plus vm 0x100, plus the initial pass 0x400. For
        // example, setVm sets 0x100 and runs every block, while an imageUrl change alone runs only
        // these 0x501 blocks.
        if ((dirtyFlags & 0x501L) != 0) {

                // With a null vm the field stays null, the value becomes null, and the image
                // adapter receives null.
                if (vm != null) {
                    // vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                }
                // Moves slot 0's change listener onto the current field object, dropping the old
                // one; a null field only unregisters.
                updateRegistration(0, vmImageUrl);
        }
        // batch finished
        if ((dirtyFlags & 0x501L) != 0) {



                // vm.imageUrl.get()

                vmImageUrlGet = ((vmImageUrl != null) ? (vmImageUrl.get()) : (null));
        }
        // Same pattern for the share-name text, using bit 0x2.
        if ((dirtyFlags & 0x502L) != 0) {

                if (vm != null) {
                    // vm.profileShareName
                    vmProfileShareName = vm.getProfileShareName();
                }
                updateRegistration(1, vmProfileShareName);
        }
        // batch finished
        if ((dirtyFlags & 0x502L) != 0) {



                // vm.profileShareName.get()

                vmProfileShareNameGet = ((vmProfileShareName != null) ? (vmProfileShareName.get()) : (null));
        }
        // Slot 2, bit 0x4. This is the value shown in nameEdit.
        if ((dirtyFlags & 0x504L) != 0) {

                if (vm != null) {
                    // vm.profileMyName
                    vmProfileMyName = vm.getProfileMyName();
                }
                updateRegistration(2, vmProfileMyName);
        }
        // batch finished
        if ((dirtyFlags & 0x508L) != 0) {

                if (vm != null) {
                    // vm.profileHasPid
                    vmProfileHasPid = vm.getProfileHasPid();
                }
                updateRegistration(3, vmProfileHasPid);
        }
        // batch finished
        if ((dirtyFlags & 0x504L) != 0) {



                // vm.profileMyName.get()
                vmProfileMyNameGet = ((vmProfileMyName != null) ? (vmProfileMyName.get()) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x508L) != 0) {



                // vm.profileHasPid.get()
                vmProfileHasPidGet = ((vmProfileHasPid != null) ? (vmProfileHasPid.get()) : (null));
                if ((dirtyFlags & 0x508L) != 0) {
                    // safeUnbox turns a null Boolean into false. So a missing vm or field counts
                    // as no pid.
                    if (androidx.databinding.ViewDataBinding.safeUnbox(vmProfileHasPidGet)) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                }


                // vm.profileHasPid.get() ? View.VISIBLE : View.INVISIBLE
                vmProfileHasPidGetViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmProfileHasPidGet)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // vm.profileHasPid.get() ? View.INVISIBLE : View.VISIBLE
                vmProfileHasPidGetViewINVISIBLEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmProfileHasPidGet)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Slot 4, bit 0x10, the user's own code shown in myCode.
        if ((dirtyFlags & 0x510L) != 0) {

                if (vm != null) {
                    // vm.profileMyCode
                    vmProfileMyCode = vm.getProfileMyCode();
                }
                updateRegistration(4, vmProfileMyCode);
        }
        // batch finished
        if ((dirtyFlags & 0x510L) != 0) {



                // vm.profileMyCode.get()
                vmProfileMyCodeGet = ((vmProfileMyCode != null) ? (vmProfileMyCode.get()) : (null));
        }
        // The icon fields are ObservableInt, so a missing vm or field gives 0 rather than null.
        if ((dirtyFlags & 0x520L) != 0) {

                if (vm != null) {
                    // vm.boyProfileIcon
                    vmBoyProfileIcon = vm.getBoyProfileIcon();
                }
                updateRegistration(5, vmBoyProfileIcon);
        }
        // Slot 6, bit 0x40, read on its own so that a change to the boy icon does not redraw
        // girlIv.
        if ((dirtyFlags & 0x540L) != 0) {

                if (vm != null) {
                    // vm.girlProfileIcon
                    vmGirlProfileIcon = vm.getGirlProfileIcon();
                }
                updateRegistration(6, vmGirlProfileIcon);
        }
        // batch finished
        if ((dirtyFlags & 0x520L) != 0) {



                // vm.boyProfileIcon.get()
                vmBoyProfileIconGet = ((vmBoyProfileIcon != null) ? (vmBoyProfileIcon.get()) : (0));
        }
        if ((dirtyFlags & 0x540L) != 0) {



                // vm.girlProfileIcon.get()
                vmGirlProfileIconGet = ((vmGirlProfileIcon != null) ? (vmGirlProfileIcon.get()) : (0));
        }
        // Slot 7, bit 0x80. codeEdit both shows this field and writes into it.
        if ((dirtyFlags & 0x580L) != 0) {

                if (vm != null) {
                    // vm.profileOtherCode
                    vmProfileOtherCode = vm.getProfileOtherCode();
                }
                updateRegistration(7, vmProfileOtherCode);
        }
        // batch finished
        if ((dirtyFlags & 0x580L) != 0) {



                // vm.profileOtherCode.get()
                vmProfileOtherCodeGet = ((vmProfileOtherCode != null) ? (vmProfileOtherCode.get()) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x501L) != 0) {

            // api target 1

            com.yz.common.ext.bindadapter.CustomBindAdapter.circleHeadImageUrl(this.headImage, vmImageUrlGet);
        }
        // Runs only on a pass that carries 0x400, the first one or after invalidateAll. The
        // listeners need no refresh because they read mVm and mClick when they fire.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.closeIv.setOnClickListener(mCallback63);
            this.codeSubmit.setOnClickListener(mCallback61);
            this.copy.setOnClickListener(mCallback58);
            this.headImage.setOnClickListener(mCallback56);
            this.llBoy.setOnClickListener(mCallback59);
            this.llGirl.setOnClickListener(mCallback60);
            // The root and its inner container also get listeners, so taps on empty parts of the
            // screen call click methods as well.
            this.mboundView0.setOnClickListener(mCallback54);
            this.mboundView1.setOnClickListener(mCallback55);
            this.submit.setOnClickListener(mCallback62);
            this.takeIv.setOnClickListener(mCallback57);
            // Only the after-change listener is supplied; it is what feeds the inverse write into
            // vm.profileOtherCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
        }
        // Sends the icon value to the custom adapter. It is 0 when there is no vm or field.
        if ((dirtyFlags & 0x520L) != 0) {

            // api target 1

            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.boyIv, vmBoyProfileIconGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // api target 1

            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.girlIv, vmGirlProfileIconGet);
        }
        // The two views always take opposite states. For example, pid true makes llCode INVISIBLE
        // and userShareName VISIBLE, while false or null makes llCode VISIBLE and userShareName
        // INVISIBLE.
        if ((dirtyFlags & 0x508L) != 0) {

            // api target 1

            this.llCode.setVisibility(vmProfileHasPidGetViewINVISIBLEViewVISIBLE);
            this.userShareName.setVisibility(vmProfileHasPidGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCode, vmProfileMyCodeGet);
        }
        // Writes the model name into nameEdit. When the user types, the round trip goes listener,
        // then set, then bit 0x4, then this line again.
        if ((dirtyFlags & 0x504L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, vmProfileMyNameGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShareName, vmProfileShareNameGet);
        }
        // Writes profileOtherCode into codeEdit, which closes the loop with
        // codeEditandroidTextAttrChanged.
        if ((dirtyFlags & 0x580L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, vmProfileOtherCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to views as follows: 1 root, 2 inner container, 3 headImage, 4 takeIv, 5 copy, 6
        // llBoy, 7 llGirl, 8 codeSubmit, 9 submit, 10 closeIv. Any other id does nothing.
        switch(sourceId) {
            // Every case reads mClick at tap time, so a tap while click is null does nothing.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.user.UserProfileActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.boy();
                }
                break;
            }
            // The inner container's own listener handles taps inside it, so those taps do not
            // reach the root's finish call.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.user.UserProfileActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.notThing();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.user.UserProfileActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
            // headImage (id 3) and takeIv (id 4) both call selectPhoto.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.user.UserProfileActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectPhoto();
                }
                break;
            }
            // closeIv (id 10) and the root (id 1) both call finish.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.user.UserProfileActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.finish();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.user.UserProfileActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectPhoto();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.yz.user.UserProfileActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.girl();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.user.UserProfileActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.copy();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.user.UserProfileActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.finish();
                }
                break;
            }
            // codeSubmit (id 8) and submit (id 9) call different handlers, codeSubmit and submit.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.user.UserProfileActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.codeSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageUrl
        flag 1 (0x2L): vm.profileShareName
        flag 2 (0x4L): vm.profileMyName
        flag 3 (0x8L): vm.profileHasPid
        flag 4 (0x10L): vm.profileMyCode
        flag 5 (0x20L): vm.boyProfileIcon
        flag 6 (0x40L): vm.girlProfileIcon
        flag 7 (0x80L): vm.profileOtherCode
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.profileHasPid.get() ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): vm.profileHasPid.get() ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): vm.profileHasPid.get() ? View.INVISIBLE : View.VISIBLE
        flag 14 (0x4000L): vm.profileHasPid.get() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
