/*
 * Connects the views of the assignment-history layout to the typed fields of its abstract parent,
 * looking each view up once when the root is passed in. A static table gives every view id a fixed
 * slot. The public constructor fills a 41-slot array from the view tree. The private constructor
 * casts each slot, wraps the included-layout slots in their own bindings, and passes everything to
 * the parent. The layout holds no variables or observed fields, so the dirty-flag methods only
 * record and clear a pending rebind that has nothing to apply.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentHistoryWorkAssignmentsBindingImpl extends FragmentHistoryWorkAssignmentsBinding  {

    /**
     * Left null, so no include table is given to mapBindings; slots 4 to 12, which are later
     * wrapped with their own binding classes, are found by id through sViewsWithIds like any other
     * view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed here
        // and are left for the layouts kept in mboundView0 to mboundView3. The largest slot, 40,
        // is why the array is sized 41.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardAssignament, 4);
        sViewsWithIds.put(R.id.layoutSupervisedStart, 5);
        sViewsWithIds.put(R.id.layoutSupervised, 6);
        sViewsWithIds.put(R.id.layoutSupervisionCanceled, 7);
        sViewsWithIds.put(R.id.cardNoAssignament, 8);
        sViewsWithIds.put(R.id.layoutPendingAssignment, 9);
        sViewsWithIds.put(R.id.layoutPendingReprograming, 10);
        sViewsWithIds.put(R.id.layoutNoSchedule, 11);
        sViewsWithIds.put(R.id.layoutBottomSheet, 12);
        sViewsWithIds.put(R.id.scrool, 13);
        sViewsWithIds.put(R.id.containerGraph, 14);
        sViewsWithIds.put(R.id.viewBlockBar, 15);
        sViewsWithIds.put(R.id.containerNoData, 16);
        sViewsWithIds.put(R.id.containerData, 17);
        sViewsWithIds.put(R.id.cvProgressBarsAssignament, 18);
        sViewsWithIds.put(R.id.containerDataOfProgressBarCustom, 19);
        sViewsWithIds.put(R.id.tvMatoyQue, 20);
        sViewsWithIds.put(R.id.containerInformation, 21);
        sViewsWithIds.put(R.id.tvReincidencias, 22);
        sViewsWithIds.put(R.id.containerProgressBarCustoms, 23);
        sViewsWithIds.put(R.id.pbSupervision3, 24);
        sViewsWithIds.put(R.id.rule2, 25);
        sViewsWithIds.put(R.id.pbSupervision2, 26);
        sViewsWithIds.put(R.id.rule1, 27);
        sViewsWithIds.put(R.id.pbSupervision1, 28);
        sViewsWithIds.put(R.id.pbNoPercentagePendingSupervised, 29);
        sViewsWithIds.put(R.id.cvProgressBarsNoAssignament, 30);
        sViewsWithIds.put(R.id.containerProgressBarCircleLeft, 31);
        sViewsWithIds.put(R.id.progressBarScheduled, 32);
        sViewsWithIds.put(R.id.tvPercentageScheduled, 33);
        sViewsWithIds.put(R.id.viewRuleCircleProgress, 34);
        sViewsWithIds.put(R.id.cvRightProgressBarCircle, 35);
        sViewsWithIds.put(R.id.containerProgressBarCircleRight, 36);
        sViewsWithIds.put(R.id.progressBarSupervised, 37);
        sViewsWithIds.put(R.id.tvPercentageSupervised, 38);
        sViewsWithIds.put(R.id.cardMenuBottom, 39);
        sViewsWithIds.put(R.id.ivAdd, 40);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Read only in the constructor, where their tags are cleared; no other member uses them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the tree under root once and fills a 41-element array in which element n
     * holds the view listed at slot n; that array then goes to the private constructor.
     */
    public FragmentHistoryWorkAssignmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryWorkAssignmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: for example, the second
        // is the CardView at slot 39 (R.id.cardMenuBottom) and the fourth is the ScrollView at
        // slot 17. An included-layout slot is wrapped with that layout's bind only when a view was
        // found there; otherwise null is passed.
        super(bindingComponent, root, 0
            , bindings[4] != null ? com.global.imac.global360.databinding.CardDetailHistoryAssignamentWorkBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.cardview.widget.CardView) bindings[39]
            , bindings[8] != null ? com.global.imac.global360.databinding.CardDetailHistoryAssignamentWorkBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.ScrollView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.ImageView) bindings[40]
            , bindings[12] != null ? com.global.imac.global360.databinding.ButtomSheetCalendarHistoryAssignamentBinding.bind((android.view.View) bindings[12]) : null
            , bindings[11] != null ? com.global.imac.global360.databinding.ItemReincidenciasBinding.bind((android.view.View) bindings[11]) : null
            , bindings[9] != null ? com.global.imac.global360.databinding.ItemReincidenciasBinding.bind((android.view.View) bindings[9]) : null
            , bindings[10] != null ? com.global.imac.global360.databinding.ItemReincidenciasBinding.bind((android.view.View) bindings[10]) : null
            , bindings[6] != null ? com.global.imac.global360.databinding.ItemReincidenciasBinding.bind((android.view.View) bindings[6]) : null
            , bindings[5] != null ? com.global.imac.global360.databinding.ItemReincidenciasBinding.bind((android.view.View) bindings[5]) : null
            , bindings[7] != null ? com.global.imac.global360.databinding.ItemReincidenciasBinding.bind((android.view.View) bindings[7]) : null
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[29]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[28]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[26]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[24]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[32]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[37]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[34]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Slots 0 to 3 were found through tags set in the layout; each tag is reset to null once
        // its view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view, so later lookups by root such as
        // DataBindingUtil.getBinding return this instance.
        setRootTag(root);
        // Must come last, because it schedules the first rebind and that pass should only run once
        // every field above is assigned.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit (value 1) under the lock shared with the other flag methods, then
     * asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags; after that it is true
     * again only after invalidateAll runs.
     */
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
     * The layout declares no variables, so nothing is stored, and every id, known or not, is
     * answered with true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so the empty switch never matches and no
     * field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and clears the flags in one locked step, so a concurrent invalidateAll is not lost.
     * The snapshot is not used afterward because the layout has no expressions to apply. The
     * field's initial all-ones value never arrives here, since the constructor's invalidateAll
     * replaces it with 1.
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
