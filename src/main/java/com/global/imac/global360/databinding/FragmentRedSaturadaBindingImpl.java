/*
 * Binds the fragment_red_saturada views to a SupervisionClaroAltaNuevaViewModel with one two-way
 * link. The etCantidadTapSaturado text mirrors the rejectionRedSaturadaCantidad LiveData, and
 * edits are written back through an InverseBindingListener. Setters and LiveData callbacks only
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits and updates the view. One-time setup of validation, value range and text
 * watcher runs only on the full-invalidate bit, which invalidateAll sets.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentRedSaturadaBindingImpl extends FragmentRedSaturadaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array. Slot 0 is the root.
        // Slot 1 is the spinner, which is absent here and is found through its binding tag, which
        // the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.containerLayoutMain, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.containerTapOrFat, 6);
        sViewsWithIds.put(R.id.uploadMultiFachada, 7);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 8);
        sViewsWithIds.put(R.id.uploadMultiTap1, 9);
        sViewsWithIds.put(R.id.uploadMultiTap2, 10);
        sViewsWithIds.put(R.id.uploadMultiTap3, 11);
        sViewsWithIds.put(R.id.uploadMultiTap4, 12);
        sViewsWithIds.put(R.id.uploadMultiTap5, 13);
        sViewsWithIds.put(R.id.uploadMultiTap6, 14);
    }

    public FragmentRedSaturadaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 15 covers slots 0 through 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRedSaturadaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single LiveData watched under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[13]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.containerMain.setTag(null);
        this.etCantidadTapSaturado.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings pass also runs the one-time
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so only 0x4 remains. Because the text update
                // tests 0x7, this bit alone also refreshes the text.
                mDirtyFlags = 0x4L;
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
        // 98 is the same id that setViewmodel passes to notifyPropertyChanged. Any other id
        // returns false to say this binding has no such variable.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 triggers the text and observer refresh but not the 0x4 setup. Swapping
            // models therefore does not re-add the validation or the text watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 only ever holds the LiveData registered in executeBindings, so the
                // cast holds.
                return onChangeViewmodelRejectionRedSaturadaCantidad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionRedSaturadaCantidad(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionRedSaturadaCantidad, int fieldId) {
        // Returning true tells the superclass to schedule a rebind for this LiveData change.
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
        // Reading and zeroing the flags under one lock means a change arriving mid-pass sets fresh
        // bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelRejectionRedSaturadaCantidadToStringValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionRedSaturadaCantidad = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.rejectionRedSaturadaCantidad
                    viewmodelRejectionRedSaturadaCantidad = viewmodel.getRejectionRedSaturadaCantidad();
                }
                // Moves the observer to the current LiveData and drops the previous one. With
                // null, nothing is observed. LiveData updates reach the view only once a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(0, viewmodelRejectionRedSaturadaCantidad);


                if (viewmodelRejectionRedSaturadaCantidad != null) {
                    // read viewmodel.rejectionRedSaturadaCantidad.getValue()
                    viewmodelRejectionRedSaturadaCantidadToStringValue = viewmodelRejectionRedSaturadaCantidad.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if the LiveData holds "3", the spinner shows "3".
            // TextViewBindingAdapter.setText skips the write when the text already matches, which
            // stops a loop with the listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCantidadTapSaturado, viewmodelRejectionRedSaturadaCantidadToStringValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidate. It adds an empty-text check with the
            // validation_error_empty message, a 1 to 6 value range on the spinner, and the watcher
            // that drives the inverse listener.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCantidadTapSaturado, true,
                this.etCantidadTapSaturado.getResources().getString(R.string.validation_error_empty), false);
            com.global.imac.global360.util.BindingAdapters.setValuesRangeBetterSpinner(this.etCantidadTapSaturado, 1, 6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCantidadTapSaturado, null, null, null, etCantidadTapSaturadoTextAttrChanged);
        }
    }
    /**
     * Fires after each text change. The new text is set on rejectionRedSaturadaCantidad, whose
     * change then sets bit 0x1 and re-reads the same value.
     */
    private InverseBindingListener etCantidadTapSaturadoTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewmodel.rejectionRedSaturadaCantidad
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCantidadTapSaturado);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.rejectionRedSaturadaCantidad
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionRedSaturadaCantidad = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionRedSaturadaCantidad != null
            boolean viewmodelJavaLangObjectNull_1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If the view model or its LiveData is null, the edited text is not stored.
            if (viewmodelJavaLangObjectNull) {

                viewmodelRejectionRedSaturadaCantidad = viewmodel.getRejectionRedSaturadaCantidad();

                viewmodelJavaLangObjectNull_1 = (viewmodelRejectionRedSaturadaCantidad) != (null);
                if (viewmodelJavaLangObjectNull_1) {




                    viewmodelRejectionRedSaturadaCantidad.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionRedSaturadaCantidad
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
