package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_identification_card by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentIdentificationCardBindingImpl extends FragmentIdentificationCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_guardar, 1);
        sViewsWithIds.put(R.id.cartillaEtAfiiiacion, 2);
        sViewsWithIds.put(R.id.cartillaEtCurp, 3);
        sViewsWithIds.put(R.id.cartillaEtNumeroDeConsultorio, 4);
        sViewsWithIds.put(R.id.cartillaEtUnidadMedica, 5);
        sViewsWithIds.put(R.id.cartillaHintTvAfiliacion, 6);
        sViewsWithIds.put(R.id.cartillaHintTvCurp, 7);
        sViewsWithIds.put(R.id.cartillaHintTvNumeroDeConsultorio, 8);
        sViewsWithIds.put(R.id.cartillaHintTvUnidadMedica, 9);
        sViewsWithIds.put(R.id.ivFotoPerfil, 10);
        sViewsWithIds.put(R.id.lugarNacimiento, 11);
        sViewsWithIds.put(R.id.progressUploadingPhotos, 12);
        sViewsWithIds.put(R.id.tvImageEdit, 13);
        sViewsWithIds.put(R.id.tvNombrePaciente, 14);
        sViewsWithIds.put(R.id.tvTelefono, 15);
        sViewsWithIds.put(R.id.tvTipoSangre, 16);
    }

    public FragmentIdentificationCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentIdentificationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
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
        if (BR.pacienteVM == variableId) {
            setPacienteVM((com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPacienteVM(@Nullable com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel PacienteVM) {
        this.mPacienteVM = PacienteVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pacienteVM);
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
