/*
 * Binds game_feed_pig_activity: two clickable views send taps through numbered OnClickListener
 * callbacks to the ProxyClick variable, and a text view shows the string in the view model's
 * fodderTitle observable field. Setters and field-change events OR bits into mDirtyFlags and
 * request a rebind. executeBindings swaps the flags out under the lock and updates only views
 * whose bits are set. Bits: 0x1 fodderTitle changed, 0x2 click, 0x4 viewmodel, 0x8 full
 * invalidation.
 */
package com.yz.game.databinding;

import com.yz.game.R;
import com.yz.game.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class GameFeedPigActivityBindingImpl extends GameFeedPigActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids get fixed slots here (nameLL 4, name 5, recyclerView 6); slots 0 to
        // 3 are the root and the three views bound without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameLL, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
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
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    // Inverse Binding Event Handlers

    public GameFeedPigActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, three bound views, three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameFeedPigActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 tracks viewmodel.fodderTitle so its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        mCallback203 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone also refreshes the title text, because the 0xd mask includes 0x8.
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
        // Unknown ids fall through to false, telling the caller the variable does not belong to
        // this layout.
        if (BR.click == variableId) {
            setClick((com.yz.game.GameFeedPigActivity.ProxyClick) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.yz.game.viewmodel.state.GameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.yz.game.GameFeedPigActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 lies outside both the 0xd and 0x8 masks, so a new click object rebinds nothing;
            // the callbacks read mClick at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.yz.game.viewmodel.state.GameViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 lies inside 0xd, so a new view model makes executeBindings re-read fodderTitle
            // and move the registration to the new field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the registration made by updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFodderTitle((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFodderTitle(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelFodderTitle, int fieldId) {
        // Only BR._all, the whole-object change id, marks the title dirty; any other property id
        // is reported as not handled.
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
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelFodderTitle = null;
        java.lang.String viewmodelFodderTitleGet = null;
        com.yz.game.viewmodel.state.GameViewModel viewmodel = mViewmodel;
        // 0xd is 0x1, 0x4 and 0x8 combined: title changed, view model replaced or full
        // invalidation; dirtyFlags of 0x2 alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.fodderTitle
                    viewmodelFodderTitle = viewmodel.getFodderTitle();
                }
                // Runs even when the field is null, so a listener on an earlier field is dropped
                // when the view model or its field goes away.
                updateRegistration(0, viewmodelFodderTitle);
                if (viewmodelFodderTitle != null) {
                    // read viewmodel.fodderTitle.get()
                    viewmodelFodderTitleGet = viewmodelFodderTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on full invalidation, since the callback objects never
            // change.
            this.mboundView1.setOnClickListener(mCallback202);
            this.mboundView2.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null view model or field, viewmodelFodderTitleGet stays null and null text is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelFodderTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call finish on the current ProxyClick; a tap before setClick does nothing
        // because of the null check.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                // Copied to a local so a setClick(null) between the check and the call cannot
                // cause a NullPointerException.
                com.yz.game.GameFeedPigActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameFeedPigActivity.ProxyClick click = mClick;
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
        flag 0 (0x1L): viewmodel.fodderTitle
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
