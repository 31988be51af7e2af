/*
 * Binds the details screen to a UserPropertyDetailsViewModel and a
 * UserPropertyDetailsActivity.ProxyClick. Two integer fields set background resources on
 * mboundView3 and mboundView5, and a boolean field decides which of mboundView4 and mboundView6 is
 * visible. Four clickable views pass taps to the handler. Changes only set bits in mDirtyFlags;
 * executeBindings re-reads just the fields whose own bit, the view-model bit or the full-rebind
 * bit is set. Three observable slots are used: 0 for leftBg, 1 for rightBg and 2 for showScore.
 */
package com.yz.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yz.common.ext.bindadapter.CustomBindAdapter;
import com.yz.user.BR;
import com.yz.user.R;
import com.yz.user.generated.callback.OnClickListener;

public class UserPropertyDetailsActivityBindingImpl extends UserPropertyDetailsActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 7 and 8 of the bindings array hold the views found by id and go to the superclass.
        // Slots 0 to 6 hold the tagged views.
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }


    /**
     * Bit meanings: 0x1 leftBg, 0x2 rightBg, 0x4 showScore, 0x8 view model replaced, 0x10 click
     * handler replaced, 0x20 full rebind. The constructor's invalidateAll replaces the initial
     * all-ones value with 0x20.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final View mboundView6;

    @NonNull
    private final View.OnClickListener mCallback52;
    @NonNull
    private final View.OnClickListener mCallback53;
    @NonNull
    private final View.OnClickListener mCallback50;
    @NonNull
    private final View.OnClickListener mCallback51;

    public UserPropertyDetailsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private UserPropertyDetailsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 3);
        mCallback53 = new OnClickListener(this, 4);
        mCallback50 = new OnClickListener(this, 1);
        mCallback51 = new OnClickListener(this, 2);
        // Sets the full-rebind bit so the first pass attaches the listeners and applies all three
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is inside every mask tested in executeBindings (0x2f, 0x29, 0x2a, 0x2c and
            // 0x20), so this bit alone drives a complete pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.user.viewmodel.state.UserPropertyDetailsViewModel) variable);
        } else if (BR.click == variableId) {
            setClick((com.yz.user.UserPropertyDetailsActivity.ProxyClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.yz.user.viewmodel.state.UserPropertyDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x8 lies in the 0x29, 0x2a and 0x2c masks, so replacing the view model re-reads and
            // re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.yz.user.UserPropertyDetailsActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // No mask in executeBindings contains 0x10. The handler is read from mClick at tap
            // time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to field: 0 is the ObservableInt leftBg, 1 the IntObservableField rightBg, 2 the
        // BooleanObservableField showScore. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmLeftBg((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeVmRightBg((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2:
                return onChangeVmShowScore((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmLeftBg(androidx.databinding.ObservableInt VmLeftBg, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Other property ids
        // return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRightBg(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmRightBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowScore(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so changes landing during the view updates set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmLeftBg = null;
        java.lang.Integer vmRightBgGet = null;
        int vmShowScoreViewVisibleViewInvisible = 0;
        com.yz.user.viewmodel.state.UserPropertyDetailsViewModel vm = mVm;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmRightBg = null;
        int vmLeftBgGet = 0;
        int vmRightBgGetSafeUnboxVmRightBgGetInt0 = 0;
        java.lang.Boolean vmShowScoreGet = null;
        int vmShowScoreViewInvisibleViewVisible = 0;
        boolean vmShowScoreGetSafeUnboxVmShowScoreGet = false;
        com.yz.user.UserPropertyDetailsActivity.ProxyClick click = mClick;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowScore = null;

        // For example, a showScore change sets 0x4, which hits only the 0x2c mask. leftBg and
        // rightBg are then left alone, and only the visibilities of mboundView4 and mboundView6
        // are recomputed.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.leftBg
                    vmLeftBg = vm.getLeftBg();
                }
                // Registering null when there is no view model or field empties slot 0, and
                // vmLeftBgGet stays 0.
                updateRegistration(0, vmLeftBg);

                if (vmLeftBg != null) {
                    // read vm.leftBg.get()
                    vmLeftBgGet = vmLeftBg.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.rightBg
                    vmRightBg = vm.getRightBg();
                }
                updateRegistration(1, vmRightBg);

                // rightBg yields a boxed Integer that may be null. safeUnbox turns null into 0, so
                // a missing view model, field or value passes 0 to the background adapter.
                if (vmRightBg != null) {
                    // read vm.rightBg.get()
                    vmRightBgGet = vmRightBg.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightBg.get())
                vmRightBgGetSafeUnboxVmRightBgGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmRightBgGet);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.showScore
                    vmShowScore = vm.getShowScore();
                }
                // As with the other fields, a null view model or field leaves slot 2 holding null,
                // and safeUnbox then treats the missing value as false.
                updateRegistration(2, vmShowScore);

                if (vmShowScore != null) {
                    // read vm.showScore.get()
                    vmShowScoreGet = vmShowScore.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showScore.get())
                vmShowScoreGetSafeUnboxVmShowScoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowScoreGet);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmShowScoreGetSafeUnboxVmShowScoreGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showScore.get()) ? View.VISIBLE : View.INVISIBLE
                vmShowScoreViewVisibleViewInvisible = ((vmShowScoreGetSafeUnboxVmShowScoreGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showScore.get()) ? View.INVISIBLE : View.VISIBLE
                vmShowScoreViewInvisibleViewVisible = ((vmShowScoreGetSafeUnboxVmShowScoreGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are attached only on a full rebind. They stay valid because they dispatch
        // through mClick.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback50);
            this.mboundView2.setOnClickListener(mCallback51);
            this.mboundView3.setOnClickListener(mCallback52);
            this.mboundView5.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // mboundView3 takes leftBg and mboundView5 takes rightBg, each under its own mask. The
            // int goes to CustomBindAdapter.setBackgroundResource.
            CustomBindAdapter.setBackgroundResource(this.mboundView3, vmLeftBgGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // mboundView4 is VISIBLE when showScore is false or missing and INVISIBLE when it is
            // true; mboundView6 gets the opposite. Exactly one is shown, and both keep their
            // layout space because INVISIBLE is used rather than GONE.
            this.mboundView4.setVisibility(vmShowScoreViewInvisibleViewVisible);
            this.mboundView6.setVisibility(vmShowScoreViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            CustomBindAdapter.setBackgroundResource(this.mboundView5, vmRightBgGetSafeUnboxVmRightBgGetInt0);
        }
    }

    /**
     * Listener ids map to ProxyClick methods: 1 (mboundView1) and 2 (mboundView2) call finish, 3
     * (mboundView3) getProperty, 4 (mboundView5) getScore. A tap while no handler is set does
     * nothing, and ids outside 1 to 4 are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        boolean clickNotNull = true;
        switch (sourceId) {
            case 1: {

                // mClick is copied to a local once, so the null check and the call use the same
                // reference.
                com.yz.user.UserPropertyDetailsActivity.ProxyClick click = mClick;
                clickNotNull = click != null;


                if (clickNotNull) {
                    // click != null
                    click.finish();
                }
                break;
            }
            case 2: {

                com.yz.user.UserPropertyDetailsActivity.ProxyClick click = mClick;
                clickNotNull = click != null;


                if (clickNotNull) {
                    // click != null
                    click.finish();
                }
                break;
            }
            case 3: {

                com.yz.user.UserPropertyDetailsActivity.ProxyClick click = mClick;
                clickNotNull = click != null;


                if (clickNotNull) {
                    // click != null
                    click.getProperty();
                }
                break;
            }
            case 4: {

                com.yz.user.UserPropertyDetailsActivity.ProxyClick click = mClick;
                clickNotNull = click != null;


                if (clickNotNull) {
                    // click != null
                    click.getScore();
                }
                break;
            }
        }
    }
}
