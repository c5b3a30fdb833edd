package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UISegmentedControl;

import java.util.function.Function;

/**
 * Binds the EPP section of the tools checklist (R.layout.fragment_personal_protective_equipment) to
 * CheckListToolsViewModel. Each answer control is bound two-way to its item's answer (for example
 * {@code app:valueSegmentedControl="@={viewModel.dielectricHelmet}"}) and to the section's answer
 * count ({@code app:questionAnswers="@={viewModel.questionsAnsweredPersonalProtectiveEquipment}"}),
 * each defect switch two-way to its flag ({@code android:checked="@={viewModel.dielectricHelmetWornOut}"}),
 * and a defect group shows while its item is "No cumple" (the view model's valueVisible), the second
 * technician's answers while the gang is "Cuadrilla de 2" (valueVisibleRB) and the dielectric gloves
 * while it is "Supervisor". The bound views are the layout's binding_N slots; the expressions are
 * the tables below, one entry per slot.
 */
public class FragmentPersonalProtectiveEquipmentBindingImpl extends FragmentPersonalProtectiveEquipmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 70);
        sViewsWithIds.put(R.id.containerPB, 71);
        sViewsWithIds.put(R.id.progressBar, 72);
        sViewsWithIds.put(R.id.tvStrapAndStrap, 73);
        sViewsWithIds.put(R.id.tvTec1BloqueadorSolar, 74);
        sViewsWithIds.put(R.id.tvTec1ChinstrapChinrest, 75);
        sViewsWithIds.put(R.id.tvTec1DielectricBoots, 76);
        sViewsWithIds.put(R.id.tvTec1DielectricHelmet, 77);
        sViewsWithIds.put(R.id.tvTec1ProtectionGloves, 78);
        sViewsWithIds.put(R.id.tvTec1SafetyGlasses, 79);
        sViewsWithIds.put(R.id.tvTitleBloqueadorSolar, 80);
        sViewsWithIds.put(R.id.tvTitleChinstrapChinrest, 81);
        sViewsWithIds.put(R.id.tvTitleDielectricBoots, 82);
        sViewsWithIds.put(R.id.tvTitleDielectricHelmet, 83);
        sViewsWithIds.put(R.id.tvTitleProtectionGloves, 84);
        sViewsWithIds.put(R.id.tvTitleSafetyGlasses, 85);
        sViewsWithIds.put(R.id.uploadMultiRf, 86);
    }
    /** Answer controls and the answer each one is bound to. */
    private static final int[] SEGMENT_SLOTS = {1, 9, 16, 20, 22, 27, 31, 35, 37, 45, 52, 57, 61, 66};
    @SuppressWarnings("unchecked")
    private static final Function<CheckListToolsViewModel, MutableLiveData<String>>[] SEGMENT_VALUES = new Function[]{
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDielectricHelmet,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDielectricHelmetTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getChinstrapChinrest,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getChinstrapChinrestTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getProtectionGloves,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getProtectionGlovesTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getSafetyGlasses,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getSafetyGlassesTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDielectricBoots,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDielectricBootsTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getStrapAndStrap,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDielectricGloves,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getBloqueadroSolar,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getBloqueadroSolarTec2
    };
    /** Defect switches and the flag each one is bound to. */
    private static final int[] SWITCH_SLOTS = {3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 18, 21, 24, 25, 29, 30, 33, 36, 39, 40, 41, 42, 43, 47, 48, 49, 50, 51, 54, 55, 59, 60, 63, 64, 68, 69};
    @SuppressWarnings("unchecked")
    private static final Function<CheckListToolsViewModel, MutableLiveData<Boolean>>[] SWITCH_VALUES = new Function[]{
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricHelmetUnsolicitedColor,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricHelmetNoCLassE,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricHelmetNoLogoAgent,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricHelmetNoLogoCOntractor,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricHelmetWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricHelmetUnsolicitedColorTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricHelmetNoCLassETec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricHelmetNoLogoAgentTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricHelmetNoLogoCOntractorTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricHelmetWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getChinstrapChinrestWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getChinstrapChinrestWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getProtectionGlovesNoLeatherMaterial,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getProtectionGlovesWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getProtectionGlovesNoLeatherMaterialTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getProtectionGlovesWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getSafetyGlassesWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getSafetyGlassesWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricBootsNoMeetCapacity,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricBootsNoRubberPlant,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricBootsNoTipBaquelita,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricBootsNoLeatherWithoutClasps,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricBootsWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricBootsNoMeetCapacityTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricBootsNoRubberPlantTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricBootsNoTipBaquelitaTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricBootsNoLeatherWithoutClaspsTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricBootsWornOutTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getStrapAndStrapNoClassA,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getStrapAndStrapWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricGlovesNotCapacity1000,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getDielectricGlovesWornOut,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getBloqueadroSolarNo60,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getBloqueadroSolarDesabastecido,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getBloqueadroSolarNo60Tec2,
            (Function<CheckListToolsViewModel, MutableLiveData<Boolean>>) CheckListToolsViewModel::getBloqueadroSolarDesabastecidoTec2
    };
    /** Groups shown while the value equals valueVisible ("No cumple"), valueVisibleRB (gang of 2) or valueVisibleSupervisor. */
    private static final int[] VISIBLE_SLOTS = {2, 8, 10, 17, 19, 21, 23, 26, 28, 32, 34, 36, 38, 44, 46, 53, 56, 58, 62, 65, 67};
    private static final int[] VISIBLE_KINDS = {0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 2, 0, 0, 1, 0};
    @SuppressWarnings("unchecked")
    private static final Function<CheckListToolsViewModel, MutableLiveData<String>>[] VISIBLE_VALUES = new Function[]{
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDielectricHelmet,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getGangType,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDielectricHelmetTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getChinstrapChinrest,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getGangType,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getChinstrapChinrestTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getProtectionGloves,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getGangType,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getProtectionGlovesTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getSafetyGlasses,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getGangType,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getSafetyGlassesTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDielectricBoots,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getGangType,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDielectricBootsTec2,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getStrapAndStrap,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getGangType,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getDielectricGloves,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getBloqueadroSolar,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getGangType,
            (Function<CheckListToolsViewModel, MutableLiveData<String>>) CheckListToolsViewModel::getBloqueadroSolarTec2
    };

    // local fields: the answers (0..), then the flags, then the answer count; the groups' values are answers or the gang type
    private final int answersField = SEGMENT_SLOTS.length + SWITCH_SLOTS.length;
    private final int gangField = answersField + 1;
    private final View[] boundViews;

    public FragmentPersonalProtectiveEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalProtectiveEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, SEGMENT_SLOTS.length + SWITCH_SLOTS.length + 2

            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[36]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[70]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21]
            , (android.widget.LinearLayout) bindings[71]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[72]
            , (com.global.imac.global360.ui.view.UISegmentedControl) bindings[52]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[86]
            );
        ((View) bindings[0]).setTag(null);
        boundViews = new View[bindings.length];
        for (int i = 1; i < bindings.length; i++) {
            boundViews[i] = (View) bindings[i];
        }
        for (int[] slots : new int[][]{SEGMENT_SLOTS, SWITCH_SLOTS, VISIBLE_SLOTS}) {
            for (int slot : slots) {
                boundViews[slot].setTag(null);
            }
        }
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
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        // any bound LiveData: every expression is read again (0x4)
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        CheckListToolsViewModel viewModel = mViewModel;
        // read viewModel.questionsAnsweredPersonalProtectiveEquipment
        MutableLiveData<Integer> answers = viewModel == null ? null : viewModel.getQuestionsAnsweredPersonalProtectiveEquipment();
        updateLiveDataRegistration(answersField, answers);
        Integer answersValue = answers == null ? null : answers.getValue();
        // read viewModel.gangType
        MutableLiveData<String> gangType = viewModel == null ? null : viewModel.getGangType();
        updateLiveDataRegistration(gangField, gangType);
        for (int i = 0; i < SEGMENT_SLOTS.length; i++) {
            MutableLiveData<String> value = viewModel == null ? null : SEGMENT_VALUES[i].apply(viewModel);
            updateLiveDataRegistration(i, value);
            UISegmentedControl control = (UISegmentedControl) boundViews[SEGMENT_SLOTS[i]];
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(control, value == null ? null : value.getValue(), answersValue,
                    () -> {
                        // Inverse of viewModel.questionsAnsweredPersonalProtectiveEquipment
                        CheckListToolsViewModel model = mViewModel;
                        if (model != null) model.getQuestionsAnsweredPersonalProtectiveEquipment().setValue(com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(control));
                    },
                    () -> {
                        CheckListToolsViewModel model = mViewModel;
                        if (model != null && value != null) value.setValue(com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(control));
                    });
        }
        for (int i = 0; i < SWITCH_SLOTS.length; i++) {
            MutableLiveData<Boolean> value = viewModel == null ? null : SWITCH_VALUES[i].apply(viewModel);
            updateLiveDataRegistration(SEGMENT_SLOTS.length + i, value);
            android.widget.CompoundButton button = (android.widget.CompoundButton) boundViews[SWITCH_SLOTS[i]];
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(button, androidx.databinding.ViewDataBinding.safeUnbox(value == null ? null : value.getValue()));
            if ((dirtyFlags & 0x2L) != 0) {
                int flag = i;
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(button, (android.widget.CompoundButton.OnCheckedChangeListener) null, () -> {
                    // Inverse of the flag: its setValue(button.isChecked())
                    CheckListToolsViewModel model = mViewModel;
                    if (model != null) SWITCH_VALUES[flag].apply(model).setValue(androidx.databinding.adapters.CompoundButtonBindingAdapter.getChecked(button));
                });
            }
        }
        for (int i = 0; i < VISIBLE_SLOTS.length; i++) {
            MutableLiveData<String> value = viewModel == null ? null : VISIBLE_VALUES[i].apply(viewModel);
            String expected = viewModel == null ? null : VISIBLE_KINDS[i] == 0 ? viewModel.getValueVisible()
                    : VISIBLE_KINDS[i] == 1 ? viewModel.getValueVisibleRB() : viewModel.getValueVisibleSupervisor();
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(boundViews[VISIBLE_SLOTS[i]], expected, value == null ? null : value.getValue(), true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
//    flag mapping
//        flag 0 (0x1L): viewModel
//        flag 1 (0x2L): null
//        flag 2 (0x4L): a bound LiveData of viewModel
//    flag mapping end
