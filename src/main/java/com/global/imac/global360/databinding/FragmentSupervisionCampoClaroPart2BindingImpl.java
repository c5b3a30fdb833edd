package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_supervision_campo_claro_part2 by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentSupervisionCampoClaroPart2BindingImpl extends FragmentSupervisionCampoClaroPart2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bsClientAttentionQualification, 1);
        sViewsWithIds.put(R.id.bsPenalties, 2);
        sViewsWithIds.put(R.id.bsPenaltyTo, 3);
        sViewsWithIds.put(R.id.bsPenaltyType, 4);
        sViewsWithIds.put(R.id.bsReviewExternWork, 5);
        sViewsWithIds.put(R.id.bsReviewInternWork, 6);
        sViewsWithIds.put(R.id.bsWiredInternet, 7);
        sViewsWithIds.put(R.id.btnEnviarData, 8);
        sViewsWithIds.put(R.id.containerFieldSupervisionPartTwo, 9);
        sViewsWithIds.put(R.id.continerAtencionEmergentesSi, 10);
        sViewsWithIds.put(R.id.continerCalifAtencionClienteInconformeMala, 11);
        sViewsWithIds.put(R.id.continerCalifTrabajoExtInconformeMala, 12);
        sViewsWithIds.put(R.id.continerCalifTrabajoInterInconformeMala, 13);
        sViewsWithIds.put(R.id.continerEsRetiroAcometidaNo, 14);
        sViewsWithIds.put(R.id.continerNoVieneTrabajaSOTNoPenalidadSinSot, 15);
        sViewsWithIds.put(R.id.continerRealiCorrecAramadoMecaniAPCNo, 16);
        sViewsWithIds.put(R.id.continerRfLocalidad, 17);
        sViewsWithIds.put(R.id.continerSeAplicaPenalidadSi, 18);
        sViewsWithIds.put(R.id.continerSolicitoServiCableSi, 19);
        sViewsWithIds.put(R.id.continerTSolicitoServicioInternetSi, 20);
        sViewsWithIds.put(R.id.continerTipoTecnologiaFtth, 21);
        sViewsWithIds.put(R.id.etAccionTomadaArmadoConectorAPC, 22);
        sViewsWithIds.put(R.id.etDetallaMotivoPenalidad, 23);
        sViewsWithIds.put(R.id.etIndicaAccionSeTomoServicioCableSi, 24);
        sViewsWithIds.put(R.id.etObservacionesFinales, 25);
        sViewsWithIds.put(R.id.etPorqueDetallaMovitoCalifAtencionClienteInconformeMala, 26);
        sViewsWithIds.put(R.id.etPorqueDetallaMovitoInconformeMala, 27);
        sViewsWithIds.put(R.id.etPorqueDetallaMovitoTrabajaInternoInconformeMala, 28);
        sViewsWithIds.put(R.id.mediaButtonCleanKit, 29);
        sViewsWithIds.put(R.id.mediaButtonInternExternWork, 30);
        sViewsWithIds.put(R.id.mediaButtonLocation, 31);
        sViewsWithIds.put(R.id.mediaButtonPenalty, 32);
        sViewsWithIds.put(R.id.mediaButtonSanityElements, 33);
        sViewsWithIds.put(R.id.spRealiCorrecAramadoMecaniAPC, 34);
        sViewsWithIds.put(R.id.spTecConfigAndExpliWifi, 35);
        sViewsWithIds.put(R.id.spTecCumplioUbicaIdoneaEqup, 36);
        sViewsWithIds.put(R.id.spTipoTecnologia, 37);
    }

    public FragmentSupervisionCampoClaroPart2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentSupervisionCampoClaroPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[8]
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
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[29]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[30]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[31]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[32]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[33]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[34]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[35]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[36]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[37]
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
