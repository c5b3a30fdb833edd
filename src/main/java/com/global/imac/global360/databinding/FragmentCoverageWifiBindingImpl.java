package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_coverage_wifi by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentCoverageWifiBindingImpl extends FragmentCoverageWifiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAddViewEmta, 1);
        sViewsWithIds.put(R.id.btnAddViewMesh, 2);
        sViewsWithIds.put(R.id.btnScanNetworks, 3);
        sViewsWithIds.put(R.id.container2BandsEmta, 4);
        sViewsWithIds.put(R.id.containerBandSteering, 5);
        sViewsWithIds.put(R.id.containerMain, 6);
        sViewsWithIds.put(R.id.containerViewsEmta, 7);
        sViewsWithIds.put(R.id.containerViewsMesh, 8);
        sViewsWithIds.put(R.id.ivNetwork24Equis, 9);
        sViewsWithIds.put(R.id.ivNetwork5Equis, 10);
        sViewsWithIds.put(R.id.ivNetworkEmtaEquis, 11);
        sViewsWithIds.put(R.id.ivNetworkMeshEquis, 12);
        sViewsWithIds.put(R.id.llAmbienteEmta, 13);
        sViewsWithIds.put(R.id.llAmbienteMesh, 14);
        sViewsWithIds.put(R.id.spNetwork24, 15);
        sViewsWithIds.put(R.id.spNetwork5, 16);
        sViewsWithIds.put(R.id.spNetworkEmta, 17);
        sViewsWithIds.put(R.id.spNetworkMesh, 18);
        sViewsWithIds.put(R.id.swBandSterging, 19);
        sViewsWithIds.put(R.id.swEmta, 20);
        sViewsWithIds.put(R.id.tvAmbientesEmta, 21);
        sViewsWithIds.put(R.id.tvAmbientesMesh, 22);
        sViewsWithIds.put(R.id.tvSelectNetworkBanda24, 23);
        sViewsWithIds.put(R.id.tvSelectNetworkBanda5, 24);
        sViewsWithIds.put(R.id.tvSelectNetworkMesh, 25);
        sViewsWithIds.put(R.id.tvTitleEquip, 26);
        sViewsWithIds.put(R.id.uploadMulti, 27);
    }

    public FragmentCoverageWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentCoverageWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[27]
            );
        setRootTag(root);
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
