/*
 * Binds the feedback screen to a MallFeedbackViewModel and a ProxyClick handler, with two-way
 * binding on the EditText. Text typed into the box is written into vm.content by an
 * inverse-binding listener, and each edit also calls the handler's afterTextChanged. vm.content
 * and vm.length are shown back in views whenever their dirty bits are set. A five-bit mask, set
 * under the object lock by the setters and field callbacks and then taken and cleared by
 * executeBindings, decides what is refreshed. Callback ids 1 to 3 route mboundView1 clicks to
 * finish, edits to afterTextChanged and mboundView4 clicks to submit.
 */
package com.yz.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.BR;
import com.yz.mall.generated.callback.AfterTextChanged;
import com.yz.mall.generated.callback.OnClickListener;

/**
 * 反馈
 */
public class MallFeedbackActivityBindingImpl extends MallFeedbackActivityBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is found by its tag and no view is looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.content.set(java.lang.String)
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.yz.mall.viewmodel.state.MallFeedbackViewModel vm = mVm;



            // If vm or its content field is null, the typed text is dropped and the view model
            // keeps its old value.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting the field fires onChangeVmContent, which sets bit 0x1 and schedules
                    // a rebind that writes vm.content back to the EditText.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MallFeedbackActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for each tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MallFeedbackActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched fields: vm.content at local id 0 and vm.length at local id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Id 2 reaches _internalCallbackAfterTextChanged; ids 1 and 3 reach the switch in
        // _internalCallbackOnClick.
        mCallback18 = new AfterTextChanged(this, 2);
        mCallback19 = new OnClickListener(this, 3);
        // Sets the mask to 0x10 so the first pass attaches all listeners and reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches the masks 0x17, 0x15 and 0x16, so every branch of executeBindings
                // runs.
                mDirtyFlags = 0x10L;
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
        // An unknown variable id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallFeedbackViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.MallFeedbackActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallFeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both 0x15 and 0x16, so a new view model rereads content and length
            // and registers both fields again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.yz.mall.MallFeedbackActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch tests 0x8; the callbacks read mClick when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmLength((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmContent, int fieldId) {
        // Only BR._all marks content dirty; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLength(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmLength, int fieldId) {
        // Sets 0x2, so only the length branch and mboundView3 are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together under the lock, so bits set during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmContent = null;
        java.lang.String vmContentGet = null;
        com.yz.mall.viewmodel.state.MallFeedbackViewModel vm = mVm;
        java.lang.String vmLengthGet = null;
        com.yz.mall.MallFeedbackActivity.ProxyClick click = mClick;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmLength = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // For example, typing sets only 0x1: 0x1 & 0x15 is nonzero, so content is read again,
            // while 0x1 & 0x16 is zero, so length is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    // A null vm passes null here, which removes the listener from any earlier
                    // content field.
                    updateRegistration(0, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.length
                        vmLength = vm.getLength();
                    }
                    // Registered under local id 1 so that its changes reach onChangeVmLength.
                    updateRegistration(1, vmLength);


                    if (vmLength != null) {
                        // read vm.length.get()
                        vmLengthGet = vmLength.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback17);
            // Set once; the watcher carries the afterTextChanged callback and the inverse listener
            // that copies the text into vm.content, while the before-text and on-text slots are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback18, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null vm or content field leaves vmContentGet null, so the box gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Shows vm.length's string as it is; nothing is counted here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLengthGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only ids 1 and 3 are click sources; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // com.yz.mall.MallFeedbackActivity.ProxyClick != null
                boolean clickJavaLangObjectNull = false;
                // com.yz.mall.MallFeedbackActivity.ProxyClick
                com.yz.mall.MallFeedbackActivity.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from clicks on mboundView1 (source id 1).
                    click.finish();
                }
                break;
            }
            case 3: {
                // com.yz.mall.MallFeedbackActivity.ProxyClick != null
                boolean clickJavaLangObjectNull = false;
                // com.yz.mall.MallFeedbackActivity.ProxyClick
                com.yz.mall.MallFeedbackActivity.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from clicks on mboundView4 (source id 3); a null handler makes the
                    // click do nothing.
                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * Runs after each edit of mboundView2. The Editable and the source id are ignored, and the
     * handler is read at call time, so a null handler skips the call.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // com.yz.mall.MallFeedbackActivity.ProxyClick != null
        boolean clickJavaLangObjectNull = false;
        // com.yz.mall.MallFeedbackActivity.ProxyClick
        com.yz.mall.MallFeedbackActivity.ProxyClick click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.afterTextChanged();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.length
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
