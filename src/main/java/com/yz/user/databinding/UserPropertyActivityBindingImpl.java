/*
 * Binds a screen's layout to a UserViewModel and a UserPropertyActivity.ProxyClick. Two string
 * fields from the view model fill two text views, and nine clickable views pass taps to methods on
 * the click handler. Each change only sets a bit in mDirtyFlags and asks for a rebind;
 * executeBindings later reads and clears those bits and touches only the views they reach.
 * Replacing the view model re-reads and re-observes both fields. The click handler is read at tap
 * time, so replacing it needs no view update.
 */
package com.yz.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yz.user.BR;
import com.yz.user.R;
import com.yz.user.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each listener built in the constructor calls back
 * into _internalCallbackOnClick with its own numeric id.
 */
public class UserPropertyActivityBindingImpl extends UserPropertyActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only the view with id name is found by id. It lands in slot 12 of the bindings array and
        // is handed to the superclass, while slots 0 to 11 hold the views found by binding tag.
        sViewsWithIds.put(R.id.name, 12);
    }


    /**
     * Bit meanings: 0x1 totalScore changed, 0x2 totalProperty changed, 0x4 view model replaced,
     * 0x8 click handler replaced, 0x10 full rebind. The field starts as all ones, but the
     * constructor's invalidateAll call overwrites that with 0x10 before any binding pass.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * The nine listeners are final and built once; each carries the id that
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final View.OnClickListener mCallback39;
    @NonNull
    private final View.OnClickListener mCallback47;
    @NonNull
    private final View.OnClickListener mCallback45;
    @NonNull
    private final View.OnClickListener mCallback46;
    @NonNull
    private final View.OnClickListener mCallback43;
    @NonNull
    private final View.OnClickListener mCallback44;
    @NonNull
    private final View.OnClickListener mCallback41;
    @NonNull
    private final View.OnClickListener mCallback42;
    @NonNull
    private final View.OnClickListener mCallback40;

    public UserPropertyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private UserPropertyActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for vm.totalScore and slot 1 for
        // vm.totalProperty, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
                , (TextView) bindings[12]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        mCallback47 = new OnClickListener(this, 9);
        mCallback45 = new OnClickListener(this, 7);
        mCallback46 = new OnClickListener(this, 8);
        mCallback43 = new OnClickListener(this, 5);
        mCallback44 = new OnClickListener(this, 6);
        mCallback41 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 4);
        mCallback40 = new OnClickListener(this, 2);
        // Sets the full-rebind bit so the first pass attaches every listener and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because 0x10 is inside every mask tested
            // in executeBindings (0x17, 0x15, 0x16 and 0x10).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x8, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than vm and click, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.user.viewmodel.state.UserViewModel) variable);
        } else if (BR.click == variableId) {
            setClick((com.yz.user.UserPropertyActivity.ProxyClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.yz.user.viewmodel.state.UserViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x4 is in both the 0x15 and 0x16 masks, so a new view model makes the next pass
            // fetch both fields again and move both observer slots to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.yz.user.UserPropertyActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // No mask in executeBindings contains 0x8. The new handler takes effect on the next
            // tap because the click callback reads mClick at that moment.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for totalScore and 1 for
        // totalProperty. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmTotalScore((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1:
                return onChangeVmTotalProperty((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTotalScore(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmTotalScore, int fieldId) {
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

    private boolean onChangeVmTotalProperty(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmTotalProperty, int fieldId) {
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
            // Bits are copied and cleared under the lock before any view work. A change that
            // arrives during this pass therefore sets fresh bits for a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTotalPropertyGet = null;
        com.yz.user.viewmodel.state.UserViewModel vm = mVm;
        java.lang.String vmTotalScoreGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmTotalScore = null;
        com.yz.user.UserPropertyActivity.ProxyClick click = mClick;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmTotalProperty = null;

        // 0x17 is the union of the two masks below. For example, a totalScore change alone sets
        // 0x1, which matches 0x15 but not 0x16, so only totalScore is read and only mboundView6 is
        // updated.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.totalScore
                    vmTotalScore = vm.getTotalScore();
                }
                // Called even when vm is null, so slot 0 then holds null and no older field stays
                // observed. Slot 1 below works the same way.
                updateRegistration(0, vmTotalScore);

                // With no view model or no field, vmTotalScoreGet stays null and the text view is
                // given null.
                if (vmTotalScore != null) {
                    // read vm.totalScore.get()
                    vmTotalScoreGet = vmTotalScore.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.totalProperty
                    vmTotalProperty = vm.getTotalProperty();
                }
                updateRegistration(1, vmTotalProperty);

                if (vmTotalProperty != null) {
                    // read vm.totalProperty.get()
                    vmTotalPropertyGet = vmTotalProperty.get();
                }
            }
        }
        // Listeners are attached only on a full rebind. They never need reattaching because they
        // are final and dispatch through mClick.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback39);
            this.mboundView10.setOnClickListener(mCallback46);
            this.mboundView11.setOnClickListener(mCallback47);
            this.mboundView2.setOnClickListener(mCallback40);
            this.mboundView4.setOnClickListener(mCallback41);
            this.mboundView5.setOnClickListener(mCallback42);
            this.mboundView7.setOnClickListener(mCallback43);
            this.mboundView8.setOnClickListener(mCallback44);
            this.mboundView9.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // mboundView3 shows totalProperty under mask 0x16, and mboundView6 shows totalScore
            // under mask 0x15.
            TextViewBindingAdapter.setText(this.mboundView3, vmTotalPropertyGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmTotalScoreGet);
        }
    }

    /**
     * Listener ids map to ProxyClick methods: ids 1 (mboundView1) and 2 (mboundView2) call finish,
     * 3 (mboundView4) gotoWithDraw, 4 (mboundView5) gotoWithDrawRecord, 5 (mboundView7)
     * gotoHelpArgo, 6 (mboundView8) gotoPassWord, 7 (mboundView9) gotoWechat, 8 (mboundView10)
     * gotoCard, 9 (mboundView11) gotoDetails. A tap while no handler is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        boolean clickNotNull = true;
        switch (sourceId) {
            case 1: {

                // mClick is copied to a local once, so the null check and the call use the same
                // reference even if setClick runs in between.
                com.yz.user.UserPropertyActivity.ProxyClick click = mClick;
                clickNotNull = click != null;


                if (clickNotNull) {
                    // click != null
                    click.finish();
                }
                break;
            }
            case 2: {

                com.yz.user.UserPropertyActivity.ProxyClick click = mClick;
                clickNotNull = click != null;


                if (clickNotNull) {
                    // click != null
                    click.finish();
                }
                break;
            }
            case 3: {

                com.yz.user.UserPropertyActivity.ProxyClick click = mClick;
                clickNotNull = click != null;


                if (clickNotNull) {
                    // click != null
                    click.gotoWithDraw();
                }
                break;
            }
            case 4: {

                com.yz.user.UserPropertyActivity.ProxyClick click = mClick;
                clickNotNull = click != null;


                if (clickNotNull) {
                    // click != null
                    click.gotoWithDrawRecord();
                }
                break;
            }
            case 5: {

                com.yz.user.UserPropertyActivity.ProxyClick click = mClick;
                clickNotNull = click != null;


                if (clickNotNull) {
                    // click != null
                    click.gotoHelpArgo();
                }
                break;
            }
            case 6: {

                com.yz.user.UserPropertyActivity.ProxyClick click = mClick;
                clickNotNull = click != null;


                if (clickNotNull) {
                    // click != null
                    click.gotoPassWord();
                }
                break;
            }
            case 7: {

                com.yz.user.UserPropertyActivity.ProxyClick click = mClick;
                clickNotNull = click != null;


                if (clickNotNull) {
                    // click != null
                    click.gotoWechat();
                }
                break;
            }
            case 8: {

                com.yz.user.UserPropertyActivity.ProxyClick click = mClick;
                clickNotNull = click != null;


                if (clickNotNull) {
                    // click != null
                    click.gotoCard();
                }
                break;
            }
            case 9: {

                com.yz.user.UserPropertyActivity.ProxyClick click = mClick;
                clickNotNull = click != null;


                if (clickNotNull) {
                    // click != null
                    click.gotoDetails();
                }
                break;
            }
        }
    }
}
