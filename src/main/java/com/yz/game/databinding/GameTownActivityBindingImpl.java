/*
 * Connects twelve image views of the town screen to a click handler. The constructor collects
 * views from the inflated tree into a 15-slot array and passes the named ones to the base class.
 * It keeps the root layout and three unnamed image views for itself and creates one click listener
 * per tappable view, each tagged with a source id. executeBindings attaches those listeners when
 * the full-invalidate bit 0x4 is set. A later tap arrives in _internalCallbackOnClick, which reads
 * the current mClick and calls the method for that id. The setters, invalidateAll,
 * hasPendingBindings and executeBindings all read or write mDirtyFlags under synchronized(this).
 */
package com.yz.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.game.BR;
import com.yz.game.R;

public class GameTownActivityBindingImpl extends GameTownActivityBinding implements com.yz.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // hsView and imageBg are found by their view ids, so this map tells mapBindings to place
        // them in slots 13 and 14; mapBindings fills slots 0 to 12 from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hsView, 13);
        sViewsWithIds.put(R.id.imageBg, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have no public field; they are kept only so that executeBindings can attach
     * listeners to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GameTownActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, indices 0 to 14, and the highest index is imageBg's 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GameTownActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by index; for example, bindings[11] becomes feed and bindings[1]
        // becomes logisticsImage. The local field count of 0 means no observable fields are
        // tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            );
        // mapBindings located these views through their tags, and once each view is captured, its
        // tag is reset to null.
        this.feed.setTag(null);
        this.fodderImage.setTag(null);
        this.gameService.setTag(null);
        this.logisticsImage.setTag(null);
        this.mallImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.message.setTag(null);
        this.saleImage.setTag(null);
        this.setting.setTag(null);
        this.squareImage.setTag(null);
        // Links the root view back to this instance, so a later bind lookup on that root finds the
        // same binding.
        setRootTag(root);
        // listeners
        mCallback11 = new com.yz.game.generated.callback.OnClickListener(this, 11);
        // The id given to each listener selects the case in _internalCallbackOnClick; here it
        // equals the number in the field name, so mCallback8 ends in case 8 and calls goPasture.
        mCallback8 = new com.yz.game.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.yz.game.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.yz.game.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.yz.game.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.yz.game.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.yz.game.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.yz.game.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.yz.game.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.yz.game.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.yz.game.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.yz.game.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first executeBindings attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x2 click bit; nothing is lost,
                // because the full pass covers it.
                mDirtyFlags = 0x4L;
        }
        // Schedules a binding pass rather than running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example 0x2 after setClick, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not handle, so a caller that sets
        // variables generically can tell the value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // A value of any other type fails at this cast with ClassCastException.
            setVm((com.yz.game.viewmodel.state.GameViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.game.GameTownActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.game.viewmodel.state.GameViewModel Vm) {
        // Unlike setClick, this only stores the reference; it sets no dirty bit and requests no
        // rebind, and executeBindings never reads mVm.
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.yz.game.GameTownActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the click variable. executeBindings acts only on 0x4, so a pass
            // triggered by this bit alone attaches nothing. The new handler still takes effect
            // because each tap reads mClick.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anything observing BR.click on this binding.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a setter during this pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yz.game.GameTownActivity.ProxyClick mClick = this.mClick;

        // The listeners are set only after invalidateAll; for example, flags equal to 0x2 alone
        // skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            // A repeated invalidateAll sets the same listener objects again, so click behaviour
            // stays unchanged.
            this.feed.setOnClickListener(mCallback11);
            this.fodderImage.setOnClickListener(mCallback3);
            this.gameService.setOnClickListener(mCallback6);
            this.logisticsImage.setOnClickListener(mCallback1);
            this.mallImage.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.message.setOnClickListener(mCallback10);
            this.saleImage.setOnClickListener(mCallback2);
            this.setting.setOnClickListener(mCallback9);
            this.squareImage.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Records whether the handler read in the current case is non-null; every case overwrites
        // the initial true before testing it.
        boolean clickJavaLangObjectNull = true;
        // Ids outside 1 to 12 match no case, so the tap does nothing. For example, a tap on feed
        // arrives with id 11 and calls getFeedList.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.yz.game.GameTownActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = click != null;
                // Because mClick is read once into a local, a concurrent setClick(null) cannot
                // slip in between the null check and the call. If no handler is set, the tap is
                // dropped.
                if (clickJavaLangObjectNull) {
                    // click::goLogistics
                    click.goLogistics();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.yz.game.GameTownActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {
                    // click::goSale
                    click.goSale();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.yz.game.GameTownActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {
                    // click::goFodder
                    click.goFodder();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.yz.game.GameTownActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {
                    // click::goSquare
                    click.goSquare();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.yz.game.GameTownActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {
                    // click::goMall
                    click.goMall();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.yz.game.GameTownActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {
                    // click::contactService
                    click.contactService();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.yz.game.GameTownActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {
                    // click::goFriends
                    click.goFriends();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.yz.game.GameTownActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {
                    // click::goPasture
                    click.goPasture();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.yz.game.GameTownActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {
                    // click::goSetting
                    click.goSetting();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.yz.game.GameTownActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {
                    // click::goMsg
                    click.goMsg();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.yz.game.GameTownActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {
                    // click::getFeedList
                    click.getFeedList();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.yz.game.GameTownActivity.ProxyClick click = mClick;
                // click != null
                clickJavaLangObjectNull = click != null;
                if (clickJavaLangObjectNull) {
                    // click::gotoUser
                    click.gotoUser();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
