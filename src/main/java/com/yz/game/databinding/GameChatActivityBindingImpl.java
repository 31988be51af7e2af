/*
 * Binds a chat screen in both directions. A title text follows vm.targetName, the edit box both
 * shows vm.content and writes to it, and two tappable views call finish and send on the click
 * handler. Setting vm or click sets a dirty bit and requests a rebind. executeBindings then
 * re-reads only the fields whose bits are set and registers observers on the two observable
 * fields, so their changes come back through onFieldChange, before pushing values into the views.
 * Text typed into the box flows back through editandroidTextAttrChanged into vm.content, which
 * sets bit 0x2 and rebinds the box. mDirtyFlags is always read and written under this object's
 * lock.
 */
package com.yz.game.databinding;

import com.yz.game.R;
import com.yz.game.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class GameChatActivityBindingImpl extends GameChatActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no bound expression, so they take slots 5, 6 and 7.
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmContent = null;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm
            com.yz.game.viewmodel.state.GameChatViewModel vm = mVm;
            // vm is read once into a local, so a swap of mVm during the callback cannot mix two
            // models.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmContent = vm.getContent();
                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public GameChatActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 to 4 hold the bound views, with the edit box at 3, and 5 to 7
        // hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameChatActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields tracked through updateRegistration, matching
        // local ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        // The base class already stores edit, so only its tag needs clearing here.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        mCallback157 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask that executeBindings tests includes it. As a
                // result, the first pass attaches the watcher and listeners and reads both fields.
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.yz.game.viewmodel.state.GameChatViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameChatActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.game.viewmodel.state.GameChatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 appears in both 0x15 and 0x16. A new vm therefore makes the next pass re-read
            // targetName and content and move the observer registrations onto the new model's
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.game.GameChatActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings, because the click callbacks read
            // mClick each time they run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for vm.targetName and
        // 1 for vm.content.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTargetName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmContent((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTargetName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmTargetName, int fieldId) {
        // Only a BR._all notice counts. Any other field id returns false, so no rebind follows.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmTargetName = null;
        java.lang.String vmTargetNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmContent = null;
        java.lang.String vmContentGet = null;
        com.yz.game.viewmodel.state.GameChatViewModel vm = mVm;
        // 0x17 is the union of the two masks below. For example, after only setClick the bits are
        // 0x8, this test fails, and neither field is read.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 combines the full-rebind bit (0x10), vm (0x4) and vm.targetName (0x1). For
            // example, a targetName change sets 0x1, which passes this test but not the 0x16 test,
            // so only the title is refreshed.
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.targetName
                    vmTargetName = vm.getTargetName();
                }
                // This call runs even when vmTargetName is null, which drops any observer left on
                // the previous field. A non-null field gets an observer, so its changes reach
                // onChangeVmTargetName.
                updateRegistration(0, vmTargetName);
                if (vmTargetName != null) {
                    // read vm.targetName.get()
                    vmTargetNameGet = vmTargetName.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                updateRegistration(1, vmContent);
                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is installed only on a full rebind and carries only the inverse
            // listener; the before, on and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback156);
            this.mboundView4.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // If vm or its field is null, null is passed to setText, and the view shows empty
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTargetNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // This pushes content back into the box the user typed in. The library's setText
            // adapter skips text equal to what the view already shows, which stops the two-way
            // loop from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, vmContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                // mClick is read once into a local so the null check and the call see the same
                // handler; with no handler set, the tap does nothing.
                com.yz.game.GameChatActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameChatActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 2 belongs to mboundView4, and it is the only tap that calls send.
                    click.send();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.targetName
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
