/*
 * Binds the corporation home fragment layout to typed view fields, with no binding expressions or
 * variables. The static id table tells mapBindings which array slot each identified view lands in.
 * The private constructor casts those slots into the superclass fields. The dirty flag only tracks
 * whether a rebind is pending, and executeBindings clears it without applying anything to the
 * views.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentCorporationHomeBindingImpl extends FragmentCorporationHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the array returned by mapBindings; slot 0 is
     * kept for the root layout, so the ids start at slot 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: swipeRefresh goes to slot 1, so bindings[1] is the view the private constructor
        // later casts to SwipeRefreshLayout.
        sViewsWithIds.put(R.id.swipeRefresh, 1);
        sViewsWithIds.put(R.id.scrollViewMenu, 2);
        sViewsWithIds.put(R.id.dragLlMenu, 3);
        sViewsWithIds.put(R.id.plecaCorporationInOut, 4);
        sViewsWithIds.put(R.id.plecaCorporationAgenda, 5);
        sViewsWithIds.put(R.id.plecaCorporationCommunications, 6);
        sViewsWithIds.put(R.id.plecaCorporationReports, 7);
        sViewsWithIds.put(R.id.plecaCorporationHealth, 8);
        sViewsWithIds.put(R.id.plecaCorporationSanity, 9);
        sViewsWithIds.put(R.id.plecaCorporationWallet, 10);
        sViewsWithIds.put(R.id.plecaCorporationHome, 11);
        sViewsWithIds.put(R.id.crdMenuEmergency, 12);
        sViewsWithIds.put(R.id.btnMenuEditOrder, 13);
        sViewsWithIds.put(R.id.btnMenuShowAll, 14);
        sViewsWithIds.put(R.id.cardDisabledOptions, 15);
        sViewsWithIds.put(R.id.rvOptionsDisabled, 16);
        sViewsWithIds.put(R.id.bottom_sheet, 17);
        sViewsWithIds.put(R.id.rvBottomSheet1, 18);
        sViewsWithIds.put(R.id.tvBottonSheetInstru, 19);
        sViewsWithIds.put(R.id.tvHiddenButtons, 20);
        sViewsWithIds.put(R.id.rvBottomSheet2, 21);
        sViewsWithIds.put(R.id.llButtons, 22);
        sViewsWithIds.put(R.id.btnRestorePlecaOrder, 23);
        sViewsWithIds.put(R.id.btnSavePlecaOrder, 24);
        sViewsWithIds.put(R.id.flOrderMenu, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCorporationHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 slots cover the root at slot 0 plus the 25 ids in the table; sIncludes is null
        // because no included layouts take part in the mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentCorporationHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts pick slots
        // through the id table, not in table order: bindings[17] (bottom_sheet) is passed first,
        // as a NestedScrollView. Changing the table or reordering these arguments would hand the
        // wrong view, or a view of the wrong type, to a field.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.jmedeisis.draglinearlayout.DragLinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[5]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[6]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[8]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[11]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[4]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[7]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[9]
            , (com.global.imac.global360.ui.view.pleca.Pleca360) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag the layout puts on its root view for mapping; setRootTag then
        // stores this binding on the root view so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind so that the first executeBindings pass runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with bit 0; the lock is needed because
        // hasPendingBindings and executeBindings read and reset the same field under it.
        // requestRebind then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending until
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and every id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observed objects, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them under the lock, which makes hasPendingBindings return
        // false afterwards; the layout has no expressions to evaluate with them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
