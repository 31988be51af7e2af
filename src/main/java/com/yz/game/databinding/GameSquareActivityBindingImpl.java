/*
 * Keeps the game square screen's views in step with its view model and click handler. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes those bits under the lock and updates only the views whose bits are set. Text typed
 * into the content box flows back into the view model through an inverse listener. Taps on four
 * views arrive here as numbered callbacks and go to the click handler that is set at tap time.
 */
package com.yz.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.game.BR;
import com.yz.game.R;

/**
 * Each of the four click listeners calls back into this binding through the Listener interface and
 * passes its own source id.
 */
public class GameSquareActivityBindingImpl extends GameSquareActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 11 of the bindings array; these views have ids but no bound
        // expressions, so mapBindings finds them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.rootView, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.bottom, 11);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views that have no public field in the base class are kept here; slot 0 is the root
     * layout.
     */
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.EditText mEtContent;
    private final android.widget.TextView mTvSend;
    private final android.widget.ImageView mIvSwitch;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback0;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Runs when the EditText's text changes and copies that text into vm.content, so the view
     * model follows the user's typing. It does nothing if no view model is set or its content
     * field is null. mVm is read once into a local, so a setVm on another thread cannot swap it
     * between the null check and the write.
     */
    private androidx.databinding.InverseBindingListener mEtContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mEtContent);
            // localize variables for thread safety
            // vm
            com.yz.game.viewmodel.state.GameSquareViewModel vm = mVm;
            // vm != null
            boolean vmContentJavaLangObjectNull = false;
            vmContentJavaLangObjectNull = (vm) != (null);
            if (vmContentJavaLangObjectNull) {
                // vm.content
                me.hgj.jetpackmvvm.callback.databind.StringObservableField vmContent = null;
                vmContent = vm.getContent();
                // vm.content != null
                boolean vmContentJavaLangStringNull = false;
                vmContentJavaLangStringNull = (vmContent) != (null);
                if (vmContentJavaLangStringNull) {
                    // vm.content.set((java.lang.String) callbackArg_0)
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 12 is the number of view slots: 0 to 7 come from tagged views and 8 to 11 from
     * sViewsWithIds.
     */
    public GameSquareActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GameSquareActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields tracked by local id (image, content, showPage,
        // name), matching the cases in onFieldChange and the slots given to updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.hsView.setTag(null);
        this.llPigsty.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mEtContent = (android.widget.EditText) bindings[5];
        this.mEtContent.setTag(null);
        this.mTvSend = (android.widget.TextView) bindings[6];
        this.mTvSend.setTag(null);
        this.mIvSwitch = (android.widget.ImageView) bindings[7];
        this.mIvSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.yz.game.generated.callback.OnClickListener(this, 3);
        mCallback0 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.yz.game.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and fills
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is part of every mask tested in
                // executeBindings, so this one bit forces every view update, including the
                // listener setup that only 0x40 triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including bits for changes that
            // executeBindings would not act on, such as 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than vm and click, so the caller can tell the
        // variable was not taken; a value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.yz.game.viewmodel.state.GameSquareViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameSquareActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yz.game.viewmodel.state.GameSquareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of each field mask (0x51, 0x52, 0x54, 0x58), so a new view model
            // makes all four observables be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.yz.game.GameSquareActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings. The click callbacks read mClick when
            // tapped, so a new handler needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 image, 1
        // content, 2 showPage, 3 name. Returning true tells ViewDataBinding that a bit was set and
        // a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmContent((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmShowPage((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeVmName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.databinding.ObservableInt VmImage, int fieldId) {
        // Only a change to the whole object (BR._all) marks the image dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPage(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmName, int fieldId) {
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
        // Takes and clears the pending bits under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.showPage.get() ? View.VISIBLE : View.INVISIBLE
        int vmShowPageViewVISIBLEViewINVISIBLE = 0;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.content
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmContent = null;
        // vm.image
        androidx.databinding.ObservableInt vmImage = null;
        // vm.name
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;
        // vm.image.get()
        int vmImageGet = 0;
        // vm.content.get()
        java.lang.String vmContentGet = null;
        // The view model and click handler are read once, so the whole pass works from one
        // consistent pair even if a setter runs meanwhile.
        com.yz.game.viewmodel.state.GameSquareViewModel vm = mVm;
        // vm.showPage.get()
        java.lang.Boolean vmShowPageGet = null;
        com.yz.game.GameSquareActivity.ProxyClick click = mClick;
        // vm.showPage
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowPage = null;

        // 0x5f covers the four field bits plus vm (0x10) and full refresh (0x40); a change to
        // click alone (0x20) skips every view-model read.
        if ((dirtyFlags & 0x5fL) != 0) {


                // Example: after vm.image changes, dirtyFlags is 0x1. 0x1 & 0x51 is nonzero, but
                // the 0x52, 0x54 and 0x58 checks are zero, so only this block and the
                // setImageResource step run.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (vm != null) {
                            // vm.image
                            vmImage = vm.getImage();
                        }
                        // Registers slot 0 against the current observable, or null, so a field
                        // from a replaced view model stops reaching onFieldChange.
                        updateRegistration(0, vmImage);
                        if (vmImage != null) {
                            // vm.image.get()
                            vmImageGet = vmImage.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // vm.content
                            vmContent = vm.getContent();
                        }
                        // Same re-registration for slot 1, so edits to the new content field mark
                        // bit 0x2.
                        updateRegistration(1, vmContent);
                        if (vmContent != null) {
                            // vm.content.get()
                            vmContentGet = vmContent.get();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // vm.name
                            vmName = vm.getName();
                        }
                        // Slot 3 is name; its updates set bit 0x8 and only refresh mboundView4.
                        updateRegistration(3, vmName);
                        if (vmName != null) {
                            // vm.name.get()
                            vmNameGet = vmName.get();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {

                        if (vm != null) {
                            // vm.showPage
                            vmShowPage = vm.getShowPage();
                        }
                        updateRegistration(2, vmShowPage);
                        if (vmShowPage != null) {
                            // vm.showPage.get()
                            vmShowPageGet = vmShowPage.get();
                        }
                        // A null view model, a null showPage field or a null value all unbox to
                        // false, so the scroll view ends up INVISIBLE, which keeps its space in
                        // the layout.
                        boolean vmShowPageGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPageGet);
                        if ((dirtyFlags & 0x54L) != 0) {
                            if (vmShowPageGetUnboxed) {
                                dirtyFlags |= 0x100L;
                            } else {
                                dirtyFlags |= 0x80L;
                            }
                        }
                        vmShowPageViewVISIBLEViewINVISIBLE = vmShowPageGetUnboxed ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
        }
        // Uses the same 0x54 mask as the block that computed the value, so the visibility is only
        // set from a freshly computed value, never from the default 0.
        if ((dirtyFlags & 0x54L) != 0) {

            this.hsView.setVisibility(vmShowPageViewVISIBLEViewINVISIBLE);
        }
        // Only the full-refresh bit attaches listeners, so they are set once after invalidateAll
        // and not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llPigsty.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback0);
            // Only the after-change hook is given, and it is the inverse listener that pushes
            // typed text into vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEtContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEtContentAttrChanged);
            this.mTvSend.setOnClickListener(mCallback2);
            this.mIvSwitch.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // vmNameGet stays null when vm or name is null, and that null is what the TextView
            // receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Writing vm.content back into the EditText can fire the inverse listener.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // keeps the two from feeding each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEtContent, vmContentGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // vmImageGet stays 0 when vm or image is null, and that 0 is what setImageResource
            // receives.
            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mIvSwitch, vmImageGet);
        }
    }
    // dispatches the generated click callbacks by their source id
    @Override
    public  final  void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mTvSend tap: mClick is read once and the call is skipped when no handler is set, so
            // taps before setClick are ignored.
            case 3: {
                // localize variables for thread safety
                // click
                com.yz.game.GameSquareActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.send();
                }
                break;
            }
            // mIvSwitch tap, with the same single read of mClick and the same null check.
            case 4: {
                // localize variables for thread safety
                // click
                com.yz.game.GameSquareActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.switchIv();
                }
                break;
            }
            // mboundView2 tap, source id 1, ignored while no click handler is set.
            case 1: {
                // localize variables for thread safety
                // click
                com.yz.game.GameSquareActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
            // llPigsty tap, source id 2, ignored while no click handler is set.
            case 2: {
                // localize variables for thread safety
                // click
                com.yz.game.GameSquareActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.select();
                }
                break;
            }
        }
    }
}
