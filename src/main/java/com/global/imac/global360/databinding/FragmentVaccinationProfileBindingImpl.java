/*
 * Connects the vaccination profile layout to its views. The root is scanned once into a seven-slot
 * array, and the parent constructor receives those slots as typed views. A single dirty bit drives
 * a one-time setup: entries for two spinners and empty-value validators on three views.
 * invalidateAll sets that bit and schedules a rebind, and executeBindings clears the flags under
 * the object's lock and applies the setup when the bit was set. No observable fields are watched,
 * so nothing in the view model ever marks the binding dirty again.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.patient.VaccinationProfileViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentVaccinationProfileBindingImpl extends FragmentVaccinationProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 4 to 6. Slots 0 to 3 are
        // the root and the three views that carry bindings, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvVaccineDoseTitle, 4);
        sViewsWithIds.put(R.id.rgpVaccionationDose, 5);
        sViewsWithIds.put(R.id.btnSiguiente, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    public FragmentVaccinationProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: indices 0 through 6, each read once by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVaccinationProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // During mapping, bound views are found through their tags; resetting them to null
        // afterwards leaves no binding markers on the views.
        this.btnVaccinationDate.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.spnVaccination.setTag(null);
        this.spnVaccinationInstitution.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first rebind applies the spinner entries and validators.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 is the only bit executeBindings tests.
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
        // Only variable id 94 is recognised; any other id changes nothing and returns false, so
        // the caller can tell it was not handled. A value of another type throws
        // ClassCastException at the cast.
        if (94 == variableId) {
            setVaccinationProfileVm((VaccinationProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVaccinationProfileVm(@Nullable VaccinationProfileViewModel VaccinationProfileVm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mVaccinationProfileVm = VaccinationProfileVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock, so a concurrent invalidateAll
            // lands either before the snapshot or in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each validator gets the empty-value error text from string resources; the two flags
            // are passed as true and false for all three views.
            LengthBindings.bindingEmpty(this.btnVaccinationDate, (boolean) true, this.btnVaccinationDate.getResources().getString(R.string.validation_error_empty), (boolean) false);
            BindingAdapters.entries(this.spnVaccination, this.spnVaccination.getResources().getStringArray(R.array.arrayExample));
            LengthBindings.bindingEmpty(this.spnVaccination, (boolean) true, this.spnVaccination.getResources().getString(R.string.validation_error_empty), (boolean) false);
            BindingAdapters.entries(this.spnVaccinationInstitution, this.spnVaccinationInstitution.getResources().getStringArray(R.array.arrayExample));
            LengthBindings.bindingEmpty(this.spnVaccinationInstitution, (boolean) true, this.spnVaccinationInstitution.getResources().getString(R.string.validation_error_empty), (boolean) false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
