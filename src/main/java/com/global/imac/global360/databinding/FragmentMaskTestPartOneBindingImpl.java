/*
 * Concrete binding for fragment_mask_test_part_one: it maps 36 view slots by id to the parent's
 * fields and tracks pending work in a two-bit dirty mask. The public constructor gathers the views
 * through mapBindings and the static id table. The private constructor hands them to the
 * superclass, tags the root view and requests a first rebind. Setting the view model only stores
 * the reference. Field-change callbacks and invalidateAll set bits that executeBindings later
 * consumes and clears. mDirtyFlags is read and written only inside synchronized(this) blocks.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModel;

/**
 * Holds one observable slot, local field 0, for the view model, matching the _localFieldCount of 1
 * passed to the superclass.
 */
public class FragmentMaskTestPartOneBindingImpl extends FragmentMaskTestPartOneBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so ids use slots 1
     * to 35.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.scrollTest goes to slot 1, and the private constructor later casts
        // bindings[1] to ScrollView for the scrollTest field.
        sViewsWithIds.put(R.id.scrollTest, 1);
        sViewsWithIds.put(R.id.cnstContainerTestPrincipal, 2);
        sViewsWithIds.put(R.id.txtTestTitulo, 3);
        sViewsWithIds.put(R.id.containerQuestion1, 4);
        sViewsWithIds.put(R.id.txtQuestion1, 5);
        sViewsWithIds.put(R.id.spnQuestion1, 6);
        sViewsWithIds.put(R.id.containerQuestion2, 7);
        sViewsWithIds.put(R.id.txtQuestion2, 8);
        sViewsWithIds.put(R.id.spnQuestion2, 9);
        sViewsWithIds.put(R.id.containerQuestion3, 10);
        sViewsWithIds.put(R.id.txtQuestion3, 11);
        sViewsWithIds.put(R.id.spnQuestion3, 12);
        sViewsWithIds.put(R.id.containerQuestion4, 13);
        sViewsWithIds.put(R.id.txtQuestion4, 14);
        sViewsWithIds.put(R.id.spnQuestion4, 15);
        sViewsWithIds.put(R.id.containerQuestion5, 16);
        sViewsWithIds.put(R.id.txtQuestion5, 17);
        sViewsWithIds.put(R.id.spnQuestion5, 18);
        sViewsWithIds.put(R.id.containerQuestion6, 19);
        sViewsWithIds.put(R.id.txtQuestion6, 20);
        sViewsWithIds.put(R.id.spnQuestion6, 21);
        sViewsWithIds.put(R.id.containerQuestion7, 22);
        sViewsWithIds.put(R.id.txtQuestion7, 23);
        sViewsWithIds.put(R.id.spnQuestion7, 24);
        sViewsWithIds.put(R.id.containerQuestion8, 25);
        sViewsWithIds.put(R.id.txtQuestion8, 26);
        sViewsWithIds.put(R.id.spnQuestion8, 27);
        sViewsWithIds.put(R.id.containerQuestion9, 28);
        sViewsWithIds.put(R.id.txtQuestion9, 29);
        sViewsWithIds.put(R.id.spnQuestion9, 30);
        sViewsWithIds.put(R.id.containerQuestion10, 31);
        sViewsWithIds.put(R.id.txtQuestion10, 32);
        sViewsWithIds.put(R.id.spnQuestion10, 33);
        sViewsWithIds.put(R.id.cnstContainerBotones, 34);
        // The highest slot is 35, which is why mapBindings is asked for 36 slots (35 ids plus the
        // root).
        sViewsWithIds.put(R.id.btnNext, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMaskTestPartOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects every view listed in sViewsWithIds into an Object[] indexed by slot before
        // delegating, because a constructor can make only one this() call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentMaskTestPartOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class declared in the layout for that id, or construction fails
        // with ClassCastException; the slot order follows the parent's parameter order, not the
        // slot numbers.
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (com.codesgood.views.JustifiedTextView) bindings[3]
            );
        // The root ConstraintLayout comes from slot 0; it has no typed field in the parent class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Runs last so that every field and tag is in place before a rebind is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2 rather than OR-ing into it, which drops any earlier bits, then
     * asks the framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, for example 0x2 right after construction
     * until executeBindings clears it.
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
     * Only variable id 46 is recognized; any other id returns false and leaves the binding
     * unchanged. A value of the wrong type for id 46 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setMaskTestVM((MaskTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; it sets no dirty bit and calls no rebind itself.
     */
    public void setMaskTestVM(@Nullable MaskTestViewModel MaskTestVM) {
        this.mMaskTestVM = MaskTestVM;
    }

    /**
     * localFieldId 0 is the single observable slot declared in the constructor; any other slot
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaskTestVM((MaskTestViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true; other property ids are ignored. Example: with
     * the mask at 0x2 after construction, a fieldId 0 change makes it 0x3.
     */
    private boolean onChangeMaskTestVM(MaskTestViewModel MaskTestVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask and zeroes it under the lock, so bits set by a later change are
     * kept for the next pass instead of being lost.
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
    /* flag mapping
        flag 0 (0x1L): maskTestVM
        flag 1 (0x2L): null
    flag mapping end*/
}
