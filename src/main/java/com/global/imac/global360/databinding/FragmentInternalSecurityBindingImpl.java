package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_internal_security by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentInternalSecurityBindingImpl extends FragmentInternalSecurityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.containerSwTec1, 3);
        sViewsWithIds.put(R.id.containerSwTec2, 4);
        sViewsWithIds.put(R.id.containerSecurityTec2, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.q1Tec1, 7);
        sViewsWithIds.put(R.id.q1Tec2, 8);
        sViewsWithIds.put(R.id.swNoCuentaBarbiquejo, 9);
        sViewsWithIds.put(R.id.swNoCuentaBarbiquejoTec2, 10);
        sViewsWithIds.put(R.id.swNoCuentaBotas, 11);
        sViewsWithIds.put(R.id.swNoCuentaBotasTec2, 12);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoBarbiquejo, 13);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoBarbiquejoTec2, 14);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoBotas, 15);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoBotasTec2, 16);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoCasco, 17);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoCascoTec2, 18);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoGuantes, 19);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoGuantesTec2, 20);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoLentes, 21);
        sViewsWithIds.put(R.id.swNoCuentaBuenEstadoLentesTec2, 22);
        sViewsWithIds.put(R.id.swNoCuentaCasco, 23);
        sViewsWithIds.put(R.id.swNoCuentaCascoTec2, 24);
        sViewsWithIds.put(R.id.swNoCuentaGuantes, 25);
        sViewsWithIds.put(R.id.swNoCuentaGuantesTec2, 26);
        sViewsWithIds.put(R.id.swNoCuentaLentes, 27);
        sViewsWithIds.put(R.id.swNoCuentaLentesTec2, 28);
        sViewsWithIds.put(R.id.swUsoCrrectoBarbiquejo, 29);
        sViewsWithIds.put(R.id.swUsoCrrectoBarbiquejoTec2, 30);
        sViewsWithIds.put(R.id.swUsoCrrectoCascos, 31);
        sViewsWithIds.put(R.id.swUsoCrrectoCascosTec2, 32);
        sViewsWithIds.put(R.id.swUsoCrrectoGuantes, 33);
        sViewsWithIds.put(R.id.swUsoCrrectoGuantesTec2, 34);
        sViewsWithIds.put(R.id.swUsoCrrectoLentes, 35);
        sViewsWithIds.put(R.id.swUsoCrrectoLentesTec2, 36);
        sViewsWithIds.put(R.id.tvTitleQuestion, 37);
        sViewsWithIds.put(R.id.uploadMulti, 38);
    }

    public FragmentInternalSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentInternalSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[9]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[10]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[11]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[12]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[13]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[14]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[15]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[16]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[17]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[18]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[19]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[20]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[21]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[22]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[23]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[24]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[25]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[26]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[27]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[28]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[29]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[30]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[31]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[32]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[33]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[34]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[35]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[36]
            , (android.widget.TextView) bindings[37]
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
