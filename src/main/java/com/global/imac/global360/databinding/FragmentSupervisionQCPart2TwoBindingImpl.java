package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_supervision_q_c_part2_two by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentSupervisionQCPart2TwoBindingImpl extends FragmentSupervisionQCPart2TwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSiguiente, 1);
        sViewsWithIds.put(R.id.cardFotoDamagedConnectionSOT, 2);
        sViewsWithIds.put(R.id.cardFotoInspeccionA3, 3);
        sViewsWithIds.put(R.id.cardFotoInspeccionA4, 4);
        sViewsWithIds.put(R.id.cardFotoInspeccionA5, 5);
        sViewsWithIds.put(R.id.cardFotoInspeccionA6, 6);
        sViewsWithIds.put(R.id.cardFotoInspeccionB2, 7);
        sViewsWithIds.put(R.id.cardFotoLaidConnectionSOT, 8);
        sViewsWithIds.put(R.id.cardFotoMaintenanceAdSOT, 9);
        sViewsWithIds.put(R.id.cardFotoMantenimeintoReaAntesSOT, 10);
        sViewsWithIds.put(R.id.cardFotoMantenimeintoReaDespuesSOT, 11);
        sViewsWithIds.put(R.id.cardFotoMentenimientoRealizado, 12);
        sViewsWithIds.put(R.id.containerPrincipal, 13);
        sViewsWithIds.put(R.id.continerRechazoCodigoEspecial, 14);
        sViewsWithIds.put(R.id.etDetallaProblemEncontrAndPropuesta, 15);
        sViewsWithIds.put(R.id.etDetallarOtroProblemEncontrAndPropuesta, 16);
        sViewsWithIds.put(R.id.etLongitudCableCoaxial, 17);
        sViewsWithIds.put(R.id.ivSelectedImageDamagedConnectionSOT, 18);
        sViewsWithIds.put(R.id.ivSelectedImageFotoMentenimientoRealizado, 19);
        sViewsWithIds.put(R.id.ivSelectedImageInspeccionA3, 20);
        sViewsWithIds.put(R.id.ivSelectedImageInspeccionA4, 21);
        sViewsWithIds.put(R.id.ivSelectedImageInspeccionA5, 22);
        sViewsWithIds.put(R.id.ivSelectedImageInspeccionA6, 23);
        sViewsWithIds.put(R.id.ivSelectedImageInspeccionB2, 24);
        sViewsWithIds.put(R.id.ivSelectedImageLaidConnectionSOT, 25);
        sViewsWithIds.put(R.id.ivSelectedImageMaintenanceAdSOT, 26);
        sViewsWithIds.put(R.id.ivSelectedImageMantenimeintoReaAntesSOT, 27);
        sViewsWithIds.put(R.id.ivSelectedImageMantenimeintoReaDespuesSOT, 28);
        sViewsWithIds.put(R.id.llAddPhotoFotoImageDamagedConnectionSOT, 29);
        sViewsWithIds.put(R.id.llAddPhotoFotoImageInspeccionA3, 30);
        sViewsWithIds.put(R.id.llAddPhotoFotoImageInspeccionA4, 31);
        sViewsWithIds.put(R.id.llAddPhotoFotoImageInspeccionA5, 32);
        sViewsWithIds.put(R.id.llAddPhotoFotoImageInspeccionA6, 33);
        sViewsWithIds.put(R.id.llAddPhotoFotoImageInspeccionB2, 34);
        sViewsWithIds.put(R.id.llAddPhotoFotoLaidConnectionSOT, 35);
        sViewsWithIds.put(R.id.llAddPhotoFotoMaintenanceAdSOT, 36);
        sViewsWithIds.put(R.id.llAddPhotoFotoMantenimeintoReaAntesSOT, 37);
        sViewsWithIds.put(R.id.llAddPhotoFotoMantenimeintoReaDespuesSOT, 38);
        sViewsWithIds.put(R.id.llAddPhotoFotoMentenimientoRealizado, 39);
        sViewsWithIds.put(R.id.spEscenarioSolucion, 40);
        sViewsWithIds.put(R.id.spEscenarioTipo, 41);
        sViewsWithIds.put(R.id.spServicioAfectado, 42);
        sViewsWithIds.put(R.id.swInspeccionA1, 43);
        sViewsWithIds.put(R.id.swInspeccionA2, 44);
        sViewsWithIds.put(R.id.swInspeccionA3, 45);
        sViewsWithIds.put(R.id.swInspeccionA4, 46);
        sViewsWithIds.put(R.id.swInspeccionA5, 47);
        sViewsWithIds.put(R.id.swInspeccionA6, 48);
        sViewsWithIds.put(R.id.swInspeccionB1, 49);
        sViewsWithIds.put(R.id.swInspeccionB2, 50);
        sViewsWithIds.put(R.id.swInspeccionB3, 51);
        sViewsWithIds.put(R.id.swInspeccionB4, 52);
        sViewsWithIds.put(R.id.tvAddPhotoFotoImageDamagedConnectionSOT, 53);
        sViewsWithIds.put(R.id.tvAddPhotoFotoImageInspeccionA3, 54);
        sViewsWithIds.put(R.id.tvAddPhotoFotoImageInspeccionA4, 55);
        sViewsWithIds.put(R.id.tvAddPhotoFotoImageInspeccionA5, 56);
        sViewsWithIds.put(R.id.tvAddPhotoFotoImageInspeccionA6, 57);
        sViewsWithIds.put(R.id.tvAddPhotoFotoImageInspeccionB2, 58);
        sViewsWithIds.put(R.id.tvAddPhotoFotoLaidConnectionSOT, 59);
        sViewsWithIds.put(R.id.tvAddPhotoFotoMaintenanceAdSOT, 60);
        sViewsWithIds.put(R.id.tvAddPhotoFotoMantenimeintoReaAntesSOT, 61);
        sViewsWithIds.put(R.id.tvAddPhotoFotoMantenimeintoReaDespuesSOT, 62);
        sViewsWithIds.put(R.id.tvDetallarProblema, 63);
        sViewsWithIds.put(R.id.tvDetallarProblemaImage, 64);
        sViewsWithIds.put(R.id.tvEscenarioSolucion, 65);
        sViewsWithIds.put(R.id.tvSelectedImageFotoMentenimientoRealizado, 66);
    }

    public FragmentSupervisionQCPart2TwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private FragmentSupervisionQCPart2TwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[40]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[41]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[42]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[43]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[44]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[45]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[46]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[47]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[48]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[49]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[50]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[51]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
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
