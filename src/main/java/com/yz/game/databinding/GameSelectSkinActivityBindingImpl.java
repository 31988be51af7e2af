/*
 * Keeps the skin selection screen's views in step with a GameViewModel and sends its clicks to a
 * ProxyClick. Setters and observable-field callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, reads
 * vm.selectSkinName and vm.selectSkinInfo, re-registers on those observables and writes both
 * texts. The three click listeners are built once in the constructor and attached on the first
 * pass; each calls back into _internalCallbackOnClick, which reads mClick only at the moment of
 * the click.
 */
package com.yz.game.databinding;

import com.yz.game.R;
import com.yz.game.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class GameSelectSkinActivityBindingImpl extends GameSelectSkinActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by id, at slot 6; slots 0 to 5 are filled from the
        // layout's tagged views, which is why mapBindings is asked for 7 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 6);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    // Inverse Binding Event Handlers

    public GameSelectSkinActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameSelectSkinActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm.selectSkinName and 1 for vm.selectSkinInfo, the same ids
        // used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        mCallback195 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        mCallback196 = new com.yz.game.generated.callback.OnClickListener(this, 3);
        // The field starts as all ones, but invalidateAll overwrites it with 0x10. That bit is
        // part of every mask tested in executeBindings, so the first pass still sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // that the value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.game.viewmodel.state.GameViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameSelectSkinActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.game.viewmodel.state.GameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16. A new vm therefore re-reads both strings and moves
            // both registrations onto the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.game.GameSelectSkinActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings. No view depends on click directly, because
            // the listeners fetch mClick only when tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observable registered under a local slot reports a change; returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectSkinName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmSelectSkinInfo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectSkinName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmSelectSkinName, int fieldId) {
        // Only whole-value notifications (BR._all) mark the text dirty; any other fieldId returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectSkinInfo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmSelectSkinInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that bits flagged during this pass land in
            // a fresh mDirtyFlags and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmSelectSkinName = null;
        java.lang.String vmSelectSkinNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmSelectSkinInfo = null;
        java.lang.String vmSelectSkinInfoGet = null;
        com.yz.game.viewmodel.state.GameViewModel vm = mVm;
        // 0x17 is 0x10|0x4|0x2|0x1. The click bit 0x8 is left out, so a change to click alone
        // skips all of these reads.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 covers selectSkinName, vm and the first pass. Example: after setVm alone,
            // dirtyFlags is 0x4, and 0x4 & 0x15 is 0x4, so this branch runs.
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.selectSkinName
                    vmSelectSkinName = vm.getSelectSkinName();
                }
                // Moves the slot 0 listener to the current field object. That object is null when
                // vm is null, and vmSelectSkinNameGet then stays null.
                updateRegistration(0, vmSelectSkinName);
                if (vmSelectSkinName != null) {
                    // read vm.selectSkinName.get()
                    vmSelectSkinNameGet = vmSelectSkinName.get();
                }
            }
            // 0x16 covers selectSkinInfo, vm and the first pass. A change to selectSkinName alone
            // (0x1) gives 0x1 & 0x16 = 0, so this block is skipped.
            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.selectSkinInfo
                    vmSelectSkinInfo = vm.getSelectSkinInfo();
                }
                updateRegistration(1, vmSelectSkinInfo);
                if (vmSelectSkinInfo != null) {
                    // read vm.selectSkinInfo.get()
                    vmSelectSkinInfoGet = vmSelectSkinInfo.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are fixed objects, so they are attached only on a pass carrying 0x10,
            // the bit that invalidateAll sets.
            this.mboundView1.setOnClickListener(mCallback194);
            this.mboundView2.setOnClickListener(mCallback195);
            this.mboundView5.setOnClickListener(mCallback196);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Receives null text when vm or its selectSkinName field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSelectSkinNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSelectSkinInfoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. With a null mClick, a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameSelectSkinActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameSelectSkinActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameSelectSkinActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Only the third listener, the one on mboundView5, reaches submit.
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectSkinName
        flag 1 (0x2L): vm.selectSkinInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
