/*
 * Binds a LinearLayout screen of four switches and a group control to a CheckListToolsViewModel in
 * both directions. Five MutableLiveData fields of the view model are observed under local ids 0 to
 * 4. Each change sets one bit in mDirtyFlags; bit 5 marks a new view model and bit 6 a full
 * refresh. executeBindings reads and clears those bits, re-reads only the fields whose bits are
 * set, and pushes the values into the views. The InverseBindingListener fields copy the current
 * switch and group values back into the same LiveData objects, and that write returns through the
 * observer path as a new dirty bit. Until a view model is set, every switch is bound to false and
 * the group to null.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Gets the nine views through the super constructor, along with the mViewModel field that this
 * class reads and writes.
 */
public class FragmentSetupQuestionBindingImpl extends FragmentSetupQuestionBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 6 to 9 in the bindings
        // array; mapBindings fills slots 0 to 5 with the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTypeGang, 6);
        sViewsWithIds.put(R.id.swSupervisor, 7);
        sViewsWithIds.put(R.id.tvTitleTechnology, 8);
        sViewsWithIds.put(R.id.btnNext, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSetupQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, the highest index used here (9) plus one, and it must stay in step
        // with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSetupQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 tells the base class how many LiveData observers to manage: one for each local field
        // id 0 to 4 used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[9]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the bound views once they are mapped, which frees each view's tag for
        // other use.
        this.continaerTypeGang.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swDTH.setTag(null);
        this.swFTTH.setTag(null);
        this.swHFC.setTag(null);
        this.swWorkMall.setTag(null);
        // Associates this binding with the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // Runs after the field initializers, so the inverse listeners already exist when the first
        // full pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x40, so this one bit forces every block to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 97 is accepted, the same id that setViewModel announces; any other id
        // changes nothing and returns false.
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
        // Bit 0x20 makes all five field blocks in executeBindings re-read from the new object,
        // since each block's mask contains 0x20; the listener block at 0x40 does not run again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        // Schedules executeBindings instead of running it, so several setter calls made before the
        // next frame fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration: 0 workMall, 1
        // technologyFTTH, 2 gangType, 3 technologyHFC, 4 technologyDTH. Returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkMall((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTechnologyFTTH((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGangType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTechnologyHFC((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTechnologyDTH((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkMall(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkMall, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, and other ids are ignored. Example:
        // setting workMall to true ORs in 0x1, so the next pass runs only the 0x61 blocks and
        // updates swWorkMall alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnologyFTTH(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyFTTH, int fieldId) {
        // Bit 0x2 selects only the 0x62 blocks, which re-read technologyFTTH and set swFTTH.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGangType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGangType, int fieldId) {
        // Bit 0x4 re-reads gangType and valueVisibleRB, then refreshes both the group value and
        // the visibility of swWorkMall.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnologyHFC(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyHFC, int fieldId) {
        // Bit 0x8 selects only the 0x68 blocks, which refresh swHFC.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnologyDTH(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyDTH, int fieldId) {
        // Bit 0x10 selects only the 0x70 blocks, which refresh swDTH.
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
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null and false defaults whenever mViewModel or a LiveData is
        // null, and the setters below apply those defaults to the views.
        java.lang.Boolean viewModelWorkMallGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWorkMallGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkMall = null;
        java.lang.Boolean viewModelTechnologyFTTHGetValue = null;
        java.lang.String viewModelGangTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyDTH = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGangType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyFTTH = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyFTTHGetValue = false;
        java.lang.Boolean viewModelTechnologyHFCGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyDTHGetValue = false;
        java.lang.Boolean viewModelTechnologyDTHGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyHFCGetValue = false;
        // Reads mViewModel once, so the whole pass uses one view model even if setViewModel runs
        // during it.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelValueVisibleRB = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyHFC = null;

        // 0x7f covers all seven bits; each inner mask is one field bit plus 0x20 and 0x40, for
        // example 0x61 = 0x1 + 0x20 + 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workMall
                    viewModelWorkMall = viewModel.getWorkMall();
                }
                // Points observer id 0 at the LiveData the current view model returns, so a
                // replaced view model's workMall is the one watched. This also runs when the value
                // is null, which leaves id 0 with nothing to watch.
                updateLiveDataRegistration(0, viewModelWorkMall);

                // A null LiveData and a null value both become false after safeUnbox, so the
                // switch then shows unchecked.
                if (viewModelWorkMall != null) {
                    // read viewModel.workMall.getValue()
                    viewModelWorkMallGetValue = viewModelWorkMall.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.workMall.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWorkMallGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkMallGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.technologyFTTH
                    viewModelTechnologyFTTH = viewModel.getTechnologyFTTH();
                }
                // Same pattern under id 1: re-observe, read, and turn a null value into false.
                updateLiveDataRegistration(1, viewModelTechnologyFTTH);

                if (viewModelTechnologyFTTH != null) {
                    // read viewModel.technologyFTTH.getValue()
                    viewModelTechnologyFTTHGetValue = viewModelTechnologyFTTH.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.technologyFTTH.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyFTTHGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyFTTHGetValue);
            }
            // valueVisibleRB is a plain String read, not an observed LiveData, so it is refreshed
            // only when bit 0x4, 0x20 or 0x40 is set; a change to it alone updates no view.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gangType
                    viewModelGangType = viewModel.getGangType();
                    // read viewModel.valueVisibleRB
                    viewModelValueVisibleRB = viewModel.getValueVisibleRB();
                }
                // Only gangType is observed here, under id 2; its String value is passed on as it
                // is, null included.
                updateLiveDataRegistration(2, viewModelGangType);

                if (viewModelGangType != null) {
                    // read viewModel.gangType.getValue()
                    viewModelGangTypeGetValue = viewModelGangType.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.technologyHFC
                    viewModelTechnologyHFC = viewModel.getTechnologyHFC();
                }
                // Same pattern under id 3 for technologyHFC.
                updateLiveDataRegistration(3, viewModelTechnologyHFC);

                if (viewModelTechnologyHFC != null) {
                    // read viewModel.technologyHFC.getValue()
                    viewModelTechnologyHFCGetValue = viewModelTechnologyHFC.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.technologyHFC.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyHFCGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyHFCGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.technologyDTH
                    viewModelTechnologyDTH = viewModel.getTechnologyDTH();
                }
                // Same pattern under id 4 for technologyDTH.
                updateLiveDataRegistration(4, viewModelTechnologyDTH);

                if (viewModelTechnologyDTH != null) {
                    // read viewModel.technologyDTH.getValue()
                    viewModelTechnologyDTHGetValue = viewModelTechnologyDTH.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.technologyDTH.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyDTHGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyDTHGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // The group's inverse listener is handed over with each value update, while the
            // switches get their listeners only on a full refresh.
            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.continaerTypeGang, viewModelGangTypeGetValue, continaerTypeGangvalueGroupCompoundAttrChanged);
            // The visibility of swWorkMall depends on both valueVisibleRB and the current gangType
            // value, which is why the 0x64 block reads both.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.swWorkMall, viewModelValueVisibleRB, viewModelGangTypeGetValue, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Receives the unboxed value, so a missing view model or value unchecks swDTH.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDTH, androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyDTHGetValue);
        }
        // Listeners are attached only on a full refresh (bit 0x40), which invalidateAll sets from
        // the constructor. The plain checked-change listener is passed as null, and only the
        // inverse listener is set.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swDTH, (android.widget.CompoundButton.OnCheckedChangeListener)null, swDTHandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swFTTH, (android.widget.CompoundButton.OnCheckedChangeListener)null, swFTTHandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swHFC, (android.widget.CompoundButton.OnCheckedChangeListener)null, swHFCandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swWorkMall, (android.widget.CompoundButton.OnCheckedChangeListener)null, swWorkMallandroidCheckedAttrChanged);
        }
        // Each switch is set only when its own field bit, the view-model bit or the full-refresh
        // bit is dirty.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swFTTH, androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyFTTHGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swHFC, androidxDatabindingViewDataBindingSafeUnboxViewModelTechnologyHFCGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swWorkMall, androidxDatabindingViewDataBindingSafeUnboxViewModelWorkMallGetValue);
        }
    }
    // Inverse binding listeners
    private InverseBindingListener continaerTypeGangvalueGroupCompoundAttrChanged = new InverseBindingListener() {
        // Takes the group's current value from BindingAdapters.setValueGroupCompound and stores it
        // in gangType.
        @Override
        public void onChange() {
            // Inverse of viewModel.gangType.getValue()
            //         is viewModel.gangType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(continaerTypeGang);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gangType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGangType = null;
            // viewModel.gangType != null
            boolean viewModelGangTypeJavaLangObjectNull = false;



            // If the view model or its gangType is null, the value is dropped instead of throwing,
            // for example when the user changes the group before a view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGangType = viewModel.getGangType();

                viewModelGangTypeJavaLangObjectNull = (viewModelGangType) != (null);
                if (viewModelGangTypeJavaLangObjectNull) {




                    // Writing gangType notifies the observer under id 2, which sets bit 0x4 and
                    // rebinds the group and the visibility of swWorkMall with the value just
                    // stored.
                    viewModelGangType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener swDTHandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checked state of swDTH into technologyDTH. The write comes back through id 4
        // as bit 0x10 and a setChecked call with the same state.
        @Override
        public void onChange() {
            // Inverse of viewModel.technologyDTH.getValue()
            //         is viewModel.technologyDTH.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swDTH.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.technologyDTH
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyDTH = null;
            // viewModel.technologyDTH != null
            boolean viewModelTechnologyDTHJavaLangObjectNull = false;



            // Nothing is stored when either the view model or the LiveData is missing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTechnologyDTH = viewModel.getTechnologyDTH();

                viewModelTechnologyDTHJavaLangObjectNull = (viewModelTechnologyDTH) != (null);
                if (viewModelTechnologyDTHJavaLangObjectNull) {




                    // The primitive is boxed to Boolean to fit MutableLiveData<Boolean>.
                    viewModelTechnologyDTH.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener swFTTHandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checked state of swFTTH into technologyFTTH; the write comes back through id
        // 1 as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.technologyFTTH.getValue()
            //         is viewModel.technologyFTTH.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swFTTH.isChecked();
            // localize variables for thread safety
            // viewModel.technologyFTTH != null
            boolean viewModelTechnologyFTTHJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.technologyFTTH
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyFTTH = null;



            // Same null guard: the value is dropped without a view model or LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTechnologyFTTH = viewModel.getTechnologyFTTH();
                viewModelTechnologyFTTHJavaLangObjectNull = (viewModelTechnologyFTTH) != (null);
                if (viewModelTechnologyFTTHJavaLangObjectNull) {




                    viewModelTechnologyFTTH.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener swHFCandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checked state of swHFC into technologyHFC; the write comes back through id 3
        // as bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.technologyHFC.getValue()
            //         is viewModel.technologyHFC.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swHFC.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.technologyHFC
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyHFC = null;
            // viewModel.technologyHFC != null
            boolean viewModelTechnologyHFCJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            // Same null guard as the other listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTechnologyHFC = viewModel.getTechnologyHFC();

                viewModelTechnologyHFCJavaLangObjectNull = (viewModelTechnologyHFC) != (null);
                if (viewModelTechnologyHFCJavaLangObjectNull) {




                    viewModelTechnologyHFC.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener swWorkMallandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checked state of swWorkMall into workMall; the write comes back through id 0
        // as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.workMall.getValue()
            //         is viewModel.workMall.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swWorkMall.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workMall != null
            boolean viewModelWorkMallJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.workMall
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkMall = null;



            // Same null guard: the value is dropped without a view model or LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWorkMall = viewModel.getWorkMall();

                viewModelWorkMallJavaLangObjectNull = (viewModelWorkMall) != (null);
                if (viewModelWorkMallJavaLangObjectNull) {




                    viewModelWorkMall.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workMall
        flag 1 (0x2L): viewModel.technologyFTTH
        flag 2 (0x4L): viewModel.gangType
        flag 3 (0x8L): viewModel.technologyHFC
        flag 4 (0x10L): viewModel.technologyDTH
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
