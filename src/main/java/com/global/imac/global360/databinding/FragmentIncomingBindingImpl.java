/*
 * Concrete binding for fragment_incoming: the static sViewsWithIds table maps each view id to a
 * slot in the array filled by mapBindings, and the constructors cast those slots into the parent's
 * fields. A single dirty-flag word, guarded by synchronizing on this, tracks whether a rebind is
 * pending. invalidateAll sets it and requests a rebind, and executeBindings clears it. No variable
 * or observed field is stored, and onFieldChange reports no change.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentIncomingBindingImpl extends FragmentIncomingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array from mapBindings. For example, fabAceptarIncoming maps to
        // 9, so the private constructor reads it from bindings[9]; slot 0 is left for the root
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineContainerMensajesCallkit, 1);
        sViewsWithIds.put(R.id.txtEstadoCallkit, 2);
        sViewsWithIds.put(R.id.frmContainerImg, 3);
        sViewsWithIds.put(R.id.crcImgDialer, 4);
        sViewsWithIds.put(R.id.lineContainerDatos, 5);
        sViewsWithIds.put(R.id.txtNombreCallkit, 6);
        sViewsWithIds.put(R.id.constraintControlsIncoming, 7);
        sViewsWithIds.put(R.id.fabRechazarIncoming, 8);
        sViewsWithIds.put(R.id.fabAceptarIncoming, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIncomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 10 slots: one for the root at index 0 and one for each of the nine ids
        // registered above. sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIncomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The root ConstraintLayout sits at slot 0. Its tag is cleared, setRootTag then marks root
        // as belonging to this binding, and invalidateAll schedules the first binding pass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so any earlier value, including the all-ones
                // initial value, collapses to the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock used by invalidateAll and executeBindings, so a
        // pending bit set on another thread is seen here.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under one lock, so after this pass hasPendingBindings returns
        // false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
