/*
 * Keeps the signature screen's submit control in step with a GameViewModel and sends three clicks
 * to a ProxyClick. setVm, setClick and changes to the observed vm.signatureSumbit only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under the lock,
 * re-registers on the current signatureSumbit field and sets the enabled state of mboundView3. The
 * listeners are built in the constructor, attached on the first pass, and read mClick only when
 * clicked.
 */
package com.yz.game.databinding;

import com.yz.game.R;
import com.yz.game.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class GameSignatureActivityBindingImpl extends GameSignatureActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // pathView alone is found by id, at slot 4; slots 0 to 3 are the tagged views, giving the
        // 5 entries requested from mapBindings.
        sViewsWithIds.put(R.id.pathView, 4);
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
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    // Inverse Binding Event Handlers

    public GameSignatureActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameSignatureActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which holds vm.signatureSumbit.
        super(bindingComponent, root, 1
            , (com.yz.game.widget.SignatureView) bindings[4]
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
        mCallback197 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        mCallback198 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        mCallback199 = new com.yz.game.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value with 0x8, which is part of both masks in
        // executeBindings, so the first pass does everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Returns false for variable ids that are not vm or click.
        if (BR.vm == variableId) {
            setVm((com.yz.game.viewmodel.state.GameViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameSignatureActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.game.viewmodel.state.GameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of 0xb, so a new vm re-reads signatureSumbit and moves the slot 0
            // registration onto the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.game.GameSignatureActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is not in 0xb or 0x8, so setting click alone changes no view; clicks read mClick
            // when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignatureSumbit((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSignatureSumbit(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmSignatureSumbit, int fieldId) {
        // Only BR._all notifications mark the field dirty; other fieldIds return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set while this pass runs go into the cleared field and schedule another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmSignatureSumbit = null;
        java.lang.Boolean vmSignatureSumbitGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSignatureSumbitGet = false;
        com.yz.game.viewmodel.state.GameViewModel vm = mVm;
        // 0xb is 0x8|0x2|0x1, meaning the first pass, vm or signatureSumbit. Example: a change to
        // signatureSumbit alone gives 0x1 & 0xb = 0x1, so the field is read again.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.signatureSumbit
                    vmSignatureSumbit = vm.getSignatureSumbit();
                }
                // Slot 0 follows whatever field object the current vm returns, which is null when
                // vm is null.
                updateRegistration(0, vmSignatureSumbit);
                // If vm or its field is null, the Boolean stays null and safeUnbox turns it into
                // false.
                if (vmSignatureSumbit != null) {
                    // read vm.signatureSumbit.get()
                    vmSignatureSumbitGet = vmSignatureSumbit.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.signatureSumbit.get())
                androidxDatabindingViewDataBindingSafeUnboxVmSignatureSumbitGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSignatureSumbitGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a pass carrying 0x8, because the listener objects never change.
            this.mboundView1.setOnClickListener(mCallback197);
            this.mboundView2.setOnClickListener(mCallback198);
            this.mboundView3.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // mboundView3, whose click submits, is enabled only while signatureSumbit holds true;
            // a null vm or null value leaves it disabled.
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmSignatureSumbitGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with; a null mClick turns every click into a
        // no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameSignatureActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameSignatureActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Only the listener on mboundView2 calls reset.
                    click.reset();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameSignatureActivity.ProxyClick click = mClick;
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
        flag 0 (0x1L): vm.signatureSumbit
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
