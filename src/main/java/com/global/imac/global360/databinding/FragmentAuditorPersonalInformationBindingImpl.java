package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_auditor_personal_information by id and binds the auditor's
 * data both ways to the view model's values.
 */
public class FragmentAuditorPersonalInformationBindingImpl extends FragmentAuditorPersonalInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.containerCodeC, 2);
        sViewsWithIds.put(R.id.etCodeC, 3);
        sViewsWithIds.put(R.id.etDepartment, 4);
        sViewsWithIds.put(R.id.etDistrict, 5);
        sViewsWithIds.put(R.id.etLatitude, 6);
        sViewsWithIds.put(R.id.etLongitude, 7);
        sViewsWithIds.put(R.id.etName, 8);
        sViewsWithIds.put(R.id.etProvince, 9);
        sViewsWithIds.put(R.id.etTime, 10);
        sViewsWithIds.put(R.id.mapContainer, 11);
        sViewsWithIds.put(R.id.scroll, 12);
    }

    public FragmentAuditorPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAuditorPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[11]
            , (android.widget.ScrollView) bindings[12]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x3L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.AuditFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.AuditFormViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout's validation rules (validateEmpty with the form's message) on the fields the
        // request sends, set once on a full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            java.lang.String validationErrorEmpty = etName.getResources().getString(R.string.validation_error_empty);

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etName, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDepartment, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etProvince, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDistrict, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etLatitude, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etLongitude, true, validationErrorEmpty, false);
        }
        // Two-way: each field shows and writes back the view model's value.
        if ((dirtyFlags & 0x1L) != 0 && mViewmodel != null) {
            bindText(etName, mViewmodel.getName());
            bindText(etDepartment, mViewmodel.getDepartament());
            bindText(etProvince, mViewmodel.getProvince());
            bindText(etDistrict, mViewmodel.getDistrict());
            bindText(etLatitude, mViewmodel.getLatitude());
            bindText(etLongitude, mViewmodel.getLongitude());
        }
    }

    private void bindText(android.widget.TextView view, androidx.lifecycle.MutableLiveData<String> value) {
        Runnable previous = mObserverRemovals.remove(view);
        if (previous != null) {
            previous.run();
        }
        // With a lifecycle owner the field follows the value (the profile's name, the location found).
        if (getLifecycleOwner() != null) {
            androidx.lifecycle.Observer<String> observer = text -> androidx.databinding.adapters.TextViewBindingAdapter.setText(view, text);
            value.observe(getLifecycleOwner(), observer);
            mObserverRemovals.put(view, () -> value.removeObserver(observer));
        } else {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view, value.getValue());
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(view, null, null, null,
                () -> value.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view)));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // removes the observer each field currently holds on its value
    private final java.util.Map<android.view.View, Runnable> mObserverRemovals = new java.util.HashMap<>();
}
