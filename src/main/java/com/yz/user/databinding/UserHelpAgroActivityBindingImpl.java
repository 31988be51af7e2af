/*
 * Binds the help-agro activity layout to a UserViewModel and a UserHelpAgroActivity.ProxyClick.
 * Data flows both ways for helpAgroScore: the view model's value is shown in an EditText, and an
 * inverse listener writes each edit back into vm.helpAgroScore. helpAgroScoreMax is shown one way
 * in a TextView. Four views send taps through numbered wrappers to finish, all and submit.
 * Setters, observable changes and the mDirtyFlags snapshot in executeBindings follow the same
 * locked-bit scheme as the other bindings.
 */
package com.yz.user.databinding;
import com.yz.user.R;
import com.yz.user.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Serves as the Listener for its own click wrappers, so taps come back here by source id.
 */
@SuppressWarnings("unchecked")
public class UserHelpAgroActivityBindingImpl extends UserHelpAgroActivityBinding  implements com.yz.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.info has no binding expression and gets slot 7, which the private constructor hands
        // to the superclass.
        sViewsWithIds.put(R.id.info, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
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
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView3 once setTextWatcher has attached it. It reads
        // the EditText's text and writes it into vm.helpAgroScore, and writes nothing when vm or
        // the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.helpAgroScore.get()
            //         is vm.helpAgroScore.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.yz.user.viewmodel.state.UserViewModel vm = mVm;
            // vm.helpAgroScore
            me.hgj.jetpackmvvm.callback.databind.StringObservableField vmHelpAgroScore = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.helpAgroScore != null
            boolean vmHelpAgroScoreJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHelpAgroScore = vm.getHelpAgroScore();

                vmHelpAgroScoreJavaLangObjectNull = (vmHelpAgroScore) != (null);
                if (vmHelpAgroScoreJavaLangObjectNull) {




                    // The set triggers a BR._all notification, which marks bit 0x1 and leads to a
                    // rebind of mboundView3. TextViewBindingAdapter.setText skips the write when
                    // the text is unchanged, so typing is not disturbed.
                    vmHelpAgroScore.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public UserHelpAgroActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 are tagged views and 7 is the id-only info view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserHelpAgroActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two registrations, 0 for helpAgroScore and 1 for helpAgroScoreMax.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.yz.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.yz.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.yz.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.yz.user.generated.callback.OnClickListener(this, 4);
        // Sets only bit 0x10, and every mask in executeBindings includes it, so the first pass
        // binds all views and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.vm == variableId) {
            // vm here is a UserViewModel. A value of any other class for this id throws
            // ClassCastException, and ids other than vm and click return false.
            setVm((com.yz.user.viewmodel.state.UserViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.yz.user.UserHelpAgroActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.yz.user.viewmodel.state.UserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new view model refreshes both the score and
            // its maximum.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.yz.user.UserHelpAgroActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask, because taps read mClick at the moment they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the registrations made in executeBindings, and any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHelpAgroScore((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmHelpAgroScoreMax((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHelpAgroScore(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmHelpAgroScore, int fieldId) {
        // Only BR._all notifications mark helpAgroScore dirty, which includes those caused by the
        // inverse listener's set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHelpAgroScoreMax(me.hgj.jetpackmvvm.callback.databind.StringObservableField VmHelpAgroScoreMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The locked copy-and-clear means a text edit arriving mid-pass sets a bit for the
            // next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmHelpAgroScore = null;
        java.lang.String vmHelpAgroScoreGet = null;
        me.hgj.jetpackmvvm.callback.databind.StringObservableField vmHelpAgroScoreMax = null;
        java.lang.String vmHelpAgroScoreMaxGet = null;
        com.yz.user.viewmodel.state.UserViewModel vm = mVm;
        com.yz.user.UserHelpAgroActivity.ProxyClick click = mClick;

        // 0x17 is the union of 0x15 and 0x16. Only the click bit 0x8 on its own skips the reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is full refresh 0x10, vm 0x4 and score 0x1. For example, a typed score sets
            // 0x1: the score branch runs, and 0x1 & 0x16 = 0 leaves the maximum alone.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.helpAgroScore
                        vmHelpAgroScore = vm.getHelpAgroScore();
                    }
                    // Registering even a null observable releases the previous vm's field when vm
                    // changes.
                    updateRegistration(0, vmHelpAgroScore);


                    if (vmHelpAgroScore != null) {
                        // read vm.helpAgroScore.get()
                        vmHelpAgroScoreGet = vmHelpAgroScore.get();
                    }
            }


            // 0x16 is full refresh 0x10, vm 0x4 and maximum 0x2.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.helpAgroScoreMax
                        vmHelpAgroScoreMax = vm.getHelpAgroScoreMax();
                    }
                    updateRegistration(1, vmHelpAgroScoreMax);


                    if (vmHelpAgroScoreMax != null) {
                        // read vm.helpAgroScoreMax.get()
                        vmHelpAgroScoreMaxGet = vmHelpAgroScoreMax.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Click listeners and the text watcher are attached only on a full refresh and stay in
            // place afterwards.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            // Only the after-change hook is supplied, so the inverse listener runs for each edit
            // and the other three phases are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null vm or field gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHelpAgroScoreGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // mboundView4 only displays the maximum: it has no click wrapper and no inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHelpAgroScoreMaxGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2 both call finish(), 3 calls all() and 4 calls submit(). While click is
        // null, each tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.yz.user.UserHelpAgroActivity.ProxyClick click = mClick;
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
                com.yz.user.UserHelpAgroActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.yz.user.UserHelpAgroActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.all();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.yz.user.UserHelpAgroActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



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
        flag 0 (0x1L): vm.helpAgroScore
        flag 1 (0x2L): vm.helpAgroScoreMax
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
