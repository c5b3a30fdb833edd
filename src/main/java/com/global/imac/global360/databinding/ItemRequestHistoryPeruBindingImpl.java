/*
 * Binds the request-history row layout to typed view fields, with no variables and no observed
 * fields. A static table gives 16 view ids the slots 1 to 16 of the array that mapBindings fills,
 * and slot 0 holds the root LinearLayout. The private constructor casts each slot into the field
 * order the superclass expects. After that, the only state is mDirtyFlags: the constructor marks
 * it dirty, hasPendingBindings reports it and executeBindings clears it, and each of these methods
 * touches it while holding the binding's lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class ItemRequestHistoryPeruBindingImpl extends ItemRequestHistoryPeruBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must stay unique and below the 17 passed to mapBindings, since the
        // constructor's casts read these exact slots; for example, containerDataBottom is slot 13
        // and tvTimeYellow is slot 16, the highest.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvMain, 1);
        sViewsWithIds.put(R.id.viewLineStart, 2);
        sViewsWithIds.put(R.id.cvSot, 3);
        sViewsWithIds.put(R.id.tvSot, 4);
        sViewsWithIds.put(R.id.tvChronometer, 5);
        sViewsWithIds.put(R.id.llInformation, 6);
        sViewsWithIds.put(R.id.tvManagement, 7);
        sViewsWithIds.put(R.id.tvReason, 8);
        sViewsWithIds.put(R.id.tvStatus, 9);
        sViewsWithIds.put(R.id.tvTypeActivity, 10);
        sViewsWithIds.put(R.id.tvTechnology, 11);
        sViewsWithIds.put(R.id.viewBottom, 12);
        sViewsWithIds.put(R.id.containerDataBottom, 13);
        sViewsWithIds.put(R.id.tvDateAndHour, 14);
        sViewsWithIds.put(R.id.tvTimeRed, 15);
        sViewsWithIds.put(R.id.tvTimeYellow, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRequestHistoryPeruBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: index 0 for the root plus one for each of the 16 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRequestHistoryPeruBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order, so each cast must
        // pick the slot the table gave that view. A wrong slot or type fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag now that mapping has found the view. setRootTag then stores
        // this binding on the root, and invalidateAll marks it dirty and asks for a rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses. Any nonzero value, including the all-ones
                // value the field starts with after the superclass constructor returns, makes
                // hasPendingBindings return true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that invalidateAll writes them under, so a
            // caller on another thread sees either the old value or the new one, never a torn
            // long.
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
            // The flags are taken and zeroed in one locked step, so an invalidateAll that comes
            // later stays set for the next pass. No view values are written, since the layout
            // binds nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
