/*
 * Keeps the order-details screen's views in step with a MallOrderDetailsViewModel through the
 * androidx data binding runtime, and sends taps on twelve views to a
 * MallOrderDetailsActivity.ProxyClick handler. Setting vm or click, or a change in any of the
 * thirty-eight observable fields read from vm, sets a bit in two long dirty-flag words under this
 * object's lock and asks for a rebind. executeBindings later takes and clears those bits, rereads
 * only the affected fields, re-registers for their changes and pushes text, images and visibility
 * into the views. Click listeners are attached only during a full invalidation and look up click
 * only when a tap arrives, so click may be set before or after vm.
 */
package com.yz.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.mall.BR;
import com.yz.mall.R;

/**
 * Acts as the Listener behind each callback OnClickListener it creates, so every tap on a bound
 * view comes back into _internalCallbackOnClick carrying a small source id from 1 to 12.
 */
public class MallOrderDetailsActivityBindingImpl extends MallOrderDetailsActivityBinding implements com.yz.mall.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that the layout has no included layouts to bind, so no slots in the
     * bindings array are set aside for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have no binding expression to fixed slots in the bindings
     * array, so mapBindings can still find them by id. Slots 42 to 46 sit above the 0 to 41 range
     * used by the other views, which is why the array is sized 47.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id pickTime ends up in bindings[42] and is handed to the
        // superclass as a TextView. It gets no text or listener from this class.
        sViewsWithIds.put(R.id.pickTime, 42);
        sViewsWithIds.put(R.id.priceLL, 43);
        sViewsWithIds.put(R.id.price, 44);
        sViewsWithIds.put(R.id.allPrice, 45);
        sViewsWithIds.put(R.id.realPrice, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image at slot 1. Its only binding is a click listener carrying source id 1, which calls
     * click.finish().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows vm.phone. It is rewritten when bit 12 or a vm or full rebind is pending.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Made VISIBLE when vm.showPick reads true and GONE otherwise. This is the opposite of
     * mboundView30 and mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows vm.pickUser, which is driven by local id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Image loaded from vm.pickLogo through CustomBindAdapter.cornersImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Tapping this row sends source id 4, which calls click.call().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows vm.statusName, which is a plain ObservableField<String> rather than a
     * StringObservableField.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.pickAddressInfo. It is written with TextView.setText directly instead of the
     * binding adapter, so the text is reset even when it has not changed.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Tapping this row sends source id 5, which calls click.showMap().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows vm.storeName. The public storeName view gets only the click listener for id 6, not
     * this text.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Gets both its text (vm.countdown) and its visibility (vm.showCountdown). The two are updated
     * by separate flags, so either can change without touching the other.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown only when vm.showPick is false, together with mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Shows vm.fare, which is written with a direct setText like mboundView20.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows vm.orderNo, driven by local id 32.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows vm.time, driven by local id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Shows vm.payTime, driven by local id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Shows vm.kefuPhone, driven by local id 31.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Shown only when vm.showPick is false, together with mboundView30.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Its visibility follows vm.showExpress. Tapping it sends source id 2, which calls
     * click.express().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Shows vm.expressTime, driven by local id 15.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A plain View whose only binding is its visibility, which follows vm.showLine.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Its visibility follows vm.showAddress, driven by local id 27.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source id 1. It is attached to mboundView1 and ends in click.finish().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Source id 3. It is attached to qrcode and ends in click.showCode().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Source id 8. It is attached to goodsName and ends in click.goGoods().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Source id 11. It is attached to centerBtn and ends in click.centerBtn().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Source id 12. It is attached to rightBtn and ends in click.rightBtn().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Source id 6. It is attached to the storeName view and ends in click.goStore().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Source id 9. It is attached to attr and ends in click.goGoods(), the same as ids 7 and 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Source id 7. It is attached to image and ends in click.goGoods().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Source id 10. It is attached to leftBtn and ends in click.leftBtn().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Source id 4. It is attached to mboundView19 and ends in click.call().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Source id 5. It is attached to mboundView21 and ends in click.showMap().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Public entry point. mapBindings walks the inflated root once and fills an array of 47 view
     * slots (0 to 46), using sViewsWithIds for the id-only views, before the private constructor
     * takes over.
     */
    public MallOrderDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array exists only during construction. Every view reference the class needs
        // is copied out of it into fields before it is dropped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Holds all the wiring. It must finish assigning every view field and callback before
     * invalidateAll runs, because the first executeBindings reads all of them.
     */
    private MallOrderDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 38 is the number of observable local ids the base class tracks. It matches onFieldChange
        // cases 0 to 37 and the ids passed to updateRegistration. The cast views fill the
        // superclass's public view fields in the order of its constructor, so a slot with the
        // wrong view type fails with ClassCastException here.
        super(bindingComponent, root, 38
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Clears the tag the layout used to mark each bound view for mapBindings once the
        // reference is held, leaving the view's tag free. The five id-only views from
        // sViewsWithIds are not cleared here.
        this.address.setTag(null);
        this.amount.setTag(null);
        this.attr.setTag(null);
        this.centerBtn.setTag(null);
        this.co2.setTag(null);
        this.express.setTag(null);
        this.goodsName.setTag(null);
        this.image.setTag(null);
        this.leftBtn.setTag(null);
        // Views without a public field are kept privately under their slot number, so bindings[12]
        // becomes mboundView12. All of them are non-null because the layout supplies every slot
        // they read.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.otherTag.setTag(null);
        this.pickAddressDetails.setTag(null);
        this.pickAddressName.setTag(null);
        this.priceTitle.setTag(null);
        this.qrcode.setTag(null);
        this.remark.setTag(null);
        this.rightBtn.setTag(null);
        this.selfTag.setTag(null);
        this.storeName.setTag(null);
        // Stores this binding on the root view, so code holding only the root can get back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback43 = new com.yz.mall.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.yz.mall.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.yz.mall.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.yz.mall.generated.callback.OnClickListener(this, 8);
        mCallback52 = new com.yz.mall.generated.callback.OnClickListener(this, 11);
        mCallback53 = new com.yz.mall.generated.callback.OnClickListener(this, 12);
        mCallback47 = new com.yz.mall.generated.callback.OnClickListener(this, 6);
        mCallback50 = new com.yz.mall.generated.callback.OnClickListener(this, 9);
        mCallback48 = new com.yz.mall.generated.callback.OnClickListener(this, 7);
        mCallback51 = new com.yz.mall.generated.callback.OnClickListener(this, 10);
        mCallback45 = new com.yz.mall.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.yz.mall.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit, so the first pass writes every view and attaches all twelve
        // click listeners. Without this call the views would keep their layout defaults until some
        // setter ran.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. It replaces both dirty words rather than OR-ing into them, since
     * the single full bit already selects every update block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000000000L is 1L << 40. Every update mask in executeBindings includes this
                // bit, and it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x10000000000L;
                // Only flag 64 would live in this second word, and a full rebind does not need it,
                // so the word is simply cleared.
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules a binding pass that ends in executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Answers true while either dirty word holds any bit, meaning a setter, a field change or
     * invalidateAll has not yet been applied by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock that setters and executeBindings use, so a
        // half-cleared pair is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is chosen by BR id. A value of the wrong type throws
     * ClassCastException in the cast before any state changes. Null is accepted and is stored like
     * any other value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm leads to setVm. Every other known id goes to its own typed setter below.
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallOrderDetailsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.MallOrderDetailsActivity.ProxyClick) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so callers can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 38. Bit 38 is in every field mask, so the next pass
     * rereads and re-registers all thirty-eight fields, dropping listeners on the old view model's
     * fields. With a null vm, every text is set to null, every boolean unboxes to false, and the
     * inverse-visibility views (mboundView30, mboundView4, otherTag) become VISIBLE.
     */
    @Override
    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallOrderDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4000000000L is 1L << 38, the whole-view-model flag.
            mDirtyFlags |= 0x4000000000L;
        }
        // Tells anything observing this binding's vm property that it has a new value.
        notifyPropertyChanged(BR.vm);
        // Schedules the pass that applies bit 38.
        super.requestRebind();
    }
    /**
     * Stores the click handler and sets bit 39. No update block in executeBindings tests bit 39,
     * so a change of click alone rewrites no view. The listeners already in place read mClick at
     * tap time and pick up the new handler.
     */
    @Override
    public void setClick(@Nullable com.yz.mall.MallOrderDetailsActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8000000000L is 1L << 39, the click flag.
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration fires.
     * localFieldId is the id used at registration. A true result means a bit was set and leads to
     * a rebind; false leaves the views alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the exact field type read at that id in executeBindings. The ids and
        // types must stay in step with the updateRegistration calls, or the cast fails with
        // ClassCastException.
        switch (localFieldId) {
            case 0 :
                return onChangeVmExpress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmPayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPickUser((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowCO2((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeVmFare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGoodsImageUrl((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmAmount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeVmShowRight((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 10 :
                return onChangeVmPickAddressName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeVmShowLine((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 12 :
                return onChangeVmPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeVmShowLeft((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 14 :
                return onChangeVmAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeVmExpressTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeVmCountdown((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeVmShowCenter((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 18 :
                return onChangeVmShowCountdown((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 19 :
                return onChangeVmStoreImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 20 :
                return onChangeVmPickAddressTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 21 :
                return onChangeVmCenterText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 22 :
                return onChangeVmGoodsName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 23 :
                return onChangeVmUserName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 24 :
                return onChangeVmPickAddressInfo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 25 :
                return onChangeVmRemark((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 26 :
                return onChangeVmPriceTitle((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 27 :
                return onChangeVmShowAddress((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 28 :
                return onChangeVmStoreName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 29 :
                return onChangeVmShowPick((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 30 :
                return onChangeVmShowExpress((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 31 :
                return onChangeVmKefuPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 32 :
                return onChangeVmOrderNo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 33 :
                return onChangeVmAttrs((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 34 :
                return onChangeVmRightText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 35 :
                return onChangeVmPickLogo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 36 :
                return onChangeVmIsSelfStore((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 37 :
                return onChangeVmLeftText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // Ids outside 0 to 37 are never registered, so they fall through here and report no
        // change.
        return false;
    }
    /**
     * Local id 0 sets bit 0 (0x1L). Only BR._all, the whole-value notification an ObservableField
     * sends on set, marks the bit; any other property id is ignored and returns false. The bit
     * leads to the express text being rewritten.
     */
    private boolean onChangeVmExpress(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmExpress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 1 (0x2L), which refreshes the mboundView37 text.
     */
    private boolean onChangeVmPayTime(androidx.databinding.ObservableField<java.lang.String> VmPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 2 (0x4L), which refreshes the pickUser text in mboundView14.
     */
    private boolean onChangeVmPickUser(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPickUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets bit 3 (0x8L), which refreshes the status text in mboundView2.
     */
    private boolean onChangeVmStatusName(androidx.databinding.ObservableField<java.lang.String> VmStatusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets bit 4 (0x10L), which refreshes mboundView36.
     */
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets bit 5 (0x20L), which reapplies co2's visibility from the boolean.
     */
    private boolean onChangeVmShowCO2(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowCO2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets bit 6 (0x40L), which rewrites mboundView31 with a direct setText.
     */
    private boolean onChangeVmFare(androidx.databinding.ObservableField<java.lang.String> VmFare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets bit 7 (0x80L), which reloads the image view through cornersImageUrl.
     */
    private boolean onChangeVmGoodsImageUrl(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets bit 8 (0x100L). Example: vm.amount set to "12.50" marks 0x100; next pass,
     * 0x100 & 0x14000000100L is non-zero, so only the amount block and its setText run.
     */
    private boolean onChangeVmAmount(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets bit 9 (0x200L), which reapplies rightBtn's visibility.
     */
    private boolean onChangeVmShowRight(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets bit 10 (0x400L), which refreshes the pickAddressName text.
     */
    private boolean onChangeVmPickAddressName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPickAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets bit 11 (0x800L), which reapplies mboundView8's visibility.
     */
    private boolean onChangeVmShowLine(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 sets bit 12 (0x1000L), which refreshes mboundView12.
     */
    private boolean onChangeVmPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 sets bit 13 (0x2000L), which reapplies leftBtn's visibility but not its text.
     */
    private boolean onChangeVmShowLeft(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 sets bit 14 (0x4000L), which refreshes the address text.
     */
    private boolean onChangeVmAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 sets bit 15 (0x8000L), which refreshes mboundView7.
     */
    private boolean onChangeVmExpressTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmExpressTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 sets bit 16 (0x10000L), which rewrites mboundView3's text but not its
     * visibility.
     */
    private boolean onChangeVmCountdown(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 sets bit 17 (0x20000L), which reapplies centerBtn's visibility.
     */
    private boolean onChangeVmShowCenter(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 sets bit 18 (0x40000L), which reapplies mboundView3's visibility only.
     */
    private boolean onChangeVmShowCountdown(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 sets bit 19 (0x80000L), which reloads otherTag through circleImageUrl.
     */
    private boolean onChangeVmStoreImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmStoreImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 sets bit 20 (0x100000L), which refreshes the pickAddressDetails text.
     */
    private boolean onChangeVmPickAddressTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPickAddressTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 sets bit 21 (0x200000L), which refreshes centerBtn's label.
     */
    private boolean onChangeVmCenterText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 sets bit 22 (0x400000L), which refreshes the goodsName text.
     */
    private boolean onChangeVmGoodsName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 sets bit 23 (0x800000L), which refreshes the name text.
     */
    private boolean onChangeVmUserName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 sets bit 24 (0x1000000L), which rewrites mboundView20 with a direct setText.
     */
    private boolean onChangeVmPickAddressInfo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPickAddressInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25 sets bit 25 (0x2000000L), which refreshes the remark text.
     */
    private boolean onChangeVmRemark(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26 sets bit 26 (0x4000000L), which refreshes the priceTitle text.
     */
    private boolean onChangeVmPriceTitle(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPriceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27 sets bit 27 (0x8000000L), which reapplies mboundView9's visibility.
     */
    private boolean onChangeVmShowAddress(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28 sets bit 28 (0x10000000L), which refreshes mboundView25.
     */
    private boolean onChangeVmStoreName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29 sets bit 29 (0x20000000L), which reapplies the visibility of three views at
     * once: mboundView13, mboundView30 and mboundView4.
     */
    private boolean onChangeVmShowPick(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowPick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30 sets bit 30 (0x40000000L), which reapplies mboundView5's visibility.
     */
    private boolean onChangeVmShowExpress(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowExpress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31 sets bit 31 (0x80000000L), which refreshes mboundView38.
     */
    private boolean onChangeVmKefuPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmKefuPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32 sets bit 32 (0x100000000L), which refreshes mboundView34.
     */
    private boolean onChangeVmOrderNo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33 sets bit 33 (0x200000000L), which refreshes the attr text.
     */
    private boolean onChangeVmAttrs(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAttrs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34 sets bit 34 (0x400000000L), which refreshes rightBtn's label.
     */
    private boolean onChangeVmRightText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35 sets bit 35 (0x800000000L), which reloads mboundView17 through cornersImageUrl.
     */
    private boolean onChangeVmPickLogo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPickLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 36 sets bit 36 (0x1000000000L), which reapplies the opposite visibilities of
     * otherTag and selfTag.
     */
    private boolean onChangeVmIsSelfStore(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmIsSelfStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 37 sets bit 37 (0x2000000000L), the last field bit, which refreshes leftBtn's
     * label.
     */
    private boolean onChangeVmLeftText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each dirty field it reads the field from
     * vm, re-registers for its changes and reads its value into a local. Then it writes each value
     * to its view only if that view's mask has a dirty bit. Fields whose bits are clear keep their
     * old registration and view state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears both words in one locked step. A notification that arrives while the
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        java.lang.String vmAttrsGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmExpress = null;
        // vm and click are read into locals once, so the whole pass works from one reference even
        // if setVm runs on another thread meanwhile.
        com.yz.mall.viewmodel.state.MallOrderDetailsViewModel vm = mVm;
        int vmShowCenterViewVISIBLEViewGONE = 0;
        java.lang.String vmPickAddressNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayTime = null;
        java.lang.String vmAddressGet = null;
        java.lang.String vmRemarkGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPickUser = null;
        int vmShowPickViewGONEViewVISIBLE = 0;
        java.lang.String vmStatusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStatusName = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmPickUserGet = null;
        int vmShowCO2ViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowCO2 = null;
        java.lang.Boolean vmShowCO2Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmFare = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmGoodsImageUrl = null;
        java.lang.String vmFareGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAmount = null;
        java.lang.String vmPriceTitleGet = null;
        java.lang.String vmKefuPhoneGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowRight = null;
        java.lang.Boolean vmShowRightGet = null;
        java.lang.String vmStoreNameGet = null;
        int vmShowExpressViewVISIBLEViewGONE = 0;
        java.lang.String vmAmountGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPickAddressName = null;
        java.lang.String vmCountdownGet = null;
        int vmShowRightViewVISIBLEViewGONE = 0;
        java.lang.String vmCenterTextGet = null;
        int vmShowPickViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowLine = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPhone = null;
        int vmIsSelfStoreViewGONEViewVISIBLE = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowLeft = null;
        java.lang.Boolean vmShowLineGet = null;
        java.lang.String vmUserNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddress = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmExpressTime = null;
        int vmShowLeftViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmShowLeftGet = null;
        java.lang.Boolean vmShowCountdownGet = null;
        int vmShowCountdownViewVISIBLEViewGONE = 0;
        int vmShowAddressViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmShowAddressGet = null;
        com.yz.mall.MallOrderDetailsActivity.ProxyClick mClick = this.mClick;
        java.lang.String vmPickAddressTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmCountdown = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowCenter = null;
        java.lang.String vmPickLogoGet = null;
        java.lang.String vmGoodsNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowCountdown = null;
        int vmShowLineViewVISIBLEViewGONE = 0;
        int vmIsSelfStoreViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmStoreImage = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmOrderNoGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPickAddressTime = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmCenterText = null;
        java.lang.String vmTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmGoodsName = null;
        java.lang.String vmGoodsImageUrlGet = null;
        java.lang.String vmLeftTextGet = null;
        java.lang.Boolean vmShowPickGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmUserName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPickAddressInfo = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmRemark = null;
        java.lang.String vmExpressGet = null;
        java.lang.Boolean vmIsSelfStoreGet = null;
        java.lang.String vmPickAddressInfoGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPriceTitle = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmOrderNo = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowAddress = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmStoreName = null;
        java.lang.String vmRightTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowPick = null;
        java.lang.String vmStoreImageGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowExpress = null;
        java.lang.Boolean vmShowExpressGet = null;
        java.lang.String vmExpressTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmKefuPhone = null;
        java.lang.String vmPayTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAttrs = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmRightText = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPickLogo = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmIsSelfStore = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmLeftText = null;
        java.lang.Boolean vmShowCenterGet = null;

        // 0x17fffffffffL is bits 0 to 38 plus bit 40. Any field, vm or full-rebind bit enters the
        // read phase, while a click-only change (bit 39) skips it.
        if ((dirtyFlags & 0x17fffffffffL) != 0) {


            // Every field mask has the shape full bit 40 + vm bit 38 + that field's bit. Here
            // 0x10000000000 + 0x4000000000 + 0x1 = 0x14000000001, so the block runs on a full
            // rebind, a new vm or an express change.
            if ((dirtyFlags & 0x14000000001L) != 0) {

                    // With a null vm the field stays null, which both unregisters the old field
                    // and leaves the text value null.
                    if (vm != null) {
                        // read vm.express
                        vmExpress = vm.getExpress();
                    }
                    // Attaches this binding as a listener to the field under local id 0, replacing
                    // whatever was registered under that id. This is what later routes its changes
                    // to onFieldChange case 0.
                    updateRegistration(0, vmExpress);


                    // A null field leaves vmExpressGet null, so the express text is cleared rather
                    // than kept.
                    if (vmExpress != null) {
                        // read vm.express.get()
                        vmExpressGet = vmExpress.get();
                    }
            }
            if ((dirtyFlags & 0x14000000002L) != 0) {

                    if (vm != null) {
                        // read vm.payTime
                        vmPayTime = vm.getPayTime();
                    }
                    updateRegistration(1, vmPayTime);


                    if (vmPayTime != null) {
                        // read vm.payTime.get()
                        vmPayTimeGet = vmPayTime.get();
                    }
            }
            if ((dirtyFlags & 0x14000000004L) != 0) {

                    if (vm != null) {
                        // read vm.pickUser
                        vmPickUser = vm.getPickUser();
                    }
                    updateRegistration(2, vmPickUser);


                    if (vmPickUser != null) {
                        // read vm.pickUser.get()
                        vmPickUserGet = vmPickUser.get();
                    }
            }
            if ((dirtyFlags & 0x14000000008L) != 0) {

                    if (vm != null) {
                        // read vm.statusName
                        vmStatusName = vm.getStatusName();
                    }
                    updateRegistration(3, vmStatusName);


                    if (vmStatusName != null) {
                        // read vm.statusName.get()
                        vmStatusNameGet = vmStatusName.get();
                    }
            }
            if ((dirtyFlags & 0x14000000010L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(4, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            // Mask 0x14000000020L covers bit 5 (showCO2).
            if ((dirtyFlags & 0x14000000020L) != 0) {

                    if (vm != null) {
                        // read vm.showCO2
                        vmShowCO2 = vm.getShowCO2();
                    }
                    updateRegistration(5, vmShowCO2);


                    if (vmShowCO2 != null) {
                        // read vm.showCO2.get()
                        vmShowCO2Get = vmShowCO2.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCO2.get())
                    boolean vmShowCO2GetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCO2Get);
                if((dirtyFlags & 0x14000000020L) != 0) {
                    if(vmShowCO2GetBoolean) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCO2.get()) ? View.VISIBLE : View.GONE
                    vmShowCO2ViewVISIBLEViewGONE = ((vmShowCO2GetBoolean) ? (0) : (8));
            }
            // Mask 0x14000000040L covers bit 6 (fare).
            if ((dirtyFlags & 0x14000000040L) != 0) {

                    if (vm != null) {
                        // read vm.fare
                        vmFare = vm.getFare();
                    }
                    updateRegistration(6, vmFare);


                    if (vmFare != null) {
                        // read vm.fare.get()
                        vmFareGet = vmFare.get();
                    }
            }
            if ((dirtyFlags & 0x14000000080L) != 0) {

                    if (vm != null) {
                        // read vm.goodsImageUrl
                        vmGoodsImageUrl = vm.getGoodsImageUrl();
                    }
                    updateRegistration(7, vmGoodsImageUrl);


                    if (vmGoodsImageUrl != null) {
                        // read vm.goodsImageUrl.get()
                        vmGoodsImageUrlGet = vmGoodsImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x14000000100L) != 0) {

                    if (vm != null) {
                        // read vm.amount
                        vmAmount = vm.getAmount();
                    }
                    updateRegistration(8, vmAmount);


                    if (vmAmount != null) {
                        // read vm.amount.get()
                        vmAmountGet = vmAmount.get();
                    }
            }
            // Mask 0x14000000200L covers bit 9 (showRight), which only drives rightBtn's
            // visibility.
            if ((dirtyFlags & 0x14000000200L) != 0) {

                    if (vm != null) {
                        // read vm.showRight
                        vmShowRight = vm.getShowRight();
                    }
                    updateRegistration(9, vmShowRight);


                    if (vmShowRight != null) {
                        // read vm.showRight.get()
                        vmShowRightGet = vmShowRight.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showRight.get())
                    boolean vmShowRightGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRightGet);
                if((dirtyFlags & 0x14000000200L) != 0) {
                    if(vmShowRightGetBoolean) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showRight.get()) ? View.VISIBLE : View.GONE
                    vmShowRightViewVISIBLEViewGONE = ((vmShowRightGetBoolean) ? (0) : (8));
            }
            if ((dirtyFlags & 0x14000000400L) != 0) {

                    if (vm != null) {
                        // read vm.pickAddressName
                        vmPickAddressName = vm.getPickAddressName();
                    }
                    updateRegistration(10, vmPickAddressName);


                    if (vmPickAddressName != null) {
                        // read vm.pickAddressName.get()
                        vmPickAddressNameGet = vmPickAddressName.get();
                    }
            }
            // Mask 0x14000000800L covers bit 11 (showLine).
            if ((dirtyFlags & 0x14000000800L) != 0) {

                    if (vm != null) {
                        // read vm.showLine
                        vmShowLine = vm.getShowLine();
                    }
                    updateRegistration(11, vmShowLine);


                    if (vmShowLine != null) {
                        // read vm.showLine.get()
                        vmShowLineGet = vmShowLine.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLine.get())
                    boolean vmShowLineGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLineGet);
                if((dirtyFlags & 0x14000000800L) != 0) {
                    if(vmShowLineGetBoolean) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLine.get()) ? View.VISIBLE : View.GONE
                    vmShowLineViewVISIBLEViewGONE = ((vmShowLineGetBoolean) ? (0) : (8));
            }
            if ((dirtyFlags & 0x14000001000L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(12, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // Mask 0x14000002000L covers bit 13 (showLeft).
            if ((dirtyFlags & 0x14000002000L) != 0) {

                    if (vm != null) {
                        // read vm.showLeft
                        vmShowLeft = vm.getShowLeft();
                    }
                    updateRegistration(13, vmShowLeft);


                    if (vmShowLeft != null) {
                        // read vm.showLeft.get()
                        vmShowLeftGet = vmShowLeft.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLeft.get())
                    boolean vmShowLeftGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLeftGet);
                if((dirtyFlags & 0x14000002000L) != 0) {
                    if(vmShowLeftGetBoolean) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLeft.get()) ? View.VISIBLE : View.GONE
                    vmShowLeftViewVISIBLEViewGONE = ((vmShowLeftGetBoolean) ? (0) : (8));
            }
            if ((dirtyFlags & 0x14000004000L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(14, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x14000008000L) != 0) {

                    if (vm != null) {
                        // read vm.expressTime
                        vmExpressTime = vm.getExpressTime();
                    }
                    updateRegistration(15, vmExpressTime);


                    if (vmExpressTime != null) {
                        // read vm.expressTime.get()
                        vmExpressTimeGet = vmExpressTime.get();
                    }
            }
            // Mask 0x14000010000L covers bit 16 (countdown text), which is kept apart from bit 18
            // for its visibility.
            if ((dirtyFlags & 0x14000010000L) != 0) {

                    if (vm != null) {
                        // read vm.countdown
                        vmCountdown = vm.getCountdown();
                    }
                    updateRegistration(16, vmCountdown);


                    if (vmCountdown != null) {
                        // read vm.countdown.get()
                        vmCountdownGet = vmCountdown.get();
                    }
            }
            // Mask 0x14000020000L covers bit 17 (showCenter).
            if ((dirtyFlags & 0x14000020000L) != 0) {

                    if (vm != null) {
                        // read vm.showCenter
                        vmShowCenter = vm.getShowCenter();
                    }
                    updateRegistration(17, vmShowCenter);


                    if (vmShowCenter != null) {
                        // read vm.showCenter.get()
                        vmShowCenterGet = vmShowCenter.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCenter.get())
                    boolean vmShowCenterGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCenterGet);
                if((dirtyFlags & 0x14000020000L) != 0) {
                    if(vmShowCenterGetBoolean) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCenter.get()) ? View.VISIBLE : View.GONE
                    vmShowCenterViewVISIBLEViewGONE = ((vmShowCenterGetBoolean) ? (0) : (8));
            }
            // Mask 0x14000040000L covers bit 18 (showCountdown).
            if ((dirtyFlags & 0x14000040000L) != 0) {

                    if (vm != null) {
                        // read vm.showCountdown
                        vmShowCountdown = vm.getShowCountdown();
                    }
                    updateRegistration(18, vmShowCountdown);


                    if (vmShowCountdown != null) {
                        // read vm.showCountdown.get()
                        vmShowCountdownGet = vmShowCountdown.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCountdown.get())
                    boolean vmShowCountdownGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCountdownGet);
                if((dirtyFlags & 0x14000040000L) != 0) {
                    if(vmShowCountdownGetBoolean) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCountdown.get()) ? View.VISIBLE : View.GONE
                    vmShowCountdownViewVISIBLEViewGONE = ((vmShowCountdownGetBoolean) ? (0) : (8));
            }
            if ((dirtyFlags & 0x14000080000L) != 0) {

                    if (vm != null) {
                        // read vm.storeImage
                        vmStoreImage = vm.getStoreImage();
                    }
                    updateRegistration(19, vmStoreImage);


                    if (vmStoreImage != null) {
                        // read vm.storeImage.get()
                        vmStoreImageGet = vmStoreImage.get();
                    }
            }
            if ((dirtyFlags & 0x14000100000L) != 0) {

                    if (vm != null) {
                        // read vm.pickAddressTime
                        vmPickAddressTime = vm.getPickAddressTime();
                    }
                    updateRegistration(20, vmPickAddressTime);


                    if (vmPickAddressTime != null) {
                        // read vm.pickAddressTime.get()
                        vmPickAddressTimeGet = vmPickAddressTime.get();
                    }
            }
            if ((dirtyFlags & 0x14000200000L) != 0) {

                    if (vm != null) {
                        // read vm.centerText
                        vmCenterText = vm.getCenterText();
                    }
                    updateRegistration(21, vmCenterText);


                    if (vmCenterText != null) {
                        // read vm.centerText.get()
                        vmCenterTextGet = vmCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x14000400000L) != 0) {

                    if (vm != null) {
                        // read vm.goodsName
                        vmGoodsName = vm.getGoodsName();
                    }
                    updateRegistration(22, vmGoodsName);


                    if (vmGoodsName != null) {
                        // read vm.goodsName.get()
                        vmGoodsNameGet = vmGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x14000800000L) != 0) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateRegistration(23, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet = vmUserName.get();
                    }
            }
            if ((dirtyFlags & 0x14001000000L) != 0) {

                    if (vm != null) {
                        // read vm.pickAddressInfo
                        vmPickAddressInfo = vm.getPickAddressInfo();
                    }
                    updateRegistration(24, vmPickAddressInfo);


                    if (vmPickAddressInfo != null) {
                        // read vm.pickAddressInfo.get()
                        vmPickAddressInfoGet = vmPickAddressInfo.get();
                    }
            }
            if ((dirtyFlags & 0x14002000000L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateRegistration(25, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            if ((dirtyFlags & 0x14004000000L) != 0) {

                    if (vm != null) {
                        // read vm.priceTitle
                        vmPriceTitle = vm.getPriceTitle();
                    }
                    updateRegistration(26, vmPriceTitle);


                    if (vmPriceTitle != null) {
                        // read vm.priceTitle.get()
                        vmPriceTitleGet = vmPriceTitle.get();
                    }
            }
            // Mask 0x14008000000L covers bit 27 (showAddress).
            if ((dirtyFlags & 0x14008000000L) != 0) {

                    if (vm != null) {
                        // read vm.showAddress
                        vmShowAddress = vm.getShowAddress();
                    }
                    updateRegistration(27, vmShowAddress);


                    if (vmShowAddress != null) {
                        // read vm.showAddress.get()
                        vmShowAddressGet = vmShowAddress.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showAddress.get())
                    boolean vmShowAddressGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAddressGet);
                if((dirtyFlags & 0x14008000000L) != 0) {
                    if(vmShowAddressGetBoolean) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showAddress.get()) ? View.VISIBLE : View.GONE
                    vmShowAddressViewVISIBLEViewGONE = ((vmShowAddressGetBoolean) ? (0) : (8));
            }
            if ((dirtyFlags & 0x14010000000L) != 0) {

                    if (vm != null) {
                        // read vm.storeName
                        vmStoreName = vm.getStoreName();
                    }
                    updateRegistration(28, vmStoreName);


                    if (vmStoreName != null) {
                        // read vm.storeName.get()
                        vmStoreNameGet = vmStoreName.get();
                    }
            }
            // Mask 0x14020000000L covers bit 29 (showPick). One boolean yields two opposite
            // visibilities: true gives 0 for mboundView13 and 8 for mboundView30 and mboundView4,
            // and false swaps them.
            if ((dirtyFlags & 0x14020000000L) != 0) {

                    if (vm != null) {
                        // read vm.showPick
                        vmShowPick = vm.getShowPick();
                    }
                    updateRegistration(29, vmShowPick);


                    if (vmShowPick != null) {
                        // read vm.showPick.get()
                        vmShowPickGet = vmShowPick.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPick.get())
                    boolean vmShowPickGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPickGet);
                if((dirtyFlags & 0x14020000000L) != 0) {
                    if(vmShowPickGetBoolean) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPick.get()) ? View.GONE : View.VISIBLE
                    vmShowPickViewGONEViewVISIBLE = ((vmShowPickGetBoolean) ? (8) : (0));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPick.get()) ? View.VISIBLE : View.GONE
                    vmShowPickViewVISIBLEViewGONE = ((vmShowPickGetBoolean) ? (0) : (8));
            }
            // Mask 0x14040000000L covers bit 30 (showExpress).
            if ((dirtyFlags & 0x14040000000L) != 0) {

                    if (vm != null) {
                        // read vm.showExpress
                        vmShowExpress = vm.getShowExpress();
                    }
                    updateRegistration(30, vmShowExpress);


                    if (vmShowExpress != null) {
                        // read vm.showExpress.get()
                        vmShowExpressGet = vmShowExpress.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showExpress.get())
                    boolean vmShowExpressGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowExpressGet);
                if((dirtyFlags & 0x14040000000L) != 0) {
                    if(vmShowExpressGetBoolean) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showExpress.get()) ? View.VISIBLE : View.GONE
                    vmShowExpressViewVISIBLEViewGONE = ((vmShowExpressGetBoolean) ? (0) : (8));
            }
            if ((dirtyFlags & 0x14080000000L) != 0) {

                    if (vm != null) {
                        // read vm.kefuPhone
                        vmKefuPhone = vm.getKefuPhone();
                    }
                    updateRegistration(31, vmKefuPhone);


                    if (vmKefuPhone != null) {
                        // read vm.kefuPhone.get()
                        vmKefuPhoneGet = vmKefuPhone.get();
                    }
            }
            // Mask 0x14100000000L = 0x10000000000 + 0x4000000000 + 0x100000000 (bit 32, orderNo).
            if ((dirtyFlags & 0x14100000000L) != 0) {

                    if (vm != null) {
                        // read vm.orderNo
                        vmOrderNo = vm.getOrderNo();
                    }
                    updateRegistration(32, vmOrderNo);


                    if (vmOrderNo != null) {
                        // read vm.orderNo.get()
                        vmOrderNoGet = vmOrderNo.get();
                    }
            }
            if ((dirtyFlags & 0x14200000000L) != 0) {

                    if (vm != null) {
                        // read vm.attrs
                        vmAttrs = vm.getAttrs();
                    }
                    updateRegistration(33, vmAttrs);


                    if (vmAttrs != null) {
                        // read vm.attrs.get()
                        vmAttrsGet = vmAttrs.get();
                    }
            }
            if ((dirtyFlags & 0x14400000000L) != 0) {

                    if (vm != null) {
                        // read vm.rightText
                        vmRightText = vm.getRightText();
                    }
                    updateRegistration(34, vmRightText);


                    if (vmRightText != null) {
                        // read vm.rightText.get()
                        vmRightTextGet = vmRightText.get();
                    }
            }
            if ((dirtyFlags & 0x14800000000L) != 0) {

                    if (vm != null) {
                        // read vm.pickLogo
                        vmPickLogo = vm.getPickLogo();
                    }
                    updateRegistration(35, vmPickLogo);


                    if (vmPickLogo != null) {
                        // read vm.pickLogo.get()
                        vmPickLogoGet = vmPickLogo.get();
                    }
            }
            // Mask 0x15000000000L = 0x10000000000 + 0x4000000000 + 0x1000000000 (bit 36).
            // isSelfStore gives opposite values, so exactly one of selfTag and otherTag is
            // VISIBLE; a null field counts as false and shows otherTag.
            if ((dirtyFlags & 0x15000000000L) != 0) {

                    // This field is read through isSelfStore() rather than a get-prefixed getter.
                    // The registration below still uses local id 36.
                    if (vm != null) {
                        // read vm.isSelfStore
                        vmIsSelfStore = vm.isSelfStore();
                    }
                    updateRegistration(36, vmIsSelfStore);


                    if (vmIsSelfStore != null) {
                        // read vm.isSelfStore.get()
                        vmIsSelfStoreGet = vmIsSelfStore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelfStore.get())
                    boolean vmIsSelfStoreGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelfStoreGet);
                if((dirtyFlags & 0x15000000000L) != 0) {
                    if(vmIsSelfStoreGetBoolean) {
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelfStore.get()) ? View.GONE : View.VISIBLE
                    vmIsSelfStoreViewGONEViewVISIBLE = ((vmIsSelfStoreGetBoolean) ? (8) : (0));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelfStore.get()) ? View.VISIBLE : View.GONE
                    vmIsSelfStoreViewVISIBLEViewGONE = ((vmIsSelfStoreGetBoolean) ? (0) : (8));
            }
            // Mask 0x16000000000L = 0x10000000000 + 0x4000000000 + 0x2000000000 (bit 37,
            // leftText).
            if ((dirtyFlags & 0x16000000000L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x14000004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmAddressGet);
        }
        // Writes run only for views whose mask has a dirty bit; the mask is repeated from the read
        // phase so the value written is the one just read.
        if ((dirtyFlags & 0x14000000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, vmAmountGet);
        }
        // The listeners are fixed objects, so they are attached only on the full-rebind bit 40,
        // which only invalidateAll sets. Setting vm or click or changing a field never reattaches
        // them.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // api target 1

            this.attr.setOnClickListener(mCallback50);
            // centerBtn, leftBtn and rightBtn send ids 11, 10 and 12. The ProxyClick method
            // decides what each does, while their labels and visibility come from vm.
            this.centerBtn.setOnClickListener(mCallback52);
            // goodsName, image (next) and attr (above) all lead to click.goGoods() through ids 8,
            // 7 and 9.
            this.goodsName.setOnClickListener(mCallback49);
            this.image.setOnClickListener(mCallback48);
            this.leftBtn.setOnClickListener(mCallback51);
            this.mboundView1.setOnClickListener(mCallback42);
            this.mboundView19.setOnClickListener(mCallback45);
            this.mboundView21.setOnClickListener(mCallback46);
            this.mboundView5.setOnClickListener(mCallback43);
            this.qrcode.setOnClickListener(mCallback44);
            this.rightBtn.setOnClickListener(mCallback53);
            this.storeName.setOnClickListener(mCallback47);
        }
        // The attr view gets both text here and the click listener above; the two use separate
        // flags.
        if ((dirtyFlags & 0x14200000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attr, vmAttrsGet);
        }
        // centerBtn's label and its visibility (next block) use separate bits, 21 and 17.
        if ((dirtyFlags & 0x14000200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerBtn, vmCenterTextGet);
        }
        if ((dirtyFlags & 0x14000020000L) != 0) {
            // api target 1

            this.centerBtn.setVisibility(vmShowCenterViewVISIBLEViewGONE);
        }
        // co2 only has its visibility bound.
        if ((dirtyFlags & 0x14000000020L) != 0) {
            // api target 1

            this.co2.setVisibility(vmShowCO2ViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text content already
        // matches, so repeated passes do not disturb an unchanged label.
        if ((dirtyFlags & 0x14000000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.express, vmExpressGet);
        }
        if ((dirtyFlags & 0x14000400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, vmGoodsNameGet);
        }
        // The goods image is loaded from a URL string through CustomBindAdapter.cornersImageUrl. A
        // null vm or field passes a null URL along.
        if ((dirtyFlags & 0x14000000080L) != 0) {
            // api target 1

            com.yz.common.ext.bindadapter.CustomBindAdapter.cornersImageUrl(this.image, vmGoodsImageUrlGet);
        }
        // leftBtn's label uses bit 37 and its visibility uses bit 13.
        if ((dirtyFlags & 0x16000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftBtn, vmLeftTextGet);
        }
        if ((dirtyFlags & 0x14000002000L) != 0) {
            // api target 1

            this.leftBtn.setVisibility(vmShowLeftViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14000001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmPhoneGet);
        }
        // All three visibilities come from the single showPick read, so they always change
        // together.
        if ((dirtyFlags & 0x14020000000L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(vmShowPickViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(vmShowPickViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(vmShowPickViewGONEViewVISIBLE);
        }
        // mboundView14 shows the pickUser string.
        if ((dirtyFlags & 0x14000000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPickUserGet);
        }
        // The same cornersImageUrl helper as the goods image, fed by vm.pickLogo.
        if ((dirtyFlags & 0x14800000000L) != 0) {
            // api target 1

            com.yz.common.ext.bindadapter.CustomBindAdapter.cornersImageUrl(this.mboundView17, vmPickLogoGet);
        }
        if ((dirtyFlags & 0x14000000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStatusNameGet);
        }
        // A direct setText resets the text on every matching pass, unlike the adapter calls that
        // skip unchanged content.
        if ((dirtyFlags & 0x14001000000L) != 0) {
            // api target 1

            this.mboundView20.setText(vmPickAddressInfoGet);
        }
        if ((dirtyFlags & 0x14010000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmStoreNameGet);
        }
        // Text and visibility of mboundView3 are written in separate blocks, so either can update
        // on its own flag.
        if ((dirtyFlags & 0x14000010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCountdownGet);
        }
        if ((dirtyFlags & 0x14000040000L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(vmShowCountdownViewVISIBLEViewGONE);
        }
        // Also a direct setText, driven by bit 6.
        if ((dirtyFlags & 0x14000000040L) != 0) {
            // api target 1

            this.mboundView31.setText(vmFareGet);
        }
        if ((dirtyFlags & 0x14100000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmOrderNoGet);
        }
        if ((dirtyFlags & 0x14000000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmTimeGet);
        }
        if ((dirtyFlags & 0x14000000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmPayTimeGet);
        }
        if ((dirtyFlags & 0x14080000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, vmKefuPhoneGet);
        }
        // mboundView5's visibility follows showExpress; its click listener, which calls express(),
        // was attached in the full-rebind block.
        if ((dirtyFlags & 0x14040000000L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(vmShowExpressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14000008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmExpressTimeGet);
        }
        if ((dirtyFlags & 0x14000000800L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(vmShowLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14008000000L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(vmShowAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14000800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmUserNameGet);
        }
        // Both tags are written from the same isSelfStore read, so they cannot both be VISIBLE
        // after a pass.
        if ((dirtyFlags & 0x15000000000L) != 0) {
            // api target 1

            this.otherTag.setVisibility(vmIsSelfStoreViewGONEViewVISIBLE);
            this.selfTag.setVisibility(vmIsSelfStoreViewVISIBLEViewGONE);
        }
        // otherTag also gets a round image from vm.storeImage through circleImageUrl, independent
        // of its visibility.
        if ((dirtyFlags & 0x14000080000L) != 0) {
            // api target 1

            com.yz.common.ext.bindadapter.CustomBindAdapter.circleImageUrl(this.otherTag, vmStoreImageGet);
        }
        // The pickAddressDetails view is fed by vm.pickAddressTime, not by the pickAddressInfo
        // field, which goes to mboundView20.
        if ((dirtyFlags & 0x14000100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickAddressDetails, vmPickAddressTimeGet);
        }
        if ((dirtyFlags & 0x14000000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickAddressName, vmPickAddressNameGet);
        }
        if ((dirtyFlags & 0x14004000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTitle, vmPriceTitleGet);
        }
        if ((dirtyFlags & 0x14002000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, vmRemarkGet);
        }
        if ((dirtyFlags & 0x14400000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightBtn, vmRightTextGet);
        }
        // rightBtn's visibility uses bit 9 and its label uses bit 34.
        if ((dirtyFlags & 0x14000000200L) != 0) {
            // api target 1

            this.rightBtn.setVisibility(vmShowRightViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback OnClickListener was built with, 1 to 12. Any other id
        // matches no case and the tap does nothing.
        switch(sourceId) {
            // Id 1 comes from mboundView1.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallOrderDetailsActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // mClick is read when the tap happens, not when the listener was attached. Taps
                // before setClick, or after it is set to null, are dropped without error.
                if (clickJavaLangObjectNull) {

                    click.finish();
                }
                break;
            }
            // Id 2 comes from mboundView5.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallOrderDetailsActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.express();
                }
                break;
            }
            // Id 3 comes from qrcode.
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallOrderDetailsActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.showCode();
                }
                break;
            }
            // Id 4 comes from mboundView19.
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallOrderDetailsActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.call();
                }
                break;
            }
            // Id 5 comes from mboundView21.
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallOrderDetailsActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.showMap();
                }
                break;
            }
            // Id 6 comes from the storeName view.
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallOrderDetailsActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goStore();
                }
                break;
            }
            // Ids 7, 8 and 9 (image, goodsName, attr) all call goGoods. Changing what one of these
            // views does means giving it a different ProxyClick method, not editing this case
            // alone.
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallOrderDetailsActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goGoods();
                }
                break;
            }
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallOrderDetailsActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goGoods();
                }
                break;
            }
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallOrderDetailsActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goGoods();
                }
                break;
            }
            // Id 10 comes from leftBtn.
            case 10: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallOrderDetailsActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.leftBtn();
                }
                break;
            }
            // Id 11 comes from centerBtn.
            case 11: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallOrderDetailsActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.centerBtn();
                }
                break;
            }
            // Id 12 comes from rightBtn, the last source id.
            case 12: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.mall.MallOrderDetailsActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.rightBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Flag numbers run up to 64, past what one long holds, so flag 64 uses bit 0 of this second
     * word. Both words start with every bit set, but the constructor's invalidateAll replaces them
     * before any pass reads them.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.express
        flag 1 (0x2L): vm.payTime
        flag 2 (0x4L): vm.pickUser
        flag 3 (0x8L): vm.statusName
        flag 4 (0x10L): vm.time
        flag 5 (0x20L): vm.showCO2
        flag 6 (0x40L): vm.fare
        flag 7 (0x80L): vm.goodsImageUrl
        flag 8 (0x100L): vm.amount
        flag 9 (0x200L): vm.showRight
        flag 10 (0x400L): vm.pickAddressName
        flag 11 (0x800L): vm.showLine
        flag 12 (0x1000L): vm.phone
        flag 13 (0x2000L): vm.showLeft
        flag 14 (0x4000L): vm.address
        flag 15 (0x8000L): vm.expressTime
        flag 16 (0x10000L): vm.countdown
        flag 17 (0x20000L): vm.showCenter
        flag 18 (0x40000L): vm.showCountdown
        flag 19 (0x80000L): vm.storeImage
        flag 20 (0x100000L): vm.pickAddressTime
        flag 21 (0x200000L): vm.centerText
        flag 22 (0x400000L): vm.goodsName
        flag 23 (0x800000L): vm.userName
        flag 24 (0x1000000L): vm.pickAddressInfo
        flag 25 (0x2000000L): vm.remark
        flag 26 (0x4000000L): vm.priceTitle
        flag 27 (0x8000000L): vm.showAddress
        flag 28 (0x10000000L): vm.storeName
        flag 29 (0x20000000L): vm.showPick
        flag 30 (0x40000000L): vm.showExpress
        flag 31 (0x80000000L): vm.kefuPhone
        flag 32 (0x100000000L): vm.orderNo
        flag 33 (0x200000000L): vm.attrs
        flag 34 (0x400000000L): vm.rightText
        flag 35 (0x800000000L): vm.pickLogo
        flag 36 (0x1000000000L): vm.isSelfStore
        flag 37 (0x2000000000L): vm.leftText
        flag 38 (0x4000000000L): vm
        flag 39 (0x8000000000L): click
        flag 40 (0x10000000000L): null
        flag 41 (0x20000000000L): vm.showPick.get() visibility
        flag 42 (0x40000000000L): vm.showPick.get() visibility
        flag 43 (0x80000000000L): vm.showAddress.get() ? View.VISIBLE : View.GONE
        flag 44 (0x100000000000L): vm.showAddress.get() ? View.VISIBLE : View.GONE
        flag 45 (0x200000000000L): vm.showCenter.get() ? View.VISIBLE : View.GONE
        flag 46 (0x400000000000L): vm.showCenter.get() ? View.VISIBLE : View.GONE
        flag 47 (0x800000000000L): vm.showCO2.get() ? View.VISIBLE : View.GONE
        flag 48 (0x1000000000000L): vm.showCO2.get() ? View.VISIBLE : View.GONE
        flag 49 (0x2000000000000L): vm.showExpress.get() ? View.VISIBLE : View.GONE
        flag 50 (0x4000000000000L): vm.showExpress.get() ? View.VISIBLE : View.GONE
        flag 51 (0x8000000000000L): vm.showLeft.get() ? View.VISIBLE : View.GONE
        flag 52 (0x10000000000000L): vm.showLeft.get() ? View.VISIBLE : View.GONE
        flag 53 (0x20000000000000L): vm.showPick.get() visibility
        flag 54 (0x40000000000000L): vm.showPick.get() visibility
        flag 55 (0x80000000000000L): vm.isSelfStore.get() visibility
        flag 56 (0x100000000000000L): vm.isSelfStore.get() visibility
        flag 57 (0x200000000000000L): vm.showCountdown.get() ? View.VISIBLE : View.GONE
        flag 58 (0x400000000000000L): vm.showCountdown.get() ? View.VISIBLE : View.GONE
        flag 59 (0x800000000000000L): vm.showRight.get() ? View.VISIBLE : View.GONE
        flag 60 (0x1000000000000000L): vm.showRight.get() ? View.VISIBLE : View.GONE
        flag 61 (0x2000000000000000L): vm.showLine.get() ? View.VISIBLE : View.GONE
        flag 62 (0x4000000000000000L): vm.showLine.get() ? View.VISIBLE : View.GONE
        flag 63 (0x8000000000000000L): vm.isSelfStore.get() visibility
        flag 64 (0x1L): vm.isSelfStore.get() visibility
    flag mapping end*/
}
