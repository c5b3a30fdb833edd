/*
 * Binds the splitter layout's views and attaches validation and spinner contents to them in one
 * rebind pass. The public constructor maps the inflated view tree into an 11-slot array and passes
 * the typed views to the superclass. It then clears their tags and calls invalidateAll, which sets
 * the single dirty bit and requests a rebind. executeBindings consumes that bit under the lock,
 * adds empty-field checks to the name field and three spinners, and fills two spinners. No
 * variables or observable fields are bound, so that bit is the only state.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class SpliiterViewBindingImpl extends SpliiterViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 10 hold views that are found only by id. Slots 0 to 4 come from binding tags
        // in the layout, so the array size 11 passed to mapBindings must cover both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 5);
        sViewsWithIds.put(R.id.tvTtitle, 6);
        sViewsWithIds.put(R.id.containerBorner1, 7);
        sViewsWithIds.put(R.id.containerBorner2, 8);
        sViewsWithIds.put(R.id.containerBorner3, 9);
        sViewsWithIds.put(R.id.containerBorner4, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;

    public SpliiterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the array before the private
        // constructor reads from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SpliiterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the superclass constructor's parameters. For example,
        // slot 7 becomes containerBorner1 and slot 1 becomes spAmbiente; swapping two slots of the
        // same type would silently bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags left on these views after mapping; only views that had
        // expressions in the layout carry one.
        this.etName.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.spAmbiente.setTag(null);
        this.spMetraje.setTag(null);
        this.spPiso.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass in executeBindings sets up validation and
        // spinner values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed because 0x1 is the only bit this class
                // checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; the read is done under the same lock that
            // executeBindings uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id returns true and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll that runs after this
            // point sets the bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each of the four bindingEmpty calls receives the error text from resources at bind
            // time, so it follows the current locale.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etName, true, this.etName.getResources().getString(R.string.validation_error_empty), false);
            // The ambiente spinner is filled from the typeAmbientes string array before its
            // empty-check is attached.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spAmbiente, this.spAmbiente.getResources().getStringArray(R.array.typeAmbientes));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spAmbiente, true, this.spAmbiente.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spMetraje, true, this.spMetraje.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPiso, true, this.spPiso.getResources().getString(R.string.validation_error_empty), false);
            // The piso spinner receives the bounds 1 and 50; the spinner's values are computed
            // inside BindingAdapters.
            com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.spPiso, 1, 50);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
