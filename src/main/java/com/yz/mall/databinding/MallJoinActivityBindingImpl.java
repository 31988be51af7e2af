/*
 * Keeps a shop-joining form in sync with a view model through a bitmask of dirty flags. The form
 * covers shop name, contact name, phone, address and address details. Setting vm or click, or a
 * change in one of five observed string fields, sets a bit and requests a rebind. executeBindings
 * then takes and clears the mask under the lock, re-reads only the fields whose bits are set,
 * re-registers their observers and pushes the strings into the views. Four EditTexts write typed
 * text back through inverse listeners, and the address line is one-way. Three clickable views
 * share one callback method that calls finish, selectAddress or submit on the click object.
 */
package com.yz.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.BR;
import com.yz.mall.generated.callback.OnClickListener;

/**
 * 商家入驻
 */
public class MallJoinActivityBindingImpl extends MallJoinActivityBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags, filling slots 0
     * to 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicking this image runs callback 1, which calls click.finish().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Two-way text for vm.shopName: field bit 0x1 and observer slot 0.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Two-way text for vm.name: field bit 0x2 and observer slot 1.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way text for vm.phone: field bit 0x4 and observer slot 2.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows vm.address one-way (bit 0x8, slot 3); clicking it runs callback 2, which calls
     * selectAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way text for vm.addressDetails: field bit 0x10 and observer slot 4.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Has no text binding; clicking it runs callback 3, which calls submit.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    /**
     * Each callback wraps this binding with a source id (1, 2 or 3), and _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change in the shop-name EditText. Setting the field notifies its
        // observer, which sets bit 0x1 and schedules a rebind that writes the same text back.
        // TextViewBindingAdapter.setText returns early for unchanged text, so the loop ends there.
        @Override
        public void onChange() {
            // Inverse of vm.shopName.get()
            //         is vm.shopName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.shopName != null
            boolean vmShopNameJavaLangObjectNull = false;
            // vm.shopName
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmShopName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yz.mall.viewmodel.state.MallJoinViewModel vm = mVm;

            // With no vm bound, or a null shopName field, the typed text is dropped rather than
            // stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmShopName = vm.getShopName();

                vmShopNameJavaLangObjectNull = (vmShopName) != (null);
                if (vmShopNameJavaLangObjectNull) {

                    vmShopName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the contact-name EditText into vm.name, which sets bit 0x2 through the
     * observer.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yz.mall.viewmodel.state.MallJoinViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the phone EditText into vm.phone, which sets bit 0x4 through the
     * observer.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yz.mall.viewmodel.state.MallJoinViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the address-details EditText into vm.addressDetails, which sets bit 0x10
     * through the observer.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressDetails.get()
            //         is vm.addressDetails.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.addressDetails != null
            boolean vmAddressDetailsJavaLangObjectNull = false;
            // vm.addressDetails
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressDetails = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yz.mall.viewmodel.state.MallJoinViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAddressDetails = vm.getAddressDetails();

                vmAddressDetailsJavaLangObjectNull = (vmAddressDetails) != (null);
                if (vmAddressDetailsJavaLangObjectNull) {

                    vmAddressDetails.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree and fills an 8-slot array indexed by each view's binding
     * tag; slot 0 is the root LinearLayout.
     */
    public MallJoinActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MallJoinActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observer slots, ids 0 to 4, which match the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding, so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback301 = new com.yz.mall.generated.callback.OnClickListener(this, 1);
        mCallback302 = new com.yz.mall.generated.callback.OnClickListener(this, 2);
        mCallback303 = new com.yz.mall.generated.callback.OnClickListener(this, 3);
        // Requests the first pass, which installs the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but every field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0)
                // contains it. So all fields are still re-read: for example, 0x80 & 0xa1 = 0x80,
                // which is non-zero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the mask, because
            // mDirtyFlags starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell that this layout has no
        // such variable.
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallJoinViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.MallJoinActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every field mask, so a new vm makes all five fields re-read and re-registered
     * on the next pass. With a null vm, every field is unregistered and every bound text is set
     * from null.
     */
    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallJoinViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no mask that executeBindings tests, so this rebind changes no view; the
     * callbacks read mClick only when a click happens.
     */
    public void setClick(@Nullable com.yz.mall.MallJoinActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmAddressDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm method marks its field's bit only for BR._all, the id that
     * ObservableField.set reports; any other property id is ignored and returns false.
     */
    private boolean onChangeVmShopName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The address bit 0x8 affects only the TextView mboundView5, because no inverse listener
     * writes to vm.address.
     */
    private boolean onChangeVmAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared in one locked step. A change arriving during this pass
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmShopName = null;
        java.lang.String vmShopNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;
        java.lang.String vmNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPhone = null;
        java.lang.String vmPhoneGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddress = null;
        java.lang.String vmAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressDetails = null;
        java.lang.String vmAddressDetailsGet = null;
        // vm is read once, so every field read in this pass comes from the same object.
        com.yz.mall.viewmodel.state.MallJoinViewModel vm = mVm;

        // 0xbf is every bit except 0x40 (click), so a pass triggered only by setClick skips all
        // field reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa1 is field bit 0x1, vm bit 0x20 and refresh bit 0x80 combined. For example,
            // typing in the shop name sets only 0x1, so only this block and the shop-name setText
            // below run.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.shopName
                        vmShopName = vm.getShopName();
                    }
                    // Moves the observer on slot 0 to the current field object, dropping the old
                    // one when vm or its field changed; a null value only unregisters.
                    updateRegistration(0, vmShopName);


                    // A null field leaves vmShopNameGet null, so the EditText text is set from
                    // null below.
                    if (vmShopName != null) {
                        // read vm.shopName.get()
                        vmShopNameGet = vmShopName.get();
                    }
            }

            // 0xa2 = 0x2 | 0x20 | 0x80: a name change, a new vm or a full refresh.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(1, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }

            // 0xa4 = 0x4 | 0x20 | 0x80: a phone change, a new vm or a full refresh.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(2, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }

            // 0xa8 = 0x8 | 0x20 | 0x80; the value read here feeds only the one-way address
            // TextView.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(3, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }

            // 0xb0 = 0x10 | 0x20 | 0x80: an address-details change, a new vm or a full refresh.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.addressDetails
                        vmAddressDetails = vm.getAddressDetails();
                    }
                    updateRegistration(4, vmAddressDetails);


                    if (vmAddressDetails != null) {
                        // read vm.addressDetails.get()
                        vmAddressDetailsGet = vmAddressDetails.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback301);
            // These two views are the address line and the last text view; their wrappers carry
            // source ids 2 and 3.
            this.mboundView5.setOnClickListener(mCallback302);
            this.mboundView7.setOnClickListener(mCallback303);
            // Only the after-change inverse listener is attached, so every text change in the
            // EditText is written back to its vm field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Each setText runs under the same mask as its read, so fields whose bits are clear keep
        // their current text.
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmShopNameGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPhoneGet);
        }
        // The address goes to a TextView with no watcher, so it changes only through vm.address.
        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAddressGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAddressDetailsGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper built in the constructor; the clicked View argument is
        // not used. A click while click is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallJoinActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 1, the image view.
                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallJoinActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 2, the address line.
                    click.selectAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallJoinActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 3, the last text view.
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shopName
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.address
        flag 4 (0x10L): vm.addressDetails
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
