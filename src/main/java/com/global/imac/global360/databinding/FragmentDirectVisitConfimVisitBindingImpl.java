package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_direct_visit_confim_visit by id. Each reason, sub-reason and
 * solution picker offers the names of its view model catalog (slots 0-4, watched), writes the chosen
 * one back to the view model and may not be left empty.
 */
public class FragmentDirectVisitConfimVisitBindingImpl extends FragmentDirectVisitConfimVisitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.containerCodeSolution, 2);
        sViewsWithIds.put(R.id.containerFieldsRejection, 3);
        sViewsWithIds.put(R.id.containerFieldsReprogramming, 4);
        sViewsWithIds.put(R.id.containerPhoneClient, 5);
        sViewsWithIds.put(R.id.layoutMain, 6);
        sViewsWithIds.put(R.id.spCodeSolution, 7);
        sViewsWithIds.put(R.id.spReasonRejection, 8);
        sViewsWithIds.put(R.id.spReasonReprogramming, 9);
        sViewsWithIds.put(R.id.spSubReasonRejection, 10);
        sViewsWithIds.put(R.id.spSubReasonReprogramming, 11);
        sViewsWithIds.put(R.id.tvTitleView, 12);
        sViewsWithIds.put(R.id.uploadMultiMediaFacade, 13);
        sViewsWithIds.put(R.id.uploadMultiMediaOthers, 14);
        sViewsWithIds.put(R.id.uploadMultiMediaSupply, 15);
    }

    public FragmentDirectVisitConfimVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDirectVisitConfimVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[13]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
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
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
        // A catalog's options: it changed, a new view model, or a full pass. A new sub-reason list clears the sub-reason.
        if ((dirtyFlags & 0x61L) != 0) options(0, spReasonRejection, viewmodel != null ? viewmodel.getCatalogReasonReject() : null, true);
        if ((dirtyFlags & 0x62L) != 0) options(1, spSubReasonRejection, viewmodel != null ? viewmodel.getCatalogSubReasonReject() : null, false);
        if ((dirtyFlags & 0x64L) != 0) options(2, spReasonReprogramming, viewmodel != null ? viewmodel.getCatalogReasonRescheduling() : null, true);
        if ((dirtyFlags & 0x68L) != 0) options(3, spSubReasonReprogramming, viewmodel != null ? viewmodel.getCatalogSubReasonRescheduling() : null, false);
        if ((dirtyFlags & 0x70L) != 0) options(4, spCodeSolution, viewmodel != null ? viewmodel.getCatalogCodeSolution() : null, true);
        if ((dirtyFlags & 0x60L) != 0 && viewmodel != null) {
            bindText(spReasonRejection, viewmodel.getReasonReject());
            bindText(spSubReasonRejection, viewmodel.getSubReasonReject());
            bindText(spReasonReprogramming, viewmodel.getReasonRescheduling());
            bindText(spSubReasonReprogramming, viewmodel.getSubReasonRescheduling());
            bindText(spCodeSolution, viewmodel.getCodeSolution());
        }
    }

    private void options(int slot, com.weiwangcn.betterspinner.library.BetterSpinner spinner,
            androidx.lifecycle.MutableLiveData<? extends java.util.List<? extends com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog>> catalog, boolean keepSelected) {
        updateLiveDataRegistration(slot, catalog);
        java.util.List<String> names = catalog == null || catalog.getValue() == null ? null
                : catalog.getValue().stream().map(com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog::getName).collect(java.util.stream.Collectors.toList());
        if (keepSelected) com.global.imac.global360.util.UtilsSpinner.setOptionsNoDeleteSelect(spinner, names);
        else com.global.imac.global360.util.UtilsSpinner.setOptions(spinner, names);
    }

    private void bindText(android.widget.TextView view, androidx.lifecycle.MutableLiveData<String> value) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, value.getValue());
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(view, null, null, null,
                () -> value.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view)));
        br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(view, true, view.getResources().getString(R.string.validation_error_empty), false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
