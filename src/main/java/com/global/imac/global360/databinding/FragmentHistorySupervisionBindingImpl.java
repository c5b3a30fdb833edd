/*
 * Provides the concrete binding for fragment_history_supervision. At construction it walks the
 * inflated tree once, puts each view with a listed id into a numbered slot and passes those slots
 * to the parent constructor. The layout has no variables or observed fields, so the dirty flag
 * only records that a first pass is pending. executeBindings clears that flag without touching any
 * view.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentHistorySupervisionBindingImpl extends FragmentHistorySupervisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is the root, so the seventeen
     * ids take slots 1 to 17. For example, R.id.calendar goes to slot 9, and bindings[9] is cast
     * to CalendarView and handed over as the calendar field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTitleHistorySupervision, 1);
        sViewsWithIds.put(R.id.guide_line2, 2);
        sViewsWithIds.put(R.id.guide_line3, 3);
        sViewsWithIds.put(R.id.cardDate, 4);
        sViewsWithIds.put(R.id.clDate, 5);
        sViewsWithIds.put(R.id.tvDateCalendar, 6);
        sViewsWithIds.put(R.id.ivSelectDate, 7);
        sViewsWithIds.put(R.id.ivArrowCalendar, 8);
        sViewsWithIds.put(R.id.calendar, 9);
        sViewsWithIds.put(R.id.cardProgressSupervision, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.guide_line, 12);
        sViewsWithIds.put(R.id.tvAcountSupervision, 13);
        sViewsWithIds.put(R.id.tvTitleSupervision, 14);
        sViewsWithIds.put(R.id.chipMedia, 15);
        sViewsWithIds.put(R.id.rvSupervision, 16);
        sViewsWithIds.put(R.id.cardDownload, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHistorySupervisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 sizes the bindings array as seventeen id slots plus the root. Adding an id
        // with slot 18 without raising the count would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order, so each cast
     * picks the slot registered for that field's id.
     */
    private FragmentHistorySupervisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.applandeo.materialcalendarview.CalendarView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done. setRootTag then records this binding
        // on the root, so later binding lookups from that view return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a first binding pass as pending and schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0 alone, because no variable needs
                // a bit of its own.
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


    /**
     * Takes and resets the flags under the same lock that invalidateAll uses, so a concurrent
     * invalidation is not lost. The captured value is not used after that.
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
