package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_supervision_qc by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentSupervisionQcBindingImpl extends FragmentSupervisionQcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSiguiente, 1);
        sViewsWithIds.put(R.id.cardFotoSustenteExistRedFijaPlantaExt, 2);
        sViewsWithIds.put(R.id.cardFotoTapEncontrada, 3);
        sViewsWithIds.put(R.id.cardFotoTapLimpio, 4);
        sViewsWithIds.put(R.id.containerPrincipal, 5);
        sViewsWithIds.put(R.id.containerRetiroAcometida, 6);
        sViewsWithIds.put(R.id.containerVerificacionPlano, 7);
        sViewsWithIds.put(R.id.continerSOTno, 8);
        sViewsWithIds.put(R.id.continerSOTsi, 9);
        sViewsWithIds.put(R.id.etCantidadCintillosRetirados, 10);
        sViewsWithIds.put(R.id.etCodCliente, 11);
        sViewsWithIds.put(R.id.etCodigoCintillosRetirados, 12);
        sViewsWithIds.put(R.id.etDepartamento, 13);
        sViewsWithIds.put(R.id.etDistrito, 14);
        sViewsWithIds.put(R.id.etDniDeclarante, 15);
        sViewsWithIds.put(R.id.etDniTec1, 16);
        sViewsWithIds.put(R.id.etDniTec2, 17);
        sViewsWithIds.put(R.id.etNombreTecnico, 18);
        sViewsWithIds.put(R.id.etNombreTecnico2, 19);
        sViewsWithIds.put(R.id.etNumeroPoste, 20);
        sViewsWithIds.put(R.id.etNumeroTAP, 21);
        sViewsWithIds.put(R.id.etObservaciones, 22);
        sViewsWithIds.put(R.id.etPersonaAtiendeVisita, 23);
        sViewsWithIds.put(R.id.etPlano, 24);
        sViewsWithIds.put(R.id.etProvincia, 25);
        sViewsWithIds.put(R.id.etSotBaja, 26);
        sViewsWithIds.put(R.id.etSotINC, 27);
        sViewsWithIds.put(R.id.etSupervisionCCDate, 28);
        sViewsWithIds.put(R.id.etSupervisionCCTime, 29);
        sViewsWithIds.put(R.id.ivSelectedImageFotoSustenteExistRedFijaPlantaExt, 30);
        sViewsWithIds.put(R.id.ivSelectedImageFotoTapEncontrada, 31);
        sViewsWithIds.put(R.id.ivSelectedImageFotoTapLimpio, 32);
        sViewsWithIds.put(R.id.llAddPhotoFotoSustenteExistRedFijaPlantaExt, 33);
        sViewsWithIds.put(R.id.llAddPhotoFotoTapEncontrada, 34);
        sViewsWithIds.put(R.id.llAddPhotoFotoTapLimpio, 35);
        sViewsWithIds.put(R.id.spContratista, 36);
        sViewsWithIds.put(R.id.spNombreSupervisor, 37);
        sViewsWithIds.put(R.id.spPersonaAtiende, 38);
        sViewsWithIds.put(R.id.spTipoSot, 39);
        sViewsWithIds.put(R.id.swLiberado, 40);
        sViewsWithIds.put(R.id.swTrabajaSOT, 41);
        sViewsWithIds.put(R.id.tvAddPhotoFotoSustenteExistRedFijaPlantaExt, 42);
        sViewsWithIds.put(R.id.tvAddPhotoFotoTapEncontrada, 43);
        sViewsWithIds.put(R.id.tvAddPhotoFotoTapLimpio, 44);
    }

    public FragmentSupervisionQcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentSupervisionQcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[36]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[37]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[38]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[39]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[40]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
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
