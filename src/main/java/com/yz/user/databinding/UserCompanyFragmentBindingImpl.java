/*
 * Keeps a layout's views in step with a view model and forwards its clicks to a click handler,
 * with both set from outside through setVm, setClick or setVariable. Setters and observable-field
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads only the fields whose bits are set and pushes
 * their values into the views. Six EditTexts also write user edits back into the same view-model
 * fields through text-watcher listeners. Clicks and the checkbox route through numbered callback
 * objects into the two _internalCallback methods, which read mClick only when an event fires.
 */
package com.yz.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yz.user.BR;
import com.yz.user.R;
import com.yz.user.fragment.UserCompanyFragment;
import com.yz.user.viewmodel.state.UserCompanyViewModel;

import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * Implements both callback Listener interfaces so each OnClickListener or OnCheckedChangeListener
 * built in the constructor can hand its numeric source id back to this instance, which then picks
 * the handler method in a switch.
 */
public class UserCompanyFragmentBindingImpl extends UserCompanyFragmentBinding implements com.yz.user.generated.callback.OnClickListener.Listener, com.yz.user.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry ids but no binding expressions, so mapBindings places them by id
        // into slots 14, 15 and 16 of the bindings array; the constructor then passes them to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vipRewardRL, 14);
        sViewsWithIds.put(R.id.vipRewardTv, 15);
        sViewsWithIds.put(R.id.title1, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText bossNameEdit;
    @NonNull
    private final android.widget.EditText bossIdCardEdit;
    @NonNull
    private final android.widget.TextView submitText;
    @NonNull
    private final android.widget.EditText companyNameEdit;
    @NonNull
    private final android.widget.EditText companyCodeEdit;
    @NonNull
    private final android.widget.EditText bankNoEdit;
    @NonNull
    private final android.widget.EditText bankNameEdit;
    @NonNull
    private final android.widget.CheckBox date1CheckBox;
    @NonNull
    private final android.widget.TextView date1Text;
    @NonNull
    private final android.widget.TextView addressText;
    // Inverse Binding Event Handlers
    private InverseBindingListener bossNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after the user edits bossNameEdit: it reads the current text and stores it in
            // the view model's comapyBossName field. When mVm or that field is still null the edit
            // is dropped, so text typed before setVm is not written back.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bossNameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.yz.user.viewmodel.state.UserCompanyViewModel viewModel = mVm;
            // viewModel.comapyBossName
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelComapyBossName = null;
            // viewModel.comapyBossName != null
            boolean viewModelComapyBossNameJavaLangObjectNull = false;



            // Reads mVm into a local once, so a concurrent setVm cannot swap the model between the
            // null check and the getter call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComapyBossName = viewModel.getComapyBossName();

                viewModelComapyBossNameJavaLangObjectNull = (viewModelComapyBossName) != (null);
                if (viewModelComapyBossNameJavaLangObjectNull) {




                    // Storing the value notifies the field's observers, which calls
                    // onChangeVmComapyBossName and sets bit 0x10. The following rebind calls
                    // setText with the same string, and the library leaves the view unchanged when
                    // the text already matches, so the edit does not loop.
                    viewModelComapyBossName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener bossIdCardAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back pattern as bossNameAttrChanged, taking bossIdCardEdit text into
            // comapyBossIdCard, whose change later marks bit 0x20.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bossIdCardEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.yz.user.viewmodel.state.UserCompanyViewModel viewModel = mVm;
            // viewModel.comapyBossIdCard
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelComapyBossIdCard = null;
            // viewModel.comapyBossIdCard != null
            boolean viewModelComapyBossIdCardJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComapyBossIdCard = viewModel.getComapyBossIdCard();

                viewModelComapyBossIdCardJavaLangObjectNull = (viewModelComapyBossIdCard) != (null);
                if (viewModelComapyBossIdCardJavaLangObjectNull) {




                    viewModelComapyBossIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener companyNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes companyNameEdit text into comapyName; the resulting change marks bit 0x40.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.yz.user.viewmodel.state.UserCompanyViewModel viewModel = mVm;
            // viewModel.comapyName
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelComapyName = null;
            // viewModel.comapyName != null
            boolean viewModelComapyNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComapyName = viewModel.getComapyName();

                viewModelComapyNameJavaLangObjectNull = (viewModelComapyName) != (null);
                if (viewModelComapyNameJavaLangObjectNull) {




                    viewModelComapyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener companyCodeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes companyCodeEdit text into comapyCode; the resulting change marks bit 0x8.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyCodeEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.yz.user.viewmodel.state.UserCompanyViewModel viewModel = mVm;
            // viewModel.comapyCode
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelComapyCode = null;
            // viewModel.comapyCode != null
            boolean viewModelComapyCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComapyCode = viewModel.getComapyCode();

                viewModelComapyCodeJavaLangObjectNull = (viewModelComapyCode) != (null);
                if (viewModelComapyCodeJavaLangObjectNull) {




                    viewModelComapyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener bankNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes bankNoEdit text into comapyBankNo; the resulting change marks bit 0x80.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankNoEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.yz.user.viewmodel.state.UserCompanyViewModel viewModel = mVm;
            // viewModel.comapyBankNo
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelComapyBankNo = null;
            // viewModel.comapyBankNo != null
            boolean viewModelComapyBankNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComapyBankNo = viewModel.getComapyBankNo();

                viewModelComapyBankNoJavaLangObjectNull = (viewModelComapyBankNo) != (null);
                if (viewModelComapyBankNoJavaLangObjectNull) {




                    viewModelComapyBankNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener bankNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes bankNameEdit text into comapyBankName; the resulting change marks bit 0x200.
            // It is the last of the six write-back listeners; date1Text, addressText and the
            // checkbox have none.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankNameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.yz.user.viewmodel.state.UserCompanyViewModel viewModel = mVm;
            // viewModel.comapyBankName
            me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelComapyBankName = null;
            // viewModel.comapyBankName != null
            boolean viewModelComapyBankNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComapyBankName = viewModel.getComapyBankName();

                viewModelComapyBankNameJavaLangObjectNull = (viewModelComapyBankName) != (null);
                if (viewModelComapyBankNameJavaLangObjectNull) {




                    viewModelComapyBankName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public UserCompanyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an array of 17 slots, using view tags
        // for bound views and sViewsWithIds for the three id-only views. Index 0 is the root, 1 to
        // 13 are the bound views, and 14 to 16 are the id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserCompanyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 sizes the superclass's table of observed local fields, ids 0 to 9, which must
        // match the cases in onFieldChange and the updateRegistration calls. The image views come
        // from slots 1, 9 and 10.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find each view, so they do not remain on the
        // views after binding.
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bossNameEdit = (android.widget.EditText) bindings[11];
        this.bossNameEdit.setTag(null);
        this.bossIdCardEdit = (android.widget.EditText) bindings[12];
        this.bossIdCardEdit.setTag(null);
        this.submitText = (android.widget.TextView) bindings[13];
        this.submitText.setTag(null);
        this.companyNameEdit = (android.widget.EditText) bindings[2];
        this.companyNameEdit.setTag(null);
        this.companyCodeEdit = (android.widget.EditText) bindings[3];
        this.companyCodeEdit.setTag(null);
        this.bankNoEdit = (android.widget.EditText) bindings[4];
        this.bankNoEdit.setTag(null);
        this.bankNameEdit = (android.widget.EditText) bindings[5];
        this.bankNameEdit.setTag(null);
        this.date1CheckBox = (android.widget.CheckBox) bindings[6];
        this.date1CheckBox.setTag(null);
        this.date1Text = (android.widget.TextView) bindings[7];
        this.date1Text.setTag(null);
        this.addressText = (android.widget.TextView) bindings[8];
        this.addressText.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback20 = new com.yz.user.generated.callback.OnClickListener(this, 6);
        // Each number here is the source id the matching _internalCallback switch branches on.
        // Click ids 1, 5 and 6 go to the three images, 3 and 4 to date1Text and addressText, and 7
        // to submitText. Checked-change id 2 lives in a separate id space from the click ids.
        mCallback24 = new com.yz.user.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback21 = new com.yz.user.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.yz.user.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.yz.user.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.yz.user.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.yz.user.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings both fills every view and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with only bit 12. Every mask tested in executeBindings
                // includes 0x1000, so this one bit drives every branch there.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 11 from setClick, counts as pending even though that bit
            // alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not used. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.user.viewmodel.state.UserCompanyViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.fragment.UserCompanyFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yz.user.viewmodel.state.UserCompanyViewModel Vm) {
        // Only stores the reference and marks bit 10; the fields of the new model are read and
        // observed on the next executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            // Every per-field mask in executeBindings includes 0x400, so a new view model re-reads
            // all ten fields and moves every observer from the old model's fields to the new ones.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.yz.user.fragment.UserCompanyFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 11 is left out of 0x17ff and every other mask, so a new click handler updates no
            // view. This still works because the callback methods read mClick at event time.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id matches the number passed to updateRegistration in executeBindings,
        // for example 3 for comapyCode. Ids outside 0 to 9 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDate1((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmDate1Enable((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmDate1Check((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeVmComapyCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmComapyBossName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmComapyBossIdCard((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmComapyName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmComapyBankNo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeVmComapyBankName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDate1(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDate1, int fieldId) {
        // Only a whole-object change (BR._all) of date1 sets bit 0x1 and returns true so a rebind
        // is scheduled. Any other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for date1Enable, bit 0x2; it feeds date1Text's enabled state.
     */
    private boolean onChangeVmDate1Enable(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmDate1Enable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for date1Check, bit 0x4; it feeds the checkbox's checked state.
     */
    private boolean onChangeVmDate1Check(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmDate1Check, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers from here to the end follow the same rule, each setting the bit listed in the
     * flag table at the bottom: comapyCode 0x8, comapyBossName 0x10, comapyBossIdCard 0x20,
     * comapyName 0x40, comapyBankNo 0x80, address 0x100 and comapyBankName 0x200.
     */
    private boolean onChangeVmComapyCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmComapyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComapyBossName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmComapyBossName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComapyBossIdCard(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmComapyBossIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComapyName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmComapyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComapyBankNo(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmComapyBankNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComapyBankName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmComapyBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside one lock, so a change arriving while views are being
        // updated sets fresh bits and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmComapyBossIdCardGet = null;
        StringObservableField vmDate1 = null;
        Boolean vmDate1CheckGet = null;
        // Reads mVm once into a local, so every branch below sees the same model even if setVm
        // runs meanwhile.
        UserCompanyViewModel vm = mVm;
        String vmComapyBankNameGet = null;
        BooleanObservableField vmDate1Enable = null;
        String vmAddressGet = null;
        BooleanObservableField vmDate1Check = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDate1EnableGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDate1CheckGet = false;
        String vmComapyCodeGet = null;
        String vmComapyBankNoGet = null;
        StringObservableField vmComapyCode = null;
        String vmDate1Get = null;
        StringObservableField vmComapyBossName = null;
        String vmComapyNameGet = null;
        StringObservableField vmComapyBossIdCard = null;
        Boolean vmDate1EnableGet = null;
        StringObservableField vmComapyName = null;
        StringObservableField vmComapyBankNo = null;
        String vmComapyBossNameGet = null;
        StringObservableField vmAddress = null;
        UserCompanyFragment.ProxyClick mClick = this.mClick;
        StringObservableField vmComapyBankName = null;

        // 0x17ff covers bits 0 to 10 and bit 12, which are all the bits that feed a view value. A
        // pass with only bit 11 (click) set skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // The mask is 0x1000 (full rebind) | 0x400 (new vm) | 0x1 (date1 changed). For
            // example, flags 0x1 alone match this branch only, so just date1Text's text is
            // refreshed and the other nine fields are not read.
            if ((dirtyFlags & 0x1401L) != 0) {
                if (vm != null) {
                    vmDate1 = vm.getDate1();
                }
                // Runs even when the field is null. It moves the observer for local id 0 onto the
                // current field object, detaching from the one the previous model exposed.
                updateRegistration(0, vmDate1);
                if (vmDate1 != null) {
                    vmDate1Get = vmDate1.get();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                if (vm != null) {
                    vmDate1Enable = vm.getDate1Enable();
                }
                updateRegistration(1, vmDate1Enable);
                if (vmDate1Enable != null) {
                    vmDate1EnableGet = vmDate1Enable.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing model or field leaves
                // date1Text disabled.
                androidxDatabindingViewDataBindingSafeUnboxVmDate1EnableGet = ViewDataBinding.safeUnbox(vmDate1EnableGet);
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                if (vm != null) {
                    vmDate1Check = vm.getDate1Check();
                }
                updateRegistration(2, vmDate1Check);
                if (vmDate1Check != null) {
                    vmDate1CheckGet = vmDate1Check.get();
                }
                // Likewise a missing date1Check value yields false, so the checkbox shows
                // unchecked.
                androidxDatabindingViewDataBindingSafeUnboxVmDate1CheckGet = ViewDataBinding.safeUnbox(vmDate1CheckGet);
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                if (vm != null) {
                    vmComapyCode = vm.getComapyCode();
                }
                updateRegistration(3, vmComapyCode);
                if (vmComapyCode != null) {
                    vmComapyCodeGet = vmComapyCode.get();
                }
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                if (vm != null) {
                    vmComapyBossName = vm.getComapyBossName();
                }
                updateRegistration(4, vmComapyBossName);
                if (vmComapyBossName != null) {
                    vmComapyBossNameGet = vmComapyBossName.get();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                if (vm != null) {
                    vmComapyBossIdCard = vm.getComapyBossIdCard();
                }
                updateRegistration(5, vmComapyBossIdCard);
                if (vmComapyBossIdCard != null) {
                    vmComapyBossIdCardGet = vmComapyBossIdCard.get();
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                if (vm != null) {
                    vmComapyName = vm.getComapyName();
                }
                updateRegistration(6, vmComapyName);
                if (vmComapyName != null) {
                    vmComapyNameGet = vmComapyName.get();
                }
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                if (vm != null) {
                    vmComapyBankNo = vm.getComapyBankNo();
                }
                updateRegistration(7, vmComapyBankNo);
                if (vmComapyBankNo != null) {
                    vmComapyBankNoGet = vmComapyBankNo.get();
                }
            }
            // Mask 0x1500 is 0x1000 | 0x400 | 0x100, tying the address field to bit 8 in the same
            // way as the other nine.
            if ((dirtyFlags & 0x1500L) != 0) {
                if (vm != null) {
                    vmAddress = vm.getAddress();
                }
                updateRegistration(8, vmAddress);
                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                if (vm != null) {
                    vmComapyBankName = vm.getComapyBankName();
                }
                updateRegistration(9, vmComapyBankName);
                if (vmComapyBankName != null) {
                    vmComapyBankNameGet = vmComapyBankName.get();
                }
            }
        }
        // listeners are attached once, on the full rebind
        if ((dirtyFlags & 0x1000L) != 0) {
            this.image1.setOnClickListener(mCallback17);
            this.image2.setOnClickListener(mCallback18);
            this.image3.setOnClickListener(mCallback20);
            // Only the after-change hook is supplied; the three nulls leave the before-change,
            // on-change and after-change callbacks with no user code beyond the write-back
            // listener.
            TextViewBindingAdapter.setTextWatcher(this.bossNameEdit, null, null, null, bossNameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.bossIdCardEdit, null, null, null, bossIdCardAttrChanged);
            this.submitText.setOnClickListener(mCallback21);
            TextViewBindingAdapter.setTextWatcher(this.companyNameEdit, null, null, null, companyNameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.companyCodeEdit, null, null, null, companyCodeAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.bankNoEdit, null, null, null, bankNoAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.bankNameEdit, null, null, null, bankNameAttrChanged);
            // Attaches the checked-change callback with id 2 and no inverse listener, so toggling
            // the checkbox never writes date1Check back into the model.
            CompoundButtonBindingAdapter.setListeners(this.date1CheckBox, mCallback24, null);
            this.date1Text.setOnClickListener(mCallback15);
            this.addressText.setOnClickListener(mCallback16);
        }
        // Each view update uses the same mask as the read block above it, so a view is set only
        // when its value was freshly read. Otherwise the null default would blank it.
        if ((dirtyFlags & 0x1410L) != 0) {
            TextViewBindingAdapter.setText(this.bossNameEdit, vmComapyBossNameGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            TextViewBindingAdapter.setText(this.bossIdCardEdit, vmComapyBossIdCardGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            TextViewBindingAdapter.setText(this.companyNameEdit, vmComapyNameGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            TextViewBindingAdapter.setText(this.companyCodeEdit, vmComapyCodeGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            TextViewBindingAdapter.setText(this.bankNoEdit, vmComapyBankNoGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            TextViewBindingAdapter.setText(this.bankNameEdit, vmComapyBankNameGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // The checkbox adapter leaves the button unchanged when the value already matches,
            // which keeps a rebind from firing the checked-change callback a second time.
            CompoundButtonBindingAdapter.setChecked(this.date1CheckBox, androidxDatabindingViewDataBindingSafeUnboxVmDate1CheckGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            // Enables or disables date1Text, so its click callback (id 3) can only fire when
            // date1Enable is true.
            this.date1Text.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmDate1EnableGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // date1Text's text comes only from the model; the view has no write-back listener.
            TextViewBindingAdapter.setText(this.date1Text, vmDate1Get);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, vmAddressGet);
        }
    }
    /**
     * Reads mClick once at event time. Because of that, a click handler set after binding is used
     * at once, and a null handler turns every click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.yz.user.fragment.UserCompanyFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click != null
        boolean clickJavaLangObjectNull3 = false;
        // click != null
        boolean clickJavaLangObjectNull4 = false;
        // click != null
        boolean clickJavaLangObjectNull5 = false;



        // Maps callback ids to handler calls: ids 1, 5 and 6 call selectImage with 1, 2 and 3 for
        // image1, image2 and image3; id 3 calls selectDate, id 4 calls selectAddress, and id 7
        // calls submit. No click listener uses id 2, so it has no branch here.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {



                    // Passes 1 because callback id 1 is attached to image1.
                    click.selectImage(1);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {



                    click.selectDate();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull3 = (click) != (null);
                if (clickJavaLangObjectNull3) {



                    click.selectAddress();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull4 = (click) != (null);
                if (clickJavaLangObjectNull4) {



                    // Callback id 5 is attached to image2, hence the argument 2.
                    click.selectImage(2);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull5 = (click) != (null);
                if (clickJavaLangObjectNull5) {



                    // Callback id 6 is attached to image3, hence the argument 3.
                    click.selectImage(3);
                }
                break;
            }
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
    /**
     * Ignores sourceId because the checkbox is the only view with a checked-change callback. Its
     * new checked state is passed through unchanged.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // click
        com.yz.user.fragment.UserCompanyFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Receives the state after the toggle; completeChanged is the only route by which
            // checkbox input leaves this binding.
            click.completeChanged(callbackArg_1);
        }
    }
    // callbacks
    private final com.yz.user.generated.callback.OnClickListener mCallback20;
    /**
     * Each callback object holds this instance and one source id; they are final and built once in
     * the constructor, so the same objects are reattached on every full rebind.
     */
    private final com.yz.user.generated.callback.OnClickListener mCallback17;
    private final com.yz.user.generated.callback.OnClickListener mCallback15;
    private final com.yz.user.generated.callback.OnCheckedChangeListener mCallback24;
    private final com.yz.user.generated.callback.OnClickListener mCallback18;
    private final com.yz.user.generated.callback.OnClickListener mCallback21;
    private final com.yz.user.generated.callback.OnClickListener mCallback16;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.date1
        flag 1 (0x2L): vm.date1Enable
        flag 2 (0x4L): vm.date1Check
        flag 3 (0x8L): vm.comapyCode
        flag 4 (0x10L): vm.comapyBossName
        flag 5 (0x20L): vm.comapyBossIdCard
        flag 6 (0x40L): vm.comapyName
        flag 7 (0x80L): vm.comapyBankNo
        flag 8 (0x100L): vm.address
        flag 9 (0x200L): vm.comapyBankName
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
