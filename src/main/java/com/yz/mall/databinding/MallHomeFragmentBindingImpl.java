/*
 * Binds the mall home fragment, where two header text views act as buttons: one for search and one
 * for scrolling back to the top. The second button is shown or hidden by vm.showTop. The setters
 * and the observable showTop field mark bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, reads showTop when mask 0xb matches, registers it in local slot 0
 * so later changes come back through onFieldChange, and then updates the listeners and visibility.
 * Each click callback carries its own source id, which _internalCallbackOnClick maps to search or
 * scrollTop on the current click proxy.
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
 * 商城首页
 */
public class MallHomeFragmentBindingImpl extends MallHomeFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are the root frame and the two header text views, so the views found by id
        // fill slots 3 to 9.
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.nsView, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.rvClass, 7);
        sViewsWithIds.put(R.id.recommend, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    // Inverse Binding Event Handlers

    public MallHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the three tagged views plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MallHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for vm.showTop.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new com.yz.mall.generated.callback.OnClickListener(this, 1);
        // Source id 2 tells this callback apart from mCallback301 (id 1). Both have this binding
        // as listener, and _internalCallbackOnClick switches on the id.
        mCallback302 = new com.yz.mall.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set. Because 0x8 lies in mask 0xb, the first pass both
                // attaches the listeners and computes the visibility.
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
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.fragment.MallHomeFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.mall.fragment.MallHomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowTop((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 so the next pass rereads showTop. The listeners are not reattached, because 0x1
     * does not include bit 0x8.
     */
    private boolean onChangeVmShowTop(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowTop, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowTop = null;
        java.lang.Boolean vmShowTopGet = null;
        boolean vmShowTopBoolean = false;
        com.yz.mall.viewmodel.state.MallViewModel vm = mVm;

        // Mask 0xb covers showTop (0x1), vm (0x2) and the initial 0x8. setClick sets only 0x4, so
        // it leaves visibility untouched; the new proxy still takes effect because the callbacks
        // read mClick at click time.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.showTop
                        vmShowTop = vm.getShowTop();
                    }
                    // When vm or showTop is null, passing null here drops any earlier registration
                    // in slot 0, so an old vm no longer triggers rebinds.
                    updateRegistration(0, vmShowTop);


                    if (vmShowTop != null) {
                        // read vm.showTop.get()
                        vmShowTopGet = vmShowTop.get();
                    }


                    // read safeUnbox(vm.showTop.get())
                    vmShowTopBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowTopGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback301);
            // mboundView2 gets a listener here and its visibility below. While it is GONE it
            // cannot be clicked.
            this.mboundView2.setOnClickListener(mCallback302);
        }
        // safeUnbox turns a null Boolean into false, so a null vm, a null showTop or a null value
        // hides the view. For example, vm == null gives vmShowTopGet null, vmShowTopBoolean false
        // and View.GONE.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(((vmShowTopBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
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
                com.yz.mall.fragment.MallHomeFragment.ProxyClick click = mClick;



                // mClick is read into a local once, so the null check and the call act on the same
                // proxy; a tap before setClick does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.search();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.fragment.MallHomeFragment.ProxyClick click = mClick;



                // This is the same guard as for id 1: with no click proxy set, scrolling to the
                // top is skipped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.scrollTop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showTop
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
