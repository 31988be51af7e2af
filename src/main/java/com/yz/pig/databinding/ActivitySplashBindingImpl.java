/*
 * Binds the splash layout's text view, video view and image view to an AppViewModel and a click
 * proxy. Setters and observable-field change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and recomputes only the
 * view properties whose source bits are set. Bit 0x20, set by invalidateAll, is part of every
 * mask, so the first pass after construction applies everything, including the two click
 * listeners. Clicks reach _internalCallbackOnClick through numbered callbacks, which forward to
 * the click proxy when one is set.
 */
package com.yz.pig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yz.pig.BR;

public class ActivitySplashBindingImpl extends ActivitySplashBinding implements com.yz.pig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;

        sViewsWithIds = null;
    }

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views; the casts in the private constructor show index 0 is the
        // root ConstraintLayout, 1 the video view, 2 the text view and 3 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can register, matching local field ids
        // 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (com.yz.common.widget.CustomVideoView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView.setTag(null);
        this.videoView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.yz.pig.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.yz.pig.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20 alone, and since every mask tested in
        // executeBindings contains 0x20, the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough here, because 0x20 by itself already
                // selects every branch that any other bit could.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a view-model or click change not yet applied, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids other than vm and click, such as BR.viewmodel (2), return false so the caller
            // can tell this layout has no such variable.
            if (BR.vm == variableId) {
                setVm((com.yz.pig.viewmodel.state.AppViewModel) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.yz.pig.SplashActivity.ProxyClick) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yz.pig.viewmodel.state.AppViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new view model rereads show, text and
            // showVideo and re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.yz.pig.SplashActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in no mask that executeBindings tests, so a new click proxy changes no
            // view; the callbacks read mClick at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for show, 1 for text, 2 for
        // showVideo; each handler sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShow((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmText((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmShowVideo((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShow(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShow, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other property id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowVideo(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowVideo, int fieldId) {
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
            // Copying and zeroing under the lock means a change arriving during binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowGet = false;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmText = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShow = null;
        java.lang.String vmTextGet = null;
        com.yz.pig.viewmodel.state.AppViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowVideoGet = false;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowVideo = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowGet_2 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowVideoGet_1 = 0;
        com.yz.pig.SplashActivity.ProxyClick click = mClick;
        java.lang.Boolean vmShowVideoGetValue = null;

        // 0x2f is bits 0 to 3 plus 5, every input of the three view-model expressions; with none
        // set, the view model is not read.
        if ((dirtyFlags & 0x2fL) != 0) {
                // Example: a change to vm.show sets 0x1; 0x1 & 0x29 is nonzero while 0x1 & 0x2a
                // and 0x1 & 0x2c are zero, so only show is reread and only the text view's
                // visibility is reset.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (vm != null) {
                            // read vm.show
                            vmShow = vm.getShow();
                        }
                        // Points local field 0 at the current show field, or at null when vm or
                        // its show is null, so a replaced view model's old field stops calling
                        // onFieldChange.
                        updateRegistration(0, vmShow);


                        // safeUnbox turns a null Boolean into false, so with no view model or no
                        // value the text view becomes GONE.
                        if (vmShow != null) {
                            // read vm.show.get()
                            vmShowGetValue = vmShow.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.show.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmShowGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowGetValue);
                    if((dirtyFlags & 0x29L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmShowGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.show.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxVmShowGet_2 = ((androidxDatabindingViewDataBindingSafeUnboxVmShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (vm != null) {
                            // read vm.text
                            vmText = vm.getText();
                        }
                        // A null view model or text field leaves vmTextGet null, and that null is
                        // what setText receives.
                        updateRegistration(1, vmText);


                        if (vmText != null) {
                            // read vm.text.get()
                            vmTextGet = vmText.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (vm != null) {
                            // read vm.showVideo
                            vmShowVideo = vm.getShowVideo();
                        }
                        updateRegistration(2, vmShowVideo);


                        // As with show, a missing view model or value yields false, so the video
                        // view becomes GONE.
                        if (vmShowVideo != null) {
                            // read vm.showVideo.get()
                            vmShowVideoGetValue = vmShowVideo.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showVideo.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmShowVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowVideoGetValue);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmShowVideoGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showVideo.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxVmShowVideoGet_1 = ((androidxDatabindingViewDataBindingSafeUnboxVmShowVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Listeners are attached only on a 0x20 pass; they do not depend on mClick, which is read
        // when a click arrives.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback2);
            this.textView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Runs for 0x2 (the text field changed), 0x8 (new view model) or 0x20 (full
            // invalidation).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, vmTextGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.textView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowGet_2);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.videoView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowVideoGet_1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the text view, case 2 from the image view; both read mClick at click
        // time, so a later proxy is used and a null proxy makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.pig.SplashActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.go();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.yz.pig.SplashActivity.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goAdopt();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.show
        flag 1 (0x2L): vm.text
        flag 2 (0x4L): vm.showVideo
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.showVideo.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.showVideo.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.show.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.show.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
