/*
 * Binds the enterprise home fragment layout to its view fields, with no bound variables and no
 * observed values. A static table maps each layout view id to a slot in a 28-entry array. The
 * public constructor has that array filled from the inflated root, and the private constructor
 * casts each slot to its view type and hands the views to the parent class, keeping slot 0 for the
 * root layout. Dirty flags only record whether a binding pass is still pending, and that pass
 * applies nothing.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentEnterpriseHomeBindingImpl extends FragmentEnterpriseHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 1);
        sViewsWithIds.put(R.id.scrollViewMenu, 2);
        sViewsWithIds.put(R.id.dragLlMenu, 3);
        sViewsWithIds.put(R.id.plecaEnterpriseInOut, 4);
        sViewsWithIds.put(R.id.plecaEnterpriseCommunications, 5);
        sViewsWithIds.put(R.id.plecaEnterpriseReports, 6);
        sViewsWithIds.put(R.id.plecaEnterpriseHealth, 7);
        sViewsWithIds.put(R.id.plecaEnterpriseSanity, 8);
        sViewsWithIds.put(R.id.plecaEnterpriseWallet, 9);
        sViewsWithIds.put(R.id.plecaEnterpriseHome, 10);
        sViewsWithIds.put(R.id.plecaEnterpriseStores, 11);
        sViewsWithIds.put(R.id.rlPlecaEmergency, 12);
        sViewsWithIds.put(R.id.crdMenuEmergency, 13);
        sViewsWithIds.put(R.id.ivDragPleca, 14);
        sViewsWithIds.put(R.id.btnMenuEditOrder, 15);
        sViewsWithIds.put(R.id.btnMenuShowAll, 16);
        sViewsWithIds.put(R.id.cardDisabledOptions, 17);
        sViewsWithIds.put(R.id.rvOptionsDisabled, 18);
        sViewsWithIds.put(R.id.bottom_sheet, 19);
        sViewsWithIds.put(R.id.rvBottomSheet1, 20);
        sViewsWithIds.put(R.id.tvBottonSheetInstru, 21);
        sViewsWithIds.put(R.id.tvHiddenButtons, 22);
        sViewsWithIds.put(R.id.rvBottomSheet2, 23);
        sViewsWithIds.put(R.id.llButtons, 24);
        sViewsWithIds.put(R.id.btnRestorePlecaOrder, 25);
        sViewsWithIds.put(R.id.btnSavePlecaOrder, 26);
        sViewsWithIds.put(R.id.flOrderMenu, 27);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 28-slot array, putting each view
     * whose id appears in sViewsWithIds at its mapped index.
     */
    public FragmentEnterpriseHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentEnterpriseHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has a field
        // to handle. Each cast must match the real view class in the layout, or construction
        // throws ClassCastException, and the argument order must match the parent constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.jmedeisis.draglinearlayout.DragLinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[5]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[7]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[10]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[4]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[6]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[8]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[11]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once it has been located, and setRootTag then stores this
        // binding on root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so the bits are replaced with 0x1 rather than OR-ed in;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that invalidateAll and executeBindings use, so
            // a flag set on another thread is seen.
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
        // No observed fields exist, so every change notification is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock marks the pending pass as done; with no
        // variables, nothing is applied afterwards.
        long dirtyFlags = 0;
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
