/*
 * Shows a user action's name and description in the history row. setUserAction stores the
 * IUserActions, sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears the
 * flags under the lock, reads both strings and writes them to the two text views. The constructor
 * maps the inflated views into four slots and calls invalidateAll, so the first pass runs before
 * any action is set.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class ItemUserHistoryBindingImpl extends ItemUserHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivContactIcon is found by id and stored in slot 3; slot 0 holds the root LinearLayout,
        // slot 1 the name view and slot 2 the description view.
        sViewsWithIds.put(R.id.ivContactIcon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUserHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUserHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view is captured, so they no longer carry the layout's
        // binding markers.
        this.mboundView0.setTag(null);
        this.tvContactIconDescription.setTag(null);
        this.tvContactIconName.setTag(null);
        setRootTag(root);
        // Forces a first pass; with no action set it writes null, leaving both texts empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is invalidate-all. Assigning it drops a pending 0x1, which changes
                // nothing because executeBindings tests mask 0x3.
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
        // 91 is the userAction variable's id, matching notifyPropertyChanged below; other ids
        // store nothing and return false.
        if (91 == variableId) {
            setUserAction((com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserAction(@Nullable com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions UserAction) {
        this.mUserAction = UserAction;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under one lock, so a concurrent setUserAction sets a fresh
            // bit and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userActionActionDescription = null;
        // Read once, so both texts come from the same object.
        com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions userAction = mUserAction;
        java.lang.String userActionActionName = null;

        // Example: after setUserAction the flags are 0x1, and 0x1 & 0x3 is non-zero, so both
        // getters run when the action is non-null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (userAction != null) {
                    // read userAction.actionDescription
                    userActionActionDescription = userAction.getActionDescription();
                    // read userAction.actionName
                    userActionActionName = userAction.getActionName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null description or name clears that view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactIconDescription, userActionActionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactIconName, userActionActionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userAction
        flag 1 (0x2L): null
    flag mapping end*/
}
