/*
 * Concrete binding for fragment_add_appointment2 that only locates the layout's views and hands
 * them to the parent constructor; it has no variables or observed values to bind. It still keeps
 * the dirty-flag cycle: construction calls invalidateAll, a rebind pass clears the single flag,
 * and hasPendingBindings reports whether that flag is still set.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentAddAppointment2BindingImpl extends FragmentAddAppointment2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. Slot 0, the root ScrollView, is not
        // listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tinputExpertName, 1);
        sViewsWithIds.put(R.id.tvExpertName, 2);
        sViewsWithIds.put(R.id.tinputStartAppointment, 3);
        sViewsWithIds.put(R.id.tvStartAppointment, 4);
        sViewsWithIds.put(R.id.btnOpenDate, 5);
        sViewsWithIds.put(R.id.tvHorariosDisponibles, 6);
        sViewsWithIds.put(R.id.progressSearchHours, 7);
        sViewsWithIds.put(R.id.nstScrollChipsHours, 8);
        sViewsWithIds.put(R.id.rvHorasDisponibles, 9);
        sViewsWithIds.put(R.id.tinputEndAppointment, 10);
        sViewsWithIds.put(R.id.tvEndAppointment, 11);
        sViewsWithIds.put(R.id.tinputReminderAppointment, 12);
        sViewsWithIds.put(R.id.tvReminderAppointment, 13);
        sViewsWithIds.put(R.id.btnOpenReminder, 14);
        sViewsWithIds.put(R.id.tinputNearest, 15);
        sViewsWithIds.put(R.id.tvNearest, 16);
        sViewsWithIds.put(R.id.tinputReason, 17);
        sViewsWithIds.put(R.id.tvReason, 18);
        sViewsWithIds.put(R.id.btnNewCardSave, 19);
        sViewsWithIds.put(R.id.btnNewCardDelete, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // State variables
    private long mDirtyFlags = -1L;

    public FragmentAddAppointment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0 plus the 20 id-mapped views at 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAddAppointment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Each slot is cast to the type of its parameter, so the slot
        // numbers must match the id map above. For example, slot 20 is btnNewCardDelete and slot
        // 19 is btnNewCardSave.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[20]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[19]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests the first pass, even though that pass binds nothing.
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
        synchronized(this) {
            // Stays true until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass, and it is what turns hasPendingBindings false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
