/*
 * Binds the insurance-details layout to a view model and a click handler. Three string fields of
 * the view model (name, pageTime, detailsInfo) fill three text views, and three click listeners
 * forward taps on the image and two text views to the handler's finish or submit. Setters and
 * field change notifications each set a bit in mDirtyFlags and request a rebind; executeBindings
 * then takes and clears the bits and redoes only the reads and updates whose bits are set. The
 * flag mapping at the end of the class says which bit stands for which input.
 */
package com.yz.game.databinding;

import com.yz.game.R;
import com.yz.game.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class GameInsuranceDetailsActivityBindingImpl extends GameInsuranceDetailsActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all seven are reached through their layout tags.
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    // Inverse Binding Event Handlers

    public GameInsuranceDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array for indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameInsuranceDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for name, 1 for pageTime and 2 for detailsInfo, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        // As with mCallback170 (id 1, the image), ids 2 and 3 come back as sourceId in
        // _internalCallbackOnClick for mboundView2 and mboundView6.
        mCallback171 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.yz.game.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 remains set; every mask executeBindings tests includes 0x20, so this
                // one bit redoes every read, registration and update.
                mDirtyFlags = 0x20L;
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
        // Ids this layout does not declare return false and change nothing.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.yz.game.viewmodel.state.GameViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameInsuranceDetailsActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.yz.game.viewmodel.state.GameViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in every text mask (0x29, 0x2a, 0x2c), so a new view model rereads all three
            // fields and moves all three observers onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.game.GameInsuranceDetailsActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears in no mask, so executeBindings does no view work for it; the
            // callbacks pick up the new handler because they read mClick at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelPageTime((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelDetailsInfo((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelName(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelName, int fieldId) {
        // Only a whole-value change (BR._all) marks the name text dirty; any other field id
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPageTime(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelPageTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDetailsInfo(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewmodelDetailsInfo, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelName = null;
        java.lang.String viewmodelNameGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelPageTime = null;
        java.lang.String viewmodelPageTimeGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField viewmodelDetailsInfo = null;
        java.lang.String viewmodelDetailsInfoGet = null;
        com.yz.game.viewmodel.state.GameViewModel viewmodel = mViewmodel;
        // 0x2f is the union of the three text masks, so this block is skipped when only the click
        // bit 0x10 changed.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 is 0x20 (full refresh) | 0x8 (view model) | 0x1 (name). Example: after only
            // name changes, dirtyFlags is 0x1, so this branch runs while 0x1 & 0x2a and 0x1 & 0x2c
            // are both 0, leaving mboundView4 and mboundView5 untouched.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.name
                    viewmodelName = viewmodel.getName();
                }
                // Moves slot 0's observer onto the current name field; with a null view model,
                // null is passed and nothing is watched in that slot.
                updateRegistration(0, viewmodelName);
                if (viewmodelName != null) {
                    // read viewmodel.name.get()
                    viewmodelNameGet = viewmodelName.get();
                }
            }
            // 0x2a is 0x20 | 0x8 | 0x2 (pageTime); this value fills mboundView4 and is watched in
            // slot 1.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.pageTime
                    viewmodelPageTime = viewmodel.getPageTime();
                }
                updateRegistration(1, viewmodelPageTime);
                if (viewmodelPageTime != null) {
                    // read viewmodel.pageTime.get()
                    viewmodelPageTimeGet = viewmodelPageTime.get();
                }
            }
            // 0x2c is 0x20 | 0x8 | 0x4 (detailsInfo); this value fills mboundView5 and is watched
            // in slot 2.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.detailsInfo
                    viewmodelDetailsInfo = viewmodel.getDetailsInfo();
                }
                updateRegistration(2, viewmodelDetailsInfo);
                if (viewmodelDetailsInfo != null) {
                    // read viewmodel.detailsInfo.get()
                    viewmodelDetailsInfoGet = viewmodelDetailsInfo.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full refresh; they never need replacing because
            // each callback looks up mClick when tapped.
            this.mboundView1.setOnClickListener(mCallback170);
            this.mboundView2.setOnClickListener(mCallback171);
            this.mboundView6.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // When the view model or its field is null, viewmodelNameGet stays null and is passed
            // to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelPageTimeGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelDetailsInfoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 both call finish and id 3 calls submit; any other id matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                // With no handler set the tap does nothing.
                com.yz.game.GameInsuranceDetailsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameInsuranceDetailsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameInsuranceDetailsActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.name
        flag 1 (0x2L): viewmodel.pageTime
        flag 2 (0x4L): viewmodel.detailsInfo
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
