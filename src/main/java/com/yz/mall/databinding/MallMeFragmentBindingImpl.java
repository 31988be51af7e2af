/*
 * Implements the binding for mall_me_fragment: it locates the layout's views, keeps a bitmask of
 * what changed, and on each rebind copies the view model's observable image URL, favourites flag,
 * yzNo and name into views, while routing sixteen clickable views to the click handler. Setters
 * and observable callbacks record changes as bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears that mask under the object lock and updates only the
 * views whose bits are set. Observables are tracked in local slots 0 to 3 and re-registered
 * whenever their group is re-read, so replacing the view model moves listening to the new fields.
 * Click listeners are attached once, on a full rebind, and look up mClick only when a click
 * happens.
 */
package com.yz.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.mall.BR;
import com.yz.mall.R;
import com.yz.mall.generated.callback.OnClickListener;

/**
 * Serves as the OnClickListener.Listener for its own callbacks, so every listener created in the
 * constructor calls back into _internalCallbackOnClick with its fixed source id.
 */
public class MallMeFragmentBindingImpl extends MallMeFragmentBinding implements com.yz.mall.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings builds no nested bindings for this layout.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their fixed slots 17 to 25 in the bindings array; slots 0 to 16 hold the
     * root and the views this class binds, so these indices must agree with the casts in the
     * private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.waitPay, 19);
        sViewsWithIds.put(R.id.waitPayTv, 20);
        sViewsWithIds.put(R.id.waitSendTv, 21);
        sViewsWithIds.put(R.id.waitGetTv, 22);
        sViewsWithIds.put(R.id.waitCommentTv, 23);
        sViewsWithIds.put(R.id.waitRefundTv, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields have no public handle in the parent class; all except the root
     * mboundView0 receive click listeners, and mboundView3 and mboundView12 also receive text and
     * visibility respectively.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each mCallback field carries a source id set in the constructor that selects the branch in
     * _internalCallbackOnClick; the numbers in the field names are not those ids, for example
     * mCallback54 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks root and fills a 26-slot array (indices 0 to 25), which the private
     * constructor then casts into typed fields.
     */
    public MallMeFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MallMeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one slot each for imageUrl (0), showFav (1), yzNo (2)
        // and name (3) as used by updateRegistration and onFieldChange; each bindings index here
        // must match its view, e.g. refreshLayout comes from slot 17.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            );
        // Each view picked from the bindings array has its tag reset to null once it is stored in
        // a field.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later retrieve it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 16);
        // Source ids run from 1 to 16 and are wired in executeBindings: 1 to image, 2 to name, 3
        // to mboundView3, and 4 through 16 to mboundView4 through mboundView16 in order.
        mCallback59 = new OnClickListener(this, 6);
        mCallback67 = new OnClickListener(this, 14);
        mCallback57 = new OnClickListener(this, 4);
        mCallback65 = new OnClickListener(this, 12);
        mCallback55 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 11);
        mCallback62 = new OnClickListener(this, 9);
        mCallback60 = new OnClickListener(this, 7);
        mCallback58 = new OnClickListener(this, 5);
        mCallback56 = new OnClickListener(this, 3);
        mCallback68 = new OnClickListener(this, 15);
        mCallback54 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 13);
        mCallback63 = new OnClickListener(this, 10);
        mCallback61 = new OnClickListener(this, 8);
        // Construction ends with a full rebind request, so the first executeBindings sees flag
        // 0x40, attaches every listener and reads every observable.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask: every group test in executeBindings includes 0x40, so
     * 0x40 alone already forces all reads and writes, and any finer pending bits would add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending work, including observable changes recorded by
     * onFieldChange that have not been executed yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id; an id other than vm or click is ignored and reported with false. A
     * value of the wrong type for vm or click fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallMeViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.fragment.MallMeFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x10, which every value group in executeBindings tests, so a new view model causes
     * all four observables to be re-read and re-registered; the listener block is not re-run.
     * notifyPropertyChanged tells observers of this binding that the bindable vm property changed.
     */
    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallMeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x20 is not part of any mask tested in executeBindings, so no view is rebound; the new
     * handler still takes effect because each click callback reads mClick at click time.
     */
    public void setClick(@Nullable com.yz.mall.fragment.MallMeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so each case's cast must match that
     * slot's observable type. Returning true makes the base class schedule a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmShowFav((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmYzNo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks flag 0x1; any other property id returns false and
     * leaves the image untouched.
     */
    private boolean onChangeVmImageUrl(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for showFav, which uses flag 0x2 and drives mboundView12's visibility.
     */
    private boolean onChangeVmShowFav(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowFav, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for yzNo, which uses flag 0x4 and drives the text of mboundView3.
     */
    private boolean onChangeVmYzNo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmYzNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for name, which uses flag 0x8 and drives the text of the name view.
     */
    private boolean onChangeVmName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs once a rebind has been requested and works from a snapshot of the dirty mask, so a
     * change that arrives during the pass sets fresh bits that are kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step ensures that a setter's bit added from
        // another thread is either in this snapshot or still present afterwards, never cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmYzNoGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmImageUrl = null;
        com.yz.mall.viewmodel.state.MallMeViewModel vm = mVm;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowFav = null;
        int vmShowFavViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmYzNo = null;
        java.lang.Boolean vmShowFavGet = null;
        java.lang.String vmImageUrlGet = null;
        java.lang.String vmNameGet = null;
        com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;

        // 0x5f is 0x40 | 0x10 | 0x0f, meaning a full rebind, a new view model or any of the four
        // observables; a click-only change (0x20) skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: imageUrl fires and the mask is 0x1; 0x1 & 0x51 is nonzero, so only this
            // group runs, while 0x52, 0x54 and 0x58 all give zero.
            if ((dirtyFlags & 0x51L) != 0) {

                    // With a null view model the field stays null, and the image is later bound
                    // with a null URL.
                    if (vm != null) {
                        // read vm.imageUrl
                        vmImageUrl = vm.getImageUrl();
                    }
                    // Must follow every re-read: it listens on slot 0's current observable and
                    // drops the previous one, or stops listening when the value is null.
                    updateRegistration(0, vmImageUrl);


                    if (vmImageUrl != null) {
                        // read vm.imageUrl.get()
                        vmImageUrlGet = vmImageUrl.get();
                    }
            }
            // Runs on a full rebind, a new view model, or a showFav change (0x2).
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.showFav
                        vmShowFav = vm.getShowFav();
                    }
                    updateRegistration(1, vmShowFav);


                    if (vmShowFav != null) {
                        // read vm.showFav.get()
                        vmShowFavGet = vmShowFav.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showFav.get())
                    boolean vmShowFavGetJavaLangBooleanFalse = false;
                    // safeUnbox turns a null Boolean into false, so a missing view model or value
                    // leaves mboundView12 GONE.
                    vmShowFavGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmShowFavGet);
                if((dirtyFlags & 0x52L) != 0) {
                    if(vmShowFavGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // Example: showFav.get() true gives View.VISIBLE; false or null gives
                    // View.GONE, which also removes the view from layout instead of only hiding
                    // it.
                    vmShowFavViewVISIBLEViewGONE = ((vmShowFavGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs on a full rebind, a new view model, or a yzNo change (0x4); a null view model
            // yields null text.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.yzNo
                        vmYzNo = vm.getYzNo();
                    }
                    updateRegistration(2, vmYzNo);


                    if (vmYzNo != null) {
                        // read vm.yzNo.get()
                        vmYzNoGet = vmYzNo.get();
                    }
            }
            // Runs on a full rebind, a new view model, or a name change (0x8); slot 3 is
            // re-registered as for the others.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind; later passes can skip this block because
        // the listeners never change and read mClick themselves.
        if ((dirtyFlags & 0x40L) != 0) {

            this.image.setOnClickListener(mCallback54);
            this.mboundView10.setOnClickListener(mCallback63);
            this.mboundView11.setOnClickListener(mCallback64);
            this.mboundView12.setOnClickListener(mCallback65);
            this.mboundView13.setOnClickListener(mCallback66);
            this.mboundView14.setOnClickListener(mCallback67);
            this.mboundView15.setOnClickListener(mCallback68);
            this.mboundView16.setOnClickListener(mCallback69);
            this.mboundView3.setOnClickListener(mCallback56);
            this.mboundView4.setOnClickListener(mCallback57);
            this.mboundView5.setOnClickListener(mCallback58);
            this.mboundView6.setOnClickListener(mCallback59);
            this.mboundView7.setOnClickListener(mCallback60);
            this.mboundView8.setOnClickListener(mCallback61);
            this.mboundView9.setOnClickListener(mCallback62);
            this.name.setOnClickListener(mCallback55);
        }
        // Each write uses the same mask as its read block above, so vmImageUrlGet is freshly read
        // whenever it is applied.
        if ((dirtyFlags & 0x51L) != 0) {

            com.yz.common.ext.bindadapter.CustomBindAdapter.circleHeadImageUrl(this.image, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Uses the visibility computed in the showFav block; both share mask 0x52.
            this.mboundView12.setVisibility(vmShowFavViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the current one, so a full rebind with the same yzNo causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmYzNoGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Gets vmNameGet from the 0x58 block, so a new view model or a name change reaches the
            // name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every branch re-reads mClick and does nothing when it is null, so clicks that happen
        // before setClick, or after setClick(null), are dropped. Ids 1 to 3 (image, name and
        // mboundView3) all call userInfo.
        switch(sourceId) {
            case 1: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.userInfo();
                    }
                }
                break;
            }
            case 2: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.userInfo();
                    }
                }
                break;
            }
            case 3: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.userInfo();
                    }
                }
                break;
            }
            // Ids 4 and 5 come from the views mboundView4 and mboundView5.
            case 4: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.setting();
                    }
                }
                break;
            }
            case 5: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.scan();
                    }
                }
                break;
            }
            case 6: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        // Unlike the other branches, this one passes an argument to the handler,
                        // the constant -1.
                        click.orderAll(-1);
                    }
                }
                break;
            }
            // Ids 7 to 11 come from mboundView7 to mboundView11 and call waitPay, waitSend,
            // waitGet, waitComment and refund in that order.
            case 7: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.waitPay();
                    }
                }
                break;
            }
            case 8: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.waitSend();
                    }
                }
                break;
            }
            case 9: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.waitGet();
                    }
                }
                break;
            }
            case 10: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.waitComment();
                    }
                }
                break;
            }
            case 11: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.refund();
                    }
                }
                break;
            }
            // Id 12 comes from mboundView12, whose visibility follows showFav, so a user can tap
            // it to reach goFav only while showFav is true.
            case 12: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.goFav();
                    }
                }
                break;
            }
            // Ids 13 to 16 come from mboundView13 to mboundView16 and call storeFav, joinUs,
            // toKefu and feedback.
            case 13: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.storeFav();
                    }
                }
                break;
            }
            case 14: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.joinUs();
                    }
                }
                break;
            }
            case 15: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.toKefu();
                    }
                }
                break;
            }
            case 16: {
                boolean clickJavaLangObjectNull = false;
                com.yz.mall.fragment.MallMeFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNotNull = false;

                clickJavaLangObjectNull = (click) == (null);
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull;
                if (clickJavaLangObjectNotNull) {{
                        click.feedback();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageUrl
        flag 1 (0x2L): vm.showFav
        flag 2 (0x4L): vm.yzNo
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): all
        flag 7 (0x80L): vm.showFav.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.showFav.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
