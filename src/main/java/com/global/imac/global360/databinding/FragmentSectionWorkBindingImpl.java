/*
 * Implements the work section binding. A static table maps each view ID to a slot in a 15-element
 * array that mapBindings fills from the root, with slot 0 holding the root itself. The private
 * constructor passes the slots to the superclass in field order, then tags the root and marks
 * everything dirty. The layout has no variables or observed fields, so the dirty-flag logic only
 * sets and clears one flag and executeBindings applies nothing.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentSectionWorkBindingImpl extends FragmentSectionWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerWorkInvitation, 1);
        sViewsWithIds.put(R.id.btnWorkSectionInvitation, 2);
        sViewsWithIds.put(R.id.containerWorkButtons1, 3);
        sViewsWithIds.put(R.id.btnWorkSectionWorkHours, 4);
        sViewsWithIds.put(R.id.btnWorkSectionReports, 5);
        sViewsWithIds.put(R.id.btnWorkSectionCommunication, 6);
        sViewsWithIds.put(R.id.llBottomButtoms, 7);
        sViewsWithIds.put(R.id.btnWorkSectionProfile, 8);
        sViewsWithIds.put(R.id.btnWorkSectionSecurtityHealth, 9);
        sViewsWithIds.put(R.id.btnWorkSectionAuthorization, 10);
        sViewsWithIds.put(R.id.btnWorkSectionVideoAnalytics, 11);
        sViewsWithIds.put(R.id.cardWorkHours, 12);
        sViewsWithIds.put(R.id.cardWorkActions, 13);
        sViewsWithIds.put(R.id.cardWorkBanners, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSectionWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the 14 table entries. The array must be at least as large as
        // the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSectionWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. For example, the first view parameter
        // is btnWorkSectionAuthorization, and the table maps that ID to 10, so bindings[10] goes
        // first. The 0 says there are no observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.global.imac.global360.ui.view.pleca.UserHistoryPleca) bindings[13]
            , (com.global.imac.global360.ui.view.pleca.BannersPleca) bindings[14]
            , (com.global.imac.global360.ui.view.pleca.WorkHoursPleca) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Slot 0 is always the root the array was built from.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track separately. Holding
                // the lock keeps this write ordered with the read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending. Only executeBindings resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and true is returned for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock. With no expressions to evaluate, clearing
        // is the only effect.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
