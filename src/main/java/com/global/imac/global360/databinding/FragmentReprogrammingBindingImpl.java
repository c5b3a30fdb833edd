package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_reprogramming by id and binds the request's fields to the
 * view model both ways: SOT (the view tagged binding_20), client name, type of job, the rejection's
 * reason, sub reason and solution code, and the reprogramming's reason and sub reason; all but the
 * client's name are required.
 */
public class FragmentReprogrammingBindingImpl extends FragmentReprogrammingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSend, 1);
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.contianerDataRejected, 3);
        sViewsWithIds.put(R.id.contianerDataRejectedMantenimiento, 4);
        sViewsWithIds.put(R.id.contianerDataReprogramming, 5);
        sViewsWithIds.put(R.id.cvMapRejectionFraud, 6);
        sViewsWithIds.put(R.id.etNameClient, 7);
        sViewsWithIds.put(R.id.map, 8);
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.spCodeSolution, 10);
        sViewsWithIds.put(R.id.spReasonRejected, 11);
        sViewsWithIds.put(R.id.spReasonReprogramming, 12);
        sViewsWithIds.put(R.id.spSubReasonRejected, 13);
        sViewsWithIds.put(R.id.spSubReasonReprogramming, 14);
        sViewsWithIds.put(R.id.spTypeOfJob, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.uploadMultiMedia1, 17);
        sViewsWithIds.put(R.id.uploadMultiMedia2, 18);
        sViewsWithIds.put(R.id.uploadMultiMedia3, 19);
    }

    public FragmentReprogrammingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentReprogrammingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (android.widget.ScrollView) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[17]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[18]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[19]
            );
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L;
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
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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

    /** Slot i: the view model's field shown in views()[i] and written back from it. */
    @Nullable
    private static androidx.lifecycle.MutableLiveData<String> field(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel, int slot) {
        if (viewmodel == null) return null;
        switch (slot) {
            case 0: return viewmodel.getSot();
            case 1: return viewmodel.getNameClient();
            case 2: return viewmodel.getTypeOfJob();
            case 3: return viewmodel.getReasonRejected();
            case 4: return viewmodel.getSubReasonRejected();
            case 5: return viewmodel.getCodeSolution();
            case 6: return viewmodel.getReasonReprogramming();
            default: return viewmodel.getSubReasonReprogramming();
        }
    }

    private android.widget.TextView[] views() {
        return new android.widget.TextView[] {mboundView20, etNameClient, spTypeOfJob, spReasonRejected, spSubReasonRejected, spCodeSolution, spReasonReprogramming, spSubReasonReprogramming};
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;
        android.widget.TextView[] views = views();
        for (int slot = 0; slot < views.length; slot++) {
            if ((dirtyFlags & ((1L << slot) | 0x300L)) == 0) continue;
            androidx.lifecycle.MutableLiveData<String> field = field(viewmodel, slot);
            updateLiveDataRegistration(slot, field);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(views[slot], field == null ? null : field.getValue());
            if ((dirtyFlags & 0x200L) != 0) {
                final int written = slot;
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(views[slot], null, null, null, () -> {
                    androidx.lifecycle.MutableLiveData<String> target = field(mViewmodel, written);
                    if (target != null) target.setValue(views()[written].getText().toString());
                });
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The SOT, the type of job and the pickers of each reason are required; the fragment
            // checks those shown in containerMain.
            java.lang.String validationErrorEmpty = mboundView20.getResources().getString(R.string.validation_error_empty);
            for (android.widget.TextView view : new android.widget.TextView[] {mboundView20, spTypeOfJob, spReasonRejected, spSubReasonRejected, spCodeSolution, spReasonReprogramming, spSubReasonReprogramming}) {
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(view, true, validationErrorEmpty, false);
            }
        }
    }
    @NonNull
    private final android.widget.EditText mboundView20;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
