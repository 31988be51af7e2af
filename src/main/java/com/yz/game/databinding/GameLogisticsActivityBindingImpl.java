/*
 * Binds the logistics layout: an integer page field of the view model chooses which of three text
 * views is selected, and five click listeners forward taps on the image and four text views to the
 * handler's finish, all, notSend or send. Setters and the page field's change notifications set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, rereads the
 * page under mask 0xb, and attaches the listeners only when the full-refresh bit 0x8 is set.
 */
package com.yz.game.databinding;

import com.yz.game.R;
import com.yz.game.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class GameLogisticsActivityBindingImpl extends GameLogisticsActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 6 and 7, after the six tagged views at 0 to 5.
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    // Inverse Binding Event Handlers

    public GameLogisticsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array for indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameLogisticsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, used for logisticsPage. The base constructor takes recyclerView
        // before refreshLayout, so slot 7 is passed ahead of slot 6.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        // Together with mCallback173 (id 1), ids 2 to 5 belong to mboundView2 through mboundView5
        // as wired in executeBindings, and pick the case in _internalCallbackOnClick.
        mCallback174 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.yz.game.generated.callback.OnClickListener(this, 3);
        mCallback176 = new com.yz.game.generated.callback.OnClickListener(this, 4);
        mCallback177 = new com.yz.game.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 remains; mask 0xb includes it, so a full refresh also recomputes
                // the selection.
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
        if (BR.vm == variableId) {
            setVm((com.yz.game.viewmodel.state.GameViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameLogisticsActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.game.viewmodel.state.GameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in mask 0xb, so a new view model rereads its page and moves the slot-0
            // observer onto its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.game.GameLogisticsActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is outside every mask; taps reach the new handler because each callback reads
            // mClick when fired.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogisticsPage((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogisticsPage(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmLogisticsPage, int fieldId) {
        // Only a whole-value change (BR._all) sets 0x1; any other field id reports no change.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmLogisticsPage = null;
        java.lang.Integer vmLogisticsPageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmLogisticsPageGet = 0;
        boolean vmLogisticsPageInt0 = false;
        boolean vmLogisticsPageInt1 = false;
        boolean vmLogisticsPageInt2 = false;
        com.yz.game.viewmodel.state.GameViewModel vm = mVm;
        // 0xb is 0x8 (full refresh) | 0x2 (view model) | 0x1 (page), so a change of the click
        // handler alone (0x4) skips both this block and the selection updates.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.logisticsPage
                    vmLogisticsPage = vm.getLogisticsPage();
                }
                // Watches the current page field in slot 0, so its later changes come back through
                // onFieldChange as localFieldId 0.
                updateRegistration(0, vmLogisticsPage);
                // safeUnbox below turns a null Integer into 0, so a missing view model or page
                // field behaves as page 0 and selects mboundView3.
                if (vmLogisticsPage != null) {
                    // read vm.logisticsPage.get()
                    vmLogisticsPageGet = vmLogisticsPage.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.logisticsPage.get())
                androidxDatabindingViewDataBindingSafeUnboxVmLogisticsPageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLogisticsPageGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.logisticsPage.get()) == 0
                vmLogisticsPageInt0 = (androidxDatabindingViewDataBindingSafeUnboxVmLogisticsPageGet) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.logisticsPage.get()) == 1
                vmLogisticsPageInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmLogisticsPageGet) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.logisticsPage.get()) == 2
                vmLogisticsPageInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmLogisticsPageGet) == (2);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full refresh, since each callback reads mClick at
            // tap time.
            this.mboundView1.setOnClickListener(mCallback173);
            this.mboundView2.setOnClickListener(mCallback174);
            this.mboundView3.setOnClickListener(mCallback175);
            this.mboundView4.setOnClickListener(mCallback176);
            this.mboundView5.setOnClickListener(mCallback177);
        }
        // At most one of the three flags is true: page 1 gives false, true, false, so only
        // mboundView4 is selected, and a page outside 0 to 2, such as 5, leaves all three
        // unselected. All three run on the same mask, so the old selection is cleared in the same
        // pass.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView3.setSelected(vmLogisticsPageInt0);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView4.setSelected(vmLogisticsPageInt1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView5.setSelected(vmLogisticsPageInt2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 call finish, 3 calls all, 4 calls notSend and 5 calls send; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                // With no handler set the tap does nothing.
                com.yz.game.GameLogisticsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameLogisticsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameLogisticsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.all();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameLogisticsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.notSend();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameLogisticsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.send();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.logisticsPage
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
