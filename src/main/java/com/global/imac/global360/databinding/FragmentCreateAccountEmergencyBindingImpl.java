/*
 * Connects the emergency-data form to a DoctorAccountViewModel so that a tap on btnAccountNext
 * calls CreateDoctorEmergencyData on that model. The constructor locates the views through
 * mapBindings, creates a click proxy and calls invalidateAll. The 0x4 dirty bit that invalidateAll
 * sets makes the first executeBindings attach the proxy to the button. setDoctorAccountVM and
 * onFieldChange set the other bits, and all of these methods read or write mDirtyFlags inside
 * synchronized(this). The click handler reads the current view model at tap time, so replacing the
 * model needs no rebind.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.generated.callback.OnClickListener;

public class FragmentCreateAccountEmergencyBindingImpl extends FragmentCreateAccountEmergencyBinding implements com.global.imac.global360.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each input's id to its slot in the array that mapBindings fills. Slot 0 is the root
        // and slot 1 is the button; both are found by their binding tags, so the id numbering
        // starts at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etAccountEmergencyName, 2);
        sViewsWithIds.put(R.id.etAccountEmergencyPhone, 3);
        sViewsWithIds.put(R.id.spnAccountBloodType, 4);
        sViewsWithIds.put(R.id.etAccountAllergies, 5);
        sViewsWithIds.put(R.id.etAccountMedicCondition, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback5;

    public FragmentCreateAccountEmergencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers slots 0 to 6: the root, the button and the five mapped inputs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountEmergencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and onFieldChange treats local field 0 as
        // a DoctorAccountRequest. Slots are passed in the parent constructor's parameter order,
        // not by slot number.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.Spinner) bindings[4]
            );
        // The tags served only to find these views during mapBindings, and clearing them leaves
        // the tag slot free.
        this.btnAccountNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 or 0x2 bits are replaced by
                // 0x4, the only bit executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the flags, and again
            // after any setter or field change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids are not variables of this layout, so the method returns false. An object of
        // the wrong type for 25 or 26 throws ClassCastException at the cast.
        if (25 == variableId) {
            setDoctorAccountRequest((com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest) variable);
        }
        else if (26 == variableId) {
            setDoctorAccountVM((com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorAccountRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest DoctorAccountRequest) {
        // Only assigns the field: no dirty bit is set and no rebind is requested.
        this.mDoctorAccountRequest = DoctorAccountRequest;
    }

    @Override
    public void setDoctorAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM) {
        this.mDoctorAccountVM = DoctorAccountVM;
        synchronized(this) {
            // Bit 0x2 records the change, notifyPropertyChanged(26) tells observers, and
            // requestRebind schedules executeBindings. That pass acts only on 0x4, so the new
            // model is used from the next click onward.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id returns false, meaning nothing needs
        // rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAccountRequest((com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorAccountRequest(com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest DoctorAccountRequest, int fieldId) {
        // A fieldId of 0 means the whole object changed. A change to a single property returns
        // false and sets no bit.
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
        // The flags are copied and cleared under the lock, so a bit a setter sets during this pass
        // remains for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
        // Only the 0x4 bit reattaches the listener; the 0x1 and 0x2 bits cause no view update
        // here.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnAccountNext.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // doctorAccountVM
        com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
        // doctorAccountVM != null
        boolean doctorAccountVMJavaLangObjectNull = false;



        // The model was read once into a local, so a concurrent setDoctorAccountVM(null) cannot
        // null it between this check and the call. When no model is set, the tap is ignored.
        doctorAccountVMJavaLangObjectNull = (doctorAccountVM) != (null);
        if (doctorAccountVMJavaLangObjectNull) {


            doctorAccountVM.CreateDoctorEmergencyData(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorAccountRequest
        flag 1 (0x2L): doctorAccountVM
        flag 2 (0x4L): null
    flag mapping end*/
}
