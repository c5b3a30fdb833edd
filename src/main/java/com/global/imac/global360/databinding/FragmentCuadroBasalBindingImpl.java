package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_cuadro_basal by id. A pass after vmPatienteMonitoring is set
 * hands the nine condition switches' changes to its conditionChecked ("Ninguna" is not among them).
 */
public class FragmentCuadroBasalBindingImpl extends FragmentCuadroBasalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cuadroBasalBtnGuardar, 1);
        sViewsWithIds.put(R.id.cuadroBasalEtNombreMedicamento, 2);
        sViewsWithIds.put(R.id.cuadroBasalLayoutMedicamentoNuevo, 3);
        sViewsWithIds.put(R.id.cuadroBasalLayoutMedicamentosContainer, 4);
        sViewsWithIds.put(R.id.cuadroBasalSpinnerTipoPrueba, 5);
        sViewsWithIds.put(R.id.l1, 6);
        sViewsWithIds.put(R.id.l10, 7);
        sViewsWithIds.put(R.id.l2, 8);
        sViewsWithIds.put(R.id.l3, 9);
        sViewsWithIds.put(R.id.l4, 10);
        sViewsWithIds.put(R.id.l5, 11);
        sViewsWithIds.put(R.id.l6, 12);
        sViewsWithIds.put(R.id.l7, 13);
        sViewsWithIds.put(R.id.l8, 14);
        sViewsWithIds.put(R.id.l9, 15);
        sViewsWithIds.put(R.id.layout_spinner1, 16);
        sViewsWithIds.put(R.id.layout_spinner2, 17);
        sViewsWithIds.put(R.id.padecimentos, 18);
        sViewsWithIds.put(R.id.pregunta1, 19);
        sViewsWithIds.put(R.id.pregunta2, 20);
        sViewsWithIds.put(R.id.pregunta3, 21);
        sViewsWithIds.put(R.id.spCancer, 22);
        sViewsWithIds.put(R.id.spCorazon, 23);
        sViewsWithIds.put(R.id.spDefBaja, 24);
        sViewsWithIds.put(R.id.spDiabetes, 25);
        sViewsWithIds.put(R.id.spHipertension, 26);
        sViewsWithIds.put(R.id.spNinguna, 27);
        sViewsWithIds.put(R.id.spObesidad, 28);
        sViewsWithIds.put(R.id.spPulmonar, 29);
        sViewsWithIds.put(R.id.spRenal, 30);
        sViewsWithIds.put(R.id.spTabaquismo, 31);
        sViewsWithIds.put(R.id.swCancer, 32);
        sViewsWithIds.put(R.id.swCorazon, 33);
        sViewsWithIds.put(R.id.swDfBaja, 34);
        sViewsWithIds.put(R.id.swDiabetes, 35);
        sViewsWithIds.put(R.id.swHipertension, 36);
        sViewsWithIds.put(R.id.swNinguna, 37);
        sViewsWithIds.put(R.id.swObesidad, 38);
        sViewsWithIds.put(R.id.swPulmonar, 39);
        sViewsWithIds.put(R.id.swRenal, 40);
        sViewsWithIds.put(R.id.swTabaquismo, 41);
        sViewsWithIds.put(R.id.title, 42);
        sViewsWithIds.put(R.id.tvFechaSintomas, 43);
    }

    public FragmentCuadroBasalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentCuadroBasalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[32]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[36]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[37]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[38]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[39]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[40]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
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
        if (BR.vmPatienteMonitoring == variableId) {
            setVmPatienteMonitoring((com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVmPatienteMonitoring(@Nullable com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel VmPatienteMonitoring) {
        this.mVmPatienteMonitoring = VmPatienteMonitoring;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmPatienteMonitoring);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            android.widget.CompoundButton.OnCheckedChangeListener listener = mVmPatienteMonitoring == null ? null : mVmPatienteMonitoring::conditionChecked;
            for (android.widget.CompoundButton sw : new android.widget.CompoundButton[]{swCancer, swCorazon, swDfBaja, swDiabetes, swHipertension, swObesidad, swPulmonar, swRenal, swTabaquismo}) {
                sw.setOnCheckedChangeListener(listener);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
