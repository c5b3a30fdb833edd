package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;

/**
 * Finds the views of R.layout.fragment_details_directory by id, and binds the place
 * (directoryVm, an InfrastructureDirectory) to its name, address, phone and mail.
 */
public class FragmentDetailsDirectoryBindingImpl extends FragmentDetailsDirectoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnServiceDetailCall, 1);
        sViewsWithIds.put(R.id.btnServiceDetailMail, 2);
        sViewsWithIds.put(R.id.btnServiceDetailMap, 3);
        sViewsWithIds.put(R.id.btnServiceDetailSave, 4);
    }

    // views: the place's name, address, phone and mail
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentDetailsDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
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
        if (BR.directoryVm == variableId) {
            setDirectoryVm((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDirectoryVm(@Nullable java.lang.Object DirectoryVm) {
        this.mDirectoryVm = DirectoryVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.directoryVm);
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
        if ((dirtyFlags & 0x3L) != 0 && mDirectoryVm instanceof InfrastructureDirectory) {
            InfrastructureDirectory directoryVm = (InfrastructureDirectory) mDirectoryVm;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, directoryVm.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, directoryVm.getAddress());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, directoryVm.getPhone());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, directoryVm.getMail());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
