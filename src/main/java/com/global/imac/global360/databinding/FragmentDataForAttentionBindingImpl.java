package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_data_for_attention by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentDataForAttentionBindingImpl extends FragmentDataForAttentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.containerAccionTomada, 2);
        sViewsWithIds.put(R.id.containerAllServices, 3);
        sViewsWithIds.put(R.id.containerAttend, 4);
        sViewsWithIds.put(R.id.containerCantidadPiso, 5);
        sViewsWithIds.put(R.id.containerDataClient, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.containerName, 8);
        sViewsWithIds.put(R.id.containerProgrammingReason, 9);
        sViewsWithIds.put(R.id.containerProgrammingRejection, 10);
        sViewsWithIds.put(R.id.containerRechazoInvisibles, 11);
        sViewsWithIds.put(R.id.containerRejection, 12);
        sViewsWithIds.put(R.id.containerServicesAffected, 13);
        sViewsWithIds.put(R.id.containerTipoRechazo, 14);
        sViewsWithIds.put(R.id.containerTipoRechazoCuadrilla, 15);
        sViewsWithIds.put(R.id.containerTipoVivienda, 16);
        sViewsWithIds.put(R.id.containerTypeCable, 17);
        sViewsWithIds.put(R.id.containerTypeJobAnadirEquipos, 18);
        sViewsWithIds.put(R.id.containerTypeJobCambioEquipos, 19);
        sViewsWithIds.put(R.id.containerTypeJobPostVenta, 20);
        sViewsWithIds.put(R.id.containerTypeJobPuntoAdicional, 21);
        sViewsWithIds.put(R.id.containerTypeJobRetirarEquipos, 22);
        sViewsWithIds.put(R.id.containerTypeJobTransladoExterno, 23);
        sViewsWithIds.put(R.id.containerTypeJobTransladoInterno, 24);
        sViewsWithIds.put(R.id.containerTypeOfDwelling, 25);
        sViewsWithIds.put(R.id.errorAditionalPoint, 26);
        sViewsWithIds.put(R.id.errorAnadirEquipos, 27);
        sViewsWithIds.put(R.id.errorCambioDeEquipos, 28);
        sViewsWithIds.put(R.id.errorRetirarEquipos, 29);
        sViewsWithIds.put(R.id.errorTrasladoExt, 30);
        sViewsWithIds.put(R.id.errorTrasladoInt, 31);
        sViewsWithIds.put(R.id.etCantidadPiso, 32);
        sViewsWithIds.put(R.id.etCustomer, 33);
        sViewsWithIds.put(R.id.etName, 34);
        sViewsWithIds.put(R.id.etNumberSot, 35);
        sViewsWithIds.put(R.id.groupSwTypeDwelling, 36);
        sViewsWithIds.put(R.id.spAccionTomada, 37);
        sViewsWithIds.put(R.id.spActivity, 38);
        sViewsWithIds.put(R.id.spActivityType, 39);
        sViewsWithIds.put(R.id.spProgrammingReason, 40);
        sViewsWithIds.put(R.id.spStateBreak, 41);
        sViewsWithIds.put(R.id.spTechnology, 42);
        sViewsWithIds.put(R.id.spTipoRechazo, 43);
        sViewsWithIds.put(R.id.spTipoViviendaRechazo, 44);
        sViewsWithIds.put(R.id.spTypeOfJob, 45);
        sViewsWithIds.put(R.id.spTypeeOfRejectionGang, 46);
        sViewsWithIds.put(R.id.swAnadirEquipos, 47);
        sViewsWithIds.put(R.id.swCable, 48);
        sViewsWithIds.put(R.id.swCambioEquipos, 49);
        sViewsWithIds.put(R.id.swCasa, 50);
        sViewsWithIds.put(R.id.swCatv, 51);
        sViewsWithIds.put(R.id.swCuadrillaPresente, 52);
        sViewsWithIds.put(R.id.swDerivadoBuzon, 53);
        sViewsWithIds.put(R.id.swEdificioLiberado, 54);
        sViewsWithIds.put(R.id.swEdificioNoLiberado, 55);
        sViewsWithIds.put(R.id.swInternet, 56);
        sViewsWithIds.put(R.id.swIptv, 57);
        sViewsWithIds.put(R.id.swPresenciaCliente, 58);
        sViewsWithIds.put(R.id.swPuntoAdicional, 59);
        sViewsWithIds.put(R.id.swRedArea, 60);
        sViewsWithIds.put(R.id.swRetirarEquipos, 61);
        sViewsWithIds.put(R.id.swSubioPoste, 62);
        sViewsWithIds.put(R.id.swTelefono, 63);
        sViewsWithIds.put(R.id.swTipoRechazoCorrecto, 64);
        sViewsWithIds.put(R.id.swTransaldoExterno, 65);
        sViewsWithIds.put(R.id.swTransladoInterno, 66);
        sViewsWithIds.put(R.id.tvErrorTypeCable, 67);
        sViewsWithIds.put(R.id.tvServicesAffects, 68);
        sViewsWithIds.put(R.id.tvTitleDwelling, 69);
        sViewsWithIds.put(R.id.tvTitleProgrammingReason, 70);
        sViewsWithIds.put(R.id.tvTitleServices, 71);
        sViewsWithIds.put(R.id.tvTitleStateBreak, 72);
        sViewsWithIds.put(R.id.tvTitleTypeJob, 73);
        sViewsWithIds.put(R.id.typeJobCambioEquiposInternet, 74);
        sViewsWithIds.put(R.id.typeJobRetirarEquiposInternet, 75);
    }

    public FragmentDataForAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    private FragmentDataForAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[35]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[36]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[37]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[38]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[39]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[40]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[41]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[42]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[43]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[44]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[45]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[46]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[47]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[48]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[49]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[50]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[51]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[52]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[53]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[54]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[55]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[56]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[57]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[58]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[59]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[60]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[61]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[62]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[63]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[64]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[65]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[74]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[75]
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
