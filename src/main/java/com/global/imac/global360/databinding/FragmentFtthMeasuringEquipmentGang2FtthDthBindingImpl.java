/*
 * Keeps five QuestionsSupervisionClaro views in two-way sync with five String LiveData fields of a
 * CheckListToolsViewModel. Each LiveData is observed as a local field at index 0 to 4. When one
 * changes, onFieldChange sets that field's bit in mDirtyFlags, and the next executeBindings pass
 * re-reads only the dirty fields and pushes their values into the matching views. In the other
 * direction, each view has an InverseBindingListener that reads the view's answer through
 * BindingAdapters and writes it into the matching LiveData. setViewModel and invalidateAll set
 * high bits that force every field to be re-read, and every access to mDirtyFlags synchronizes on
 * this binding.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Bit layout of mDirtyFlags used in every method below: 0x1 is digitalMultimeter (q2), 0x2 is
 * latopWifi5y24 (q4), 0x4 is powerMeter (q5), 0x8 is smartphoneBand5y24 (q3), 0x10 is testerUTP
 * (q), 0x20 is a newly set view model and 0x40 is a full invalidation. Each per-view mask in
 * executeBindings is that field's bit plus 0x60; for example, q2 uses 0x61.
 */
public class FragmentFtthMeasuringEquipmentGang2FtthDthBindingImpl extends FragmentFtthMeasuringEquipmentGang2FtthDthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // These views have an id but no bound expression, so they are found by id. The values are
        // their slots in the bindings array, 6 for containerMain and 7 for uploadMultiRf, matching
        // the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 6);
        sViewsWithIds.put(R.id.uploadMultiRf, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener testerUtpChanged = new InverseBindingListener() {
        // Runs when the answer in q changes. The value read back from q is stored only if both the
        // view model and its testerUTP LiveData are non-null; otherwise the edit is dropped and
        // the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHtesterUTP.getValue().toString()
            //         is viewModel.FTTHDTHtesterUTP.setValue(((java.lang.String) InverseMethod))
            java.lang.String temp = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHtesterUTP.setValue(((java.lang.String) InverseMethod))
            boolean viewModelFTTHDTHtesterUTPJavaLangObjectNull = false;
            // viewModel.FTTHDTHtesterUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHtesterUTP = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so the null check and the later use see the
            // same instance.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHtesterUTP = viewModel.getFTTHDTHtesterUTP();

                viewModelFTTHDTHtesterUTPJavaLangObjectNull = (viewModelFTTHDTHtesterUTP) != (null);
                if (viewModelFTTHDTHtesterUTPJavaLangObjectNull) {




                    // setValue updates the LiveData synchronously, which LiveData allows only on
                    // the main thread. The observer registered in executeBindings then reports the
                    // change through onFieldChange as slot 4, which sets bit 0x10 and rebinds q.
                    viewModelFTTHDTHtesterUTP.setValue(((java.lang.String) (temp)));
                }
            }
        }
    };
    private InverseBindingListener digitalMultimeterChanged = new InverseBindingListener() {
        // Same pattern as testerUtpChanged: carries an edit in q2 into the digitalMultimeter
        // LiveData (slot 0, bit 0x1).
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHdigitalMultimeter.getValue().toString()
            //         is viewModel.FTTHDTHdigitalMultimeter.setValue(((java.lang.String) InverseMethod))
            java.lang.String temp = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHdigitalMultimeter.setValue(((java.lang.String) InverseMethod))
            boolean viewModelFTTHDTHdigitalMultimeterJavaLangObjectNull = false;
            // viewModel.FTTHDTHdigitalMultimeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHdigitalMultimeter = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHdigitalMultimeter = viewModel.getFTTHDTHdigitalMultimeter();

                viewModelFTTHDTHdigitalMultimeterJavaLangObjectNull = (viewModelFTTHDTHdigitalMultimeter) != (null);
                if (viewModelFTTHDTHdigitalMultimeterJavaLangObjectNull) {




                    viewModelFTTHDTHdigitalMultimeter.setValue(((java.lang.String) (temp)));
                }
            }
        }
    };
    /**
     * Same pattern: carries an edit in q3 into the smartphoneBand5y24 LiveData (slot 3, bit 0x8).
     */
    private InverseBindingListener smartphoneBand5y24Changed = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHsmartphoneBand5y24.getValue().toString()
            //         is viewModel.FTTHDTHsmartphoneBand5y24.setValue(((java.lang.String) InverseMethod))
            java.lang.String temp = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHsmartphoneBand5y24.setValue(((java.lang.String) InverseMethod))
            boolean viewModelFTTHDTHsmartphoneBand5y24JavaLangObjectNull = false;
            // viewModel.FTTHDTHsmartphoneBand5y24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsmartphoneBand5y24 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHsmartphoneBand5y24 = viewModel.getFTTHDTHsmartphoneBand5y24();

                viewModelFTTHDTHsmartphoneBand5y24JavaLangObjectNull = (viewModelFTTHDTHsmartphoneBand5y24) != (null);
                if (viewModelFTTHDTHsmartphoneBand5y24JavaLangObjectNull) {




                    viewModelFTTHDTHsmartphoneBand5y24.setValue(((java.lang.String) (temp)));
                }
            }
        }
    };
    /**
     * Same pattern: carries an edit in q4 into the latopWifi5y24 LiveData (slot 1, bit 0x2).
     */
    private InverseBindingListener latopWifi5y24Changed = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHlatopWifi5y24.getValue().toString()
            //         is viewModel.FTTHDTHlatopWifi5y24.setValue(((java.lang.String) InverseMethod))
            java.lang.String temp = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHlatopWifi5y24.setValue(((java.lang.String) InverseMethod))
            boolean viewModelFTTHDTHlatopWifi5y24JavaLangObjectNull = false;
            // viewModel.FTTHDTHlatopWifi5y24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHlatopWifi5y24 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHlatopWifi5y24 = viewModel.getFTTHDTHlatopWifi5y24();

                viewModelFTTHDTHlatopWifi5y24JavaLangObjectNull = (viewModelFTTHDTHlatopWifi5y24) != (null);
                if (viewModelFTTHDTHlatopWifi5y24JavaLangObjectNull) {




                    viewModelFTTHDTHlatopWifi5y24.setValue(((java.lang.String) (temp)));
                }
            }
        }
    };
    /**
     * Same pattern: carries an edit in q5 into the powerMeter LiveData (slot 2, bit 0x4).
     */
    private InverseBindingListener powerMeterChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHDTHpowerMeter.getValue().toString()
            //         is viewModel.FTTHDTHpowerMeter.setValue(((java.lang.String) InverseMethod))
            java.lang.String temp = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHpowerMeter.setValue(((java.lang.String) InverseMethod))
            boolean viewModelFTTHDTHpowerMeterJavaLangObjectNull = false;
            // viewModel.FTTHDTHpowerMeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHpowerMeter = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHpowerMeter = viewModel.getFTTHDTHpowerMeter();

                viewModelFTTHDTHpowerMeterJavaLangObjectNull = (viewModelFTTHDTHpowerMeter) != (null);
                if (viewModelFTTHDTHpowerMeterJavaLangObjectNull) {




                    viewModelFTTHDTHpowerMeter.setValue(((java.lang.String) (temp)));
                }
            }
        }
    };
    // Number of Inverse Binding Event Handlers : 5
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an array of 8 slots. Slot 0 is the root
     * ConstraintLayout, slots 1 to 5 hold the five question views, and slots 6 and 7 hold the
     * id-only views listed in sViewsWithIds.
     */
    public FragmentFtthMeasuringEquipmentGang2FtthDthBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFtthMeasuringEquipmentGang2FtthDthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, one per LiveData, matching slots 0 to 4 used
        // by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Replaces the initial -1L with a full invalidation and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough, because every mask in
                // executeBindings includes it, so all five views are rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including a bit set by a change
            // that arrived after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the id this class uses for the viewModel variable, the same id that setViewModel
        // notifies. Any other id changes nothing and returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (97 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        // A null view model is accepted. The next pass then drops every LiveData observer and
        // passes null to all five views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every per-field mask, so a new view model makes all five LiveData be
            // fetched and read from it.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that the viewModel variable changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each case must stay
        // paired with the same slot and bit used there. An unknown slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHDTHdigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHDTHlatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHDTHpowerMeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHDTHsmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHDTHtesterUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFTTHDTHdigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHdigitalMultimeter, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. That case ORs in bit 0x1 and returns true
        // so a rebind of q2 follows; any other id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: ORs in bit 0x2, which the 0x62 mask turns into a refresh of q4.
     */
    private boolean onChangeViewModelFTTHDTHlatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHlatopWifi5y24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: ORs in bit 0x4, which the 0x64 mask turns into a refresh of q5.
     */
    private boolean onChangeViewModelFTTHDTHpowerMeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHpowerMeter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: ORs in bit 0x8, which the 0x68 mask turns into a refresh of q3.
     */
    private boolean onChangeViewModelFTTHDTHsmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHsmartphoneBand5y24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: ORs in bit 0x10, which the 0x70 mask turns into a refresh of q.
     */
    private boolean onChangeViewModelFTTHDTHtesterUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHtesterUTP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while binding then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel.FTTHDTHdigitalMultimeterValue
        java.lang.String currentViewModelFTTHDTHdigitalMultimeterValue = null;
        // field currentViewModel.FTTHDTHlatopWifi5y24Value
        java.lang.String currentViewModelFTTHDTHlatopWifi5y24Value = null;
        // field currentViewModel.FTTHDTHpowerMeterValue
        java.lang.String currentViewModelFTTHDTHpowerMeterValue = null;
        // field currentViewModel.FTTHDTHsmartphoneBand5y24Value
        java.lang.String currentViewModelFTTHDTHsmartphoneBand5y24Value = null;
        // field currentViewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel currentViewModel = mViewModel;
        // field currentViewModel.FTTHDTHtesterUTPValue
        java.lang.String currentViewModelFTTHDTHtesterUTPValue = null;
        // field currentViewModel.FTTHDTHdigitalMultimeter
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelFTTHDTHdigitalMultimeter = null;
        // field currentViewModel.FTTHDTHlatopWifi5y24
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelFTTHDTHlatopWifi5y24 = null;
        // field currentViewModel.FTTHDTHpowerMeter
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelFTTHDTHpowerMeter = null;
        // field currentViewModel.FTTHDTHsmartphoneBand5y24
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelFTTHDTHsmartphoneBand5y24 = null;
        // field currentViewModel.FTTHDTHtesterUTP
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelFTTHDTHtesterUTP = null;

        // 0x7f covers all seven bits, so the read phase runs whenever anything is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Worked case: a change to digitalMultimeter alone leaves dirtyFlags at 0x1. 0x1 &
            // 0x61 is nonzero, so this block runs and q2 is updated, while 0x62, 0x64, 0x68 and
            // 0x70 all test zero and the other four views are left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.FTTHDTHdigitalMultimeter
                        currentViewModelFTTHDTHdigitalMultimeter = currentViewModel.getFTTHDTHdigitalMultimeter();
                    }
                    // Runs even when the LiveData is null. Registering null at slot 0 drops the
                    // observer on the previous LiveData, so a replaced or cleared view model stops
                    // driving q2.
                    updateLiveDataRegistration(0, currentViewModelFTTHDTHdigitalMultimeter);


                    // A missing LiveData leaves the value null, and q2 receives that null.
                    if (currentViewModelFTTHDTHdigitalMultimeter != null) {
                        // read currentViewModel.FTTHDTHdigitalMultimeter.getValue()
                        currentViewModelFTTHDTHdigitalMultimeterValue = currentViewModelFTTHDTHdigitalMultimeter.getValue();
                    }
            }
            // Same fetch, register and read step for slot 1, latopWifi5y24, feeding q4.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.FTTHDTHlatopWifi5y24
                        currentViewModelFTTHDTHlatopWifi5y24 = currentViewModel.getFTTHDTHlatopWifi5y24();
                    }
                    updateLiveDataRegistration(1, currentViewModelFTTHDTHlatopWifi5y24);


                    if (currentViewModelFTTHDTHlatopWifi5y24 != null) {
                        // read currentViewModel.FTTHDTHlatopWifi5y24.getValue()
                        currentViewModelFTTHDTHlatopWifi5y24Value = currentViewModelFTTHDTHlatopWifi5y24.getValue();
                    }
            }
            // Same step for slot 2, powerMeter, feeding q5.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.FTTHDTHpowerMeter
                        currentViewModelFTTHDTHpowerMeter = currentViewModel.getFTTHDTHpowerMeter();
                    }
                    updateLiveDataRegistration(2, currentViewModelFTTHDTHpowerMeter);


                    if (currentViewModelFTTHDTHpowerMeter != null) {
                        // read currentViewModel.FTTHDTHpowerMeter.getValue()
                        currentViewModelFTTHDTHpowerMeterValue = currentViewModelFTTHDTHpowerMeter.getValue();
                    }
            }
            // Same step for slot 3, smartphoneBand5y24, feeding q3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.FTTHDTHsmartphoneBand5y24
                        currentViewModelFTTHDTHsmartphoneBand5y24 = currentViewModel.getFTTHDTHsmartphoneBand5y24();
                    }
                    updateLiveDataRegistration(3, currentViewModelFTTHDTHsmartphoneBand5y24);


                    if (currentViewModelFTTHDTHsmartphoneBand5y24 != null) {
                        // read currentViewModel.FTTHDTHsmartphoneBand5y24.getValue()
                        currentViewModelFTTHDTHsmartphoneBand5y24Value = currentViewModelFTTHDTHsmartphoneBand5y24.getValue();
                    }
            }
            // Same step for slot 4, testerUTP, feeding q.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.FTTHDTHtesterUTP
                        currentViewModelFTTHDTHtesterUTP = currentViewModel.getFTTHDTHtesterUTP();
                    }
                    updateLiveDataRegistration(4, currentViewModelFTTHDTHtesterUTP);


                    if (currentViewModelFTTHDTHtesterUTP != null) {
                        // read currentViewModel.FTTHDTHtesterUTP.getValue()
                        currentViewModelFTTHDTHtesterUTPValue = currentViewModelFTTHDTHtesterUTP.getValue();
                    }
            }
        }
        // The write phase runs after all reads. Each call hands the view its value plus its
        // inverse listener, so edits flow back to the same LiveData. The pairing of view and field
        // here must match the pairing in the inverse listeners.
        if ((dirtyFlags & 0x70L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, currentViewModelFTTHDTHtesterUTPValue, null, null, testerUtpChanged);
        }
        // q2 pairs with digitalMultimeter under mask 0x61.
        if ((dirtyFlags & 0x61L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, currentViewModelFTTHDTHdigitalMultimeterValue, null, null, digitalMultimeterChanged);
        }
        // q3 pairs with smartphoneBand5y24 under mask 0x68.
        if ((dirtyFlags & 0x68L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, currentViewModelFTTHDTHsmartphoneBand5y24Value, null, null, smartphoneBand5y24Changed);
        }
        // q4 pairs with latopWifi5y24 under mask 0x62.
        if ((dirtyFlags & 0x62L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, currentViewModelFTTHDTHlatopWifi5y24Value, null, null, latopWifi5y24Changed);
        }
        // q5 pairs with powerMeter under mask 0x64.
        if ((dirtyFlags & 0x64L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, currentViewModelFTTHDTHpowerMeterValue, null, null, powerMeterChanged);
        }
    }
}
