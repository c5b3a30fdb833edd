/*
 * Concrete binding for the taxi operation-card report layout. It maps the layout's views into a
 * 13-slot array, hands twelve of them to the base class and keeps the ScrollView root itself. No
 * variable or observable field is bound, so the dirty-flag cycle only ever holds the
 * invalidate-all bit, and executeBindings has no view to update.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentTaxiOperationCardReportBindingImpl extends FragmentTaxiOperationCardReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 1 to 12 and slot 0 is the root, which is why mapBindings is
        // asked for 13 slots.
        sViewsWithIds.put(R.id.linearContainerOperationCardDocs, 1);
        sViewsWithIds.put(R.id.uploadBtnOperationCardFront, 2);
        sViewsWithIds.put(R.id.uploadBtnOperationCardReverse, 3);
        sViewsWithIds.put(R.id.uploadBtnInsuranceCopy, 4);
        sViewsWithIds.put(R.id.viewInsuranceSpace, 5);
        sViewsWithIds.put(R.id.uploadBtnPropertyCardFront, 6);
        sViewsWithIds.put(R.id.uploadBtnPropertyCardReverse, 7);
        sViewsWithIds.put(R.id.uploadBtnSoat, 8);
        sViewsWithIds.put(R.id.viewSoatSpace, 9);
        sViewsWithIds.put(R.id.uploadBtnTechnicalRevision, 10);
        sViewsWithIds.put(R.id.viewTechnicalRevisionSpace, 11);
        sViewsWithIds.put(R.id.btnSendTaxiOperationCardReport, 12);
    }
    // views
    @NonNull
    private final ScrollView rootScroll;
    /**
     * Starts at -1 (all bits set) and is reset by invalidateAll in the constructor. The flag
     * mapping names only bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentTaxiOperationCardReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTaxiOperationCardReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, since nothing in this layout is observed. Arguments follow
        // the base constructor's order, not the slot order; for example, slot 4 (the insurance
        // copy) comes third.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        this.rootScroll.setTag(null);
        // Links this binding to the root view, then schedules one pass whose only effect is to
        // clear the flag.
        setRootTag(root);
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
        // Returns true for any id without storing anything, as this layout declares no variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock is the whole pass, after which
            // hasPendingBindings reports false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
