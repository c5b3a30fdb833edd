/*
 * Keeps four QuestionsSupervisionClaro views (q, q2, q3, q4) in two-way sync with four
 * MutableLiveData<String> properties of a CheckListToolsViewModel. setViewModel, invalidateAll and
 * the LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, re-reads and re-observes only the properties whose bits are
 * set, and pushes each value into its view through
 * BindingAdapters.setValueQuestionSupervisionClaro. Each view also gets an InverseBindingListener
 * that reads the view's answer back into the matching LiveData. mDirtyFlags is the shared state,
 * and every access to it is guarded by synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * The concrete binding: it fills the views declared by the parent binding and holds the dirty-bit
 * bookkeeping that decides which views are refreshed.
 */
public class FragmentHfcMeasuringEquipmentGang2FtthHfcBindingImpl extends FragmentHfcMeasuringEquipmentGang2FtthHfcBinding  {

    /**
     * Stays null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression; slots 1–4 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        // containerMain goes to slot 5 and uploadMultiRf to slot 6, matching the bindings[5] and
        // bindings[6] casts in the private constructor.
        sViewsWithIds.put(R.id.containerMain, 5);
        sViewsWithIds.put(R.id.uploadMultiRf, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHfcMeasuringEquipmentGang2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are collected: 0 for the root ConstraintLayout, 1–4 for the question views,
        // and 5–6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHfcMeasuringEquipmentGang2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, one per LiveData. It matches
        // localFieldId 0–3 in onFieldChange and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and question views once they have been found in bindings.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        // Links this binding object to the root view so the library can find the binding from the
        // view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all four question views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is part of each per-view mask (0x31, 0x32,
                // 0x34, 0x38), so this one bit is enough to refresh all four views.
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the same id that setViewModel passes to notifyPropertyChanged, so this is the only
        // variable this layout accepts.
        if (97 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            // Returning false tells the caller the id does not belong to this layout, and nothing
            // is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is written outside the lock; only the flag update below is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every per-view mask, so a new view model re-reads and re-observes all
            // four LiveData on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0–3), and it selects
        // which single dirty bit to set. Unknown slots return false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHHFCtesterUTP((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHHFCdigitalMultimeter((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHHFCsmartphoneBand5y24((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHHFClatopWifi5y24((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCtesterUTP(androidx.lifecycle.MutableLiveData<String> ViewModelFTTHHFCtesterUTP, int fieldId) {
        // Only fieldId 0 counts as a value change; for any other id the method returns false and
        // no flag is set.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 only. In executeBindings, 0x1 matches 0x31 but none of 0x32,
                    // 0x34 or 0x38, so only q is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCdigitalMultimeter(androidx.lifecycle.MutableLiveData<String> ViewModelFTTHHFCdigitalMultimeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only the 0x32 mask, so just q2 is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCsmartphoneBand5y24(androidx.lifecycle.MutableLiveData<String> ViewModelFTTHHFCsmartphoneBand5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0x34 mask, so just q3 is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFClatopWifi5y24(androidx.lifecycle.MutableLiveData<String> ViewModelFTTHHFClatopWifi5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches only the 0x38 mask, so just q4 is refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being set then sets fresh bits for another pass instead of being wiped by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<String> viewModelFTTHHFCtesterUTP = null;
        java.lang.String viewModelFTTHHFCtesterUTPGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelFTTHHFCdigitalMultimeter = null;
        java.lang.String viewModelFTTHHFCsmartphoneBand5y24GetValue = null;
        java.lang.String viewModelFTTHHFCdigitalMultimeterGetValue = null;
        // Read once, so every block in this pass uses the same view model even if setViewModel
        // runs in the meantime.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelFTTHHFClatopWifi5y24GetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelFTTHHFCsmartphoneBand5y24 = null;
        androidx.lifecycle.MutableLiveData<String> viewModelFTTHHFClatopWifi5y24 = null;

        // 0x3f covers all six flags. If none is set, both the reads and the view updates are
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is testerUTP (0x1), viewModel (0x10) and invalidate-all (0x20). For example,
            // after setViewModel the dirty value is 0x10; 0x10 & 0x31 = 0x10, which is non-zero,
            // so this block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFC_testerUTP
                        viewModelFTTHHFCtesterUTP = viewModel.getFTTHHFCtesterUTP();
                    }
                    // Runs even when the LiveData is null, so slot 0 stops observing an old
                    // LiveData. With a non-null one, later setValue calls reach onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, viewModelFTTHHFCtesterUTP);


                    // The value stays null when the view model or its LiveData is null, and that
                    // null is pushed to q below.
                    if (viewModelFTTHHFCtesterUTP != null) {
                        // read viewModel.FTTHHFC_testerUTP.getValue()
                        viewModelFTTHHFCtesterUTPGetValue = viewModelFTTHHFCtesterUTP.getValue();
                    }
            }
            // 0x32 is digitalMultimeter (0x2) plus the viewModel and invalidate-all bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFC_digitalMultimeter
                        viewModelFTTHHFCdigitalMultimeter = viewModel.getFTTHHFCdigitalMultimeter();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHHFCdigitalMultimeter);


                    if (viewModelFTTHHFCdigitalMultimeter != null) {
                        // read viewModel.FTTHHFC_digitalMultimeter.getValue()
                        viewModelFTTHHFCdigitalMultimeterGetValue = viewModelFTTHHFCdigitalMultimeter.getValue();
                    }
            }
            // 0x34 is smartphoneBand5y24 (0x4) plus the viewModel and invalidate-all bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFC_smartphoneBand5y24
                        viewModelFTTHHFCsmartphoneBand5y24 = viewModel.getFTTHHFCsmartphoneBand5y24();
                    }
                    updateLiveDataRegistration(2, viewModelFTTHHFCsmartphoneBand5y24);


                    if (viewModelFTTHHFCsmartphoneBand5y24 != null) {
                        // read viewModel.FTTHHFC_smartphoneBand5y24.getValue()
                        viewModelFTTHHFCsmartphoneBand5y24GetValue = viewModelFTTHHFCsmartphoneBand5y24.getValue();
                    }
            }
            // 0x38 is latopWifi5y24 (0x8) plus the viewModel and invalidate-all bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHHFClatopWifi5y24
                        viewModelFTTHHFClatopWifi5y24 = viewModel.getFTTHHFClatopWifi5y24();
                    }
                    updateLiveDataRegistration(3, viewModelFTTHHFClatopWifi5y24);


                    if (viewModelFTTHHFClatopWifi5y24 != null) {
                        // read viewModel.FTTHHFClatopWifi5y24.getValue()
                        viewModelFTTHHFClatopWifi5y24GetValue = viewModelFTTHHFClatopWifi5y24.getValue();
                    }
            }
        }
        // The view is written under the same mask used for the read, so a view is only updated
        // when its value was freshly read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            // The two middle arguments are always null here. The last argument gives the view the
            // listener that writes edits back to testerUTP.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelFTTHHFCtesterUTPGetValue, (java.lang.String)null, (java.lang.String)null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelFTTHHFCdigitalMultimeterGetValue, (java.lang.String)null, (java.lang.String)null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelFTTHHFCsmartphoneBand5y24GetValue, (java.lang.String)null, (java.lang.String)null, q3valueQuestionTec1AttrChanged);
        }
        // If a pass sees only 0x8, the three blocks above are skipped and only q4 is written.
        if ((dirtyFlags & 0x38L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelFTTHHFClatopWifi5y24GetValue, (java.lang.String)null, (java.lang.String)null, q4valueQuestionTec1AttrChanged);
        }
    }
    /**
     * Runs when q reports an edit. It takes q's current answer via
     * getValueQuestionTec1SupervisionClaro and stores it in testerUTP. The resulting LiveData
     * change sets bit 0x1 and rebinds q with that value.
     */
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCtesterUTP()
            //         is viewModel.getFTTHHFCtesterUTP().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHHFCtesterUTP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCtesterUTP = null;
            // viewModel.getFTTHHFCtesterUTP() != null
            boolean viewModelFTTHHFCtesterUTPJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no LiveData, the edit is dropped and nothing is written.
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCtesterUTP = viewModel.getFTTHHFCtesterUTP();

