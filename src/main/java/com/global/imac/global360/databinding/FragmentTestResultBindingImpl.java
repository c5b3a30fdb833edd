/*
 * Connects the test result layout to a TestViewModel, keeping tvMessage's text equal to the
 * current value of the view model's mensajeCovid LiveData. setTestVm and the two change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object's lock, re-reads the LiveData and writes the text. Two observation slots
 * are used: slot 1 watches the view model object and slot 0 the LiveData, and each rebind
 * re-registers slot 0 so that a replaced LiveData is followed. The constructor maps the inflated
 * views into an 11-entry array and starts with a full invalidation.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.TestViewModel;

public class FragmentTestResultBindingImpl extends FragmentTestResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array. Indices 0 and 1 are absent because
        // the root and tvMessage are located by their tags rather than by id, which is why the
        // constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.imgResult, 3);
        sViewsWithIds.put(R.id.tvTitle2, 4);
        sViewsWithIds.put(R.id.tvResult, 5);
        sViewsWithIds.put(R.id.tvMedidas, 6);
        sViewsWithIds.put(R.id.tvSintomasText, 7);
        sViewsWithIds.put(R.id.tvSeguimiento, 8);
        sViewsWithIds.put(R.id.tvGracias, 9);
        sViewsWithIds.put(R.id.btnResultTestAceptar, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10, matching the highest index 10 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two cases in onFieldChange. The
        // indices passed here must stay in step with sViewsWithIds, so index 10 is
        // btnResultTestAceptar and index 1 is tvMessage.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings pass even before any view model is set; in that case
        // tvMessage's text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit alone falls inside the 0x7 mask in
                // executeBindings, so it is enough to refresh everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change recorded by setTestVm, a change callback or invalidateAll is
            // still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 is the variable id this binding treats as testVm, the same id setTestVm reports
        // through notifyPropertyChanged. Any other id is ignored, and false tells the caller the
        // value was not applied.
        if (87 == variableId) {
            setTestVm((com.global.imac.global360.data.model.viewmodel.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestVm(@Nullable com.global.imac.global360.data.model.viewmodel.TestViewModel TestVm) {
        // Registers the new view model in observable slot 1 before storing it, so its changes
        // reach onChangeTestVm; passing null drops the previous observation.
        updateRegistration(1, TestVm);
        this.mTestVm = TestVm;
        synchronized(this) {
            // Marks only the view-model bit; executeBindings then re-reads mensajeCovid from
            // whichever model is now set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // for the LiveData, 1 for the view model. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTestVmMensajeCovid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTestVm((com.global.imac.global360.data.model.viewmodel.TestViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestVmMensajeCovid(androidx.lifecycle.MutableLiveData<java.lang.String> TestVmMensajeCovid, int fieldId) {
        // Field id 0 means the whole observed value changed, as when the LiveData's value is set.
        // Other field ids leave the flags untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestVm(com.global.imac.global360.data.model.viewmodel.TestViewModel TestVm, int fieldId) {
        // Only a whole-object change counts. A change reported for a specific property returns
        // false, because executeBindings reads nothing but mensajeCovid.
        if (fieldId == 0) {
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
            // Takes and clears the flags under the lock. A change that arrives while the views are
            // being written then sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> testVmMensajeCovid = null;
        java.lang.String testVmMensajeCovidGetValue = null;
        com.global.imac.global360.data.model.viewmodel.TestViewModel testVm = mTestVm;

        // 0x7 covers all three bits, so any recorded change re-reads the whole chain. For example,
        // a new LiveData value sets 0x1; 0x1 & 0x7 is 1, so the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (testVm != null) {
                    // read testVm.mensajeCovid
                    testVmMensajeCovid = testVm.getMensajeCovid();
                }
                // Called even when testVmMensajeCovid is null, so a LiveData observed earlier is
                // unregistered once the view model is gone.
                updateLiveDataRegistration(0, testVmMensajeCovid);


                if (testVmMensajeCovid != null) {
                    // read testVm.mensajeCovid.getValue()
                    testVmMensajeCovidGetValue = testVmMensajeCovid.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, null LiveData or null value leaves testVmMensajeCovidGetValue
            // null, and the text is set from that null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, testVmMensajeCovidGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testVm.mensajeCovid
        flag 1 (0x2L): testVm
        flag 2 (0x4L): null
    flag mapping end*/
}
