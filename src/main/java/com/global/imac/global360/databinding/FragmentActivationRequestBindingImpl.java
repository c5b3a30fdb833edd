/*
 * Concrete binding for the activation request form: it locates the views, hands them to the base
 * type and attaches empty-field validation to seven of them. The public constructor collects views
 * into a fourteen-slot array via mapBindings. The private one casts slots into the base
 * constructor, clears lookup tags and marks bit 0 dirty. executeBindings later takes and clears
 * the flags under the lock. If bit 0 was set, it registers the five tagged text fields and two
 * spinners with the validation library, all using the validation_error_empty string.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentActivationRequestBindingImpl extends FragmentActivationRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 13 are the views located by ID; slots 1 to 7 are the tagged views that receive
     * validation, and slot 0 is the root. For example, tv_request_activation_select_services maps
     * to 9, which becomes the base class's tvRequestActivationSelectServices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView45, 8);
        sViewsWithIds.put(R.id.tv_request_activation_select_services, 9);
        sViewsWithIds.put(R.id.tv_request_activation_select_services_error, 10);
        sViewsWithIds.put(R.id.chipGroup, 11);
        sViewsWithIds.put(R.id.et_request_activation_observations, 12);
        sViewsWithIds.put(R.id.btn_request_activation_next_step, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentActivationRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentActivationRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes do not follow field order: the observations field comes from slot 12 among
        // the ID-mapped views, while the Sot field comes from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Only the seven tagged views and the root have their tags cleared; views found by ID are
        // left as they are.
        this.etRequestActivationDirection.setTag(null);
        this.etRequestActivationName.setTag(null);
        this.etRequestActivationSot.setTag(null);
        this.etRequestActivationTech.setTag(null);
        this.etRequestActivationTypeActivity.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spRequestActivationTypeClient.setTag(null);
        this.spRequestActivationTypeWork.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0 replaces the all-ones initial value, and requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, including before the first rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock pairs with invalidateAll, so a flag set after
            // this point stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Runs only when bit 0 was set, so validators are attached once per invalidation, not
            // on every executeBindings call.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etRequestActivationDirection, true, this.etRequestActivationDirection.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etRequestActivationName, true, this.etRequestActivationName.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etRequestActivationSot, true, this.etRequestActivationSot.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etRequestActivationTech, true, this.etRequestActivationTech.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etRequestActivationTypeActivity, true, this.etRequestActivationTypeActivity.getResources().getString(R.string.validation_error_empty), false);
            // The spinners receive the same empty-text rule as the text fields; the observations
            // field is not registered here.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRequestActivationTypeClient, true, this.spRequestActivationTypeClient.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRequestActivationTypeWork, true, this.spRequestActivationTypeWork.getResources().getString(R.string.validation_error_empty), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
