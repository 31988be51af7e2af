/*
 * Binds the vaccine record screen: it captures the root layout, an image view and a text view from
 * the inflated tree. It gives the image and text views each a click listener, and both listeners
 * lead to the handler's finish method. The constructor fills a five-slot array and requests a full
 * pass, and executeBindings attaches the two listeners when bit 0x4 is set. The view model is
 * stored, but no binding here uses it.
 */
package com.yz.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.game.BR;
import com.yz.game.R;

public class GameVaccineRecordActivityBindingImpl extends GameVaccineRecordActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // refreshLayout and recyclerView are found by id into slots 3 and 4, while slots 0 to 2
        // hold the root, the image view and the text view.
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept privately only to receive click listeners.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public GameVaccineRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameVaccineRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id this layout does not handle, such as the town binding's BR.vm, makes this return
        // false.
        if (BR.click == variableId) {
            setClick((com.yz.game.GameVaccineRecordActivity.ProxyClick) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.yz.game.viewmodel.state.GameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.yz.game.GameVaccineRecordActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Here the click variable uses bit 0x1, where the town binding uses 0x2.
            // executeBindings ignores this bit, yet the new handler still applies because each tap
            // reads mClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.yz.game.viewmodel.state.GameViewModel Viewmodel) {
        // Only stored; no dirty bit or rebind follows.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so bits set during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yz.game.GameVaccineRecordActivity.ProxyClick mClick = this.mClick;

        // When only 0x1 is set, for example after setClick, nothing is rebound.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback113);
            this.mboundView2.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Overwritten before every test; any id other than 1 or 2 does nothing.
        boolean clickJavaLangObjectNull = true;
        switch(sourceId) {
            // A tap on the image view (id 1) or on the text view (id 2) ends the same way: finish
            // is called on the current handler, if one is set.
            case 1: {
                // localize variables for thread safety
                com.yz.game.GameVaccineRecordActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {
                    // click::finish
                    click.finish();
                }
                break;
            }
            // Same action as case 1, reached from the text view.
            case 2: {
                // localize variables for thread safety
                com.yz.game.GameVaccineRecordActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {
                    // click::finish
                    click.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
