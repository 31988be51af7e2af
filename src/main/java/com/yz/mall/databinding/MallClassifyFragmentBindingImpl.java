/*
 * Binds the classify fragment layout: it maps the inflated views to indexes, wires the search
 * button to the click proxy and keeps pending work as bits in mDirtyFlags. The constructor maps
 * the views, builds one click callback with source id 1 and calls invalidateAll, which queues a
 * rebind. executeBindings takes and clears the bits under the object lock and, when bit 0x4 is
 * set, attaches that callback to searchBtn. A tap on searchBtn comes back through
 * _internalCallbackOnClick, which reads mClick at that moment and calls search on it only when it
 * is non-null.
 */
package com.yz.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.BR;
import com.yz.mall.R;
import com.yz.mall.generated.callback.OnClickListener;

/**
 * 分类
 */
public class MallClassifyFragmentBindingImpl extends MallClassifyFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 and 1 hold the root layout and
        // searchBtn, so these entries start at 2 and run to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.secondTitle, 5);
        sViewsWithIds.put(R.id.childView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    // Inverse Binding Event Handlers

    public MallClassifyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers slots 0 through 6, one for each view that the private constructor
        // reads from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MallClassifyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this layout registers no observable value, which matches the
        // empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.searchBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new com.yz.mall.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value with only the 0x4 bit, so the next pass
                // attaches the click listener to searchBtn.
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
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.fragment.MallClassifyFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.yz.mall.fragment.MallClassifyFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks bit 0x2 for click. executeBindings tests only 0x4, so this causes a pass but
            // no view update; clicks still reach the new proxy because the callback reads mClick
            // at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a bit that a setter sets
            // during the pass stays in place for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yz.mall.viewmodel.state.MallViewModel vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.searchBtn.setOnClickListener(mCallback301);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.fragment.MallClassifyFragment.ProxyClick click = mClick;



                // mClick was copied to a local first, so the null check and the search call use
                // the same reference even if setClick runs in between.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
