/*
 * Wires the contact-providers layout to its binding fields. Two static tables tell mapBindings how
 * to fill nine view slots: slot 3 holds an included empty-search layout that sits inside slot 1,
 * and the listed view ids map to the other slots. The constructor casts those slots into the
 * parent's fields, clears the layout tags and schedules a first pass. The layout has no variables,
 * so the dirty flags only track the included binding and full invalidation, and each pass just
 * runs the included binding's work.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentContactProvidersBindingImpl extends FragmentContactProvidersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine slots that mapBindings fills. setIncludes(1, ...) says the include
        // found inside slot 1 (mboundView1) lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"view_empty_communication_search"},
            new int[] {3},
            new int[] {R.layout.view_empty_communication_search});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its index in the bindings array, and the casts in the
        // constructor rely on these indices. For example, btnAddProvider at 7 becomes the
        // ImageButton argument.
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.cvSearchCommunication, 4);
        sViewsWithIds.put(R.id.cardSearchCommunications, 5);
        sViewsWithIds.put(R.id.etSearchProviders, 6);
        sViewsWithIds.put(R.id.btnAddProvider, 7);
        sViewsWithIds.put(R.id.rvProviderContacts, 8);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.NestedScrollableHost mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentContactProvidersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an Object[9], indexed as the
        // static tables define, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentContactProvidersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observed fields, and local field 0 is emptyFilterView. Slot
        // 2 is only bound as an empty-view binding when a view was found there, which is why that
        // field may be null.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.global.imac.global360.databinding.ViewEmptyCommunicationSearchBinding) bindings[3]
            , bindings[2] != null ? ItemEmptyCommunicationProvidersBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests go through this binding.
        this.setContainedBinding(this.emptyFilterView);
        this.mboundView0 = (com.global.imac.global360.ui.view.NestedScrollableHost) bindings[0];
        // Clears the tags used to locate views during mapping, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which also runs the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidate flag from the flag mapping below. It is assigned
                // rather than OR-ed, because a full pass covers every other bit.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, since its pass runs from executeBindings
        // here.
        emptyFilterView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here, because it only runs
        // through this binding.
        if (emptyFilterView.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that any LiveData in the included layout is observed with the
        // same lifecycle.
        emptyFilterView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included emptyFilterView, and it is the only local field,
                // matching the count of 1 given to the super constructor.
                return onChangeEmptyFilterView((com.global.imac.global360.databinding.ViewEmptyCommunicationSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyFilterView(com.global.imac.global360.databinding.ViewEmptyCommunicationSearchBinding EmptyFilterView, int fieldId) {
        // Field id 0 signals a change to the whole observed object, and only that case sets the
        // emptyFilterView bit.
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings synchronously as part of this pass.
        executeBindingsOn(emptyFilterView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyFilterView
        flag 1 (0x2L): null
    flag mapping end*/
}
