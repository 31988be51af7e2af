/*
 * Implements the settings screen binding. It shows vm.imageUrl as a circular head image and
 * vm.name and vm.yzNo in two text views, and it forwards clicks on three views to the ProxyClick.
 * The three observable string fields are watched in registration slots 0 to 2, each with its own
 * dirty bit, so a change to one field re-reads and re-sets only its own view. Setters and field
 * callbacks set bits under the lock and request a rebind. executeBindings takes and clears the
 * bits, and the 0x20 bit set by invalidateAll attaches the listeners on the first pass.
 */
package com.yz.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yz.common.ext.bindadapter.CustomBindAdapter;
import com.yz.mall.BR;
import com.yz.mall.MallSettingActivity;
import com.yz.mall.generated.callback.OnClickListener;
import com.yz.mall.viewmodel.state.MallSettingViewModel;

import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class MallSettingActivityBindingImpl extends MallSettingActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No plain view carries an id, so mapBindings needs no id table; all six slots are found
        // by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;

    public MallSettingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MallSettingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the observed fields imageUrl, yzNo and name.
        super(bindingComponent, root, 3
            , (ImageView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices because every mask in executeBindings (0x2f, 0x29, 0x2a,
                // 0x2c and 0x20) contains it, so the first pass reads all three fields and
                // attaches the listeners.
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
        if (BR.vm == variableId) {
            setVm((MallSettingViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((MallSettingActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable MallSettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in 0x29, 0x2a and 0x2c, so replacing vm re-reads and re-registers all three
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable MallSettingActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 appears in no mask; click is read at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot ids agree with the first argument of each updateRegistration call: 0 is
        // imageUrl, 1 is yzNo and 2 is name.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmYzNo((StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmName((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageUrl(StringObservableField VmImageUrl, int fieldId) {
        // Only BR._all counts as a change; bit 0x1 then selects the imageUrl branch and the
        // head-image update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYzNo(StringObservableField VmYzNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(StringObservableField VmName, int fieldId) {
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
            // Clearing under the lock keeps changes that arrive mid-update for the next pass.
            mDirtyFlags = 0;
        }
        StringObservableField vmYzNo = null;
        StringObservableField vmImageUrl = null;
        StringObservableField vmName = null;
        MallSettingViewModel vm = mVm;
        String vmYzNoGet = null;
        String vmImageUrlGet = null;
        String vmNameGet = null;
        MallSettingActivity.ProxyClick click = mClick;

        // 0x2f is the union of the three per-field masks and serves as one gate before each of
        // them is tested.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 = imageUrl (0x1) | vm (0x8) | initial (0x20). For example, if only name changes
            // the flags are 0x4, so this branch and the 0x2a branch are skipped and only name is
            // read.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.imageUrl
                        vmImageUrl = vm.getImageUrl();
                    }
                    // When vm or the field is null, null is registered, which removes the old
                    // observer from slot 0.
                    updateRegistration(0, vmImageUrl);


                    if (vmImageUrl != null) {
                        // read vm.imageUrl.get()
                        vmImageUrlGet = vmImageUrl.get();
                    }
            }
            // 0x2a = yzNo (0x2) | vm | initial.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.yzNo
                        vmYzNo = vm.getYzNo();
                    }
                    updateRegistration(1, vmYzNo);


                    if (vmYzNo != null) {
                        // read vm.yzNo.get()
                        vmYzNoGet = vmYzNo.get();
                    }
            }
            // 0x2c = name (0x4) | vm | initial.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // Attached once, on the pass after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.image.setOnClickListener(mCallback7);
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The URL may be null; how that shows is up to CustomBindAdapter.circleHeadImageUrl.
            CustomBindAdapter.circleHeadImageUrl(this.image, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null name empties mboundView3; yzNo goes to mboundView4 in the same way below.
            TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmYzNoGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        MallSettingActivity.ProxyClick click = mClick;



        // Cases follow source ids: 2 is image, 3 is mboundView5 and 1 is mboundView1. With click
        // null, each tap does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.showPic()
                    click.showPic();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.address()
                    click.address();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.finish()
                    click.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageUrl
        flag 1 (0x2L): vm.yzNo
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
