/*
 * Fills the saved-beneficiary card with one BeneficiaryInfo. The constructor maps the layout's
 * views into a five-slot array and clears their tags, setBeneficiary stores the model and raises a
 * dirty bit, and executeBindings later writes alias, correo and telefono into three text views.
 * The setter, invalidateAll, hasPendingBindings and executeBindings share the dirty-bit mask
 * mDirtyFlags, and each of them touches it under the object's lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class ItemBeneficiarySavedBindingImpl extends ItemBeneficiarySavedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The circle view has no binding expression, so it alone is found by id and placed in slot
        // 4; slots 0 to 3 hold the card root and the three text views.
        sViewsWithIds.put(R.id.vBeneficiarySavedCircle, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemBeneficiarySavedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match the indices 0 to 4 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBeneficiarySavedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing tags and then calling setRootTag leaves the root pointing at this binding;
        // invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        this.tvBeneficiarySavedAlias.setTag(null);
        this.tvBeneficiarySavedEmail.setTag(null);
        this.tvBeneficiarySavedPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full refresh, because executeBindings tests both bits
                // together with 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this layout accepts; any other id returns false, and a value
        // for id 5 that is not a BeneficiaryInfo throws ClassCastException.
        if (5 == variableId) {
            setBeneficiary((com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBeneficiary(@Nullable com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo Beneficiary) {
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            // Bit 0x1 records the new model and stays set until consumed, so repeated setter calls
            // before the scheduled pass are all served by that one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step keeps a concurrent setBeneficiary
            // from losing its bit; that call simply schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryTelefono = null;
        java.lang.String beneficiaryCorreo = null;
        // The model is read before the dirty test, but its getters run only when bit 0x1 or 0x2 is
        // set.
        com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo beneficiary = mBeneficiary;
        java.lang.String beneficiaryAlias = null;

        // With a null beneficiary all three strings stay null and are passed to the views as null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (beneficiary != null) {
                // read beneficiary.getTelefono()
                beneficiaryTelefono = beneficiary.getTelefono();
                // read beneficiary.getCorreo()
                beneficiaryCorreo = beneficiary.getCorreo();
                // read beneficiary.getAlias()
                beneficiaryAlias = beneficiary.getAlias();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // getCorreo feeds the view named Email and getTelefono the one named Phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeneficiarySavedAlias, beneficiaryAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeneficiarySavedEmail, beneficiaryCorreo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeneficiarySavedPhone, beneficiaryTelefono);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beneficiary
        flag 1 (0x2L): null
        flag mapping end*/
}
