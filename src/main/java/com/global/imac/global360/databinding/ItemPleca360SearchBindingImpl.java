/*
 * Implements the search card binding by walking the inflated tree once, storing each known view in
 * a slot of a sixteen-entry array, and passing those slots to the abstract parent's constructor.
 * The layout has no variables and no observable fields, so the rebinding cycle stays minimal.
 * invalidateAll and executeBindings share a dirty-flag word and both touch it only inside
 * synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class ItemPleca360SearchBindingImpl extends ItemPleca360SearchBinding  {

    /**
     * A null value here means the layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table maps each view id to its slot in the bindings array; slot 0 is kept for the
        // root, so ids occupy slots 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardPleca, 1);
        sViewsWithIds.put(R.id.ivPlecaBackground, 2);
        sViewsWithIds.put(R.id.btnEdit, 3);
        sViewsWithIds.put(R.id.iv360pleca, 4);
        sViewsWithIds.put(R.id.iv360plecatitle, 5);
        sViewsWithIds.put(R.id.btnDelete, 6);
        sViewsWithIds.put(R.id.rlInternItems, 7);
        sViewsWithIds.put(R.id.tvSearchCategories, 8);
        sViewsWithIds.put(R.id.tvProviders, 9);
        sViewsWithIds.put(R.id.tvServicesDirectory, 10);
        sViewsWithIds.put(R.id.relativeSearchBar, 11);
        sViewsWithIds.put(R.id.etSearchPleca, 12);
        sViewsWithIds.put(R.id.ivSearchPerson, 13);
        sViewsWithIds.put(R.id.ivCloseSearch, 14);
        sViewsWithIds.put(R.id.ivDragPleca, 15);
    }

    public ItemPleca360SearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 covers the root slot plus the fifteen id slots. For example, R.id.btnDelete
        // maps to 6, so mapBindings stores that view at bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPleca360SearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by the index from sViewsWithIds. bindings[6], for instance,
        // becomes btnDelete, and bindings[0], the root, becomes rlCardPleca.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.mikhaellopez.gradientview.GradientView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // This call clears the marker tag on the root, which mapBindings used to find it. It must
        // come after super, because super is what assigns the field.
        this.rlCardPleca.setTag(null);
        // The binding is stored on the root view so it can later be looked up from that view.
        setRootTag(root);
        // This schedules a first pass, which moves the dirty flags from their all-ones start value
        // to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flags to 1 marks a full rebind as pending, so hasPendingBindings
                // reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // The base class runs executeBindings on a later frame rather than right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending work; the flags return to 0 only in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding keeps no variables, so any id is reported as accepted and its value is
        // dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock ensures that an invalidateAll
        // arriving from another thread is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
