/*
 * Concrete binding for the movements history layout. A static table gives each of 23 view ids a
 * slot in the array that mapBindings fills, and the constructor casts every slot into the matching
 * parent field. The root ScrollView sits in slot 0 and is kept privately. The layout has no
 * variables, so the dirty-flag long only signals a pending rebind, which executeBindings clears
 * without touching any view.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMovementsHistoryBindingImpl extends FragmentMovementsHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers link this table to the casts below. For example, R.id.cardWalletBalance
        // maps to 22, and bindings[22] is cast to WalletBalancePleca and passed as the third
        // constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundEmptyItems, 1);
        sViewsWithIds.put(R.id.clPrincipal, 2);
        sViewsWithIds.put(R.id.tvCarsStyle, 3);
        sViewsWithIds.put(R.id.rltCardsContainer, 4);
        sViewsWithIds.put(R.id.vpMyCards, 5);
        sViewsWithIds.put(R.id.piMyCards, 6);
        sViewsWithIds.put(R.id.btnMyCardsDeleteAll, 7);
        sViewsWithIds.put(R.id.rvCarsListStyle, 8);
        sViewsWithIds.put(R.id.rlMovementsContainer, 9);
        sViewsWithIds.put(R.id.chipMovements, 10);
        sViewsWithIds.put(R.id.chipList, 11);
        sViewsWithIds.put(R.id.chipGraphics, 12);
        sViewsWithIds.put(R.id.tabMovements, 13);
        sViewsWithIds.put(R.id.tabAll, 14);
        sViewsWithIds.put(R.id.tabGastos, 15);
        sViewsWithIds.put(R.id.viewEmptyMovements, 16);
        sViewsWithIds.put(R.id.separator, 17);
        sViewsWithIds.put(R.id.lineContainerNoMovements, 18);
        sViewsWithIds.put(R.id.tvDoFirstOperation, 19);
        sViewsWithIds.put(R.id.rvMovements, 20);
        sViewsWithIds.put(R.id.clGraphics, 21);
        sViewsWithIds.put(R.id.cardWalletBalance, 22);
        sViewsWithIds.put(R.id.graphCardStats, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMovementsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots are the root at 0 plus the 23 mapped ids numbered 1 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMovementsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException. The arguments run in the parent constructor's alphabetical order,
        // not in slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (com.global.imac.global360.ui.view.pleca.WalletBalancePleca) bindings[22]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.github.mikephil.charting.charts.BarChart) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (com.rd.PageIndicatorView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.view.View) bindings[17]
            , (com.google.android.material.tabs.TabItem) bindings[14]
            , (com.google.android.material.tabs.TabItem) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Requires the layout root to be a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after its lookup tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit in the flag mapping below, so one value covers all pending
                // work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and value without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside one lock keeps an invalidateAll running at the same time
            // from being lost between the read and the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
