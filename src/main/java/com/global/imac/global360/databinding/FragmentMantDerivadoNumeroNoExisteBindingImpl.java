/*
 * Keeps etDetallar and the view model's mantDerivadoNumeroDetallar LiveData in two-way sync and
 * attaches an empty-text validation to the field. Setters and the LiveData observer only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later copies and clears those flags,
 * re-registers the LiveData observer and pushes its value into the EditText. On a full
 * invalidation it also installs the validator and the text watcher. Edits in the field flow back
 * through etDetallarandroidTextAttrChanged, which writes the new text into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantDerivadoNumeroNoExisteBindingImpl extends FragmentMantDerivadoNumeroNoExisteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Only containerPB and uploadMulti are located by id, at binding
        // indices 2 and 3; indices 0 and 1 (the root and etDetallar) are not in this table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }

    public FragmentMantDerivadoNumeroNoExisteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into an array indexed as in the table above, and the
        // private constructor casts them in the order the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantDerivadoNumeroNoExisteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching slot 0 used for the LiveData
        // below.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Clears the tags on the two views not listed in sViewsWithIds, then tags the root and
        // invalidates so the first executeBindings runs every branch.
        this.containerMain.setTag(null);
        this.etDetallar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the 0x4 bit. Because executeBindings
                // tests both 0x7 and 0x4, that bit alone triggers the text refresh as well as the
                // validator and watcher setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added while an earlier pass was running, means another
            // executeBindings is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 98 is accepted; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 refreshes the text from the new model but leaves the validator and watcher
            // from the initial 0x4 pass in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable; changes from any other slot are ignored
            // and return false.
            case 0 :
                return onChangeViewmodelMantDerivadoNumeroDetallar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantDerivadoNumeroDetallar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoNumeroDetallar, int fieldId) {
        // Only fieldId 0 marks the text dirty; returning true tells the base class a rebind is
        // needed.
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
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoNumeroDetallar = null;
        java.lang.String viewmodelMantDerivadoNumeroDetallarGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Example: after setViewmodel, dirtyFlags is 0x2. Since 0x2 & 0x7 is nonzero the text is
        // reloaded, while 0x2 & 0x4 is zero so the listeners are not reinstalled.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantDerivadoNumeroDetallar
                    viewmodelMantDerivadoNumeroDetallar = viewmodel.getMantDerivadoNumeroDetallar();
                }
                // Called even with null, so a previous LiveData stops being observed when the
                // model or its LiveData is cleared.
                updateLiveDataRegistration(0, viewmodelMantDerivadoNumeroDetallar);


                if (viewmodelMantDerivadoNumeroDetallar != null) {
                    // read viewmodel.mantDerivadoNumeroDetallar.getValue()
                    viewmodelMantDerivadoNumeroDetallarGetValue = viewmodelMantDerivadoNumeroDetallar.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no model, no LiveData or no value, which clears the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallar, viewmodelMantDerivadoNumeroDetallarGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installs a non-empty check whose error message comes from the validation_error_empty
            // string resource.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetallar, true, this.etDetallar.getResources().getString(R.string.validation_error_empty), false);
            // Registers only the after-change callback, the inverse listener below, so user edits
            // reach the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetallarandroidTextAttrChanged);
        }
    }
    /**
     * Reads the current field text and sets it on the LiveData; if the model or its LiveData is
     * null, the edit is dropped.
     */
    private InverseBindingListener etDetallarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoNumeroDetallar.getValue()
            //         is viewmodel.mantDerivadoNumeroDetallar.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallar);
            boolean viewmodelMantDerivadoNumeroDetallarJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantDerivadoNumeroDetallar
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoNumeroDetallar = null;
            // viewmodel.mantDerivadoNumeroDetallar.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoNumeroDetallarSetValueCallbackArg0 = null;



            viewmodelMantDerivadoNumeroDetallarJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelMantDerivadoNumeroDetallarJavaLangObjectNull) {


                viewmodelMantDerivadoNumeroDetallar = viewmodel.getMantDerivadoNumeroDetallar();

                viewmodelMantDerivadoNumeroDetallarJavaLangObjectNull = (viewmodelMantDerivadoNumeroDetallar) != (null);
                if (viewmodelMantDerivadoNumeroDetallarJavaLangObjectNull) {




                    viewmodelMantDerivadoNumeroDetallarSetValueCallbackArg0 = viewmodelMantDerivadoNumeroDetallar;
                    viewmodelMantDerivadoNumeroDetallarSetValueCallbackArg0.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDerivadoNumeroDetallar
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
