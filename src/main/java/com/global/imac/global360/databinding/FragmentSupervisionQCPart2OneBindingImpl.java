package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_supervision_q_c_part2_one by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentSupervisionQCPart2OneBindingImpl extends FragmentSupervisionQCPart2OneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSiguiente, 1);
        sViewsWithIds.put(R.id.cardFotoAcometida, 2);
        sViewsWithIds.put(R.id.cardFotoMovilTecConElementSanidad, 3);
        sViewsWithIds.put(R.id.cardFotoProblemaCableInt, 4);
        sViewsWithIds.put(R.id.cardFotoTecConEppEpe, 5);
        sViewsWithIds.put(R.id.containerPrincipal, 6);
        sViewsWithIds.put(R.id.continerInstalCumplParametrosAcometidaNo, 7);
        sViewsWithIds.put(R.id.continerRealizoContectorizadoNo, 8);
        sViewsWithIds.put(R.id.continerTecTrabajaDentroDomicilioSi, 9);
        sViewsWithIds.put(R.id.etDetallaProblemaAccionTomadaWifiNo, 10);
        sViewsWithIds.put(R.id.etEpeEppFaltante, 11);
        sViewsWithIds.put(R.id.etJustificaRealizaAcometidaChapaQgarfioPNo, 12);
        sViewsWithIds.put(R.id.etPorqueRecomiendaUbicacionEquipAinstalNo, 13);
        sViewsWithIds.put(R.id.etTecDejanPuntoRedCableadoOtro, 14);
        sViewsWithIds.put(R.id.etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme, 15);
        sViewsWithIds.put(R.id.etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme, 16);
        sViewsWithIds.put(R.id.ivSelectedImageFotoAcometida, 17);
        sViewsWithIds.put(R.id.ivSelectedImageFotoMovilTecConElementSanidad, 18);
        sViewsWithIds.put(R.id.ivSelectedImageFotoProblemaCableInt, 19);
        sViewsWithIds.put(R.id.ivSelectedImageFotoTecConEppEpe, 20);
        sViewsWithIds.put(R.id.llAddPhotoFotoAcometida, 21);
        sViewsWithIds.put(R.id.llAddPhotoFotoMovilTecConElementSanidad, 22);
        sViewsWithIds.put(R.id.llAddPhotoFotoProblemaCableInt, 23);
        sViewsWithIds.put(R.id.llAddPhotoFotoTecConEppEpe, 24);
        sViewsWithIds.put(R.id.spBuenaCoberturaWifi, 25);
        sViewsWithIds.put(R.id.spCableEstetico, 26);
        sViewsWithIds.put(R.id.spCalifClientAtencionBrindada, 27);
        sViewsWithIds.put(R.id.spCertificaHerramientaConClient, 28);
        sViewsWithIds.put(R.id.spComoCalifTrabajoTec, 29);
        sViewsWithIds.put(R.id.spDistribCorrecPuntosInstalados, 30);
        sViewsWithIds.put(R.id.spEvualuanMedidasControlRiesgoAST, 31);
        sViewsWithIds.put(R.id.spExplicaClientFuncionaliDeControl, 32);
        sViewsWithIds.put(R.id.spInstalCumplParametrosAcometida, 33);
        sViewsWithIds.put(R.id.spNivelesCodificadoresAdecuados, 34);
        sViewsWithIds.put(R.id.spParametrosInternetAdecuados, 35);
        sViewsWithIds.put(R.id.spRealizaAcometidaChapaQgarfioP, 36);
        sViewsWithIds.put(R.id.spRealizoContectorizado, 37);
        sViewsWithIds.put(R.id.spRecomiendaUbicacionEquipAinstal, 38);
        sViewsWithIds.put(R.id.spTecDejanPuntoRedCableado, 39);
        sViewsWithIds.put(R.id.spTipoConectorCorregido, 40);
        sViewsWithIds.put(R.id.spTipoServicio, 41);
        sViewsWithIds.put(R.id.spUsoEpeEpp, 42);
        sViewsWithIds.put(R.id.spVerifiServiciosQuedenOperativos, 43);
        sViewsWithIds.put(R.id.swAplicaProtocoloAtencionClient, 44);
        sViewsWithIds.put(R.id.swClidadServicio, 45);
        sViewsWithIds.put(R.id.swTecPresentHoraProgramada, 46);
        sViewsWithIds.put(R.id.swTecTrabajaDentroDomicilio, 47);
        sViewsWithIds.put(R.id.tvAddPhotoFotoAcometida, 48);
        sViewsWithIds.put(R.id.tvAddPhotoFotoMovilTecConElementSanidad, 49);
        sViewsWithIds.put(R.id.tvAddPhotoFotoProblemaCableInt, 50);
        sViewsWithIds.put(R.id.tvAddPhotoFotoTecConEppEpe, 51);
        sViewsWithIds.put(R.id.tvBuenaCoberturaWifiNo, 52);
        sViewsWithIds.put(R.id.tvCalifClientAtencionBrindadaMalaInconforme, 53);
        sViewsWithIds.put(R.id.tvComoCalifTrabajoTecMalaInconforme, 54);
        sViewsWithIds.put(R.id.tvRealizaAcometidaChapaQgarfioPNo, 55);
        sViewsWithIds.put(R.id.tvRecomiendaUbicacionEquipAinstalNo, 56);
        sViewsWithIds.put(R.id.tvTecDejanPuntoRedCableadoOtro, 57);
        sViewsWithIds.put(R.id.tvUsoEpeEppNo, 58);
    }

    public FragmentSupervisionQCPart2OneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private FragmentSupervisionQCPart2OneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[25]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[26]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[27]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[28]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[29]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[30]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[31]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[32]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[33]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[34]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[35]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[36]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[37]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[38]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[39]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[40]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[41]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[42]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[43]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[44]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[45]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[46]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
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
