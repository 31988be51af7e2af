/*
 * Binds a GameFilesViewModel and a ProxyClick to a layout of text views, images and clickable
 * views, keeping each text or image in step with one observable field of the view model. All state
 * sits in one dirty-flag word. setVm, setClick, invalidateAll and the per-field change handlers
 * set bits in it, and executeBindings takes and clears the word, re-reads only the fields whose
 * bits are set and pushes their values to the matching views. Observable fields are registered
 * under local ids 0 to 10 during executeBindings, and their change callbacks return through
 * onFieldChange under the same ids. Click listeners are built once and route by id into
 * _internalCallbackOnClick, which calls whatever ProxyClick is current at click time.
 */
package com.yz.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.game.BR;
import com.yz.game.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class GameFilesActivityBindingImpl extends GameFilesActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 receive mCallback55 and mCallback56 on the first full pass, and
     * a click on either ends in ProxyClick.finish().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback55;
    @Nullable
    private final View.OnClickListener mCallback58;
    @Nullable
    private final View.OnClickListener mCallback56;

    /**
     * mapBindings collects the 16 views of the inflated root into an array indexed 0 to 15, which
     * the private constructor casts into typed fields.
     */
    public GameFilesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GameFilesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 given to the superclass is the number of local observable ids, matching cases 0
        // to 10 of onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            );
        // Each captured view has its tag reset to null, and setRootTag is then called with the
        // root.
        this.adoptCode.setTag(null);
        this.age.setTag(null);
        this.animalCode.setTag(null);
        this.blockchain.setTag(null);
        this.certificate.setTag(null);
        this.date.setTag(null);
        this.details.setTag(null);
        this.groupCode.setTag(null);
        this.image.setTag(null);
        this.imageName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.nickName.setTag(null);
        this.stateImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 3);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for
        // mboundView1, 2 for mboundView2, 3 for certificate and 4 for blockchain, as assigned in
        // executeBindings.
        mCallback55 = new OnClickListener(this, 1);
        mCallback58 = new OnClickListener(this, 4);
        mCallback56 = new OnClickListener(this, 2);
        // A full invalidation last, so the first executeBindings pass sets every text, image and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bit 12 from setClick, which executeBindings
        // never tests, until the next pass clears the word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than vm or click returns false and changes nothing; a value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.game.viewmodel.state.GameFilesViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameFilesActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 11 (0x800) is in every field's mask, for example 0x2801 for imageUrl, so a new view
     * model, null included, makes the next pass re-read all 11 fields from it.
     */
    public void setVm(@Nullable com.yz.game.viewmodel.state.GameFilesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 12 appears in no mask in executeBindings; the listeners read mClick when a click
     * happens, so a new ProxyClick takes effect on the next click without any view update.
     */
    public void setClick(@Nullable com.yz.game.GameFilesActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under in executeBindings, so case n
        // must stay paired with updateRegistration(n, ...) and with bit 1<<n; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmAnimalCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmNickName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeVmCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeVmAge((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeVmSkin((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmClireCode((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmAdoptDate((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeVmName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeVmStateImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Like the ten handlers after it, this sets its bit only when fieldId equals BR._all and
     * returns false for any other fieldId, leaving the flags untouched.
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
    private boolean onChangeVmDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimalCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAnimalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAge(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSkin(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmSkin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClireCode(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmClireCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdoptDate(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAdoptDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern applies to the ObservableInt at id 10, which sets bit 0x400.
     */
    private boolean onChangeVmStateImage(androidx.databinding.ObservableInt VmStateImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, so a null vm or a null field leaves its view with null
        // text or a state image of 0.
        java.lang.String vmNickNameGet = null;
        java.lang.String vmAgeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmImageUrl = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmDetails = null;
        java.lang.String vmClireCodeGet = null;
        java.lang.String vmCodeGet = null;
        // vm and mClick are read once into locals, so the whole pass works on one reference for
        // each.
        com.yz.game.viewmodel.state.GameFilesViewModel vm = mVm;
        java.lang.String vmAdoptDateGet = null;
        java.lang.String vmAnimalCodeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAnimalCode = null;
        java.lang.String vmDetailsGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmNickName = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmCode = null;
        java.lang.String vmSkinGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAge = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmSkin = null;
        int vmStateImageGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmClireCode = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAdoptDate = null;
        java.lang.String vmImageUrlGet = null;
        java.lang.String vmNameGet = null;
        com.yz.game.GameFilesActivity.ProxyClick mClick = this.mClick;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;
        androidx.databinding.ObservableInt vmStateImage = null;

        // 0x2fff covers bits 0 to 11 plus bit 13; when none of them is set, as after only
        // setClick, no field is read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Worked mask: 0x2801 = 0x2000 | 0x800 | 0x1, so imageUrl is re-read on full
            // invalidation, on a new vm, or when imageUrl itself notified; each block below
            // follows the same scheme with its own bit.
            if ((dirtyFlags & 0x2801L) != 0) {
                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                }
                // The registration is made even when vm is null, with a null field, so that id 0
                // follows the imageUrl object of the current vm rather than of an earlier one.
                updateRegistration(0, vmImageUrl);
                if (vmImageUrl != null) {
                    // read vm.imageUrl.get()
                    vmImageUrlGet = vmImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                if (vm != null) {
                    // read vm.details
                    vmDetails = vm.getDetails();
                }
                updateRegistration(1, vmDetails);
                if (vmDetails != null) {
                    // read vm.details.get()
                    vmDetailsGet = vmDetails.get();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                if (vm != null) {
                    // read vm.animalCode
                    vmAnimalCode = vm.getAnimalCode();
                }
                updateRegistration(2, vmAnimalCode);
                if (vmAnimalCode != null) {
                    // read vm.animalCode.get()
                    vmAnimalCodeGet = vmAnimalCode.get();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                if (vm != null) {
                    // read vm.nickName
                    vmNickName = vm.getNickName();
                }
                updateRegistration(3, vmNickName);
                if (vmNickName != null) {
                    // read vm.nickName.get()
                    vmNickNameGet = vmNickName.get();
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                if (vm != null) {
                    // read vm.code
                    vmCode = vm.getCode();
                }
                updateRegistration(4, vmCode);
                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGet = vmCode.get();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                if (vm != null) {
                    // read vm.age
                    vmAge = vm.getAge();
                }
                updateRegistration(5, vmAge);
                if (vmAge != null) {
                    // read vm.age.get()
                    vmAgeGet = vmAge.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                if (vm != null) {
                    // read vm.skin
                    vmSkin = vm.getSkin();
                }
                updateRegistration(6, vmSkin);
                if (vmSkin != null) {
                    // read vm.skin.get()
                    vmSkinGet = vmSkin.get();
                }
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                if (vm != null) {
                    // read vm.clireCode
                    vmClireCode = vm.getClireCode();
                }
                updateRegistration(7, vmClireCode);
                if (vmClireCode != null) {
                    // read vm.clireCode.get()
                    vmClireCodeGet = vmClireCode.get();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                if (vm != null) {
                    // read vm.adoptDate
                    vmAdoptDate = vm.getAdoptDate();
                }
                updateRegistration(8, vmAdoptDate);
                if (vmAdoptDate != null) {
                    // read vm.adoptDate.get()
                    vmAdoptDateGet = vmAdoptDate.get();
                }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(9, vmName);
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            // stateImage uses bit 10 (0x400) and is an ObservableInt, so its value falls back to 0
            // rather than null.
            if ((dirtyFlags & 0x2c00L) != 0) {
                if (vm != null) {
                    // read vm.stateImage
                    vmStateImage = vm.getStateImage();
                }
                updateRegistration(10, vmStateImage);
                if (vmStateImage != null) {
                    // read vm.stateImage.get()
                    vmStateImageGet = vmStateImage.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2810L) != 0) {
            // Each view write is guarded by the same mask as the read that produced its value, so
            // a view is written only when its value was fetched in this pass; note that code feeds
            // adoptCode, clireCode feeds groupCode and skin feeds imageName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adoptCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, vmAgeGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.animalCode, vmAnimalCodeGet);
        }
        // Only the full-invalidation bit installs the four listeners; the callback objects are
        // final, so setting them once is enough, and setVm or field changes never touch them.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.blockchain.setOnClickListener(mCallback58);
            this.certificate.setOnClickListener(mCallback57);
            this.mboundView1.setOnClickListener(mCallback55);
            this.mboundView2.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            // adoptDate is written to the date view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, vmAdoptDateGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, vmDetailsGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupCode, vmClireCodeGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // The image URL and the state integer go through CustomBindAdapter rather than
            // setText, so how null or 0 is shown depends on that adapter.
            com.yz.common.ext.bindadapter.CustomBindAdapter.imageUrl(this.image, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageName, vmSkinGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, vmNickNameGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.stateImage, vmStateImageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and an unknown id
        // falls through the switch with no effect; mClick is read at click time into a local, and
        // the call is skipped when it is null, so clicks before setClick do nothing.
        boolean clickJavaLangObjectNull = false;
        com.yz.game.GameFilesActivity.ProxyClick clickJavaLangObject = null;
        // localize variables for thread safety
        switch(sourceId) {
            // Ids 1 and 2 (mboundView1 and mboundView2) both call finish, while ids 3 and 4
            // (certificate and blockchain) both call nothing.
            case 1: {
                // click
                clickJavaLangObject = mClick;
                // click != null
                clickJavaLangObjectNull = (clickJavaLangObject) != (null);
                if (clickJavaLangObjectNull) {


                    clickJavaLangObject.finish();
                }
                break;
            }
            case 3: {
                // click
                clickJavaLangObject = mClick;
                // click != null
                clickJavaLangObjectNull = (clickJavaLangObject) != (null);
                if (clickJavaLangObjectNull) {


                    // click.nothing()
                    clickJavaLangObject.nothing();
                }
                break;
            }
            case 4: {
                // click
                clickJavaLangObject = mClick;
                // click != null
                clickJavaLangObjectNull = (clickJavaLangObject) != (null);
                if (clickJavaLangObjectNull) {


                    // click.nothing()
                    clickJavaLangObject.nothing();
                }
                break;
            }
            case 2: {
                // click
                clickJavaLangObject = mClick;
                // click != null
                clickJavaLangObjectNull = (clickJavaLangObject) != (null);
                if (clickJavaLangObjectNull) {


                    clickJavaLangObject.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageUrl
        flag 1 (0x2L): vm.details
        flag 2 (0x4L): vm.animalCode
        flag 3 (0x8L): vm.nickName
        flag 4 (0x10L): vm.code
        flag 5 (0x20L): vm.age
        flag 6 (0x40L): vm.skin
        flag 7 (0x80L): vm.clireCode
        flag 8 (0x100L): vm.adoptDate
        flag 9 (0x200L): vm.name
        flag 10 (0x400L): vm.stateImage
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
