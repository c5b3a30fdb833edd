/*
 * Concrete binding for item_contact_icon_home that writes the contact's name into
 * tvContactIconName. The constructor maps the view tree into four slots, passes them to the parent
 * and marks everything dirty. setContact and invalidateAll set bits in mDirtyFlags under a lock
 * and request a rebind, and executeBindings consumes the bits and sets the text. The icon and
 * message views are located here but never written.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;

public class ItemContactIconHomeBindingImpl extends ItemContactIconHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views without binding expressions get table slots. Slot 0 is the root and
        // slot 1 the name label, both found by their binding tags.
        sViewsWithIds.put(R.id.ivContactIcon, 2);
        sViewsWithIds.put(R.id.tvUserMessages, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemContactIconHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the name label and the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContactIconHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept in its own field because the parent class has no field for it. Its
        // binding tag is cleared once mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContactIconName.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the label reflects the initial contact, which may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a refresh just like a contact change, since both share the 0x3
                // test.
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
        // Only id 18 is recognised, and any other id returns false.
        if (18 == variableId) {
            setContact((IContact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContact(@Nullable IContact Contact) {
        this.mContact = Contact;
        synchronized(this) {
            // OR keeps any pending invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing is ever reported as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a concurrent setContact schedule a new pass rather than be
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactNombreContact = null;
        com.global.imac.global360.data.model.dataclasses.interfaces.IContact contact = mContact;

        // Example: flags 0x2 from invalidateAll give 0x2 & 0x3 = 2, so the name is read and the
        // label is set to it. With no contact set, the name stays null and the label is emptied.
        if ((dirtyFlags & 0x3L) != 0) {

                if (contact != null) {
                    // read contact.nombreContact
                    contactNombreContact = contact.getNombreContact();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactIconName, contactNombreContact);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/
}
