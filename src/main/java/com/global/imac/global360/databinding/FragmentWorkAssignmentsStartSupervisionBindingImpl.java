/*
 * Concrete binding for the start-supervision layout. The constructor maps the view tree into 13
 * slots and hands them to the parent in its parameter order. It clears the tags on the three text
 * fields, records itself on the root and schedules a first rebind. executeBindings then attaches a
 * non-empty rule with the shared error message to those three fields, once per full invalidate. No
 * variables or observed fields exist, so invalidateAll is the only source of work.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentWorkAssignmentsStartSupervisionBindingImpl extends FragmentWorkAssignmentsStartSupervisionBinding  {

    /**
     * No included layouts, so nothing nested needs separate mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no expressions take slots 4 to 12, after the tagged text fields in slots
     * 1 to 3. Adding a view here means raising the count passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.containerViewsVisitaConjunta, 4);
        sViewsWithIds.put(R.id.swSupervisionOnSite, 5);
        sViewsWithIds.put(R.id.swSupervisionRemote, 6);
        sViewsWithIds.put(R.id.btnGroupReason, 7);
        sViewsWithIds.put(R.id.btnReasonYes, 8);
        sViewsWithIds.put(R.id.btnReasonNo, 9);
        sViewsWithIds.put(R.id.supervisionReasonsContainer, 10);
        sViewsWithIds.put(R.id.rvSubstates, 11);
        sViewsWithIds.put(R.id.btnSendSupervision, 12);
    }
    /**
     * Root LinearLayout from slot 0, kept privately because the parent has no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 is the only flag read. -1L keeps the binding pending until the constructor's
     * invalidateAll sets it to exactly 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentWorkAssignmentsStartSupervisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one past the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWorkAssignmentsStartSupervisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent's parameters, not the slot numbers. For example,
        // etAssignment comes from slot 2, etSot from slot 1 and etSupervicionType from slot 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.Button) bindings[12]
            , (LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (LinearLayout) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            );
        // Clears the markers used to find the three bound fields during mapping.
        this.etAssignment.setTag(null);
        this.etSot.setTag(null);
        this.etSupervicionType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, because the scheduled pass dereferences them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Non-zero means a scheduled pass has not yet cleared the flags.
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
        // Always false, since the constructor registers zero observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the lock means an invalidate racing with this pass re-arms
            // the bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Set only by invalidateAll, so the validation rules are attached on the first pass and
        // after each full invalidate.
        if ((dirtyFlags & 0x1L) != 0) {
            // Requires non-empty text, using the validation_error_empty string from the field's
            // own resources. false disables automatic dismissal of the error.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etAssignment, true, this.etAssignment.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSot, true, this.etSot.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSupervicionType, true, this.etSupervicionType.getResources().getString(R.string.validation_error_empty), false);
        }
    }
}
