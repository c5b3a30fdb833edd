package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_data_work_satured_network by id and binds the network type
 * spinner both ways to the view model's value.
 */
public class FragmentDataWorkSaturedNetworkBindingImpl extends FragmentDataWorkSaturedNetworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.edtPlano, 2);
        sViewsWithIds.put(R.id.edtSot, 3);
        sViewsWithIds.put(R.id.edtTecno, 4);
        sViewsWithIds.put(R.id.edtTypeWork, 5);
        sViewsWithIds.put(R.id.spNetwork, 6);
    }

    public FragmentDataWorkSaturedNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDataWorkSaturedNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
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
            setViewmodel((com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel Viewmodel) {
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
        if ((dirtyFlags & 0x3L) != 0 && mViewmodel != null) {
            bindText(spNetwork, mViewmodel.getNetworkType());
        }        if ((dirtyFlags & 0x2L) != 0) {
            // the SOT whose development is registered and the network type the request names
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.edtSot, true, edtSot.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spNetwork, true, spNetwork.getResources().getString(R.string.validation_error_empty), false);
        }
    }

    private void bindText(android.widget.TextView view, androidx.lifecycle.MutableLiveData<String> value) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, value.getValue());
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(view, null, null, null,
                () -> value.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view)));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
