package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_supervision_q_c_part3 by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentSupervisionQCPart3BindingImpl extends FragmentSupervisionQCPart3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnEnviarData, 1);
        sViewsWithIds.put(R.id.cardFotoElementTecJuntoKitLimp, 2);
        sViewsWithIds.put(R.id.cardFotoSustenteExistRedFijaPlantaExt, 3);
        sViewsWithIds.put(R.id.continerSupervisaServiciosEnEstadoEmergencySi, 4);
        sViewsWithIds.put(R.id.etCordenadaX, 5);
        sViewsWithIds.put(R.id.etCordenadaY, 6);
        sViewsWithIds.put(R.id.etObservacionesFinales, 7);
        sViewsWithIds.put(R.id.ivSelectedImageFotoElementTecJuntoKitLimp, 8);
        sViewsWithIds.put(R.id.ivSelectedImageFotoSustenteExistRedFijaPlantaExt, 9);
        sViewsWithIds.put(R.id.llAddPhotoFotoElementTecJuntoKitLimp, 10);
        sViewsWithIds.put(R.id.llAddPhotoFotoSustenteExistRedFijaPlantaExt, 11);
        sViewsWithIds.put(R.id.mainContainer, 12);
        sViewsWithIds.put(R.id.swSupervisaServiciosEnEstadoEmergency, 13);
        sViewsWithIds.put(R.id.swTec1MantieneDistConTec2, 14);
        sViewsWithIds.put(R.id.swTecCuentaConElementsSanidad, 15);
        sViewsWithIds.put(R.id.swTecCuentaConElementsSanidadBuenEstado, 16);
        sViewsWithIds.put(R.id.swTecCuentaConKitLimpComplet, 17);
        sViewsWithIds.put(R.id.swTecDesinfectoEquipoClient, 18);
        sViewsWithIds.put(R.id.swTecDesinfectoManos, 19);
        sViewsWithIds.put(R.id.swTecMantieneDistancia2mCliente, 20);
        sViewsWithIds.put(R.id.swTecPresentaSintomasCovid, 21);
        sViewsWithIds.put(R.id.swTecUsoCorrectKitLimp, 22);
    }

    public FragmentSupervisionQCPart3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSupervisionQCPart3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22]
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
        if (BR.superQCVM == variableId) {
            setSuperQCVM((com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSuperQCVM(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel SuperQCVM) {
        this.mSuperQCVM = SuperQCVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.superQCVM);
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
