/*
 * Keeps the views of this screen in step with a GameSaleViewModel and routes six clicks to a
 * GameSaleECardActivity.ProxyClick. Each of the model's fourteen observable fields owns one dirty
 * bit, 0 to 13; bit 14 marks a new model, bit 15 a new click handler and bit 16 a full
 * invalidation. Setters and onFieldChange OR bits into mDirtyFlags under the object's lock.
 * executeBindings then takes the bits, re-reads and re-registers only the fields whose masks
 * match, and writes text, images, visibility and listeners. Clicks read mClick when they happen,
 * so a new handler needs no rebind.
 */
package com.yz.game.databinding;

import com.yz.game.R;
import com.yz.game.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class GameSaleEcardActivityBindingImpl extends GameSaleEcardActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression sit in slots 18 to 21, after the eighteen
        // bound views at slots 0 to 17.
        sViewsWithIds.put(R.id.titleTv, 18);
        sViewsWithIds.put(R.id.header, 19);
        sViewsWithIds.put(R.id.nickName, 20);
        sViewsWithIds.put(R.id.cardNo, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    /**
     * Each listener is created once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    // Inverse Binding Event Handlers

    public GameSaleEcardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 slots cover indices 0 to 21: bound views take 0 to 17 and the four id-only views
        // from sViewsWithIds take the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private GameSaleEcardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable fields, one for each model field watched through
        // updateRegistration ids 0 to 13. The nine views after it are handed up and later reached
        // as inherited fields such as address and leftTv.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        // Tags served only to find bound views during mapBindings, so they are cleared here; the
        // four id-only views are found by id and are left untouched.
        this.address.setTag(null);
        this.image.setTag(null);
        this.leftTv.setTag(null);
        this.name.setTag(null);
        this.rightTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        mCallback207 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        mCallback208 = new com.yz.game.generated.callback.OnClickListener(this, 3);
        mCallback209 = new com.yz.game.generated.callback.OnClickListener(this, 4);
        mCallback210 = new com.yz.game.generated.callback.OnClickListener(this, 5);
        mCallback211 = new com.yz.game.generated.callback.OnClickListener(this, 6);
        // This is called after the listeners exist, because the first executeBindings attaches
        // them under the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. Bit 16 alone is enough, because
                // every mask in executeBindings includes 0x10000, so all fields are re-read and
                // all listeners re-attached.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including bit 15 from setClick, even though that
            // bit alone leads executeBindings to change nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable whose type does not match the cast throws ClassCastException; an unknown id
        // returns false so the caller can tell the value was not applied.
        if (BR.vm == variableId) {
            setVm((com.yz.game.viewmodel.state.GameSaleViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameSaleECardActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.game.viewmodel.state.GameSaleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 14 (0x4000) is in every field mask, so a new model re-reads all fourteen fields
            // and moves their listener registrations from the old model's observables to the new
            // ones.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row are handled in one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.game.GameSaleECardActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 15 appears in no mask, because clicks already read mClick at the moment they
            // happen.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so these case
        // numbers must stay aligned with those ids and with dirty bits 0 to 13.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailsImage((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmAge((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmDetailsPigTypeInfo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmDetailsInfo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmDetailsSkinInfo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                // Id 7 is the only ObservableInt, ids 8 and 10 are BooleanObservableField, and
                // every other id is a StringObservableField.
                return onChangeVmEcardBg((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmShowRight((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeVmAddressName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeVmHasDefaultAddress((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 11 :
                return onChangeVmAddressPhone((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeVmFeed((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeVmPrice((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        // Any id beyond 13 is never registered by this class, so it reports no change.
        return false;
    }
    private boolean onChangeVmDetailsImage(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsImage, int fieldId) {
        // Reacts only to BR._all, the id an ObservableField reports when its value is set;
        // returning true tells the base class to schedule a rebind, and any narrower property id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below repeats this rule with its own bit, equal to 1 << localFieldId: name is
     * id 1, giving 0x2, and price is id 13, giving 0x2000.
     */
    private boolean onChangeVmName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAge(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsPigTypeInfo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsPigTypeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsInfo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsSkinInfo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetailsSkinInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableInt follows the same rule; its bit 7 (0x80) feeds setImageResource on
     * mboundView10.
     */
    private boolean onChangeVmEcardBg(androidx.databinding.ObservableInt VmEcardBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Both BooleanObservableField handlers, bits 8 and 10, drive view visibility rather than text.
     */
    private boolean onChangeVmShowRight(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasDefaultAddress(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmHasDefaultAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressPhone(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddressPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFeed(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmFeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the last per-field handler: bit 13 (0x2000) is the highest field bit, which leaves
     * bits 14 to 16 for the model, the click handler and full invalidation.
     */
    private boolean onChangeVmPrice(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits under the lock lets a change that arrives while views are
        // being updated start a new batch instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0 and keeps that value for any field whose mask did
        // not match.
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmDetailsImage = null;
        java.lang.String vmDetailsImageGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;
        java.lang.String vmNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAge = null;
        java.lang.String vmAgeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmCode = null;
        java.lang.String vmCodeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmDetailsPigTypeInfo = null;
        java.lang.String vmDetailsPigTypeInfoGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmDetailsInfo = null;
        java.lang.String vmDetailsInfoGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmDetailsSkinInfo = null;
        java.lang.String vmDetailsSkinInfoGet = null;
        androidx.databinding.ObservableInt vmEcardBg = null;
        int vmEcardBgGet = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowRight = null;
        java.lang.Boolean vmShowRightGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressName = null;
        java.lang.String vmAddressNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmHasDefaultAddress = null;
        java.lang.Boolean vmHasDefaultAddressGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddressPhone = null;
        java.lang.String vmAddressPhoneGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmFeed = null;
        java.lang.String vmFeedGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPrice = null;
        java.lang.String vmPriceGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowRightGet = false;
        int vmShowRightViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasDefaultAddressGet = false;
        int vmHasDefaultAddressViewVISIBLEViewGONE = 0;
        // mVm is read once, so the whole pass uses one model even if setVm runs meanwhile; with a
        // null model every read value stays null, false or 0.
        com.yz.game.viewmodel.state.GameSaleViewModel vm = mVm;
        // 0x17fff is bits 0 to 14 plus bit 16, which is everything except bit 15, so after
        // setClick alone the whole read block is skipped.
        if ((dirtyFlags & 0x17fffL) != 0) {
            // Each mask is the field bit plus 0x4000 plus 0x10000. Here 0x1 | 0x4000 | 0x10000 =
            // 0x14001, so a detailsImage change, a new model or a full invalidation re-reads this
            // field, and nothing else does.
            if ((dirtyFlags & 0x14001L) != 0) {
                if (vm != null) {
                    // read vm.detailsImage
                    vmDetailsImage = vm.getDetailsImage();
                }
                // Registration runs even when vmDetailsImage is null, which drops any listener on
                // the previous observable in slot 0 so a replaced model can no longer set bits.
                updateRegistration(0, vmDetailsImage);
                if (vmDetailsImage != null) {
                    // read vm.detailsImage.get()
                    vmDetailsImageGet = vmDetailsImage.get();
                }
            }
            if ((dirtyFlags & 0x14002L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // Re-registering on every match keeps slot 1 tied to whichever name field the
                // current model returns.
                updateRegistration(1, vmName);
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            if ((dirtyFlags & 0x14004L) != 0) {
                if (vm != null) {
                    // read vm.age
                    vmAge = vm.getAge();
                }
                updateRegistration(2, vmAge);
                if (vmAge != null) {
                    // read vm.age.get()
                    vmAgeGet = vmAge.get();
                }
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                if (vm != null) {
                    // read vm.code
                    vmCode = vm.getCode();
                }
                updateRegistration(3, vmCode);
                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
            }
            if ((dirtyFlags & 0x14010L) != 0) {
                if (vm != null) {
                    // read vm.detailsPigTypeInfo
                    vmDetailsPigTypeInfo = vm.getDetailsPigTypeInfo();
                }
                updateRegistration(4, vmDetailsPigTypeInfo);
                if (vmDetailsPigTypeInfo != null) {
                    // read vm.detailsPigTypeInfo.get()
                    vmDetailsPigTypeInfoGet = vmDetailsPigTypeInfo.get();
                }
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                if (vm != null) {
                    // read vm.detailsInfo
                    vmDetailsInfo = vm.getDetailsInfo();
                }
                updateRegistration(5, vmDetailsInfo);
                if (vmDetailsInfo != null) {
                    // read vm.detailsInfo.get()
                    vmDetailsInfoGet = vmDetailsInfo.get();
                }
            }
            if ((dirtyFlags & 0x14040L) != 0) {
                if (vm != null) {
                    // read vm.detailsSkinInfo
                    vmDetailsSkinInfo = vm.getDetailsSkinInfo();
                }
                updateRegistration(6, vmDetailsSkinInfo);
                if (vmDetailsSkinInfo != null) {
                    // read vm.detailsSkinInfo.get()
                    vmDetailsSkinInfoGet = vmDetailsSkinInfo.get();
                }
            }
            if ((dirtyFlags & 0x14080L) != 0) {
                if (vm != null) {
                    // read vm.ecardBg
                    vmEcardBg = vm.getEcardBg();
                }
                // ObservableInt.get returns a primitive, so no unboxing is needed here, unlike the
                // two Boolean fields.
                updateRegistration(7, vmEcardBg);
                if (vmEcardBg != null) {
                    // read vm.ecardBg.get()
                    vmEcardBgGet = vmEcardBg.get();
                }
            }
            // A null showRight field or a null value unboxes to false, which gives View.GONE; the
            // result is used for two views, address and mboundView16.
            if ((dirtyFlags & 0x14100L) != 0) {
                if (vm != null) {
                    // read vm.showRight
                    vmShowRight = vm.getShowRight();
                }
                // Slot 8 is registered before the read, so later sets on this showRight field mark
                // bit 8.
                updateRegistration(8, vmShowRight);
                if (vmShowRight != null) {
                    // read vm.showRight.get()
                    vmShowRightGet = vmShowRight.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showRight.get())
                androidxDatabindingViewDataBindingSafeUnboxVmShowRightGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRightGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showRight.get()) ? View.VISIBLE : View.GONE
                vmShowRightViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowRightGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x14200L) != 0) {
                if (vm != null) {
                    // read vm.addressName
                    vmAddressName = vm.getAddressName();
                }
                updateRegistration(9, vmAddressName);
                if (vmAddressName != null) {
                    // read vm.addressName.get()
                    vmAddressNameGet = vmAddressName.get();
                }
            }
            // hasDefaultAddress follows the same null-to-GONE rule but sets only mboundView14's
            // visibility, while addressName sets that view's text.
            if ((dirtyFlags & 0x14400L) != 0) {
                if (vm != null) {
                    // read vm.hasDefaultAddress
                    vmHasDefaultAddress = vm.getHasDefaultAddress();
                }
                updateRegistration(10, vmHasDefaultAddress);
                if (vmHasDefaultAddress != null) {
                    // read vm.hasDefaultAddress.get()
                    vmHasDefaultAddressGet = vmHasDefaultAddress.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasDefaultAddress.get())
                androidxDatabindingViewDataBindingSafeUnboxVmHasDefaultAddressGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHasDefaultAddressGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasDefaultAddress.get()) ? View.VISIBLE : View.GONE
                vmHasDefaultAddressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmHasDefaultAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x14800L) != 0) {
                if (vm != null) {
                    // read vm.addressPhone
                    vmAddressPhone = vm.getAddressPhone();
                }
                updateRegistration(11, vmAddressPhone);
                if (vmAddressPhone != null) {
                    // read vm.addressPhone.get()
                    vmAddressPhoneGet = vmAddressPhone.get();
                }
            }
            // 0x15000 is 0x1000 (feed) | 0x4000 | 0x10000; the price mask 0x16000 is built the
            // same way from 0x2000.
            if ((dirtyFlags & 0x15000L) != 0) {
                if (vm != null) {
                    // read vm.feed
                    vmFeed = vm.getFeed();
                }
                updateRegistration(12, vmFeed);
                if (vmFeed != null) {
                    // read vm.feed.get()
                    vmFeedGet = vmFeed.get();
                }
            }
            if ((dirtyFlags & 0x16000L) != 0) {
                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                updateRegistration(13, vmPrice);
                if (vmPrice != null) {
                    // read vm.price.get()
                    vmPriceGet = vmPrice.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // Listeners are attached only on full invalidation: they are fixed objects that read
            // mClick when clicked, so a new handler or model needs no re-attach.
            this.address.setOnClickListener(mCallback210);
            this.leftTv.setOnClickListener(mCallback208);
            this.mboundView1.setOnClickListener(mCallback206);
            this.mboundView17.setOnClickListener(mCallback211);
            this.mboundView2.setOnClickListener(mCallback207);
            this.rightTv.setOnClickListener(mCallback209);
        }
        // Each view update repeats the mask of the read that produced its value, so a view is
        // written only when its input was re-read in this pass and a default value is never
        // written in place of a real one.
        if ((dirtyFlags & 0x14001L) != 0) {
            // vmDetailsImageGet is null when the model, the field or its value is absent.
            com.yz.common.ext.bindadapter.CustomBindAdapter.imageUrl(this.image, vmDetailsImageGet);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text first, so an unchanged
            // value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            // Text views mboundView5 to mboundView9 take age, code, detailsPigTypeInfo,
            // detailsInfo and detailsSkinInfo in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAgeGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCodeGet);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDetailsPigTypeInfoGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDetailsInfoGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDetailsSkinInfoGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            // vmEcardBgGet stays 0 when the model or the field is null, and 0 is then passed on as
            // the resource id.
            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView10, vmEcardBgGet);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            // address is shown and hidden by showRight, not by any of the address fields.
            this.address.setVisibility(vmShowRightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            // A null addressName value shows empty text; the view's visibility is decided
            // separately by bit 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmAddressNameGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            // The text and visibility of mboundView14 come from two separate bits, 9 and 10, so
            // either can change without the other.
            this.mboundView14.setVisibility(vmHasDefaultAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            // mboundView15 shows addressPhone and has no visibility binding of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmAddressPhoneGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            // mboundView16 shows feed, but its visibility follows showRight (bit 8), so a feed
            // change alone never hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmFeedGet);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            // This uses the same showRight result as address, so the two views always show and
            // hide together.
            this.mboundView16.setVisibility(vmShowRightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            // mboundView17 both shows the price and carries the submit listener, source id 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor; an id outside 1
        // to 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                // mClick is copied to a local so a concurrent setClick(null) cannot slip between
                // the null check and the call; with no handler set, the click is dropped.
                com.yz.game.GameSaleECardActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameSaleECardActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Ids 1 and 2, on mboundView1 and mboundView2, both call finish().
                    click.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameSaleECardActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 3 is leftTv's listener.
                    click.left();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameSaleECardActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 4 is rightTv's listener.
                    click.right();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameSaleECardActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 5 belongs to address, which showRight can set to GONE, and a GONE
                    // view receives no clicks.
                    click.selectAddress();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameSaleECardActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 6 is the listener on mboundView17, the same view that shows the
                    // price text.
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detailsImage
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.age
        flag 3 (0x8L): vm.code
        flag 4 (0x10L): vm.detailsPigTypeInfo
        flag 5 (0x20L): vm.detailsInfo
        flag 6 (0x40L): vm.detailsSkinInfo
        flag 7 (0x80L): vm.ecardBg
        flag 8 (0x100L): vm.showRight
        flag 9 (0x200L): vm.addressName
        flag 10 (0x400L): vm.hasDefaultAddress
        flag 11 (0x800L): vm.addressPhone
        flag 12 (0x1000L): vm.feed
        flag 13 (0x2000L): vm.price
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): click
        flag 16 (0x10000L): null
    flag mapping end*/
    //end
}
