/*
 * Implements the mall_address_activity binding, whose only view work is wiring two click
 * listeners. The constructor creates two callback objects numbered 1 and 2 and forces a full
 * refresh, and the first executeBindings attaches them to the ImageView and the TextView. A click
 * passes the callback's number to _internalCallbackOnClick, which reads the current click handler
 * at that moment and calls finish or submit on it. Because the handler is read at click time,
 * replacing it does not require rebinding the listeners.
 */
package com.yz.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.BR;
import com.yz.mall.R;

public class MallAddressActivityBindingImpl extends MallAddressActivityBinding implements com.yz.mall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refreshLayout and recyclerView sit in slots 3 and 4; slots 0 to 2 are the root, the
        // ImageView and the TextView, which are bound without ids.
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback121;

    public MallAddressActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MallAddressActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, so onFieldChange has no case to
        // handle.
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
        mCallback122 = new com.yz.mall.generated.callback.OnClickListener(this, 2);
        // Each callback's number comes back as sourceId in _internalCallbackOnClick: 1, attached
        // to the ImageView, leads to finish, and 2, attached to the TextView, leads to submit.
        mCallback121 = new com.yz.mall.generated.callback.OnClickListener(this, 1);
        // The full-refresh bit set here is the only one executeBindings checks, so the listeners
        // are attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; setClick sets 0x2 and setVm sets no bit at all.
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
        // Returns false for ids this layout does not declare; a value of the wrong type fails the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.MallAddressActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallViewModel Vm) {
        // Only stores the value, with no flag and no rebind, since executeBindings does not read
        // the view model.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.yz.mall.MallAddressActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets 0x2 and schedules a rebind, but executeBindings acts only on 0x4, so that pass
            // changes no view; the listeners pick up the new handler when clicked.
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock so a flag raised during this pass survives to the
            // next one.
            mDirtyFlags = 0;
        }
        com.yz.mall.MallAddressActivity.ProxyClick Click = mClick;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh. For example, after setClick alone the flags are 0x2,
            // 0x2 & 0x4 is 0, and the listeners set earlier stay in place.
            this.mboundView1.setOnClickListener(mCallback121);
            this.mboundView2.setOnClickListener(mCallback122);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads mClick at click time; if it is null, for example before setClick has run, the
        // click is silently dropped.
        switch(sourceId) {
            case 2: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.yz.mall.MallAddressActivity.ProxyClick Click = mClick;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.submit();
                }
                break;
            }
            case 1: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.yz.mall.MallAddressActivity.ProxyClick Click = mClick;


                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.finish();
                }
                break;
            }
        }
    }
}
