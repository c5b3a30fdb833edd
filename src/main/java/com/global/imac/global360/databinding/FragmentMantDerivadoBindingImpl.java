/*
 * Binds EditText etDetallar two-way to the String LiveData mantDerivadoConcretanDetallar of a
 * SupervisionClaroAltaNuevaViewModel. Setting the view model or a change in that LiveData marks
 * mDirtyFlags and requests a rebind. executeBindings then re-registers the observer and sets the
 * text. Only on a full invalidate does it also add an empty-text validation rule and install the
 * text watcher. Typing in etDetallar fires the inverse listener, which writes the text back into
 * the LiveData when both the model and the field exist.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentMantDerivadoBindingImpl extends FragmentMantDerivadoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // containerPB and uploadMulti have ids but no expressions, so they get slots 2 and 3. Slot
        // 0 is the root and slot 1 is etDetallar.
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDetallarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings and copies the current text into
        // the view model field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoConcretanDetallar.getValue()
            //         is viewmodel.mantDerivadoConcretanDetallar.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallar);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantDerivadoConcretanDetallar != null
            boolean viewmodelMantDerivadoConcretanDetallarJavaLangObjectNull = false;
            // viewmodel.mantDerivadoConcretanDetallar
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoConcretanDetallar = null;



            // A null view model or a null mantDerivadoConcretanDetallar drops the edit without
            // error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantDerivadoConcretanDetallar = viewmodel.getMantDerivadoConcretanDetallar();

                viewmodelMantDerivadoConcretanDetallarJavaLangObjectNull = (viewmodelMantDerivadoConcretanDetallar) != (null);
                if (viewmodelMantDerivadoConcretanDetallarJavaLangObjectNull) {




                    // The write notifies the slot 0 observer, which sets flag 0x1 and schedules a
                    // rebind that sets the text again.
                    viewmodelMantDerivadoConcretanDetallar.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMantDerivadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, etDetallar, containerPB and uploadMulti.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantDerivadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, used for mantDerivadoConcretanDetallar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        this.etDetallar.setTag(null);
        setRootTag(root);
        // Runs after the view fields are set, so the first bind finds etDetallar ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag that triggers the validation and watcher setup, and it is
                // also inside mask 0x7, so the text is set as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three dirty bits remains.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 matches the id sent through notifyPropertyChanged in setViewmodel. Other ids return
        // false.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so a new model re-reads and re-registers the field. It
            // is outside 0x4, so the watcher is not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDerivadoConcretanDetallar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantDerivadoConcretanDetallar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoConcretanDetallar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true.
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
        // The flags are snapshotted and cleared under the lock, so changes made during the pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantDerivadoConcretanDetallarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoConcretanDetallar = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7 covers all three flags, so any dirty bit re-reads the field.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantDerivadoConcretanDetallar
                    viewmodelMantDerivadoConcretanDetallar = viewmodel.getMantDerivadoConcretanDetallar();
                }
                // Registration runs even for a null field, so slot 0 tracks the current model's
                // LiveData.
                updateLiveDataRegistration(0, viewmodelMantDerivadoConcretanDetallar);


                if (viewmodelMantDerivadoConcretanDetallar != null) {
                    // read viewmodel.mantDerivadoConcretanDetallar.getValue()
                    viewmodelMantDerivadoConcretanDetallarGetValue = viewmodelMantDerivadoConcretanDetallar.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // etDetallar receives null when the view model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallar, viewmodelMantDerivadoConcretanDetallarGetValue);
        }
        // Example: after setViewmodel alone, dirtyFlags is 0x2 and 0x2 & 0x4 is 0, so this block
        // is skipped. It runs on the first bind and after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // Adds an empty-text rule to etDetallar, using the validation_error_empty string as
            // its message.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetallar, true, etDetallar.getResources().getString(R.string.validation_error_empty), false);
            // The before, on and after callbacks are null, so each text change only calls
            // etDetallarandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetallarandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDerivadoConcretanDetallar
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
