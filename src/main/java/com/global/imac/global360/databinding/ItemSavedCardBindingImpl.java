/*
 * Maps the saved-card layout's views into ItemSavedCardBinding. A static table gives 11 view ids
 * the slots 1 to 11, mapBindings fills a 12-slot array with the root CardView at slot 0, and the
 * constructor casts each slot to its superclass field. The layout declares no variables, so the
 * only state is mDirtyFlags. It is set dirty on construction, reported by hasPendingBindings and
 * cleared by executeBindings, and each of these methods touches it while holding the binding's
 * lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class ItemSavedCardBindingImpl extends ItemSavedCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot must stay unique and below 12; swipeCard is slot 1 and iBtnCardSavedFavorite
        // is slot 11, the highest.
        sViewsWithIds.put(R.id.swipeCard, 1);
        sViewsWithIds.put(R.id.lineButtonsCard, 2);
        sViewsWithIds.put(R.id.btnEditCard, 3);
        sViewsWithIds.put(R.id.btnDeleteCard, 4);
        sViewsWithIds.put(R.id.clItem, 5);
        sViewsWithIds.put(R.id.ivCardSavedTech, 6);
        sViewsWithIds.put(R.id.tvCardSavedType, 7);
        sViewsWithIds.put(R.id.tvBankName, 8);
        sViewsWithIds.put(R.id.tvCardAlias, 9);
        sViewsWithIds.put(R.id.tvCardSavedNumber, 10);
        sViewsWithIds.put(R.id.iBtnCardSavedFavorite, 11);
    }

    public ItemSavedCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at index 0 plus one for each of the 11 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSavedCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's field order, so the slot numbers are out of
        // sequence. crdCardSavedCard takes slot 0 because it is the root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // crdCardSavedCard is the root view, so its plain tag is cleared here before setRootTag
        // attaches this binding to that same view.
        this.crdCardSavedCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag this layout uses, replacing the all-ones start value;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, whether the start value or one set by invalidateAll, counts as
            // pending.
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
            // The flags are taken and cleared in one locked step, so hasPendingBindings turns
            // false. There are no expressions, so no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
