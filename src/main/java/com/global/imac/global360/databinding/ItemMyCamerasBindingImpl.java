/*
 * Concrete binding for item_my_cameras. It maps the inflated view tree into an array, hands the
 * matching entries to the base class, and keeps four labels in step with the bound IVideo. Shared
 * state is mDirtyFlags: setCamera and invalidateAll set bits and request a rebind. executeBindings
 * later takes and clears those bits under the lock. If either relevant bit was set, it reads the
 * name and three subtitles from the camera and writes them to the text views. A null camera leaves
 * all four strings null, and those nulls are written too.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class ItemMyCamerasBindingImpl extends ItemMyCamerasBinding {

    /**
     * No included layouts. sViewsWithIds gives slots 5 to 8 of the bindings array to views that
     * carry an id but no expression; slots 0 to 4 hold the root and the four bound labels.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearDelete, 5);
        sViewsWithIds.put(R.id.btnEditCamera, 6);
        sViewsWithIds.put(R.id.btnDeleteItem, 7);
        sViewsWithIds.put(R.id.ivCameraImg, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMyCamerasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers the root at 0, the labels at 1 to 4 and the id-mapped views at 5
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyCamerasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked local fields are passed, matching onFieldChange, which ignores every
        // change.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to locate these views. setRootTag then stores this
        // binding on the root, so a later bind(view) can find it.
        this.mboundView0.setTag(null);
        this.tvCameraBrand.setTag(null);
        this.tvCameraCode.setTag(null);
        this.tvCameraName.setTag(null);
        this.tvCameraSerial.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the labels are written even if setCamera is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by flag 1. The 0x3
                // mask in executeBindings still matches it, so every label is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use. Any nonzero bit means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 9 is left unhandled and reported as false.
        boolean variableSet = true;
        // 9 is the generated id of the "camera" variable
        if (9 == variableId) {
            setCamera((com.global.imac.global360.data.model.dataclasses.interfaces.IVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCamera(@Nullable com.global.imac.global360.data.model.dataclasses.interfaces.IVideo Camera) {
        // The field is written outside the lock; only the dirty bit is set inside it. Example:
        // flags 0, then setCamera gives 1. A later invalidateAll makes it 2, not 3, because it
        // assigns.
        this.mCamera = Camera;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners for the camera are told before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setCamera during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cameraName = null;
        java.lang.String cameraMainSubtitle = null;
        java.lang.String cameraThirdSubtitle = null;
        java.lang.String cameraSecondSubtitle = null;
        // Read once into a local, so all four strings come from the same object even if setCamera
        // runs meanwhile.
        com.global.imac.global360.data.model.dataclasses.interfaces.IVideo camera = mCamera;

        // Mask 0x3 covers flag 0 (camera) and flag 1 (invalidateAll). For example, dirtyFlags 0x2
        // enters, while 0 skips every read and write.
        if ((dirtyFlags & 0x3L) != 0) {

                if (camera != null) {
                    // read camera.name()
                    cameraName = camera.name();
                    // read camera.mainSubtitle()
                    cameraMainSubtitle = camera.mainSubtitle();
                    // read camera.thirdSubtitle()
                    cameraThirdSubtitle = camera.thirdSubtitle();
                    // read camera.secondSubtitle()
                    cameraSecondSubtitle = camera.secondSubtitle();
                }
        }
        // Note the crossed mapping: the second subtitle goes to the brand label, the third to the
        // code label, the main subtitle to the serial label, and the name to the name label.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCameraBrand, cameraSecondSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCameraCode, cameraThirdSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCameraName, cameraName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCameraSerial, cameraMainSubtitle);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): camera
        flag 1 (0x2L): null
    flag mapping end*/
}
