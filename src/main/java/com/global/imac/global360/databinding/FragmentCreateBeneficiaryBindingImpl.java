/*
 * Supplies the views for the beneficiary form binding and nothing more: the layout has no
 * variables and no observed fields, so a binding pass only clears the dirty flags. The constructor
 * collects 16 views through mapBindings and passes fifteen of them to the parent constructor in
 * that constructor's parameter order. It keeps the root ConstraintLayout privately and then calls
 * invalidateAll. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentCreateBeneficiaryBindingImpl extends FragmentCreateBeneficiaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot its view occupies in the bindings array. Slots 1 to 15 are all
        // listed and slot 0 is the root, so mapBindings is asked for 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSuppliersTitle, 1);
        sViewsWithIds.put(R.id.scrFormBeneficiario, 2);
        sViewsWithIds.put(R.id.inputBeneficiaryClabe, 3);
        sViewsWithIds.put(R.id.etBeneficiaryCLABE, 4);
        sViewsWithIds.put(R.id.tvBankTitle, 5);
        sViewsWithIds.put(R.id.flSpinnerBorder, 6);
        sViewsWithIds.put(R.id.spnBank, 7);
        sViewsWithIds.put(R.id.tinputBeneficiaryName, 8);
        sViewsWithIds.put(R.id.etBeneficiaryName, 9);
        sViewsWithIds.put(R.id.etBeneficiaryPhone, 10);
        sViewsWithIds.put(R.id.etBeneficiaryMail, 11);
        sViewsWithIds.put(R.id.etAliasBeneficiary, 12);
        sViewsWithIds.put(R.id.btnUpdateBeneficiary, 13);
        sViewsWithIds.put(R.id.btnDeleteBeneficiary, 14);
        sViewsWithIds.put(R.id.btnNewBeneficiarySave, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCreateBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCreateBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields. Arguments follow the parent's
        // parameter order, not slot order: for example, slot 14 goes to btnDeleteBeneficiary and
        // slot 15 to btnNewBeneficiarySave. The id table and these casts must change together.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[14]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[15]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.Spinner) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag served to find it during mapBindings; clearing it leaves the tag slot
        // free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It keeps hasPendingBindings true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, yet stores nothing, because the layout declares no variables
        // to receive a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, so every change notice returns false and
        // causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the lock. With no bound expressions, the pass only marks the
        // binding as up to date.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
