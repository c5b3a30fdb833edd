/*
 * Concrete binding for fragment_tourist_assistance that locates its seven views, then on the first
 * bind fills four BetterSpinner fields from string-array resources and adds an empty-value check
 * to three of them. The constructor runs mapBindings over the root, casts each array slot into the
 * base-class fields, and calls invalidateAll, which marks bit 0x1 dirty and requests a rebind.
 * executeBindings later reads and clears the dirty flags under the object lock and applies the
 * resource values only when bit 0x1 was set. This class binds no variables and no observable
 * fields, so within it only invalidateAll sets the flags again.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentTouristAssistanceBindingImpl extends FragmentTouristAssistanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only etReferences and btnNext are matched by resource id, to slots 5 and 6. mapBindings
        // fills slots 0 to 4 with the remaining views, and the constructor later clears their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etReferences, 5);
        sViewsWithIds.put(R.id.btnNext, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTouristAssistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root LinearLayout, slots 1 to 4 are the spinners, and slots 5
        // and 6 are the views matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTouristAssistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field map: btnNext is slot 6, etDescription 3, etEmergency 2, etReferences 5,
        // etState 1 and etVehicle 4. If a slot holds a view of another type, the cast throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            );
        // Clears the tags of the views in slots 0 to 4. etReferences and btnNext, which were
        // matched by id, keep their tags.
        this.etDescription.setTag(null);
        this.etEmergency.setTag(null);
        this.etState.setTag(null);
        this.etVehicle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which lets later lookups from that view find it.
        setRootTag(root);
        // Runs after every field is set, because the rebind it requests reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0x1 alone, the only bit
                // executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or invalidateAll until executeBindings clears the
            // flags: 0x1 gives true and 0 gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so the argument is ignored and true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so a field change never marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a concurrent invalidateAll either lands before and is
        // consumed by this pass, or lands after and leaves 0x1 set for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: with flags at 0x1, the copy is 0x1 and 0x1 & 0x1 is nonzero, so every call
        // below runs. A second pass sees 0 and skips. etState gets values but no empty check, and
        // etReferences gets neither.
        if ((dirtyFlags & 0x1L) != 0) {
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etDescription, this.etDescription.getResources().getStringArray(R.array.touristAssistanceDescription));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDescription, true, this.etDescription.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etEmergency, this.etEmergency.getResources().getStringArray(R.array.touristAssistanceEmergencies));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etEmergency, true, this.etEmergency.getResources().getString(R.string.validation_error_empty), false);
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etState, this.etState.getResources().getStringArray(R.array.RefEstados));
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etVehicle, this.etVehicle.getResources().getStringArray(R.array.emptyArray));
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etVehicle, true, this.etVehicle.getResources().getString(R.string.validation_error_empty), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
