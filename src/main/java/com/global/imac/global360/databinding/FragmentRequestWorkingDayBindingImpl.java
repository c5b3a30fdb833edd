/*
 * Implements the working-day binding, which has no variables of its own and delegates to the three
 * ItemNameReportBinding children included inside a LinearLayout. Invalidation, pending-binding
 * checks, the lifecycle owner and binding execution are all passed on to those children. When a
 * child reports a change, onFieldChange sets one of three dirty bits. executeBindings clears the
 * bits and then runs all three children without checking which bits were set.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentRequestWorkingDayBindingImpl extends FragmentRequestWorkingDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. setIncludes(1, ...) records three item_name_report includes inside
        // the view at slot 1 and places their bindings in slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_name_report","item_name_report","item_name_report"},
            new int[] {2,3,4},
            new int[] {com.global.imac.global360.R.layout.item_name_report,
                com.global.imac.global360.R.layout.item_name_report,
                com.global.imac.global360.R.layout.item_name_report});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentRequestWorkingDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ScrollView, 1 the LinearLayout, 2 to 4 the included children and 5
        // tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRequestWorkingDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes btnRequestOverTime, 3 btnRequestSupportDay and 2 btnRequestWorkInWorking.
        // The 3 is the count of observable slots, one per child.
        super(bindingComponent, root, 3
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[4]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[3]
            , (com.global.imac.global360.databinding.ItemNameReportBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Attaches each child to this binding so that the child's bindings are run from this
        // binding's executeBindings.
        setContainedBinding(this.btnRequestOverTime);
        setContainedBinding(this.btnRequestSupportDay);
        setContainedBinding(this.btnRequestWorkInWorking);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial flag. The children are invalidated too, so the next pass
                // refreshes them fully.
                mDirtyFlags = 0x8L;
        }
        btnRequestWorkInWorking.invalidateAll();
        btnRequestSupportDay.invalidateAll();
        btnRequestOverTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when any child has some, even if this binding's own flags are
        // zero.
        if (btnRequestWorkInWorking.hasPendingBindings()) {
            return true;
        }
        if (btnRequestSupportDay.hasPendingBindings()) {
            return true;
        }
        if (btnRequestOverTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the children's LiveData observers follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        btnRequestWorkInWorking.setLifecycleOwner(lifecycleOwner);
        btnRequestSupportDay.setLifecycleOwner(lifecycleOwner);
        btnRequestOverTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 map to btnRequestWorkInWorking, btnRequestSupportDay and
        // btnRequestOverTime; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnRequestWorkInWorking((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 1 :
                return onChangeBtnRequestSupportDay((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
            case 2 :
                return onChangeBtnRequestOverTime((com.global.imac.global360.databinding.ItemNameReportBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnRequestWorkInWorking(com.global.imac.global360.databinding.ItemNameReportBinding BtnRequestWorkInWorking, int fieldId) {
        // Only a fieldId of 0 sets a bit and reports true, following the same rule as the other
        // two handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnRequestSupportDay(com.global.imac.global360.databinding.ItemNameReportBinding BtnRequestSupportDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnRequestOverTime(com.global.imac.global360.databinding.ItemNameReportBinding BtnRequestOverTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, but the snapshot is not tested.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child is run unconditionally on every pass, in this fixed order.
        executeBindingsOn(btnRequestWorkInWorking);
        executeBindingsOn(btnRequestSupportDay);
        executeBindingsOn(btnRequestOverTime);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnRequestWorkInWorking
        flag 1 (0x2L): btnRequestSupportDay
        flag 2 (0x4L): btnRequestOverTime
        flag 3 (0x8L): null
    flag mapping end*/
}
