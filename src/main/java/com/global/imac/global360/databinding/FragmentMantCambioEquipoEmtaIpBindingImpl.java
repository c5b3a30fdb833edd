package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_mant_cambio_equipo_emta_ip by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentMantCambioEquipoEmtaIpBindingImpl extends FragmentMantCambioEquipoEmtaIpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.containerSubQuestionsQQ11, 3);
        sViewsWithIds.put(R.id.containerSubQuestionsQQ12, 4);
        sViewsWithIds.put(R.id.q1, 5);
        sViewsWithIds.put(R.id.q10, 6);
        sViewsWithIds.put(R.id.q11, 7);
        sViewsWithIds.put(R.id.q12, 8);
        sViewsWithIds.put(R.id.q2, 9);
        sViewsWithIds.put(R.id.q3, 10);
        sViewsWithIds.put(R.id.q33, 11);
        sViewsWithIds.put(R.id.q4, 12);
        sViewsWithIds.put(R.id.q5, 13);
        sViewsWithIds.put(R.id.q6, 14);
        sViewsWithIds.put(R.id.q7, 15);
        sViewsWithIds.put(R.id.q8, 16);
        sViewsWithIds.put(R.id.q9, 17);
        sViewsWithIds.put(R.id.uploadMulti, 18);
        sViewsWithIds.put(R.id.uploadMulti1ByQ11, 19);
        sViewsWithIds.put(R.id.uploadMulti1ByQ12, 20);
        sViewsWithIds.put(R.id.uploadMulti2ByQ11, 21);
        sViewsWithIds.put(R.id.uploadMulti2ByQ12, 22);
        sViewsWithIds.put(R.id.uploadMulti3ByQ11, 23);
        sViewsWithIds.put(R.id.uploadMulti3ByQ12, 24);
    }

    public FragmentMantCambioEquipoEmtaIpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMantCambioEquipoEmtaIpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[18]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[19]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[20]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[21]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[22]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[23]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[24]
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
