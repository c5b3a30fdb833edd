package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_transaldo_int_work_int_cable_catv by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentTransaldoIntWorkIntCableCatvBindingImpl extends FragmentTransaldoIntWorkIntCableCatvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerCable2, 1);
        sViewsWithIds.put(R.id.containerCable3, 2);
        sViewsWithIds.put(R.id.containerCable4, 3);
        sViewsWithIds.put(R.id.containerCable5, 4);
        sViewsWithIds.put(R.id.containerMain, 5);
        sViewsWithIds.put(R.id.q, 6);
        sViewsWithIds.put(R.id.q10, 7);
        sViewsWithIds.put(R.id.q2, 8);
        sViewsWithIds.put(R.id.q21, 9);
        sViewsWithIds.put(R.id.q210, 10);
        sViewsWithIds.put(R.id.q22, 11);
        sViewsWithIds.put(R.id.q23, 12);
        sViewsWithIds.put(R.id.q24, 13);
        sViewsWithIds.put(R.id.q25, 14);
        sViewsWithIds.put(R.id.q26, 15);
        sViewsWithIds.put(R.id.q27, 16);
        sViewsWithIds.put(R.id.q28, 17);
        sViewsWithIds.put(R.id.q29, 18);
        sViewsWithIds.put(R.id.q3, 19);
        sViewsWithIds.put(R.id.q31, 20);
        sViewsWithIds.put(R.id.q310, 21);
        sViewsWithIds.put(R.id.q32, 22);
        sViewsWithIds.put(R.id.q33, 23);
        sViewsWithIds.put(R.id.q34, 24);
        sViewsWithIds.put(R.id.q35, 25);
        sViewsWithIds.put(R.id.q36, 26);
        sViewsWithIds.put(R.id.q37, 27);
        sViewsWithIds.put(R.id.q38, 28);
        sViewsWithIds.put(R.id.q39, 29);
        sViewsWithIds.put(R.id.q4, 30);
        sViewsWithIds.put(R.id.q41, 31);
        sViewsWithIds.put(R.id.q410, 32);
        sViewsWithIds.put(R.id.q42, 33);
        sViewsWithIds.put(R.id.q43, 34);
        sViewsWithIds.put(R.id.q44, 35);
        sViewsWithIds.put(R.id.q45, 36);
        sViewsWithIds.put(R.id.q46, 37);
        sViewsWithIds.put(R.id.q47, 38);
        sViewsWithIds.put(R.id.q48, 39);
        sViewsWithIds.put(R.id.q49, 40);
        sViewsWithIds.put(R.id.q5, 41);
        sViewsWithIds.put(R.id.q51, 42);
        sViewsWithIds.put(R.id.q510, 43);
        sViewsWithIds.put(R.id.q52, 44);
        sViewsWithIds.put(R.id.q53, 45);
        sViewsWithIds.put(R.id.q54, 46);
        sViewsWithIds.put(R.id.q55, 47);
        sViewsWithIds.put(R.id.q56, 48);
        sViewsWithIds.put(R.id.q57, 49);
        sViewsWithIds.put(R.id.q58, 50);
        sViewsWithIds.put(R.id.q59, 51);
        sViewsWithIds.put(R.id.q6, 52);
        sViewsWithIds.put(R.id.q7, 53);
        sViewsWithIds.put(R.id.q8, 54);
        sViewsWithIds.put(R.id.q9, 55);
        sViewsWithIds.put(R.id.uploadMulti, 56);
    }

    public FragmentTransaldoIntWorkIntCableCatvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentTransaldoIntWorkIntCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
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
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[22]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[23]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[24]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[25]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[26]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[27]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[28]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[29]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[31]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[32]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[33]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[34]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[35]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[36]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[37]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[38]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[39]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[40]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[41]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[42]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[43]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[44]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[45]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[46]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[47]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[48]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[49]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[50]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[51]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[52]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[53]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[54]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[55]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[56]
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
