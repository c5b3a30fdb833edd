package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_data_visit by id. The result spinner offers the names of the
 * view model's visit results (slot 0, watched) and writes the chosen one back to resultActivitySelected.
 */
public class FragmentDataVisitBindingImpl extends FragmentDataVisitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.spResultVisit, 2);
        sViewsWithIds.put(R.id.tvDetailActivity, 3);
    }

    public FragmentDataVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDataVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // The results catalog: it changed, a new view model, or a full pass.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.util.List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse>> catalog =
                    viewmodel != null ? viewmodel.getCatalogResultVisit() : null;
            updateLiveDataRegistration(0, catalog);
            com.global.imac.global360.util.UtilsSpinner.setOptionsNoDeleteSelect(spResultVisit, catalog == null || catalog.getValue() == null ? null
                    : catalog.getValue().stream().map(com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse::getName)
                    .collect(java.util.stream.Collectors.toList()));
        }
        if ((dirtyFlags & 0x6L) != 0 && viewmodel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(spResultVisit, viewmodel.getResultActivitySelected().getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(spResultVisit, null, null, null,
                    () -> viewmodel.getResultActivitySelected().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spResultVisit)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
