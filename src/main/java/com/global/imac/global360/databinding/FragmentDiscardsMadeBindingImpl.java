/*
 * Binds the discards-made screen in both directions to four MutableLiveData values of the view
 * model: two Booleans drive the switches mboundView2 and mboundView3, and two Strings drive the
 * EditText mboundView4 and the spinner spActivity. One dirty bit per source records what must be
 * redrawn: 0x1 comment, 0x2 equipment, 0x4 latency test, 0x8 effort test, 0x10 view model
 * replaced, 0x20 full invalidation. LiveData changes arrive through onFieldChange, which sets a
 * bit; executeBindings then re-reads, re-registers and pushes the affected values. The four
 * inverse listeners go the other way, copying what the user changed back into the matching
 * LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

public class FragmentDiscardsMadeBindingImpl extends FragmentDiscardsMadeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four views without binding expressions are found by id, in slots 5 to 8; slots
        // 0 to 4 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.tvErrorSwitchs, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * On each toggle of mboundView2, writes its checked state into the effort-test LiveData; if
     * the view model or that LiveData is null, the change is dropped and the model stays as it
     * was.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.descardsMadeTestsEsfuerzo.getValue()
            //         is viewmodel.descardsMadeTestsEsfuerzo.setValue(((boolean) (callbackArg_0)))
            boolean callbackArg_0 = mboundView2.isChecked();
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.descardsMadeTestsEsfuerzo != null
            boolean viewmodelDescardsMadeTestsEsfuerzoJavaLangObjectNull = false;
            // viewmodel.descardsMadeTestsEsfuerzo
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDescardsMadeTestsEsfuerzo = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched fresh from the current model on each change rather than
                // cached, so a replaced view model receives the value.
                viewmodelDescardsMadeTestsEsfuerzo = viewmodel.getDescardsMadeTestsEsfuerzo();

                viewmodelDescardsMadeTestsEsfuerzoJavaLangObjectNull = (viewmodelDescardsMadeTestsEsfuerzo) != (null);
                if (viewmodelDescardsMadeTestsEsfuerzoJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 3, which sets 0x8 and
                    // leads back to setChecked with the same value.
                    viewmodelDescardsMadeTestsEsfuerzo.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, for mboundView3 and the latency-test LiveData in slot 2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.descardsMadeTestLatence.getValue()
            //         is viewmodel.descardsMadeTestLatence.setValue(((boolean) (callbackArg_0)))
            boolean callbackArg_0 = mboundView3.isChecked();
            // viewmodel.descardsMadeTestLatence != null
            boolean viewmodelDescardsMadeTestLatenceJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.descardsMadeTestLatence
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDescardsMadeTestLatence = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDescardsMadeTestLatence = viewmodel.getDescardsMadeTestLatence();

                viewmodelDescardsMadeTestLatenceJavaLangObjectNull = (viewmodelDescardsMadeTestLatence) != (null);
                if (viewmodelDescardsMadeTestLatenceJavaLangObjectNull) {




                    viewmodelDescardsMadeTestLatence.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * On each text edit in mboundView4, copies the text as a String into the comment LiveData,
     * with the same null checks on view model and LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.descardsMadeComentary.getValue()
            //         is viewmodel.descardsMadeComentary.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.descardsMadeComentary != null
            boolean viewmodelDescardsMadeComentaryJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.descardsMadeComentary
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescardsMadeComentary = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDescardsMadeComentary = viewmodel.getDescardsMadeComentary();

                viewmodelDescardsMadeComentaryJavaLangObjectNull = (viewmodelDescardsMadeComentary) != (null);
                if (viewmodelDescardsMadeComentaryJavaLangObjectNull) {




                    viewmodelDescardsMadeComentary.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the spinner's text into the equipment LiveData; spActivity is handled as a text view,
     * so its shown text, not a position, is what gets stored.
     */
    private androidx.databinding.InverseBindingListener spActivityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.descardsMadeEquipUse.getValue()
            //         is viewmodel.descardsMadeEquipUse.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spActivity);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.descardsMadeEquipUse
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescardsMadeEquipUse = null;
            // viewmodel.descardsMadeEquipUse != null
            boolean viewmodelDescardsMadeEquipUseJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDescardsMadeEquipUse = viewmodel.getDescardsMadeEquipUse();

                viewmodelDescardsMadeEquipUseJavaLangObjectNull = (viewmodelDescardsMadeEquipUse) != (null);
                if (viewmodelDescardsMadeEquipUseJavaLangObjectNull) {




                    viewmodelDescardsMadeEquipUse.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentDiscardsMadeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, indexes 0 through 8, one more than the largest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDiscardsMadeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are the four LiveData registrations, indexes 0 to 3, shared by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        this.containerMain.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.spActivity.setTag(null);
        setRootTag(root);
        // Sets 0x20 so the first executeBindings both attaches listeners and validators and loads
        // all four values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough: each value mask (0x31, 0x32, 0x34, 0x38) includes it, so
                // every value is refreshed too.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 98 is accepted; any other id returns false, telling the caller the
        // variable was not set here.
        if (98 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of all four value masks, so every LiveData is re-read from the new
            // model and re-registered, which detaches the old model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 98 that setVariable accepts, so observers of this binding learn the
        // model changed.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 comment, 1 equipment, 2
        // latency, 3 effort; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDescardsMadeComentary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDescardsMadeEquipUse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDescardsMadeTestLatence((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelDescardsMadeTestsEsfuerzo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDescardsMadeComentary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDescardsMadeComentary, int fieldId) {
        // Only field id 0 counts as a value change here; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescardsMadeEquipUse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDescardsMadeEquipUse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescardsMadeTestLatence(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelDescardsMadeTestLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDescardsMadeTestsEsfuerzo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelDescardsMadeTestsEsfuerzo, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.descardsMadeTestsEsfuerzo.getValue()
        boolean viewmodelDescardsMadeTestsEsfuerzoGetValueBoolean = false;
        // viewmodel.descardsMadeTestLatence.getValue()
        boolean viewmodelDescardsMadeTestLatenceGetValueBoolean = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.descardsMadeComentary
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescardsMadeComentary = null;
        // viewmodel.descardsMadeTestsEsfuerzo.getValue()
        java.lang.Boolean viewmodelDescardsMadeTestsEsfuerzoGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.descardsMadeEquipUse.getValue()
        java.lang.String viewmodelDescardsMadeEquipUseGetValue = null;
        // viewmodel.descardsMadeTestsEsfuerzo
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDescardsMadeTestsEsfuerzo = null;
        // viewmodel.descardsMadeComentary.getValue()
        java.lang.String viewmodelDescardsMadeComentaryGetValue = null;
        // viewmodel.descardsMadeEquipUse
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescardsMadeEquipUse = null;
        // viewmodel.descardsMadeTestLatence
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDescardsMadeTestLatence = null;
        // viewmodel.descardsMadeTestLatence.getValue()
        java.lang.Boolean viewmodelDescardsMadeTestLatenceGetValue = null;

        // 0x3f covers all six bits in use, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the comment bit plus the model-replaced and full-invalidation bits; for
            // example, dirty 0x10 gives 0x10 & 0x31 = 0x10, so the comment is re-read.
            if ((dirtyFlags & 0x31L) != 0) {



                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.descardsMadeComentary
                    viewmodelDescardsMadeComentary = viewmodel.getDescardsMadeComentary();
                }
                // Points slot 0 at the current comment LiveData, replacing any earlier one; a null
                // argument just drops the old registration.
                updateLiveDataRegistration(0, viewmodelDescardsMadeComentary);


                // With no model or no LiveData, the value stays null and the field is shown empty.
                if (viewmodelDescardsMadeComentary != null) {
                    // read viewmodel.descardsMadeComentary.getValue()
                    viewmodelDescardsMadeComentaryGetValue = viewmodelDescardsMadeComentary.getValue();
                }
            }
            // 0x32 is the equipment bit plus 0x10 and 0x20.
            if ((dirtyFlags & 0x32L) != 0) {



                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.descardsMadeEquipUse
                    viewmodelDescardsMadeEquipUse = viewmodel.getDescardsMadeEquipUse();
                }
                updateLiveDataRegistration(1, viewmodelDescardsMadeEquipUse);


                if (viewmodelDescardsMadeEquipUse != null) {
                    // read viewmodel.descardsMadeEquipUse.getValue()
                    viewmodelDescardsMadeEquipUseGetValue = viewmodelDescardsMadeEquipUse.getValue();
                }
            }
            // 0x34 is the latency bit plus 0x10 and 0x20.
            if ((dirtyFlags & 0x34L) != 0) {



                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.descardsMadeTestLatence
                    viewmodelDescardsMadeTestLatence = viewmodel.getDescardsMadeTestLatence();
                }
                updateLiveDataRegistration(2, viewmodelDescardsMadeTestLatence);


                if (viewmodelDescardsMadeTestLatence != null) {
                    // read viewmodel.descardsMadeTestLatence.getValue()
                    viewmodelDescardsMadeTestLatenceGetValue = viewmodelDescardsMadeTestLatence.getValue();
                }


                // read viewmodel.descardsMadeTestLatence.getValue()
                viewmodelDescardsMadeTestLatenceGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDescardsMadeTestLatenceGetValue);
            }
            // 0x38 is the effort bit plus 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {



                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.descardsMadeTestsEsfuerzo
                    viewmodelDescardsMadeTestsEsfuerzo = viewmodel.getDescardsMadeTestsEsfuerzo();
                }
                updateLiveDataRegistration(3, viewmodelDescardsMadeTestsEsfuerzo);


                if (viewmodelDescardsMadeTestsEsfuerzo != null) {
                    // read viewmodel.descardsMadeTestsEsfuerzo.getValue()
                    viewmodelDescardsMadeTestsEsfuerzoGetValue = viewmodelDescardsMadeTestsEsfuerzo.getValue();
                }


                // read viewmodel.descardsMadeTestsEsfuerzo.getValue()
                viewmodelDescardsMadeTestsEsfuerzoGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDescardsMadeTestsEsfuerzoGetValue);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // CompoundButtonBindingAdapter.setChecked leaves the switch alone when the state
            // already matches, so the round-trip from the inverse listener does not toggle it
            // again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewmodelDescardsMadeTestsEsfuerzoGetValueBoolean);
        }
        // 0x20 is set only by invalidateAll, so listeners, validators and watchers are attached
        // once rather than on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            // No plain OnCheckedChangeListener is passed; only the inverse listener is attached,
            // which is what writes toggles back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            // Attaches the validation library's empty check to the comment field, with the
            // validation_error_empty string as its message.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            // Only the after-change hook gets the inverse listener; the before and on-change hooks
            // stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // The spinner gets the same empty check and text watcher as the comment field.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spActivity, true, this.spActivity.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spActivity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spActivityandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewmodelDescardsMadeTestLatenceGetValueBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips text that is already equal, so text echoed back
            // from the watcher does not reset the field while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelDescardsMadeComentaryGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Only bits 0x2, 0x10 or 0x20 reach here, so a comment or switch change does not
            // rewrite the spinner text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spActivity, viewmodelDescardsMadeEquipUseGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
