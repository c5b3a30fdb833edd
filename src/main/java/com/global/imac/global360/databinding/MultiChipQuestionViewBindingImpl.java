/*
 * Concrete binding for multi_chip_question_view that finds its ten views and tracks pending
 * rebinds. The constructor walks the root into a ten-slot array, passes the slots to the parent in
 * its field order, tags the root and marks the binding dirty. The layout has no variables or
 * expressions, so executeBindings only resets the dirty flag. hasPendingBindings reports whether
 * that reset has happened yet.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class MultiChipQuestionViewBindingImpl extends MultiChipQuestionViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root containerMain, so the nine ids take slots 1 to 9. For example,
        // tvQuestion sits at slot 2, which the constructor casts to TextView and passes as the
        // tvQuestion argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerQuestions, 1);
        sViewsWithIds.put(R.id.tvQuestion, 2);
        sViewsWithIds.put(R.id.containerChips, 3);
        sViewsWithIds.put(R.id.optionsChip, 4);
        sViewsWithIds.put(R.id.tvErrorChips, 5);
        sViewsWithIds.put(R.id.tvErrorSubQuestion, 6);
        sViewsWithIds.put(R.id.recyclerSubQuestions, 7);
        sViewsWithIds.put(R.id.containerViewPhotoRequiredByTableAudit, 8);
        sViewsWithIds.put(R.id.viewToDisableQuestion, 9);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public MultiChipQuestionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is one root slot plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MultiChipQuestionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of index order to match the parent's alphabetical parameters. Each
        // cast assumes that the layout view with that id has that type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.containerMain.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty bit is set only after every field exists, and a rebind is
        // scheduled.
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

    @Override
    protected void executeBindings() {
        // Zeroing the flags under the lock is the only effect, and it makes hasPendingBindings
        // return false until the next invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
