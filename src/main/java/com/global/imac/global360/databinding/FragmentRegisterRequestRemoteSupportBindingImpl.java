package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_register_request_remote_support by id and binds the request's
 * fields to the view model: SOT (the view tagged binding_12), client name, type of job, reason and
 * district both ways, technology and type of activity for display; all but the last two are required.
 */
public class FragmentRegisterRequestRemoteSupportBindingImpl extends FragmentRegisterRequestRemoteSupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 1);
        sViewsWithIds.put(R.id.btnSend, 2);
        sViewsWithIds.put(R.id.mapContainer, 3);
        sViewsWithIds.put(R.id.spDepartment, 4);
        sViewsWithIds.put(R.id.spDistrict, 5);
        sViewsWithIds.put(R.id.spProvince, 6);
        sViewsWithIds.put(R.id.spReason, 7);
        sViewsWithIds.put(R.id.spTechnology, 8);
        sViewsWithIds.put(R.id.spTypeActivity, 9);
        sViewsWithIds.put(R.id.spTypeOfJob, 10);
        sViewsWithIds.put(R.id.tvNameClient, 11);
    }

    public FragmentRegisterRequestRemoteSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterRequestRemoteSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (android.widget.EditText) bindings[11]
            );
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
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
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /** Slot i: the view model's field shown in views()[i]; the first five are written back. */
    @Nullable
    private static androidx.lifecycle.MutableLiveData<String> field(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel, int slot) {
        if (viewmodel == null) return null;
        switch (slot) {
            case 0: return viewmodel.getSot();
            case 1: return viewmodel.getNameClient();
            case 2: return viewmodel.getTypeOfJob();
            case 3: return viewmodel.getReason();
            case 4: return viewmodel.getDistrict();
            case 5: return viewmodel.getTechnology();
            default: return viewmodel.getTypeActivity();
        }
    }

    private android.widget.TextView[] views() {
        return new android.widget.TextView[] {mboundView12, tvNameClient, spTypeOfJob, spReason, spDistrict, spTechnology, spTypeActivity};
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
        android.widget.TextView[] views = views();
        for (int slot = 0; slot < views.length; slot++) {
            if ((dirtyFlags & ((1L << slot) | 0x180L)) == 0) continue;
            androidx.lifecycle.MutableLiveData<String> field = field(viewmodel, slot);
            updateLiveDataRegistration(slot, field);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(views[slot], field == null ? null : field.getValue());
            if ((dirtyFlags & 0x100L) != 0 && slot < 5) {
                final int written = slot;
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(views[slot], null, null, null, () -> {
                    androidx.lifecycle.MutableLiveData<String> target = field(mViewmodel, written);
                    if (target != null) target.setValue(views()[written].getText().toString());
                });
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The request's SOT, client, type of job, reason and district are required.
            java.lang.String validationErrorEmpty = mboundView12.getResources().getString(R.string.validation_error_empty);
            for (android.widget.TextView view : new android.widget.TextView[] {mboundView12, tvNameClient, spTypeOfJob, spReason, spDistrict}) {
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(view, true, validationErrorEmpty, false);
            }
        }
    }
    @NonNull
    private final android.widget.EditText mboundView12;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
