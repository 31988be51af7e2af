/*
 * Concrete binding for the logistics details layout. It routes clicks on three views to the
 * ProxyClick handler and shows the view model's logisticsDetailsNo string in a TextView. Setters
 * and observed-field changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. The
 * string comes from an observable registered as local field 0, so a change to it sets bit 0x1 and
 * reruns the text update, while clicks reach _internalCallbackOnClick with a numeric source id.
 */
package com.yz.game.databinding;

import com.yz.game.R;
import com.yz.game.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class GameLogisticsDetailsActivityBindingImpl extends GameLogisticsDetailsActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id; the RecyclerView goes to slot 5 of
        // the bindings array, after slots 0 to 4 that hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 5);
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
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    // Inverse Binding Event Handlers

    public GameLogisticsDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array mapBindings fills, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameLogisticsDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the logisticsDetailsNo observable that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        mCallback179 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        mCallback180 = new com.yz.game.generated.callback.OnClickListener(this, 3);
        // Runs last so the first executeBindings finds every view and listener field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full bind: it triggers the listener setup, and since it
                // is inside mask 0xb it also triggers the text update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has been requested but executeBindings has not yet
            // consumed it.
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
            setClick((com.yz.game.GameLogisticsDetailsActivity.ProxyClick) variable);
        }
        else {
            // Ids this layout does not declare leave the binding untouched and return false, so
            // callers can detect a variable mismatch.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.game.viewmodel.state.GameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so after a new vm the next pass re-reads logisticsDetailsNo
            // from it and re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.game.GameLogisticsDetailsActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so a new handler updates no view; the
            // click callbacks read mClick when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, with the logisticsDetailsNo observable, so any other
        // localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogisticsDetailsNo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogisticsDetailsNo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmLogisticsDetailsNo, int fieldId) {
        // Only a BR._all notification marks the text dirty; other field ids return false and leave
        // the flags as they are.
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
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmLogisticsDetailsNo = null;
        java.lang.String vmLogisticsDetailsNoGet = null;
        com.yz.game.viewmodel.state.GameViewModel vm = mVm;
        // Mask 0xb is 0x8 | 0x2 | 0x1, so a full invalidate, a new vm, or a change in the observed
        // field re-reads the text; a click change (0x4) alone does not.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.logisticsDetailsNo
                    vmLogisticsDetailsNo = vm.getLogisticsDetailsNo();
                }
                // Registering slot 0 on every text update keeps the observer on whichever
                // observable the current vm returns; with a null vm, null is registered.
                updateRegistration(0, vmLogisticsDetailsNo);
                if (vmLogisticsDetailsNo != null) {
                    // read vm.logisticsDetailsNo.get()
                    vmLogisticsDetailsNoGet = vmLogisticsDetailsNo.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidate, because the three callback objects are final and
            // never need reattaching.
            this.mboundView1.setOnClickListener(mCallback178);
            this.mboundView2.setOnClickListener(mCallback179);
            this.mboundView4.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The text stays null when vm or its observable is null, so the TextView is given null
            // text in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLogisticsDetailsNoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids are those given to the listeners in the constructor: 1 for the ImageView,
        // 2 for mboundView2 and 3 for mboundView4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                // mClick is read once into a local so the null check and the call use the same
                // reference even if setClick runs in between.
                com.yz.game.GameLogisticsDetailsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameLogisticsDetailsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameLogisticsDetailsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.copy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.logisticsDetailsNo
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
