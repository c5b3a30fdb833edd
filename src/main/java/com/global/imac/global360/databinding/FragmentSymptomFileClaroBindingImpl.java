package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel;

/**
 * Finds the views of R.layout.fragment_symptom_file_claro by id and binds the twelve symptom
 * switches (slots 18 to 29, found by their tags) both ways to the flags of viewModel that
 * sendReport reads: each switch shows its flag and a change writes it back.
 */
public class FragmentSymptomFileClaroBindingImpl extends FragmentSymptomFileClaroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnEnviarReporte, 1);
        sViewsWithIds.put(R.id.btnOximetry, 2);
        sViewsWithIds.put(R.id.btnTemperatura, 3);
        sViewsWithIds.put(R.id.containerMain, 4);
        sViewsWithIds.put(R.id.containerSeekBarOximetry, 5);
        sViewsWithIds.put(R.id.containerSeekBarTemperatura, 6);
        sViewsWithIds.put(R.id.etBiosafetyImplementsInspectionTime, 7);
        sViewsWithIds.put(R.id.etCodeEmployee, 8);
        sViewsWithIds.put(R.id.etDNI, 9);
        sViewsWithIds.put(R.id.etDepartment, 10);
        sViewsWithIds.put(R.id.etDetailMeasurement, 11);
        sViewsWithIds.put(R.id.etName, 12);
        sViewsWithIds.put(R.id.etPosition, 13);
        sViewsWithIds.put(R.id.llDetailMeasurement, 14);
        sViewsWithIds.put(R.id.skBarOximetry, 15);
        sViewsWithIds.put(R.id.skBarTemperature, 16);
        sViewsWithIds.put(R.id.swPersonaDistancia, 17);
    }
    /** The first tag slot of the symptom switches; the twelve follow in the order of symptoms(). */
    private static final int FIRST_SYMPTOM = 18;
    private static final int SYMPTOMS = 12;
    /** Dirty bits 0 to 11 are the flags' LiveData, then viewModel, then a full pass. */
    private static final long VM_FLAG = 1L << SYMPTOMS;
    private static final long ALL_FLAG = 1L << (SYMPTOMS + 1);
    // views
    @NonNull
    private final android.widget.CompoundButton[] mboundSymptoms = new android.widget.CompoundButton[SYMPTOMS];
    /** One listener a switch, writing its state into the matching flag of viewModel. */
    private final InverseBindingListener[] symptomCheckedAttrChanged = new InverseBindingListener[SYMPTOMS];

    /** The flags of the view model, in the layout's order of the switches. */
    @SuppressWarnings("unchecked")
    private static MutableLiveData<Boolean>[] symptoms(SymptomFileClaroViewModel vm) {
        return new MutableLiveData[] {
                vm.getPhlegm(), vm.getGeneralGrinding(), vm.getNasalCongestion(), vm.getDiarrhea(),
                vm.getLostTaste(), vm.getLostSmell(), vm.getCoughSoreThroat(), vm.getChestPain(),
                vm.getConvulsions(), vm.getHeadache(), vm.getPersonCovid(), vm.getMeasurement()};
    }

    public FragmentSymptomFileClaroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, FIRST_SYMPTOM + SYMPTOMS, sIncludes, sViewsWithIds));
    }
    private FragmentSymptomFileClaroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, SYMPTOMS
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.SeekBar) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17]
            );
        for (int i = 0; i < SYMPTOMS; i++) {
            final int symptom = i;
            mboundSymptoms[i] = (android.widget.CompoundButton) bindings[FIRST_SYMPTOM + i];
            mboundSymptoms[i].setTag(null);
            symptomCheckedAttrChanged[i] = () -> {
                SymptomFileClaroViewModel viewModel = mViewModel;
                if (viewModel != null && symptoms(viewModel)[symptom] != null) {
                    symptoms(viewModel)[symptom].setValue(mboundSymptoms[symptom].isChecked());
                }
            };
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = ALL_FLAG;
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
            setViewModel((com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= VM_FLAG;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= SYMPTOMS) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SymptomFileClaroViewModel viewModel = mViewModel;
        MutableLiveData<Boolean>[] flags = viewModel != null ? symptoms(viewModel) : null;
        for (int i = 0; i < SYMPTOMS; i++) {
            // A flag is read again when its LiveData changed, the view model changed, or on a full pass.
            if ((dirtyFlags & ((1L << i) | VM_FLAG | ALL_FLAG)) != 0) {
                MutableLiveData<Boolean> flag = flags != null ? flags[i] : null;
                updateLiveDataRegistration(i, flag);
                CompoundButtonBindingAdapter.setChecked(mboundSymptoms[i], safeUnbox(flag != null ? flag.getValue() : null));
            }
            if ((dirtyFlags & ALL_FLAG) != 0) {
                CompoundButtonBindingAdapter.setListeners(mboundSymptoms[i], null, symptomCheckedAttrChanged[i]);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
