/*
 * Concrete binding for the SPEI direct transfer layout: it finds the views, hands them to the
 * parent constructor, and on the first binding pass attaches empty-field validation to five
 * inputs. The binding has no variables or observable fields, so its only state is mDirtyFlags.
 * invalidateAll sets that value, and executeBindings reads and clears it under the object's lock.
 * Construction ends with invalidateAll, so the validators are attached on the first pending
 * rebind.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public class FragmentTransferSpeiDirectBindingImpl extends FragmentTransferSpeiDirectBinding {

    /**
     * This layout includes no other layouts, so the includes lookup stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 1 to 5 are absent because those
        // views are found by their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddPaymentMethod, 6);
        sViewsWithIds.put(R.id.rvPaymentMethod, 7);
        sViewsWithIds.put(R.id.etTransferComission, 8);
        sViewsWithIds.put(R.id.etCommissionToTransfer, 9);
        sViewsWithIds.put(R.id.etTotalToPay, 10);
        sViewsWithIds.put(R.id.btnSendTransfer, 11);
        sViewsWithIds.put(R.id.btnCancelTransfer, 12);
        sViewsWithIds.put(R.id.frmContainerWebView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTransferSpeiDirectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 14-slot array, indexes 0 to 13. The root sits at 0, the tagged inputs at 1 to
        // 5, and the id-mapped views at 6 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTransferSpeiDirectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not index order; for example,
        // btnCancelTransfer comes from slot 12 and etDestinatarioName from slot 1. The leading 0
        // is the local field count, since nothing observable is tracked.
        super(bindingComponent, root, 0
            , (CircularProgressButton) bindings[12]
            , (CircularProgressButton) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.etDestinatarioName.setTag(null);
        this.etNumeroTarjeta.setTag(null);
        this.etTransferConcept.setTag(null);
        this.etTransferImportAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spBank.setTag(null);
        setRootTag(root);
        // Marks the initial pass as pending so the validators in executeBindings are applied on
        // the next rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x1 is the only flag this binding uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings holds while it swaps the flags out.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and resets them to zero in one locked step, so a request made while
        // binding runs is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x1 is set, which is after invalidateAll. Each call marks the field
        // as required, using the validation_error_empty message read from that field's own
        // resources, and passes false as the last argument for every field.
        if ((dirtyFlags & 0x1L) != 0) {
            LengthBindings.bindingEmpty(this.etDestinatarioName, true, this.etDestinatarioName.getResources().getString(com.global.imac.global360.R.string.validation_error_empty), false);
            LengthBindings.bindingEmpty(this.etNumeroTarjeta, true, this.etNumeroTarjeta.getResources().getString(com.global.imac.global360.R.string.validation_error_empty), false);
            LengthBindings.bindingEmpty(this.etTransferConcept, true, this.etTransferConcept.getResources().getString(com.global.imac.global360.R.string.validation_error_empty), false);
            LengthBindings.bindingEmpty(this.etTransferImportAmount, true, this.etTransferImportAmount.getResources().getString(com.global.imac.global360.R.string.validation_error_empty), false);
            LengthBindings.bindingEmpty(this.spBank, true, this.spBank.getResources().getString(com.global.imac.global360.R.string.validation_error_empty), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
