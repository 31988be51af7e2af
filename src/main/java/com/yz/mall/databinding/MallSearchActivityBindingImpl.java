/*
 * Implements the search screen binding. It keeps an EditText and vm.keyWord in sync in both
 * directions, and it forwards clicks on mboundView1 and searchBtn to the ProxyClick. Changes are
 * tracked as bits in mDirtyFlags: setters and field-change callbacks set bits under the object
 * lock and request a rebind. executeBindings later snapshots and clears those bits, then updates
 * only the views whose inputs changed. Listeners and the text watcher are attached on the pass
 * that follows invalidateAll, which sets the 0x8 bit.
 */
package com.yz.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.yz.mall.BR;
import com.yz.mall.MallSearchActivity;
import com.yz.mall.R;
import com.yz.mall.generated.callback.OnClickListener;
import com.yz.mall.viewmodel.state.MallViewModel;

import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public class MallSearchActivityBindingImpl extends MallSearchActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expression, with their slots in the array
        // filled by mapBindings. Slots 0 to 3 are found by their tags instead, which the
        // constructor clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final EditText mboundView3;
    // listeners
    private final View.OnClickListener mCallback139;
    private final View.OnClickListener mCallback140;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyWord.get()
            //         is vm.keyWord.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            MallViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyWord
            StringObservableField vmKeyWord = null;
            // vm.keyWord != null
            boolean vmKeyWordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyWord = vm.getKeyWord();

                vmKeyWordJavaLangObjectNull = (vmKeyWord) != (null);
                if (vmKeyWordJavaLangObjectNull) {




                    // Setting a new value notifies observers, which sets bit 0x1 through
                    // onChangeVmKeyWord. The next pass writes the same text back, and
                    // TextViewBindingAdapter.setText skips text that has not changed.
                    vmKeyWord.set((String) callbackArg_0);
                }
            }
        }
    };

    public MallSearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MallSearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only vm.keyWord is observed, in registration slot 0;
        // the cast indices match the slots in sViewsWithIds and the view tags.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (SlidingTabLayout) bindings[5]
            , (TextView) bindings[4]
            , (ViewPager) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.searchBtn.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 1);
        mCallback140 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; 0x8 alone is enough because both
                // masks in executeBindings (0xb and 0x8) include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller can tell that the variable is not part of
        // this layout.
        if (BR.vm == variableId) {
            setVm((MallViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((MallSearchActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable MallViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside 0xb, so replacing vm makes the next pass re-read vm.keyWord and move
            // the observer to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable MallSearchActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x4; click is read at tap time, so a new handler
            // works without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; slot 0 is vm.keyWord.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyWord((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyWord(StringObservableField VmKeyWord, int fieldId) {
        // Only BR._all, which is sent when the field's whole value changes, marks the field dirty;
        // any other id returns false.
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
            // Copying and clearing the flags under the lock means changes that arrive during the
            // update set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StringObservableField vmKeyWord = null;
        MallViewModel vm = mVm;
        String vmKeyWordGet = null;
        MallSearchActivity.ProxyClick click = mClick;

        // 0xb = vm.keyWord (0x1) | vm (0x2) | initial pass (0x8); any one of these re-reads the
        // text.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.keyWord
                    vmKeyWord = vm.getKeyWord();
                }
                // Registering null, when vm or keyWord is null, drops the observer from slot 0.
                updateRegistration(0, vmKeyWord);


                if (vmKeyWord != null) {
                    // read vm.keyWord.get()
                    vmKeyWordGet = vmKeyWord.get();
                }
        }
        // Set on the initial pass only, since the listeners and the watcher are fixed objects
        // owned by this binding.
        if ((dirtyFlags & 0x8L) != 0) {


            this.mboundView1.setOnClickListener(mCallback139);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.searchBtn.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm or a null keyWord value passes null, which leaves the EditText empty.
            TextViewBindingAdapter.setText(this.mboundView3, vmKeyWordGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        MallSearchActivity.ProxyClick click = mClick;



        // 1 is mboundView1 and 2 is searchBtn, matching the ids given in the constructor.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A tap before setClick is called, or after click is set to null, does nothing.
                if (clickJavaLangObjectNull) {

                    // click.finish()
                    click.finish();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // click.search()
                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyWord
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
