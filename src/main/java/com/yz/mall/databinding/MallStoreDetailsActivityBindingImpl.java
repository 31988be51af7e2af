/*
 * Keeps the store-details screen's views in step with a MallStoreDetailsViewModel and forwards two
 * clicks to a ProxyClick. Setters and observable-field change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, re-reads only the
 * view-model fields whose bits (or the vm or full-refresh bit) are set, and pushes the strings
 * into the follow, followCount, image and name views. Clicks come back through
 * _internalCallbackOnClick, which looks up mClick at the moment of the click.
 */
package com.yz.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.BR;
import com.yz.mall.R;

public class MallStoreDetailsActivityBindingImpl extends MallStoreDetailsActivityBinding implements com.yz.mall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only the four views listed below are looked up by id, each into a
        // fixed slot of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tab, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public MallStoreDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0–5 are tagged views that bindings write to, and 6–9 are the id-only views
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MallStoreDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields matches the four observable slots (0–3) that executeBindings registers
        // and onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clearing the tags marks these views as already mapped, so a later bind does not treat
        // them as unbound.
        this.follow.setTag(null);
        this.followCount.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.yz.mall.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.yz.mall.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so the listeners and all texts are set before the view is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough for a full refresh, because each field mask includes
                // it; for example 0x40 & 0x51 = 0x40, which is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a background field change, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so callers can tell that the layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallStoreDetailsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.MallStoreDetailsActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallStoreDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of the 0x51, 0x52, 0x54 and 0x58 masks, so a new vm makes all four
            // fields be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.mall.MallStoreDetailsActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask checked by executeBindings, so this rebind changes no views;
            // clicks read mClick when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 imageUrl, 1 followCount, 2
        // followText, 3 name); any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmFollowCount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmFollowText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageUrl(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmImageUrl, int fieldId) {
        // Only a whole-value change (BR._all) dirties the image; other property ids return false
        // and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowCount(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmFollowCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowText(androidx.databinding.ObservableField<java.lang.String> VmFollowText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImageUrlGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmImageUrl = null;
        java.lang.String vmFollowCountGet = null;
        java.lang.String vmFollowTextGet = null;
        com.yz.mall.viewmodel.state.MallStoreDetailsViewModel vm = mVm;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmFollowCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmFollowText = null;
        java.lang.String vmNameGet = null;
        com.yz.mall.MallStoreDetailsActivity.ProxyClick click = mClick;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;

        // 0x5f covers bits 0–4 and 6, which are every input except click.
        if ((dirtyFlags & 0x5fL) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {
                        if (vm != null) {
                            // read vm.imageUrl
                            vmImageUrl = vm.getImageUrl();
                        }
                        // Registration runs even when vmImageUrl is null, which drops the listener
                        // on a previous vm's field.
                        updateRegistration(0, vmImageUrl);


                        if (vmImageUrl != null) {
                            // read vm.imageUrl.get()
                            vmImageUrlGet = vmImageUrl.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                        if (vm != null) {
                            // read vm.followCount
                            vmFollowCount = vm.getFollowCount();
                        }
                        updateRegistration(1, vmFollowCount);


                        if (vmFollowCount != null) {
                            // read vm.followCount.get()
                            vmFollowCountGet = vmFollowCount.get();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                        if (vm != null) {
                            // read vm.followText
                            vmFollowText = vm.getFollowText();
                        }
                        updateRegistration(2, vmFollowText);


                        if (vmFollowText != null) {
                            // read vm.followText.get()
                            vmFollowTextGet = vmFollowText.get();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(3, vmName);


                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
                }
        }
        // Example: followText changes, onFieldChange sets 0x4, and 0x4 & 0x54 is non-zero, so only
        // follow's text is rewritten and the other views keep their values.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.follow, vmFollowTextGet);
        }
        // Listeners are attached only on a full refresh, because the callbacks stay fixed and look
        // up mClick themselves.
        if ((dirtyFlags & 0x40L) != 0) {

            this.follow.setOnClickListener(mCallback85);
            this.mboundView1.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followCount, vmFollowCountGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // With no vm or no field, null is passed on to circleImageUrl.
            com.yz.common.ext.bindadapter.CustomBindAdapter.circleImageUrl(this.image, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
    }
    /**
     * sourceId 2 (follow view) calls follow() and sourceId 1 (mboundView1) calls finish(); when no
     * ProxyClick is set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.yz.mall.MallStoreDetailsActivity.ProxyClick click = mClick;



        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.follow();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.finish();
                }
                break;
            }
        }
    }
    // Listeners
    private android.view.View.OnClickListener mCallback85;
    private android.view.View.OnClickListener mCallback84;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageUrl
        flag 1 (0x2L): vm.followCount
        flag 2 (0x4L): vm.followText
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
