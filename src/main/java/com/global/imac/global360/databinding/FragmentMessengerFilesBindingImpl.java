/*
 * Binds no expressions for the messenger files layout; it only looks up the root and the two
 * id-carrying views. setDirectoryVm keeps the model reference without marking anything dirty or
 * requesting a rebind. executeBindings simply takes and clears the dirty flags, so no view is
 * written from the model here.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMessengerFilesBindingImpl extends FragmentMessengerFilesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are indexes into the three-slot array from mapBindings; slot 0 is the root
        // LinearLayoutCompat.
        sViewsWithIds.put(R.id.rvMessengerFiles, 1);
        sViewsWithIds.put(R.id.messagesStarred, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentMessengerFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessengerFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observer slots, since no LiveData or observable field is tracked.
        super(bindingComponent, root, 0
            , (com.stfalcon.chatkit.messages.MessagesList) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1, the full-refresh bit, so hasPendingBindings reports true until the first
        // executeBindings call clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 24 is the only variable id accepted here; any other id returns false.
        if (24 == variableId) {
            setDirectoryVm((com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDirectoryVm(@Nullable com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel DirectoryVm) {
        // Only stores the model, unlike the messenger details binding, so replacing it causes no
        // rebind.
        this.mDirectoryVm = DirectoryVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): directoryVm
        flag 1 (0x2L): null
    flag mapping end*/
}
