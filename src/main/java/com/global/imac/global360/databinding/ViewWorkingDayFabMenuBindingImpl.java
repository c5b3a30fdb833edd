/*
 * Builds the floating action button menu binding by resolving every view in one pass. mapBindings
 * walks the inflated tree and fills a twelve-slot array: slot 0 holds the root and slots 1 to 11
 * hold the views listed in sViewsWithIds. The private constructor then casts each slot to the type
 * the superclass expects. The layout declares no variables and no observed fields, so rebinding
 * only sets and clears a dirty flag under the object's lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class ViewWorkingDayFabMenuBindingImpl extends ViewWorkingDayFabMenuBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, R.id.tvSupportDay goes
        // to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerFabOptions, 1);
        sViewsWithIds.put(R.id.optionOvertime, 2);
        sViewsWithIds.put(R.id.tvOvertime, 3);
        sViewsWithIds.put(R.id.fabOvertime, 4);
        sViewsWithIds.put(R.id.optionSupportDay, 5);
        sViewsWithIds.put(R.id.tvSupportDay, 6);
        sViewsWithIds.put(R.id.fabSupportDay, 7);
        sViewsWithIds.put(R.id.optionWorkedRestDay, 8);
        sViewsWithIds.put(R.id.tvWorkedRestDay, 9);
        sViewsWithIds.put(R.id.fabWorkedRestDay, 10);
        sViewsWithIds.put(R.id.fabMain, 11);
    }

    public ViewWorkingDayFabMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots means the root at slot 0 plus the eleven mapped ids. Adding a view to the
        // map needs a larger count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewWorkingDayFabMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. Each later argument is a cast slot; for
        // example, bindings[0] becomes rootFabMenu and bindings[11] becomes fabMain.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag the root carried from the inflated layout before setRootTag records this
        // binding on the root view.
        this.rootFabMenu.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables whose changes need
                // separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the method stores nothing and returns true whatever
        // the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change is never reported and no rebind is triggered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock as invalidateAll keeps a concurrent invalidation
        // from being half applied. Nothing else happens because there are no expressions to
        // evaluate.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
