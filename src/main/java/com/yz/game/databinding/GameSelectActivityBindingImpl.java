/*
 * Binds the pig selection screen: the title text, the submit text and the submit view's enabled
 * state follow three observable fields read from vm, and two tagged views forward clicks to
 * ProxyClick. Setting vm or click, or a change notice from one of the registered fields, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then snapshots the flags and re-reads
 * only the fields whose bits, or the vm and all-views bits, are set. It re-registers listeners on
 * those fields and pushes the values into the views.
 */
package com.yz.game.databinding;

import com.yz.game.R;
import com.yz.game.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class GameSelectActivityBindingImpl extends GameSelectActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list has an id of its own; slots 0 to 3 hold the tagged views, giving five
        // slots in all.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    // Inverse Binding Event Handlers

    public GameSelectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameSelectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, ids 0 to 2, one for each observable read from vm: title, submit text
        // and can-submit.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        // Source id 1 calls finish, and id 2 calls submit.
        mCallback193 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-views bit. Every mask tested in executeBindings includes it, so
                // this one flag forces a full pass.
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
            setVm((com.yz.game.viewmodel.state.GameViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameSelectPigActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.game.viewmodel.state.GameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of every field mask (0x29, 0x2a, 0x2c), so a new vm re-reads all
            // three fields and moves the listeners to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.game.GameSelectPigActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is recorded but tested nowhere in executeBindings; clicks read mClick at
            // tap time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so 0 is the title, 1 the submit
        // text and 2 the can-submit flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectTitle((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmSelectSubmit((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmSelectCanSubmit((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectTitle(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmSelectTitle, int fieldId) {
        // Only a whole-value notice (BR._all) marks the title dirty; any other property id returns
        // false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectSubmit(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmSelectSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the title, applied to bit 0x4.
     */
    private boolean onChangeVmSelectCanSubmit(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmSelectCanSubmit, int fieldId) {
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
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmSelectTitle = null;
        java.lang.String vmSelectTitleGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmSelectSubmit = null;
        java.lang.String vmSelectSubmitGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmSelectCanSubmit = null;
        java.lang.Boolean vmSelectCanSubmitGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectCanSubmitGet = false;
        // Reading mVm once means the whole pass uses one instance even if setVm runs meanwhile.
        com.yz.game.viewmodel.state.GameViewModel vm = mVm;
        // 0x2f is the union of the three field bits, the vm bit and the all-views bit, so a click
        // change (0x10) alone skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {
            // Example: the title field changes and sets 0x1. Since 0x1 & 0x29 is non-zero, the
            // title is re-read. Since 0x1 & 0x2a and 0x1 & 0x2c are both zero, the submit text and
            // enabled state are left untouched.
            if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.selectTitle
                    vmSelectTitle = vm.getSelectTitle();
                }
                // Called even with null, so the listener on a previous field is dropped and, when
                // the field is non-null, the current field is watched for later changes.
                updateRegistration(0, vmSelectTitle);
                if (vmSelectTitle != null) {
                    // read vm.selectTitle.get()
                    vmSelectTitleGet = vmSelectTitle.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.selectSubmit
                    vmSelectSubmit = vm.getSelectSubmit();
                }
                updateRegistration(1, vmSelectSubmit);
                if (vmSelectSubmit != null) {
                    // read vm.selectSubmit.get()
                    vmSelectSubmitGet = vmSelectSubmit.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (vm != null) {
                    // read vm.selectCanSubmit
                    vmSelectCanSubmit = vm.getSelectCanSubmit();
                }
                updateRegistration(2, vmSelectCanSubmit);
                if (vmSelectCanSubmit != null) {
                    // read vm.selectCanSubmit.get()
                    vmSelectCanSubmitGet = vmSelectCanSubmit.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectCanSubmit.get())
                androidxDatabindingViewDataBindingSafeUnboxVmSelectCanSubmitGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectCanSubmitGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on the all-views pass; the same wrapper instances
            // persist, so later passes need not touch them.
            this.mboundView1.setOnClickListener(mCallback192);
            this.mboundView3.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The title text is set only when bit 0x1, 0x8 or 0x20 was dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSelectTitleGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSelectSubmitGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // mboundView3 carries both the submit text and its enabled state, and it is also the
            // click target for submit.
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmSelectCanSubmitGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                // A local copy of mClick keeps the null check and the call on the same object.
                com.yz.game.GameSelectPigActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameSelectPigActivity.ProxyClick click = mClick;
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
        flag 0 (0x1L): vm.selectTitle
        flag 1 (0x2L): vm.selectSubmit
        flag 2 (0x4L): vm.selectCanSubmit
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
