/*
 * Builds the factibilidad tap binding from a view tree. On a dirty pass it attaches empty-value
 * validation to the five spinners and fills two of them from string array resources. The
 * constructor maps the tree into thirteen slots, with the CardView root in slot 0. It hands the
 * other views to the parent in parameter order, clears the tags on the root and the spinners, and
 * marks bit 0x1 dirty. executeBindings runs the spinner setup only while that bit is set, so the
 * setup repeats after each invalidateAll.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FactibilidadTapViewBindingImpl extends FactibilidadTapViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists the views that executeBindings never touches, in slots 6 to 12. The root in slot 0
        // and the five spinners in slots 1 to 5 are not listed; mapBindings fills those slots from
        // tags on the views.
        sViewsWithIds.put(R.id.containerMain, 6);
        sViewsWithIds.put(R.id.tvNumberCintillo, 7);
        sViewsWithIds.put(R.id.containerAtenuacion, 8);
        sViewsWithIds.put(R.id.containerTipo, 9);
        sViewsWithIds.put(R.id.containerCambiarTap, 10);
        sViewsWithIds.put(R.id.swCambiarTap, 11);
        sViewsWithIds.put(R.id.containerNuevoBorners, 12);
    }
    /**
     * The root CardView, held privately; code outside reaches it through getRoot.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FactibilidadTapViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12. Example: spTipo sits in bindings[3] and reaches
        // the parent as its spTipo argument, while containerMain sits in bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FactibilidadTapViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags on the root and the five spinners once they are held. setRootTag then
        // stores this binding on the root view so a lookup from that view finds it.
        this.mboundView0.setTag(null);
        this.spAtenuacion.setTag(null);
        this.spBorners.setTag(null);
        this.spNuevosBorners.setTag(null);
        this.spTipo.setTag(null);
        this.spUbicacion.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the first pass runs the spinner setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes the bit under the lock that executeBindings reads it under, so an
                // invalidate during a pass is kept for the next pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id; this class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero observed fields, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means an invalidateAll that lands during this pass
        // leaves bit 0x1 set for a later pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the copy is 0x1, 0x1 & 0x1 is nonzero, and all seven calls
        // run. A pass with no invalidate in between copies 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // spAtenuacion, spBorners and spUbicacion get only the empty check here, with no value
            // list set in this class. The error text is read from resources on each dirty pass.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spAtenuacion, true, this.spAtenuacion.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spBorners, true, this.spBorners.getResources().getString(R.string.validation_error_empty), false);
            // spNuevosBorners gets its values before its empty check is attached, and spTipo below
            // does the same; the two use emptyArray and redSaturadaTipo.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spNuevosBorners, this.spNuevosBorners.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spNuevosBorners, true, this.spNuevosBorners.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTipo, this.spTipo.getResources().getStringArray(R.array.redSaturadaTipo));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipo, true, this.spTipo.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spUbicacion, true, this.spUbicacion.getResources().getString(R.string.validation_error_empty), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
