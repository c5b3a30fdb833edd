/*
 * Binds the tap_fat_view layout: it finds each view in the inflated tree, clears the tags used for
 * that search and, on the pass after an invalidation, attaches spinner entries and required-field
 * checks. The constructor calls invalidateAll, which sets the only dirty bit and requests a
 * rebind. The framework later calls executeBindings, which consumes that bit and runs the
 * adapters. The layout has no variables or observable fields, so only invalidateAll can cause that
 * work to run again.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class TapFatViewBindingImpl extends TapFatViewBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for the views found by id alone. Slots 0 to 5 are left for the
     * root and the views that carry binding expressions, which mapBindings locates through their
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 6);
        sViewsWithIds.put(R.id.tvNumberCintillo, 7);
        sViewsWithIds.put(R.id.containerAtenuacion, 8);
        sViewsWithIds.put(R.id.containerTipo, 9);
        sViewsWithIds.put(R.id.containerCintillo, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TapFatViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an array of 11 slots, covering slots 0 to 10
        // used here, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TapFatViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with the id table and with the parent's parameter order. For
        // example, containerAtenuacion comes from slot 8, spBorners from slot 1 and the EditText
        // from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Only the views located by tag have their tag cleared. The containers and
        // tvNumberCintillo, which were found by id, keep theirs.
        this.etAcometidaConectadas.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.spAtenuacion.setTag(null);
        this.spBorners.setTag(null);
        this.spTipo.setTag(null);
        this.spUbicacion.setTag(null);
        // Stores this binding on the root so that a later lookup on the same view returns it
        // instead of building a new one.
        setRootTag(root);
        // Schedules the first executeBindings. Without this call, the spinners would never receive
        // their entries or checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag this layout uses.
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
        // The layout declares no variables, so any id and value are ignored and the method reports
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable is ever registered and there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so an invalidateAll that arrives during
            // this pass sets the bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so these calls run once per invalidation and not on
        // every frame.
        if ((dirtyFlags & 0x1L) != 0) {

            // Each bindingEmpty call attaches an empty-value rule that uses the shared
            // validation_error_empty text. spAtenuacion and spTipo first get their lists from
            // R.array.emptyArray and R.array.redSaturadaTipo; spBorners and spUbicacion get only
            // the rule here.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etAcometidaConectadas, true, this.etAcometidaConectadas.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spAtenuacion, this.spAtenuacion.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spAtenuacion, true, this.spAtenuacion.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spBorners, true, this.spBorners.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTipo, this.spTipo.getResources().getStringArray(R.array.redSaturadaTipo));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipo, true, this.spTipo.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spUbicacion, true, this.spUbicacion.getResources().getString(R.string.validation_error_empty), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
