/*
 * Concrete binding for the card manager screen. It maps six slots of the inflated hierarchy into
 * fields and wires three click listeners on the first full bind. Two of the listeners call
 * finish() on the current ProxyClick and the third calls addBandCard(). A dirty bit mask guarded
 * by synchronizing on this coordinates the work. setClick and invalidateAll set bits and request a
 * rebind, and executeBindings takes and clears the mask, attaching listeners only when the
 * full-invalidate bit is present. The handlers read mClick when clicked, so swapping the handler
 * needs no rewiring.
 */
package com.yz.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yz.user.BR;
import com.yz.user.R;
import com.yz.user.UserBindCardManagerActivity;
import com.yz.user.generated.callback.OnClickListener;
import com.yz.user.viewmodel.state.UserViewModel;

public class UserBindCardManagerActivityBindingImpl extends UserBindCardManagerActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refreshLayout and recyclerView take slots 4 and 5 of six, after the tagged root, image,
        // text and inner LinearLayout at slots 0 to 3.
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    /**
     * Bit 0x2 marks a click handler change and 0x4 a full invalidate; the starting -1 is replaced
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final ImageView mboundView1;

    @NonNull
    private final TextView mboundView2;

    @NonNull
    private final LinearLayout mboundView3;

    /**
     * Field names don't follow source ids: mCallback83 carries id 1, mCallback84 id 2 and
     * mCallback85 id 3, and those ids are what _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback85;

    private final View.OnClickListener mCallback83;

    private final View.OnClickListener mCallback84;

    public UserBindCardManagerActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }

    private UserBindCardManagerActivityBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The superclass takes recyclerView before refreshLayout, so slot 5 is passed ahead of
        // slot 4.
        super(bindingComponent, root, 0, (RecyclerView) bindings[5], (SmartRefreshLayout) bindings[4]);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        // The tag used to locate each bound view is cleared once the view is held in its field.
        this.mboundView3.setTag(null);
        setRootTag(root);

        this.mCallback85 = new OnClickListener(this, 3);
        this.mCallback83 = new OnClickListener(this, 1);
        this.mCallback84 = new OnClickListener(this, 2);
        // Sets bit 0x4 so the first executeBindings wires all three listeners.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending whenever any bit remains, including a lone click change.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((UserViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((UserBindCardManagerActivity.ProxyClick) variable);
        }
        else {
            // Returns false for ids this binding does not declare, leaving the caller to try
            // elsewhere.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable UserViewModel Vm) {
        // Only stores the reference; executeBindings never reads mVm, so nothing is marked dirty.
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable UserBindCardManagerActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // For example, calling this right after construction yields mask 0x6, and the
            // following executeBindings sees 0x4 and wires the listeners. A later call on its own
            // yields 0x2 and leaves the wiring untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means bits set during the bind wait for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        UserBindCardManagerActivity.ProxyClick click = mClick;

        // A click-only change (0x2) skips this block, since the callbacks look up mClick live.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.mboundView1.setOnClickListener(mCallback83);
            this.mboundView2.setOnClickListener(mCallback84);
            this.mboundView3.setOnClickListener(mCallback85);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 3 comes from the inner LinearLayout and is the only path to addBandCard.
            case 3: {
                UserBindCardManagerActivity.ProxyClick clickVar = mClick;
                boolean clickVarJavaLangObjectNull = false;
                clickVarJavaLangObjectNull = (clickVar) != (null);
                if (clickVarJavaLangObjectNull) {


                    clickVar.addBandCard();
                }
                break;
            }
            case 1: {
                // A null handler makes the click a no-op; ids 1 and 2, image and text, both lead
                // to finish().
                UserBindCardManagerActivity.ProxyClick clickVar = mClick;
                boolean clickVarJavaLangObjectNull = false;
                clickVarJavaLangObjectNull = (clickVar) != (null);
                if (clickVarJavaLangObjectNull) {


                    clickVar.finish();
                }
                break;
            }
            case 2: {
                UserBindCardManagerActivity.ProxyClick clickVar = mClick;
                boolean clickVarJavaLangObjectNull = false;
                clickVarJavaLangObjectNull = (clickVar) != (null);
                if (clickVarJavaLangObjectNull) {


                    clickVar.finish();
                }
                break;
            }
        }
    }
}
