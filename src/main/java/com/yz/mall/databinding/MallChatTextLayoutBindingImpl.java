/*
 * Binds the chat message row layout by resolving twenty child views with ids, plus the root
 * LinearLayout, into the superclass's fields; it holds no data variables. The constructor maps 21
 * view slots, passes slots 1 to 20 to the superclass, clears the root's tag, registers the binding
 * on the root and schedules a first pass. The layout registers no observable fields and
 * setVariable stores nothing, so executeBindings only resets the dirty flag and this class writes
 * nothing to these views.
 */
package com.yz.mall.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yz.mall.R;

public class MallChatTextLayoutBindingImpl extends MallChatTextLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the indices run 1 to 20, and the count 21 passed below must stay one more than the highest
     * index.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    @SuppressLint("RestrictedApi")
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.leftImg, 1);
        sViewsWithIds.put(R.id.rightDetails, 2);
        sViewsWithIds.put(R.id.userName, 3);
        sViewsWithIds.put(R.id.leftDetails, 4);
        sViewsWithIds.put(R.id.goodsCl, 5);
        sViewsWithIds.put(R.id.goodsImg, 6);
        sViewsWithIds.put(R.id.goodsTitle, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.goodsAttrLL, 9);
        sViewsWithIds.put(R.id.goodsAttr, 10);
        sViewsWithIds.put(R.id.storeLogo, 11);
        sViewsWithIds.put(R.id.storeTitle, 12);
        sViewsWithIds.put(R.id.orderCl, 13);
        sViewsWithIds.put(R.id.orderNo, 14);
        sViewsWithIds.put(R.id.orderTime, 15);
        sViewsWithIds.put(R.id.orderGoodsImg, 16);
        sViewsWithIds.put(R.id.orderTitle, 17);
        sViewsWithIds.put(R.id.orderPrice, 18);
        sViewsWithIds.put(R.id.orderState, 19);
        sViewsWithIds.put(R.id.rightImg, 20);
    }

    public MallChatTextLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MallChatTextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of local observable fields. The casts must match each view's type in
        // the layout, and the arguments follow the superclass constructor's order rather than the
        // slot numbers; for example, slot 10 (goodsAttr) comes first.
        super(bindingComponent, root, 0
                , (TextView) bindings[10]
                , (LinearLayout) bindings[9]
                , (ConstraintLayout) bindings[5]
                , (ImageView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[13]
                , (ImageView) bindings[16]
                , (TextView) bindings[14]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[15]
                , (TextView) bindings[17]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (ImageView) bindings[20]
                , (ImageView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root, so that setRootTag below
        // is what links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction or invalidateAll until executeBindings swaps the
            // flags to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        // This layout has no variables, so any id is reported as accepted and the value is
        // dropped.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are ever registered, so no field change can ask for a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means an invalidateAll that arrives later
        // is seen by the next pass; nothing follows because the layout binds no expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }


}
