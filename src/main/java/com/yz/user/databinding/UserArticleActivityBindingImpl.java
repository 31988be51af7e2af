/*
 * Binds the article screen: a click on the ImageView calls finish on the current ProxyClick, and
 * the title TextView shows vm.pageTitle. The observable pageTitle is registered as local field 0,
 * so a change there lands in onFieldChange, sets bit 0x1 and schedules executeBindings. The vm and
 * click setters set bits 0x2 and 0x4. executeBindings clears the flags under the lock and re-reads
 * and re-registers pageTitle when 0x1, 0x2 or 0x8 is set. It attaches the click listener only on
 * the full-invalidation bit 0x8.
 */
package com.yz.user.databinding;
import com.yz.user.R;
import com.yz.user.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class UserArticleActivityBindingImpl extends UserArticleActivityBinding  implements com.yz.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the bindings array holds the webview.
        sViewsWithIds.put(R.id.webview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public UserArticleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the image and the title text by tag, and the webview by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserArticleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched: vm.pageTitle, in slot 0 of updateRegistration.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.yz.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; the next bind reads pageTitle and attaches the
                // listener.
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
            setVm((com.yz.user.viewmodel.state.UserViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.UserArticleActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.user.viewmodel.state.UserViewModel Vm) {
        this.mVm = Vm;
        // A new vm sets 0x2, which falls inside the mask 0xb, so the title is re-read and the
        // registration moves to the new vm's pageTitle.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.user.UserArticleActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies outside both 0xb and 0x8, so a new click starts a bind pass that changes no
            // view; clicks read mClick when they happen anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageTitle((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageTitle(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmPageTitle, int fieldId) {
        // Only the whole-object notification, BR._all, marks the title dirty; notifications for
        // other field ids return false.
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
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmPageTitle = null;
        java.lang.String vmPageTitleGet = null;
        com.yz.user.viewmodel.state.UserViewModel vm = mVm;
        com.yz.user.UserArticleActivity.ProxyClick click = mClick;

        // 0xb is 0x1 | 0x2 | 0x8, so the title is refreshed when pageTitle changed, vm changed or
        // everything is invalid; flags of 0x4 alone skip it.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.pageTitle
                        vmPageTitle = vm.getPageTitle();
                    }
                    // Called even when vm is null, so a null vmPageTitle drops the old
                    // registration and the previous title is no longer watched.
                    updateRegistration(0, vmPageTitle);


                    if (vmPageTitle != null) {
                        // read vm.pageTitle.get()
                        vmPageTitleGet = vmPageTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm or a null field leaves vmPageTitleGet null, and that null is what gets
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPageTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.yz.user.UserArticleActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read when the tap happens; with no click set, the tap is ignored.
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
        flag 0 (0x1L): vm.pageTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
