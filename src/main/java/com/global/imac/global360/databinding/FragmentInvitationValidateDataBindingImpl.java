/*
 * Concrete binding for fragment_invitation_validate_data. The constructor maps the layout's views
 * into a four-slot array, hands three of them to the abstract parent, and starts in a fully
 * invalidated state. One long, mDirtyFlags, guarded by synchronized(this), records pending work.
 * Bit 0x1 is set when codeVm reports a change to field 0, and bit 0x2 marks a full invalidation.
 * executeBindings reads and clears mDirtyFlags under the same lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentInvitationValidateDataBindingImpl extends FragmentInvitationValidateDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array. Slot 0 is kept for the
        // root, so lineCompleteInputs, btnValidateInfo and btnCancelarInfo take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineCompleteInputs, 1);
        sViewsWithIds.put(R.id.btnValidateInfo, 2);
        sViewsWithIds.put(R.id.btnCancelarInfo, 3);
    }
    /**
     * The root ScrollView, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentInvitationValidateDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 4 slots: one for the root plus one for
        // each of the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationValidateDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, which onFieldChange receives as localFieldId 0. The
        // array indices follow the parent's parameter order: slot 3 is btnCancelarInfo, slot 2 is
        // btnValidateInfo, and slot 1 is lineCompleteInputs.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on root so that a later
        // lookup on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first pending rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets mDirtyFlags to exactly 0x2, replacing any bits already set, then asks for a rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is set. For example, right after construction mDirtyFlags
        // is 0x2, so this returns true until executeBindings resets it to 0.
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
        if (12 == variableId) {
            setCodeVm((com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCodeVm(@Nullable com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel CodeVm) {
        this.mCodeVm = CodeVm;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the single observed slot and goes to onChangeCodeVm; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeVm((com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeVm(com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel CodeVm, int fieldId) {
        // Only fieldId 0 counts as a change: it ORs in bit 0x1 and keeps any other bits. Any other
        // fieldId returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags inside one lock, so a change flagged by another thread either
        // lands in this snapshot or in a fresh set of bits, and is never wiped out after the read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): codeVm
        flag 1 (0x2L): null
    flag mapping end*/
}
