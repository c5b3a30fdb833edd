/*
 * Concrete binding for fragment_rf_check_list with no variables and no observed fields. It finds
 * the views, hands them to the abstract parent and keeps only a dirty flag. The public constructor
 * fills a 14-slot array through mapBindings, and the private one casts each slot into the parent
 * constructor. The closing invalidateAll then requests a first rebind, whose executeBindings only
 * clears the flag.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentRfCheckListBindingImpl extends FragmentRfCheckListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
     * slots 1 to 13 and mapBindings is asked for 14 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.containerMediaButtonRfTools, 1);
        sViewsWithIds.put(R.id.mediaButtonRfTools, 2);
        sViewsWithIds.put(R.id.containerMediaButtonRfTools2, 3);
        sViewsWithIds.put(R.id.mediaButtonRfTools2, 4);
        sViewsWithIds.put(R.id.containerMediaButtonRfTools3, 5);
        sViewsWithIds.put(R.id.mediaButtonRfTools3, 6);
        sViewsWithIds.put(R.id.containerMediaButtonRfTools4, 7);
        sViewsWithIds.put(R.id.mediaButtonRfTools4, 8);
        sViewsWithIds.put(R.id.mediaButtonRfHealthTeam, 9);
        sViewsWithIds.put(R.id.mediaButtonRfCleaningKit, 10);
        sViewsWithIds.put(R.id.mediaButtonRfPhotoCheck, 11);
        sViewsWithIds.put(R.id.uploadMultiRf, 12);
        sViewsWithIds.put(R.id.btnSend, 13);
    }
    /**
     * All bits are set at first. invalidateAll in the constructor narrows the flag to 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRfCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRfCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not the slot numbers: btnSend comes
        // first from slot 13, and mediaButtonRfCleaningKit comes from slot 10. Keep sViewsWithIds
        // and this list in step.
        super(bindingComponent, root, 0
                , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[13]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[10]
                , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[9]
                , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[11]
                , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[2]
                , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[4]
                , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[6]
                , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[8]
                , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then records this binding on the root view, so
        // later bind calls on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock. requestRebind runs
        // after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here: the argument is not stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field that could report a change.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so hasPendingBindings turns false. No
        // view update follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
