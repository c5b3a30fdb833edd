/*
 * Concrete binding for the transfer beneficiary layout: it keeps the beneficiary name in two-way
 * sync with etDestinatarioName and attaches empty-field validation to four inputs. State lives in
 * mDirtyFlags, where bit 0x1 means the name changed and 0x4 means a full invalidate. The name
 * setter and invalidateAll set bits under the object's lock and request a rebind, and
 * executeBindings clears the bits and applies only the work they select. Edits in the name field
 * flow back through an InverseBindingListener into setTransferBeneficiaryName, which sets 0x1 and
 * leads to another binding pass.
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

public class FragmentTransfersBeneficiaryBindingImpl extends FragmentTransfersBeneficiaryBinding  {

    /**
     * This layout includes no other layouts, so the includes lookup stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are missing because those views are located by binding tags; slots 5 to 11
        // are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etCommissionToTransfer, 5);
        sViewsWithIds.put(R.id.etTotalToPay, 6);
        sViewsWithIds.put(R.id.etTransferComission, 7);
        sViewsWithIds.put(R.id.etTransferTotal, 8);
        sViewsWithIds.put(R.id.btnSendTransfer, 9);
        sViewsWithIds.put(R.id.btnCancelTransfer, 10);
        sViewsWithIds.put(R.id.frmContainerWebView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDestinatarioNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watcher attached in executeBindings sees the text change. It reads the
        // current text as a String and stores it through the setter, so the variable follows what
        // the user typed.
        @Override
        public void onChange() {
            // Writes the edited text back to transferBeneficiaryName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDestinatarioName);
            java.lang.String transferBeneficiaryName = mTransferBeneficiaryName;

            if ((FragmentTransfersBeneficiaryBindingImpl.this) != (null)) {
                FragmentTransfersBeneficiaryBindingImpl.this.setTransferBeneficiaryName(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentTransfersBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots, indexes 0 to 11, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTransfersBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unpacks slots in the parent's parameter order rather than index order; for example,
        // spnTransferCard comes from slot 1 and etDestinatarioName from slot 2.
        super(bindingComponent, root, 0
            , (CircularProgressButton) bindings[10]
            , (CircularProgressButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            );
        // Clears the tags that let mapBindings find these views.
        this.etDestinatarioName.setTag(null);
        this.etTransferConcept.setTag(null);
        this.etTransferImportAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnTransferCard.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which attaches the validators and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending name bit is dropped. The 0x5 mask in
                // executeBindings still pushes the name, because that mask includes 0x4.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 89 and 90 are the only variable ids this binding accepts. Any other id makes the method
        // return false, telling the caller the variable does not belong here.
        if (89 == variableId) {
            setTransferBeneficiaryName((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setTransferBeneficiaryUi((com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransferBeneficiaryName(@Nullable java.lang.String TransferBeneficiaryName) {
        this.mTransferBeneficiaryName = TransferBeneficiaryName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setTransferBeneficiaryUi(@Nullable com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI TransferBeneficiaryUi) {
        this.mTransferBeneficiaryUi = TransferBeneficiaryUi;
    }

    /**
     * Returns false because the binding registers no observable fields, matching the local field
     * count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and zeroes them in one locked step, so a setter that runs
        // during binding leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transferBeneficiaryName = mTransferBeneficiaryName;

        // Mask 0x5 covers both a name change (0x1) and a full invalidate (0x4). For example, after
        // setTransferBeneficiaryName the flags are 0x1: 0x1 & 0x5 is nonzero, so the text is set,
        // while 0x1 & 0x4 is zero, so the block below is skipped. TextViewBindingAdapter.setText
        // leaves the field alone when the text is unchanged, so the write that follows a user edit
        // does not restart the cycle.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDestinatarioName, transferBeneficiaryName);
        }
        // Runs only on a full invalidate. It registers the required-field validators and attaches
        // the inverse listener as the text watcher, so this setup happens once per invalidate
        // rather than on each name change.
        if ((dirtyFlags & 0x4L) != 0) {
            LengthBindings.bindingEmpty(this.etDestinatarioName, true, this.etDestinatarioName.getResources().getString(com.global.imac.global360.R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDestinatarioName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDestinatarioNameandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etTransferConcept, true, this.etTransferConcept.getResources().getString(com.global.imac.global360.R.string.validation_error_empty), false);
            LengthBindings.bindingEmpty(this.etTransferImportAmount, true, this.etTransferImportAmount.getResources().getString(com.global.imac.global360.R.string.validation_error_empty), false);
            LengthBindings.bindingEmpty(this.spnTransferCard, true, this.spnTransferCard.getResources().getString(com.global.imac.global360.R.string.validation_error_empty), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