                viewModelFTTHHFCtesterUTPJavaLangObjectNull = (viewModelFTTHHFCtesterUTP) != (null);
                if (viewModelFTTHHFCtesterUTPJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, so this listener
                    // relies on being called from the view's thread.
                    viewModelFTTHHFCtesterUTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the q listener, but from q2 into digitalMultimeter (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCdigitalMultimeter()
            //         is viewModel.getFTTHHFCdigitalMultimeter().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel.getFTTHHFCdigitalMultimeter()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCdigitalMultimeter = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.getFTTHHFCdigitalMultimeter() != null
            boolean viewModelFTTHHFCdigitalMultimeterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelFTTHHFCdigitalMultimeter = viewModel.getFTTHHFCdigitalMultimeter();

                viewModelFTTHHFCdigitalMultimeterJavaLangObjectNull = (viewModelFTTHHFCdigitalMultimeter) != (null);
                if (viewModelFTTHHFCdigitalMultimeterJavaLangObjectNull) {




                    viewModelFTTHHFCdigitalMultimeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip from q3 into smartphoneBand5y24 (bit 0x4).
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFCsmartphoneBand5y24()
            //         is viewModel.getFTTHHFCsmartphoneBand5y24().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHHFCsmartphoneBand5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCsmartphoneBand5y24 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.getFTTHHFCsmartphoneBand5y24() != null
            boolean viewModelFTTHHFCsmartphoneBand5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelFTTHHFCsmartphoneBand5y24 = viewModel.getFTTHHFCsmartphoneBand5y24();

                viewModelFTTHHFCsmartphoneBand5y24JavaLangObjectNull = (viewModelFTTHHFCsmartphoneBand5y24) != (null);
                if (viewModelFTTHHFCsmartphoneBand5y24JavaLangObjectNull) {




                    viewModelFTTHHFCsmartphoneBand5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip from q4 into latopWifi5y24 (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFTTHHFClatopWifi5y24()
            //         is viewModel.getFTTHHFClatopWifi5y24().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel.getFTTHHFClatopWifi5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFClatopWifi5y24 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.getFTTHHFClatopWifi5y24() != null
            boolean viewModelFTTHHFClatopWifi5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelFTTHHFClatopWifi5y24 = viewModel.getFTTHHFClatopWifi5y24();

                viewModelFTTHHFClatopWifi5y24JavaLangObjectNull = (viewModelFTTHHFClatopWifi5y24) != (null);
                if (viewModelFTTHHFClatopWifi5y24JavaLangObjectNull) {




                    viewModelFTTHHFClatopWifi5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.FTTHHFC_testerUTP
        flag 1 (0x2L): viewModel.FTTHHFC_digitalMultimeter
        flag 2 (0x4L): viewModel.FTTHHFC_smartphoneBand5y24
        flag 3 (0x8L): viewModel.FTTHHFClatopWifi5y24
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
