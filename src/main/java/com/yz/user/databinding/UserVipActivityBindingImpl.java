/*
 * Binds a UserVipViewModel and a UserVipActivity.ProxyClick to the VIP screen's views. It looks
 * the views up once, listens to twelve observable fields of the view model, and copies their
 * values into text, visibility and progress bar state. Setters and field listeners only set bits
 * in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose bits are set. Six click wrappers all route into
 * _internalCallbackOnClick, which reads the current ProxyClick when the click happens; the
 * constructor must end with invalidateAll so the first pass fills every view and attaches the
 * listeners.
 */
package com.yz.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.user.BR;
import com.yz.user.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each click wrapper built in the constructor call back
 * into _internalCallbackOnClick with its own fixed source id.
 */
public class UserVipActivityBindingImpl extends UserVipActivityBinding implements com.yz.user.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 14 to 23 of the bindings array; slots 0 to 13 are not listed here
     * and are located through the binding tags on those views, which is why the constructor clears
     * their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value tells mapBindings there is nothing to resolve for included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must agree with the cast at the same index in the constructor's super
        // call; for example card goes to 14 and is read back as bindings[14] cast to
        // ConstraintLayout, so changing one side alone would cast the wrong view.
        sViewsWithIds.put(com.yz.user.R.id.card, 14);
        sViewsWithIds.put(com.yz.user.R.id.details, 15);
        sViewsWithIds.put(com.yz.user.R.id.logo, 16);
        sViewsWithIds.put(com.yz.user.R.id.vipRewardRL, 17);
        sViewsWithIds.put(com.yz.user.R.id.vipRewardTv, 18);
        sViewsWithIds.put(com.yz.user.R.id.getMoney, 19);
        sViewsWithIds.put(com.yz.user.R.id.oneTv, 20);
        // upRv at 21 and currRv at 23 are both handed to the parent as RecyclerView, so these two
        // ids must stay on RecyclerView widgets in the layout.
        sViewsWithIds.put(com.yz.user.R.id.upRv, 21);
        sViewsWithIds.put(com.yz.user.R.id.twoTv, 22);
        sViewsWithIds.put(com.yz.user.R.id.currRv, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 10; shows the warning text field and is refreshed whenever bit 0, 12 or 14 is set.
     */
    @NonNull
    private final android.widget.TextView vipWarningTextView;
    /**
     * Slot 11; holds the upload text and is also the view clicked for upload, with its visibility
     * driven by a separate field.
     */
    @NonNull
    private final android.widget.TextView vipUploadTextView;
    @NonNull
    private final android.widget.ImageView finishIconView;
    /**
     * Slot 13; clicks here and on finishIconView both call finish.
     */
    @NonNull
    private final android.widget.TextView finishTextView;
    /**
     * Slot 2; its max and progress come from two int fields written in a fixed order in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar vipProgressBar;
    /**
     * Slot 3; only its visibility is bound, from the showVipReward field.
     */
    @NonNull
    private final android.widget.LinearLayout vipRewardLayout;
    @NonNull
    private final android.widget.TextView detailsTextView;
    @NonNull
    private final android.widget.TextView vipMoneyTextView;
    /**
     * Slot 6; shows the date text and, like vipDateIconView, opens selectTime on click.
     */
    @NonNull
    private final android.widget.TextView vipDateTextView;
    @NonNull
    private final android.widget.ImageView vipDateIconView;
    /**
     * Slot 8; text and visibility come from separate fields with separate dirty bits.
     */
    @NonNull
    private final android.widget.TextView vipStateTextView;
    @NonNull
    private final android.widget.ImageView vipWarningIconView;
    // listeners
    private OnClickListener mCallback6;
    /**
     * Each wrapper carries a fixed source id from 1 to 6 that _internalCallbackOnClick switches
     * on; the numbers do not follow the field order.
     */
    private OnClickListener mCallback2;
    private OnClickListener mCallback1;
    private OnClickListener mCallback3;
    private OnClickListener mCallback4;
    private OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated root once and returns an array of 24 views indexed by the
     * tags and by sViewsWithIds; the private constructor then hands them out by index.
     */
    public UserVipActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot read below with setTag must exist in the layout, because a missing view leaves a
     * null slot and the setTag call on it would throw.
     */
    private UserVipActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the superclass how many observable local fields to track, matching the ids
        // 0 to 11 handled in onFieldChange; the remaining arguments are views the parent binding
        // type exposes, picked by slot index.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the root RelativeLayout itself.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; each tagged view below is cleared the
        // same way.
        this.rootLayout.setTag(null);
        this.vipWarningTextView = (android.widget.TextView) bindings[10];
        this.vipWarningTextView.setTag(null);
        this.vipUploadTextView = (android.widget.TextView) bindings[11];
        this.vipUploadTextView.setTag(null);
        this.finishIconView = (android.widget.ImageView) bindings[12];
        this.finishIconView.setTag(null);
        this.finishTextView = (android.widget.TextView) bindings[13];
        this.finishTextView.setTag(null);
        this.vipProgressBar = (android.widget.ProgressBar) bindings[2];
        this.vipProgressBar.setTag(null);
        this.vipRewardLayout = (android.widget.LinearLayout) bindings[3];
        this.vipRewardLayout.setTag(null);
        this.detailsTextView = (android.widget.TextView) bindings[4];
        this.detailsTextView.setTag(null);
        this.vipMoneyTextView = (android.widget.TextView) bindings[5];
        this.vipMoneyTextView.setTag(null);
        this.vipDateTextView = (android.widget.TextView) bindings[6];
        this.vipDateTextView.setTag(null);
        this.vipDateIconView = (android.widget.ImageView) bindings[7];
        this.vipDateIconView.setTag(null);
        this.vipStateTextView = (android.widget.TextView) bindings[8];
        this.vipStateTextView.setTag(null);
        this.vipWarningIconView = (android.widget.ImageView) bindings[9];
        this.vipWarningIconView.setTag(null);
        // The parent's name view is cleared the same way and later receives the vipName text.
        this.name.setTag(null);
        // Marks root as belonging to this binding so the binding can be found again from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.yz.user.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.yz.user.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.yz.user.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.yz.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.yz.user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.yz.user.generated.callback.OnClickListener(this, 5);
        // Schedules the first full pass; without it no view would be filled and no click listener
        // would be attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 14 (0x4000), which every mask in executeBindings includes; for
     * example 0x4000 & 0x5001 is nonzero, so the next pass rereads all twelve fields and
     * reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which field listeners and setters may change from other
        // threads while a pass is running.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind defers the view work to executeBindings instead of touching views here.
        requestRebind();
    }

    /**
     * Any nonzero bit means a change recorded by a setter or field listener has not yet been
     * consumed by executeBindings.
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

    /**
     * Dispatches by variable id to the typed setter and returns false for any id this layout does
     * not declare, leaving the state untouched; an object of the wrong type for a known id fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.user.viewmodel.state.UserVipViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.UserVipActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 12 (0x1000), which is part of each of the twelve field masks, so the next pass
     * fetches every field from the new instance, moves the listeners onto them and rewrites the
     * views; a null view model makes every field read as null, false or 0.
     */
    @Override
    public void setVm(@Nullable com.yz.user.viewmodel.state.UserVipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding itself that its vm variable changed, separate from
        // the view update.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 13 (0x2000), which no mask in executeBindings tests; the click handlers read mClick
     * at click time, so a new ProxyClick takes effect on the next click without any view update.
     */
    @Override
    public void setClick(@Nullable com.yz.user.UserVipActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot passed to
     * updateRegistration in executeBindings, so case n must stay paired with that slot and its
     * cast with the field type registered there. Returning true asks the superclass for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVipWarningText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmShowVipStateText((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmVipUploadText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmVipMoney((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmVipDate((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmShowVipWarning((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeVmVipStateText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmShowVipReward((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeVmVipCurr((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 9 :
                return onChangeVmVipName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeVmVipMax((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 11 :
                return onChangeVmShowVipUpload((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * Reacts only to BR._all, the id an observable field reports when its value is set; any other
     * field id returns false and leaves the flags alone.
     */
    private boolean onChangeVmVipWarningText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmVipWarningText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 makes the next pass reread the warning text and rewrite only
                    // vipWarningTextView.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the state text visibility field, mapped to bit 1 (0x2).
     */
    private boolean onChangeVmShowVipStateText(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowVipStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Upload text field, bit 2 (0x4).
     */
    private boolean onChangeVmVipUploadText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmVipUploadText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Money text field, bit 3 (0x8).
     */
    private boolean onChangeVmVipMoney(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmVipMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Date text field, bit 4 (0x10).
     */
    private boolean onChangeVmVipDate(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmVipDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Warning icon visibility field, bit 5 (0x20).
     */
    private boolean onChangeVmShowVipWarning(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowVipWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * State text field, bit 6 (0x40).
     */
    private boolean onChangeVmVipStateText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmVipStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reward layout visibility field, bit 7 (0x80).
     */
    private boolean onChangeVmShowVipReward(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowVipReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Current progress field, bit 8 (0x100).
     */
    private boolean onChangeVmVipCurr(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmVipCurr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name text field, bit 9 (0x200).
     */
    private boolean onChangeVmVipName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmVipName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Progress maximum field, bit 10 (0x400).
     */
    private boolean onChangeVmVipMax(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmVipMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Upload visibility field, bit 11 (0x800).
     */
    private boolean onChangeVmShowVipUpload(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowVipUpload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works only from the copy, so a field
     * change during this pass sets a fresh bit and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and those are the values the views receive when the
        // UserVipViewModel or one of its fields is absent.
        java.lang.String vmVipStateTextGet = null;
        int vmVipMaxJavaLangObjectNullVmVipProgressBarAndroidProgress = 0;
        com.yz.user.viewmodel.state.UserVipViewModel vm = mVm;
        boolean vmShowVipStateTextJavaLangObjectNull = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmVipUploadText = null;
        boolean vmShowVipRewardJavaLangObjectNull = false;
        java.lang.Boolean vmShowVipUploadGet = null;
        java.lang.String vmVipMoneyGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowVipStateText = null;
        java.lang.String vmVipUploadTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmVipMoney = null;
        boolean vmShowVipWarningJavaLangObjectNull = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmVipDate = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowVipWarning = null;
        java.lang.Boolean vmShowVipWarningGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmVipStateText = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowVipReward = null;
        java.lang.Boolean vmShowVipRewardGet = null;
        int vmShowVipUploadVmShowVipUploadInt0VmShowVipUploadInt8 = 0;
        boolean vmShowVipUploadGetJavaLangObjectNull = false;
        java.lang.Boolean vmShowVipStateTextGet = null;
        int vmVipCurrJavaLangObjectNullVmVipProgressBarAndroidProgress = 0;
        java.lang.String vmVipDateGet = null;
        int vmShowVipStateTextVmShowVipStateTextInt0VmShowVipStateTextInt8 = 0;
        java.lang.String vmVipWarningTextGet = null;
        java.lang.String vmVipNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmVipCurr = null;
        int vmShowVipWarningVmShowVipWarningInt0VmShowVipWarningInt8 = 0;
        com.yz.user.UserVipActivity.ProxyClick click = mClick;
        java.lang.Integer vmVipCurrGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmVipWarningText = null;
        java.lang.Integer vmVipMaxGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmVipName = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmVipMax = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowVipUpload = null;
        int vmShowVipRewardVmShowVipRewardInt0VmShowVipRewardInt8 = 0;

        // 0x5fff covers bits 0 to 12 and bit 14, meaning every field, the view model and a full
        // invalidation; when only bit 13 (click) is set, no field is read.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // Each block's mask is its own field bit plus 0x1000 and 0x4000; for example 0x5001
            // runs when the warning text changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (vm != null) {
                        // read vm.vipWarningText
                        vmVipWarningText = vm.getVipWarningText();
                    }
                    // Points the listener for slot 0 at the current field object, or drops the old
                    // listener when the field or view model is null, so later sets on this field
                    // reach onFieldChange case 0.
                    updateRegistration(0, vmVipWarningText);

                    if (vmVipWarningText != null) {
                        // read vm.vipWarningText.get()
                        vmVipWarningTextGet = vmVipWarningText.get();
                    }
            }
            // safeUnbox turns a missing Boolean into false, and the result picks 0 (View.VISIBLE)
            // for true or 8 (View.GONE) otherwise; for example a null value from get() gives false
            // and visibility 8.
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (vm != null) {
                        // read vm.showVipStateText
                        vmShowVipStateText = vm.getShowVipStateText();
                    }
                    // Slot 1 must match case 1 in onFieldChange, which casts to
                    // BooleanObservableField.
                    updateRegistration(1, vmShowVipStateText);

                    if (vmShowVipStateText != null) {
                        // read vm.showVipStateText.get()
                        vmShowVipStateTextGet = vmShowVipStateText.get();
                    }

                    // read safeUnbox(vm.showVipStateText.get())
                    vmShowVipStateTextJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmShowVipStateTextGet);
                if((dirtyFlags & 0x5002L) != 0) {
                    if(vmShowVipStateTextJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read vm.showVipStateText.get() ? 0 : 8
                    vmShowVipStateTextVmShowVipStateTextInt0VmShowVipStateTextInt8 = (vmShowVipStateTextJavaLangObjectNull) ? 0 : 8;
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (vm != null) {
                        // read vm.vipUploadText
                        vmVipUploadText = vm.getVipUploadText();
                    }
                    updateRegistration(2, vmVipUploadText);

                    if (vmVipUploadText != null) {
                        // read vm.vipUploadText.get()
                        vmVipUploadTextGet = vmVipUploadText.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.vipMoney
                        vmVipMoney = vm.getVipMoney();
                    }
                    updateRegistration(3, vmVipMoney);

                    if (vmVipMoney != null) {
                        // read vm.vipMoney.get()
                        vmVipMoneyGet = vmVipMoney.get();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vm != null) {
                        // read vm.vipDate
                        vmVipDate = vm.getVipDate();
                    }
                    updateRegistration(4, vmVipDate);

                    if (vmVipDate != null) {
                        // read vm.vipDate.get()
                        vmVipDateGet = vmVipDate.get();
                    }
            }
            // Same visibility rule for the warning icon: true gives 0, false or null gives 8.
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.showVipWarning
                        vmShowVipWarning = vm.getShowVipWarning();
                    }
                    updateRegistration(5, vmShowVipWarning);

                    if (vmShowVipWarning != null) {
                        // read vm.showVipWarning.get()
                        vmShowVipWarningGet = vmShowVipWarning.get();
                    }

                    // read safeUnbox(vm.showVipWarning.get())
                    vmShowVipWarningJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmShowVipWarningGet);
                if((dirtyFlags & 0x5020L) != 0) {
                    if(vmShowVipWarningJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read vm.showVipWarning.get() ? 0 : 8
                    vmShowVipWarningVmShowVipWarningInt0VmShowVipWarningInt8 = (vmShowVipWarningJavaLangObjectNull) ? 0 : 8;
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.vipStateText
                        vmVipStateText = vm.getVipStateText();
                    }
                    updateRegistration(6, vmVipStateText);

                    if (vmVipStateText != null) {
                        // read vm.vipStateText.get()
                        vmVipStateTextGet = vmVipStateText.get();
                    }
            }
            // Same visibility rule for the reward layout.
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.showVipReward
                        vmShowVipReward = vm.getShowVipReward();
                    }
                    updateRegistration(7, vmShowVipReward);

                    if (vmShowVipReward != null) {
                        // read vm.showVipReward.get()
                        vmShowVipRewardGet = vmShowVipReward.get();
                    }

                    // read safeUnbox(vm.showVipReward.get())
                    vmShowVipRewardJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmShowVipRewardGet);
                if((dirtyFlags & 0x5080L) != 0) {
                    if(vmShowVipRewardJavaLangObjectNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read vm.showVipReward.get() ? 0 : 8
                    vmShowVipRewardVmShowVipRewardInt0VmShowVipRewardInt8 = (vmShowVipRewardJavaLangObjectNull) ? 0 : 8;
            }
            // A null current value unboxes to 0, so the bar shows no progress.
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (vm != null) {
                        // read vm.vipCurr
                        vmVipCurr = vm.getVipCurr();
                    }
                    updateRegistration(8, vmVipCurr);

                    if (vmVipCurr != null) {
                        // read vm.vipCurr.get()
                        vmVipCurrGet = vmVipCurr.get();
                    }

                    // read safeUnbox(vm.vipCurr.get())
                    vmVipCurrJavaLangObjectNullVmVipProgressBarAndroidProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmVipCurrGet);
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.vipName
                        vmVipName = vm.getVipName();
                    }
                    updateRegistration(9, vmVipName);

                    if (vmVipName != null) {
                        // read vm.vipName.get()
                        vmVipNameGet = vmVipName.get();
                    }
            }
            // A null maximum also unboxes to 0.
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.vipMax
                        vmVipMax = vm.getVipMax();
                    }
                    updateRegistration(10, vmVipMax);

                    if (vmVipMax != null) {
                        // read vm.vipMax.get()
                        vmVipMaxGet = vmVipMax.get();
                    }

                    // read safeUnbox(vm.vipMax.get())
                    vmVipMaxJavaLangObjectNullVmVipProgressBarAndroidProgress = androidx.databinding.ViewDataBinding.safeUnbox(vmVipMaxGet);
            }
            // Same visibility rule for the upload text, independent of the text itself.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.showVipUpload
                        vmShowVipUpload = vm.getShowVipUpload();
                    }
                    updateRegistration(11, vmShowVipUpload);

                    if (vmShowVipUpload != null) {
                        // read vm.showVipUpload.get()
                        vmShowVipUploadGet = vmShowVipUpload.get();
                    }

                    // read safeUnbox(vm.showVipUpload.get())
                    vmShowVipUploadGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmShowVipUploadGet);
                if((dirtyFlags & 0x5800L) != 0) {
                    if(vmShowVipUploadGetJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read vm.showVipUpload.get() ? 0 : 8
                    vmShowVipUploadVmShowVipUploadInt0VmShowVipUploadInt8 = (vmShowVipUploadGetJavaLangObjectNull) ? 0 : 8;
            }
        }
        // The write phase tests the same masks as the read phase, so a view is written only when
        // the values it depends on were recomputed above; TextViewBindingAdapter.setText skips the
        // write when the new text equals what the view already shows.
        if ((dirtyFlags & 0x5001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipWarningTextView, vmVipWarningTextGet);
        }
        // Only a full invalidation attaches the click listeners; they stay attached across later
        // passes. Both date views use selectTime through ids 2 and 3, and both finish views use
        // finish through ids 5 and 6.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.finishIconView.setOnClickListener(mCallback5);
            this.finishTextView.setOnClickListener(mCallback6);
            this.detailsTextView.setOnClickListener(mCallback1);
            this.vipDateTextView.setOnClickListener(mCallback2);
            this.vipDateIconView.setOnClickListener(mCallback3);
            this.vipUploadTextView.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipUploadTextView, vmVipUploadTextGet);
        }
        // The upload view's visibility has its own bit, so it can be hidden while still holding
        // text.
        if ((dirtyFlags & 0x5800L) != 0) {
            this.vipUploadTextView.setVisibility(vmShowVipUploadVmShowVipUploadInt0VmShowVipUploadInt8);
        }
        // Max is applied before progress because ProgressBar clamps progress to the current max;
        // with an old max of 100 and new values max 500 and current 300, the reverse order would
        // leave progress at 100.
        if ((dirtyFlags & 0x5400L) != 0) {
            this.vipProgressBar.setMax(vmVipMaxJavaLangObjectNullVmVipProgressBarAndroidProgress);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            this.vipProgressBar.setProgress(vmVipCurrJavaLangObjectNullVmVipProgressBarAndroidProgress);
        }
        // Only visibility is bound for the reward layout; its contents are not touched here.
        if ((dirtyFlags & 0x5080L) != 0) {
            this.vipRewardLayout.setVisibility(vmShowVipRewardVmShowVipRewardInt0VmShowVipRewardInt8);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipMoneyTextView, vmVipMoneyGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipDateTextView, vmVipDateGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipStateTextView, vmVipStateTextGet);
        }
        // The state text's content and visibility come from two fields with separate bits, so
        // either can change without rewriting the other.
        if ((dirtyFlags & 0x5002L) != 0) {
            this.vipStateTextView.setVisibility(vmShowVipStateTextVmShowVipStateTextInt0VmShowVipStateTextInt8);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            this.vipWarningIconView.setVisibility(vmShowVipWarningVmShowVipWarningInt0VmShowVipWarningInt8);
        }
        // name belongs to the parent binding type and receives the vipName text.
        if ((dirtyFlags & 0x5200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmVipNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.yz.user.UserVipActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Routes by the source id fixed at construction: 1 details, 2 and 3 selectTime, 4 upload,
        // 5 and 6 finish. mClick is read once into a local before the switch, and each case does
        // nothing when no ProxyClick is set, so clicks before setClick are ignored.
        switch(sourceId) {
            // Id 6 comes from finishTextView; id 5 below comes from finishIconView and calls the
            // same method.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            // Id 2 comes from the date text; id 3, the date icon, calls the same method.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectTime();
                }
                break;
            }
            // Id 1 comes from detailsTextView.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.details();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectTime();
                }
                break;
            }
            // Id 4 comes from vipUploadTextView; while showVipUpload is false the view is GONE and
            // receives no clicks.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.upload();
                }
                break;
            }
            // Id 5 comes from finishIconView.
            case 5: {
                // click != null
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
        flag 0 (0x1L): vm.vipWarningText
        flag 1 (0x2L): vm.showVipStateText
        flag 2 (0x4L): vm.vipUploadText
        flag 3 (0x8L): vm.vipMoney
        flag 4 (0x10L): vm.vipDate
        flag 5 (0x20L): vm.showVipWarning
        flag 6 (0x40L): vm.vipStateText
        flag 7 (0x80L): vm.showVipReward
        flag 8 (0x100L): vm.vipCurr
        flag 9 (0x200L): vm.vipName
        flag 10 (0x400L): vm.vipMax
        flag 11 (0x800L): vm.showVipUpload
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
        flag 15 (0x8000L): vm.showVipUpload.get() ? 0 : 8
        flag 16 (0x10000L): vm.showVipUpload.get() ? 0 : 8
        flag 17 (0x20000L): vm.showVipWarning.get() ? 0 : 8
        flag 18 (0x40000L): vm.showVipWarning.get() ? 0 : 8
        flag 19 (0x80000L): vm.showVipStateText.get() ? 0 : 8
        flag 20 (0x100000L): vm.showVipStateText.get() ? 0 : 8
        flag 21 (0x200000L): vm.showVipReward.get() ? 0 : 8
        flag 22 (0x400000L): vm.showVipReward.get() ? 0 : 8
    flag mapping end*/
}
