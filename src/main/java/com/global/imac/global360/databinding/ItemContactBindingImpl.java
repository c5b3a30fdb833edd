/*
 * Concrete binding for item_contact that copies the contact's name and subtitle into two text
 * views. The constructor maps the view tree into a 20-slot array, hands the slots to the parent
 * constructor and marks everything dirty. setContact and invalidateAll set bits in mDirtyFlags and
 * request a rebind; executeBindings later consumes those bits and writes the text. The flag field
 * is shared by these methods and guarded by synchronizing on this.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;

public class ItemContactBindingImpl extends ItemContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are absent from this table: slot 0 is the root and slots 1 and 2 are the
        // two bound text views, located through their binding tags. Every other view with an id
        // gets a fixed slot from 3 to 19.
        sViewsWithIds.put(R.id.swipeContact, 3);
        sViewsWithIds.put(R.id.linearDelete, 4);
        sViewsWithIds.put(R.id.btnDeleteItem, 5);
        sViewsWithIds.put(R.id.clBeneficiary, 6);
        sViewsWithIds.put(R.id.relativeContactPhoto, 7);
        sViewsWithIds.put(R.id.ivContactImage, 8);
        sViewsWithIds.put(R.id.tvUnread, 9);
        sViewsWithIds.put(R.id.ivContactConnected, 10);
        sViewsWithIds.put(R.id.tvDateLastMessage, 11);
        sViewsWithIds.put(R.id.tvSubtitleContact, 12);
        sViewsWithIds.put(R.id.frameNotReadMessages, 13);
        sViewsWithIds.put(R.id.ivNotReadMessages, 14);
        sViewsWithIds.put(R.id.tvNotReadMessages, 15);
        sViewsWithIds.put(R.id.ivFavoriteContact, 16);
        sViewsWithIds.put(R.id.ivExpandContact, 17);
        sViewsWithIds.put(R.id.cvInsideItems, 18);
        sViewsWithIds.put(R.id.rvPleca360Items, 19);
    }

    public ItemContactBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills an array of 20 entries, indexed as
        // in sViewsWithIds, before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable object is tracked. The array indices here
        // must line up with the parameter order of the parent constructor, or the casts fail or
        // wrong views land in fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.daimajia.swipe.SwipeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // The binding tags were needed only to locate these views during mapping, so they are
        // reset to null.
        this.cardPleca.setTag(null);
        this.tvBeneficiaryName.setTag(null);
        this.tvContentContact.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first pass so the text views show the initial, possibly null, contact.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 rather than adding to them. executeBindings treats
                // bit 1 like a contact change, so both texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted. Any other id returns false, telling the caller the variable is
        // not part of this layout.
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
            // OR keeps any pending invalidateAll bit, since both bits share the same 0x3 test
            // later.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding for id 18 before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setContact arriving during the pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactNombreContact = null;
        // A null contact leaves both strings null, and setting null text empties the views.
        com.global.imac.global360.data.model.dataclasses.interfaces.IContact contact = mContact;
        java.lang.String contactSubtitle = null;

        // Example: after setContact(c) the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // getters run. With flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (contact != null) {
                    // read contact.nombreContact
                    contactNombreContact = contact.getNombreContact();
                    // read contact.subtitle
                    contactSubtitle = contact.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeneficiaryName, contactNombreContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentContact, contactSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/
}
