package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_register_request_works_additional by id; the district, reason
 * and stripe pickers are bound two-way to the view model and carry the required-field rule.
 */
public class FragmentRegisterRequestWorksAdditionalBindingImpl extends FragmentRegisterRequestWorksAdditionalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSend, 1);
        sViewsWithIds.put(R.id.mapContainer, 2);
        sViewsWithIds.put(R.id.spDepartment, 3);
        sViewsWithIds.put(R.id.spDistrict, 4);
        sViewsWithIds.put(R.id.spProvince, 5);
        sViewsWithIds.put(R.id.spReasonRequest, 6);
        sViewsWithIds.put(R.id.spStripe, 7);
    }

    public FragmentRegisterRequestWorksAdditionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterRequestWorksAdditionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            );
        setRootTag(root);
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        // flag 0x1 viewmodel.district, 0x2 viewmodel.reason, 0x4 viewmodel.stripe
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistrict = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStripe = null;
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewmodel != null) viewmodelDistrict = viewmodel.getDistrict();
            updateLiveDataRegistration(0, viewmodelDistrict);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewmodel != null) viewmodelReason = viewmodel.getReason();
            updateLiveDataRegistration(1, viewmodelReason);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewmodel != null) viewmodelStripe = viewmodel.getStripe();
            updateLiveDataRegistration(2, viewmodelStripe);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDistrict, viewmodelDistrict == null ? null : viewmodelDistrict.getValue());
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spReasonRequest, viewmodelReason == null ? null : viewmodelReason.getValue());
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spStripe, viewmodelStripe == null ? null : viewmodelStripe.getValue());
        }
        // The choices of the district, reason and stripe pickers are written back into
        // viewmodel.district, viewmodel.reason and viewmodel.stripe (two-way text bindings); the
        // three are required (the request carries their ids).
        if ((dirtyFlags & 0x10L) != 0) {
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDistrict, true, this.spDistrict.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDistrict, null, null, null, () -> {
                if (mViewmodel != null) mViewmodel.getDistrict().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDistrict));
            });
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spReasonRequest, true, this.spReasonRequest.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReasonRequest, null, null, null, () -> {
                if (mViewmodel != null) mViewmodel.getReason().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spReasonRequest));
            });
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spStripe, true, this.spStripe.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spStripe, null, null, null, () -> {
                if (mViewmodel != null) mViewmodel.getStripe().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spStripe));
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
//    flag mapping
//        flag 0 (0x1L): viewmodel.district
//        flag 1 (0x2L): viewmodel.reason
//        flag 2 (0x4L): viewmodel.stripe
//        flag 3 (0x8L): viewmodel
//        flag 4 (0x10L): null
//    flag mapping end
