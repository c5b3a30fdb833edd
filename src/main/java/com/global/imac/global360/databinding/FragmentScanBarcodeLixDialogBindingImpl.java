/*
 * Concrete binding for the scan-barcode dialog layout. The static id table gives each view a slot
 * in the array that mapBindings fills from the root's hierarchy. The private constructor takes the
 * six views out of those slots in the order the superclass constructor expects. The layout
 * declares no variables, so setVariable, onFieldChange and executeBindings bind nothing, and the
 * dirty flag only records whether a rebind has been requested.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentScanBarcodeLixDialogBindingImpl extends FragmentScanBarcodeLixDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so ids are numbered from 1; with the root that
        // makes the 7 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scanContact, 1);
        sViewsWithIds.put(R.id.surfaceView, 2);
        sViewsWithIds.put(R.id.viewFinderOverlay, 3);
        sViewsWithIds.put(R.id.visorLottie, 4);
        sViewsWithIds.put(R.id.txtBarcodeValue, 5);
        sViewsWithIds.put(R.id.btnScannerAccept, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentScanBarcodeLixDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 7-element array indexed by the
        // numbers in sViewsWithIds, slot 0 being the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentScanBarcodeLixDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order: the button in slot
        // 6 comes first, and the text view in slot 5 comes fourth.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (bindings[1] != null) ? ScanContactSheetBinding.bind((android.view.View) bindings[1]) : null
            , (android.view.SurfaceView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.global.imac.global360.ui.feature.qr.ViewFinderOverlay) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so later binding lookups on the same
        // root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 marks that a full rebind is pending, and requestRebind schedules
                // executeBindings to run and clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every variableId reaches this line and the method returns
        // true whatever was passed.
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
        synchronized(this) {
            // Reading and clearing the flags under the same lock means an invalidateAll racing
            // with this call is either seen here or left set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
