/*
 * Concrete binding for chat360_item. It maps the inflated tree into an array of views, hands them
 * to the parent's typed fields, and tracks pending work with one dirty-flag word guarded by the
 * instance lock. No variable or observable field feeds it, so a rebind only reads and clears that
 * flag.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class Chat360ItemBindingImpl extends Chat360ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot in the bindings array. Slot 0 is kept for the root, which is why
     * the numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // null because this layout includes no other bound layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlCirclePersona, 1);
        sViewsWithIds.put(R.id.ivPhotoPerson, 2);
        sViewsWithIds.put(R.id.tvNameUser, 3);
        sViewsWithIds.put(R.id.tvSubData, 4);
        sViewsWithIds.put(R.id.circleQuantityMessages, 5);
        sViewsWithIds.put(R.id.tvQuantityMessagesPending, 6);
        sViewsWithIds.put(R.id.viewLine, 7);
    }

    public Chat360ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array: slot 0 for the root and slots 1 to
        // 7 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Chat360ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Slots go in parent-constructor order: for example, bindings[5]
        // becomes circleQuantityMessages and bindings[0] becomes containerMain, the root.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clears the tag that mapBindings used to recognise the root during mapping.
        this.containerMain.setTag(null);
        // Stores this binding on the root so the library can later find it from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind before the first use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. hasPendingBindings treats any nonzero value as pending
                // work.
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
        // With zero local fields registered, no observable change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock as invalidateAll, so a concurrent
        // invalidation is either seen here or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
