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
 * and stripe pickers write their text back into the view model.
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
        super(bindingComponent, root, 0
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
            mDirtyFlags = 0x2L;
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The choices of the district, reason and stripe pickers are written back into
        // viewmodel.district, viewmodel.reason and viewmodel.stripe (two-way text bindings).
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDistrict, null, null, null, () -> {
                if (mViewmodel != null) mViewmodel.getDistrict().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDistrict));
            });
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReasonRequest, null, null, null, () -> {
                if (mViewmodel != null) mViewmodel.getReason().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spReasonRequest));
            });
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spStripe, null, null, null, () -> {
                if (mViewmodel != null) mViewmodel.getStripe().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spStripe));
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
