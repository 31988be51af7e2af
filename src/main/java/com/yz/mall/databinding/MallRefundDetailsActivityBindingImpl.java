/*
 * Fills an after-sales detail screen from a MallRefundDetailsViewModel. Each of its 42 observable
 * fields drives one text, image, visibility or enabled state, two EditTexts write back into
 * expressNo and expressName, and nine views forward taps to the click variable. A field change
 * reaches onFieldChange, whose handler sets that field's bit in mDirtyFlags; setVm sets bit 42,
 * setClick bit 43 and invalidateAll bit 44. executeBindings copies and clears those bits, re-reads
 * and re-registers only the fields whose masks match, and applies each value to its view. Click
 * listeners and text watchers are attached only on passes that carry bit 44.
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
 * 售后详情
 */
public class MallRefundDetailsActivityBindingImpl extends MallRefundDetailsActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions get the slots after the bound ones. The 38 views with
        // expressions take indices 0 to 37, and expressName, goodsPrice, refundPrice and line take
        // 38 to 41; the private constructor casts these from their slots and passes them to the
        // superclass.
        sViewsWithIds.put(R.id.expressName, 38);
        sViewsWithIds.put(R.id.goodsPrice, 39);
        sViewsWithIds.put(R.id.refundPrice, 40);
        sViewsWithIds.put(R.id.line, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views reached only through the mapped array keep private fields named after their slot; for
     * example, mboundView21 is bindings[21]. The constructor fills each field from that index and
     * clears the view's lookup tag.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.EditText mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    /**
     * Each callback is an OnClickListener built with a source id from 1 to 9 that routes back to
     * _internalCallbackOnClick on this binding. They are created once in the constructor and
     * reused on every full pass, so re-attaching them never creates new objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView32, once executeBindings has installed it through
        // setTextWatcher. It pushes the EditText's current text into vm.expressNo.
        @Override
        public void onChange() {
            // Inverse of vm.expressNo.get()
            //         is vm.expressNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // vm.expressNo != null
            boolean vmExpressNoJavaLangObjectNull = false;
            // vm.expressNo
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmExpressNo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yz.mall.viewmodel.state.MallRefundDetailsViewModel vm = mVm;

            // mVm is read once. If there is no vm, or the vm's expressNo is null, the edit is
            // dropped: the view keeps the typed text and the model stays unchanged.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmExpressNo = vm.getExpressNo();

                vmExpressNoJavaLangObjectNull = (vmExpressNo) != (null);
                if (vmExpressNoJavaLangObjectNull) {

                    // The write goes into the same StringObservableField that executeBindings
                    // registers under id 32. Any change it raises comes back through
                    // onChangeVmExpressNo as bit 32, and the next pass hands the same text to
                    // setText.
                    vmExpressNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the expressNo listener, but for mboundView33: each edit is copied into
        // vm.expressName.
        @Override
        public void onChange() {
            // Inverse of vm.expressName.get()
            //         is vm.expressName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // vm.expressName != null
            boolean vmExpressNameJavaLangObjectNull = false;
            // vm.expressName
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmExpressName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yz.mall.viewmodel.state.MallRefundDetailsViewModel vm = mVm;

            // The same null rule applies: a missing vm or a null expressName field discards the
            // edit without error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmExpressName = vm.getExpressName();

                vmExpressNameJavaLangObjectNull = (vmExpressName) != (null);
                if (vmExpressNameJavaLangObjectNull) {

                    // expressName is registered under id 34, so a change raised here marks bit 34
                    // (0x400000000L), and the next pass rewrites mboundView33.
                    vmExpressName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Asks mapBindings for 42 slots, which is the highest index used (41) plus one.
     */
    public MallRefundDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private MallRefundDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 42 is the local field count: one observer slot for each vm field that
        // executeBindings registers with ids 0 to 41. The 20 casts that follow hand views to the
        // superclass constructor, and the this.amount through this.typeTv references below read
        // them back.
        super(bindingComponent, root, 42
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[41]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        // Lookup tags are cleared on every bound view once it is held, both on the superclass
        // fields here and on the private mboundView fields below.
        this.amount.setTag(null);
        this.attr.setTag(null);
        this.centerBtn.setTag(null);
        this.detailsTv.setTag(null);
        this.goodsCL.setTag(null);
        this.goodsName.setTag(null);
        this.image.setTag(null);
        this.leftBtn.setTag(null);
        this.otherTag.setTag(null);
        this.reasonTv.setTag(null);
        this.rightBtn.setTag(null);
        this.selfTag.setTag(null);
        this.stateImage.setTag(null);
        this.storeLL.setTag(null);
        this.storeName.setTag(null);
        this.typeTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback301 = new com.yz.mall.generated.callback.OnClickListener(this, 1);
        // Each callback's source id must equal the case label in _internalCallbackOnClick. As
        // executeBindings wires them, 1 is mboundView1, 2 is storeLL, 3 is goodsCL, 4 to 6 are
        // mboundView21 to mboundView23, and 7 to 9 are leftBtn, centerBtn and rightBtn.
        mCallback302 = new com.yz.mall.generated.callback.OnClickListener(this, 2);
        mCallback303 = new com.yz.mall.generated.callback.OnClickListener(this, 3);
        mCallback304 = new com.yz.mall.generated.callback.OnClickListener(this, 4);
        mCallback305 = new com.yz.mall.generated.callback.OnClickListener(this, 5);
        mCallback306 = new com.yz.mall.generated.callback.OnClickListener(this, 6);
        mCallback307 = new com.yz.mall.generated.callback.OnClickListener(this, 7);
        mCallback308 = new com.yz.mall.generated.callback.OnClickListener(this, 8);
        mCallback309 = new com.yz.mall.generated.callback.OnClickListener(this, 9);
        // Comes after every view and callback field is assigned, because it schedules the first
        // pass that uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any pending bits, including the all-ones starting
                // value, are replaced by bit 44 alone. 0x100000000000L is 1L << 44, and every mask
                // in executeBindings contains it, so this one bit re-reads all 42 fields and
                // re-attaches the listeners.
                mDirtyFlags = 0x100000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set; executeBindings clears all bits at once
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than BR.vm or BR.click returns false, so the caller learns that this layout
        // has no such variable. A value of the wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallRefundDetailsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.MallRefundDetailsActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallRefundDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 42 (0x40000000000L) is part of every field mask, so a new vm makes the next pass
            // re-read all 42 fields and call updateRegistration for each one. That moves every
            // observer onto the new vm's fields; a null vm passes null for each field, which
            // unregisters them.
            mDirtyFlags |= 0x40000000000L;
        }
        // Tells anyone observing this binding's vm property about the change before the rebind is
        // requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.mall.MallRefundDetailsActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 43 (0x80000000000L) is in none of the masks in executeBindings, so a new click
            // rewrites no view. It still takes effect because every tap reads mClick when it
            // happens; a null click turns all nine taps into no-ops.
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case n matches
        // flag n in the flag mapping and its cast matches the type read there. A true return makes
        // ViewDataBinding request a rebind; false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStateImage((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeVmTips((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmShowTips((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmShowRefuseLayout((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeVmRefuseReason((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmStoreImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmIsSelf((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeVmStoreName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeVmGoodsImageUrl((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeVmGoodsName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeVmAttrs((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeVmAmount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeVmShowCO2((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 14 :
                return onChangeVmShowDetails((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 15 :
                return onChangeVmRefundTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmRefundReasonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 18 :
                return onChangeVmImageUrl1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmShowImage1((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 20 :
                return onChangeVmImageUrl2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmShowImage2((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 22 :
                return onChangeVmImageUrl3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmShowImage3((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 24 :
                return onChangeVmCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 25 :
                return onChangeVmOrderNo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 26 :
                return onChangeVmTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 27 :
                return onChangeVmShowExpressAddress((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 28 :
                return onChangeVmAddressName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 29 :
                return onChangeVmAddressPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 30 :
                return onChangeVmAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 31 :
                return onChangeVmShowExpress((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 32 :
                return onChangeVmExpressNo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 33 :
                return onChangeVmIsEnable((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 34 :
                return onChangeVmExpressName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 35 :
                return onChangeVmShowBottom((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 36 :
                return onChangeVmShowLeft((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 37 :
                return onChangeVmLeftText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 38 :
                return onChangeVmShowCenter((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 39 :
                return onChangeVmCenterText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 40 :
                return onChangeVmShowRight((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 41 :
                return onChangeVmRightText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // Ids outside 0 to 41 are never registered, so they fall through to false.
        return false;
    }
    /**
     * Each handler marks its bit only when fieldId equals BR._all. Any other id returns false and
     * leaves mDirtyFlags as it was.
     */
    private boolean onChangeVmStateText(androidx.databinding.ObservableField<java.lang.String> VmStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1L): the next pass re-reads stateText and rewrites mboundView3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateImage(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmStateImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2L): stateImage is re-read and unboxed for the stateImage view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTips(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4L): tips text for mboundView4. Only the two blocks masked
                    // 0x140000000004L respond to this bit.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTips(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 (0x8L): showTips switches mboundView4 between VISIBLE and GONE; its
                    // text is tracked separately by bit 2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRefuseLayout(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowRefuseLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 (0x10L): showRefuseLayout sets the visibility of the mboundView5
                    // layout.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefuseReason(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmRefuseReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 (0x20L): refuseReason text for mboundView6.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmStoreImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 (0x40L): storeImage is passed to circleImageUrl for otherTag.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelf(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 (0x80L): a single flag drives two views, otherTag and selfTag, with
                    // opposite visibility.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 (0x100L): text for the storeName view.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsImageUrl(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 (0x200L): goodsImageUrl is passed to cornersImageUrl for the image
                    // view.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 (0x400L): text for the goodsName view.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttrs(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAttrs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 11 (0x800L): attrs, shown in the attr view.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 12 (0x1000L): text for the amount view.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCO2(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowCO2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 13 (0x2000L): showCO2 sets the visibility of mboundView16.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDetails(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 14 (0x4000L): showDetails sets the visibility of the mboundView17
                    // layout.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefundTypeText(androidx.databinding.ObservableField<java.lang.String> VmRefundTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 15 (0x8000L): refundTypeText for typeTv. This field is an androidx
                    // ObservableField<String>, not a StringObservableField.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefundReasonText(androidx.databinding.ObservableField<java.lang.String> VmRefundReasonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 16 (0x10000L): refundReasonText for reasonTv.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 17 (0x20000L): details text for detailsTv.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrl1(androidx.databinding.ObservableField<java.lang.String> VmImageUrl1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 18 (0x40000L): imageUrl1 is loaded into mboundView21; that view's
                    // visibility uses the separate bit 19.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowImage1(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowImage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 19 (0x80000L): showImage1 shows or hides mboundView21.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrl2(androidx.databinding.ObservableField<java.lang.String> VmImageUrl2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 20 (0x100000L): imageUrl2 for mboundView22.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowImage2(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowImage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 21 (0x200000L): showImage2 sets the visibility of mboundView22.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrl3(androidx.databinding.ObservableField<java.lang.String> VmImageUrl3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 22 (0x400000L): imageUrl3 for mboundView23.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowImage3(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowImage3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 23 (0x800000L): showImage3 sets the visibility of mboundView23.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 24 (0x1000000L): code text in mboundView24.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 25 (0x2000000L): orderNo text in mboundView25.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 26 (0x4000000L): time text in mboundView26.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowExpressAddress(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowExpressAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 27 (0x8000000L): showExpressAddress sets the visibility of the
                    // mboundView27 layout.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 28 (0x10000000L): addressName text in mboundView28.
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 29 (0x20000000L): addressPhone text in mboundView29.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 30 (0x40000000L): address text in mboundView30.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowExpress(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowExpress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 31 (0x80000000L): showExpress sets the visibility of mboundView31. The L
                    // suffix matters here: as an int, 0x80000000 is negative and would sign-extend
                    // when ORed into the long, setting bits 31 to 63.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpressNo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmExpressNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 32 (0x100000000L), the first bit above 32: expressNo text in
                    // mboundView32. The inverse listener's own write into expressNo can raise this
                    // bit.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnable(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmIsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 33 (0x200000000L): isEnable enables or disables both EditTexts together.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpressName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmExpressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 34 (0x400000000L): expressName text in mboundView33, the second two-way
                    // field.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBottom(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 35 (0x800000000L): showBottom sets the visibility of the mboundView34
                    // layout.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLeft(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 36 (0x1000000000L): showLeft sets the visibility of leftBtn.
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 37 (0x2000000000L): leftText sets leftBtn's label.
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCenter(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 38 (0x4000000000L): showCenter sets the visibility of centerBtn.
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCenterText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 39 (0x8000000000L): centerText sets centerBtn's label.
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRight(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 40 (0x10000000000L): showRight sets the visibility of rightBtn.
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 41 (0x20000000000L) is the last field bit; bits 42 to 44 belong to vm,
                    // click and full invalidation.
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads the pending bits, refreshes the vm values they select, then writes those values to
        // views. Work is limited to blocks whose masks meet the pending bits.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a handler that marks a bit during this
            // pass sets it for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0 and keeps that value when its read block is
        // skipped or vm is null. Each apply block below uses the same mask as the read block that
        // fills its value, so no apply block runs on a value its read block skipped.
        androidx.databinding.ObservableField<java.lang.String> vmStateText = null;
        java.lang.String vmStateTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmStateImage = null;
        java.lang.Integer vmStateImageGet = null;
        int vmStateImageInt = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmTips = null;
        java.lang.String vmTipsGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowTips = null;
        java.lang.Boolean vmShowTipsGet = null;
        boolean vmShowTipsBoolean = false;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowRefuseLayout = null;
        java.lang.Boolean vmShowRefuseLayoutGet = null;
        boolean vmShowRefuseLayoutBoolean = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmRefuseReason = null;
        java.lang.String vmRefuseReasonGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmStoreImage = null;
        java.lang.String vmStoreImageGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmIsSelf = null;
        java.lang.Boolean vmIsSelfGet = null;
        boolean vmIsSelfBoolean = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmStoreName = null;
        java.lang.String vmStoreNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmGoodsImageUrl = null;
        java.lang.String vmGoodsImageUrlGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmGoodsName = null;
        java.lang.String vmGoodsNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAttrs = null;
        java.lang.String vmAttrsGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAmount = null;
        java.lang.String vmAmountGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowCO2 = null;
        java.lang.Boolean vmShowCO2Get = null;
        boolean vmShowCO2Boolean = false;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowDetails = null;
        java.lang.Boolean vmShowDetailsGet = null;
        boolean vmShowDetailsBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmRefundTypeText = null;
        java.lang.String vmRefundTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefundReasonText = null;
        java.lang.String vmRefundReasonTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmDetails = null;
        java.lang.String vmDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl1 = null;
        java.lang.String vmImageUrl1Get = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowImage1 = null;
        java.lang.Boolean vmShowImage1Get = null;
        boolean vmShowImage1Boolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl2 = null;
        java.lang.String vmImageUrl2Get = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowImage2 = null;
        java.lang.Boolean vmShowImage2Get = null;
        boolean vmShowImage2Boolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl3 = null;
        java.lang.String vmImageUrl3Get = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowImage3 = null;
        java.lang.Boolean vmShowImage3Get = null;
        boolean vmShowImage3Boolean = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmCode = null;
        java.lang.String vmCodeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmOrderNo = null;
        java.lang.String vmOrderNoGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmTime = null;
        java.lang.String vmTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowExpressAddress = null;
        java.lang.Boolean vmShowExpressAddressGet = null;
        boolean vmShowExpressAddressBoolean = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressName = null;
        java.lang.String vmAddressNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressPhone = null;
        java.lang.String vmAddressPhoneGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddress = null;
        java.lang.String vmAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowExpress = null;
        java.lang.Boolean vmShowExpressGet = null;
        boolean vmShowExpressBoolean = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmExpressNo = null;
        java.lang.String vmExpressNoGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmIsEnable = null;
        java.lang.Boolean vmIsEnableGet = null;
        boolean vmIsEnableBoolean = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmExpressName = null;
        java.lang.String vmExpressNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowBottom = null;
        java.lang.Boolean vmShowBottomGet = null;
        boolean vmShowBottomBoolean = false;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowLeft = null;
        java.lang.Boolean vmShowLeftGet = null;
        boolean vmShowLeftBoolean = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmLeftText = null;
        java.lang.String vmLeftTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowCenter = null;
        java.lang.Boolean vmShowCenterGet = null;
        boolean vmShowCenterBoolean = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmCenterText = null;
        java.lang.String vmCenterTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowRight = null;
        java.lang.Boolean vmShowRightGet = null;
        boolean vmShowRightBoolean = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmRightText = null;
        java.lang.String vmRightTextGet = null;
        // mVm is read once, so every block in this pass sees the same vm even if setVm runs during
        // the pass.
        com.yz.mall.viewmodel.state.MallRefundDetailsViewModel vm = mVm;

        // 0x17ffffffffffL covers bits 0 to 42 plus bit 44. Only a pass triggered by click alone
        // (bit 43) skips every read.
        if ((dirtyFlags & 0x17ffffffffffL) != 0) {

            // Each read mask is the field's bit ORed with bit 42 (vm) and bit 44 (full pass):
            // 0x140000000001L = 0x100000000000L | 0x40000000000L | 0x1L. A new vm or invalidateAll
            // therefore re-reads every field, while a single field change re-reads only that
            // field.
            if ((dirtyFlags & 0x140000000001L) != 0) {

                    if (vm != null) {
                        // read vm.stateText
                        vmStateText = vm.getStateText();
                    }
                    // This runs even when vm is null. A null stateText unregisters observer 0, and
                    // a different field object moves the observer onto it, so its later changes
                    // reach onChangeVmStateText.
                    updateRegistration(0, vmStateText);


                    if (vmStateText != null) {
                        // read vm.stateText.get()
                        vmStateTextGet = vmStateText.get();
                    }
            }

            // stateImage: mask is bit 1 plus bits 42 and 44.
            if ((dirtyFlags & 0x140000000002L) != 0) {

                    if (vm != null) {
                        // read vm.stateImage
                        vmStateImage = vm.getStateImage();
                    }
                    updateRegistration(1, vmStateImage);


                    // A null field or a null value leaves vmStateImageGet null, and safeUnbox then
                    // gives 0 instead of throwing.
                    if (vmStateImage != null) {
                        // read vm.stateImage.get()
                        vmStateImageGet = vmStateImage.get();
                    }


                    // read safeUnbox(vm.stateImage.get())
                    vmStateImageInt = androidx.databinding.ViewDataBinding.safeUnbox(vmStateImageGet);
            }

            // tips (bit 2). Example: after onChangeVmTips, dirtyFlags is 0x4L. 0x4L &
            // 0x140000000004L is 0x4L, which is nonzero, while every other mask ANDs to 0, so only
            // tips is re-read and only mboundView4's text is rewritten.
            if ((dirtyFlags & 0x140000000004L) != 0) {

                    if (vm != null) {
                        // read vm.tips
                        vmTips = vm.getTips();
                    }
                    updateRegistration(2, vmTips);


                    if (vmTips != null) {
                        // read vm.tips.get()
                        vmTipsGet = vmTips.get();
                    }
            }

            // showTips (bit 3) is a Boolean. A null from a missing vm or field unboxes to false,
            // which the apply block turns into GONE.
            if ((dirtyFlags & 0x140000000008L) != 0) {

                    if (vm != null) {
                        // read vm.showTips
                        vmShowTips = vm.getShowTips();
                    }
                    updateRegistration(3, vmShowTips);


                    if (vmShowTips != null) {
                        // read vm.showTips.get()
                        vmShowTipsGet = vmShowTips.get();
                    }


                    // read safeUnbox(vm.showTips.get())
                    vmShowTipsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowTipsGet);
            }

            // showRefuseLayout (bit 4) is unboxed the same way and is false when absent.
            if ((dirtyFlags & 0x140000000010L) != 0) {

                    if (vm != null) {
                        // read vm.showRefuseLayout
                        vmShowRefuseLayout = vm.getShowRefuseLayout();
                    }
                    updateRegistration(4, vmShowRefuseLayout);


                    if (vmShowRefuseLayout != null) {
                        // read vm.showRefuseLayout.get()
                        vmShowRefuseLayoutGet = vmShowRefuseLayout.get();
                    }


                    // read safeUnbox(vm.showRefuseLayout.get())
                    vmShowRefuseLayoutBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRefuseLayoutGet);
            }

            // refuseReason (bit 5); a null result is passed to setText as it is.
            if ((dirtyFlags & 0x140000000020L) != 0) {

                    if (vm != null) {
                        // read vm.refuseReason
                        vmRefuseReason = vm.getRefuseReason();
                    }
                    updateRegistration(5, vmRefuseReason);


                    if (vmRefuseReason != null) {
                        // read vm.refuseReason.get()
                        vmRefuseReasonGet = vmRefuseReason.get();
                    }
            }

            // storeImage (bit 6): the string later handed to circleImageUrl.
            if ((dirtyFlags & 0x140000000040L) != 0) {

                    if (vm != null) {
                        // read vm.storeImage
                        vmStoreImage = vm.getStoreImage();
                    }
                    updateRegistration(6, vmStoreImage);


                    if (vmStoreImage != null) {
                        // read vm.storeImage.get()
                        vmStoreImageGet = vmStoreImage.get();
                    }
            }

            // isSelf (bit 7) is read through isSelf() rather than a getter; its unboxed value
            // decides both tag views.
            if ((dirtyFlags & 0x140000000080L) != 0) {

                    if (vm != null) {
                        // read vm.isSelf
                        vmIsSelf = vm.isSelf();
                    }
                    updateRegistration(7, vmIsSelf);


                    if (vmIsSelf != null) {
                        // read vm.isSelf.get()
                        vmIsSelfGet = vmIsSelf.get();
                    }


                    // read safeUnbox(vm.isSelf.get())
                    vmIsSelfBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelfGet);
            }

            // storeName (bit 8), registered under id 8.
            if ((dirtyFlags & 0x140000000100L) != 0) {

                    if (vm != null) {
                        // read vm.storeName
                        vmStoreName = vm.getStoreName();
                    }
                    updateRegistration(8, vmStoreName);


                    if (vmStoreName != null) {
                        // read vm.storeName.get()
                        vmStoreNameGet = vmStoreName.get();
                    }
            }

            // goodsImageUrl (bit 9), registered under id 9.
            if ((dirtyFlags & 0x140000000200L) != 0) {

                    if (vm != null) {
                        // read vm.goodsImageUrl
                        vmGoodsImageUrl = vm.getGoodsImageUrl();
                    }
                    updateRegistration(9, vmGoodsImageUrl);


                    if (vmGoodsImageUrl != null) {
                        // read vm.goodsImageUrl.get()
                        vmGoodsImageUrlGet = vmGoodsImageUrl.get();
                    }
            }

            // goodsName (bit 10).
            if ((dirtyFlags & 0x140000000400L) != 0) {

                    if (vm != null) {
                        // read vm.goodsName
                        vmGoodsName = vm.getGoodsName();
                    }
                    updateRegistration(10, vmGoodsName);


                    if (vmGoodsName != null) {
                        // read vm.goodsName.get()
                        vmGoodsNameGet = vmGoodsName.get();
                    }
            }

            // attrs (bit 11).
            if ((dirtyFlags & 0x140000000800L) != 0) {

                    if (vm != null) {
                        // read vm.attrs
                        vmAttrs = vm.getAttrs();
                    }
                    updateRegistration(11, vmAttrs);


                    if (vmAttrs != null) {
                        // read vm.attrs.get()
                        vmAttrsGet = vmAttrs.get();
                    }
            }

            // amount (bit 12) is kept as a String and is shown without any formatting in this
            // class.
            if ((dirtyFlags & 0x140000001000L) != 0) {

                    if (vm != null) {
                        // read vm.amount
                        vmAmount = vm.getAmount();
                    }
                    updateRegistration(12, vmAmount);


                    if (vmAmount != null) {
                        // read vm.amount.get()
                        vmAmountGet = vmAmount.get();
                    }
            }

            // showCO2 (bit 13); false when vm or the field is null.
            if ((dirtyFlags & 0x140000002000L) != 0) {

                    if (vm != null) {
                        // read vm.showCO2
                        vmShowCO2 = vm.getShowCO2();
                    }
                    updateRegistration(13, vmShowCO2);


                    if (vmShowCO2 != null) {
                        // read vm.showCO2.get()
                        vmShowCO2Get = vmShowCO2.get();
                    }


                    // read safeUnbox(vm.showCO2.get())
                    vmShowCO2Boolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCO2Get);
            }

            // showDetails (bit 14); false when absent.
            if ((dirtyFlags & 0x140000004000L) != 0) {

                    if (vm != null) {
                        // read vm.showDetails
                        vmShowDetails = vm.getShowDetails();
                    }
                    updateRegistration(14, vmShowDetails);


                    if (vmShowDetails != null) {
                        // read vm.showDetails.get()
                        vmShowDetailsGet = vmShowDetails.get();
                    }


                    // read safeUnbox(vm.showDetails.get())
                    vmShowDetailsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDetailsGet);
            }

            // refundTypeText (bit 15) is an androidx ObservableField<String>. onFieldChange casts
            // id 15 to that same type, so the two must change together.
            if ((dirtyFlags & 0x140000008000L) != 0) {

                    if (vm != null) {
                        // read vm.refundTypeText
                        vmRefundTypeText = vm.getRefundTypeText();
                    }
                    updateRegistration(15, vmRefundTypeText);


                    if (vmRefundTypeText != null) {
                        // read vm.refundTypeText.get()
                        vmRefundTypeTextGet = vmRefundTypeText.get();
                    }
            }

            // refundReasonText (bit 16), also a plain ObservableField<String>.
            if ((dirtyFlags & 0x140000010000L) != 0) {

                    if (vm != null) {
                        // read vm.refundReasonText
                        vmRefundReasonText = vm.getRefundReasonText();
                    }
                    updateRegistration(16, vmRefundReasonText);


                    if (vmRefundReasonText != null) {
                        // read vm.refundReasonText.get()
                        vmRefundReasonTextGet = vmRefundReasonText.get();
                    }
            }

            // details (bit 17).
            if ((dirtyFlags & 0x140000020000L) != 0) {

                    if (vm != null) {
                        // read vm.details
                        vmDetails = vm.getDetails();
                    }
                    updateRegistration(17, vmDetails);


                    if (vmDetails != null) {
                        // read vm.details.get()
                        vmDetailsGet = vmDetails.get();
                    }
            }

            // imageUrl1 (bit 18) is independent of showImage1 (bit 19): changing the image does
            // not re-read visibility, and changing visibility does not re-read the image.
            if ((dirtyFlags & 0x140000040000L) != 0) {

                    if (vm != null) {
                        // read vm.imageUrl1
                        vmImageUrl1 = vm.getImageUrl1();
                    }
                    updateRegistration(18, vmImageUrl1);


                    if (vmImageUrl1 != null) {
                        // read vm.imageUrl1.get()
                        vmImageUrl1Get = vmImageUrl1.get();
                    }
            }

            // showImage1 (bit 19); false hides mboundView21.
            if ((dirtyFlags & 0x140000080000L) != 0) {

                    if (vm != null) {
                        // read vm.showImage1
                        vmShowImage1 = vm.getShowImage1();
                    }
                    updateRegistration(19, vmShowImage1);


                    if (vmShowImage1 != null) {
                        // read vm.showImage1.get()
                        vmShowImage1Get = vmShowImage1.get();
                    }


                    // read safeUnbox(vm.showImage1.get())
                    vmShowImage1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowImage1Get);
            }

            // imageUrl2 (bit 20).
            if ((dirtyFlags & 0x140000100000L) != 0) {

                    if (vm != null) {
                        // read vm.imageUrl2
                        vmImageUrl2 = vm.getImageUrl2();
                    }
                    updateRegistration(20, vmImageUrl2);


                    if (vmImageUrl2 != null) {
                        // read vm.imageUrl2.get()
                        vmImageUrl2Get = vmImageUrl2.get();
                    }
            }

            // showImage2 (bit 21).
            if ((dirtyFlags & 0x140000200000L) != 0) {

                    if (vm != null) {
                        // read vm.showImage2
                        vmShowImage2 = vm.getShowImage2();
                    }
                    updateRegistration(21, vmShowImage2);


                    if (vmShowImage2 != null) {
                        // read vm.showImage2.get()
                        vmShowImage2Get = vmShowImage2.get();
                    }


                    // read safeUnbox(vm.showImage2.get())
                    vmShowImage2Boolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowImage2Get);
            }

            // imageUrl3 (bit 22).
            if ((dirtyFlags & 0x140000400000L) != 0) {

                    if (vm != null) {
                        // read vm.imageUrl3
                        vmImageUrl3 = vm.getImageUrl3();
                    }
                    updateRegistration(22, vmImageUrl3);


                    if (vmImageUrl3 != null) {
                        // read vm.imageUrl3.get()
                        vmImageUrl3Get = vmImageUrl3.get();
                    }
            }

            // showImage3 (bit 23).
            if ((dirtyFlags & 0x140000800000L) != 0) {

                    if (vm != null) {
                        // read vm.showImage3
                        vmShowImage3 = vm.getShowImage3();
                    }
                    updateRegistration(23, vmShowImage3);


                    if (vmShowImage3 != null) {
                        // read vm.showImage3.get()
                        vmShowImage3Get = vmShowImage3.get();
                    }


                    // read safeUnbox(vm.showImage3.get())
                    vmShowImage3Boolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowImage3Get);
            }

            // code (bit 24).
            if ((dirtyFlags & 0x140001000000L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateRegistration(24, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }

            // orderNo (bit 25).
            if ((dirtyFlags & 0x140002000000L) != 0) {

                    if (vm != null) {
                        // read vm.orderNo
                        vmOrderNo = vm.getOrderNo();
                    }
                    updateRegistration(25, vmOrderNo);


                    if (vmOrderNo != null) {
                        // read vm.orderNo.get()
                        vmOrderNoGet = vmOrderNo.get();
                    }
            }

            // time (bit 26), shown as the string the vm holds.
            if ((dirtyFlags & 0x140004000000L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(26, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }

            // showExpressAddress (bit 27); false when absent.
            if ((dirtyFlags & 0x140008000000L) != 0) {

                    if (vm != null) {
                        // read vm.showExpressAddress
                        vmShowExpressAddress = vm.getShowExpressAddress();
                    }
                    updateRegistration(27, vmShowExpressAddress);


                    if (vmShowExpressAddress != null) {
                        // read vm.showExpressAddress.get()
                        vmShowExpressAddressGet = vmShowExpressAddress.get();
                    }


                    // read safeUnbox(vm.showExpressAddress.get())
                    vmShowExpressAddressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowExpressAddressGet);
            }

            // addressName (bit 28).
            if ((dirtyFlags & 0x140010000000L) != 0) {

                    if (vm != null) {
                        // read vm.addressName
                        vmAddressName = vm.getAddressName();
                    }
                    updateRegistration(28, vmAddressName);


                    if (vmAddressName != null) {
                        // read vm.addressName.get()
                        vmAddressNameGet = vmAddressName.get();
                    }
            }

            // addressPhone (bit 29).
            if ((dirtyFlags & 0x140020000000L) != 0) {

                    if (vm != null) {
                        // read vm.addressPhone
                        vmAddressPhone = vm.getAddressPhone();
                    }
                    updateRegistration(29, vmAddressPhone);


                    if (vmAddressPhone != null) {
                        // read vm.addressPhone.get()
                        vmAddressPhoneGet = vmAddressPhone.get();
                    }
            }

            // address (bit 30).
            if ((dirtyFlags & 0x140040000000L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(30, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }

            // showExpress (bit 31): mask 0x140080000000L.
            if ((dirtyFlags & 0x140080000000L) != 0) {

                    if (vm != null) {
                        // read vm.showExpress
                        vmShowExpress = vm.getShowExpress();
                    }
                    updateRegistration(31, vmShowExpress);


                    if (vmShowExpress != null) {
                        // read vm.showExpress.get()
                        vmShowExpressGet = vmShowExpress.get();
                    }


                    // read safeUnbox(vm.showExpress.get())
                    vmShowExpressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowExpressGet);
            }

            // expressNo (bit 32) is a two-way field. The object read here is the one the
            // mboundView32 listener writes into.
            if ((dirtyFlags & 0x140100000000L) != 0) {

                    if (vm != null) {
                        // read vm.expressNo
                        vmExpressNo = vm.getExpressNo();
                    }
                    updateRegistration(32, vmExpressNo);


                    if (vmExpressNo != null) {
                        // read vm.expressNo.get()
                        vmExpressNoGet = vmExpressNo.get();
                    }
            }

            // isEnable (bit 33), read through isEnable(). When absent it is false, which disables
            // both EditTexts.
            if ((dirtyFlags & 0x140200000000L) != 0) {

                    if (vm != null) {
                        // read vm.isEnable
                        vmIsEnable = vm.isEnable();
                    }
                    updateRegistration(33, vmIsEnable);


                    if (vmIsEnable != null) {
                        // read vm.isEnable.get()
                        vmIsEnableGet = vmIsEnable.get();
                    }


                    // read safeUnbox(vm.isEnable.get())
                    vmIsEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableGet);
            }

            // expressName (bit 34), the second two-way field.
            if ((dirtyFlags & 0x140400000000L) != 0) {

                    if (vm != null) {
                        // read vm.expressName
                        vmExpressName = vm.getExpressName();
                    }
                    updateRegistration(34, vmExpressName);


                    if (vmExpressName != null) {
                        // read vm.expressName.get()
                        vmExpressNameGet = vmExpressName.get();
                    }
            }

            // showBottom (bit 35).
            if ((dirtyFlags & 0x140800000000L) != 0) {

                    if (vm != null) {
                        // read vm.showBottom
                        vmShowBottom = vm.getShowBottom();
                    }
                    updateRegistration(35, vmShowBottom);


                    if (vmShowBottom != null) {
                        // read vm.showBottom.get()
                        vmShowBottomGet = vmShowBottom.get();
                    }


                    // read safeUnbox(vm.showBottom.get())
                    vmShowBottomBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBottomGet);
            }

            // showLeft (bit 36): 0x141000000000L = bit 44 | bit 42 | bit 36.
            if ((dirtyFlags & 0x141000000000L) != 0) {

                    if (vm != null) {
                        // read vm.showLeft
                        vmShowLeft = vm.getShowLeft();
                    }
                    updateRegistration(36, vmShowLeft);


                    if (vmShowLeft != null) {
                        // read vm.showLeft.get()
                        vmShowLeftGet = vmShowLeft.get();
                    }


                    // read safeUnbox(vm.showLeft.get())
                    vmShowLeftBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLeftGet);
            }

            // leftText (bit 37).
            if ((dirtyFlags & 0x142000000000L) != 0) {

                    if (vm != null) {
                        // read vm.leftText
                        vmLeftText = vm.getLeftText();
                    }
                    updateRegistration(37, vmLeftText);


                    if (vmLeftText != null) {
                        // read vm.leftText.get()
                        vmLeftTextGet = vmLeftText.get();
                    }
            }

            // showCenter (bit 38).
            if ((dirtyFlags & 0x144000000000L) != 0) {

                    if (vm != null) {
                        // read vm.showCenter
                        vmShowCenter = vm.getShowCenter();
                    }
                    updateRegistration(38, vmShowCenter);


                    if (vmShowCenter != null) {
                        // read vm.showCenter.get()
                        vmShowCenterGet = vmShowCenter.get();
                    }


                    // read safeUnbox(vm.showCenter.get())
                    vmShowCenterBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCenterGet);
            }

            // centerText (bit 39).
            if ((dirtyFlags & 0x148000000000L) != 0) {

                    if (vm != null) {
                        // read vm.centerText
                        vmCenterText = vm.getCenterText();
                    }
                    updateRegistration(39, vmCenterText);


                    if (vmCenterText != null) {
                        // read vm.centerText.get()
                        vmCenterTextGet = vmCenterText.get();
                    }
            }

            // showRight (bit 40): 0x150000000000L = bit 44 | bit 42 | bit 40.
            if ((dirtyFlags & 0x150000000000L) != 0) {

                    if (vm != null) {
                        // read vm.showRight
                        vmShowRight = vm.getShowRight();
                    }
                    updateRegistration(40, vmShowRight);


                    if (vmShowRight != null) {
                        // read vm.showRight.get()
                        vmShowRightGet = vmShowRight.get();
                    }


                    // read safeUnbox(vm.showRight.get())
                    vmShowRightBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRightGet);
            }

            // rightText (bit 41) is the last registered id: 0x160000000000L = bit 44 | bit 42 |
            // bit 41.
            if ((dirtyFlags & 0x160000000000L) != 0) {

                    if (vm != null) {
                        // read vm.rightText
                        vmRightText = vm.getRightText();
                    }
                    updateRegistration(41, vmRightText);


                    if (vmRightText != null) {
                        // read vm.rightText.get()
                        vmRightTextGet = vmRightText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback301);
            // This block runs only when bit 44 is set, so listeners and watchers are attached on
            // the first pass and after each invalidateAll, not on field or vm changes. Taps read
            // mClick and edits read mVm when they happen, so later changes need no re-attach.
            this.storeLL.setOnClickListener(mCallback302);
            this.goodsCL.setOnClickListener(mCallback303);
            this.mboundView21.setOnClickListener(mCallback304);
            this.mboundView22.setOnClickListener(mCallback305);
            this.mboundView23.setOnClickListener(mCallback306);
            this.leftBtn.setOnClickListener(mCallback307);
            this.centerBtn.setOnClickListener(mCallback308);
            this.rightBtn.setOnClickListener(mCallback309);
            // Only the inverse listener is passed; the before, on and after hooks are null.
            // setTextWatcher removes any watcher it set earlier on this view, so repeated full
            // passes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
        }
        // mboundView3 text from stateText; a null value leaves the view empty.
        if ((dirtyFlags & 0x140000000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStateTextGet);
        }
        // The stateImage view gets a resource id through CustomBindAdapter.setImageResource; a
        // null field arrives as 0 after safeUnbox.
        if ((dirtyFlags & 0x140000000002L) != 0) {
            // api target 1

            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.stateImage, vmStateImageInt);
        }
        // mboundView4 text from tips.
        if ((dirtyFlags & 0x140000000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTipsGet);
        }
        // mboundView4's visibility has its own block, so text and visibility update independently.
        // False or null gives GONE, which also removes the view from layout.
        if ((dirtyFlags & 0x140000000008L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(((vmShowTipsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The mboundView5 layout is VISIBLE when showRefuseLayout is true and GONE otherwise.
        if ((dirtyFlags & 0x140000000010L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(((vmShowRefuseLayoutBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // mboundView6 text from refuseReason.
        if ((dirtyFlags & 0x140000000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRefuseReasonGet);
        }
        // otherTag loads storeImage through circleImageUrl.
        if ((dirtyFlags & 0x140000000040L) != 0) {
            // api target 1

            com.yz.common.ext.bindadapter.CustomBindAdapter.circleImageUrl(this.otherTag, vmStoreImageGet);
        }
        // otherTag is shown exactly when isSelf is false and selfTag exactly when it is true. With
        // isSelf unset, the value unboxes to false, so otherTag shows and selfTag is gone.
        if ((dirtyFlags & 0x140000000080L) != 0) {
            // api target 1

            this.otherTag.setVisibility(((vmIsSelfBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.selfTag.setVisibility(((vmIsSelfBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // storeName text.
        if ((dirtyFlags & 0x140000000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, vmStoreNameGet);
        }
        // The image view loads goodsImageUrl through cornersImageUrl.
        if ((dirtyFlags & 0x140000000200L) != 0) {
            // api target 1

            com.yz.common.ext.bindadapter.CustomBindAdapter.cornersImageUrl(this.image, vmGoodsImageUrlGet);
        }
        // goodsName text.
        if ((dirtyFlags & 0x140000000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, vmGoodsNameGet);
        }
        // The attr view shows attrs.
        if ((dirtyFlags & 0x140000000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attr, vmAttrsGet);
        }
        // amount text.
        if ((dirtyFlags & 0x140000001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, vmAmountGet);
        }
        // mboundView16 is VISIBLE when showCO2 is true.
        if ((dirtyFlags & 0x140000002000L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(((vmShowCO2Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // mboundView17 is VISIBLE when showDetails is true.
        if ((dirtyFlags & 0x140000004000L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(((vmShowDetailsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // typeTv text from refundTypeText.
        if ((dirtyFlags & 0x140000008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, vmRefundTypeTextGet);
        }
        // reasonTv text from refundReasonText.
        if ((dirtyFlags & 0x140000010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTv, vmRefundReasonTextGet);
        }
        // detailsTv text from details.
        if ((dirtyFlags & 0x140000020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTv, vmDetailsGet);
        }
        // mboundView21 image from imageUrl1. This view also carries callback id 4, so a tap on it
        // calls showImage(1).
        if ((dirtyFlags & 0x140000040000L) != 0) {
            // api target 1

            com.yz.common.ext.bindadapter.CustomBindAdapter.cornersImageUrl(this.mboundView21, vmImageUrl1Get);
        }
        // mboundView21 visibility; while GONE it receives no taps.
        if ((dirtyFlags & 0x140000080000L) != 0) {
            // api target 1

            this.mboundView21.setVisibility(((vmShowImage1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // mboundView22 image from imageUrl2; a tap on it calls showImage(2).
        if ((dirtyFlags & 0x140000100000L) != 0) {
            // api target 1

            com.yz.common.ext.bindadapter.CustomBindAdapter.cornersImageUrl(this.mboundView22, vmImageUrl2Get);
        }
        // mboundView22 visibility from showImage2.
        if ((dirtyFlags & 0x140000200000L) != 0) {
            // api target 1

            this.mboundView22.setVisibility(((vmShowImage2Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // mboundView23 image from imageUrl3; a tap on it calls showImage(3).
        if ((dirtyFlags & 0x140000400000L) != 0) {
            // api target 1

            com.yz.common.ext.bindadapter.CustomBindAdapter.cornersImageUrl(this.mboundView23, vmImageUrl3Get);
        }
        // mboundView23 visibility from showImage3.
        if ((dirtyFlags & 0x140000800000L) != 0) {
            // api target 1

            this.mboundView23.setVisibility(((vmShowImage3Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // mboundView24 text from code.
        if ((dirtyFlags & 0x140001000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmCodeGet);
        }
        // mboundView25 text from orderNo.
        if ((dirtyFlags & 0x140002000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmOrderNoGet);
        }
        // mboundView26 text from time.
        if ((dirtyFlags & 0x140004000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmTimeGet);
        }
        // The mboundView27 layout is shown when showExpressAddress is true.
        if ((dirtyFlags & 0x140008000000L) != 0) {
            // api target 1

            this.mboundView27.setVisibility(((vmShowExpressAddressBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // mboundView28 text from addressName.
        if ((dirtyFlags & 0x140010000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmAddressNameGet);
        }
        // mboundView29 text from addressPhone.
        if ((dirtyFlags & 0x140020000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmAddressPhoneGet);
        }
        // mboundView30 text from address.
        if ((dirtyFlags & 0x140040000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmAddressGet);
        }
        // The mboundView31 layout is shown when showExpress is true.
        if ((dirtyFlags & 0x140080000000L) != 0) {
            // api target 1

            this.mboundView31.setVisibility(((vmShowExpressBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // expressNo goes into mboundView32. When this echoes text the user just typed,
        // TextViewBindingAdapter.setText finds it unchanged and returns without touching the view.
        if ((dirtyFlags & 0x140100000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmExpressNoGet);
        }
        // One isEnable value enables or disables both EditTexts, mboundView32 and mboundView33.
        if ((dirtyFlags & 0x140200000000L) != 0) {
            // api target 1

            this.mboundView32.setEnabled(vmIsEnableBoolean);
            this.mboundView33.setEnabled(vmIsEnableBoolean);
        }
        // expressName goes into mboundView33, with the same unchanged-text check.
        if ((dirtyFlags & 0x140400000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmExpressNameGet);
        }
        // The mboundView34 layout is shown when showBottom is true.
        if ((dirtyFlags & 0x140800000000L) != 0) {
            // api target 1

            this.mboundView34.setVisibility(((vmShowBottomBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // leftBtn visibility; its label is handled by the bit-37 block that follows.
        if ((dirtyFlags & 0x141000000000L) != 0) {
            // api target 1

            this.leftBtn.setVisibility(((vmShowLeftBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // leftBtn label from leftText.
        if ((dirtyFlags & 0x142000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftBtn, vmLeftTextGet);
        }
        // centerBtn visibility from showCenter.
        if ((dirtyFlags & 0x144000000000L) != 0) {
            // api target 1

            this.centerBtn.setVisibility(((vmShowCenterBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // centerBtn label from centerText.
        if ((dirtyFlags & 0x148000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerBtn, vmCenterTextGet);
        }
        // rightBtn visibility from showRight.
        if ((dirtyFlags & 0x150000000000L) != 0) {
            // api target 1

            this.rightBtn.setVisibility(((vmShowRightBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // rightBtn label from rightText; this is the last block of the pass.
        if ((dirtyFlags & 0x160000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightBtn, vmRightTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each mCallback301 to mCallback309 was built with, from 1 to 9, and
        // callbackArg_0 is the tapped view. An id outside that range matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallRefundDetailsActivity.ProxyClick click = mClick;



                // With no click set, the tap is ignored; the same check guards every case below.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // mboundView1 (id 1) calls finish().
                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallRefundDetailsActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // storeLL (id 2) calls goStore().
                    click.goStore();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallRefundDetailsActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // goodsCL (id 3) calls goGoods().
                    click.goGoods();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallRefundDetailsActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // The three image views (ids 4 to 6) share showImage and are told apart only
                    // by the argument 1, 2 or 3.
                    click.showImage(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallRefundDetailsActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showImage(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallRefundDetailsActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showImage(3);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallRefundDetailsActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // leftBtn, centerBtn and rightBtn (ids 7 to 9) all call bottom with the tapped
                    // view, so that view is the only thing that differs between these three cases.
                    click.bottom(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallRefundDetailsActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.bottom(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallRefundDetailsActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.bottom(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.stateText
        flag 1 (0x2L): vm.stateImage
        flag 2 (0x4L): vm.tips
        flag 3 (0x8L): vm.showTips
        flag 4 (0x10L): vm.showRefuseLayout
        flag 5 (0x20L): vm.refuseReason
        flag 6 (0x40L): vm.storeImage
        flag 7 (0x80L): vm.isSelf
        flag 8 (0x100L): vm.storeName
        flag 9 (0x200L): vm.goodsImageUrl
        flag 10 (0x400L): vm.goodsName
        flag 11 (0x800L): vm.attrs
        flag 12 (0x1000L): vm.amount
        flag 13 (0x2000L): vm.showCO2
        flag 14 (0x4000L): vm.showDetails
        flag 15 (0x8000L): vm.refundTypeText
        flag 16 (0x10000L): vm.refundReasonText
        flag 17 (0x20000L): vm.details
        flag 18 (0x40000L): vm.imageUrl1
        flag 19 (0x80000L): vm.showImage1
        flag 20 (0x100000L): vm.imageUrl2
        flag 21 (0x200000L): vm.showImage2
        flag 22 (0x400000L): vm.imageUrl3
        flag 23 (0x800000L): vm.showImage3
        flag 24 (0x1000000L): vm.code
        flag 25 (0x2000000L): vm.orderNo
        flag 26 (0x4000000L): vm.time
        flag 27 (0x8000000L): vm.showExpressAddress
        flag 28 (0x10000000L): vm.addressName
        flag 29 (0x20000000L): vm.addressPhone
        flag 30 (0x40000000L): vm.address
        flag 31 (0x80000000L): vm.showExpress
        flag 32 (0x100000000L): vm.expressNo
        flag 33 (0x200000000L): vm.isEnable
        flag 34 (0x400000000L): vm.expressName
        flag 35 (0x800000000L): vm.showBottom
        flag 36 (0x1000000000L): vm.showLeft
        flag 37 (0x2000000000L): vm.leftText
        flag 38 (0x4000000000L): vm.showCenter
        flag 39 (0x8000000000L): vm.centerText
        flag 40 (0x10000000000L): vm.showRight
        flag 41 (0x20000000000L): vm.rightText
        flag 42 (0x40000000000L): vm
        flag 43 (0x80000000000L): click
        flag 44 (0x100000000000L): null
    flag mapping end*/
    //end
}
