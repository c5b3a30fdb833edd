/*
 * Concrete binding for dialog_add_medicine. It resolves the root LinearLayout and four child views
 * into a five-slot array and hands them to the abstract parent. It records pending work in a
 * bitmask, mDirtyFlags, that every reader and writer touches under this object's lock. Storing the
 * medicamento variable only updates the field; an observed change with fieldId 0 sets bit 0x1.
 * invalidateAll sets bit 0x2 and requests a rebind. executeBindings then takes and clears the mask
 * without writing any view property.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Medicamento;

public class DialogAddMedicineBindingImpl extends DialogAddMedicineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers tie each view id to its index in the array mapBindings fills; slot 0 is the
        // root, so the child ids use 1 to 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etMedicamentodialog, 1);
        sViewsWithIds.put(R.id.etDosisdialog, 2);
        sViewsWithIds.put(R.id.btnCancelMedicine, 3);
        sViewsWithIds.put(R.id.btnSaveMedicine, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogAddMedicineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns five slots laid out per
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAddMedicineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable slot, localFieldId 0, handled in onFieldChange.
        // Slots are passed in the parent's parameter order, not slot order: 3 and 4 are the cancel
        // and save buttons, 2 the dose field, 1 the medicine field.
        super(bindingComponent, root, 1
            , (CircularProgressButton) bindings[3]
            , (CircularProgressButton) bindings[4]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is reset to null, then setRootTag tags the root view with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty as soon as it is built, so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 from a field change is replaced by 0x2 here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the generated id of the "medicamento" variable
        if (47 == variableId) {
            setMedicamento((Medicamento) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedicamento(@Nullable Medicamento Medicamento) {
        // Only the field is updated; no dirty bit is set and no rebind is requested here.
        this.mMedicamento = Medicamento;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the medicamento slot, is tracked; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMedicamento((Medicamento) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMedicamento(Medicamento Medicamento, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true; any other fieldId returns false and leaves the
        // mask as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a flag set after this point survives for the
        // next pass instead of being lost; afterwards hasPendingBindings reports false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): medicamento
        flag 1 (0x2L): null
    flag mapping end*/
}
