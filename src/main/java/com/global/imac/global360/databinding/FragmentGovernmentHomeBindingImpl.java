/*
 * Concrete binding for the government home layout. Its constructor has mapBindings walk the view
 * tree into a 24-slot array, in which slot 0 is the RelativeLayout root and slots 1 to 23 come
 * from the id table below. It then passes those views to the parent constructor in field order and
 * schedules a binding pass. The layout has no variables or observed fields, so executeBindings
 * only clears the dirty flags.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentGovernmentHomeBindingImpl extends FragmentGovernmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array. The size 24 passed to mapBindings
        // must exceed the largest slot, 23, and slot 0 is left for the root.
        sViewsWithIds.put(R.id.swipeRefresh, 1);
        sViewsWithIds.put(R.id.scrollViewMenu, 2);
        sViewsWithIds.put(R.id.dragLlMenu, 3);
        sViewsWithIds.put(R.id.plecaGovernmentInvitation, 4);
        sViewsWithIds.put(R.id.plecaGovernmentStores, 5);
        sViewsWithIds.put(R.id.plecaGovernmentReports, 6);
        sViewsWithIds.put(R.id.plecaGovernmentPublicServices, 7);
        sViewsWithIds.put(R.id.rlPlecaEmergency, 8);
        sViewsWithIds.put(R.id.crdMenuEmergency, 9);
        sViewsWithIds.put(R.id.ivDragPleca, 10);
        sViewsWithIds.put(R.id.btnMenuEditOrder, 11);
        sViewsWithIds.put(R.id.btnMenuShowAll, 12);
        sViewsWithIds.put(R.id.cardDisabledOptions, 13);
        sViewsWithIds.put(R.id.rvOptionsDisabled, 14);
        sViewsWithIds.put(R.id.bottom_sheet, 15);
        sViewsWithIds.put(R.id.rvBottomSheet1, 16);
        sViewsWithIds.put(R.id.tvBottonSheetInstru, 17);
        sViewsWithIds.put(R.id.tvHiddenButtons, 18);
        sViewsWithIds.put(R.id.rvBottomSheet2, 19);
        sViewsWithIds.put(R.id.llButtons, 20);
        sViewsWithIds.put(R.id.btnRestorePlecaOrder, 21);
        sViewsWithIds.put(R.id.btnSavePlecaOrder, 22);
        sViewsWithIds.put(R.id.flOrderMenu, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentGovernmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentGovernmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the parent's alphabetical field order, so slot numbers jump:
        // bottomSheet comes first from slot 15 (R.id.bottom_sheet), then btnMenuEditOrder from
        // slot 11. Changing a slot in the table above means changing the matching index here.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.jmedeisis.draglinearlayout.DragLinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[4]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[7]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[6]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag now that it has been mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // The flag field starts as all ones, so this is true even before invalidateAll. After the
        // first executeBindings it stays false until the next invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored; every id and value is accepted and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so no case can match and
        // every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the lock, and nothing follows because no view in
            // this layout has a bound expression.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
