package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_supervision_q_c_part2 by id. The layout binds no
 * expressions, so the variables are only stored and notified; a full pass puts the fields' rules.
 */
public class FragmentSupervisionQCPart2BindingImpl extends FragmentSupervisionQCPart2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSiguiente, 1);
        sViewsWithIds.put(R.id.cardFotoAccionTomadaRechazo, 2);
        sViewsWithIds.put(R.id.continerRechazo, 3);
        sViewsWithIds.put(R.id.etDetallaMotivoRechazo, 4);
        sViewsWithIds.put(R.id.etObservacionAccionTomada, 5);
        sViewsWithIds.put(R.id.ivSelectedImageFotoAccionTomadaRechazo, 6);
        sViewsWithIds.put(R.id.layoutMain, 7);
        sViewsWithIds.put(R.id.llAddPhotoFotoAccionTomadaRechazo, 8);
        sViewsWithIds.put(R.id.spAccionTomada, 9);
        sViewsWithIds.put(R.id.spSotSiTipoSotTrabajo, 10);
        sViewsWithIds.put(R.id.spTipoRechazo, 11);
    }

    public FragmentSupervisionQCPart2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSupervisionQCPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout's validation rules (validateEmpty with the form's message), set once on a full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            java.lang.String validationErrorEmpty = spSotSiTipoSotTrabajo.getResources().getString(R.string.validation_error_empty);

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spSotSiTipoSotTrabajo, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoRechazo, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetallaMotivoRechazo, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spAccionTomada, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etObservacionAccionTomada, true, validationErrorEmpty, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
