/*
 * Wires three clickable views of the fodder screen to a ProxyClick and exposes the recycler view
 * found by id, without observing any field. The constructor maps the views and schedules one full
 * pass, and executeBindings installs the listeners only on that pass. _internalCallbackOnClick
 * routes each click by listener id to finish or goRecord on the ProxyClick current at click time.
 */
package com.yz.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.game.BR;
import com.yz.game.R;
import com.yz.game.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class GameFodderActivityBindingImpl extends GameFodderActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler view is located by its id and stored at index 4 of the five-slot bindings
        // array; indices 0 to 3 hold the root and the three clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback96;
    @Nullable
    private final View.OnClickListener mCallback97;
    @Nullable
    private final View.OnClickListener mCallback95;

    public GameFodderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameFodderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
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
        mCallback96 = new OnClickListener(this, 2);
        // The listener ids are 1 for mboundView1, 2 for mboundView2 and 3 for mboundView3.
        mCallback97 = new OnClickListener(this, 3);
        mCallback95 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) alone marks a full pass, and it is the only bit executeBindings
                // tests.
                mDirtyFlags = 0x4L;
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
        if (BR.click == variableId) {
            setClick((com.yz.game.GameFodderActivity.ProxyClick) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.yz.game.viewmodel.state.GameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This sets bit 0, which executeBindings does not test; the listeners read mClick on each
     * click, so the new value applies from the next click.
     */
    public void setClick(@Nullable com.yz.game.GameFodderActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Only the reference is stored: no bit is set, no rebind is requested, and executeBindings
     * reads nothing from it.
     */
    public void setViewmodel(@Nullable com.yz.game.viewmodel.state.GameViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a later invalidation triggers a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yz.game.GameFodderActivity.ProxyClick mClick = this.mClick;

        // The listeners are installed only on a full pass, since the three callback objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback95);
            this.mboundView2.setOnClickListener(mCallback96);
            this.mboundView3.setOnClickListener(mCallback97);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at click time, and the call is skipped when it is null; unknown source
        // ids do nothing. Ids 1 and 2 both call finish, and id 3 calls goRecord.
        boolean clickJavaLangObjectNull = false;
        com.yz.game.GameFodderActivity.ProxyClick clickJavaLangObject = null;
        // localize variables for thread safety
        switch(sourceId) {
            case 3: {
                // click
                clickJavaLangObject = mClick;
                // click != null
                clickJavaLangObjectNull = (clickJavaLangObject) != (null);
                if (clickJavaLangObjectNull) {


                    // click.goRecord()
                    clickJavaLangObject.goRecord();
                }
                break;
            }
            case 2: {
                // click
                clickJavaLangObject = mClick;
                // click != null
                clickJavaLangObjectNull = (clickJavaLangObject) != (null);
                if (clickJavaLangObjectNull) {


                    clickJavaLangObject.finish();
                }
                break;
            }
            case 1: {
                // click
                clickJavaLangObject = mClick;
                // click != null
                clickJavaLangObjectNull = (clickJavaLangObject) != (null);
                if (clickJavaLangObjectNull) {


                    clickJavaLangObject.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
