/*
 * Keeps a check-list form in two-way sync with a CheckListToolsViewModel. Seven
 * MutableLiveData<String> fields (codeC, contractor, departament, area, numberDocument, province,
 * name) flow into EditTexts and spinners, and user edits flow back through one
 * InverseBindingListener per field. Changes are recorded as bits in mDirtyFlags. setViewModel, the
 * LiveData callbacks routed through onFieldChange, and invalidateAll set bits and request a
 * rebind. executeBindings later takes and clears the bits under the object lock, re-reads and
 * re-observes only the affected LiveData, and writes their values into the views. The first pass,
 * started from the constructor, also installs empty-field validation and the text watchers that
 * feed the inverse listeners.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

/**
 * Concrete binding for the check-list tools form. The superclass holds the public view fields and
 * mViewModel, and this class supplies the bind and update logic.
 */
public class FragmentReportCheckListToolsBindingImpl extends FragmentReportCheckListToolsBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no binding
     * expressions, so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle and btnNext are stored at slots 9 and 10, which are the slots the private
        // constructor casts as the TextView and the CircularProgressButton.
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root container at slot 0. It has no id, so it is kept here rather than as a public
     * superclass field.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * The two EditTexts without ids: mboundView3 is bound to viewModel.area and mboundView4 to
     * viewModel.numberDocument.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    private InverseBindingListener etCodeCandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of etCodeC and pushes it into viewModel.codeC. If the view model
        // or its LiveData is null, the edit is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeC.getValue()
            //         is viewModel.codeC.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeC);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeC != null
            boolean viewModelCodeCJavaLangObjectNull = false;
            // viewModel.codeC
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeC = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel is copied to a local first, so a concurrent setViewModel cannot change it
            // between the null check and the getter call.
            if (viewModelJavaLangObjectNull) {


                viewModelCodeC = viewModel.getCodeC();
                // viewModel.codeC != null
                viewModelCodeCJavaLangObjectNull = (viewModelCodeC) != (null);
                if (viewModelCodeCJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 0, which sets bit 0x1 and
                    // later writes the same text back. TextViewBindingAdapter.setText skips text
                    // equal to the current one, so the round trip does not loop.
                    viewModelCodeC.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same inverse path as for codeC, but for etName into viewModel.name. It does nothing when
        // either the view model or name is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();
                // viewModel.name != null
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Triggers slot 6's observer, which sets bit 0x40 so executeBindings rewrites
                    // etName.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Inverse path for the unnamed EditText at slot 3: its text goes into viewModel.area when
        // both the view model and area are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.area.getValue()
            //         is viewModel.area.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.area != null
            boolean viewModelAreaJavaLangObjectNull = false;
            // viewModel.area
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelArea = viewModel.getArea();
                // viewModel.area != null
                viewModelAreaJavaLangObjectNull = (viewModelArea) != (null);
                if (viewModelAreaJavaLangObjectNull) {




                    // Triggers slot 3's observer and bit 0x8.
                    viewModelArea.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Inverse path for the unnamed EditText at slot 4: its text goes into
        // viewModel.numberDocument, guarded by the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.numberDocument.getValue()
            //         is viewModel.numberDocument.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.numberDocument
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberDocument = null;
            // viewModel.numberDocument != null
            boolean viewModelNumberDocumentJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumberDocument = viewModel.getNumberDocument();
                // viewModel.numberDocument != null
                viewModelNumberDocumentJavaLangObjectNull = (viewModelNumberDocument) != (null);
                if (viewModelNumberDocumentJavaLangObjectNull) {




                    // Triggers slot 4's observer and bit 0x10.
                    viewModelNumberDocument.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spContractorandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse path for the contractor spinner. It reads the spinner's text like a TextView and
        // stores it in viewModel.contractor.
        @Override
        public void onChange() {
            // Inverse of viewModel.contractor.getValue()
            //         is viewModel.contractor.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spContractor);
            // localize variables for thread safety
            // viewModel.contractor != null
            boolean viewModelContractorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.contractor
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractor = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContractor = viewModel.getContractor();
                // viewModel.contractor != null
                viewModelContractorJavaLangObjectNull = (viewModelContractor) != (null);
                if (viewModelContractorJavaLangObjectNull) {




                    // Triggers slot 1's observer and bit 0x2.
                    viewModelContractor.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse path for the department spinner, which writes into viewModel.departament.
        @Override
        public void onChange() {
            // Inverse of viewModel.departament.getValue()
            //         is viewModel.departament.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDepartment);
            // localize variables for thread safety
            // viewModel.departament
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartament = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.departament != null
            boolean viewModelDepartamentJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDepartament = viewModel.getDepartament();
                // viewModel.departament != null
                viewModelDepartamentJavaLangObjectNull = (viewModelDepartament) != (null);
                if (viewModelDepartamentJavaLangObjectNull) {




                    // Triggers slot 2's observer and bit 0x4.
                    viewModelDepartament.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spProvinceandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse path for the province spinner, which writes into viewModel.province.
        @Override
        public void onChange() {
            // Inverse of viewModel.province.getValue()
            //         is viewModel.province.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spProvince);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.province != null
            boolean viewModelProvinceJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.province
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProvince = viewModel.getProvince();
                // viewModel.province != null
                viewModelProvinceJavaLangObjectNull = (viewModelProvince) != (null);
                if (viewModelProvinceJavaLangObjectNull) {




                    // Triggers slot 5's observer and bit 0x20.
                    viewModelProvince.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll immediately overwrites it with
     * 0x100, so the first pass runs as a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentReportCheckListToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 8 come from tagged bound views and
        // slots 9 and 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReportCheckListToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one per LiveData field. Slot ids 0 to 6 are the
        // ones used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the placeholder tags that mapBindings used to locate the bound views, leaving the
        // tags free for the rest of the app.
        this.etCodeC.setTag(null);
        this.etName.setTag(null);
        this.etTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.spContractor.setTag(null);
        this.spDepartment.setTag(null);
        this.spProvince.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Must run after every view field is assigned, because the rebind it schedules writes into
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 instead of OR-ing it. No pending bit is lost, because every mask
                // in executeBindings includes 0x100 (0x1ff, 0x181 and so on). So every field is
                // re-read and every view rewritten, and the 0x100-only block installs validation
                // and watchers.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x100, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the id this binding uses for its viewModel variable, the same one passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false so the caller knows
        // the variable was not accepted.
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
        // A null view model is allowed. The next pass then unregisters all seven LiveData
        // observers and clears every bound view's text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of all seven per-field masks (0x181 to 0x1c0), so a new view model
            // forces every LiveData to be fetched again and re-observed.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1 << n. For example, slot 3 is area and sets 0x8. Unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContractor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDepartament((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeC, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true tells the base class to request
        // a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContractor, int fieldId) {
        // Slot 1, contractor: sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartament(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartament, int fieldId) {
        // Slot 2, departament: sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArea, int fieldId) {
        // Slot 3, area: sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberDocument, int fieldId) {
        // Slot 4, numberDocument: sets bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvince, int fieldId) {
        // Slot 5, province: sets bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Slot 6, name: sets bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Dirty bits are taken and cleared in one locked step. A change that arrives while views
        // are being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // viewModel.contractor.getValue()
        java.lang.String viewModelContractorGetValue = null;
        // viewModel.codeC.getValue()
        java.lang.String viewModelCodeCGetValue = null;
        // viewModel.province.getValue()
        java.lang.String viewModelProvinceGetValue = null;
        // viewModel.numberDocument.getValue()
        java.lang.String viewModelNumberDocumentGetValue = null;
        // viewModel.area.getValue()
        java.lang.String viewModelAreaGetValue = null;
        // viewModel.codeC
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeC = null;
        // viewModel.name.getValue()
        java.lang.String viewModelNameGetValue = null;
        // viewModel.contractor
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractor = null;
        // viewModel.province
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
        // viewModel.numberDocument
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberDocument = null;
        // viewModel.departament.getValue()
        java.lang.String viewModelDepartamentGetValue = null;
        // viewModel.area
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.departament
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartament = null;

        // 0x1ff covers all nine bits, so the view-model null check is computed once whenever
        // anything at all is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
        }
        // 0x181 is codeC's own bit 0x1 plus 0x80 (new view model) and 0x100 (full invalidation).
        // For example, after setViewModel the flags are 0x80, and 0x80 & 0x181 is non-zero, so
        // codeC is re-read.
        if ((dirtyFlags & 0x181L) != 0) {


                if (viewModelJavaLangObjectNull) {
                    // read viewModel.codeC
                    viewModelCodeC = viewModel.getCodeC();
                }
                // Runs even when viewModelCodeC is null. That drops the observer left in slot 0 by
                // an earlier view model. Otherwise it observes the new LiveData so its changes
                // reach onChangeViewModelCodeC.
                updateLiveDataRegistration(0, viewModelCodeC);


                // With no LiveData, or no value yet, the value stays null and the later setText
                // clears etCodeC.
                if (viewModelCodeC != null) {
                    // read viewModel.codeC.getValue()
                    viewModelCodeCGetValue = viewModelCodeC.getValue();
                }
        }
        // 0x182: contractor's bit 0x2 plus the view-model and full-invalidation bits. Slot 1 is
        // registered and its value read.
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModelJavaLangObjectNull) {
                    // read viewModel.contractor
                    viewModelContractor = viewModel.getContractor();
                }
                updateLiveDataRegistration(1, viewModelContractor);


                if (viewModelContractor != null) {
                    // read viewModel.contractor.getValue()
                    viewModelContractorGetValue = viewModelContractor.getValue();
                }
        }
        // 0x184: departament's bit 0x4 plus 0x80 and 0x100, using slot 2.
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModelJavaLangObjectNull) {
                    // read viewModel.departament
                    viewModelDepartament = viewModel.getDepartament();
                }
                updateLiveDataRegistration(2, viewModelDepartament);


                if (viewModelDepartament != null) {
                    // read viewModel.departament.getValue()
                    viewModelDepartamentGetValue = viewModelDepartament.getValue();
                }
        }
        // 0x188: area's bit 0x8 plus 0x80 and 0x100, using slot 3.
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModelJavaLangObjectNull) {
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                }
                updateLiveDataRegistration(3, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.getValue()
                    viewModelAreaGetValue = viewModelArea.getValue();
                }
        }
        // 0x190: numberDocument's bit 0x10 plus 0x80 and 0x100, using slot 4.
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModelJavaLangObjectNull) {
                    // read viewModel.numberDocument
                    viewModelNumberDocument = viewModel.getNumberDocument();
                }
                updateLiveDataRegistration(4, viewModelNumberDocument);


                if (viewModelNumberDocument != null) {
                    // read viewModel.numberDocument.getValue()
                    viewModelNumberDocumentGetValue = viewModelNumberDocument.getValue();
                }
        }
        // 0x1a0: province's bit 0x20 plus 0x80 and 0x100, using slot 5.
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModelJavaLangObjectNull) {
                    // read viewModel.province
                    viewModelProvince = viewModel.getProvince();
                }
                updateLiveDataRegistration(5, viewModelProvince);


                if (viewModelProvince != null) {
                    // read viewModel.province.getValue()
                    viewModelProvinceGetValue = viewModelProvince.getValue();
                }
        }
        // 0x1c0: name's bit 0x40 plus 0x80 and 0x100, using slot 6.
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModelJavaLangObjectNull) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(6, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Runs under the same mask that read the value, so a view is only written when its
            // source was refreshed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeC, viewModelCodeCGetValue);
        }
        // Only a full invalidation sets 0x100, and invalidateAll is called from the constructor,
        // so this block runs on the first pass. Validators and watchers are attached there and are
        // not re-added when single fields change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Attaches an empty-field check to etCodeC, using the shared validation_error_empty
            // string as its error message.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCodeC, true, this.etCodeC.getResources().getString(R.string.validation_error_empty), false);
            // Only the after-text-changed slot gets a listener. Every edit of etCodeC calls
            // etCodeCandroidTextAttrChanged, which writes the text back into codeC.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeC, null, null, null, etCodeCandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etName, true, this.etName.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            // etTime only gets the empty check: it has no value binding and no inverse listener
            // here.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etTime, true, this.etTime.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            // The spinners are treated as text views, so they get the same empty check and a text
            // watcher that feeds their inverse listener.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spContractor, true, this.spContractor.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spContractor, null, null, null, spContractorandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDepartment, true, this.spDepartment.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDepartment, null, null, null, spDepartmentandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spProvince, true, this.spProvince.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spProvince, null, null, null, spProvinceandroidTextAttrChanged);
        }
        // etName is written under name's mask 0x1c0, matching the read at slot 6.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGetValue);
        }
        // The slot-3 EditText shows viewModel.area, written under mask 0x188.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAreaGetValue);
        }
        // The slot-4 EditText shows viewModel.numberDocument, written under mask 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberDocumentGetValue);
        }
        // The contractor spinner's text is set from viewModel.contractor under mask 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spContractor, viewModelContractorGetValue);
        }
        // The department spinner's text is set from viewModel.departament under mask 0x184.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepartment, viewModelDepartamentGetValue);
        }
        // The province spinner's text is set from viewModel.province under mask 0x1a0.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProvince, viewModelProvinceGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.codeC
        flag 1 (0x2L): viewModel.contractor
        flag 2 (0x4L): viewModel.departament
        flag 3 (0x8L): viewModel.area
        flag 4 (0x10L): viewModel.numberDocument
        flag 5 (0x20L): viewModel.province
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
