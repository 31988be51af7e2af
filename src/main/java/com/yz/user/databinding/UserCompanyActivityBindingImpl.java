/*
 * Keeps the company activity's screen in step with a UserCompanyViewModel and a ProxyClick
 * handler. Setters and observable callbacks set bits in mDirtyFlags, and executeBindings later
 * reads and clears those bits to decide which views to refresh. The view model's showLeft,
 * showCenter and showRight observables drive the visibility of the four plain Views in slots 3 to
 * 6, and showCenter feeds two of them. The image and text in slots 1 and 2 send taps through
 * numbered OnClickListener wrappers back into _internalCallbackOnClick. Every read or write of
 * mDirtyFlags is synchronized on this, so a setter and a binding pass never lose each other's
 * bits.
 */
package com.yz.user.databinding;
import com.yz.user.R;
import com.yz.user.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Implements the click Listener interface itself, so each OnClickListener wrapper built in the
 * constructor calls back into this object with its own source id.
 */
@SuppressWarnings("unchecked")
public class UserCompanyActivityBindingImpl extends UserCompanyActivityBinding  implements com.yz.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have android ids but no binding expressions get fixed slots 7 to 10 in the
        // bindings array. mapBindings fills those slots by id, and the private constructor passes
        // them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ball, 7);
        sViewsWithIds.put(R.id.centerTv, 8);
        sViewsWithIds.put(R.id.rightTv, 9);
        sViewsWithIds.put(R.id.container, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public UserCompanyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 11 slots: 0 to 6 hold views tagged for
        // binding expressions, and 7 to 10 hold the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserCompanyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can watch, matching registration ids 0,
        // 1 and 2 used by executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout placed on the view so that mapBindings could find it;
        // each bound view in slots 0 to 6 gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with the root view, so a later lookup of a binding for the same
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.yz.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.yz.user.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field and wrapper is assigned. It replaces the field
        // initializer's all-ones value with the single full-refresh bit, so the first pass runs
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 alone is enough: every mask tested in
                // executeBindings (0x2f, 0x29, 0x2a, 0x2c, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the click bit 0x10, which no view
            // update depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.user.viewmodel.state.UserCompanyViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.UserCompanyActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.user.viewmodel.state.UserCompanyViewModel Vm) {
        // Bit 0x8 is in the mask of all three visibility branches, so a new view model makes
        // executeBindings reread showLeft, showCenter and showRight and move their registrations
        // to the new observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.user.UserCompanyActivity.ProxyClick Click) {
        // Bit 0x10 is in no mask in executeBindings. The click callbacks read mClick at tap time,
        // so a new handler takes effect without touching any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is showLeft, 1 is showCenter and 2
        // is showRight. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowLeft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmShowCenter((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeVmShowRight((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowLeft(androidx.databinding.ObservableBoolean VmShowLeft, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty, and returning true lets
        // the base class schedule a rebind. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCenter(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowCenter, int fieldId) {
        // Bit 0x2 reaches both center views, mboundView4 and mboundView5, through mask 0x2a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRight(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowRight, int fieldId) {
        // Bit 0x4 reaches only mboundView6, through mask 0x2c.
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
            // Copies and clears the flags in one locked step. A change that arrives while views
            // are being updated then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmShowLeft = null;
        boolean vmShowLeftGet = false;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowCenter = null;
        java.lang.Boolean vmShowCenterGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowRight = null;
        java.lang.Boolean vmShowRightGet = null;
        // These zero defaults never reach a view: each visibility value is applied only under the
        // same mask that assigns it.
        int vmShowLeftViewVISIBLEViewINVISIBLE = 0;
        int vmShowCenterViewVISIBLEViewINVISIBLE = 0;
        int vmShowRightViewVISIBLEViewINVISIBLE = 0;
        com.yz.user.viewmodel.state.UserCompanyViewModel vm = mVm;
        com.yz.user.UserCompanyActivity.ProxyClick click = mClick;

        // 0x2f is the union of the three inner masks 0x29, 0x2a and 0x2c. It skips all observable
        // reads when only the click bit 0x10 is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is full refresh 0x20, vm 0x8 and showLeft 0x1. For example, after only setVm,
            // dirtyFlags is 0x8, and 0x8 & 0x29 = 0x8 is non-zero, so the branch runs.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.showLeft
                        vmShowLeft = vm.getShowLeft();
                    }
                    // Called even when vmShowLeft is null. A vm that is null, or that returns
                    // null, therefore drops the listener on the previous observable instead of
                    // leaving it watched.
                    updateRegistration(0, vmShowLeft);


                    if (vmShowLeft != null) {
                        // read vm.showLeft.get()
                        vmShowLeftGet = vmShowLeft.get();
                    }


                    // read vmShowLeftGet ? View.VISIBLE : View.INVISIBLE
                    vmShowLeftViewVISIBLEViewINVISIBLE = ((vmShowLeftGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.showCenter
                        vmShowCenter = vm.getShowCenter();
                    }
                    updateRegistration(1, vmShowCenter);


                    // A null vm or field leaves vmShowCenterGet null. safeUnbox turns that into
                    // false, so the views become INVISIBLE instead of failing on unboxing.
                    if (vmShowCenter != null) {
                        // read vm.showCenter.get()
                        vmShowCenterGet = vmShowCenter.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmShowCenterGet) ? View.VISIBLE : View.INVISIBLE
                    vmShowCenterViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmShowCenterGet)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }


            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.showRight
                        vmShowRight = vm.getShowRight();
                    }
                    updateRegistration(2, vmShowRight);


                    if (vmShowRight != null) {
                        // read vm.showRight.get()
                        vmShowRightGet = vmShowRight.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmShowRightGet) ? View.VISIBLE : View.INVISIBLE
                    vmShowRightViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmShowRightGet)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full refresh. Later vm or click changes leave these listeners in
            // place, since they look up mClick on each tap.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A false showLeft gives INVISIBLE, not GONE, so the view keeps its space in the
            // layout.
            this.mboundView3.setVisibility(vmShowLeftViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView4.setVisibility(vmShowCenterViewVISIBLEViewINVISIBLE);
        }
        // mboundView5 reuses the showCenter result computed for mboundView4, so the two center
        // views always share one visibility.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView5.setVisibility(vmShowCenterViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView6.setVisibility(vmShowRightViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the image in slot 1 and 2 from the text in slot 2. Both call
        // finish(), and a tap made while click is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.yz.user.UserCompanyActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.yz.user.UserCompanyActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showLeft
        flag 1 (0x2L): vm.showCenter
        flag 2 (0x4L): vm.showRight
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
