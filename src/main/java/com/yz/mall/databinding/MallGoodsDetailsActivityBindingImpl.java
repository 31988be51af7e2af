/*
 * Binds a layout's views to a MallGoodsDetailsViewModel and a ProxyClick handler. The constructor
 * resolves the views into a 44-slot array, keeps the bound ones as fields and creates 17 click
 * listeners. Setting either variable, or a change in any of the view model's 21 observable fields,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, re-reads only the fields whose bits are set, re-registers for their changes, and pushes
 * text, colours, backgrounds, images and visibility into the views. Clicks go through
 * _internalCallbackOnClick, which maps a listener's source id to one ProxyClick method.
 */
package com.yz.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yz.mall.BR;
import com.yz.mall.R;

/**
 * Implementing the callback Listener lets every OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one switch handles all 17 clickable
 * views.
 */
public class MallGoodsDetailsActivityBindingImpl extends MallGoodsDetailsActivityBinding implements com.yz.mall.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve under this
     * root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, mapped from their resource id to a
     * slot in the bindings array. Slots 35–43 come after slots 0–34, which the bound views fill,
     * so mapBindings places each of these views at the slot listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsView, 35);
        sViewsWithIds.put(R.id.banner, 36);
        sViewsWithIds.put(R.id.price, 37);
        sViewsWithIds.put(R.id.total, 38);
        sViewsWithIds.put(R.id.rvComment, 39);
        sViewsWithIds.put(R.id.imageRv, 40);
        sViewsWithIds.put(R.id.group, 41);
        sViewsWithIds.put(R.id.headerLL, 42);
        sViewsWithIds.put(R.id.bottom, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * Each boundViewN field holds bindings[N], cast to the view type the layout has at that slot.
     * Slots 12, 13 and 14 are not kept here; they go to the superclass constructor along with the
     * id-only views.
     */
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.ImageView boundView11;
    @NonNull
    private final android.widget.RelativeLayout boundView15;
    @NonNull
    private final android.widget.ImageView boundView16;
    @NonNull
    private final android.widget.LinearLayout boundView17;
    @NonNull
    private final android.widget.TextView boundView18;
    @NonNull
    private final android.view.View boundView19;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.LinearLayout boundView20;
    @NonNull
    private final android.widget.TextView boundView21;
    @NonNull
    private final android.view.View boundView22;
    @NonNull
    private final android.widget.LinearLayout boundView23;
    @NonNull
    private final android.widget.TextView boundView24;
    @NonNull
    private final android.view.View boundView25;
    @NonNull
    private final android.widget.LinearLayout boundView26;
    @NonNull
    private final android.widget.LinearLayout boundView27;
    @NonNull
    private final android.widget.LinearLayout boundView28;
    @NonNull
    private final android.widget.ImageView boundView29;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView30;
    @NonNull
    private final android.widget.TextView boundView31;
    @NonNull
    private final android.widget.TextView boundView32;
    @NonNull
    private final android.widget.TextView boundView33;
    @NonNull
    private final android.widget.LinearLayout boundView34;
    @NonNull
    private final android.widget.LinearLayout boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.LinearLayout boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.LinearLayout boundView8;
    @NonNull
    private final android.widget.LinearLayout boundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each mCallbackN is built in the constructor with source id N − 95 (mCallback96 gets 1,
     * mCallback112 gets 17). That id alone picks the ProxyClick method in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * This is the public entry point. mapBindings walks the view tree under root and fills a
     * 44-element array (indexes 0–43) with every bound view and every view listed in
     * sViewsWithIds, then the array is passed to the private constructor.
     */
    public MallGoodsDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 44 must cover the highest slot in use (43, from sViewsWithIds). A smaller size
        // would leave some listed views unplaced or out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the mapped array to a concrete view type. If the layout has a different
     * view type at a slot, the cast throws ClassCastException while the binding is being built.
     */
    private MallGoodsDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of observables this binding can watch. It matches local ids 0–20,
        // which updateRegistration and onFieldChange use. The other arguments are the id-only
        // views and slots 12–14, handed to the superclass.
        super(bindingComponent, root, 21
            , (com.youth.banner.Banner) bindings[36]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[41]
            , (com.yz.mall.widget.HeaderRightLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[38]
            );
        // Once mapBindings has located the bound views, their layout tags are cleared so those
        // binding tags do not remain on the views at run time.
        this.center.setTag(null);
        this.left.setTag(null);
        // Every bound view is read from its slot and has its tag cleared. The same index N is used
        // for the field name, the slot and the layout position.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.ImageView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView15 = (android.widget.RelativeLayout) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (android.widget.ImageView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (android.widget.LinearLayout) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (android.widget.TextView) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (android.view.View) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView20 = (android.widget.LinearLayout) bindings[20];
        this.boundView20.setTag(null);
        this.boundView21 = (android.widget.TextView) bindings[21];
        this.boundView21.setTag(null);
        this.boundView22 = (android.view.View) bindings[22];
        this.boundView22.setTag(null);
        this.boundView23 = (android.widget.LinearLayout) bindings[23];
        this.boundView23.setTag(null);
        this.boundView24 = (android.widget.TextView) bindings[24];
        this.boundView24.setTag(null);
        this.boundView25 = (android.view.View) bindings[25];
        this.boundView25.setTag(null);
        this.boundView26 = (android.widget.LinearLayout) bindings[26];
        this.boundView26.setTag(null);
        this.boundView27 = (android.widget.LinearLayout) bindings[27];
        this.boundView27.setTag(null);
        this.boundView28 = (android.widget.LinearLayout) bindings[28];
        this.boundView28.setTag(null);
        this.boundView29 = (android.widget.ImageView) bindings[29];
        this.boundView29.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView30 = (android.widget.TextView) bindings[30];
        this.boundView30.setTag(null);
        this.boundView31 = (android.widget.TextView) bindings[31];
        this.boundView31.setTag(null);
        this.boundView32 = (android.widget.TextView) bindings[32];
        this.boundView32.setTag(null);
        this.boundView33 = (android.widget.TextView) bindings[33];
        this.boundView33.setTag(null);
        this.boundView34 = (android.widget.LinearLayout) bindings[34];
        this.boundView34.setTag(null);
        this.boundView4 = (android.widget.LinearLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.LinearLayout) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.LinearLayout) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.LinearLayout) bindings[9];
        this.boundView9.setTag(null);
        this.right.setTag(null);
        // Stores this binding on the root view so it can be found again from the root later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.yz.mall.generated.callback.OnClickListener(this, 5);
        // These listeners are created once here and attached in executeBindings only when bit
        // 0x800000 is set. The same objects are therefore reused across rebinds, and nothing needs
        // to re-create them when click changes.
        mCallback112 = new com.yz.mall.generated.callback.OnClickListener(this, 17);
        mCallback108 = new com.yz.mall.generated.callback.OnClickListener(this, 13);
        mCallback101 = new com.yz.mall.generated.callback.OnClickListener(this, 6);
        mCallback109 = new com.yz.mall.generated.callback.OnClickListener(this, 14);
        mCallback106 = new com.yz.mall.generated.callback.OnClickListener(this, 11);
        mCallback110 = new com.yz.mall.generated.callback.OnClickListener(this, 15);
        mCallback107 = new com.yz.mall.generated.callback.OnClickListener(this, 12);
        mCallback111 = new com.yz.mall.generated.callback.OnClickListener(this, 16);
        mCallback104 = new com.yz.mall.generated.callback.OnClickListener(this, 9);
        mCallback99 = new com.yz.mall.generated.callback.OnClickListener(this, 4);
        mCallback105 = new com.yz.mall.generated.callback.OnClickListener(this, 10);
        mCallback102 = new com.yz.mall.generated.callback.OnClickListener(this, 7);
        mCallback96 = new com.yz.mall.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.yz.mall.generated.callback.OnClickListener(this, 8);
        mCallback98 = new com.yz.mall.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.yz.mall.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings. The views get their
        // listeners and initial values even before vm or click is set; with vm null, texts become
        // null, colours and resources 0, and visibilities follow false or 0.
        invalidateAll();
    }

    /**
     * Forces a full rebind by setting only the bit that every update block in executeBindings
     * tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It also replaces the all-ones starting value of
                // mDirtyFlags before any binding runs. Bits 0x1 to 0x100000 follow local field ids
                // 0–20, 0x200000 is vm, 0x400000 is click, and 0x800000 is this full-rebind bit.
                mDirtyFlags = 0x800000L;
        }
        // Outside the lock, this schedules the rebind pass that will run executeBindings with the
        // flags just set.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. There are no included child bindings, so only this
     * binding's own flags count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, whichever bit it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. It returns true only for the two ids this layout
     * declares, so a caller can tell whether the variable belongs to this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if the object passed for this id is not a
        // MallGoodsDetailsViewModel. A null value is accepted and clears the view model.
        if (BR.vm == variableId) {
            setVm((com.yz.mall.viewmodel.state.MallGoodsDetailsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.mall.MallGoodsDetailsActivity.ProxyClick) variable);
        }
        else {
            // Unknown ids leave every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks it dirty and asks for a rebind. The old model's observables
     * stay registered until executeBindings re-registers them against the new model.
     */
    @Override
    public void setVm(@Nullable com.yz.mall.viewmodel.state.MallGoodsDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200000 is in every per-field mask (0xa0000N). A new vm therefore re-reads all
            // 21 observables, and each updateRegistration call switches its listener from the old
            // field to the new one, or removes it when vm is null.
            mDirtyFlags |= 0x200000L;
        }
        // Tells any listeners on this binding itself that its vm property changed. This is
        // separate from the view refresh requested on the next line.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the click handler and marks bit 0x400000.
     */
    @Override
    public void setClick(@Nullable com.yz.mall.MallGoodsDetailsActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400000 is left out of the outer 0xbfffff test in executeBindings and is in no
            // update mask, so a new click object updates no view. Each listener reads mClick
            // afresh when a click arrives instead.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the index passed to
     * updateRegistration for that observable, so case N must match updateRegistration(N, …) in
     * executeBindings, or a change would mark the wrong bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRightBg((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeVmRightColor2((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 2 :
                return onChangeVmIsOffSelf((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeVmLeftBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmCerterBg((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 5 :
                return onChangeVmShowPosition((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 6 :
                return onChangeVmFare((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeVmWelfare((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeVmCerterColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 9 :
                return onChangeVmShowSecondTitle((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 10 :
                return onChangeVmAddress((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeVmLeftColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmLeftColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmRightColor((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 14 :
                return onChangeVmName((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeVmFavImage((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 16 :
                return onChangeVmComment((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeVmFavText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmCerterColor2((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
            case 19 :
                return onChangeVmAttrs((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 20 :
                return onChangeVmShowWelfare((me.hgj.jetpackmvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        // Local ids outside 0–20 are not watched, so they request no rebind.
        return false;
    }
    /**
     * Every onChangeVm handler follows this pattern. Only fieldId BR._all sets the field's bit
     * (here 0x1, local id 0) and returns true, so the caller schedules a rebind. Any other fieldId
     * returns false and leaves the flags alone.
     */
    private boolean onChangeVmRightBg(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmRightBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightColor2(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmRightColor2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOffSelf(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmIsOffSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * leftBg, leftColor and leftColor2 are plain ObservableField<Integer> rather than
     * IntObservableField. The handling is identical, and a null value unboxes to 0 in
     * executeBindings.
     */
    private boolean onChangeVmLeftBg(androidx.databinding.ObservableField<java.lang.Integer> VmLeftBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCerterBg(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmCerterBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPosition(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmShowPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFare(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmFare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWelfare(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmWelfare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCerterColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmCerterColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 maps to bit 0x200 (1 << 9). Each handler's bit is 1 shifted left by its local id.
     */
    private boolean onChangeVmShowSecondTitle(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowSecondTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftColor(androidx.databinding.ObservableField<java.lang.Integer> VmLeftColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftColor2(androidx.databinding.ObservableField<java.lang.Integer> VmLeftColor2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightColor(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmRightColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFavImage(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmFavImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * favText is an ObservableField<String>, and its value goes to the text view unconverted. A
     * null string is passed to the text view as null.
     */
    private boolean onChangeVmFavText(androidx.databinding.ObservableField<java.lang.String> VmFavText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCerterColor2(me.hgj.jetpackmvvm.callback.databind.IntObservableField VmCerterColor2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttrs(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmAttrs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is the last per-field bit. showWelfare's block mask 0xb00000 is this bit plus
     * vm (0x200000) plus full rebind (0x800000).
     */
    private boolean onChangeVmShowWelfare(me.hgj.jetpackmvvm.callback.databind.BooleanObservableField VmShowWelfare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It snapshots the dirty bits, recomputes values only for observables
     * whose bit, the vm bit or the full-rebind bit is set, then writes just those values to their
     * views. Views whose masks did not match keep their earlier values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAttrsGet = null;
        java.lang.String vmFareGet = null;
        int vmShowSecondTitleVisibility = 0;
        int vmIsOffSelfGoneVisibility = 0;
        java.lang.Integer vmCerterBgGet = null;
        // Reads vm into a local once, so the whole pass sees one view model even if setVm runs on
        // another thread meanwhile.
        com.yz.mall.viewmodel.state.MallGoodsDetailsViewModel vm = mVm;
        java.lang.String vmFavTextGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmRightBg = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmRightColor2 = null;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmIsOffSelf = null;
        java.lang.Integer vmRightColor2Get = null;
        java.lang.String vmAddressGet = null;
        java.lang.Integer vmLeftBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmLeftBg = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmCerterBg = null;
        java.lang.Integer vmRightColorGet = null;
        java.lang.Integer vmCerterColor2Get = null;
        java.lang.Integer vmShowPositionGet = null;
        int vmShowWelfareVisibility = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmShowPosition = null;
        java.lang.Integer vmCerterColorGet = null;
        int vmIsOffSelfVisibility = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmFare = null;
        int vmShowPositionInt2Visibility = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmWelfare = null;
        java.lang.Boolean vmShowWelfareGet = null;
        java.lang.Integer vmFavImageGet = null;
        int vmRightColorInt = 0;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmCerterColor = null;
        int vmShowPositionInt0Visibility = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowSecondTitle = null;
        int vmCerterColor2Int = 0;
        int vmRightColor2Int = 0;
        int vmFavImageInt = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAddress = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmLeftColor = null;
        java.lang.String vmNameGet = null;
        // Click is snapshotted too, although this pass only needs it for no value. The listeners
        // read mClick themselves.
        com.yz.mall.MallGoodsDetailsActivity.ProxyClick mClick = this.mClick;
        androidx.databinding.ObservableField<java.lang.Integer> vmLeftColor2 = null;
        java.lang.Integer vmLeftColorGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmRightColor = null;
        int vmLeftColorInt = 0;
        int vmCerterColorInt = 0;
        java.lang.Boolean vmIsOffSelfGet = null;
        java.lang.Integer vmLeftColor2Get = null;
        int vmRightBgInt = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmName = null;
        int vmCerterBgInt = 0;
        java.lang.Boolean vmShowSecondTitleGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmFavImage = null;
        int vmShowPositionInt1Visibility = 0;
        int vmLeftColor2Int = 0;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmComment = null;
        androidx.databinding.ObservableField<java.lang.String> vmFavText = null;
        java.lang.Integer vmRightBgGet = null;
        me.hgj.jetpackmvvm.callback.databind.IntObservableField vmCerterColor2 = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmAttrs = null;
        java.lang.String vmWelfareGet = null;
        int vmLeftBgInt = 0;
        me.hgj.jetpackmvvm.callback.databind.BooleanObservableField vmShowWelfare = null;
        java.lang.String vmCommentGet = null;

        // 0xbfffff is every bit from 0x1 to 0x800000 except the click bit 0x400000. A pass caused
        // only by setClick skips all reads and, because no view mask matches, touches no view.
        if ((dirtyFlags & 0xbfffffL) != 0) {
            // Each block's mask is its own field bit ORed with 0xa00000 (vm plus full rebind). For
            // example, 0xa00001 re-reads rightBg when rightBg changed, vm was replaced, or
            // invalidateAll ran.
            if ((dirtyFlags & 0xa00001L) != 0) {
                // With no view model, the observable stays null. That leads to unregistering, a
                // null value and an unboxed 0.
                if (vm != null) {
                    // read vm.rightBg
                    vmRightBg = vm.getRightBg();
                }
                // Registers under local id 0 so a later change to this observable arrives as
                // onFieldChange(0, …). Passing null drops any earlier registration for that id.
                updateRegistration(0, vmRightBg);
                // The observable itself may be null even when vm is not; in that case the value
                // stays null and unboxes to 0.
                if (vmRightBg != null) {
                    // read vm.rightBg.get()
                    vmRightBgGet = vmRightBg.get();
                }
                // read safeUnbox(vm.rightBg.get())
                vmRightBgInt = androidx.databinding.ViewDataBinding.safeUnbox(vmRightBgGet);
            }
            if ((dirtyFlags & 0xa00002L) != 0) {
                if (vm != null) {
                    // read vm.rightColor2
                    vmRightColor2 = vm.getRightColor2();
                }
                updateRegistration(1, vmRightColor2);
                if (vmRightColor2 != null) {
                    // read vm.rightColor2.get()
                    vmRightColor2Get = vmRightColor2.get();
                }
                // read safeUnbox(vm.rightColor2.get())
                vmRightColor2Int = androidx.databinding.ViewDataBinding.safeUnbox(vmRightColor2Get);
            }
            // isOffSelf drives two opposite visibilities. Its unboxed boolean (null becomes false)
            // decides which group of four views shows.
            if ((dirtyFlags & 0xa00004L) != 0) {
                if (vm != null) {
                    // read vm.isOffSelf
                    vmIsOffSelf = vm.isOffSelf();
                }
                updateRegistration(2, vmIsOffSelf);
                if (vmIsOffSelf != null) {
                    // read vm.isOffSelf.get()
                    vmIsOffSelfGet = vmIsOffSelf.get();
                }
                // read safeUnbox(vm.isOffSelf.get())
                boolean vmIsOffSelfBool = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOffSelfGet);
                // The extra branch bits ORed here go only into the local dirtyFlags copy. They are
                // never written back to mDirtyFlags and are not tested by any later check in this
                // pass.
                if((dirtyFlags & 0xa00004L) != 0) {
                    if(vmIsOffSelfBool) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // When isOffSelf is true, boundView31 and boundView32 become GONE and boundView33
                // and boundView34 become VISIBLE; when false it is the reverse. The two pairs are
                // never visible at the same time.
                vmIsOffSelfGoneVisibility = ((vmIsOffSelfBool) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmIsOffSelfVisibility = ((vmIsOffSelfBool) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa00008L) != 0) {
                if (vm != null) {
                    // read vm.leftBg
                    vmLeftBg = vm.getLeftBg();
                }
                updateRegistration(3, vmLeftBg);
                if (vmLeftBg != null) {
                    // read vm.leftBg.get()
                    vmLeftBgGet = vmLeftBg.get();
                }
                // read safeUnbox(vm.leftBg.get())
                vmLeftBgInt = androidx.databinding.ViewDataBinding.safeUnbox(vmLeftBgGet);
            }
            // certerBg is unboxed to an int before it reaches the background adapter; a null value
            // becomes 0.
            if ((dirtyFlags & 0xa00010L) != 0) {
                if (vm != null) {
                    // read vm.certerBg
                    vmCerterBg = vm.getCerterBg();
                }
                updateRegistration(4, vmCerterBg);
                if (vmCerterBg != null) {
                    // read vm.certerBg.get()
                    vmCerterBgGet = vmCerterBg.get();
                }
                // read safeUnbox(vm.certerBg.get())
                vmCerterBgInt = androidx.databinding.ViewDataBinding.safeUnbox(vmCerterBgGet);
            }
            // showPosition selects one of three indicator views by exact value.
            if ((dirtyFlags & 0xa00020L) != 0) {
                if (vm != null) {
                    // read vm.showPosition
                    vmShowPosition = vm.getShowPosition();
                }
                updateRegistration(5, vmShowPosition);
                if (vmShowPosition != null) {
                    // read vm.showPosition.get()
                    vmShowPositionGet = vmShowPosition.get();
                }
                // read safeUnbox(vm.showPosition.get())
                int vmShowPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPositionGet);
                // Each comparison is exact, so at most one of the three is true. A null value
                // unboxes to 0 and selects the first view. Any value outside 0–2, such as 3 or −1,
                // makes all three false.
                boolean vmShowPositionInt1 = vmShowPositionInt == 1;
                boolean vmShowPositionInt2 = vmShowPositionInt == 2;
                boolean vmShowPositionInt0 = vmShowPositionInt == 0;
                // As with isOffSelf, these branch bits change only the local dirty copy.
                if((dirtyFlags & 0xa00020L) != 0) {
                    if(vmShowPositionInt1) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0xa00020L) != 0) {
                    if(vmShowPositionInt2) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xa00020L) != 0) {
                    if(vmShowPositionInt0) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // Example: showPosition 1 gives boundView22 VISIBLE and boundView19 and
                // boundView25 GONE. showPosition 5 gives all three GONE.
                vmShowPositionInt1Visibility = ((vmShowPositionInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmShowPositionInt2Visibility = ((vmShowPositionInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmShowPositionInt0Visibility = ((vmShowPositionInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // String fields such as fare are passed through without unboxing, so a null vm or null
            // value reaches setText as null.
            if ((dirtyFlags & 0xa00040L) != 0) {
                if (vm != null) {
                    // read vm.fare
                    vmFare = vm.getFare();
                }
                updateRegistration(6, vmFare);
                if (vmFare != null) {
                    // read vm.fare.get()
                    vmFareGet = vmFare.get();
                }
            }
            if ((dirtyFlags & 0xa00080L) != 0) {
                if (vm != null) {
                    // read vm.welfare
                    vmWelfare = vm.getWelfare();
                }
                updateRegistration(7, vmWelfare);
                if (vmWelfare != null) {
                    // read vm.welfare.get()
                    vmWelfareGet = vmWelfare.get();
                }
            }
            // Text colours are unboxed ints as well. With no view model, every colour adapter is
            // called with 0.
            if ((dirtyFlags & 0xa00100L) != 0) {
                if (vm != null) {
                    // read vm.certerColor
                    vmCerterColor = vm.getCerterColor();
                }
                updateRegistration(8, vmCerterColor);
                if (vmCerterColor != null) {
                    // read vm.certerColor.get()
                    vmCerterColorGet = vmCerterColor.get();
                }
                // read safeUnbox(vm.certerColor.get())
                vmCerterColorInt = androidx.databinding.ViewDataBinding.safeUnbox(vmCerterColorGet);
            }
            // showSecondTitle becomes VISIBLE when true and GONE when false or null. Only
            // boundView15 uses it.
            if ((dirtyFlags & 0xa00200L) != 0) {
                if (vm != null) {
                    // read vm.showSecondTitle
                    vmShowSecondTitle = vm.getShowSecondTitle();
                }
                updateRegistration(9, vmShowSecondTitle);
                if (vmShowSecondTitle != null) {
                    // read vm.showSecondTitle.get()
                    vmShowSecondTitleGet = vmShowSecondTitle.get();
                }
                // read safeUnbox(vm.showSecondTitle.get())
                boolean vmShowSecondTitleBool = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSecondTitleGet);
                if((dirtyFlags & 0xa00200L) != 0) {
                    if(vmShowSecondTitleBool) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                vmShowSecondTitleVisibility = ((vmShowSecondTitleBool) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // address goes to boundView2 as text; the read follows the same null rules as fare.
            if ((dirtyFlags & 0xa00400L) != 0) {
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateRegistration(10, vmAddress);
                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
            }
            if ((dirtyFlags & 0xa00800L) != 0) {
                if (vm != null) {
                    // read vm.leftColor
                    vmLeftColor = vm.getLeftColor();
                }
                updateRegistration(11, vmLeftColor);
                if (vmLeftColor != null) {
                    // read vm.leftColor.get()
                    vmLeftColorGet = vmLeftColor.get();
                }
                // read safeUnbox(vm.leftColor.get())
                vmLeftColorInt = androidx.databinding.ViewDataBinding.safeUnbox(vmLeftColorGet);
            }
            if ((dirtyFlags & 0xa01000L) != 0) {
                if (vm != null) {
                    // read vm.leftColor2
                    vmLeftColor2 = vm.getLeftColor2();
                }
                updateRegistration(12, vmLeftColor2);
                if (vmLeftColor2 != null) {
                    // read vm.leftColor2.get()
                    vmLeftColor2Get = vmLeftColor2.get();
                }
                // read safeUnbox(vm.leftColor2.get())
                vmLeftColor2Int = androidx.databinding.ViewDataBinding.safeUnbox(vmLeftColor2Get);
            }
            if ((dirtyFlags & 0xa02000L) != 0) {
                if (vm != null) {
                    // read vm.rightColor
                    vmRightColor = vm.getRightColor();
                }
                updateRegistration(13, vmRightColor);
                if (vmRightColor != null) {
                    // read vm.rightColor.get()
                    vmRightColorGet = vmRightColor.get();
                }
                // read safeUnbox(vm.rightColor.get())
                vmRightColorInt = androidx.databinding.ViewDataBinding.safeUnbox(vmRightColorGet);
            }
            if ((dirtyFlags & 0xa04000L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(14, vmName);
                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            // favImage is unboxed to an int before it reaches the image adapter; null becomes 0.
            if ((dirtyFlags & 0xa08000L) != 0) {
                if (vm != null) {
                    // read vm.favImage
                    vmFavImage = vm.getFavImage();
                }
                updateRegistration(15, vmFavImage);
                if (vmFavImage != null) {
                    // read vm.favImage.get()
                    vmFavImageGet = vmFavImage.get();
                }
                // read safeUnbox(vm.favImage.get())
                vmFavImageInt = androidx.databinding.ViewDataBinding.safeUnbox(vmFavImageGet);
            }
            if ((dirtyFlags & 0xa10000L) != 0) {
                if (vm != null) {
                    // read vm.comment
                    vmComment = vm.getComment();
                }
                updateRegistration(16, vmComment);
                if (vmComment != null) {
                    // read vm.comment.get()
                    vmCommentGet = vmComment.get();
                }
            }
            if ((dirtyFlags & 0xa20000L) != 0) {
                if (vm != null) {
                    // read vm.favText
                    vmFavText = vm.getFavText();
                }
                updateRegistration(17, vmFavText);
                if (vmFavText != null) {
                    // read vm.favText.get()
                    vmFavTextGet = vmFavText.get();
                }
            }
            if ((dirtyFlags & 0xa40000L) != 0) {
                if (vm != null) {
                    // read vm.certerColor2
                    vmCerterColor2 = vm.getCerterColor2();
                }
                updateRegistration(18, vmCerterColor2);
                if (vmCerterColor2 != null) {
                    // read vm.certerColor2.get()
                    vmCerterColor2Get = vmCerterColor2.get();
                }
                // read safeUnbox(vm.certerColor2.get())
                vmCerterColor2Int = androidx.databinding.ViewDataBinding.safeUnbox(vmCerterColor2Get);
            }
            if ((dirtyFlags & 0xa80000L) != 0) {
                if (vm != null) {
                    // read vm.attrs
                    vmAttrs = vm.getAttrs();
                }
                updateRegistration(19, vmAttrs);
                if (vmAttrs != null) {
                    // read vm.attrs.get()
                    vmAttrsGet = vmAttrs.get();
                }
            }
            // showWelfare's mask has no separate vm term because 0xb00000 already includes
            // 0x200000 and 0x800000 along with its own bit 0x100000.
            if ((dirtyFlags & 0xb00000L) != 0) {
                if (vm != null) {
                    // read vm.showWelfare
                    vmShowWelfare = vm.getShowWelfare();
                }
                updateRegistration(20, vmShowWelfare);
                if (vmShowWelfare != null) {
                    // read vm.showWelfare.get()
                    vmShowWelfareGet = vmShowWelfare.get();
                }
                // read safeUnbox(vm.showWelfare.get())
                boolean vmShowWelfareBool = androidx.databinding.ViewDataBinding.safeUnbox(vmShowWelfareGet);
                if((dirtyFlags & 0xb00000L) != 0) {
                    if(vmShowWelfareBool) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                vmShowWelfareVisibility = ((vmShowWelfareBool) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View writes start here. Each runs under the same mask as the read that produced its
        // value, so a value is only applied in a pass that actually computed it; otherwise the
        // local still holds its default.
        if ((dirtyFlags & 0xa00010L) != 0) {
            com.yz.common.ext.bindadapter.CustomBindAdapter.setBackgroundResource(this.center, vmCerterBgInt);
        }
        // Listeners depend on no observable, so they are attached only on a full rebind (bit
        // 0x800000 alone). In practice this means the pass scheduled by the constructor or any
        // later invalidateAll call.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.center.setOnClickListener(mCallback102);
            this.left.setOnClickListener(mCallback101);
            this.boundView11.setOnClickListener(mCallback100);
            this.boundView16.setOnClickListener(mCallback104);
            this.boundView17.setOnClickListener(mCallback105);
            this.boundView20.setOnClickListener(mCallback106);
            this.boundView23.setOnClickListener(mCallback107);
            this.boundView26.setOnClickListener(mCallback108);
            this.boundView27.setOnClickListener(mCallback109);
            this.boundView28.setOnClickListener(mCallback110);
            this.boundView31.setOnClickListener(mCallback111);
            this.boundView32.setOnClickListener(mCallback112);
            this.boundView4.setOnClickListener(mCallback96);
            this.boundView6.setOnClickListener(mCallback97);
            this.boundView8.setOnClickListener(mCallback98);
            this.boundView9.setOnClickListener(mCallback99);
            this.right.setOnClickListener(mCallback103);
        }
        // center gets both a background from certerBg and a colour from certerColor. These are
        // separate masks, so either can update without the other.
        if ((dirtyFlags & 0xa00100L) != 0) {
            com.yz.common.ext.bindadapter.CustomBindAdapter.setColor(this.center, vmCerterColorInt);
        }
        if ((dirtyFlags & 0xa00008L) != 0) {
            com.yz.common.ext.bindadapter.CustomBindAdapter.setBackgroundResource(this.left, vmLeftBgInt);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {
            com.yz.common.ext.bindadapter.CustomBindAdapter.setColor(this.left, vmLeftColorInt);
        }
        // boundView1 shows name; the text follows vm.name on every change to it.
        if ((dirtyFlags & 0xa04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, vmNameGet);
        }
        // boundView10 shows comment text.
        if ((dirtyFlags & 0xa10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView10, vmCommentGet);
        }
        // boundView15's visibility is the only write that depends on showSecondTitle.
        if ((dirtyFlags & 0xa00200L) != 0) {
            this.boundView15.setVisibility(vmShowSecondTitleVisibility);
        }
        // boundView18 takes leftColor2 while left itself takes leftColor. In the same way,
        // boundView21 takes certerColor2 and boundView24 takes rightColor2.
        if ((dirtyFlags & 0xa01000L) != 0) {
            com.yz.common.ext.bindadapter.CustomBindAdapter.setColor(this.boundView18, vmLeftColor2Int);
        }
        // All three indicators are written together because they come from one value, so their
        // visibilities always agree with the same showPosition.
        if ((dirtyFlags & 0xa00020L) != 0) {
            this.boundView19.setVisibility(vmShowPositionInt0Visibility);
            this.boundView22.setVisibility(vmShowPositionInt1Visibility);
            this.boundView25.setVisibility(vmShowPositionInt2Visibility);
        }
        // boundView2 shows address, and boundView3 below shows fare.
        if ((dirtyFlags & 0xa00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, vmAddressGet);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {
            com.yz.common.ext.bindadapter.CustomBindAdapter.setColor(this.boundView21, vmCerterColor2Int);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {
            com.yz.common.ext.bindadapter.CustomBindAdapter.setColor(this.boundView24, vmRightColor2Int);
        }
        // boundView29 shows the favImage resource, and boundView30 shows favText.
        if ((dirtyFlags & 0xa08000L) != 0) {
            com.yz.common.ext.bindadapter.CustomBindAdapter.setImageResource(this.boundView29, vmFavImageInt);
        }
        if ((dirtyFlags & 0xa00040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, vmFareGet);
        }
        if ((dirtyFlags & 0xa20000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView30, vmFavTextGet);
        }
        // boundView31 and boundView32 carry the addCart and buy listeners (ids 16 and 17), so
        // those two clickable views are hidden whenever isOffSelf is true.
        if ((dirtyFlags & 0xa00004L) != 0) {
            this.boundView31.setVisibility(vmIsOffSelfGoneVisibility);
            this.boundView32.setVisibility(vmIsOffSelfGoneVisibility);
            this.boundView33.setVisibility(vmIsOffSelfVisibility);
            this.boundView34.setVisibility(vmIsOffSelfVisibility);
        }
        // boundView4 carries the showService listener (id 1); its visibility comes from
        // showWelfare, while boundView5 shows the welfare text.
        if ((dirtyFlags & 0xb00000L) != 0) {
            this.boundView4.setVisibility(vmShowWelfareVisibility);
        }
        if ((dirtyFlags & 0xa00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, vmWelfareGet);
        }
        if ((dirtyFlags & 0xa80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, vmAttrsGet);
        }
        // right gets its background from rightBg and its colour from rightColor, each under its
        // own mask.
        if ((dirtyFlags & 0xa00001L) != 0) {
            com.yz.common.ext.bindadapter.CustomBindAdapter.setBackgroundResource(this.right, vmRightBgInt);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {
            com.yz.common.ext.bindadapter.CustomBindAdapter.setColor(this.right, vmRightColorInt);
        }
    }

    /**
     * Entry point for every listener built in the constructor. sourceId is the number given to
     * that OnClickListener; callbackArg_0 is the clicked view and is not used by any case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.yz.mall.MallGoodsDetailsActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // Each case checks click for null first, so clicks made before setClick, or after it is
        // set to null, do nothing. Ids outside 1–17 fall through the switch silently.
        switch (sourceId) {
            // Id 1 comes from mCallback96 on boundView4.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showService();
                }
                break;
            }
            // Id 2 comes from mCallback97 on boundView6, which opens the attribute choice through
            // showAttr.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showAttr();
                }
                break;
            }
            // Id 3 comes from mCallback98 on boundView8.
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showParam();
                }
                break;
            }
            // Id 4 comes from mCallback99 on boundView9.
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.allComment();
                }
                break;
            }
            // Id 5 comes from mCallback100 on boundView11. Id 9 (boundView16) calls the same
            // finish method.
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            // Ids 6, 7 and 8 come from left, center and right and pass 0, 1 and 2. Ids 10, 11 and
            // 12 on boundView17, boundView20 and boundView23 pass the same three values, so either
            // view of each pair triggers the same completeChanged call.
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.completeChanged(0);
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.completeChanged(1);
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.completeChanged(2);
                }
                break;
            }
            // Id 9 comes from mCallback104 on boundView16.
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.finish();
                }
                break;
            }
            // Id 10 comes from mCallback105 on boundView17 and matches id 6 on left.
            case 10: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.completeChanged(0);
                }
                break;
            }
            case 11: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.completeChanged(1);
                }
                break;
            }
            case 12: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.completeChanged(2);
                }
                break;
            }
            // Id 13 comes from mCallback108 on boundView26.
            case 13: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.store();
                }
                break;
            }
            // Id 14 comes from mCallback109 on boundView27.
            case 14: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.toChat();
                }
                break;
            }
            // Id 15 comes from mCallback110 on boundView28. The favImage and favText shown in
            // boundView29 and boundView30 update only when the view model's observables change,
            // not from this call directly.
            case 15: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.fav();
                }
                break;
            }
            // Id 16 comes from mCallback111 on boundView31, a view that isOffSelf hides.
            case 16: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.addCart();
                }
                break;
            }
            // Id 17 comes from mCallback112 on boundView32, which isOffSelf hides together with
            // boundView31.
            case 17: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.buy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
