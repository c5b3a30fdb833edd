/*
 * Concrete binding for the stores layout. The constructor maps the inflated tree into an array of
 * six slots, passes them to the superclass view fields and marks the binding dirty so a rebind is
 * requested. setVariable routes a single variable id to setStoreDirectory, which only stores the
 * view model. executeBindings takes and clears the dirty flags under the object's lock and writes
 * no view property from them.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class PartialStoresButtomBindingImpl extends PartialStoresButtomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 hold the views found by these ids. Slot 0 is not listed here; the
        // constructor reads it as the root CoordinatorLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameShowBs, 1);
        sViewsWithIds.put(R.id.btnShowBS, 2);
        sViewsWithIds.put(R.id.horizontalScrollChipgroups, 3);
        sViewsWithIds.put(R.id.chipFilterGroup, 4);
        sViewsWithIds.put(R.id.rvNearStores, 5);
    }

    public PartialStoresButtomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the array size: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PartialStoresButtomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clears the root's own tag before setRootTag stores this binding on the view, so a later
        // bind on the same root can find the existing binding.
        this.storeButtom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it.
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
        // Any other id leaves variableSet false, telling the caller that this layout declares no
        // such variable.
        if (74 == variableId) {
            setStoreDirectory((com.global.imac.global360.data.model.viewmodel.DirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreDirectory(@Nullable com.global.imac.global360.data.model.viewmodel.DirectoryViewModel StoreDirectory) {
        // Only stores the reference; no rebind is requested from here.
        this.mStoreDirectory = StoreDirectory;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a flag set concurrently is
            // either taken now or kept for the next pass, never lost between the two.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
