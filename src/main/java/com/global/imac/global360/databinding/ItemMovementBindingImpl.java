/*
 * Shows one payment movement in a card. It fills four text views and a status button from an
 * OperationsResponse.Rows value. setMovementInfo or setVariable stores the row, ORs in a dirty bit
 * and requests a rebind. executeBindings then snapshots and clears the bits under the lock, reads
 * the row's fields once and writes them to the views. The views are resolved once in the
 * constructor from a seven-slot array, and mDirtyFlags is the only state shared between setters
 * and the binding pass.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class ItemMovementBindingImpl extends ItemMovementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only crdMovement is looked up by id, and it goes to slot 6. Slots 0 to 5 hold the card,
        // the status button and the four text views that the constructor reads by index.
        sViewsWithIds.put(R.id.crdMovement, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mCardView;
    @NonNull
    private final TextView mPaymentTypeView;
    @NonNull
    private final TextView mStatusView;
    @NonNull
    private final TextView mAmountView;
    @NonNull
    private final TextView mCreatedView;

    public ItemMovementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }
    private ItemMovementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // crdMovement comes from slot 6 and the status button from slot 2. The text views are
        // slots 1, 3, 4 and 5 and are kept private here, because the superclass exposes no fields
        // for them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageButton) bindings[2]
            );
        // initialize components
        this.ivTransactionStatusDetails.setTag(null);
        this.mCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mCardView.setTag(null);
        this.mPaymentTypeView = (android.widget.TextView) bindings[1];
        this.mPaymentTypeView.setTag(null);
        this.mStatusView = (android.widget.TextView) bindings[3];
        this.mStatusView.setTag(null);
        this.mAmountView = (android.widget.TextView) bindings[4];
        this.mAmountView.setTag(null);
        this.mCreatedView = (android.widget.TextView) bindings[5];
        this.mCreatedView.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass fill every view even if no movement has been set yet.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 51 is accepted, matching the id passed to notifyPropertyChanged below. Other ids
        // leave state alone and return false.
        if (51 == variableId) {
            setMovementInfo((com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse.Rows) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMovementInfo(@Nullable com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse.Rows MovementInfo) {
        this.mMovementInfo = MovementInfo;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter running during this pass sets new bits after the reset, so its change triggers
        // its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String operacionMovementInfoPaymentStatus = null;
        java.lang.String movementInfoPaymentStatus = null;
        java.lang.String montoMovementInfoAmount = null;
        java.lang.String movementInfoPaymentType = null;
        java.lang.String movementInfoCreated = null;
        java.lang.Float movementInfoAmount = null;
        com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse.Rows movementInfo = mMovementInfo;

        // Mask 0x3 covers both bits. A new movement (0x1) and a full invalidation (0x2) both
        // recompute every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // When movementInfo is null, all four getters are skipped and every field stays
                // null.
                if (movementInfo != null) {
                    // read movementInfo.paymentStatus
                    movementInfoPaymentStatus = movementInfo.getPaymentStatus();
                    // read movementInfo.paymentType
                    movementInfoPaymentType = movementInfo.getPaymentType();
                    // read movementInfo.created
                    movementInfoCreated = movementInfo.getCreated();
                    // read movementInfo.amount
                    movementInfoAmount = movementInfo.getAmount();
                }


                // read ("Operación ") + (movementInfo.paymentStatus)
                operacionMovementInfoPaymentStatus = ("Operación ") + (movementInfoPaymentStatus);


                // read ("Monto: $") + (movementInfo.amount)
                montoMovementInfoAmount = ("Monto: $") + (movementInfoAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter gets the raw status from getPaymentStatus, possibly null, not the
            // prefixed text.
            com.global.imac.global360.util.BindingAdapters.setMovementStatus(this.ivTransactionStatusDetails, movementInfoPaymentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPaymentTypeView, movementInfoPaymentType);
            // Java concatenation renders null as the word null. A status of "OK" shows as
            // "Operación OK", and a missing one shows as "Operación null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStatusView, operacionMovementInfoPaymentStatus);
            // The Float goes through string conversion with no rounding or currency formatting.
            // 12.5f shows as "Monto: $12.5", 100f as "Monto: $100.0" and null as "Monto: $null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAmountView, montoMovementInfoAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCreatedView, movementInfoCreated);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): movementInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
