/*
 * Binds the message screen layout: it resolves twelve view slots once, wires four click listeners
 * and one radio-group checked listener that forward to the current ProxyClick, and switches two
 * ImageViews between VISIBLE and INVISIBLE from the view model's leftRed and rightRed boolean
 * fields. Setters and observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Bit 0x1 marks rightRed, 0x2 leftRed, 0x4 vm, 0x8 click and 0x10 a full refresh.
 */
package com.yz.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yz.game.BR;
import com.yz.game.R;

/**
 * Implements both callback Listener interfaces, so each listener object built in the constructor
 * calls back here with the numeric source id it was given.
 */
public class GameMsgActivityBindingImpl extends GameMsgActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener, com.yz.game.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 8 to 11 of the bindings
        // array, after the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left, 8);
        sViewsWithIds.put(R.id.right, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public GameMsgActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 views, the tagged ones by index and the four ids from
        // sViewsWithIds at their listed slots; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private GameMsgActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch: slot 0 for vm.rightRed
        // and slot 1 for vm.leftRed, matching onFieldChange and the updateRegistration calls; slot
        // 3 holds the RadioGroup.
        super(bindingComponent, root, 2
              , (android.widget.RadioGroup) bindings[3]
              , (android.widget.RadioButton) bindings[8]
              , (androidx.recyclerview.widget.RecyclerView) bindings[11]
              , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
              , (android.widget.RadioButton) bindings[9]
            );
        // Clearing each tag leaves the views without the markers that were used to locate them
        // during mapping.
        this.group.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.yz.game.generated.callback.OnClickListener(this, 5);
        mCallback144 = new com.yz.game.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback142 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        mCallback145 = new com.yz.game.generated.callback.OnClickListener(this, 4);
        mCallback143 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches every listener and sets both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced. Nothing is lost, because 0x10
            // is part of every mask executeBindings tests (0x17, 0x15, 0x16 and 0x10).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the 0x8 click bit, even though no view depends
            // on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.yz.game.viewmodel.state.GameMsgViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameMsgActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yz.game.viewmodel.state.GameMsgViewModel Vm) {
        // The field is stored before the bit is set, so the pass this triggers sees the new view
        // model; bit 0x4 makes both visibility branches rerun and re-register the new fields.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.yz.game.GameMsgActivity.ProxyClick Click) {
        // Bit 0x8 is never tested in executeBindings, because the callbacks read mClick at the
        // moment of the event, so a new ProxyClick takes effect without rebinding any view.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the caller
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRightRed((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmLeftRed((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRightRed(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmRightRed, int fieldId) {
        // Only a change reported for the whole object marks the field dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftRed(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmLeftRed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmRightRedViewVISIBLEViewINVISIBLE = 0;
        com.yz.game.viewmodel.state.GameMsgViewModel vm = mVm;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmRightRed = null;
        java.lang.Boolean vmRightRedGet = null;
        java.lang.Boolean vmLeftRedGet = null;
        int vmLeftRedViewVISIBLEViewINVISIBLE = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmLeftRed = null;
        com.yz.game.GameMsgActivity.ProxyClick click = mClick;

        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 covers a full refresh, a new vm or a rightRed change.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.rightRed
                    vmRightRed = vm.getRightRed();
                }
                // Re-registers slot 0 on every pass through this branch, so a replaced vm stops
                // reporting its old field; with a null vm it registers null and nothing is
                // observed.
                updateRegistration(0, vmRightRed);


                if (vmRightRed != null) {
                    // read vm.rightRed.get()
                    vmRightRedGet = vmRightRed.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightRed.get())
                vmRightRedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRightRedGet);
            if((dirtyFlags & 0x15L) != 0) {
                if(vmRightRedGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightRed.get()) ? View.VISIBLE : View.INVISIBLE
                vmRightRedViewVISIBLEViewINVISIBLE = ((vmRightRedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x16 covers a full refresh, a new vm or a leftRed change; the steps mirror the
            // rightRed branch using slot 1.
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.leftRed
                    vmLeftRed = vm.getLeftRed();
                }
                updateRegistration(1, vmLeftRed);


                if (vmLeftRed != null) {
                    // read vm.leftRed.get()
                    vmLeftRedGet = vmLeftRed.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.leftRed.get())
                vmLeftRedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLeftRedGet);
            if((dirtyFlags & 0x16L) != 0) {
                if(vmLeftRedGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.leftRed.get()) ? View.VISIBLE : View.INVISIBLE
                vmLeftRedViewVISIBLEViewINVISIBLE = ((vmLeftRedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Listeners are attached only on a full refresh, which the constructor triggers once. The
        // listener objects are final, so attaching them again is not needed when vm or click
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Passes null for the inverse listener, so checked changes are only forwarded to the
            // callback and never written back into a property.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.group, mCallback144, (androidx.databinding.InverseBindingListener)null);
            this.mboundView1.setOnClickListener(mCallback142);
            this.mboundView2.setOnClickListener(mCallback143);
            this.mboundView6.setOnClickListener(mCallback145);
            this.mboundView7.setOnClickListener(mCallback146);
        }
        // mboundView4 follows leftRed and mboundView5 follows rightRed; when only one field
        // changed, only its view is touched.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView4.setVisibility(vmLeftRedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView5.setVisibility(vmRightRedViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.yz.game.GameMsgActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.yz.game.GameMsgActivity.ProxyClick click1 = mClick;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click
        com.yz.game.GameMsgActivity.ProxyClick click2 = mClick;
        // click != null
        boolean clickJavaLangObjectNull3 = false;
        // click
        com.yz.game.GameMsgActivity.ProxyClick click3 = mClick;



        // mClick is read into locals before the switch, so each branch uses one snapshot, and a
        // null ProxyClick makes the click do nothing. Ids 1 and 2 both call finish, 4 calls delete
        // and 5 calls read; id 3 is not matched here because it is the radio group's.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.finish();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {




                    click1.finish();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {




                    click2.delete();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {




                    click3.read();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.yz.game.GameMsgActivity.ProxyClick click = mClick;


        // checkedId
        int checkedId = callbackArg_1;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Forwards the checked button id whatever the source id; the group argument is not used,
        // and nothing happens while click is null.
        if (clickJavaLangObjectNull) {




            click.completeChanged(checkedId);
        }
    }
}
