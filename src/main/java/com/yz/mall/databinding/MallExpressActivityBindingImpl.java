/*
 * Binds the express screen's layout to a MallExpressViewModel and a ProxyClick handler, keeping a
 * five-bit dirty mask that records which parts of the UI need refreshing. Setters and
 * observable-field callbacks set bits under the object lock and request a rebind. executeBindings
 * then takes and clears the mask, reads vm.company and vm.address only when their own bit or the
 * vm bit is set, and writes them into text views. The image's click listener is attached once, on
 * the first pass, and it looks up the current click handler only when tapped.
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

public class MallExpressActivityBindingImpl extends MallExpressActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is mapped by id, at slot 5 of the six-slot bindings array; the
        // other views reach their slots through their layout tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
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
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public MallExpressActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MallExpressActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch: vm.company at local id
        // 0 and vm.address at local id 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.address.setTag(null);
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
        mCallback38 = new OnClickListener(this, 1);
        // Puts the mask at 0x10 so the first executeBindings runs every branch, including the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it: 0x10 alone passes all three tests
                // (0x17, 0x15 and 0x16) in executeBindings, so every value is read again.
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
        // Returns false for any id other than vm or click, so a caller can tell that this layout
        // does not declare that variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallExpressViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.MallExpressActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallExpressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes both the company and the address branches rerun, because the masks
            // 0x15 and 0x16 each include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.yz.mall.MallExpressActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x8. The handler is read from mClick only at
            // click time, so a new handler takes effect without rebinding any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the company field and 1 is the address field, matching the ids given to
        // updateRegistration in executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompany((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompany(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmCompany, int fieldId) {
        // Only a whole-object change (BR._all) marks the company as dirty; returning true lets the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddress, int fieldId) {
        // Same rule as for company, but sets bit 0x2, so only the address branch and its text view
        // are refreshed.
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
            // Copies and clears the mask in one locked step, so a change that arrives while views
            // are being written sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmCompany = null;
        java.lang.String vmCompanyGet = null;
        java.lang.String vmAddressGet = null;
        com.yz.mall.viewmodel.state.MallExpressViewModel vm = mVm;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddress = null;
        com.yz.mall.MallExpressActivity.ProxyClick click = mClick;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers company (0x1), vm (0x4) and the initial pass (0x10). For example, a mask
            // of 0x2 from an address change skips this branch and leaves both company views
            // untouched.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.company
                        vmCompany = vm.getCompany();
                    }
                    // Registers the current company field under local id 0; when vm is null this
                    // passes null, which drops any listener left on an earlier vm's field.
                    updateRegistration(0, vmCompany);


                    if (vmCompany != null) {
                        // read vm.company.get()
                        vmCompanyGet = vmCompany.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    // Same as for company but under local id 1, so address changes reach
                    // onChangeVmAddress.
                    updateRegistration(1, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // A null vm or a null address field leaves vmAddressGet null, so the address view gets
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmAddressGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on the initial pass; the listener calls back into
            // _internalCallbackOnClick with source id 1, which is the only source here and is not
            // checked.
            this.mboundView1.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The same company string is shown in two views, mboundView2 and mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompanyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCompanyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        boolean clickJavaLangObjectNull = false;
        com.yz.mall.MallExpressActivity.ProxyClick click = mClick;

        // mClick is read when the tap happens, so a null handler makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.company
        flag 1 (0x2L): vm.address
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
