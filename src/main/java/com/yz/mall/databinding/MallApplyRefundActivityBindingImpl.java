/*
 * Connects the apply-refund screen's layout to a MallApplyRefundViewModel and a ProxyClick
 * handler. Setting either variable, or a change in any of the view model's twelve registered
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object's lock and updates only the views whose inputs changed.
 * Text typed into the content EditText flows back into vm.content through an inverse listener, and
 * seven click listeners funnel into _internalCallbackOnClick, which picks a ProxyClick method by
 * source id. The constructor must finish capturing views and creating callbacks before
 * invalidateAll, whose 0x4000 bit makes the first pass set every view and attach every listener.
 */
package com.yz.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.yz.mall.BR;
import com.yz.mall.R;

/**
 * Implements OnClickListener.Listener so each click wrapper created in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class MallApplyRefundActivityBindingImpl extends MallApplyRefundActivityBinding implements com.yz.mall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // These views have ids but no bound expression; mapBindings puts price, refundPrice and
        // recyclerView into slots 16, 17 and 18 of its 19-slot array, and the constructor passes
        // those slots straight to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price, 16);
        sViewsWithIds.put(R.id.refundPrice, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed views each come from the bindings slot matching their suffix, for example
     * mboundView13 from slot 13; mboundView13 is the EditText whose text is two-way bound to
     * vm.content.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback wraps this binding with a source id from 1 to 7, and the field's number and
     * its id differ by eight, so mCallback11 carries id 3 and ends up calling goGoods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes and copies the current string into vm.content, the
        // reverse direction of the setText call on mboundView13 in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.yz.mall.viewmodel.state.MallApplyRefundViewModel vm = mVm;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.content
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmContent = null;



            // If vm is null, or its content field is null, the typed text is dropped and nothing
            // in the view model changes.
            vmContentJavaLangObjectNull = (vm) != (null);
            if (vmContentJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches onChangeVmContent
                    // and schedules a rebind of mboundView13 through bit 0x1.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x800 track the view model's fields by local field id (0x1 << id), 0x1000 means
     * vm was replaced, 0x2000 means click was replaced and 0x4000 means everything must be
     * rebound. It starts at -1 so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces it with 0x4000.
     */
    private long mDirtyFlags = -1L;

    public MallApplyRefundActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Inflation entry point: mapBindings walks the root view and collects the layout's views
        // into a 19-slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MallApplyRefundActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of local observable field ids this binding registers, 0
        // through 11, matching the cases in onFieldChange; the other arguments fill the
        // superclass's named view fields, including the three id-only views from slots 16 to 18.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Bound views have their tags set to null once captured; only the root keeps a tag, set by
        // setRootTag, which links the root view back to this binding.
        this.amount.setTag(null);
        this.attr.setTag(null);
        this.goodsName.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.otherTag.setTag(null);
        this.refundType.setTag(null);
        this.selfTag.setTag(null);
        this.storeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.yz.mall.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.yz.mall.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.yz.mall.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.yz.mall.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.yz.mall.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.yz.mall.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.yz.mall.generated.callback.OnClickListener(this, 2);
        // Construction ends with every view marked for binding; the view updates themselves wait
        // until requestRebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs the flags; that is enough because every mask
                // tested in executeBindings includes 0x4000, so each view and listener is set
                // again. Example: 0x4000 & 0x5040 is nonzero, so amount's text is reloaded.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes layout variables by BR id; any id other than vm or click returns false so the caller
     * knows this binding has no such variable, and a value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallApplyRefundViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.MallApplyRefundActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallApplyRefundViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 appears in every per-field mask in executeBindings, so all twelve fields
            // are read from the new view model and re-registered, which also drops the listeners
            // on the old view model's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged tells observers of this binding itself that vm changed, separately
        // from the rebind request.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.yz.mall.MallApplyRefundActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2000 lies outside the 0x5fff mask and every view mask, so the rebind it
            // requests updates no view; the click handlers read mClick each time a click arrives,
            // so a new handler takes effect on the next click.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, and each case
        // casts the object back to the type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmGoodsName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmRefundTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowCO2((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmGoodsImageUrl((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmStoreName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmAmount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmIsSelfStore((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeVmPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeVmAttrs((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeVmStoreImageUrl((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeVmRefundReasonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 do not belong to this binding and report no change.
        return false;
    }
    private boolean onChangeVmContent(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmContent, int fieldId) {
        // ObservableField.set reports its change with BR._all, so ordinary updates pass this
        // check, and returning true tells the superclass to request a rebind. Each following
        // onChange method uses the same pattern with its own bit, 0x1 << its field id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefundTypeText(androidx.databinding.ObservableField<java.lang.String> VmRefundTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCO2(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowCO2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsImageUrl(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelfStore(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmIsSelfStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttrs(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAttrs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreImageUrl(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmStoreImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefundReasonText(androidx.databinding.ObservableField<java.lang.String> VmRefundReasonText, int fieldId) {
        // The highest field id, 11, maps to 0x800, the top field bit, just below the vm bit
        // 0x1000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.yz.mall.viewmodel.state.MallApplyRefundViewModel vm = mVm;
        // vm.amount
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAmount = null;
        // vm.amount.get()
        java.lang.String vmAmountGet = null;
        // vm.attrs
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAttrs = null;
        // vm.isSelfStore.get()
        java.lang.Boolean vmIsSelfStoreGet = null;
        // vm.isSelfStore.get(), unboxed
        boolean vmIsSelfStoreBoolean = false;
        // vm.attrs.get()
        java.lang.String vmAttrsGet = null;
        // vm.content.get()
        java.lang.String vmContentGet = null;
        // vm.isSelfStore.get() ?
        //                         android.view.View.VISIBLE : android.view.View.GONE
        int vmIsSelfStoreBooleanViewVISIBLEViewGONE = 0;
        // vm.isSelfStore
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmIsSelfStore = null;
        // vm.goodsName.get()
        java.lang.String vmGoodsNameGet = null;
        // click
        com.yz.mall.MallApplyRefundActivity.ProxyClick click = mClick;
        // vm.refundTypeText.get()
        java.lang.String vmRefundTypeTextGet = null;
        // vm.refundTypeText
        androidx.databinding.ObservableField<java.lang.String> vmRefundTypeText = null;
        // vm.content
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmContent = null;
        // vm.phone
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPhone = null;
        // vm.phone.get()
        java.lang.String vmPhoneGet = null;
        // vm.goodsName
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmGoodsName = null;
        // vm.goodsImageUrl.get()
        java.lang.String vmGoodsImageUrlGet = null;
        // vm.showCO2
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowCO2 = null;
        // vm.showCO2.get() ?
        //                             View.VISIBLE : View.GONE
        int vmShowCO2BooleanViewVISIBLEViewGONE = 0;
        // vm.goodsImageUrl
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmGoodsImageUrl = null;
        // vm.storeName.get()
        java.lang.String vmStoreNameGet = null;
        // vm.showCO2.get()
        java.lang.Boolean vmShowCO2Get = null;
        // vm.showCO2.get(), unboxed
        boolean vmShowCO2Boolean = false;
        // vm.storeName
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmStoreName = null;
        // vm.refundReasonText.get()
        java.lang.String vmRefundReasonTextGet = null;
        // vm.refundReasonText
        androidx.databinding.ObservableField<java.lang.String> vmRefundReasonText = null;
        // vm.storeImageUrl
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmStoreImageUrl = null;
        // vm.storeImageUrl.get()
        java.lang.String vmStoreImageUrlGet = null;
        // vm.isSelfStore.get() ?
        //                     View.GONE : View.VISIBLE
        int vmIsSelfStoreBooleanViewGONEViewVISIBLE = 0;

        // 0x5fff covers all twelve field bits plus the vm and invalidate bits, so a change to
        // click alone (0x2000) skips every read. Each block below runs when its own field bit,
        // 0x1000 or 0x4000 is set.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Example: typing into mboundView13 sets only 0x1, so 0x1 & 0x5001 is nonzero and
            // content is read again while the other blocks are skipped.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                // Registration under id 0 happens even when vmContent is null, which drops any
                // listener on a previous field so a replaced or removed field no longer triggers
                // onChangeVmContent.
                updateRegistration(0, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (vm != null) {
                        // read vm.goodsName
                        vmGoodsName = vm.getGoodsName();
                    }
                // goodsName follows the same pattern under id 1: register first, then read the
                // string only if the field object exists, leaving it null otherwise.
                updateRegistration(1, vmGoodsName);


                if (vmGoodsName != null) {
                    // read vm.goodsName.get()
                    vmGoodsNameGet = vmGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (vm != null) {
                        // read vm.refundTypeText
                        vmRefundTypeText = vm.getRefundTypeText();
                    }
                updateRegistration(2, vmRefundTypeText);


                if (vmRefundTypeText != null) {
                    // read vm.refundTypeText.get()
                    vmRefundTypeTextGet = vmRefundTypeText.get();
                }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.showCO2
                        vmShowCO2 = vm.getShowCO2();
                    }
                updateRegistration(3, vmShowCO2);


                if (vmShowCO2 != null) {
                    // read vm.showCO2.get()
                    vmShowCO2Get = vmShowCO2.get();
                }
                // safeUnbox turns a null Boolean into false, so with no vm or no showCO2 value
                // mboundView12 is hidden.
                vmShowCO2Boolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCO2Get);


                    if((dirtyFlags & 0x5008L) != 0) {
                        if(vmShowCO2Boolean) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read vm.showCO2.get() ?
                        //                             View.VISIBLE : View.GONE
                        vmShowCO2BooleanViewVISIBLEViewGONE = ((vmShowCO2Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vm != null) {
                        // read vm.goodsImageUrl
                        vmGoodsImageUrl = vm.getGoodsImageUrl();
                    }
                updateRegistration(4, vmGoodsImageUrl);


                if (vmGoodsImageUrl != null) {
                    // read vm.goodsImageUrl.get()
                    vmGoodsImageUrlGet = vmGoodsImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.storeName
                        vmStoreName = vm.getStoreName();
                    }
                updateRegistration(5, vmStoreName);


                if (vmStoreName != null) {
                    // read vm.storeName.get()
                    vmStoreNameGet = vmStoreName.get();
                }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.amount
                        vmAmount = vm.getAmount();
                    }
                updateRegistration(6, vmAmount);


                if (vmAmount != null) {
                    // read vm.amount.get()
                    vmAmountGet = vmAmount.get();
                }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.isSelfStore
                        vmIsSelfStore = vm.isSelfStore();
                    }
                updateRegistration(7, vmIsSelfStore);


                if (vmIsSelfStore != null) {
                    // read vm.isSelfStore.get()
                    vmIsSelfStoreGet = vmIsSelfStore.get();
                }
                // A null vm or a null isSelfStore value also unboxes to false, which leaves
                // otherTag gone and selfTag visible; true gives the reverse.
                vmIsSelfStoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelfStoreGet);


                    if((dirtyFlags & 0x5080L) != 0) {
                        if(vmIsSelfStoreBoolean) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read vm.isSelfStore.get() ?
                        //                         android.view.View.VISIBLE : android.view.View.GONE
                        vmIsSelfStoreBooleanViewVISIBLEViewGONE = ((vmIsSelfStoreBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read vm.isSelfStore.get() ?
                        //                     View.GONE : View.VISIBLE
                        vmIsSelfStoreBooleanViewGONEViewVISIBLE = ((vmIsSelfStoreBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // vm.phone feeds mboundView14; as with the other string fields, a missing vm or field
            // leaves the value null and setText receives null.
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                updateRegistration(8, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.attrs
                        vmAttrs = vm.getAttrs();
                    }
                updateRegistration(9, vmAttrs);


                if (vmAttrs != null) {
                    // read vm.attrs.get()
                    vmAttrsGet = vmAttrs.get();
                }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.storeImageUrl
                        vmStoreImageUrl = vm.getStoreImageUrl();
                    }
                updateRegistration(10, vmStoreImageUrl);


                if (vmStoreImageUrl != null) {
                    // read vm.storeImageUrl.get()
                    vmStoreImageUrlGet = vmStoreImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.refundReasonText
                        vmRefundReasonText = vm.getRefundReasonText();
                    }
                updateRegistration(11, vmRefundReasonText);


                if (vmRefundReasonText != null) {
                    // read vm.refundReasonText.get()
                    vmRefundReasonTextGet = vmRefundReasonText.get();
                }
            }
        }
        // Views are written only after all reads, and each write uses the same mask as its read
        // block, so a view is touched only when its source changed, vm changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, vmAmountGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attr, vmAttrsGet);
        }
        // Listeners depend on no data, so they are attached only on a full invalidate, which
        // happens at least once, from the constructor.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.goodsName.setOnClickListener(mCallback12);
            this.image.setOnClickListener(mCallback11);
            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView11.setOnClickListener(mCallback14);
            // Only the text-attribute listener is supplied; the three null arguments mean no
            // before, on or after text-change watcher of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback15);
            this.mboundView2.setOnClickListener(mCallback10);
            this.refundType.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, vmGoodsNameGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            // The goods image and the store image go through separate adapters, cornersImageUrl
            // here and circleImageUrl for otherTag, each given a URL string that may be null.
            com.yz.common.ext.bindadapter.CustomBindAdapter.cornersImageUrl(this.image, vmGoodsImageUrlGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmRefundReasonTextGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            this.mboundView12.setVisibility(vmShowCO2BooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // Writes vm.content into the EditText, the forward half of the two-way binding whose
            // reverse half is mboundView13androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmContentGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPhoneGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // otherTag and selfTag take opposite visibilities from the same isSelfStore value, so
            // after this block exactly one of them is visible.
            this.otherTag.setVisibility(vmIsSelfStoreBooleanViewVISIBLEViewGONE);
            this.selfTag.setVisibility(vmIsSelfStoreBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // otherTag gets its visibility from isSelfStore and its image from storeImageUrl in
            // separate blocks, so either can change without redoing the other.
            com.yz.common.ext.bindadapter.CustomBindAdapter.circleImageUrl(this.otherTag, vmStoreImageUrlGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundType, vmRefundTypeTextGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, vmStoreNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.yz.mall.MallApplyRefundActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor; each case
        // checks the mClick value read once above and does nothing when no ProxyClick is set.
        switch(sourceId) {
            // Id 1 comes from mboundView1 and calls finish; id 2 comes from mboundView2 and calls
            // goStore.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.finish();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.goStore();
                }
                break;
            }
            // Ids 3 and 4 come from the goods image and the goods name, and both lead to goGoods.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.goGoods();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.goGoods();
                }
                break;
            }
            // Id 5 comes from the refundType text and id 6 from the refund reason text in
            // mboundView11.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getRefundType();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getRefundReason();
                }
                break;
            }
            // Id 7 comes from mboundView15 and calls submit with no view data; this binding
            // delivers the typed content to the view model only through the inverse listener on
            // mboundView13.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submit();
                }
                break;
            }
        }
    }
}
