package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_audit_data by id and shows the selected audit's place
 * (viewmodel.auditSelect's department, district and province) in tvDepartament, tvDistrict and
 * tvProvince.
 */
public class FragmentAuditDataBindingImpl extends FragmentAuditDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNoAudit, 1);
        sViewsWithIds.put(R.id.startAudit, 2);
        sViewsWithIds.put(R.id.tvDepartament, 3);
        sViewsWithIds.put(R.id.tvDistrict, 4);
        sViewsWithIds.put(R.id.tvProvince, 5);
    }

    public FragmentAuditDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAuditDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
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
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel Viewmodel) {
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
        // viewmodel.auditSelect: a new view model or a full pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit auditSelect = viewmodel != null ? viewmodel.getAuditSelect() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartament, auditSelect != null ? auditSelect.getDepartament() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrict, auditSelect != null ? auditSelect.getDistrict() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvince, auditSelect != null ? auditSelect.getProvince() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
