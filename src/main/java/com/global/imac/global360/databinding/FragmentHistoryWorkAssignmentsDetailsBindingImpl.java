/*
 * Fills the details-layout fields by locating every view of the layout once when the root is
 * passed in. The static table gives each view id a slot, and mapBindings fills a 13-slot array.
 * The private constructor turns the seven day slots into included-card bindings before passing
 * everything to the parent. With no variables or observed fields, the flag methods only mark and
 * clear a rebind that applies nothing.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentHistoryWorkAssignmentsDetailsBindingImpl extends FragmentHistoryWorkAssignmentsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are left for the two LinearLayouts kept in mboundView0 and mboundView1.
        // Ids fill slots 2 to 12, so the array has 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardDaySunday, 2);
        sViewsWithIds.put(R.id.cardDayMonday, 3);
        sViewsWithIds.put(R.id.cardDayTuesday, 4);
        sViewsWithIds.put(R.id.cardDayWednesday, 5);
        sViewsWithIds.put(R.id.cardDayThursday, 6);
        sViewsWithIds.put(R.id.cardDayFriday, 7);
        sViewsWithIds.put(R.id.cardDaySaturday, 8);
        sViewsWithIds.put(R.id.viewCircle, 9);
        sViewsWithIds.put(R.id.tvTileDetails, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.tvNoData, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHistoryWorkAssignmentsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryWorkAssignmentsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's alphabetical parameters, not the week: cardDayFriday
        // comes first from slot 7, then cardDayMonday from slot 3. A day view that was not found
        // yields null for that card.
        super(bindingComponent, root, 0
            , bindings[7] != null ? com.global.imac.global360.databinding.ItemCardDayBinding.bind((android.view.View) bindings[7]) : null
            , bindings[3] != null ? com.global.imac.global360.databinding.ItemCardDayBinding.bind((android.view.View) bindings[3]) : null
            , bindings[8] != null ? com.global.imac.global360.databinding.ItemCardDayBinding.bind((android.view.View) bindings[8]) : null
            , bindings[2] != null ? com.global.imac.global360.databinding.ItemCardDayBinding.bind((android.view.View) bindings[2]) : null
            , bindings[6] != null ? com.global.imac.global360.databinding.ItemCardDayBinding.bind((android.view.View) bindings[6]) : null
            , bindings[4] != null ? com.global.imac.global360.databinding.ItemCardDayBinding.bind((android.view.View) bindings[4]) : null
            , bindings[5] != null ? com.global.imac.global360.databinding.ItemCardDayBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags set by the layout on slots 0 and 1 are reset once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned; it marks the binding dirty and schedules its first
        // pass.
        invalidateAll();
    }

    /**
     * Writes the single dirty bit 1 under the same lock that executeBindings uses to read it.
     */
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

    /**
     * This layout has no variables; any id is accepted and the value is discarded.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Swaps the flags to 0 under the lock and applies nothing, since the layout binds no
     * expressions. After this, hasPendingBindings reports false until invalidateAll runs again.
     */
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
