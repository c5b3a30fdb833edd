/*
 * Keeps the spTemplate spinner on this screen in two-way sync with the view model's templateSelect
 * LiveData. Setting the view model or a LiveData change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then clears the flags, re-registers the LiveData observer and pushes its
 * value into the spinner text. On the first pass only, it also loads the spinner entries, attaches
 * empty-field validation and installs a text watcher whose listener writes user edits back into
 * the LiveData. The flags are always read and written under a lock on this binding.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentActivitiesRiskAnalysisBindingImpl extends FragmentActivitiesRiskAnalysisBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the
     * spinner) are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerActivities, 2);
        sViewsWithIds.put(R.id.tvAddActivity, 3);
        sViewsWithIds.put(R.id.btnNext, 4);
        sViewsWithIds.put(R.id.fabInstructions, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spTemplateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner text changes. The text is copied into templateSelect only when
        // both the view model and its LiveData are non-null; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.templateSelect.getValue()
            //         is viewmodel.templateSelect.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTemplate);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel.templateSelect
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemplateSelect = null;
            // viewmodel.templateSelect != null
            boolean viewmodelTemplateSelectJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTemplateSelect = viewmodel.getTemplateSelect();

                viewmodelTemplateSelectJavaLangObjectNull = (viewmodelTemplateSelect) != (null);
                if (viewmodelTemplateSelectJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The LiveData then
                    // notifies its observers, which include this binding through local field 0.
                    viewmodelTemplateSelect.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;

    public FragmentActivitiesRiskAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ScrollView at 0, the spinner at 1, and the four id-mapped views at 2
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentActivitiesRiskAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only templateSelect, registered as field
        // 0, is observed.
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spTemplate.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1L, but invalidateAll narrows it to 0x4. The first
        // executeBindings therefore does both the value bind (mask 0x7) and the one-time setup
        // (0x4).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, setViewmodel or a LiveData change, means a
            // rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the same id that setViewmodel passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows it was not handled. Example: setVariable(98, vm) calls
        // setViewmodel, which sets bit 0x2 and requests a rebind.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel Viewmodel) {
        // A null view model is accepted. The next pass then finds no LiveData, registers null at
        // field 0 and binds a null text value.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the templateSelect LiveData registered in executeBindings, and no other
        // local field id is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTemplateSelect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTemplateSelect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTemplateSelect, int fieldId) {
        // Returning true after setting bit 0x1 lets the base class schedule a rebind for the new
        // value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together. A change that arrives during this pass sets new
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.templateSelect
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemplateSelect = null;
        // viewmodel.templateSelect.getValue()
        java.lang.String viewmodelTemplateSelectGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;

        // Any of the three bits re-reads the LiveData. A new view model may hold a different
        // LiveData, and a LiveData change brings a new value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.templateSelect
                    viewmodelTemplateSelect = viewmodel.getTemplateSelect();
                }
                // Passing null when there is no view model drops the observer on any LiveData
                // registered in an earlier pass.
                updateLiveDataRegistration(0, viewmodelTemplateSelect);


                if (viewmodelTemplateSelect != null) {
                    // read viewmodel.templateSelect.getValue()
                    viewmodelTemplateSelectGetValue = viewmodelTemplateSelect.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same mask as the read above, so the text always reflects the value read in
            // this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTemplate, viewmodelTemplateSelectGetValue);
        }
        // Bit 0x4 is set only by invalidateAll. This setup therefore runs on the first pass and
        // after any later invalidateAll, but not on ordinary value changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // The entries come from the emptyArray resource and are applied through the project's
            // own binding adapter.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTemplate, spTemplate.getResources().getStringArray(R.array.emptyArray));
            // Attaches the validation library's empty-text check to the spinner, using the
            // validation_error_empty string as its message.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTemplate, true, spTemplate.getResources().getString(R.string.validation_error_empty), false);
            // Only the attribute-changed listener is given. Spinner edits reach templateSelect
            // solely through the listener declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTemplate
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , spTemplateandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.templateSelect
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag mapping end*/
}
