/*
 * Implements the recent_contacts_favorites binding. The library's mapBindings spreads the root and
 * its tagged or ID'd views across a seven-slot array, and the constructor hands these slots to the
 * abstract parent. The layout declares no variables, so the only tracked change comes from the
 * included emptyFilterView binding. mDirtyFlags is the shared state, guarded by
 * synchronized(this). invalidateAll, onFieldChange and executeBindings set and clear its bits, and
 * each one forwards to the included binding.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

public class RecentContactsFavoritesBindingImpl extends RecentContactsFavoritesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root, and index 2 receives the binding for the
        // view_empty_communication_search layout included under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty_communication_search"},
            new int[] {2},
            new int[] {R.layout.view_empty_communication_search});
        // Maps view IDs to array slots; mapBindings places each matching view at its index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 1);
        sViewsWithIds.put(R.id.imageView10, 3);
        sViewsWithIds.put(R.id.swArchivedChats, 4);
        sViewsWithIds.put(R.id.rvRecents, 5);
        sViewsWithIds.put(R.id.progressLoadingRecents, 6);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.NestedScrollableHost mboundView0;

    public RecentContactsFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[7] that the private constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecentContactsFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers emptyFilterView. Slot 1 holds a plain View that is wrapped
        // with ItemEmptyCommunicationRecentsBinding.bind, so emptyView is null when slot 1 is
        // empty.
        super(bindingComponent, root, 1
            , (com.global.imac.global360.databinding.ViewEmptyCommunicationSearchBinding) bindings[2]
            , (bindings[1]!= null) ? com.global.imac.global360.databinding.ItemEmptyCommunicationRecentsBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            );
        // Registers the included binding as contained in this one.
        setContainedBinding(this.emptyFilterView);
        this.mboundView0 = (com.global.imac.global360.ui.view.NestedScrollableHost) bindings[0];
        // Clears the root's view tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every dirty bit, replacing them with 0x2 and
        // scheduling a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending 0x1 bit is dropped in favour of the
                // full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        emptyFilterView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (emptyFilterView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so nothing is stored; the method returns true for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes LiveData with the same owner.
        emptyFilterView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the only observed field, registered for emptyFilterView; other IDs report
            // no change.
            case 0 :
                return onChangeEmptyFilterView((com.global.imac.global360.databinding.ViewEmptyCommunicationSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyFilterView(com.global.imac.global360.databinding.ViewEmptyCommunicationSearchBinding EmptyFilterView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a BR._all notification marks the bit; specific property IDs return
                    // false without dirtying this binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change arriving during
            // execution starts a fresh pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyFilterView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyFilterView
        flag 1 (0x2L): null
    flag mapping end*/
}
