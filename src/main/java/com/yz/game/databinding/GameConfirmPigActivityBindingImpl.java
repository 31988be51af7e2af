/*
 * Binds a GameViewModel and a ProxyClick handler to one screen's views: several text fields, an
 * image URL, an editable remarks box, two visibility-controlled groups and four click targets. The
 * setters and the observable-field change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * view-model fields whose bits are set, re-registers observers on them and writes the values into
 * the views. Remarks flow both ways: edits in the EditText are written back into vm.remarks.
 * Clicks and the submit action reach the current click handler through listener objects that carry
 * a numeric id.
 */
package com.yz.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yz.game.BR;
import com.yz.game.R;
import com.yz.game.viewmodel.state.GameViewModel;

public class GameConfirmPigActivityBindingImpl extends GameConfirmPigActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener, com.yz.game.generated.callback.Function0.Listener {

    /**
     * A null value means mapBindings resolves no included sub-layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 21–29 for views that have an id but no binding
     * expression. With the tagged views in slots 0–20, these fill the 30-slot array that
     * mapBindings builds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 21 is handed to the superclass as the last constructor argument, a TextView.
        sViewsWithIds.put(R.id.title, 21);
        // Slots 22–29 (part1 to part8) are cast to CheckBox in the private constructor, so these
        // ids must stay on CheckBox views.
        sViewsWithIds.put(R.id.part1, 22);
        sViewsWithIds.put(R.id.part2, 23);
        sViewsWithIds.put(R.id.part3, 24);
        sViewsWithIds.put(R.id.part4, 25);
        sViewsWithIds.put(R.id.part5, 26);
        sViewsWithIds.put(R.id.part6, 27);
        sViewsWithIds.put(R.id.part7, 28);
        sViewsWithIds.put(R.id.part8, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * Tapping it runs click.finish() through listener id 1.
     */
    @NonNull
    private final android.widget.ImageView boundView1;
    /**
     * Shows vm.address.
     */
    @NonNull
    private final android.widget.TextView boundView10;
    /**
     * Visible or INVISIBLE according to vm.hasDefaultAddress. INVISIBLE keeps its space in the
     * layout.
     */
    @NonNull
    private final android.widget.LinearLayout boundView11;
    /**
     * Shows vm.tips2.
     */
    @NonNull
    private final android.widget.TextView boundView12;
    /**
     * This view and boundView14 to boundView18 share one VISIBLE/GONE value taken from vm.isKill.
     */
    @NonNull
    private final android.view.View boundView13;
    @NonNull
    private final android.widget.TextView boundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView18;
    /**
     * The remarks box. It is bound two-way, so vm.remarks is both written into it and updated from
     * it.
     */
    @NonNull
    private final android.widget.EditText boundView19;
    /**
     * Shows vm.pageTitle. Tapping it also runs click.finish(), through listener id 2.
     */
    @NonNull
    private final android.widget.TextView boundView2;
    /**
     * Shows vm.pageSubmit. Its click goes through the Function0 listener with id 4, which calls
     * click.submit().
     */
    @NonNull
    private final android.widget.TextView boundView20;
    /**
     * Shows vm.skin.
     */
    @NonNull
    private final android.widget.TextView boundView7;
    /**
     * Shows vm.tips1.
     */
    @NonNull
    private final android.widget.TextView boundView8;
    /**
     * Tapping it runs click.getAddress() through listener id 3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Listener id 2, attached to boundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Listener id 3, attached to boundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Function0 with id 4, passed to CustomBindAdapter.setOnClick for boundView20.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback127;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener boundView19AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when boundView19's text changes, because it is registered as the EditText's
        // after-change listener during the first binding pass. It copies the current text into
        // vm.remarks. When vm or vm.remarks is null, the edit is silently dropped.
        @Override
        public void onChange() {
            // vm.remarks
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmRemarks = null;
            // localize variables for thread safety
            // boundView19.getTextString()
            java.lang.String boundView19GetTextString = null;
            // vm
            GameViewModel vm = mVm;
            // vm != null, then vm.remarks != null
            boolean vmRemarksJavaLangObjectNull = false;

            // The text is read before the null checks, so it is captured even though it may then
            // be discarded.
            boundView19GetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundView19);


            // One boolean is reused for both null checks. mVm was copied into a local first, so a
            // concurrent setVm cannot change vm between the check and the use.
            vmRemarksJavaLangObjectNull = (vm) != (null);
            if (vmRemarksJavaLangObjectNull) {


                vmRemarks = vm.getRemarks();
                vmRemarksJavaLangObjectNull = (vmRemarks) != (null);
                if (vmRemarksJavaLangObjectNull) {



                    // Once registration slot 1 observes this field, this set reports a change that
                    // marks flag 0x2. The next pass then binds the stored text back into the
                    // EditText.
                    vmRemarks.set(((java.lang.String) (boundView19GetTextString)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 30-slot array: tagged views land in slots 0–20 and
     * the id-mapped views in slots 21–29.
     */
    public GameConfirmPigActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observable-field slots, matching localFieldId 0–12
     * in onFieldChange and the ids used by updateRegistration.
     */
    private GameConfirmPigActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.TextView) bindings[21]
            );
        // Each captured view has its tag cleared once it is stored in a field. setRootTag below
        // then tags the root with this binding.
        this.age.setTag(null);
        this.code.setTag(null);
        this.image.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.LinearLayout) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.TextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.view.View) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.TextView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (android.widget.EditText) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView20 = (android.widget.TextView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.boundView9.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        mCallback126 = new com.yz.game.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.yz.game.generated.callback.Function0(this, 4);
        // Marks everything dirty, so the first executeBindings fills every view and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, sets only flag 15 (0x8000). Every field block's mask
                // contains 0x8000, so all 13 fields are re-read; the listener block, which tests
                // 0x8000 alone, also runs.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some dirty bit is still set. executeBindings clears all bits at its
            // start, so this is false after a pass until another change arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false for any variable id other than vm or click, which tells the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.game.viewmodel.state.GameViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameConfirmPigActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting vm raises flag 0x2000. Every field block's mask includes 0x2000, so the next pass
     * re-reads all 13 fields from the new view model and moves the observers onto its fields.
     * Listeners are not re-attached, because 0x8000 is not set.
     */
    @Override
    public void setVm(@Nullable com.yz.game.viewmodel.state.GameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x4000 lies outside the 0xbfff outer mask and outside every per-view mask, so a new
     * click handler causes no view update. That is enough because the callbacks read mClick only
     * when they fire.
     */
    @Override
    public void setClick(@Nullable com.yz.game.GameConfirmPigActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps to
     * dirty bit 1<<n. For example, slot 7 (name) sets 0x80. A true result tells ViewDataBinding
     * that a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmRemarks((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmTips2((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmSkin((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmPageTitle((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmIsKill((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeVmName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmHasDefaultAddress((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeVmTips1((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeVmAge((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeVmAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeVmPageSubmit((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the whole-value change sent when the field's value is replaced, marks the
     * flag. Any other property id is ignored and returns false. The other twelve handlers below
     * follow the same pattern with their own bit.
     */
    private boolean onChangeVmImageUrl(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarks(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTips2(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmTips2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSkin(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmSkin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageTitle(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPageTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 drives six views at once: boundView13 to boundView18 all take the same
     * VISIBLE/GONE value.
     */
    private boolean onChangeVmIsKill(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmIsKill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 drives only boundView11's visibility.
     */
    private boolean onChangeVmHasDefaultAddress(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmHasDefaultAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTips1(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmTips1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAge(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageSubmit(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPageSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared inside the lock, so a change that arrives while views are
     * being written sets fresh bits for the next pass rather than being lost. Work outside the
     * lock uses only the local snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAgeGet = null;
        java.lang.String vmCodeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmImageUrl = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmRemarks = null;
        java.lang.Boolean vmHasDefaultAddressGet = null;
        java.lang.String vmPageTitleGet = null;
        java.lang.String vmImageUrlGet = null;
        com.yz.game.viewmodel.state.GameViewModel vm = mVm;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmTips2 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmCode = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmSkin = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPageTitle = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmIsKill = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;
        java.lang.String vmTips1Get = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmHasDefaultAddress = null;
        java.lang.String vmNameGet = null;
        int vmIsKillViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmTips1 = null;
        java.lang.Boolean vmIsKillGet = null;
        java.lang.String vmTips2Get = null;
        java.lang.String vmSkinGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAge = null;
        int vmHasDefaultAddressViewVISIBLEViewINVISIBLE = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddress = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPageSubmit = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmPageSubmitGet = null;
        java.lang.String vmRemarksGet = null;
        com.yz.game.GameConfirmPigActivity.ProxyClick click = mClick;

        // 0xbfff covers every bit from 0 to 15 except click's 0x4000, so a pass triggered only by
        // setClick reads no fields.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa001 is the field's own bit 0x1, plus vm's 0x2000, plus the invalidate-all 0x8000.
            // Each later block is built the same way. Example: a name change sets 0x80, and only
            // the 0xa080 block and the this.name write run.
            if ((dirtyFlags & 0xa001L) != 0) {

                        if (vm != null) {
                            // read vm.imageUrl
                            vmImageUrl = vm.getImageUrl();
                        }
                        // Called even when vm is null. Registering null drops the observer from
                        // the previous field, and registering a new field moves observation to it.
                        updateRegistration(0, vmImageUrl);


                        // When the field is missing, vmImageUrlGet stays null and the image
                        // adapter receives null.
                        if (vmImageUrl != null) {
                            // read vm.imageUrl.get()
                            vmImageUrlGet = vmImageUrl.get();
                        }
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                        if (vm != null) {
                            // read vm.remarks
                            vmRemarks = vm.getRemarks();
                        }
                        updateRegistration(1, vmRemarks);


                        if (vmRemarks != null) {
                            // read vm.remarks.get()
                            vmRemarksGet = vmRemarks.get();
                        }
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                        if (vm != null) {
                            // read vm.tips2
                            vmTips2 = vm.getTips2();
                        }
                        updateRegistration(2, vmTips2);


                        if (vmTips2 != null) {
                            // read vm.tips2.get()
                            vmTips2Get = vmTips2.get();
                        }
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                        if (vm != null) {
                            // read vm.code
                            vmCode = vm.getCode();
                        }
                        updateRegistration(3, vmCode);


                        if (vmCode != null) {
                            // read vm.code.get()
                            vmCodeGet = vmCode.get();
                        }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                        if (vm != null) {
                            // read vm.skin
                            vmSkin = vm.getSkin();
                        }
                        updateRegistration(4, vmSkin);


                        if (vmSkin != null) {
                            // read vm.skin.get()
                            vmSkinGet = vmSkin.get();
                        }
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                        if (vm != null) {
                            // read vm.pageTitle
                            vmPageTitle = vm.getPageTitle();
                        }
                        updateRegistration(5, vmPageTitle);


                        if (vmPageTitle != null) {
                            // read vm.pageTitle.get()
                            vmPageTitleGet = vmPageTitle.get();
                        }
            }
            // The 0x40 bit controls six visibilities.
            if ((dirtyFlags & 0xa040L) != 0) {

                        if (vm != null) {
                            // read vm.isKill
                            vmIsKill = vm.isKill();
                        }
                        // Slot 6 of the registrations, matching case 6 in onFieldChange.
                        updateRegistration(6, vmIsKill);


                        if (vmIsKill != null) {
                            // read vm.isKill.get()
                            vmIsKillGet = vmIsKill.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isKill.get())
                        vmIsKillViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmIsKillGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(7, vmName);


                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                        if (vm != null) {
                            // read vm.hasDefaultAddress
                            vmHasDefaultAddress = vm.getHasDefaultAddress();
                        }
                        updateRegistration(8, vmHasDefaultAddress);


                        if (vmHasDefaultAddress != null) {
                            // read vm.hasDefaultAddress.get()
                            vmHasDefaultAddressGet = vmHasDefaultAddress.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasDefaultAddress.get())
                        vmHasDefaultAddressViewVISIBLEViewINVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(vmHasDefaultAddressGet) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                        if (vm != null) {
                            // read vm.tips1
                            vmTips1 = vm.getTips1();
                        }
                        updateRegistration(9, vmTips1);


                        if (vmTips1 != null) {
                            // read vm.tips1.get()
                            vmTips1Get = vmTips1.get();
                        }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                        if (vm != null) {
                            // read vm.age
                            vmAge = vm.getAge();
                        }
                        updateRegistration(10, vmAge);


                        if (vmAge != null) {
                            // read vm.age.get()
                            vmAgeGet = vmAge.get();
                        }
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                        if (vm != null) {
                            // read vm.address
                            vmAddress = vm.getAddress();
                        }
                        updateRegistration(11, vmAddress);


                        if (vmAddress != null) {
                            // read vm.address.get()
                            vmAddressGet = vmAddress.get();
                        }
            }
            // 0xb000 is pageSubmit's bit 0x1000 together with 0x2000 and 0x8000.
            if ((dirtyFlags & 0xb000L) != 0) {

                        if (vm != null) {
                            // read vm.pageSubmit
                            vmPageSubmit = vm.getPageSubmit();
                        }
                        updateRegistration(12, vmPageSubmit);


                        if (vmPageSubmit != null) {
                            // read vm.pageSubmit.get()
                            vmPageSubmitGet = vmPageSubmit.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, vmAgeGet);
        }
        // Each write below repeats its block's mask, so a view is written only when its value was
        // re-read in this pass. Other views keep their current content.
        if ((dirtyFlags & 0xa008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, vmCodeGet);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            // api target 1

            com.yz.common.ext.bindadapter.CustomBindAdapter.imageUrl(this.image, vmImageUrlGet);
        }
        // Runs only when invalidateAll set flag 15, which normally happens once, from the
        // constructor. Later changes to vm or click do not re-attach these listeners.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            this.boundView1.setOnClickListener(mCallback124);
            // Registers boundView19AttrChanged as the after-change hook, which makes remarks
            // two-way. The three null arguments mean no before, during or after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView19AttrChanged);
            this.boundView2.setOnClickListener(mCallback125);
            // boundView20 gets its click through CustomBindAdapter.setOnClick with the Function0,
            // not a View.OnClickListener. That path ends in _internalCallbackInvoke.
            com.yz.common.ext.bindadapter.CustomBindAdapter.setOnClick(this.boundView20, mCallback127);
            this.boundView9.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView10, vmAddressGet);
        }
        // INVISIBLE keeps boundView11's layout space when vm.hasDefaultAddress is false or null.
        if ((dirtyFlags & 0xa100L) != 0) {
            // api target 1

            this.boundView11.setVisibility(vmHasDefaultAddressViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView12, vmTips2Get);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            // api target 1

            this.boundView13.setVisibility(vmIsKillViewVISIBLEViewGONE);
            // The same VISIBLE/GONE value goes to all six views, so they always appear or
            // disappear together.
            this.boundView14.setVisibility(vmIsKillViewVISIBLEViewGONE);
            this.boundView15.setVisibility(vmIsKillViewVISIBLEViewGONE);
            this.boundView16.setVisibility(vmIsKillViewVISIBLEViewGONE);
            this.boundView17.setVisibility(vmIsKillViewVISIBLEViewGONE);
            this.boundView18.setVisibility(vmIsKillViewVISIBLEViewGONE);
        }
        // Writing remarks into the EditText triggers its text watcher. That watcher writes the
        // same string back into vm.remarks.
        if ((dirtyFlags & 0xa002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView19, vmRemarksGet);
        }
        // boundView2 both shows the page title and acts as a finish target.
        if ((dirtyFlags & 0xa020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, vmPageTitleGet);
        }
        // boundView20 both shows the submit label and triggers submit.
        if ((dirtyFlags & 0xb000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView20, vmPageSubmitGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, vmSkinGet);
        }
        if ((dirtyFlags & 0xa200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, vmTips1Get);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.yz.game.GameConfirmPigActivity.ProxyClick click = mClick;



        // mClick was copied once into a local, so all checks and the call use the same handler.
        // Ids 1 (boundView1) and 2 (boundView2) both call finish, and id 3 (boundView9) calls
        // getAddress. A null handler or an unknown id does nothing.
        switch(sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getAddress();
                }
                break;
            }
        }
    }
    /**
     * Only one Function0 exists (id 4), so sourceId is not consulted and every call goes to
     * click.submit(). A null handler makes it a no-op. The method returns null in every case.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.yz.game.GameConfirmPigActivity.ProxyClick click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.submit();
        }
        return null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageUrl
        flag 1 (0x2L): vm.remarks
        flag 2 (0x4L): vm.tips2
        flag 3 (0x8L): vm.code
        flag 4 (0x10L): vm.skin
        flag 5 (0x20L): vm.pageTitle
        flag 6 (0x40L): vm.isKill
        flag 7 (0x80L): vm.name
        flag 8 (0x100L): vm.hasDefaultAddress
        flag 9 (0x200L): vm.tips1
        flag 10 (0x400L): vm.age
        flag 11 (0x800L): vm.address
        flag 12 (0x1000L): vm.pageSubmit
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isKill.get()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isKill.get()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.hasDefaultAddress.get()) ? View.INVISIBLE : View.VISIBLE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.hasDefaultAddress.get()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
