package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_distribution_topology_red_ftth by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentDistributionTopologyRedFtthBindingImpl extends FragmentDistributionTopologyRedFtthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerPuerto1, 2);
        sViewsWithIds.put(R.id.containerPuerto2, 3);
        sViewsWithIds.put(R.id.containerPuerto3, 4);
        sViewsWithIds.put(R.id.containerPuerto4, 5);
        sViewsWithIds.put(R.id.containerPuertoTelefono, 6);
        sViewsWithIds.put(R.id.etNombre, 7);
        sViewsWithIds.put(R.id.etPuerto1Nombre, 8);
        sViewsWithIds.put(R.id.etPuerto2Nombre, 9);
        sViewsWithIds.put(R.id.etPuerto3Nombre, 10);
        sViewsWithIds.put(R.id.etPuerto4Nombre, 11);
        sViewsWithIds.put(R.id.etPuertoTelefonoNombre, 12);
        sViewsWithIds.put(R.id.spAmbiente, 13);
        sViewsWithIds.put(R.id.spEquip, 14);
        sViewsWithIds.put(R.id.spMetraje, 15);
        sViewsWithIds.put(R.id.spModel, 16);
        sViewsWithIds.put(R.id.spPiso, 17);
        sViewsWithIds.put(R.id.spPuerto1Ambiente, 18);
        sViewsWithIds.put(R.id.spPuerto1Dispositivo, 19);
        sViewsWithIds.put(R.id.spPuerto1Piso, 20);
        sViewsWithIds.put(R.id.spPuerto2Ambiente, 21);
        sViewsWithIds.put(R.id.spPuerto2Dispositivo, 22);
        sViewsWithIds.put(R.id.spPuerto2Piso, 23);
        sViewsWithIds.put(R.id.spPuerto3Ambiente, 24);
        sViewsWithIds.put(R.id.spPuerto3Dispositivo, 25);
        sViewsWithIds.put(R.id.spPuerto3Piso, 26);
        sViewsWithIds.put(R.id.spPuerto4Ambiente, 27);
        sViewsWithIds.put(R.id.spPuerto4Dispositivo, 28);
        sViewsWithIds.put(R.id.spPuerto4Piso, 29);
        sViewsWithIds.put(R.id.spPuertoTelefonoAmbiente, 30);
        sViewsWithIds.put(R.id.spPuertoTelefonoDispositivo, 31);
        sViewsWithIds.put(R.id.spPuertoTelefonoPiso, 32);
        sViewsWithIds.put(R.id.swPuerto1, 33);
        sViewsWithIds.put(R.id.swPuerto2, 34);
        sViewsWithIds.put(R.id.swPuerto3, 35);
        sViewsWithIds.put(R.id.swPuerto4, 36);
        sViewsWithIds.put(R.id.swPuertoTelefono, 37);
        sViewsWithIds.put(R.id.uploadMulti, 38);
    }

    public FragmentDistributionTopologyRedFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentDistributionTopologyRedFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[19]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[23]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[25]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[26]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[27]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[28]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[29]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[30]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[31]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[32]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[36]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[37]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[38]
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
