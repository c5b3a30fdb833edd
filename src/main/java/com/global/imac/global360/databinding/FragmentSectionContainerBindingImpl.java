/*
 * Supplies the concrete binding for fragment_section_container. A static table maps each view id
 * to a slot in a 16-entry array. mapBindings fills that array from the inflated tree, and the
 * constructor casts each slot into the matching field of the parent class. Slot 0 is the root
 * ConstraintLayout, which has no id entry and is kept privately. setViewModel only stores the
 * reference and onFieldChange always returns false, so the only shared state that moves is the
 * dirty-flag word, read and written while synchronized on this binding.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentSectionContainerBindingImpl extends FragmentSectionContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no include mapping is passed to mapBindings.
        sIncludes = null;
        // Values are slot indices in the bindings array. Slot 0 belongs to the root, so ids start
        // at 1, and the highest, 15, is why 16 slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.btnNext, 3);
        sViewsWithIds.put(R.id.containerLLMain, 4);
        sViewsWithIds.put(R.id.titleSection, 5);
        sViewsWithIds.put(R.id.container1, 6);
        sViewsWithIds.put(R.id.container2, 7);
        sViewsWithIds.put(R.id.container3, 8);
        sViewsWithIds.put(R.id.container4, 9);
        sViewsWithIds.put(R.id.container5, 10);
        sViewsWithIds.put(R.id.container6, 11);
        sViewsWithIds.put(R.id.container7, 12);
        sViewsWithIds.put(R.id.container8, 13);
        sViewsWithIds.put(R.id.container9, 14);
        sViewsWithIds.put(R.id.container10, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSectionContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 16 slots, one per id in the table plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSectionContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.container10 maps to slot 15, and the parent constructor lists container10
        // third, so bindings[15] goes third; a wrong index here puts the wrong view in a field or
        // fails the cast.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[3]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[6]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[15]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[7]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[8]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[9]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[10]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[11]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[12]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[13]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the root; setRootTag
        // then stores this binding on root, so later lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending, which is all hasPendingBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller setting variables by id can tell this layout
        // lacks it; a non-null value of another type for the view-model id fails the cast.
        boolean variableSet = true;
        // 97 is the generated binding id of the viewModel variable
        if (97 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Stores the reference only, without marking the binding dirty or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared 0 local fields, so no observed field exists whose change could
        // call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means each pending change is consumed once,
        // even if invalidateAll runs on another thread.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
