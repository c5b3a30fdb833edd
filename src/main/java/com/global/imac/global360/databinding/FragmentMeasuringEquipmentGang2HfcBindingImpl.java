/*
 * Keeps four string answers in a CheckListToolsViewModel in two-way sync with the views q, q2, q3
 * and q4. The data flows in both directions. Forward, changes to the view model or to any of its
 * four MutableLiveData values set bits in mDirtyFlags and request a rebind. executeBindings then
 * pushes only the affected values into the views through
 * BindingAdapters.setValueQuestionSupervisionClaro. Backward, each view gets an
 * InverseBindingListener that reads its answer back with getValueQuestionTec1SupervisionClaro and
 * writes it into the matching LiveData. Every access to mDirtyFlags is made under the lock on this
 * binding.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binds views found by mapBindings to the abstract fields of its parent and tracks six dirty bits,
 * listed in the flag mapping at the end of the class.
 */
public class FragmentMeasuringEquipmentGang2HfcBindingImpl extends FragmentMeasuringEquipmentGang2HfcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed in slots 5 to 8 of the
        // bindings array; slots 0 to 4 belong to the root and the four bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.uploadMultiRf, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when view q reports a changed answer and copies it into viewModel.HFCtesterUTP. If the
     * view model or that LiveData is null, the value is dropped without error.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCtesterUTP.getValue()
            //         is viewModel.HFCtesterUTP.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCtesterUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtesterUTP = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCtesterUTP != null
            boolean viewModelHFCtesterUTPJavaLangObjectNull = false;



            // The view model is read once into a local variable, so a concurrent setViewModel
            // cannot switch it halfway through the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCtesterUTP = viewModel.getHFCtesterUTP();

                viewModelHFCtesterUTPJavaLangObjectNull = (viewModelHFCtesterUTP) != (null);
                if (viewModelHFCtesterUTPJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, so this listener is only
                    // valid when the view fires it there.
                    viewModelHFCtesterUTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes q2's answer into viewModel.HFCdigitalMultimeter, which the forward direction tracks
     * as dirty bit 0x8.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCdigitalMultimeter.getValue()
            //         is viewModel.HFCdigitalMultimeter.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel.HFCdigitalMultimeter != null
            boolean viewModelHFCdigitalMultimeterJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCdigitalMultimeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdigitalMultimeter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCdigitalMultimeter = viewModel.getHFCdigitalMultimeter();

                viewModelHFCdigitalMultimeterJavaLangObjectNull = (viewModelHFCdigitalMultimeter) != (null);
                if (viewModelHFCdigitalMultimeterJavaLangObjectNull) {




                    viewModelHFCdigitalMultimeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes q3's answer into viewModel.HFCsmartphoneBand5y24, which the forward direction tracks
     * as dirty bit 0x4.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsmartphoneBand5y24.getValue()
            //         is viewModel.HFCsmartphoneBand5y24.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCsmartphoneBand5y24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsmartphoneBand5y24 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCsmartphoneBand5y24 != null
            boolean viewModelHFCsmartphoneBand5y24JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFCsmartphoneBand5y24 = viewModel.getHFCsmartphoneBand5y24();

                viewModelHFCsmartphoneBand5y24JavaLangObjectNull = (viewModelHFCsmartphoneBand5y24) != (null);
                if (viewModelHFCsmartphoneBand5y24JavaLangObjectNull) {




                    viewModelHFCsmartphoneBand5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes q4's answer into viewModel.HFClatopWifi5y24, which the forward direction tracks as
     * dirty bit 0x2, even though it is listed last here.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFClatopWifi5y24.getValue()
            //         is viewModel.HFClatopWifi5y24.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFClatopWifi5y24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFClatopWifi5y24 = null;
            // viewModel.HFClatopWifi5y24 != null
            boolean viewModelHFClatopWifi5y24JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHFClatopWifi5y24 = viewModel.getHFClatopWifi5y24();

                viewModelHFClatopWifi5y24JavaLangObjectNull = (viewModelHFClatopWifi5y24) != (null);
                if (viewModelHFClatopWifi5y24JavaLangObjectNull) {




                    viewModelHFClatopWifi5y24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMeasuringEquipmentGang2HfcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the five tagged views and the four id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMeasuringEquipmentGang2HfcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves observer slots 0 to 3, one for each LiveData registered in
        // executeBindings. The cast indices must match the id table above, for example index 7 is
        // containerMain.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on each bound view removes the markers mapBindings
        // used to find them.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 so that the first executeBindings refreshes every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. It replaces any pending bits, including the all-ones
                // starting value of mDirtyFlags, because bit 0x20 alone already matches every mask
                // in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, whether it comes from invalidateAll,
            // setViewModel or a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97: id of the viewModel variable
        if (97 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is included in all four masks, so a new view model, even null, re-reads and
            // re-registers every LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the bindable viewModel property before the rebind is queued.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Slot 0 is
        // testerUTP, 1 is latopWifi, 2 is smartphoneBand, and 3 is digitalMultimeter. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCtesterUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHFClatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHFCsmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHFCdigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHFCtesterUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCtesterUTP, int fieldId) {
        // Only fieldId 0 marks the value as changed. Any other fieldId returns false and leaves
        // the flags untouched. The three handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFClatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFClatopWifi5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCsmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCsmartphoneBand5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCdigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCdigitalMultimeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives while
        // the views are being updated therefore sets fresh bits and triggers another pass, instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.HFCtesterUTP.getValue()
        java.lang.String viewModelHFCtesterUTPGetValue = null;
        // viewModel.HFCsmartphoneBand5y24.getValue()
        java.lang.String viewModelHFCsmartphoneBand5y24GetValue = null;
        // viewModel.HFClatopWifi5y24
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFClatopWifi5y24 = null;
        // viewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // viewModel.HFCdigitalMultimeter
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCdigitalMultimeter = null;
        // viewModel.HFCsmartphoneBand5y24
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsmartphoneBand5y24 = null;
        // viewModel.HFClatopWifi5y24.getValue()
        java.lang.String viewModelHFClatopWifi5y24GetValue = null;
        // viewModel.HFCdigitalMultimeter.getValue()
        java.lang.String viewModelHFCdigitalMultimeterGetValue = null;
        // viewModel.HFCtesterUTP
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCtesterUTP = null;

        // 0x3f covers all six bits. If nothing is set, every read is skipped and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines bit 0 (testerUTP) with the view model bit and the invalidate-all bit.
            // For example, flags 0x10 from setViewModel give 0x10 & 0x31 = 0x10, so this block
            // runs. Flags 0x2 from a latopWifi change give 0 here, so it is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCtesterUTP
                        viewModelHFCtesterUTP = viewModel.getHFCtesterUTP();
                    }
                    // Moves the slot 0 observer onto the current LiveData. Passing null when the
                    // view model or its getter returns null leaves the slot without a source, so
                    // the old LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelHFCtesterUTP);


                    if (viewModelHFCtesterUTP != null) {
                        // read viewModel.HFCtesterUTP.getValue()
                        viewModelHFCtesterUTPGetValue = viewModelHFCtesterUTP.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFClatopWifi5y24
                        viewModelHFClatopWifi5y24 = viewModel.getHFClatopWifi5y24();
                    }
                    // Slot 1 is re-registered on whatever HFClatopWifi5y24 the current view model
                    // holds.
                    updateLiveDataRegistration(1, viewModelHFClatopWifi5y24);


                    if (viewModelHFClatopWifi5y24 != null) {
                        // read viewModel.HFClatopWifi5y24.getValue()
                        viewModelHFClatopWifi5y24GetValue = viewModelHFClatopWifi5y24.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCsmartphoneBand5y24
                        viewModelHFCsmartphoneBand5y24 = viewModel.getHFCsmartphoneBand5y24();
                    }
                    // Slot 2 follows HFCsmartphoneBand5y24 in the same way.
                    updateLiveDataRegistration(2, viewModelHFCsmartphoneBand5y24);


                    if (viewModelHFCsmartphoneBand5y24 != null) {
                        // read viewModel.HFCsmartphoneBand5y24.getValue()
                        viewModelHFCsmartphoneBand5y24GetValue = viewModelHFCsmartphoneBand5y24.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HFCdigitalMultimeter
                        viewModelHFCdigitalMultimeter = viewModel.getHFCdigitalMultimeter();
                    }
                    // Slot 3 follows HFCdigitalMultimeter in the same way.
                    updateLiveDataRegistration(3, viewModelHFCdigitalMultimeter);


                    if (viewModelHFCdigitalMultimeter != null) {
                        // read viewModel.HFCdigitalMultimeter.getValue()
                        viewModelHFCdigitalMultimeterGetValue = viewModelHFCdigitalMultimeter.getValue();
                    }
            }
        }
        // Each view is refreshed under the same mask that read its value. A null view model or
        // LiveData reaches the adapter as a null value. The listener is passed on every refresh so
        // the view can report edits back.
        if ((dirtyFlags & 0x31L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelHFCtesterUTPGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // q2 shows HFCdigitalMultimeter and is refreshed under mask 0x38, not 0x32, so the view
        // order differs from the slot order.
        if ((dirtyFlags & 0x38L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelHFCdigitalMultimeterGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q3 shows HFCsmartphoneBand5y24 under mask 0x34.
        if ((dirtyFlags & 0x34L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelHFCsmartphoneBand5y24GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // q4 shows HFClatopWifi5y24 under mask 0x32.
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelHFClatopWifi5y24GetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.HFCtesterUTP
        flag 1 (0x2L): viewModel.HFClatopWifi5y24
        flag 2 (0x4L): viewModel.HFCsmartphoneBand5y24
        flag 3 (0x8L): viewModel.HFCdigitalMultimeter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
