/*
 * Binds the result layout to a UserCompanyViewModel: an image resource and two texts follow the
 * observables resultImage, resultText and resultDetails. Each observable owns one dirty bit and
 * one listener slot, and setVm and invalidateAll set bits that cover all three. executeBindings
 * takes and clears the bits under the lock, re-reads and re-registers only the observables whose
 * mask matches, then pushes those values to their views. One changed field therefore touches one
 * view.
 */
package com.yz.user.databinding;
import com.yz.user.R;
import com.yz.user.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class UserResultFragmentBindingImpl extends UserResultFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView has an id but no binding expression, so it gets slot 4; slots 0 to 3 are
        // found through their binding tags.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three bound views and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves listener slots 0, 1 and 2 for resultImage, resultText
        // and resultDetails, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of all three view masks (0x29, 0x2a, 0x2c), so a full refresh
                // re-reads every observable.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.user.viewmodel.state.UserCompanyViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.fragment.UserResultFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.user.viewmodel.state.UserCompanyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is also in all three masks, so a new view model re-reads and re-registers every
            // observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.user.fragment.UserResultFragment.ProxyClick Click) {
        // Stores the handler only; unlike setVm it sets no dirty bit and requests no rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a bit was marked, and the base class then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmResultImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmResultText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmResultDetails((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmResultImage(androidx.databinding.ObservableInt VmResultImage, int fieldId) {
        // Only a whole-value change (BR._all) counts; other property ids return false and leave
        // the bits unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResultText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmResultText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResultDetails(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmResultDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock lets changes made during this pass mark bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmResultImage = null;
        // These defaults, 0 and null, are what reach the views when vm or an observable is null.
        int vmResultImageGet = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmResultText = null;
        java.lang.String vmResultTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmResultDetails = null;
        java.lang.String vmResultDetailsGet = null;
        com.yz.user.viewmodel.state.UserCompanyViewModel vm = mVm;
        com.yz.user.fragment.UserResultFragment.ProxyClick click = mClick;

        // 0x2f is every bit except the click bit 0x10, so a change to click alone skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is resultImage's 0x1 plus 0x8 and 0x20. Example: only resultText changes, so
            // dirty is 0x2, and 0x2 & 0x29 is 0; the image is neither read nor set.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.resultImage
                        vmResultImage = vm.getResultImage();
                    }
                    // Moves listener slot 0 to the current resultImage, or removes it when that is
                    // null, so later changes reach onChangeVmResultImage.
                    updateRegistration(0, vmResultImage);


                    if (vmResultImage != null) {
                        // read vm.resultImage.get()
                        vmResultImageGet = vmResultImage.get();
                    }
            }


            // 0x2a is resultText's 0x2 plus 0x8 and 0x20; with dirty 0x2 this read and the
            // mboundView2 update both run.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.resultText
                        vmResultText = vm.getResultText();
                    }
                    updateRegistration(1, vmResultText);


                    if (vmResultText != null) {
                        // read vm.resultText.get()
                        vmResultTextGet = vmResultText.get();
                    }
            }


            // 0x2c is resultDetails's 0x4 plus 0x8 and 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.resultDetails
                        vmResultDetails = vm.getResultDetails();
                    }
                    updateRegistration(2, vmResultDetails);


                    if (vmResultDetails != null) {
                        // read vm.resultDetails.get()
                        vmResultDetailsGet = vmResultDetails.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // Each view update reuses the mask of its read, so a view is set only when its value
            // was re-read in this pass.
            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView1, vmResultImageGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmResultTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmResultDetailsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.resultImage
        flag 1 (0x2L): vm.resultText
        flag 2 (0x4L): vm.resultDetails
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
