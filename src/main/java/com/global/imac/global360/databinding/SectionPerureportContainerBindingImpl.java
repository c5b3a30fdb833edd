/*
 * Fills the report section container's binding. mapBindings collects the root card at slot 0 and
 * six id-mapped views into a 7-slot array. The constructor hands them to the parent in its
 * parameter order, which differs from slot order. There are no variables or observed fields, so
 * the dirty flags only show whether a rebind is pending, and executeBindings changes no view.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

import de.hdodenhof.circleimageview.CircleImageView;

public class SectionPerureportContainerBindingImpl extends SectionPerureportContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each index here is the one the constructor reads. For example, ivCheck is put at 5 and
        // progressBar at 6, matching the casts of bindings[5] and bindings[6], which are passed
        // third and fifth.
        sViewsWithIds.put(R.id.cvTechnicalAssistanceKit, 1);
        sViewsWithIds.put(R.id.ivIcono, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ivCheck, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }

    public SectionPerureportContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slot 0 for the root plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SectionPerureportContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (CardView) bindings[1]
            , (CircleImageView) bindings[5]
            , (ImageView) bindings[2]
            , (CircleProgressReportPeru) bindings[6]
            , (TextView) bindings[4]
            , (View) bindings[3]
            );
        // Clears the tag the layout placed on the root card; setRootTag then marks the root with
        // this binding.
        this.containerMain.setTag(null);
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
        // Any variable id is accepted and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock leaves hasPendingBindings false until invalidateAll runs
            // again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
