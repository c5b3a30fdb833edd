package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_aditional_point_red by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentAditionalPointRedBindingImpl extends FragmentAditionalPointRedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 1);
        sViewsWithIds.put(R.id.containerRed10, 2);
        sViewsWithIds.put(R.id.containerRed2, 3);
        sViewsWithIds.put(R.id.containerRed3, 4);
        sViewsWithIds.put(R.id.containerRed4, 5);
        sViewsWithIds.put(R.id.containerRed5, 6);
        sViewsWithIds.put(R.id.containerRed6, 7);
        sViewsWithIds.put(R.id.containerRed7, 8);
        sViewsWithIds.put(R.id.containerRed8, 9);
        sViewsWithIds.put(R.id.containerRed9, 10);
        sViewsWithIds.put(R.id.q, 11);
        sViewsWithIds.put(R.id.q2, 12);
        sViewsWithIds.put(R.id.q3, 13);
        sViewsWithIds.put(R.id.q21, 14);
        sViewsWithIds.put(R.id.q22, 15);
        sViewsWithIds.put(R.id.q23, 16);
        sViewsWithIds.put(R.id.q31, 17);
        sViewsWithIds.put(R.id.q32, 18);
        sViewsWithIds.put(R.id.q33, 19);
        sViewsWithIds.put(R.id.q41, 20);
        sViewsWithIds.put(R.id.q42, 21);
        sViewsWithIds.put(R.id.q43, 22);
        sViewsWithIds.put(R.id.q51, 23);
        sViewsWithIds.put(R.id.q52, 24);
        sViewsWithIds.put(R.id.q53, 25);
        sViewsWithIds.put(R.id.q61, 26);
        sViewsWithIds.put(R.id.q62, 27);
        sViewsWithIds.put(R.id.q63, 28);
        sViewsWithIds.put(R.id.q71, 29);
        sViewsWithIds.put(R.id.q72, 30);
        sViewsWithIds.put(R.id.q73, 31);
        sViewsWithIds.put(R.id.q81, 32);
        sViewsWithIds.put(R.id.q82, 33);
        sViewsWithIds.put(R.id.q83, 34);
        sViewsWithIds.put(R.id.q91, 35);
        sViewsWithIds.put(R.id.q92, 36);
        sViewsWithIds.put(R.id.q93, 37);
        sViewsWithIds.put(R.id.q101, 38);
        sViewsWithIds.put(R.id.q102, 39);
        sViewsWithIds.put(R.id.q103, 40);
        sViewsWithIds.put(R.id.uploadMulti, 41);
    }

    public FragmentAditionalPointRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentAditionalPointRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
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
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[41]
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
