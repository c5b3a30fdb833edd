package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_supervision_campo_claro by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentSupervisionCampoClaroBindingImpl extends FragmentSupervisionCampoClaroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSiguiente, 1);
        sViewsWithIds.put(R.id.containerFieldSupervision, 2);
        sViewsWithIds.put(R.id.continerTipoSotMantenimiento, 3);
        sViewsWithIds.put(R.id.continerTipoSotRechazo, 4);
        sViewsWithIds.put(R.id.continerTrabajaSOTNo, 5);
        sViewsWithIds.put(R.id.continerTrabajaSOTNoRunionContrata, 6);
        sViewsWithIds.put(R.id.continerTrabajaSOTNoVerifiDePlano, 7);
        sViewsWithIds.put(R.id.continerTrabajaSOTNoVerifiSinSot, 8);
        sViewsWithIds.put(R.id.continerTrabajaSOTSi, 9);
        sViewsWithIds.put(R.id.etBiosafetyImplementsInspectionTime, 10);
        sViewsWithIds.put(R.id.etCodigoCliente, 11);
        sViewsWithIds.put(R.id.etDetallaProblemaEncontrado, 12);
        sViewsWithIds.put(R.id.etDetallaProblemaEncontradoVerifiSinSot, 13);
        sViewsWithIds.put(R.id.etDetallaSolucionPropuesta, 14);
        sViewsWithIds.put(R.id.etDetallarMotivoRechazo, 15);
        sViewsWithIds.put(R.id.etDistrito, 16);
        sViewsWithIds.put(R.id.etDniTec1, 17);
        sViewsWithIds.put(R.id.etDniTec2, 18);
        sViewsWithIds.put(R.id.etFieldSupervisionInspectionDate, 19);
        sViewsWithIds.put(R.id.etIndicaTemasTratados, 20);
        sViewsWithIds.put(R.id.etIndicarSolucBrindada, 21);
        sViewsWithIds.put(R.id.etNombreTec1, 22);
        sViewsWithIds.put(R.id.etNombreTec2, 23);
        sViewsWithIds.put(R.id.etObservacionAccionTomada, 24);
        sViewsWithIds.put(R.id.etObservaciones, 25);
        sViewsWithIds.put(R.id.etPersonaAtiendeVisita, 26);
        sViewsWithIds.put(R.id.etPlacaMovilContrata, 27);
        sViewsWithIds.put(R.id.etPlano, 28);
        sViewsWithIds.put(R.id.etProvincia, 29);
        sViewsWithIds.put(R.id.etSotINC, 30);
        sViewsWithIds.put(R.id.mediaButtonActionTakenEvidence, 31);
        sViewsWithIds.put(R.id.mediaButtonMaintenanceEvidenceAfter, 32);
        sViewsWithIds.put(R.id.mediaButtonMaintenanceEvidenceBefore, 33);
        sViewsWithIds.put(R.id.mediaButtonMapVerified, 34);
        sViewsWithIds.put(R.id.mediaButtonVerificationNoSOTEvidenceAfter, 35);
        sViewsWithIds.put(R.id.mediaButtonVerificationNoSOTEvidenceBefore, 36);
        sViewsWithIds.put(R.id.spAccionTomada, 37);
        sViewsWithIds.put(R.id.spCodigoSolucion, 38);
        sViewsWithIds.put(R.id.spContratista, 39);
        sViewsWithIds.put(R.id.spDepartamento, 40);
        sViewsWithIds.put(R.id.spEscenarioSolucion, 41);
        sViewsWithIds.put(R.id.spNombreSupervisor, 42);
        sViewsWithIds.put(R.id.spServicioAfectado, 43);
        sViewsWithIds.put(R.id.spTipoRechazo, 44);
        sViewsWithIds.put(R.id.spTipoSot, 45);
        sViewsWithIds.put(R.id.spTipoSotCampoClaroPeru, 46);
    }

    public FragmentSupervisionCampoClaroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentSupervisionCampoClaroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[31]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[32]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[33]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[34]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[35]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[36]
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
        if (BR.superCCPVM == variableId) {
            setSuperCCPVM((com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSuperCCPVM(@Nullable com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel SuperCCPVM) {
        this.mSuperCCPVM = SuperCCPVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.superCCPVM);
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
