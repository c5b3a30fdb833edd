/*
 * Binds one QuestionsSupervisionClaro view to the viewmodel's mantCableIntHdmiRcaPuertos LiveData
 * in both directions. A new viewmodel, invalidateAll, or a change in the observed LiveData each
 * set a bit in mDirtyFlags and request a rebind. executeBindings re-registers the observer, reads
 * the current value and passes it to the view. The view's InverseBindingListener writes edits back
 * into the LiveData. All access to mDirtyFlags happens under synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class FragmentMantCablesIntHdmiRcaBindingImpl extends FragmentMantCablesIntHdmiRcaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // containerPB and uploadMulti fill slots 2 and 3 of the four-slot array from mapBindings.
        // Slot 0 is the root and slot 1 is the question view.
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    // listeners
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // If the viewmodel or mantCableIntHdmiRcaPuertos is null, the view's answer is dropped.
        // Otherwise setValue, which must run on the main thread, stores it. If observed, the
        // change sets bit 0x1 and the next rebind passes the value back into mboundView1.
        @Override
        public void onChange() {
            // Writes the view's answer back into viewmodel.mantCableIntHdmiRcaPuertos
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.mantCableIntHdmiRcaPuertos != null
            boolean viewmodelMantCableIntHdmiRcaPuertosJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCableIntHdmiRcaPuertos
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntHdmiRcaPuertos = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntHdmiRcaPuertos = viewmodel.getMantCableIntHdmiRcaPuertos();

                viewmodelMantCableIntHdmiRcaPuertosJavaLangObjectNull = (viewmodelMantCableIntHdmiRcaPuertos) != (null);
                if (viewmodelMantCableIntHdmiRcaPuertosJavaLangObjectNull) {




                    viewmodelMantCableIntHdmiRcaPuertos.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentMantCablesIntHdmiRcaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantCablesIntHdmiRcaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observer slot, slot 0, holds mantCableIntHdmiRcaPuertos.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as -1. invalidateAll sets it to 0x4, so the first pass fills
        // mboundView1 even without a viewmodel, using a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for a Puertos change, 0x2 for a new viewmodel and 0x4 for a
                // full refresh. All three fall inside the single mask 0x7, so any of them re-reads
                // the LiveData and updates mboundView1.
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
        // 98 is the id setViewmodel notifies. Other ids are not handled and return false.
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
            // Bit 0x2 makes the next pass drop the old observer and read from the new viewmodel. A
            // null viewmodel also counts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCableIntHdmiRcaPuertos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntHdmiRcaPuertos(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntHdmiRcaPuertos, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other fieldId returns false and leaves the flags as
        // they are.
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
            // Reading and clearing together under the lock keeps changes that arrive during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantCableIntHdmiRcaPuertosGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntHdmiRcaPuertos = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Example: setViewmodel(null) sets 0x2. Since 0x2 & 0x7 is non-zero, slot 0 is registered
        // with null, which drops the old observer, and mboundView1 receives a null value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantCableIntHdmiRcaPuertos
                    viewmodelMantCableIntHdmiRcaPuertos = viewmodel.getMantCableIntHdmiRcaPuertos();
                }
                updateLiveDataRegistration(0, viewmodelMantCableIntHdmiRcaPuertos);


                if (viewmodelMantCableIntHdmiRcaPuertos != null) {
                    // read viewmodel.mantCableIntHdmiRcaPuertos.getValue()
                    viewmodelMantCableIntHdmiRcaPuertosGetValue = viewmodelMantCableIntHdmiRcaPuertos.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The view gets the value read in this same pass, along with the listener that reports
            // the user's edits back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantCableIntHdmiRcaPuertosGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
    }
}
