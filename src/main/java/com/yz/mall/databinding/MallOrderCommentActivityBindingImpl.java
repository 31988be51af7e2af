/*
 * Binds the order-comment screen layout to a MallOrderCommentViewModel and a ProxyClick handler.
 * Setters and observable-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values into the views. The content text field is two-way: its watcher writes edits back into
 * vm.content. Four clickable views share one entry point, _internalCallbackOnClick, which tells
 * them apart by the source id fixed in each OnClickListener and forwards to the current mClick.
 */
package com.yz.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.yz.mall.BR;
import com.yz.mall.R;

public class MallOrderCommentActivityBindingImpl extends MallOrderCommentActivityBinding implements com.yz.mall.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes stays null. sViewsWithIds maps the two views
     * located by id to their slots in the bindings array: rating at 7 and recyclerView at 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rating, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 4, 5 and 6 are tagged views kept only in this class, cast from the
     * same-numbered slots of the bindings array. 1 triggers click.finish(), 4 shows the star text,
     * 5 is the editable content and 6 triggers click.submit().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Each listener is built once with a fixed source id (mCallback135 uses 1, 136 uses 2, 137
     * uses 3, 138 uses 4), and that id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes. It reads the current text as a string and stores
        // it in vm.content. If vm or its content field is null, the edit is kept nowhere but in
        // the view.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.content
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmContent = null;
            // vm
            final com.yz.mall.viewmodel.state.MallOrderCommentViewModel vm = mVm;
            // vm != null
            final boolean vmJavaLangObjectNull = (vm) != (null);



            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                final boolean vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty flags
    private  long mDirtyFlags = -1;
    /**
     * mapBindings walks the root once and fills a 9-slot array: tagged views at their tag index
     * and the two id-mapped views at 7 and 8.
     */
    public MallOrderCommentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MallOrderCommentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching registration
        // ids 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.willy.ratingbar.BaseRatingBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.goodsName.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.yz.mall.generated.callback.OnClickListener(this, 3);
        mCallback138 = new com.yz.mall.generated.callback.OnClickListener(this, 4);
        mCallback135 = new com.yz.mall.generated.callback.OnClickListener(this, 1);
        mCallback136 = new com.yz.mall.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind, so the listeners and all four values are applied on the
        // first executeBindings.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 content, 0x2 goodsImageUrl, 0x4 goodsName, 0x8 starText, 0x10
     * vm, 0x20 click, 0x40 full refresh. Assigning 0x40 replaces any pending bits, which is enough
     * because 0x40 is part of every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm and click, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallOrderCommentViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.MallOrderCommentActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only marks bit 0x10. The new model's fields are read and re-registered in the next
     * executeBindings, because 0x10 is in all four field masks.
     */
    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallOrderCommentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is only part of the overall 0x7f check and no view value depends on it, because the
     * click handlers read mClick at the moment of the click.
     */
    public void setClick(@Nullable com.yz.mall.MallOrderCommentActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration: 0 content, 1 goodsImageUrl, 2 goodsName,
     * 3 starText. Returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmGoodsImageUrl((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmGoodsName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmStarText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets the bit. Any other property id returns false and
     * schedules nothing; the three handlers below follow the same rule.
     */
    private boolean onChangeVmContent(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsImageUrl(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStarText(androidx.databinding.ObservableField<java.lang.String> VmStarText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while the views
        // are being updated set new bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmContent = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmGoodsImageUrl = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmGoodsName = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmGoodsNameGet = null;
        java.lang.String vmGoodsImageUrlGet = null;
        com.yz.mall.viewmodel.state.MallOrderCommentViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmStarText = null;
        java.lang.String vmStarTextGet = null;
        com.yz.mall.MallOrderCommentActivity.ProxyClick mClick = this.mClick;

        // 0x7f covers every bit. For example, after a starText change alone the flags are 0x8,
        // only the 0x58 block runs, and only mboundView4 is updated.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 = content 0x1 + vm 0x10 + full refresh 0x40. This re-reads vm.content,
            // registers it as field 0 so its later changes reach onFieldChange, and reads its
            // value; a null vm or field leaves vmContentGet null.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(0, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            // Same pattern for the image url, with mask 0x52 and field id 1.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.goodsImageUrl
                        vmGoodsImageUrl = vm.getGoodsImageUrl();
                    }
                    updateRegistration(1, vmGoodsImageUrl);


                    if (vmGoodsImageUrl != null) {
                        // read vm.goodsImageUrl.get()
                        vmGoodsImageUrlGet = vmGoodsImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.goodsName
                        vmGoodsName = vm.getGoodsName();
                    }
                    updateRegistration(2, vmGoodsName);


                    if (vmGoodsName != null) {
                        // read vm.goodsName.get()
                        vmGoodsNameGet = vmGoodsName.get();
                    }
            }
            // starText, mask 0x58 and field id 3, is a plain ObservableField rather than a
            // StringObservableField.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.starText
                        vmStarText = vm.getStarText();
                    }
                    updateRegistration(3, vmStarText);


                    if (vmStarText != null) {
                        // read vm.starText.get()
                        vmStarTextGet = vmStarText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full refresh, since the callback objects never
            // change after construction. The text watcher connects the EditText to the inverse
            // listener for two-way binding.
            this.goodsName.setOnClickListener(mCallback137);
            this.image.setOnClickListener(mCallback136);
            this.mboundView1.setOnClickListener(mCallback135);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback138);
        }
        // Each view update uses the same mask as its read above, so a view is set only when the
        // value it shows was re-read in this pass.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, vmGoodsNameGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The url goes through the project's cornersImageUrl adapter and may be null when vm
            // or the field is null.
            com.yz.common.ext.bindadapter.CustomBindAdapter.cornersImageUrl(this.image, vmGoodsImageUrlGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStarTextGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull;
        // click
        com.yz.mall.MallOrderCommentActivity.ProxyClick click = null;
        // click != null
        boolean clickJavaLangObjectNull1;
        // click
        com.yz.mall.MallOrderCommentActivity.ProxyClick click1;
        // click != null
        boolean clickJavaLangObjectNull2;
        // click
        com.yz.mall.MallOrderCommentActivity.ProxyClick click2;

        // Dispatches on the id fixed at construction: 1 is mboundView1 and calls finish, 2 is
        // image and 3 is goodsName and both call goGoods, 4 is mboundView6 and calls submit.
        // mClick is read at click time, so a null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 2: {
                // click
                click2 = mClick;
                // click != null
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {
                    click2.goGoods();
                }
                break;
            }
            case 3: {
                // click
                click1 = mClick;
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {
                    click1.goGoods();
                }
                break;
            }
            case 4: {
                // click
                click = mClick;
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
