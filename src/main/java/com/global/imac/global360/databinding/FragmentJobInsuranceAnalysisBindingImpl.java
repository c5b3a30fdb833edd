/*
 * Binds a RiskAnalysisViewModel to a form layout of fifteen view slots: one spinner is two-way
 * bound, and the other views only get one-time setup. Setting the view model, a change in its
 * quantityActivities LiveData, or a full invalidation each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock. Any set bit
 * pushes the LiveData value into etProvince's text, while only the full-invalidation bit installs
 * spinner values, not-empty validators and the text watcher. Edits in etProvince travel back
 * through etProvinceandroidTextAttrChanged into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentJobInsuranceAnalysisBindingImpl extends FragmentJobInsuranceAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts; the map assigns three views with ids to slots 12, 13 and
        // 14 of the bindings array, and the private constructor casts those slots and hands them
        // to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerQuantityActivities, 12);
        sViewsWithIds.put(R.id.containerAll, 13);
        sViewsWithIds.put(R.id.frame, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view found in slot N of the bindings array; slots 2 to 4 are
     * spinners and slots 5 to 11 are text fields.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final com.weiwangcn.betterspinner.library.BetterSpinner mboundView2;
    @NonNull
    private final com.weiwangcn.betterspinner.library.BetterSpinner mboundView3;
    @NonNull
    private final com.weiwangcn.betterspinner.library.BetterSpinner mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etProvince's text changes through the watcher installed in executeBindings,
        // reading the current text and writing it into viewmodel.quantityActivities. If the view
        // model or its LiveData is null, the text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.quantityActivities.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProvince);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.quantityActivities
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelQuantityActivities = null;
            // viewmodel.quantityActivities != null
            boolean viewmodelQuantityActivitiesJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelQuantityActivities = viewmodel.getQuantityActivities();

                viewmodelQuantityActivitiesJavaLangObjectNull = (viewmodelQuantityActivities) != (null);
                if (viewmodelQuantityActivitiesJavaLangObjectNull) {




                    // Writing here lets LiveData observers see the edited text, including this
                    // binding's registration on local field 0, which in turn sets bit 0x1 through
                    // onChangeViewmodelQuantityActivities.
                    viewmodelQuantityActivities.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State variable 
    private long mDirtyFlags = -1L;

    public FragmentJobInsuranceAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-slot array, placing the views listed in
        // sViewsWithIds at their mapped slots; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentJobInsuranceAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData slot handled
        // in onFieldChange. By the id map, slots 13, 12 and 14 are containerAll,
        // containerQuantityActivities and frame, and slot 1 becomes etProvince.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            );
        // Each bound view's tag is reset to null once the view has been taken from the array.
        this.etProvince.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This call comes last so that every view field is assigned before the first rebind reads
        // it; it also replaces the field's starting value of -1, which has all bits set, with just
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites rather than ORs, so pending 0x1 or 0x2 bits are dropped. Nothing is
        // lost, because 0x4 alone makes executeBindings read the view model and redo the one-time
        // setup.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is set, that is, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the only variable id this binding accepts; for any other id the value is ignored
        // and false tells the caller it was not applied.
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
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read quantityActivities from the new view
            // model; a null view model binds null text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the quantityActivities LiveData registered in executeBindings; changes
        // reported for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelQuantityActivities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelQuantityActivities(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelQuantityActivities, int fieldId) {
        // Only field id 0 marks bit 0x1; other ids return false, so they cause no rebind.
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
        // Taking a snapshot and clearing under the lock means a change arriving while the views
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelQuantityActivitiesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelQuantityActivities = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;

        // 0x7 covers all three bits. Example: after setViewmodel from an idle state the flags are
        // 0x2, so this block reads the LiveData, the text is set, and the 0x4 block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // read viewmodel.quantityActivities != null
                boolean viewmodelQuantityActivitiesJavaLangObjectNull = false;
                if (viewmodelJavaLangObjectNull) {
                    // read viewmodel.quantityActivities
                    viewmodelQuantityActivities = viewmodel.getQuantityActivities();
                }
                // Moves the observation held for local field 0 to the current LiveData; with no
                // view model this is null, so no LiveData is followed until one is set.
                updateLiveDataRegistration(0, viewmodelQuantityActivities);

                viewmodelQuantityActivitiesJavaLangObjectNull = (viewmodelQuantityActivities) != (null);
                if (viewmodelQuantityActivitiesJavaLangObjectNull) {
                    // read viewmodel.quantityActivities.getValue()
                    viewmodelQuantityActivitiesGetValue = viewmodelQuantityActivities.getValue();
                }
        }
        // batch finished
        if ((0x7L & dirtyFlags) != 0) {

            // Runs on any dirty bit; a null view model or null LiveData gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProvince, viewmodelQuantityActivitiesGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Bit 0x4 is set only by invalidateAll, so this setup runs on the first bind and after
            // later full invalidations, never for view-model or LiveData changes alone. etProvince
            // gets the emptyArray entries, a not-empty validator with validation_error_empty, the
            // range 1 to 10, and a watcher that feeds etProvinceandroidTextAttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etProvince, this.etProvince.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etProvince, true, this.etProvince.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.etProvince, 1, 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProvinceandroidTextAttrChanged);
            // The remaining views get the same not-empty validator, and spinners 2 to 4 also
            // receive the emptyArray entries before theirs.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView10, true, this.mboundView10.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView11, true, this.mboundView11.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.mboundView2, this.mboundView2.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.mboundView3, this.mboundView3.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.mboundView4, this.mboundView4.getResources().getStringArray(R.array.emptyArray));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView5, true, this.mboundView5.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView6, true, this.mboundView6.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView7, true, this.mboundView7.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView8, true, this.mboundView8.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView9, true, this.mboundView9.getResources().getString(R.string.validation_error_empty), false);
        }
    }
}
