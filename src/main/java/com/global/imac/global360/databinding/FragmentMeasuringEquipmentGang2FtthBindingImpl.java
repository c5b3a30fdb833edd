/*
 * Keeps five question views, q1 to q5, in two-way sync with five MutableLiveData<String> fields of
 * a CheckListToolsViewModel. A change in a model value sets a bit in mDirtyFlags through
 * onFieldChange. executeBindings then reads and clears those bits, re-registers observers on the
 * current LiveData objects and pushes their values into the views through
 * BindingAdapters.setValueQuestionSupervisionClaro. In the other direction, each of the five
 * InverseBindingListeners reads its view's value and calls setValue on the matching LiveData.
 * setViewModel and invalidateAll only set bits and request a rebind, and every read or write of
 * mDirtyFlags happens under the instance lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMeasuringEquipmentGang2FtthBindingImpl extends FragmentMeasuringEquipmentGang2FtthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings gets nothing to expand.
        sIncludes = null;
        // Gives slots 6 to 9 of the bindings array to views that have ids but no binding
        // expressions, so mapBindings can still find them; slots 0 to 5 are the root and q1 to q5,
        // which the constructor casts directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.containerMain, 8);
        sViewsWithIds.put(R.id.uploadMultiRf, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q1 reports a change: it reads q1's current value and writes it into testerUTP,
        // and does nothing if the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getTesterUTP()
            //         is viewModel.getTesterUTP().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewModel.getTesterUTP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTesterUTP = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getTesterUTP() != null
            boolean viewModelTesterUTPJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTesterUTP = viewModel.getTesterUTP();

                viewModelTesterUTPJavaLangObjectNull = (viewModelTesterUTP) != (null);
                if (viewModelTesterUTPJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It notifies observers,
                    // including this binding's own observer in slot 4, so bit 0x10 gets set and q1
                    // is rebound.
                    viewModelTesterUTP.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the q1 listener, but q2 writes to digitalMultimeter, which is observed in slot 2
     * with bit 0x4.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDigitalMultimeter()
            //         is viewModel.getDigitalMultimeter().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDigitalMultimeter()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDigitalMultimeter = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getDigitalMultimeter() != null
            boolean viewModelDigitalMultimeterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDigitalMultimeter = viewModel.getDigitalMultimeter();

                viewModelDigitalMultimeterJavaLangObjectNull = (viewModelDigitalMultimeter) != (null);
                if (viewModelDigitalMultimeterJavaLangObjectNull) {




                    viewModelDigitalMultimeter.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the q1 listener, but q3 writes to smartphoneBand5y24, which is observed in slot 3
     * with bit 0x8.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSmartphoneBand5y24()
            //         is viewModel.getSmartphoneBand5y24().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel.getSmartphoneBand5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmartphoneBand5y24 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSmartphoneBand5y24() != null
            boolean viewModelSmartphoneBand5y24JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmartphoneBand5y24 = viewModel.getSmartphoneBand5y24();

                viewModelSmartphoneBand5y24JavaLangObjectNull = (viewModelSmartphoneBand5y24) != (null);
                if (viewModelSmartphoneBand5y24JavaLangObjectNull) {




                    viewModelSmartphoneBand5y24.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the q1 listener, but q4 writes to latopWifi5y24, which is observed in slot 1 with
     * bit 0x2. Question numbers and slot numbers do not line up.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLatopWifi5y24()
            //         is viewModel.getLatopWifi5y24().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLatopWifi5y24() != null
            boolean viewModelLatopWifi5y24JavaLangObjectNull = false;
            // viewModel.getLatopWifi5y24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatopWifi5y24 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLatopWifi5y24 = viewModel.getLatopWifi5y24();

                viewModelLatopWifi5y24JavaLangObjectNull = (viewModelLatopWifi5y24) != (null);
                if (viewModelLatopWifi5y24JavaLangObjectNull) {




                    viewModelLatopWifi5y24.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the q1 listener, but q5 writes to powerMeter, which is observed in slot 0 with
     * bit 0x1.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPowerMeter()
            //         is viewModel.getPowerMeter().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getPowerMeter() != null
            boolean viewModelPowerMeterJavaLangObjectNull = false;
            // viewModel.getPowerMeter()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPowerMeter = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPowerMeter = viewModel.getPowerMeter();

                viewModelPowerMeterJavaLangObjectNull = (viewModelPowerMeter) != (null);
                if (viewModelPowerMeterJavaLangObjectNull) {




                    viewModelPowerMeter.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentMeasuringEquipmentGang2FtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of size 10, so the highest index used, 9
        // for uploadMultiRf, must stay below that count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMeasuringEquipmentGang2FtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots (0 to 4) that updateLiveDataRegistration
        // and onFieldChange use. The array indices follow sViewsWithIds for 6 to 9, and q1 to q5
        // sit at 1 to 5.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the placeholder tags that mapBindings used to locate these views, leaving the
        // tags free for other use.
        this.mboundView0.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can
        // return it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: flag 6 (0x40) is part of every mask in
                // executeBindings, so it alone forces all five values to be read and pushed.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the variable id of viewModel, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false to show that the variable is not in
        // this layout, and a value of the wrong type fails the cast.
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
            // Bit 0x20 is in every block's mask, so a new view model, even a null one, makes all
            // five LiveData be read again and re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Tells Bindable observers that the viewModel property changed, before the rebind runs.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. Slot 0 is
        // powerMeter (bit 0x1), 1 is latopWifi5y24 (0x2), 2 is digitalMultimeter (0x4), 3 is
        // smartphoneBand5y24 (0x8) and 4 is testerUTP (0x10). Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPowerMeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTesterUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPowerMeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPowerMeter, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive as BR._all; only that id marks the value dirty and returns
            // true, and any other id is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLatopWifi5y24, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDigitalMultimeter, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmartphoneBand5y24, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTesterUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTesterUTP, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside one lock means a change that arrives during
            // this pass sets new bits for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPowerMeter = null;
        java.lang.String viewModelSmartphoneBand5y24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatopWifi5y24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDigitalMultimeter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmartphoneBand5y24 = null;
        java.lang.String viewModelDigitalMultimeterGetValue = null;
        java.lang.String viewModelTesterUTPGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelPowerMeterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTesterUTP = null;
        java.lang.String viewModelLatopWifi5y24GetValue = null;

        // 0x7f covers flags 0 to 6, so nothing is read when only unknown bits are set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is powerMeter, viewModel and the all bit. For example, dirtyFlags 0x1 runs only
            // this block and the q5 update, because 0x1 & 0x62 is 0, while 0x20 runs all five
            // blocks.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPowerMeter()
                        viewModelPowerMeter = viewModel.getPowerMeter();
                    }
                    // Runs even when viewModelPowerMeter is null, so slot 0 stops observing the
                    // LiveData of a replaced view model and starts observing the current one.
                    updateLiveDataRegistration(0, viewModelPowerMeter);


                    // When the view model or its LiveData is null, the value stays null, and that
                    // null is still pushed into q5.
                    if (viewModelPowerMeter != null) {
                        // read viewModel.getPowerMeter().getValue()
                        viewModelPowerMeterGetValue = viewModelPowerMeter.getValue();
                    }
            }
            // 0x62 = latopWifi5y24 bit 0x2 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLatopWifi5y24()
                        viewModelLatopWifi5y24 = viewModel.getLatopWifi5y24();
                    }
                    updateLiveDataRegistration(1, viewModelLatopWifi5y24);


                    if (viewModelLatopWifi5y24 != null) {
                        // read viewModel.getLatopWifi5y24().getValue()
                        viewModelLatopWifi5y24GetValue = viewModelLatopWifi5y24.getValue();
                    }
            }
            // 0x64 = digitalMultimeter bit 0x4 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDigitalMultimeter()
                        viewModelDigitalMultimeter = viewModel.getDigitalMultimeter();
                    }
                    updateLiveDataRegistration(2, viewModelDigitalMultimeter);


                    if (viewModelDigitalMultimeter != null) {
                        // read viewModel.getDigitalMultimeter().getValue()
                        viewModelDigitalMultimeterGetValue = viewModelDigitalMultimeter.getValue();
                    }
            }
            // 0x68 = smartphoneBand5y24 bit 0x8 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSmartphoneBand5y24()
                        viewModelSmartphoneBand5y24 = viewModel.getSmartphoneBand5y24();
                    }
                    updateLiveDataRegistration(3, viewModelSmartphoneBand5y24);


                    if (viewModelSmartphoneBand5y24 != null) {
                        // read viewModel.getSmartphoneBand5y24().getValue()
                        viewModelSmartphoneBand5y24GetValue = viewModelSmartphoneBand5y24.getValue();
                    }
            }
            // 0x70 = testerUTP bit 0x10 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTesterUTP()
                        viewModelTesterUTP = viewModel.getTesterUTP();
                    }
                    updateLiveDataRegistration(4, viewModelTesterUTP);


                    if (viewModelTesterUTP != null) {
                        // read viewModel.getTesterUTP().getValue()
                        viewModelTesterUTPGetValue = viewModelTesterUTP.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // q1 shows testerUTP and gets the same mask as the read block above, so it is written
            // only when that value was just read. The two nulls fill adapter parameters that this
            // layout does not bind.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewModelTesterUTPGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // q2 shows digitalMultimeter and is passed its inverse listener, so edits can flow
            // back to the model.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelDigitalMultimeterGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // q3 shows smartphoneBand5y24.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelSmartphoneBand5y24GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // q4 shows latopWifi5y24.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelLatopWifi5y24GetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // q5 shows powerMeter, and its mask 0x61 matches the first read block.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelPowerMeterGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.powerMeter
        flag 1 (0x2L): viewModel.latopWifi5y24
        flag 2 (0x4L): viewModel.digitalMultimeter
        flag 3 (0x8L): viewModel.smartphoneBand5y24
        flag 4 (0x10L): viewModel.testerUTP
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
