/*
 * Keeps the doctor directory row's name and speciality texts in step with its DoctorDirectory
 * item. setDoctorDirectoryItem, or setVariable with id 29, stores the item, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings later takes and clears the bits under the lock, reads the
 * full name and speciality from the item and writes them to the two text views. invalidateAll sets
 * bit 0x2, so a full pass runs even when no item was ever set.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class ItemDoctorDirectoryBindingImpl extends ItemDoctorDirectoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only these three views are found by id; slots 0, 1 and 2 (card, name, speciality) are
        // located by their layout tags, which are cleared below.
        sViewsWithIds.put(R.id.ivDoctorImage, 3);
        sViewsWithIds.put(R.id.ivConnected, 4);
        sViewsWithIds.put(R.id.viewLine, 5);
    }

    public ItemDoctorDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 come from tags and 3 to 5 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDoctorDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // The mapping tags are cleared once the views are held in fields, so no binding markers
        // stay on them.
        this.crdCardSavedCard.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvDoctorSpeciality.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the texts, which are null if no item has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending item bit, since 0x2 already covers a full rebind.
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
        // 29 is the same id this class passes to notifyPropertyChanged for the item; any other id
        // returns false and changes nothing.
        if (29 == variableId) {
            setDoctorDirectoryItem((com.global.imac.global360.data.model.dataclasses.DoctorDirectory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorDirectoryItem(@Nullable com.global.imac.global360.data.model.dataclasses.DoctorDirectory DoctorDirectoryItem) {
        this.mDoctorDirectoryItem = DoctorDirectoryItem;
        synchronized(this) {
            // OR keeps a pending 0x2 invalidate bit if the first pass has not run yet.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 29 are told before the rebind is scheduled; the views change only
        // when executeBindings runs.
        notifyPropertyChanged(29);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorDirectoryItemNombreCompleto = null;
        com.global.imac.global360.data.model.dataclasses.DoctorDirectory doctorDirectoryItem = mDoctorDirectoryItem;
        java.lang.String doctorDirectoryItemEspecialidad = null;

        // Mask 0x3 covers both the item bit and the full-invalidate bit; for example, flags 0x1
        // after a set give 0x1 & 0x3 = 1, so both texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and the two text views are set to null
                // text.
                if (doctorDirectoryItem != null) {
                    // read doctorDirectoryItem.nombreCompleto
                    doctorDirectoryItemNombreCompleto = doctorDirectoryItem.getNombreCompleto();
                    // read doctorDirectoryItem.especialidad
                    doctorDirectoryItemEspecialidad = doctorDirectoryItem.getEspecialidad();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, doctorDirectoryItemNombreCompleto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorSpeciality, doctorDirectoryItemEspecialidad);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorDirectoryItem
        flag 1 (0x2L): null
    flag mapping end*/
}
