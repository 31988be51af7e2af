/*
 * Implements the mall_activity binding by finding the views once and tracking what changed in a
 * bit mask of dirty flags. On each rebind it sets the ImageView's visibility from the view model's
 * showHomePre flag. Setting the view model, or a change to that observed field, marks flags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and updates
 * the view. The click variable is only stored, so changing it never causes a rebind.
 */
package com.yz.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.BR;
import com.yz.mall.R;

public class MallActivityBindingImpl extends MallActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are the root and the
        // ImageView, which have no entry here, and slots 2 to 4 are the id'd views passed to the
        // parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.commonTabLayout, 3);
        sViewsWithIds.put(R.id.msgReadCount, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public MallActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the ImageView and the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MallActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing viewmodel.showHomePre.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.CommonTabLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout markers used to find bound views, and setRootTag
        // records this binding on the root so bind() can find it later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first pass computes every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it replaces any pending flags rather than adding to
                // them, including the all-ones start value.
                mDirtyFlags = 0x8L;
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
        // Returns false for an unknown id so callers can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException from the cast.
        if (BR.click == variableId) {
            setClick((com.yz.mall.MallActivity.ProxyClick) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.yz.mall.viewmodel.state.MallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.yz.mall.MallActivity.ProxyClick Click) {
        this.mClick = Click;
    }
    public void setViewmodel(@Nullable com.yz.mall.viewmodel.state.MallViewModel Viewmodel) {
        // 0x4 marks the view model as changed and is one of the bits in the 0xd mask that
        // executeBindings checks.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the showHomePre field registered in executeBindings.
                return onChangeViewmodelShowHomePre((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowHomePre(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField ViewmodelShowHomePre, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and returns true, which schedules a
        // rebind; notifications for any other property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change that arrives during this pass sets fresh
        // flags for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelShowHomePre = null;
        java.lang.Boolean viewmodelShowHomePreGet = null;
        int viewmodelShowHomePreViewVISIBLEViewINVISIBLE = 0;
        boolean viewmodelShowHomePreGet1 = false;
        com.yz.mall.viewmodel.state.MallViewModel viewmodel = mViewmodel;

        // 0xd combines 0x1 (field changed), 0x4 (view model set) and 0x8 (full refresh); click
        // changes are not in the mask.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.showHomePre
                    viewmodelShowHomePre = viewmodel.getShowHomePre();
                }
                // Points observer slot 0 at the current field object, so a new view model's field
                // is watched instead of the old one; a null field leaves nothing watched.
                updateRegistration(0, viewmodelShowHomePre);


                // A null field, or a null value inside it, unboxes to false. For example, with no
                // view model the result is false and the image becomes INVISIBLE rather than GONE,
                // so it still takes up space.
                if (viewmodelShowHomePre != null) {
                    // read viewmodel.showHomePre.get()
                    viewmodelShowHomePreGet = viewmodelShowHomePre.get();
                }
                // read safeUnbox(viewmodel.showHomePre.get())
                viewmodelShowHomePreGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowHomePreGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewmodelShowHomePreGet1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(viewmodel.showHomePre.get()) ? View.VISIBLE : View.INVISIBLE
                viewmodelShowHomePreViewVISIBLEViewINVISIBLE = ((viewmodelShowHomePreGet1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only when a bit in the mask was set, so a rebind caused by any other bit leaves
            // the visibility untouched.
            this.mboundView1.setVisibility(viewmodelShowHomePreViewVISIBLEViewINVISIBLE);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
