package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_personal_protective_equipment by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentPersonalProtectiveEquipmentBindingImpl extends FragmentPersonalProtectiveEquipmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerBloqueadorSolarTec2, 1);
        sViewsWithIds.put(R.id.containerMEdielectricBootsTec2, 2);
        sViewsWithIds.put(R.id.containerMEdielectricGloves, 3);
        sViewsWithIds.put(R.id.containerMEdielectricHelmetTec2, 4);
        sViewsWithIds.put(R.id.containerMEprotectionGlovesTec2, 5);
        sViewsWithIds.put(R.id.containerMEsafetyGlassesTec2, 6);
        sViewsWithIds.put(R.id.containerMEstrapAndStrap, 7);
        sViewsWithIds.put(R.id.containerMain, 8);
        sViewsWithIds.put(R.id.containerMechinstrapChinrestTec2, 9);
        sViewsWithIds.put(R.id.containerPB, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.segmentUIStrapAndStrap, 12);
        sViewsWithIds.put(R.id.tvStrapAndStrap, 13);
        sViewsWithIds.put(R.id.tvTec1BloqueadorSolar, 14);
        sViewsWithIds.put(R.id.tvTec1ChinstrapChinrest, 15);
        sViewsWithIds.put(R.id.tvTec1DielectricBoots, 16);
        sViewsWithIds.put(R.id.tvTec1DielectricHelmet, 17);
        sViewsWithIds.put(R.id.tvTec1ProtectionGloves, 18);
        sViewsWithIds.put(R.id.tvTec1SafetyGlasses, 19);
        sViewsWithIds.put(R.id.tvTitleBloqueadorSolar, 20);
        sViewsWithIds.put(R.id.tvTitleChinstrapChinrest, 21);
        sViewsWithIds.put(R.id.tvTitleDielectricBoots, 22);
        sViewsWithIds.put(R.id.tvTitleDielectricHelmet, 23);
        sViewsWithIds.put(R.id.tvTitleProtectionGloves, 24);
        sViewsWithIds.put(R.id.tvTitleSafetyGlasses, 25);
        sViewsWithIds.put(R.id.uploadMultiRf, 26);
    }

    public FragmentPersonalProtectiveEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalProtectiveEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[11]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[26]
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
        if (BR.viewModel == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
