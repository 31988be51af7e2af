/*
 * Keeps the store screen's three images in step with a GameStoreViewModel and routes six clicks to
 * a GameStoreActivity.ProxyClick. setViewmodel, setClick and changes to the observed leftImage,
 * centerImage and rightImage fields only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, reads only the fields whose bits or
 * whose viewmodel changed, re-registers on them, and passes each int to
 * CustomBindAdapter.setImageResource. The listeners are built in the constructor, attached on the
 * first pass, and read mClick only when a view is clicked.
 */
package com.yz.game.databinding;

import com.yz.game.R;
import com.yz.game.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class GameStoreActivityBindingImpl extends GameStoreActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView alone is found by id, at slot 7; slots 0 to 6 are the tagged views,
        // which gives the 8 entries asked of mapBindings.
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
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    // Inverse Binding Event Handlers

    public GameStoreActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor maps the layout's views into an array and passes it to the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameStoreActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for leftImage, 1 for centerImage and 2 for rightImage, the
        // same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        mCallback213 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        mCallback214 = new com.yz.game.generated.callback.OnClickListener(this, 3);
        mCallback215 = new com.yz.game.generated.callback.OnClickListener(this, 4);
        mCallback216 = new com.yz.game.generated.callback.OnClickListener(this, 5);
        mCallback217 = new com.yz.game.generated.callback.OnClickListener(this, 6);
        // Overwrites the all-ones start value with 0x20, which is part of every mask below, so the
        // first pass sets every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone selects every branch of executeBindings, so plain assignment is
                // enough.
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
        // This layout's model variable is viewmodel, not vm; any other id returns false and is
        // left unset.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.yz.game.viewmodel.state.GameStoreViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameStoreActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.yz.game.viewmodel.state.GameStoreViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is part of 0x29, 0x2a and 0x2c, so a new viewmodel re-reads all three images and
            // moves all three registrations onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.game.GameStoreActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in none of the masks in executeBindings, so setting click alone rewrites no
            // view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot of a changed observable to its dirty bit; an unknown slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLeftImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelCenterImage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelRightImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLeftImage(androidx.databinding.ObservableInt ViewmodelLeftImage, int fieldId) {
        // Only BR._all notifications set the bit; any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCenterImage(androidx.databinding.ObservableInt ViewmodelCenterImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRightImage(androidx.databinding.ObservableInt ViewmodelRightImage, int fieldId) {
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
            // Bits raised during this pass go into the cleared field and trigger another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewmodelLeftImage = null;
        int viewmodelLeftImageGet = 0;
        androidx.databinding.ObservableInt viewmodelCenterImage = null;
        int viewmodelCenterImageGet = 0;
        androidx.databinding.ObservableInt viewmodelRightImage = null;
        int viewmodelRightImageGet = 0;
        com.yz.game.viewmodel.state.GameStoreViewModel viewmodel = mViewmodel;
        // 0x2f is 0x20|0x8|0x4|0x2|0x1; without the click bit 0x10, a change to click alone skips
        // all reads.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 is the first pass, viewmodel or leftImage. Example: a centerImage change alone
            // gives 0x2 & 0x29 = 0, so leftImage is neither read nor redrawn.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.leftImage
                    viewmodelLeftImage = viewmodel.getLeftImage();
                }
                // Slot 0 follows the current leftImage object, which is null when viewmodel is
                // null.
                updateRegistration(0, viewmodelLeftImage);
                // With a null viewmodel or field, viewmodelLeftImageGet keeps its start value of
                // 0.
                if (viewmodelLeftImage != null) {
                    // read viewmodel.leftImage.get()
                    viewmodelLeftImageGet = viewmodelLeftImage.get();
                }
            }
            // 0x2a is 0x20|0x8|0x2: the first pass, viewmodel or centerImage.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.centerImage
                    viewmodelCenterImage = viewmodel.getCenterImage();
                }
                updateRegistration(1, viewmodelCenterImage);
                if (viewmodelCenterImage != null) {
                    // read viewmodel.centerImage.get()
                    viewmodelCenterImageGet = viewmodelCenterImage.get();
                }
            }
            // 0x2c is 0x20|0x8|0x4: the first pass, viewmodel or rightImage.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.rightImage
                    viewmodelRightImage = viewmodel.getRightImage();
                }
                updateRegistration(2, viewmodelRightImage);
                if (viewmodelRightImage != null) {
                    // read viewmodel.rightImage.get()
                    viewmodelRightImageGet = viewmodelRightImage.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // The six listener objects never change, so they are attached only on a pass carrying
            // 0x20 from invalidateAll.
            this.mboundView1.setOnClickListener(mCallback212);
            this.mboundView2.setOnClickListener(mCallback213);
            this.mboundView3.setOnClickListener(mCallback214);
            this.mboundView4.setOnClickListener(mCallback215);
            this.mboundView5.setOnClickListener(mCallback216);
            this.mboundView6.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The value passed is 0 when viewmodel or leftImage is null; the two calls below
            // follow the same rule for their fields.
            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView4, viewmodelLeftImageGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView5, viewmodelCenterImageGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.mboundView6, viewmodelRightImageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with; when mClick is null, no case calls
        // anything.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameStoreActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameStoreActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameStoreActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Only mboundView3's listener, id 3, reaches goRecord.
                    click.goRecord();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameStoreActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 4 comes from mboundView4, the image that shows leftImage.
                    click.swithLeft();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameStoreActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 5 comes from mboundView5, the image that shows centerImage.
                    click.swithCeter();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                boolean clickJavaLangObjectNull = false;
                com.yz.game.GameStoreActivity.ProxyClick click = mClick;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Id 6 comes from mboundView6, the image that shows rightImage.
                    click.swithRight();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.leftImage
        flag 1 (0x2L): viewmodel.centerImage
        flag 2 (0x4L): viewmodel.rightImage
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
