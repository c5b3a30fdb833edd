/*
 * Concrete binding for item_expert_contact. The constructor resolves the layout's views into an
 * array, hands them to the abstract parent in its parameter order and schedules a first pass. No
 * variable or observed field updates anything here, so the dirty-flag cycle only records that a
 * pass is due: invalidateAll sets a flag, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class ItemExpertContactBindingImpl extends ItemExpertContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view ID to its slot in the array built by mapBindings. Slot 0 is left
        // for the root, which the constructor reads as cardPleca.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearContactContainer, 1);
        sViewsWithIds.put(R.id.relativeContactPhoto, 2);
        sViewsWithIds.put(R.id.ivContactImage, 3);
        sViewsWithIds.put(R.id.ivConnected, 4);
        sViewsWithIds.put(R.id.tvDirectoryContactName, 5);
        sViewsWithIds.put(R.id.tvDirectoryContactDistance, 6);
        sViewsWithIds.put(R.id.tvDirectoryContactAddress, 7);
    }

    public ItemExpertContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus the seven IDs listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemExpertContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds but are reordered to the parent's parameter order. For
        // example, ivConnected was put at 4 and ivContactImage at 3.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.cardPleca.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
