/*
 * Binds the game screen's views to a GameViewModel and a GameActivity.ProxyClick through the
 * androidx data binding library. Setting vm or click, or a change in one of seven observable
 * fields of vm, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, and updates only the views whose mask overlaps them.
 * Twenty click listeners are built once in the constructor and attached on a full rebind. They
 * route through _internalCallbackOnClick, which looks up the current click handler at the moment
 * of the tap. The meaning of each bit is listed in the flag mapping at the end of the class.
 */
package com.yz.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.game.BR;
import com.yz.game.R;

/**
 * Implements the callback Listener so that each click listener built in the constructor can hand
 * its source id back to _internalCallbackOnClick.
 */
public class GameActivityBindingImpl extends GameActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so this stays null and mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no binding expression; each value is the slot in the
     * bindings array where mapBindings stores that view, after slots 0 to 25, which hold the bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // hsView lands in slot 26, which the constructor casts to HorizontalScrollView; nameBg,
        // icon and otherHeadBg follow in slots 27, 28 and 29.
        sViewsWithIds.put(R.id.hsView, 26);
        sViewsWithIds.put(R.id.nameBg, 27);
        sViewsWithIds.put(R.id.icon, 28);
        sViewsWithIds.put(R.id.otherHeadBg, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown only when vm.isOtherPasture is false; see the 0x282 block in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Its text comes from vm.pigCount.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Its visibility is the inverse of mboundView11's: it is shown only when vm.isOtherPasture is
     * true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Its text comes from vm.otherName.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Hidden when vm.isFriends is true; a tap calls addFriends through mCallback40.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each field named mCallbackN carries source id N minus 20; for example mCallback39 carries
     * 19, is attached to mboundView22, and _internalCallbackOnClick maps 19 to finish.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Entry point for a root view: mapBindings walks the tree under root and fills a 30-slot
     * array, with one slot per bound view (0 to 25) plus the four id-only views (26 to 29).
     */
    public GameActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private GameActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable field slots, matching localFieldId 0 to 6 in
        // onFieldChange and the indices given to updateRegistration. Each argument is cast from a
        // fixed slot, so a layout whose view at that slot has another type fails here with a
        // ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag on each bound view that was used to find it in the tree, leaving that tag
        // free; setRootTag below then ties the root view to this binding.
        this.adoptIv.setTag(null);
        this.container.setTag(null);
        this.fodderIv.setTag(null);
        this.headIv.setTag(null);
        this.killIv.setTag(null);
        this.liveIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.monitorLeftIv.setTag(null);
        this.monitorRightIv.setTag(null);
        this.name.setTag(null);
        this.otherHead.setTag(null);
        this.squareIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.yz.game.generated.callback.OnClickListener(this, 7);
        // Listeners are built once here and reused. Each gets the source id that selects its case
        // in _internalCallbackOnClick. They are attached to views only when executeBindings sees
        // the full-rebind bit 0x200.
        mCallback39 = new com.yz.game.generated.callback.OnClickListener(this, 19);
        mCallback23 = new com.yz.game.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.yz.game.generated.callback.OnClickListener(this, 15);
        mCallback30 = new com.yz.game.generated.callback.OnClickListener(this, 10);
        mCallback28 = new com.yz.game.generated.callback.OnClickListener(this, 8);
        mCallback36 = new com.yz.game.generated.callback.OnClickListener(this, 16);
        mCallback24 = new com.yz.game.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.yz.game.generated.callback.OnClickListener(this, 12);
        mCallback31 = new com.yz.game.generated.callback.OnClickListener(this, 11);
        mCallback25 = new com.yz.game.generated.callback.OnClickListener(this, 5);
        mCallback37 = new com.yz.game.generated.callback.OnClickListener(this, 17);
        mCallback21 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.yz.game.generated.callback.OnClickListener(this, 13);
        mCallback29 = new com.yz.game.generated.callback.OnClickListener(this, 9);
        mCallback40 = new com.yz.game.generated.callback.OnClickListener(this, 20);
        mCallback38 = new com.yz.game.generated.callback.OnClickListener(this, 18);
        mCallback26 = new com.yz.game.generated.callback.OnClickListener(this, 6);
        mCallback34 = new com.yz.game.generated.callback.OnClickListener(this, 14);
        mCallback22 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass with only the full-rebind bit set, which replaces the
        // all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Assigns 0x200 (flag 9, full rebind) rather than ORing it in. Every mask in executeBindings
     * includes 0x200, so the next pass recomputes every value and reattaches all listeners.
     * requestRebind is called after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set. That includes a bit set by setClick alone, which
     * changes no view in executeBindings.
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
     * Routes a variable by its BR id. For vm and click the value is cast to the expected type, so
     * a wrong type for a known id throws ClassCastException. Any other id leaves state alone and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.game.viewmodel.state.GameViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets flag 7 (0x80). Every value mask for a vm field includes
     * 0x80, so the next pass rereads all seven fields from the new vm and points each
     * updateRegistration slot at the new field objects.
     */
    @Override
    public void setVm(@Nullable com.yz.game.viewmodel.state.GameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the handler and sets flag 8 (0x100). No mask in executeBindings tests 0x100, so views
     * are not touched. Taps still reach the new handler because _internalCallbackOnClick reads
     * mClick when the tap happens.
     */
    @Override
    public void setClick(@Nullable com.yz.game.GameActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Receives the slot index that was given to updateRegistration: 0 is imageUrl, through 6 for
     * pigCount. The cast in each case must match the type registered in that slot. Unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmIsOtherPasture((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmShowAdopt((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeVmOtherName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmIsFriends((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeVmPigCount((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets flag 0 (0x1) and returns true; any other fieldId is
     * ignored and returns false, so it leads to no rebind.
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
     * Sets flag 1 (0x2), which drives the visibility of mboundView11 and mboundView21.
     */
    private boolean onChangeVmIsOtherPasture(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmIsOtherPasture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4), which feeds the text of name.
     */
    private boolean onChangeVmName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8), which feeds the visibility of adoptIv.
     */
    private boolean onChangeVmShowAdopt(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowAdopt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 4 (0x10), which feeds the text of mboundView24.
     */
    private boolean onChangeVmOtherName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmOtherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 5 (0x20), which feeds the visibility of mboundView25.
     */
    private boolean onChangeVmIsFriends(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmIsFriends, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 6 (0x40), which feeds the text of mboundView14.
     */
    private boolean onChangeVmPigCount(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPigCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost. Each field's mask is its own bit plus
     * 0x80 (vm) and 0x200 (full rebind). For example, a pigCount change gives 0x40, and 0x40 &
     * 0x2c0 is nonzero while the other masks miss it, so only pigCount is reread and only
     * mboundView14 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOtherNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmImageUrl = null;
        // vm and click are read once into locals, so the whole pass works on one pair even if a
        // setter runs meanwhile.
        com.yz.game.viewmodel.state.GameViewModel vm = mVm;
        int vmIsFriendsViewGONEViewVISIBLE = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmIsOtherPasture = null;
        java.lang.Boolean vmShowAdoptGet = null;
        java.lang.Boolean vmIsOtherPastureGet = null;
        int vmIsOtherPastureViewVISIBLEViewGONE = 0;
        int vmIsOtherPastureViewGONEViewVISIBLE = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;
        int vmShowAdoptViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowAdopt = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmOtherName = null;
        java.lang.String vmPigCountGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmIsFriends = null;
        java.lang.Boolean vmIsFriendsGet = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmImageUrlGet = null;
        com.yz.game.GameActivity.ProxyClick click = mClick;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPigCount = null;

        // 0x2ff covers flags 0 to 7 and flag 9; when only 0x100 is set, nothing in this block
        // runs.
        if ((dirtyFlags & 0x2ffL) != 0) {

            if ((dirtyFlags & 0x2c0L) != 0) {

                    // With a null vm every field local stays null, so each value falls back:
                    // strings stay null and booleans unbox to false.
                    if (vm != null) {
                        // read vm.pigCount
                        vmPigCount = vm.getPigCount();
                    }
                    // Re-registers slot 6 on every pass through this branch, so after setVm the
                    // listener follows the new vm's pigCount field rather than the old one.
                    updateRegistration(6, vmPigCount);


                    if (vmPigCount != null) {
                        // read vm.pigCount.get()
                        vmPigCountGet = vmPigCount.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.isFriends
                        vmIsFriends = vm.isFriends();
                    }
                    updateRegistration(5, vmIsFriends);


                    if (vmIsFriends != null) {
                        // read vm.isFriends.get()
                        vmIsFriendsGet = vmIsFriends.get();
                    }


                    // read safeUnbox(vm.isFriends.get())
                    boolean vmIsFriendsGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFriendsGet);
                // safeUnbox above turns a null Boolean into false, so a missing vm or isFriends
                // field leaves mboundView25 VISIBLE.
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(vmIsFriendsGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read safeUnbox(vm.isFriends.get()) ? View.GONE : View.VISIBLE
                vmIsFriendsViewGONEViewVISIBLE = (vmIsFriendsGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Computes both visibilities from one read. With isOtherPasture true, mboundView21
            // gets VISIBLE and mboundView11 gets GONE; with false or null it is the reverse.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.isOtherPasture
                        vmIsOtherPasture = vm.isOtherPasture();
                    }
                    updateRegistration(1, vmIsOtherPasture);


                    if (vmIsOtherPasture != null) {
                        // read vm.isOtherPasture.get()
                        vmIsOtherPastureGet = vmIsOtherPasture.get();
                    }


                    // read safeUnbox(vm.isOtherPasture.get())
                    boolean vmIsOtherPastureGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOtherPastureGet);
                if((dirtyFlags & 0x282L) != 0) {
                    if(vmIsOtherPastureGetBoolean) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read safeUnbox(vm.isOtherPasture.get()) ? View.VISIBLE : View.GONE
                vmIsOtherPastureViewVISIBLEViewGONE = (vmIsOtherPastureGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(vm.isOtherPasture.get()) ? View.GONE : View.VISIBLE
                vmIsOtherPastureViewGONEViewVISIBLE = (vmIsOtherPastureGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Yields name's text; with a null vm, vmNameGet stays null and is passed to setText as
            // it is.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.Name
                        vmName = vm.getName();
                    }
                    updateRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.Name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // When showAdopt is null or false, adoptIv ends up GONE.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.showAdopt
                        vmShowAdopt = vm.getShowAdopt();
                    }
                    updateRegistration(3, vmShowAdopt);


                    if (vmShowAdopt != null) {
                        // read vm.showAdopt.get()
                        vmShowAdoptGet = vmShowAdopt.get();
                    }


                    // read safeUnbox(vm.showAdopt.get())
                    boolean vmShowAdoptGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAdoptGet);
                if((dirtyFlags & 0x288L) != 0) {
                    if(vmShowAdoptGetBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read safeUnbox(vm.showAdopt.get()) ? View.VISIBLE : View.GONE
                vmShowAdoptViewVISIBLEViewGONE = (vmShowAdoptGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // One image url value feeds both headIv and otherHead below.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.imageUrl
                        vmImageUrl = vm.getImageUrl();
                    }
                    updateRegistration(0, vmImageUrl);


                    if (vmImageUrl != null) {
                        // read vm.imageUrl.get()
                        vmImageUrlGet = vmImageUrl.get();
                    }
            }
            // Yields the text for mboundView24; it stays null when vm or otherName is absent.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.otherName
                        vmOtherName = vm.getOtherName();
                    }
                    updateRegistration(4, vmOtherName);


                    if (vmOtherName != null) {
                        // read vm.otherName.get()
                        vmOtherNameGet = vmOtherName.get();
                    }
            }
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // written only in a pass that also computed that value. Locals left at their defaults are
        // never applied.
        if ((dirtyFlags & 0x288L) != 0) {

            this.adoptIv.setVisibility(vmShowAdoptViewVISIBLEViewGONE);
        }
        // Only a full rebind attaches listeners; they read mClick at tap time, so they need no
        // reattaching when click changes. Source ids: squareIv 1, liveIv 2, fodderIv 3, killIv 4,
        // mboundView5 5, monitorRightIv 6, monitorLeftIv 7, mboundView8 8, container 9, adoptIv
        // 10, name 11, headIv 12, mboundView15 to mboundView20 13 to 18, mboundView22 19,
        // mboundView25 20.
        if ((dirtyFlags & 0x200L) != 0) {

            this.adoptIv.setOnClickListener(mCallback30);
            this.container.setOnClickListener(mCallback29);
            this.fodderIv.setOnClickListener(mCallback23);
            this.headIv.setOnClickListener(mCallback32);
            this.killIv.setOnClickListener(mCallback24);
            this.liveIv.setOnClickListener(mCallback22);
            this.mboundView15.setOnClickListener(mCallback33);
            this.mboundView16.setOnClickListener(mCallback34);
            this.mboundView17.setOnClickListener(mCallback35);
            this.mboundView18.setOnClickListener(mCallback36);
            this.mboundView19.setOnClickListener(mCallback37);
            this.mboundView20.setOnClickListener(mCallback38);
            this.mboundView22.setOnClickListener(mCallback39);
            this.mboundView25.setOnClickListener(mCallback40);
            this.mboundView5.setOnClickListener(mCallback25);
            this.mboundView8.setOnClickListener(mCallback28);
            this.monitorLeftIv.setOnClickListener(mCallback27);
            this.monitorRightIv.setOnClickListener(mCallback26);
            this.name.setOnClickListener(mCallback31);
            this.squareIv.setOnClickListener(mCallback21);
        }
        // Both heads load the same vm.imageUrl value through CustomBindAdapter.circleHeadImageUrl.
        if ((dirtyFlags & 0x281L) != 0) {

            com.yz.common.ext.bindadapter.CustomBindAdapter.circleHeadImageUrl(this.headIv, vmImageUrlGet);
            com.yz.common.ext.bindadapter.CustomBindAdapter.circleHeadImageUrl(this.otherHead, vmImageUrlGet);
        }
        // Applies the pair computed together in the 0x282 block; the two values are always
        // opposite, so exactly one of the two layouts is visible.
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView11.setVisibility(vmIsOtherPastureViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(vmIsOtherPastureViewVISIBLEViewGONE);
        }
        // setText receives the string as read, which is null when vm or pigCount is absent.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPigCountGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmOtherNameGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.mboundView25.setVisibility(vmIsFriendsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
        // Each case copies mClick into a local before the null test, so the checked value is the
        // one called. With no click set, the tap does nothing, and an id outside 1 to 20 matches
        // no case. Id 11 comes from name and id 12 from headIv, and both call gotoUser.
        case 11: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.gotoUser();
            }
            break;
        }
        // Id 17 comes from mboundView19.
        case 17: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.getFeedList();
            }
            break;
        }
        // Id 3 comes from fodderIv.
        case 3: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.goFodder();
            }
            break;
        }
        // Id 18 comes from mboundView20; id 19, from mboundView22, also calls finish.
        case 18: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.finish();
            }
            break;
        }
        // Id 6 comes from monitorRightIv; id 7, from monitorLeftIv, calls the same goMonitorList.
        case 6: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.goMonitorList();
            }
            break;
        }
        // Id 13 comes from mboundView15.
        case 13: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.goMsg();
            }
            break;
        }
        // Id 8 comes from mboundView8; id 10, from adoptIv, also calls goAdopt.
        case 8: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.goAdopt();
            }
            break;
        }
        // Id 4 comes from killIv.
        case 4: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.goKill();
            }
            break;
        }
        // Id 5 comes from mboundView5.
        case 5: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.goLogistics();
            }
            break;
        }
        // Id 1 comes from squareIv.
        case 1: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.goSquare();
            }
            break;
        }
        // Id 9 comes from container, the FrameLayout in constructor slot 9.
        case 9: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.doNotThing();
            }
            break;
        }
        // Id 16 comes from mboundView18.
        case 16: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.goStore();
            }
            break;
        }
        // Id 7 comes from monitorLeftIv.
        case 7: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.goMonitorList();
            }
            break;
        }
        // Id 20 comes from mboundView25, which is shown only while vm.isFriends is false or null.
        case 20: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.addFriends();
            }
            break;
        }
        // Id 2 comes from liveIv.
        case 2: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.goLivePig();
            }
            break;
        }
        // Id 14 comes from mboundView16.
        case 14: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.contactService();
            }
            break;
        }
        // Id 19 comes from mboundView22.
        case 19: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.finish();
            }
            break;
        }
        // Id 10 comes from adoptIv, which is visible only while vm.showAdopt is true.
        case 10: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.goAdopt();
            }
            break;
        }
        // Id 15 comes from mboundView17.
        case 15: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.noOpen();
            }
            break;
        }
        // Id 12 comes from headIv.
        case 12: {
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.yz.game.GameActivity.ProxyClick click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                click.gotoUser();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageUrl
        flag 1 (0x2L): vm.isOtherPasture
        flag 2 (0x4L): vm.Name
        flag 3 (0x8L): vm.showAdopt
        flag 4 (0x10L): vm.otherName
        flag 5 (0x20L): vm.isFriends
        flag 6 (0x40L): vm.pigCount
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): full rebind
        flag 10, 11 (0x400L, 0x800L): vm.isFriends ? View.GONE : View.VISIBLE
        flag 12 - 15 (0x1000L - 0x8000L): vm.isOtherPasture visibilities
        flag 16, 17 (0x10000L, 0x20000L): vm.showAdopt ? View.VISIBLE : View.GONE
    flag mapping end*/
}
