/*
 * Keeps the reward record screen in step with UserViewModel. Each of four observable fields (date,
 * money, state text and its visibility flag) owns a bit in mDirtyFlags. Replacing vm or click sets
 * that variable's own bit, and a full invalidation sets 0x40. Field changes reach onFieldChange
 * and variable changes reach the setters; both mark bits and lead to a rebind. executeBindings
 * later takes and clears the bits under the lock and touches only the views whose masks match.
 * Clicks on four views come back through _internalCallbackOnClick, which routes them to the
 * current ProxyClick.
 */
package com.yz.user.databinding;
import com.yz.user.R;
import com.yz.user.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class UserRewardRecordActivityBindingImpl extends UserRewardRecordActivityBinding  implements com.yz.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.recyclerView to slot 7, after the seven tagged views in slots 0 to 6, so
        // mapBindings can find the RecyclerView by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 4 get click listeners. Views 3, 5 and 6 show vipDate, vipMoney and vipStateText,
     * and view 6 also has its visibility driven by showVipStateText.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each of these four listeners carries its id, 1 to 4, which _internalCallbackOnClick receives
     * as sourceId. They are created once in the constructor and attached on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers

    public UserRewardRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots: the seven views tagged by the layout plus the RecyclerView
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserRewardRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 4 observable-field slots, matching the localFieldId values 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding on that view
        // returns this object instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.yz.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.yz.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.yz.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.yz.user.generated.callback.OnClickListener(this, 4);
        // Must run after the listeners exist, since the first executeBindings attaches them; it
        // also replaces the all-ones initial flag value with 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so the next pass reloads all four
                // fields and reattaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the click bit 0x20, which no view depends on.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click, so a caller can tell this layout lacks
        // that variable; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.user.viewmodel.state.UserViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.UserRewardRecordActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.user.viewmodel.state.UserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the mask of all four field reads. A new view model, or null,
            // therefore makes the next pass re-read every field and move the registrations to the
            // new fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.user.UserRewardRecordActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings. The click callbacks read mClick when
            // a click happens, so no view needs updating.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the registrations made in executeBindings. Returning true tells the
        // library the binding is now dirty and must be rebound; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVipDate((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmVipMoney((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmVipStateText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmShowVipStateText((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVipDate(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmVipDate, int fieldId) {
        // Only a whole-value change (BR._all) marks the field; any other property id is ignored
        // and returns false. The three handlers below follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVipMoney(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmVipMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVipStateText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmVipStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowVipStateText(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowVipStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means bits set by changes arriving
            // during this pass stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmVipDate = null;
        java.lang.String vmVipDateGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmVipMoney = null;
        java.lang.String vmVipMoneyGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmVipStateText = null;
        java.lang.String vmVipStateTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowVipStateText = null;
        java.lang.Boolean vmShowVipStateTextGet = null;
        int vmShowVipStateTextViewVISIBLEViewGONE = 0;
        // Reads both variables once into locals so the whole pass works from the same values even
        // if a setter runs meanwhile.
        com.yz.user.viewmodel.state.UserViewModel vm = mVm;
        com.yz.user.UserRewardRecordActivity.ProxyClick click = mClick;

        // 0x5f is the union of the field bits 0x0f, the vm bit 0x10 and the full bit 0x40. With
        // only 0x20 set, nothing is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Reads the field through vm and then its value. When vm is null, both the field and
            // its value stay null.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.vipDate
                        vmVipDate = vm.getVipDate();
                    }
                    // Registers slot 0 on the current field, or drops the registration when the
                    // field is null, so later changes to that field arrive as onFieldChange(0,
                    // ...).
                    updateRegistration(0, vmVipDate);


                    if (vmVipDate != null) {
                        // read vm.vipDate.get()
                        vmVipDateGet = vmVipDate.get();
                    }
            }


            // Example: vipMoney's value changes, so the dirty flags are 0x2. Then 0x51 & 0x2 is 0,
            // so vipDate is skipped, and only this 0x52 block runs.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.vipMoney
                        vmVipMoney = vm.getVipMoney();
                    }
                    updateRegistration(1, vmVipMoney);


                    if (vmVipMoney != null) {
                        // read vm.vipMoney.get()
                        vmVipMoneyGet = vmVipMoney.get();
                    }
            }


            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.vipStateText
                        vmVipStateText = vm.getVipStateText();
                    }
                    updateRegistration(2, vmVipStateText);


                    if (vmVipStateText != null) {
                        // read vm.vipStateText.get()
                        vmVipStateTextGet = vmVipStateText.get();
                    }
            }


            // safeUnbox turns a null Boolean into false, so a missing vm or field sets mboundView6
            // to GONE.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.showVipStateText
                        vmShowVipStateText = vm.getShowVipStateText();
                    }
                    updateRegistration(3, vmShowVipStateText);


                    if (vmShowVipStateText != null) {
                        // read vm.showVipStateText.get()
                        vmShowVipStateTextGet = vmShowVipStateText.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmShowVipStateTextGet) ? View.VISIBLE : View.GONE
                    vmShowVipStateTextViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmShowVipStateTextGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full invalidation. They are final and forward to
            // whatever mClick holds at click time, so setClick never requires attaching them
            // again.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        // These conditions repeat the masks above, so a view is written only when its value was
        // recomputed. Otherwise the local stays null, and writing it would blank the view.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmVipDateGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmVipMoneyGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmVipStateTextGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView6.setVisibility(vmShowVipStateTextViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1 and 2 (mboundView1 and mboundView2) both call finish. Sources 3 and 4 (the
        // date text mboundView3 and mboundView4) both call selectTime. When mClick is null, a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.yz.user.UserRewardRecordActivity.ProxyClick click = mClick;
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
                com.yz.user.UserRewardRecordActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.yz.user.UserRewardRecordActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectTime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.yz.user.UserRewardRecordActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.vipDate
        flag 1 (0x2L): vm.vipMoney
        flag 2 (0x4L): vm.vipStateText
        flag 3 (0x8L): vm.showVipStateText
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
