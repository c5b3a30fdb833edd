/*
 * Fills the supplier row's four text views from a SupplierInfo. setSupplier stores the object,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later snapshots and clears the dirty
 * bits under the lock, reads alias, name, Account360 and CLABE, and writes them to the views. The
 * constructor maps the inflated views into a six-slot array and calls invalidateAll, so the first
 * pass runs even before any supplier is set. mDirtyFlags is the state shared between setters and
 * the binding pass, and it is guarded by synchronizing on this.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class ItemSupplierBindingImpl extends ItemSupplierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivPhone is located by its id and stored in slot 5 of the bindings array; the constructor
        // reads slots 0 through 5.
        sViewsWithIds.put(R.id.ivPhone, 5);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemSupplierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSupplierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Tags are cleared once each view has been captured, so the views no longer carry the
        // layout's binding markers.
        this.crdSupplier.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view, so a later lookup on the same view can find it.
        setRootTag(root);
        // Sets the initial dirty state, so the first rebind writes all four texts; with no
        // supplier yet, this clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag. Assigning it drops a pending supplier bit,
                // which changes nothing because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 is the supplier variable's id, the same one passed to notifyPropertyChanged; any
        // other id stores nothing and returns false.
        if (80 == variableId) {
            setSupplier((com.global.imac.global360.data.model.dataclasses.SupplierInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSupplier(@Nullable com.global.imac.global360.data.model.dataclasses.SupplierInfo Supplier) {
        this.mSupplier = Supplier;
        synchronized(this) {
            // OR keeps an invalidate-all bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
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
            // The copy and reset happen under one lock, so a setSupplier that races with this pass
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String supplierName = null;
        java.lang.String supplierCLABE = null;
        java.lang.String supplierAccount360 = null;
        // Read once into a local, so all four texts come from the same object even if the field
        // changes mid-pass.
        com.global.imac.global360.data.model.dataclasses.SupplierInfo supplier = mSupplier;
        java.lang.String supplierAlias = null;

        // Mask 0x3 covers both the supplier bit and the invalidate-all bit. Example: right after
        // construction the flags are 0x2, the mask matches, and with a null supplier all four
        // locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (supplier != null) {
                    // read supplier.name
                    supplierName = supplier.getName();
                    // read supplier.CLABE
                    supplierCLABE = supplier.getCLABE();
                    // read supplier.Account360
                    supplierAccount360 = supplier.getAccount360();
                    // read supplier.Alias
                    supplierAlias = supplier.getAlias();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null values clear the text, so a removed supplier blanks the row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, supplierAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, supplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, supplierAccount360);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, supplierCLABE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supplier
        flag 1 (0x2L): null
    flag mapping end*/
}
