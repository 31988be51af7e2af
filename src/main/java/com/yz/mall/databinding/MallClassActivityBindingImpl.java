/*
 * Connects the mall class screen's five observable style values and its click handler to eight
 * views of the layout. State travels in a long bit set with one bit per observable field (0x1
 * priceColor, 0x2 newColor, 0x4 allColor, 0x8 priceImg, 0x10 moreColor), 0x20 for a new vm, 0x40
 * for a new click handler and 0x80 for a full refresh. Setters and onFieldChange only OR in bits
 * and request a rebind; executeBindings later takes and clears the bits under the lock, re-reads
 * only the fields whose masks match, re-registers their listeners and pushes the values through
 * CustomBindAdapter. Clicks go through five OnClickListener callbacks, and their ids select the
 * ProxyClick method in _internalCallbackOnClick.
 */
package com.yz.mall.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yz.common.ext.bindadapter.CustomBindAdapter;
import com.yz.mall.BR;
import com.yz.mall.MallClassActivity;
import com.yz.mall.R;
import com.yz.mall.generated.callback.OnClickListener;
import com.yz.mall.viewmodel.state.MallClassViewModel;

import me.hgj.jetpackmvvm.callback.databind.IntObservableField;

public class MallClassActivityBindingImpl extends MallClassActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the refresh layout and the list are found by id (slots 8 and 9); slots 0 to 7 are the
     * views that take bound values or listeners, for 10 slots in all.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    @SuppressLint("RestrictedApi")
    private final LinearLayout mboundView0;
    @NonNull
    @SuppressLint("RestrictedApi")
    private final ImageView mboundView1;
    @NonNull
    @SuppressLint("RestrictedApi")
    private final TextView mboundView2;
    @NonNull
    @SuppressLint("RestrictedApi")
    private final TextView mboundView3;
    @NonNull
    @SuppressLint("RestrictedApi")
    private final LinearLayout mboundView4;
    @NonNull
    @SuppressLint("RestrictedApi")
    private final TextView mboundView5;
    @NonNull
    @SuppressLint("RestrictedApi")
    private final ImageView mboundView6;
    @NonNull
    @SuppressLint("RestrictedApi")
    private final TextView mboundView7;

    /**
     * Each callback carries a source id from 1 to 5 that _internalCallbackOnClick switches on; the
     * number in the field name is not that id (mCallback79 has id 1).
     */
    @Nullable
    private final View.OnClickListener mCallback79;
    @Nullable
    private final View.OnClickListener mCallback82;

    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback83;

    @Nullable
    private final View.OnClickListener mCallback81;


    static {
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }

    public MallClassActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private MallClassActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 5
                , (RecyclerView) bindings[9]
                , (SmartRefreshLayout) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback79 = new OnClickListener(this, 1);
        this.mCallback82 = new OnClickListener(this, 4);
        this.mCallback80 = new OnClickListener(this, 2);
        this.mCallback83 = new OnClickListener(this, 5);
        this.mCallback81 = new OnClickListener(this, 3);
        // The listeners are created before this call, so the first pass, which sees 0x80, can
        // attach them and read all five fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full refresh because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    @SuppressLint("RestrictedApi")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so that the caller knows this binding has no such variable.
        if (BR.vm == variableId) {
            setVm((MallClassViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((MallClassActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MallClassViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new vm makes
            // the next pass re-read all five fields and move their registrations to the new vm's
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable MallClassActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 appears in no mask in executeBindings; it only makes hasPendingBindings
            // true, because the handler is read fresh on each click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered in that slot, so the slot numbers here and in executeBindings must agree.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPriceColor((IntObservableField) object, fieldId);
            case 1 :
                return onChangeVmNewColor((IntObservableField) object, fieldId);
            case 2 :
                return onChangeVmAllColor((ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmPriceImg((IntObservableField) object, fieldId);
            case 4 :
                return onChangeVmMoreColor((IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPriceColor(IntObservableField VmPriceColor, int fieldId) {
        // Only a whole-object change (BR._all) dirties the field, and returning true asks the base
        // to schedule a rebind; the four handlers below follow the same pattern, each with its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmNewColor(IntObservableField VmNewColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmAllColor(ObservableInt VmAllColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmPriceImg(IntObservableField VmPriceImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmMoreColor(IntObservableField VmMoreColor, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt vmAllColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmMoreColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmPriceColorGet = 0;
        IntObservableField vmMoreColor = null;
        // vm and click are copied once, so the whole pass works on one vm and one click even if a
        // setter runs meanwhile.
        MallClassViewModel vm = mVm;
        int vmAllColorGet = 0;
        MallClassActivity.ProxyClick click = mClick;
        IntObservableField vmPriceColor = null;
        Integer vmNewColorGet = null;
        Integer vmPriceImgGet = null;
        Integer vmMoreColorGet = null;
        Integer vmPriceColorGet = null;
        IntObservableField vmPriceImg = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPriceImgGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmNewColorGet = 0;
        IntObservableField vmNewColor = null;

        // 0xbf is every bit except 0x40, so a change to the click handler alone skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: a priceColor change sets 0x1. 0x1 & 0xa1 is nonzero while 0x1 & 0xa2, 0xa4,
            // 0xa8 and 0xb0 are all zero, so only this block and the mboundView5 colour update
            // run.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.priceColor
                        vmPriceColor = vm.getPriceColor();
                    }
                    // Watches the current observable under slot 0 in place of any earlier one;
                    // with a null vm this passes null, so slot 0 watches nothing.
                    updateRegistration(0, vmPriceColor);


                if (vmPriceColor != null) {
                    // read vm.priceColor.get()
                    vmPriceColorGet = vmPriceColor.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.newColor
                        vmNewColor = vm.getNewColor();
                    }
                    updateRegistration(1, vmNewColor);


                if (vmNewColor != null) {
                    // read vm.newColor.get()
                    vmNewColorGet = vmNewColor.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.allColor
                        vmAllColor = vm.getAllColor();
                    }
                    // ObservableInt.get returns a primitive, so this value needs no safeUnbox and
                    // stays 0 when vm or the field is null.
                    updateRegistration(2, vmAllColor);


                if (vmAllColor != null) {
                    // read vm.allColor.get()
                    vmAllColorGet = vmAllColor.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.priceImg
                        vmPriceImg = vm.getPriceImg();
                    }
                    updateRegistration(3, vmPriceImg);


                if (vmPriceImg != null) {
                    // read vm.priceImg.get()
                    vmPriceImgGet = vmPriceImg.get();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.moreColor
                        vmMoreColor = vm.getMoreColor();
                    }
                    updateRegistration(4, vmMoreColor);


                if (vmMoreColor != null) {
                    // read vm.moreColor.get()
                    vmMoreColorGet = vmMoreColor.get();
                }
            }





            // safeUnbox turns a null Integer into 0, so a missing vm or a field holding null binds
            // colour 0 instead of throwing.
            if ((dirtyFlags & 0xa1L) != 0) {



                    // read safeUnbox(vm.priceColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmPriceColorGet = ViewDataBinding.safeUnbox(vmPriceColorGet);
                }
            if ((dirtyFlags & 0xa2L) != 0) {



                    // read safeUnbox(vm.newColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmNewColorGet = ViewDataBinding.safeUnbox(vmNewColorGet);
                }
            if ((dirtyFlags & 0xa8L) != 0) {



                    // read safeUnbox(vm.priceImg.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmPriceImgGet = ViewDataBinding.safeUnbox(vmPriceImgGet);
                }
            if ((dirtyFlags & 0xb0L) != 0) {



                    // read safeUnbox(vm.moreColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmMoreColorGet = ViewDataBinding.safeUnbox(vmMoreColorGet);
                }
        }
        // Listeners are attached only on a full refresh because the callbacks never change;
        // mboundView4 gets a listener but no bound value.
        if ((dirtyFlags & 0x80L) != 0) {

            // Views 1, 2, 3, 4 and 7 take callback ids 1 to 5, which call finish, all, more, price
            // and newClick.
            this.mboundView1.setOnClickListener(mCallback79);
            this.mboundView2.setOnClickListener(mCallback80);
            this.mboundView3.setOnClickListener(mCallback81);
            this.mboundView4.setOnClickListener(mCallback82);
            this.mboundView7.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            CustomBindAdapter.setColor(this.mboundView2, vmAllColorGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            CustomBindAdapter.setColor(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmMoreColorGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            CustomBindAdapter.setColor(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmPriceColorGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // mboundView6 takes the priceImg value as an image resource id, while the other four
            // values go to setColor.
            CustomBindAdapter.setImageResource(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmPriceImgGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            CustomBindAdapter.setColor(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmNewColorGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and it decides
        // which ProxyClick method runs.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickVar != null
                boolean clickJavaLangObjectNull = false;
                // click
                MallClassActivity.ProxyClick click = mClick;


                // While no handler has been set, a tap on mboundView1 does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                MallClassActivity.ProxyClick click = mClick;
                // clickVar != null
                boolean clickJavaLangObjectNull = false;




                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 2, reached from mboundView2.
                    click.all();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                MallClassActivity.ProxyClick click = mClick;
                // clickVar != null
                boolean clickJavaLangObjectNull = false;




                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 3, reached from mboundView3.
                    click.more();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickVar != null
                boolean clickJavaLangObjectNull = false;
                // click
                MallClassActivity.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 4, reached from mboundView4.
                    click.price();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                MallClassActivity.ProxyClick click = mClick;
                // clickVar != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 5, reached from mboundView7.
                    click.newClick();
                }
                break;
            }
        }
    }
}
