/*
 * Binds the chat screen's views to a MallChatViewModel and a ProxyClick handler. Eight observable
 * fields of the view model are watched through registrations 0 to 7. Each field change sets a bit
 * in mDirtyFlags and asks for a rebind, as do setVm, setClick and invalidateAll. executeBindings
 * later reads and clears those bits and pushes only the affected values into the views. The
 * EditText is bound both ways, so typed text flows back into vm.content through
 * editTextAttrChanged, and eleven click listeners share one dispatcher, _internalCallbackOnClick,
 * which picks a ProxyClick method by source id.
 */
package com.yz.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.yz.mall.BR;
import com.yz.mall.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can route back
 * into _internalCallbackOnClick with its own source id.
 */
public class MallChatActivityBindingImpl extends MallChatActivityBinding implements com.yz.mall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to map for includes.
        sIncludes = null;
        // Maps ids of views that are referenced but not bound to slots in the bindings array:
        // container 18, refreshLayout 19, recyclerView 20, price 21. The constructor then hands
        // those same slots to the base class as named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 18);
        sViewsWithIds.put(R.id.refreshLayout, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.price, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener carries a fixed source id given in the constructor, and the number in the
     * field name is not that id; for example mCallback3 has id 1 and mCallback13 has id 10.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Two-way half of the edit binding: when the EditText text changes, its current string is
     * written into vm.content.
     */
    private InverseBindingListener editTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yz.mall.viewmodel.state.MallChatViewModel vm = mVm;
            // vm.content
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmContent = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // If vm is null, or its content field is null below, the typed text is dropped and
            // nothing stores it.
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();
                // vm.content != null
                boolean vmContentJavaLangObjectNull = false;
                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting the field notifies registration 2, so onChangeVmContent marks 0x4
                    // and the next pass writes the same text back to the edit.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree into a 22-slot array. Tagged bound views fill slots 0
     * to 17 and the ids in sViewsWithIds fill slots 18 to 21.
     */
    public MallChatActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MallChatActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding can register, matching local field ids
        // 0 to 7 used by onFieldChange and updateRegistration. The slots cast here become the base
        // class's named view fields.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.edit.setTag(null);
        this.imageIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.moreIv.setTag(null);
        this.orderIv.setTag(null);
        this.videoIv.setTag(null);
        // Stores this binding on the root view so the same binding is found again from that root.
        setRootTag(root);
        // listeners
        mCallback6 = new com.yz.mall.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.yz.mall.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.yz.mall.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.yz.mall.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.yz.mall.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.yz.mall.generated.callback.OnClickListener(this, 10);
        mCallback10 = new com.yz.mall.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.yz.mall.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.yz.mall.generated.callback.OnClickListener(this, 11);
        mCallback9 = new com.yz.mall.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.yz.mall.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass. Until then, the all-ones starting value of mDirtyFlags already
        // makes hasPendingBindings report true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 alone is enough because every mask tested in
                // executeBindings includes 0x400, so all value blocks run, plus the listener setup
                // that tests 0x400 only.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including those set by pending click-handler changes that update
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm and click, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallChatViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.MallChatActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallChatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of every field mask (0x501 through 0x580). A new view model therefore
            // re-reads and re-registers all eight fields, which moves each registration off the
            // old model's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.mall.MallChatActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 is in none of the masks tested in executeBindings. The handler is read from
            // mClick at click time in _internalCallbackOnClick, so a new one takes effect without
            // touching any view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration in executeBindings: 0
        // showBottom, 1 imageUrl, 2 content, 3 showGoods, 4 showStore, 5 targetName, 6 moreImg, 7
        // goodsTitle. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowBottom(((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object), fieldId);
            case 1 :
                return onChangeVmImageUrl(((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object), fieldId);
            case 2 :
                return onChangeVmContent(((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object), fieldId);
            case 3 :
                return onChangeVmShowGoods(((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object), fieldId);
            case 4 :
                return onChangeVmShowStore(((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object), fieldId);
            case 5 :
                return onChangeVmTargetName(((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object), fieldId);
            case 6 :
                return onChangeVmMoreImg(((androidx.databinding.ObservableInt) object), fieldId);
            case 7 :
                return onChangeVmGoodsTitle(((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowBottom(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowBottom, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit, here 0x1. A notification for any
        // other property id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrl(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Content changes arrive both from view-model code and from editTextAttrChanged's set, and
     * both land here as bit 0x4.
     */
    private boolean onChangeVmContent(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowGoods(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowStore(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTargetName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmTargetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * moreImg is an ObservableInt rather than a string or boolean field, but it is tracked the
     * same way, with bit 0x40.
     */
    private boolean onChangeVmMoreImg(androidx.databinding.ObservableInt VmMoreImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsTitle(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmGoodsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives while this pass runs sets a
        // fresh bit in mDirtyFlags and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.showGoods.get()
        java.lang.Boolean vmShowGoodsGet = null;
        // vm != null ? vm.imageUrl : null
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmImageUrl = null;
        // vm != null ? vm.content : null
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmContent = null;
        // vm.moreImg
        int vmMoreImgGet = 0;
        // vm.imageUrl.get()
        java.lang.String vmImageUrlGet = null;
        // vm.content.get()
        java.lang.String vmContentGet = null;
        // vm != null ? vm.showGoods : null
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowGoods = null;
        // vm != null ? vm.showStore : null
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowStore = null;
        // vm != null ? vm.moreImg : null
        androidx.databinding.ObservableInt vmMoreImg = null;
        // vm != null ? vm.showBottom : null
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowBottom = null;
        // vm.showBottom.get()
        java.lang.Boolean vmShowBottomGet = null;
        // vm.targetName.get()
        java.lang.String vmTargetNameGet = null;
        // vm != null ? vm.targetName : null
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmTargetName = null;
        // vm.goodsTitle.get()
        java.lang.String vmGoodsTitleGet = null;
        // vm.showStore.get()
        java.lang.Boolean vmShowStoreGet = null;
        // vm != null ? vm.goodsTitle : null
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmGoodsTitle = null;
        // vm
        com.yz.mall.viewmodel.state.MallChatViewModel vm = mVm;
        // vm.showStore ? View.GONE : View.GONE
        int vmShowStoreViewGONEViewGONE = 0;
        // vm.showGoods ? View.VISIBLE : View.GONE
        int vmShowGoodsViewVISIBLEViewGONE = 0;
        // vm.showBottom ? View.VISIBLE : View.GONE
        int vmShowBottomViewVISIBLEViewGONE = 0;
        // clickproxy
        com.yz.mall.MallChatActivity.ProxyClick click = mClick;


        // 0x5ff covers the field bits 0x1 to 0x80, vm 0x100 and invalidateAll 0x400. If only the
        // click bit 0x200 is set, no view-model value is read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 is invalidateAll, vm and showBottom combined. Example: after setVm, dirtyFlags
            // is 0x100, and 0x100 & 0x501 is nonzero, so this block re-reads showBottom.
            if ((dirtyFlags & 0x501L) != 0) {
                    // read vm != null ? vm.showBottom : null
                    vmShowBottom = ((vm) != (null)) ? vm.getShowBottom() : null;
                    // Registration 0 now follows this vm's showBottom, or nothing when vm is null,
                    // so its later changes reach onChangeVmShowBottom.
                    updateRegistration(0, vmShowBottom);
                    // read vm.showBottom.get()
                    if ((vmShowBottom) != (null)) {
                        vmShowBottomGet = vmShowBottom.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing vm or field hides
                    // the panel with GONE instead of throwing.
                    boolean vmShowBottomGetUnboxed = safeUnbox(vmShowBottomGet);
                if((dirtyFlags & 0x501L) != 0) {
                    if(vmShowBottomGetUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.showBottom ? View.VISIBLE : View.GONE
                    vmShowBottomViewVISIBLEViewGONE = ((vmShowBottomGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x502L) != 0) {


                    // read vm != null ? vm.imageUrl : null
                    vmImageUrl = ((vm) != (null)) ? vm.getImageUrl() : null;
                    updateRegistration(1, vmImageUrl);
                    // read vm.imageUrl.get()
                    if ((vmImageUrl) != (null)) {
                        vmImageUrlGet = vmImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {


                    // read vm != null ? vm.content : null
                    vmContent = ((vm) != (null)) ? vm.getContent() : null;
                    // vmContentGet stays null when vm or content is null, and null is what setText
                    // then receives.
                    updateRegistration(2, vmContent);
                    // read vm.content.get()
                    if ((vmContent) != (null)) {
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {


                    // read vm != null ? vm.showGoods : null
                    vmShowGoods = ((vm) != (null)) ? vm.getShowGoods() : null;
                    updateRegistration(3, vmShowGoods);
                    // read vm.showGoods.get()
                    if ((vmShowGoods) != (null)) {
                        vmShowGoodsGet = vmShowGoods.get();
                    }
                    // As with showBottom, a null showGoods value unboxes to false and the goods
                    // view becomes GONE.
                    boolean vmShowGoodsGetUnboxed = safeUnbox(vmShowGoodsGet);
                if((dirtyFlags & 0x508L) != 0) {
                    if(vmShowGoodsGetUnboxed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.showGoods ? View.VISIBLE : View.GONE
                    vmShowGoodsViewVISIBLEViewGONE = ((vmShowGoodsGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x510L) != 0) {


                    // read vm != null ? vm.showStore : null
                    vmShowStore = ((vm) != (null)) ? vm.getShowStore() : null;
                    updateRegistration(4, vmShowStore);
                    // read vm.showStore.get()
                    if ((vmShowStore) != (null)) {
                        vmShowStoreGet = vmShowStore.get();
                    }
                    boolean vmShowStoreGetUnboxed = safeUnbox(vmShowStoreGet);
                if((dirtyFlags & 0x510L) != 0) {
                    if(vmShowStoreGetUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.showStore ? View.GONE : View.GONE
                    vmShowStoreViewGONEViewGONE = android.view.View.GONE;
            }
            if ((dirtyFlags & 0x520L) != 0) {


                    // read vm != null ? vm.targetName : null
                    vmTargetName = ((vm) != (null)) ? vm.getTargetName() : null;
                    // Registration 5 follows targetName; with no vm, vmTargetNameGet stays null
                    // and the title text is cleared through setText.
                    updateRegistration(5, vmTargetName);
                    // read vm.targetName.get()
                    if ((vmTargetName) != (null)) {
                        vmTargetNameGet = vmTargetName.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {


                    // read vm != null ? vm.moreImg : null
                    vmMoreImg = ((vm) != (null)) ? vm.getMoreImg() : null;
                    // vmMoreImgGet stays 0 when there is no vm or field, and that 0 is the value
                    // handed to setImageResource for moreIv.
                    updateRegistration(6, vmMoreImg);
                    // read vm.moreImg.get()
                    if ((vmMoreImg) != (null)) {
                        vmMoreImgGet = vmMoreImg.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {


                    // read vm != null ? vm.goodsTitle : null
                    vmGoodsTitle = ((vm) != (null)) ? vm.getGoodsTitle() : null;
                    updateRegistration(7, vmGoodsTitle);
                    // read vm.goodsTitle.get()
                    if ((vmGoodsTitle) != (null)) {
                        vmGoodsTitleGet = vmGoodsTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x504L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // already shows, so text echoed back from vm.content after typing does not reset the
            // edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, vmContentGet);
        }
        // 0x400 is set only by invalidateAll, so the text watcher and click listeners are attached
        // once per full invalidate, not on each field change.
        if ((dirtyFlags & 0x400L) != 0) {

            // The before, on and after text hooks are null; only editTextAttrChanged is told about
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAttrChanged);
            // View to source id: mboundView1 1, mboundView2 2, mboundView7 3, mboundView8 4,
            // moreIv 5, imageIv 6, mboundView13 7, videoIv 8, mboundView15 9, orderIv 10,
            // mboundView17 11. The id picks the case in _internalCallbackOnClick.
            this.imageIv.setOnClickListener(mCallback8);
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback9);
            this.mboundView15.setOnClickListener(mCallback10);
            this.mboundView17.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback7);
            this.moreIv.setOnClickListener(mCallback6);
            this.orderIv.setOnClickListener(mCallback13);
            this.videoIv.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // mboundView11 is visible only while showBottom is true.
            this.mboundView11.setVisibility(vmShowBottomViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTargetNameGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            this.mboundView3.setVisibility(vmShowStoreViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // mboundView4 is visible only while showGoods is true.
            this.mboundView4.setVisibility(vmShowGoodsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // cornersImageUrl receives null when there is no vm or imageUrl field.
            com.yz.common.ext.bindadapter.CustomBindAdapter.cornersImageUrl(this.mboundView5, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGoodsTitleGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.moreIv, vmMoreImgGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // clickproxy
            com.yz.mall.MallChatActivity.ProxyClick click = mClick;
            // clickproxy != null
            boolean clickproxyJavaLangObjectNull = false;

        // mClick is read once per click, so with no handler set every click does nothing. Paired
        // ids share an action: 1 and 2 call finish, 6 and 7 selectPic, 8 and 9 takePhoto, 10 and
        // 11 selectOrder. Ids 3, 4 and 5 call sendGoods, hideGoods and showMore.
        switch(sourceId) {
            case 1: {
                // clickproxy != null
                clickproxyJavaLangObjectNull = (click) != (null);
                if (clickproxyJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 2: {
                // clickproxy != null
                clickproxyJavaLangObjectNull = (click) != (null);
                if (clickproxyJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 3: {
                // clickproxy != null
                clickproxyJavaLangObjectNull = (click) != (null);
                if (clickproxyJavaLangObjectNull) {
                    click.sendGoods();
                }
                break;
            }
            case 4: {
                // clickproxy != null
                clickproxyJavaLangObjectNull = (click) != (null);
                if (clickproxyJavaLangObjectNull) {
                    click.hideGoods();
                }
                break;
            }
            case 5: {
                // clickproxy != null
                clickproxyJavaLangObjectNull = (click) != (null);
                if (clickproxyJavaLangObjectNull) {
                    click.showMore();
                }
                break;
            }
            case 6: {
                // clickproxy != null
                clickproxyJavaLangObjectNull = (click) != (null);
                if (clickproxyJavaLangObjectNull) {
                    click.selectPic();
                }
                break;
            }
            case 7: {
                // clickproxy != null
                clickproxyJavaLangObjectNull = (click) != (null);
                if (clickproxyJavaLangObjectNull) {
                    click.selectPic();
                }
                break;
            }
            case 8: {
                // clickproxy != null
                clickproxyJavaLangObjectNull = (click) != (null);
                if (clickproxyJavaLangObjectNull) {
                    click.takePhoto();
                }
                break;
            }
            case 9: {
                // clickproxy != null
                clickproxyJavaLangObjectNull = (click) != (null);
                if (clickproxyJavaLangObjectNull) {
                    click.takePhoto();
                }
                break;
            }
            case 10: {
                // clickproxy != null
                clickproxyJavaLangObjectNull = (click) != (null);
                if (clickproxyJavaLangObjectNull) {
                    click.selectOrder();
                }
                break;
            }
            case 11: {
                // clickproxy != null
                clickproxyJavaLangObjectNull = (click) != (null);
                if (clickproxyJavaLangObjectNull) {
                    click.selectOrder();
                }
                break;
            }
        }
    }
}
