/*
 * Connects the friends screen layout to a GameFriendsViewModel and a ProxyClick handler. Three
 * BooleanObservableField values of the view model, leftRed, rightRed and showCover, set the
 * visibility of two ImageViews and a RelativeLayout. A change in one of them arrives in
 * onFieldChange, which sets one dirty bit and returns true so a rebind follows. executeBindings
 * snapshots the bits under the lock, re-reads and re-registers only the fields whose mask matches,
 * and applies their visibilities. Five click listeners and one RadioGroup listener are attached
 * once, and each forwards to whatever mClick holds when the event fires.
 */
package com.yz.game.databinding;

import com.yz.game.R;
import com.yz.game.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class GameFriendsActivityBindingImpl extends GameFriendsActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener, com.yz.game.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 9 to 13, after the tagged views at 0 to 8, matching the casts
        // in the private constructor.
        sViewsWithIds.put(R.id.left, 9);
        sViewsWithIds.put(R.id.right, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.shareImage, 12);
        sViewsWithIds.put(R.id.qrcodeImage, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback168;
    // Inverse Binding Event Handlers

    public GameFriendsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 through 8 for bound views (including group at 2 and shareImageRoot at 8) and
        // 9 through 13 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GameFriendsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives one registration slot each to leftRed (0), rightRed (1)
        // and showCover (2). These are the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            );
        // group and shareImageRoot are bound views, so their marker tags are cleared like those of
        // the mboundView fields.
        this.group.setTag(null);
        this.shareImageRoot.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        mCallback164 = new com.yz.game.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.yz.game.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.yz.game.generated.callback.OnClickListener(this, 5);
        mCallback167 = new com.yz.game.generated.callback.OnClickListener(this, 6);
        mCallback168 = new com.yz.game.generated.callback.OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the whole-layout bit. The masks 0x29, 0x2a and 0x2c all contain it, so
                // one invalidateAll re-reads every field and re-attaches every listener.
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
        // Returns false for an undeclared id so the caller knows nothing was stored.
        if (BR.vm == variableId) {
            setVm((com.yz.game.viewmodel.state.GameFriendsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameFriendsActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.game.viewmodel.state.GameFriendsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new view model makes every field be
            // re-read and re-registered against the new instance, or unregistered if vm is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.game.GameFriendsActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is outside both 0x2f and 0x20, so changing only the handler does no binding
            // work; the listeners pick up the new mClick at event time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLeftRed((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmRightRed((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmShowCover((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLeftRed(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmLeftRed, int fieldId) {
        // Only a whole-value change (BR._all) counts. Any other field id returns false, so no
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies only in mask 0x29, so only the mboundView3 visibility is
                    // recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightRed(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmRightRed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies only in mask 0x2a, so only mboundView4 is updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCover(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 lies only in mask 0x2c, so only mboundView7 is updated.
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
        // These defaults apply when vm or a field is null. safeUnbox turns a null Boolean into
        // false, which makes the views INVISIBLE or GONE.
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmLeftRed = null;
        java.lang.Boolean vmLeftRedGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmRightRed = null;
        java.lang.Boolean vmRightRedGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowCover = null;
        java.lang.Boolean vmShowCoverGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLeftRedGet = false;
        int vmLeftRedViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRightRedGet = false;
        int vmRightRedViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCoverGet = false;
        int vmShowCoverViewVISIBLEViewGONE = 0;
        // Read once, so the whole pass uses one view model even if setVm runs meanwhile.
        com.yz.game.viewmodel.state.GameFriendsViewModel vm = mVm;
        // 0x2f covers flags 0 to 3 and 5, which is everything except click, so a pass started only
        // by setClick skips all field reads.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 is the whole-layout bit (0x20), vm (0x8) and leftRed (0x1).
            if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.leftRed
                    vmLeftRed = vm.getLeftRed();
                }
                // Called even when vmLeftRed is null, so a field from a replaced view model stops
                // reporting to slot 0. Any new field is registered in its place.
                updateRegistration(0, vmLeftRed);
                if (vmLeftRed != null) {
                    // read vm.leftRed.get()
                    vmLeftRedGet = vmLeftRed.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.leftRed.get())
                androidxDatabindingViewDataBindingSafeUnboxVmLeftRedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLeftRedGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.leftRed.get()) ? View.VISIBLE : View.INVISIBLE
                vmLeftRedViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmLeftRedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // For example, a rightRed change alone leaves dirtyFlags at 0x2. That passes 0x2f and
            // 0x2a but not 0x29 or 0x2c, so only this block runs.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.rightRed
                    vmRightRed = vm.getRightRed();
                }
                updateRegistration(1, vmRightRed);
                if (vmRightRed != null) {
                    // read vm.rightRed.get()
                    vmRightRedGet = vmRightRed.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightRed.get())
                androidxDatabindingViewDataBindingSafeUnboxVmRightRedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRightRedGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightRed.get()) ? View.VISIBLE : View.INVISIBLE
                vmRightRedViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmRightRedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // A false showCover gives GONE rather than INVISIBLE, so mboundView7 also gives up its
            // layout space.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (vm != null) {
                    // read vm.showCover
                    vmShowCover = vm.getShowCover();
                }
                // Re-registers slot 2 on every pass that reaches here, so changes on the current
                // showCover field keep reaching onChangeVmShowCover.
                updateRegistration(2, vmShowCover);
                if (vmShowCover != null) {
                    // read vm.showCover.get()
                    vmShowCoverGet = vmShowCover.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCover.get())
                androidxDatabindingViewDataBindingSafeUnboxVmShowCoverGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCoverGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCover.get()) ? View.VISIBLE : View.GONE
                vmShowCoverViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowCoverGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // The InverseBindingListener is null, so only the checked-change callback is
            // installed; the checked id is not written back to any variable.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.group, mCallback168, (androidx.databinding.InverseBindingListener)null);
            this.mboundView1.setOnClickListener(mCallback163);
            this.mboundView5.setOnClickListener(mCallback164);
            this.mboundView6.setOnClickListener(mCallback165);
            this.mboundView7.setOnClickListener(mCallback166);
            // These listeners are not re-set when click changes, because each reads mClick at
            // event time.
            this.shareImageRoot.setOnClickListener(mCallback167);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Each visibility is written only under the same mask that computed it, so the
            // defaults above are not applied when that branch was skipped.
            this.mboundView3.setVisibility(vmLeftRedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.mboundView4.setVisibility(vmRightRedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // mboundView7 also carries the source-5 click listener, which calls hide().
            this.mboundView7.setVisibility(vmShowCoverViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Id 2 is absent
        // because it belongs to the RadioGroup callback.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                // A local copy means a concurrent setClick cannot clear the handler between the
                // check and the call; with no handler the tap is ignored.
                com.yz.game.GameFriendsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameFriendsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 3 is mboundView5.
                    click.showSearchDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameFriendsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 4 is mboundView6.
                    click.showShareDialog();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameFriendsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 5 is mboundView7, the view whose visibility follows showCover.
                    click.hide();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameFriendsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 6 is shareImageRoot.
                    click.notThing();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because only source 2 uses this callback. callbackArg_1 is the
     * checked button id and goes unchanged to completeChanged.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.yz.game.GameFriendsActivity.ProxyClick click = mClick;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.completeChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.leftRed
        flag 1 (0x2L): vm.rightRed
        flag 2 (0x4L): vm.showCover
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
