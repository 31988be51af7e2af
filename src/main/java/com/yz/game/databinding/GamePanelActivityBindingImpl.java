/*
 * Binds a GameViewModel's observable fields and a ProxyClick handler to the views of one game
 * panel layout. The constructor takes 24 views found in the inflated hierarchy, keeps most of them
 * as fields, creates sixteen click listeners numbered 1 to 16, and marks the whole binding dirty.
 * A change to an observed field, a setVm call or a setClick call sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes those bits under the lock, re-reads only the
 * fields whose bits are set, and pushes text, visibility and enabled state to the matching views.
 * Each tap comes back through _internalCallbackOnClick, which maps the listener's number to one
 * ProxyClick method.
 */
package com.yz.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.game.BR;

/**
 * Implements the callback Listener interface so that every listener built in the constructor can
 * report a tap here, together with its own number, through _internalCallbackOnClick.
 */
public class GamePanelActivityBindingImpl extends GamePanelActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expressions or listeners are found by resource id: nameLL lands in slot 22
        // and image in slot 23 of the array that mapBindings fills. Both slots are then handed to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yz.game.R.id.nameLL, 22);
        sViewsWithIds.put(com.yz.game.R.id.image, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array. Slots 5, 6, 22 and
     * 23 are passed to the superclass instead of being kept here.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 7 is a MarqueeTextView. It receives the feedTips text through the TextView setText
     * adapter, so it must be usable as a TextView.
     */
    @NonNull
    private final com.yz.common.widget.MarqueeTextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each mCallback field is a listener whose number minus 78 is the source id it reports. For
     * example, mCallback87 is built with id 9, is attached to mboundView12, and ends in goLive.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks the root view and fills a 24-slot array, using sViewsWithIds for the views
     * that are matched by id. The private constructor then unpacks that array.
     */
    public GamePanelActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private GamePanelActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the superclass how many observable slots exist, matching cases 0 through 12
        // in onFieldChange. The four casts supply the views that the superclass holds, including
        // age and name.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[22]
            );
        // Each captured view's tag is reset to null once its reference is stored, so the tag no
        // longer holds the marker that the layout used to find it.
        this.age.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.yz.common.widget.MarqueeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        // The order in which listeners are created is not tied to their numbers. Only the id
        // passed as the second argument decides which case in _internalCallbackOnClick runs.
        mCallback87 = new com.yz.game.generated.callback.OnClickListener(this, 9);
        mCallback86 = new com.yz.game.generated.callback.OnClickListener(this, 8);
        mCallback94 = new com.yz.game.generated.callback.OnClickListener(this, 16);
        mCallback82 = new com.yz.game.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.yz.game.generated.callback.OnClickListener(this, 12);
        mCallback88 = new com.yz.game.generated.callback.OnClickListener(this, 10);
        mCallback83 = new com.yz.game.generated.callback.OnClickListener(this, 5);
        mCallback91 = new com.yz.game.generated.callback.OnClickListener(this, 13);
        mCallback89 = new com.yz.game.generated.callback.OnClickListener(this, 11);
        mCallback84 = new com.yz.game.generated.callback.OnClickListener(this, 6);
        mCallback92 = new com.yz.game.generated.callback.OnClickListener(this, 14);
        mCallback80 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.yz.game.generated.callback.OnClickListener(this, 7);
        mCallback81 = new com.yz.game.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.yz.game.generated.callback.OnClickListener(this, 15);
        // The field initializer has already set mDirtyFlags to all ones. invalidateAll overwrites
        // it with the listener bit alone, which is enough to drive a full first pass.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them in, keeping only bit 15 (0x8000). Every guard in
     * executeBindings includes 0x8000, so the next pass re-reads all thirteen fields, re-registers
     * them, re-attaches the sixteen listeners and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock the setters use. It reports true while any bit,
     * including the vm or click bit, is still waiting for executeBindings.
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
     * Returns false for any id other than vm or click, leaving both fields untouched. A variable
     * of the wrong type for a known id fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.game.viewmodel.state.GameViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GamePanelActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. With a null vm, every field read in executeBindings stays null, so texts
     * are cleared and every boolean unboxes to false.
     */
    public void setVm(@Nullable com.yz.game.viewmodel.state.GameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 13 (0x2000) is part of every vm-related mask, so a new model forces all thirteen
            // fields to be re-read and their registrations moved to the new objects.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) is excluded from 0xbfff and from every later mask, so executeBindings
     * changes no view for it. The new handler takes effect because each click reads mClick at tap
     * time.
     */
    public void setClick(@Nullable com.yz.game.GamePanelActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings. Returning
     * true means a dirty bit was set and a rebind is wanted. Any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFeedTips((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmShowLive((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmCanLive((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeVmCanSale((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmCanKill((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeVmIsMyPig((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeVmFeedWarning((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmShowKill((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeVmNeedFeed((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 10 :
                return onChangeVmAge((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeVmPageSubmit((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeVmShowSale((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId equal to BR._all sets bit 0 (0x1), and that bit later refreshes the text of
     * mboundView7. Any other fieldId returns false and triggers no rebind. The handlers below
     * follow the same pattern.
     */
    private boolean onChangeVmFeedTips(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmFeedTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which later recomputes the visibility of mboundView12.
     */
    private boolean onChangeVmShowLive(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which later recomputes whether mboundView12 is enabled.
     */
    private boolean onChangeVmCanLive(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmCanLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which later recomputes whether mboundView14 is enabled.
     */
    private boolean onChangeVmCanSale(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmCanSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which later rewrites the text of the name view.
     */
    private boolean onChangeVmName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which later recomputes whether mboundView11 is enabled.
     */
    private boolean onChangeVmCanKill(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmCanKill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which later recomputes the shared visibility of mboundView18 through
     * mboundView21.
     */
    private boolean onChangeVmIsMyPig(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmIsMyPig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which later rewrites the text of mboundView15.
     */
    private boolean onChangeVmFeedWarning(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmFeedWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100), which later recomputes the visibility of mboundView11.
     */
    private boolean onChangeVmShowKill(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowKill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), which later recomputes both the visibility of mboundView15 and whether
     * mboundView16 is enabled.
     */
    private boolean onChangeVmNeedFeed(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmNeedFeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), which later rewrites the text of the age view.
     */
    private boolean onChangeVmAge(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), which later rewrites the text of mboundView16.
     */
    private boolean onChangeVmPageSubmit(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPageSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000), which later recomputes the visibility of mboundView13.
     */
    private boolean onChangeVmShowSale(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears mDirtyFlags inside one lock. A change that arrives during the
     * pass sets a fresh bit and leads to another pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, false or 0. When a field's bit is clear, its local keeps that
        // default, but the same mask also skips the view write, so the default is never applied.
        java.lang.Boolean vmCanSaleGet = null;
        boolean vmCanSaleGetUnboxed = false;
        java.lang.String vmNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmFeedTips = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowLive = null;
        // vm and click are read once, so a setVm or setClick on another thread cannot swap the
        // model partway through one pass.
        com.yz.game.viewmodel.state.GameViewModel vm = mVm;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmCanLive = null;
        int showSaleVmShowSaleGetVisible = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmCanSale = null;
        java.lang.Boolean vmCanKillGet = null;
        boolean vmCanKillGetUnboxed = false;
        java.lang.String vmPageSubmitGet = null;
        java.lang.String vmFeedWarningGet = null;
        java.lang.String vmAgeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;
        int isMyPigVmIsMyPigGetVisible = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmCanKill = null;
        java.lang.String vmFeedTipsGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmFeedWarning = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowKill = null;
        int needFeedVmNeedFeedGetVisible = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmIsMyPig = null;
        java.lang.Boolean vmShowLiveGet = null;
        java.lang.Boolean vmIsMyPigGet = null;
        java.lang.Boolean vmNeedFeedGet = null;
        boolean vmNeedFeedGetUnboxed = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAge = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmNeedFeed = null;
        java.lang.Boolean vmShowSaleGet = null;
        int showKillVmShowKillGetVisible = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPageSubmit = null;
        java.lang.Boolean vmCanLiveGet = null;
        boolean vmCanLiveGetUnboxed = false;
        int showLiveVmShowLiveGetVisible = 0;
        com.yz.game.GamePanelActivity.ProxyClick click = mClick;
        java.lang.Boolean vmShowKillGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowSale = null;

        // 0xbfff covers bits 0 to 15 except the click bit. For example, flags of 0x4000 alone skip
        // every read here, and the listener block below is skipped too.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // 0xa001 is bit 0 plus the vm bit (0x2000) plus the listener bit (0x8000). A feedTips
            // change, a new vm or invalidateAll each re-read feedTips.
            if ((dirtyFlags & 0xa001L) != 0) {
                    if (vm != null) {
                        // read vm.feedTips
                        vmFeedTips = vm.getFeedTips();
                    }
                    // Ties slot 0 to whatever field object is current, so later changes to it come
                    // back as case 0 of onFieldChange. After setVm, this moves the listener onto
                    // the new model's field.
                    updateRegistration(0, vmFeedTips);


                    // A null field leaves vmFeedTipsGet null, and mboundView7 then shows no text.
                    if (vmFeedTips != null) {
                        // read vm.feedTips.get()
                        vmFeedTipsGet = vmFeedTips.get();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                    if (vm != null) {
                        // read vm.showLive
                        vmShowLive = vm.getShowLive();
                    }
                    updateRegistration(1, vmShowLive);


                    if (vmShowLive != null) {
                        // read vm.showLive.get()
                        vmShowLiveGet = vmShowLive.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing model or field makes
                    // mboundView12 INVISIBLE.
                    boolean vmShowLiveGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLiveGet);
                if((dirtyFlags & 0xa002L) != 0) {
                    if(vmShowLiveGetUnboxed) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read vm.showLive.get() ? View.VISIBLE : View.INVISIBLE
                    showLiveVmShowLiveGetVisible = ((vmShowLiveGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                    if (vm != null) {
                        // read vm.canLive
                        vmCanLive = vm.getCanLive();
                    }
                    // Registered in slot 2, matching case 2 of onFieldChange.
                    updateRegistration(2, vmCanLive);


                    if (vmCanLive != null) {
                        // read vm.canLive.get()
                        vmCanLiveGet = vmCanLive.get();
                    }
                    // A null canLive unboxes to false, which disables mboundView12 below.
                    vmCanLiveGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCanLiveGet);
            }
            if ((dirtyFlags & 0xa008L) != 0) {
                    if (vm != null) {
                        // read vm.canSale
                        vmCanSale = vm.getCanSale();
                    }
                    updateRegistration(3, vmCanSale);


                    if (vmCanSale != null) {
                        // read vm.canSale.get()
                        vmCanSaleGet = vmCanSale.get();
                    }
                    // A null canSale unboxes to false, which disables mboundView14.
                    vmCanSaleGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCanSaleGet);
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                    if (vm != null) {
                        // read vm.canKill
                        vmCanKill = vm.getCanKill();
                    }
                    // Slot 5 watches canKill. Its unboxed value feeds setEnabled on mboundView11.
                    updateRegistration(5, vmCanKill);


                    if (vmCanKill != null) {
                        // read vm.canKill.get()
                        vmCanKillGet = vmCanKill.get();
                    }
                    vmCanKillGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCanKillGet);
            }
            // The model exposes this field through isMyPig() rather than a get-prefixed method.
            if ((dirtyFlags & 0xa040L) != 0) {
                    if (vm != null) {
                        // read vm.isMyPig
                        vmIsMyPig = vm.isMyPig();
                    }
                    updateRegistration(6, vmIsMyPig);


                    if (vmIsMyPig != null) {
                        // read vm.isMyPig.get()
                        vmIsMyPigGet = vmIsMyPig.get();
                    }
                    // INVISIBLE is used here, so mboundView18 to mboundView21 keep their layout
                    // space when hidden.
                    boolean vmIsMyPigGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMyPigGet);
                if((dirtyFlags & 0xa040L) != 0) {
                    if(vmIsMyPigGetUnboxed) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read vm.isMyPig.get() ? View.VISIBLE : View.INVISIBLE
                    isMyPigVmIsMyPigGetVisible = ((vmIsMyPigGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                    if (vm != null) {
                        // read vm.feedWarning
                        vmFeedWarning = vm.getFeedWarning();
                    }
                    updateRegistration(7, vmFeedWarning);


                    if (vmFeedWarning != null) {
                        // read vm.feedWarning.get()
                        vmFeedWarningGet = vmFeedWarning.get();
                    }
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                    if (vm != null) {
                        // read vm.showKill
                        vmShowKill = vm.getShowKill();
                    }
                    updateRegistration(8, vmShowKill);


                    if (vmShowKill != null) {
                        // read vm.showKill.get()
                        vmShowKillGet = vmShowKill.get();
                    }
                    boolean vmShowKillGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowKillGet);
                if((dirtyFlags & 0xa100L) != 0) {
                    if(vmShowKillGetUnboxed) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read vm.showKill.get() ? View.VISIBLE : View.INVISIBLE
                    showKillVmShowKillGetVisible = ((vmShowKillGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                    if (vm != null) {
                        // read vm.needFeed
                        vmNeedFeed = vm.getNeedFeed();
                    }
                    updateRegistration(9, vmNeedFeed);


                    if (vmNeedFeed != null) {
                        // read vm.needFeed.get()
                        vmNeedFeedGet = vmNeedFeed.get();
                    }
                    // Kept in the outer local because the enabled state of mboundView16 is applied
                    // from it after this block.
                    vmNeedFeedGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmNeedFeedGet);
                if((dirtyFlags & 0xa200L) != 0) {
                    if(vmNeedFeedGetUnboxed) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read vm.needFeed.get() ? View.VISIBLE : View.GONE
                    needFeedVmNeedFeedGetVisible = ((vmNeedFeedGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                    if (vm != null) {
                        // read vm.age
                        vmAge = vm.getAge();
                    }
                    updateRegistration(10, vmAge);


                    if (vmAge != null) {
                        // read vm.age.get()
                        vmAgeGet = vmAge.get();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                    if (vm != null) {
                        // read vm.pageSubmit
                        vmPageSubmit = vm.getPageSubmit();
                    }
                    updateRegistration(11, vmPageSubmit);


                    if (vmPageSubmit != null) {
                        // read vm.pageSubmit.get()
                        vmPageSubmitGet = vmPageSubmit.get();
                    }
            }
            // 0xb000 is bit 12 plus the vm and listener bits. Bit 0x1000 alone is enough to
            // recompute the visibility of mboundView13.
            if ((dirtyFlags & 0xb000L) != 0) {
                    if (vm != null) {
                        // read vm.showSale
                        vmShowSale = vm.getShowSale();
                    }
                    updateRegistration(12, vmShowSale);


                    if (vmShowSale != null) {
                        // read vm.showSale.get()
                        vmShowSaleGet = vmShowSale.get();
                    }
                    boolean vmShowSaleGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSaleGet);
                if((dirtyFlags & 0xb000L) != 0) {
                    if(vmShowSaleGetUnboxed) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read vm.showSale.get() ? View.VISIBLE : View.GONE
                    showSaleVmShowSaleGetVisible = ((vmShowSaleGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa400L) != 0) {

            // Same 0xa400 mask as the read above, so vmAgeGet has always been read whenever this
            // text is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, vmAgeGet);
        }
        // Listeners are attached only when bit 15 is set, and only invalidateAll sets it. setVm
        // and setClick therefore leave existing listeners in place.
        if ((dirtyFlags & 0x8000L) != 0) {

            // mboundView1 and mboundView2 get listeners 1 and 2, and both cases call finish.
            // Likewise mboundView3 and mboundView4 both reach showCompany.
            this.mboundView1.setOnClickListener(mCallback79);
            this.mboundView10.setOnClickListener(mCallback85);
            this.mboundView11.setOnClickListener(mCallback86);
            this.mboundView12.setOnClickListener(mCallback87);
            this.mboundView14.setOnClickListener(mCallback88);
            this.mboundView16.setOnClickListener(mCallback89);
            this.mboundView17.setOnClickListener(mCallback90);
            this.mboundView18.setOnClickListener(mCallback91);
            this.mboundView19.setOnClickListener(mCallback92);
            this.mboundView2.setOnClickListener(mCallback80);
            this.mboundView20.setOnClickListener(mCallback93);
            this.mboundView21.setOnClickListener(mCallback94);
            this.mboundView3.setOnClickListener(mCallback81);
            this.mboundView4.setOnClickListener(mCallback82);
            this.mboundView8.setOnClickListener(mCallback83);
            this.mboundView9.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            // When canKill is false, mboundView11 is disabled. A disabled view does not deliver
            // taps, so goKill is not reached from it.
            this.mboundView11.setEnabled(vmCanKillGetUnboxed);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            // mboundView11 is driven by two fields: canKill sets its enabled state and showKill
            // sets its visibility.
            this.mboundView11.setVisibility(showKillVmShowKillGetVisible);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            // mboundView12 is likewise driven by two fields: canLive for its enabled state and
            // showLive for its visibility.
            this.mboundView12.setEnabled(vmCanLiveGetUnboxed);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            this.mboundView12.setVisibility(showLiveVmShowLiveGetVisible);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            this.mboundView13.setVisibility(showSaleVmShowSaleGetVisible);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            this.mboundView14.setEnabled(vmCanSaleGetUnboxed);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmFeedWarningGet);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            // needFeed controls two views: mboundView15 is shown or removed, and mboundView16 is
            // enabled only when feeding is needed.
            this.mboundView15.setVisibility(needFeedVmNeedFeedGetVisible);
            this.mboundView16.setEnabled(vmNeedFeedGetUnboxed);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            // mboundView16 gets its text from pageSubmit. Its listener number 11 leads to submit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmPageSubmitGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            // All four views share one value. For example, isMyPig false makes mboundView18, 19,
            // 20 and 21 INVISIBLE together, hiding the contact, vaccine, medical and insurance
            // actions.
            this.mboundView18.setVisibility(isMyPigVmIsMyPigGetVisible);
            this.mboundView19.setVisibility(isMyPigVmIsMyPigGetVisible);
            this.mboundView20.setVisibility(isMyPigVmIsMyPigGetVisible);
            this.mboundView21.setVisibility(isMyPigVmIsMyPigGetVisible);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            // The custom view is passed as a TextView to the same adapter used for plain text
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmFeedTipsGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yz.game.GamePanelActivity.ProxyClick click;
        // Tells whether a handler is present. With no ProxyClick set, every tap is silently
        // dropped.
        boolean click_NonNullHandler;
        // sourceId is the number given to each listener in the constructor. mClick is read afresh
        // in each case, so the handler from the most recent setClick is used. Ids outside 1 to 16
        // do nothing.
        switch(sourceId) {
            // Listener 1 sits on mboundView1.
            case 1: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click finish
                    click.finish();
                }
                break;
            }
            // Listener 2 sits on mboundView2 and has the same effect as listener 1.
            case 2: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click finish
                    click.finish();
                }
                break;
            }
            // Listener 3 sits on mboundView3.
            case 3: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click showCompany
                    click.showCompany();
                }
                break;
            }
            // Listener 4 sits on mboundView4 and repeats case 3.
            case 4: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click showCompany
                    click.showCompany();
                }
                break;
            }
            // Listener 5 sits on mboundView8.
            case 5: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click showFile
                    click.showFile();
                }
                break;
            }
            // Listener 6 sits on mboundView9.
            case 6: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click feedRecord
                    click.feedRecord();
                }
                break;
            }
            // Listener 7 sits on mboundView10.
            case 7: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click showPhoto
                    click.showPhoto();
                }
                break;
            }
            // Listener 8 sits on mboundView11, whose enabled state comes from canKill.
            case 8: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click goKill
                    click.goKill();
                }
                break;
            }
            // Listener 9 sits on mboundView12, whose enabled state comes from canLive.
            case 9: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click goLive
                    click.goLive();
                }
                break;
            }
            // Listener 10 sits on mboundView14, whose enabled state comes from canSale.
            case 10: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click showSale
                    click.showSale();
                }
                break;
            }
            // Listener 11 sits on mboundView16, which is enabled only while needFeed is true.
            case 11: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click submit
                    click.submit();
                }
                break;
            }
            // Listener 12 sits on mboundView17, one of the few listener views with no other bound
            // state.
            case 12: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click showSquare
                    click.showSquare();
                }
                break;
            }
            // Listener 13 sits on mboundView18, which is visible only when isMyPig is true.
            case 13: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click showContact
                    click.showContact();
                }
                break;
            }
            // Listener 14 sits on mboundView19, which is hidden together with mboundView18.
            case 14: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click vaccineRecord
                    click.vaccineRecord();
                }
                break;
            }
            // Listener 15 sits on mboundView20, which follows the same isMyPig visibility.
            case 15: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click medicalRecord
                    click.medicalRecord();
                }
                break;
            }
            // Listener 16 sits on mboundView21, the last of the four views hidden by isMyPig.
            case 16: {
                click = mClick;

                click_NonNullHandler = (click) != (null);
                if (click_NonNullHandler) {
                    // Click showInsurance
                    click.showInsurance();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.feedTips
        flag 1 (0x2L): vm.showLive
        flag 2 (0x4L): vm.canLive
        flag 3 (0x8L): vm.canSale
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.canKill
        flag 6 (0x40L): vm.isMyPig
        flag 7 (0x80L): vm.feedWarning
        flag 8 (0x100L): vm.showKill
        flag 9 (0x200L): vm.needFeed
        flag 10 (0x400L): vm.age
        flag 11 (0x800L): vm.pageSubmit
        flag 12 (0x1000L): vm.showSale
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): listeners
        flag 16 (0x10000L): vm.showSale.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.showSale.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.isMyPig.get() ? View.VISIBLE : View.INVISIBLE
        flag 19 (0x80000L): vm.isMyPig.get() ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): vm.showLive.get() ? View.VISIBLE : View.INVISIBLE
        flag 21 (0x200000L): vm.showLive.get() ? View.VISIBLE : View.INVISIBLE
        flag 22 (0x400000L): vm.needFeed.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): vm.needFeed.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): vm.showKill.get() ? View.VISIBLE : View.INVISIBLE
        flag 25 (0x2000000L): vm.showKill.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
