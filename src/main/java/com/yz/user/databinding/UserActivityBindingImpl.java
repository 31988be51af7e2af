/*
 * Keeps the user screen's views in step with a UserViewModel and forwards taps to a
 * UserActivity.ProxyClick. The constructor maps the inflated tree into 21 slots, keeps the views
 * it needs and creates fourteen click wrappers, each with its own source id. Setters and
 * observable-field callbacks OR bits into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the dirty view-model
 * fields, re-registers their observers and writes the values into views. Taps come back through
 * _internalCallbackOnClick, which picks the ProxyClick method by source id.
 */
package com.yz.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yz.user.BR;
import com.yz.user.R;

public class UserActivityBindingImpl extends UserActivityBinding implements com.yz.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: headerLL goes to slot 19 and
        // userHead to slot 20, matching the indices the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLL, 19);
        sViewsWithIds.put(R.id.userHead, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundView field holds the view from the mapped slot with the same number, for example
     * mboundView10 from bindings[10]. They are private because only this class writes to them or
     * listens on them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each click field holds a wrapper created with a fixed source id from 1 to 14. The wrapper
     * calls _internalCallbackOnClick with that id, so one switch serves every clickable view.
     */
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;

    /**
     * mapBindings walks root and fills a 21-slot array, indices 0 through 20, with the tagged
     * views plus the two views mapped by id.
     */
    public UserActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch: local field ids 0 to 4, as
        // used by updateRegistration and onFieldChange. Slots 5, 2, 19, 8, 20 and 4 become
        // gameCode, headImage, headerLL, logo, userHead and userName.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag of each view that was found by tag now that mapping is done. headerLL and
        // userHead were found by id, so their tags are left as they are.
        this.gameCode.setTag(null);
        this.headImage.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.userName.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.yz.user.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.yz.user.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.yz.user.generated.callback.OnClickListener(this, 13);
        mCallback35 = new com.yz.user.generated.callback.OnClickListener(this, 11);
        mCallback33 = new com.yz.user.generated.callback.OnClickListener(this, 9);
        mCallback29 = new com.yz.user.generated.callback.OnClickListener(this, 5);
        mCallback30 = new com.yz.user.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.yz.user.generated.callback.OnClickListener(this, 14);
        mCallback28 = new com.yz.user.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.yz.user.generated.callback.OnClickListener(this, 12);
        mCallback26 = new com.yz.user.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.yz.user.generated.callback.OnClickListener(this, 10);
        mCallback32 = new com.yz.user.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.yz.user.generated.callback.OnClickListener(this, 7);
        // Runs after the wrappers exist because the first executeBindings attaches them; until
        // that pass, taps on these views do nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x80 alone, and that
                // is enough. Every mask in executeBindings contains 0x80, so this one bit
                // refreshes all five fields and reattaches all fourteen listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the read takes the same lock that the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false and changes nothing when variableId matches neither BR.vm nor BR.click. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.user.viewmodel.state.UserViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.UserActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every field mask in executeBindings includes 0x20, so setting a new or null model makes the
     * next pass re-read all five fields.
     */
    public void setVm(@Nullable com.yz.user.viewmodel.state.UserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules a later executeBindings rather than running it here.
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.user.UserActivity.ProxyClick Click) {
        // Flag 0x40 is outside every mask in executeBindings, so a new handler changes no view. It
        // still takes effect because _internalCallbackOnClick reads mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 imageUrl, 1 code, 2 sexIcon, 3
        // attestation, 4 name. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmSexIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmAttestation((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageUrl(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmImageUrl, int fieldId) {
        // Only a change reported with fieldId BR._all sets the bit. Any other fieldId returns
        // false and leaves the flags untouched. The four handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read code and reset gameCode's text.
     */
    private boolean onChangeVmCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read sexIcon and reset mboundView6's image resource.
     */
    private boolean onChangeVmSexIcon(androidx.databinding.ObservableInt VmSexIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-read attestation, which is shown in mboundView10.
     */
    private boolean onChangeVmAttestation(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAttestation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass re-read name, which is shown in userName.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmImageUrl = null;
        java.lang.String vmCodeGet = null;
        // These defaults stay when vm or a field is null, so null text and resource id 0 reach the
        // adapters.
        int vmSexIconGet = 0;
        com.yz.user.viewmodel.state.UserViewModel vm = mVm;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmCode = null;
        androidx.databinding.ObservableInt vmSexIcon = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAttestation = null;
        java.lang.String vmAttestationGet = null;
        java.lang.String vmImageUrlGet = null;
        java.lang.String vmNameGet = null;
        com.yz.user.UserActivity.ProxyClick click = mClick;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;

        // 0xbf is every bit except 0x40, so a pass caused only by setClick skips all view-model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: 0xa1 is 0x80 | 0x20 | 0x01, so imageUrl is re-read after invalidateAll,
            // after setVm, or after imageUrl itself changes. 0xa2, 0xa4, 0xa8 and 0xb0 work the
            // same way for code, sexIcon, attestation and name.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.imageUrl
                        vmImageUrl = vm.getImageUrl();
                    }
                    // Called even with null, so slot 0 stops observing the previous model's field
                    // and observes the current one; changes then arrive in onFieldChange as local
                    // field id 0.
                    updateRegistration(0, vmImageUrl);


                    if (vmImageUrl != null) {
                        // read vm.imageUrl.get()
                        vmImageUrlGet = vmImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateRegistration(1, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.sexIcon
                        vmSexIcon = vm.getSexIcon();
                    }
                    updateRegistration(2, vmSexIcon);


                    if (vmSexIcon != null) {
                        // read vm.sexIcon.get()
                        vmSexIconGet = vmSexIcon.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.attestation
                        vmAttestation = vm.getAttestation();
                    }
                    updateRegistration(3, vmAttestation);


                    if (vmAttestation != null) {
                        // read vm.attestation.get()
                        vmAttestationGet = vmAttestation.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {

            // Views are written only after all reads, and each write is guarded by the same mask
            // that produced its value, so no view is set from a field left unread in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameCode, vmCodeGet);
        }
        // Listeners are attached only on the full-refresh bit, that is on the first pass and after
        // invalidateAll. They need no update when the handler changes because each wrapper looks
        // up mClick when tapped.
        if ((dirtyFlags & 0x80L) != 0) {

            this.headImage.setOnClickListener(mCallback26);
            this.logo.setOnClickListener(mCallback29);
            this.mboundView1.setOnClickListener(mCallback25);
            this.mboundView11.setOnClickListener(mCallback31);
            this.mboundView12.setOnClickListener(mCallback32);
            this.mboundView13.setOnClickListener(mCallback33);
            this.mboundView14.setOnClickListener(mCallback34);
            this.mboundView15.setOnClickListener(mCallback35);
            this.mboundView16.setOnClickListener(mCallback36);
            this.mboundView17.setOnClickListener(mCallback37);
            this.mboundView18.setOnClickListener(mCallback38);
            this.mboundView3.setOnClickListener(mCallback27);
            this.mboundView7.setOnClickListener(mCallback28);
            this.mboundView9.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // circleHeadImageUrl receives null when vm or its imageUrl is null.
            com.yz.common.ext.bindadapter.CustomBindAdapter.circleHeadImageUrl(this.headImage, vmImageUrlGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmAttestationGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // setImageResource receives 0 when vm or its sexIcon is null.
            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView6, vmSexIconGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, vmNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.yz.user.UserActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is copied into click before the switch, so a concurrent setClick cannot swap the
        // handler between the null check and the call. Source ids outside 1 to 14 match no case
        // and do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A null handler makes the tap a no-op instead of throwing; every case below
                // repeats this check.
                if (clickJavaLangObjectNull) {




                    // Source id 1, from mboundView1.
                    click.finish();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 2, from headImage.
                    click.showPic();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 3, from mboundView3.
                    click.editProfile();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 4, from mboundView7.
                    click.copy();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 5, from logo.
                    click.gotoVip();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 6, from mboundView9.
                    click.realName();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.wechat();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gotoProperty();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 9, from mboundView13.
                    click.gotoAddress();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gotoInvite();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.contactService();
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.aboutMe();
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gotoSetting();
                }
                break;
            }
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 14, from mboundView18.
                    click.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageUrl
        flag 1 (0x2L): vm.code
        flag 2 (0x4L): vm.sexIcon
        flag 3 (0x8L): vm.attestation
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
