/*
 * Connects the directory contact row layout to its view fields without binding any data: the
 * static table gives each identified view a slot in a 12-entry array, and the constructor casts
 * those slots and hands them to the parent. With no variables or observable fields, invalidateAll,
 * hasPendingBindings and executeBindings only set, test and reset one dirty flag, and a rebind
 * writes nothing to the views.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class ItemDirectoryContactBindingImpl extends ItemDirectoryContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array; slot 0, the root card, is not
        // listed and is located through its layout tag instead.
        sViewsWithIds.put(R.id.linearDelete, 1);
        sViewsWithIds.put(R.id.btnFavoriteBookmark, 2);
        sViewsWithIds.put(R.id.linearContactContainer, 3);
        sViewsWithIds.put(R.id.relativeContactPhoto, 4);
        sViewsWithIds.put(R.id.ivContactImage, 5);
        sViewsWithIds.put(R.id.tvDirectoryContactName, 6);
        sViewsWithIds.put(R.id.tvDirectoryContactAddress, 7);
        sViewsWithIds.put(R.id.tvDirectoryContactDistance, 8);
        sViewsWithIds.put(R.id.ivExpandContact, 9);
        sViewsWithIds.put(R.id.cvInsideItems, 10);
        sViewsWithIds.put(R.id.rvDirectoryContactsItems, 11);
    }

    public ItemDirectoryContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, enough for slot 0 plus
        // the ids mapped to 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDirectoryContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, so a slot that moves in
        // the table above must move here as well.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag used to find the root card during mapping, now that the card is held in a
        // field.
        this.cardPleca.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only bit and it already means rebind
                // everything.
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
        // Zero local fields were passed to the parent, so there is no observable field whose
        // change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share the lock with invalidateAll, so a request arriving after the
        // snapshot keeps its bit for the next pass; nothing is written to views from the snapshot.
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
