/*
 * Binds the invite layout to its view model and click proxy: five views carry click handlers that
 * forward to ProxyClick, and one container's visibility follows vm.showCover. Setters and
 * observable changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates just the views whose bits are set.
 * Each click handler is tagged with an id from 1 to 5 and calls back into
 * _internalCallbackOnClick, where mClick is read at tap time.
 */
package com.yz.user.databinding;
import com.yz.user.R;
import com.yz.user.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class UserInviteActivityBindingImpl extends UserInviteActivityBinding  implements com.yz.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two views that have ids but no binding expressions slots 6 and 7; slots 0 to 5
        // are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shareImage, 6);
        sViewsWithIds.put(R.id.qrcodeImage, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers

    public UserInviteActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into 8 slots, one per bound or id-carrying view, before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserInviteActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener slot 0 for vm.showCover; shareImageRoot in
        // slot 5 is both an id field and a view with a click handler.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets each tag to null once mapBindings has used it to place the view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.shareImageRoot.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.yz.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.yz.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.yz.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.yz.user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.yz.user.generated.callback.OnClickListener(this, 5);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by the single 0x8 bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone means a full refresh: it falls inside the 0xb mask that recomputes
                // cover visibility and is the only bit that attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setClick, even though that bit
            // updates no view.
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
            setVm((com.yz.user.viewmodel.state.UserInviteViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.UserInviteActivity.ProxyClick) variable);
        }
        else {
            // Unknown ids leave state untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.user.viewmodel.state.UserInviteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so a new view model causes showCover to be re-read and
            // re-registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.user.UserInviteActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside every mask in executeBindings, so no view changes; the click
            // cases read mClick only when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showCover observable registered in executeBindings; a true result
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowCover((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowCover(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowCover, int fieldId) {
        // Only a whole-value change (BR._all) marks the cover bit; any other property id returns
        // false.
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
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowCover = null;
        java.lang.Boolean vmShowCoverGet = null;
        int vmShowCoverViewVISIBLEViewINVISIBLE = 0;
        com.yz.user.viewmodel.state.UserInviteViewModel vm = mVm;
        com.yz.user.UserInviteActivity.ProxyClick click = mClick;

        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.showCover
                        vmShowCover = vm.getShowCover();
                    }
                    // Moves listener slot 0 to the current showCover object. It drops the old one
                    // when the view model changed, and unregisters it when vmShowCover is null.
                    updateRegistration(0, vmShowCover);


                    // With no view model or no showCover field, vmShowCoverGet stays null and
                    // safeUnbox yields false, so the cover becomes INVISIBLE, which keeps its
                    // layout space.
                    if (vmShowCover != null) {
                        // read vm.showCover.get()
                        vmShowCoverGet = vmShowCover.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmShowCoverGet) ? View.VISIBLE : View.INVISIBLE
                    vmShowCoverViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmShowCoverGet)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set, which only invalidateAll sets. The listeners are
            // therefore attached on the first pass and are not re-attached by later setter or
            // field changes.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.shareImageRoot.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: showCover set to true marks bit 0x1, and 0x1 & 0xb is nonzero, so only this
            // call runs and the container becomes VISIBLE.
            this.mboundView4.setVisibility(vmShowCoverViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick to a local once and skips the call when it is null, so taps
        // before setClick, or after it is set to null, do nothing.
        switch(sourceId) {
            // Ids 1 and 2 (mboundView1 and mboundView2) both call finish.
            case 1: {
                // localize variables for thread safety
                // click
                com.yz.user.UserInviteActivity.ProxyClick click = mClick;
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
                com.yz.user.UserInviteActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
            // Id 3 (mboundView3) calls share.
            case 3: {
                // localize variables for thread safety
                // click
                com.yz.user.UserInviteActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.share();
                }
                break;
            }
            // Id 4 is the container whose visibility follows showCover; it calls hide.
            case 4: {
                // localize variables for thread safety
                // click
                com.yz.user.UserInviteActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.hide();
                }
                break;
            }
            // Id 5 (shareImageRoot) calls notThing.
            case 5: {
                // localize variables for thread safety
                // click
                com.yz.user.UserInviteActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.notThing();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showCover
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
