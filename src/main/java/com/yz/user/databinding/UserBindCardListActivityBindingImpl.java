/*
 * Concrete binding for the card list screen. It maps the inflated views into fields, attaches two
 * click listeners on the first full bind, and routes both clicks to finish() on the current
 * ProxyClick. Its state is a dirty bit mask guarded by synchronizing on this. setClick and
 * invalidateAll set bits and request a rebind, while executeBindings takes and clears the mask and
 * acts only on the full-invalidate bit. Because the click handlers read mClick at click time,
 * replacing the handler needs no new listener.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yz.user.BR;
import com.yz.user.R;
import com.yz.user.UserBindCardListActivity;
import com.yz.user.generated.callback.OnClickListener;
import com.yz.user.viewmodel.state.UserViewModel;

public class UserBindCardListActivityBindingImpl extends UserBindCardListActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id are placed after the tagged views. Indices 0 to 2 hold the root, image
        // and text, so the RecyclerView lands in slot 3 of the four-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    /**
     * Bit 0x2 marks a click handler change and 0x4 a full invalidate; the initial -1 is
     * overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final ImageView mboundView1;

    @NonNull
    private final TextView mboundView2;

    private final View.OnClickListener mCallback107;

    private final View.OnClickListener mCallback108;

    public UserBindCardListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    private UserBindCardListActivityBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[3]);

        this.mboundView0 = (LinearLayout) bindings[0];
        // Once each view is captured in its field, the tag used to locate it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);

        // The second argument is the source id handed back to _internalCallbackOnClick, which
        // picks the action by it.
        this.mCallback107 = new OnClickListener(this, 1);
        this.mCallback108 = new OnClickListener(this, 2);
        // Sets bit 0x4 so the first executeBindings attaches the listeners.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether a click change or a full invalidate, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((UserViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((UserBindCardListActivity.ProxyClick) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this binding did not take the
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable UserViewModel Vm) {
        // Only stores the reference. executeBindings never reads mVm, so no bit is set and no
        // rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable UserBindCardListActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // For example, setClick right after construction leaves the mask at 0x6, and the next
            // executeBindings sees 0x4 and attaches the listeners. A later setClick on its own
            // gives 0x2 and leaves the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets bits set while binding runs survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        UserBindCardListActivity.ProxyClick click = mClick;

        if ((dirtyFlags & 0x4L) != 0L) {
            this.mboundView1.setOnClickListener(mCallback107);
            this.mboundView2.setOnClickListener(mCallback108);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mClick is read at click time, so a click before setClick, or after it is set to
                // null, does nothing.
                UserBindCardListActivity.ProxyClick clickVar = mClick;
                boolean clickVarJavaLangObjectNull = false;
                clickVarJavaLangObjectNull = (clickVar) != (null);
                if (clickVarJavaLangObjectNull) {


                    clickVar.finish();
                }
                break;
            }
            case 2: {
                // The text view's click goes to the same finish() as the image view's.
                UserBindCardListActivity.ProxyClick clickVar = mClick;
                boolean clickVarJavaLangObjectNull = false;
                clickVarJavaLangObjectNull = (clickVar) != (null);
                if (clickVarJavaLangObjectNull) {


                    clickVar.finish();
                }
                break;
            }
        }
    }
}
