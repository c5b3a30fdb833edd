package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_condition by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentConditionBindingImpl extends FragmentConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancelCondition, 1);
        sViewsWithIds.put(R.id.btnVincular, 2);
        sViewsWithIds.put(R.id.etHight, 3);
        sViewsWithIds.put(R.id.etWeight, 4);
        sViewsWithIds.put(R.id.frmPregnant, 5);
        sViewsWithIds.put(R.id.layoutSwNinguno, 6);
        sViewsWithIds.put(R.id.spnPregnant, 7);
        sViewsWithIds.put(R.id.swAsma, 8);
        sViewsWithIds.put(R.id.swCancer, 9);
        sViewsWithIds.put(R.id.swDiabetes, 10);
        sViewsWithIds.put(R.id.swHeartDisease, 11);
        sViewsWithIds.put(R.id.swHipertension, 12);
        sViewsWithIds.put(R.id.swInmunopresion, 13);
        sViewsWithIds.put(R.id.swNone, 14);
        sViewsWithIds.put(R.id.swObesity, 15);
        sViewsWithIds.put(R.id.swRenal, 16);
        sViewsWithIds.put(R.id.swSmoking, 17);
        sViewsWithIds.put(R.id.textView9, 18);
        sViewsWithIds.put(R.id.tvCancer, 19);
        sViewsWithIds.put(R.id.tvConditionTitle, 20);
        sViewsWithIds.put(R.id.tvDiabetes, 21);
        sViewsWithIds.put(R.id.tvEconrazon, 22);
        sViewsWithIds.put(R.id.tvEpulmonar, 23);
        sViewsWithIds.put(R.id.tvErenal, 24);
        sViewsWithIds.put(R.id.tvHipertension, 25);
        sViewsWithIds.put(R.id.tvInmunoPresion, 26);
        sViewsWithIds.put(R.id.tvNinguna, 27);
        sViewsWithIds.put(R.id.tvObesidad, 28);
        sViewsWithIds.put(R.id.tvTabaquismo, 29);
    }

    public FragmentConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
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
        if (BR.empresaVm == variableId) {
            setEmpresaVm((com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEmpresaVm(@Nullable com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel EmpresaVm) {
        this.mEmpresaVm = EmpresaVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.empresaVm);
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
