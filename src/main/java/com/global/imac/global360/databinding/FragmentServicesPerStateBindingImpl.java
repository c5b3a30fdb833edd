/*
 * Connects the services-per-state layout's views to FragmentServicesPerStateBinding without any
 * data expressions. The constructor maps the root and nineteen id-marked views into a twenty-slot
 * array and passes them to the base class in its parameter order. With no observed fields and no
 * bound texts, the dirty-flag cycle only tracks whether a pass is pending: invalidateAll sets one
 * bit and executeBindings clears it.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentServicesPerStateBindingImpl extends FragmentServicesPerStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included through the include mechanism, so every slot is a direct view.
        sIncludes = null;
        // Slots 1 through 19 are taken by ids; slot 0 is the root, found without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pbPaymentsServicesLoading, 1);
        sViewsWithIds.put(R.id.lineStateLocation, 2);
        sViewsWithIds.put(R.id.layoutubica, 3);
        sViewsWithIds.put(R.id.tvServicesCityLocation, 4);
        sViewsWithIds.put(R.id.tvServicesStateLocation, 5);
        sViewsWithIds.put(R.id.layoutubicaeditext, 6);
        sViewsWithIds.put(R.id.services_per_state_et_buscar_direccion, 7);
        sViewsWithIds.put(R.id.services_per_state_iv_clear_buscar_direccion, 8);
        sViewsWithIds.put(R.id.services_per_state_tv_buscar_direccion, 9);
        sViewsWithIds.put(R.id.separatorServices, 10);
        sViewsWithIds.put(R.id.cardSearchState, 11);
        sViewsWithIds.put(R.id.searchServices, 12);
        sViewsWithIds.put(R.id.layout_spinner, 13);
        sViewsWithIds.put(R.id.services_per_state_spinner_directions, 14);
        sViewsWithIds.put(R.id.imSpinner, 15);
        sViewsWithIds.put(R.id.tvNoLocation, 16);
        sViewsWithIds.put(R.id.tv_cambiar_diseno_lista, 17);
        sViewsWithIds.put(R.id.rvPaymentServicesCategory, 18);
        sViewsWithIds.put(R.id.rvGovernmentServicesBanners, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentServicesPerStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots is the 19 id-mapped views plus the root, and is one more than the highest slot
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentServicesPerStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding never registers any observers.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the root is captured in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single pending flag, so hasPendingBindings returns true until the first
        // executeBindings call.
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
        // There are no observed fields, so no callback can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are only taken and cleared. No view depends on data, so after this pass
        // hasPendingBindings returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
