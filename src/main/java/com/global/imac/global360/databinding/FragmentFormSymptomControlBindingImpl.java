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
import com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel;

/**
 * Finds the views of R.layout.fragment_form_symptom_control by id and binds the thirteen symptom
 * switches (slots 18 to 30, found by their tags) both ways to the symptom flags of symplomVM that
 * sendReport reads: each switch shows its flag and a change writes it back.
 */
public class FragmentFormSymptomControlBindingImpl extends FragmentFormSymptomControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOximetry, 1);
        sViewsWithIds.put(R.id.btnSendReport, 2);
        sViewsWithIds.put(R.id.btnTemperature, 3);
        sViewsWithIds.put(R.id.containerBase, 4);
        sViewsWithIds.put(R.id.containerMain, 5);
        sViewsWithIds.put(R.id.containerNameTechnical, 6);
        sViewsWithIds.put(R.id.containerSeekBarOximetry, 7);
        sViewsWithIds.put(R.id.containerSeekBarTemperatura, 8);
        sViewsWithIds.put(R.id.skBarOximetry, 9);
        sViewsWithIds.put(R.id.skBarTemperature, 10);
        sViewsWithIds.put(R.id.spBaseFCS, 11);
        sViewsWithIds.put(R.id.spContractor, 12);
        sViewsWithIds.put(R.id.spDepartament, 13);
        sViewsWithIds.put(R.id.spDniDeclarant, 14);
        sViewsWithIds.put(R.id.spNameDeclarant, 15);
        sViewsWithIds.put(R.id.spNameTechnical, 16);
        sViewsWithIds.put(R.id.spNameTechnicalBase, 17);
    }
    /** The first tag slot of the symptom switches; the thirteen follow in the order of symptoms(). */
    private static final int FIRST_SYMPTOM = 18;
    private static final int SYMPTOMS = 13;
    /** Dirty bits 0 to 12 are the symptom flags' LiveData, then symplomVM, then a full pass. */
    private static final long VM_FLAG = 1L << SYMPTOMS;
    private static final long ALL_FLAG = 1L << (SYMPTOMS + 1);
    // views
    @NonNull
    private final android.widget.CompoundButton[] mboundSymptoms = new android.widget.CompoundButton[SYMPTOMS];
    /** One listener a switch, writing its state into the matching flag of symplomVM. */
    private final InverseBindingListener[] symptomCheckedAttrChanged = new InverseBindingListener[SYMPTOMS];

    /** The symptom flags of the view model, in the layout's order of the switches. */
    @SuppressWarnings("unchecked")
    private static MutableLiveData<Boolean>[] symptoms(FormSymptomControlViewModel vm) {
        return new MutableLiveData[] {
                vm.getDifficultyToBreathe(), vm.getFever(), vm.getCoughSoreThroat(), vm.getChestPain(),
                vm.getHeadache(), vm.getCutBody(), vm.getConvulsions(), vm.getAnnoyGeneral(), vm.getDiarrhea(),
                vm.getTasteLoss(), vm.getLossOfSmell(), vm.getNasalCongestion(), vm.getCovidRelationship()};
    }

    public FragmentFormSymptomControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, FIRST_SYMPTOM + SYMPTOMS, sIncludes, sViewsWithIds));
    }
    private FragmentFormSymptomControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, SYMPTOMS
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.SeekBar) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            );
        for (int i = 0; i < SYMPTOMS; i++) {
            final int symptom = i;
            mboundSymptoms[i] = (android.widget.CompoundButton) bindings[FIRST_SYMPTOM + i];
            mboundSymptoms[i].setTag(null);
            symptomCheckedAttrChanged[i] = () -> {
                FormSymptomControlViewModel symplomVM = mSymplomVM;
                if (symplomVM != null && symptoms(symplomVM)[symptom] != null) {
                    symptoms(symplomVM)[symptom].setValue(mboundSymptoms[symptom].isChecked());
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
        if (BR.symplomVM == variableId) {
            setSymplomVM((com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSymplomVM(@Nullable com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel SymplomVM) {
        this.mSymplomVM = SymplomVM;
        synchronized(this) {
            mDirtyFlags |= VM_FLAG;
        }
        notifyPropertyChanged(BR.symplomVM);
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
        FormSymptomControlViewModel symplomVM = mSymplomVM;
        MutableLiveData<Boolean>[] flags = symplomVM != null ? symptoms(symplomVM) : null;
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
