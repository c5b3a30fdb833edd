/*
 * Binds the phone layout's question view q two ways to the view model's
 * mantCambioEquipPhoneInstallPhone LiveData. Pending work is tracked in the mDirtyFlags bitmask,
 * guarded by synchronized(this). setViewmodel, a LiveData change reported through onFieldChange,
 * or invalidateAll each set a bit and request a rebind. executeBindings then takes and clears the
 * bits, re-registers the LiveData in observable slot 0 and pushes its value into q. Edits made in
 * q come back through qvalueQuestionTec1AttrChanged, which writes the view's value into the same
 * LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantCambioEquipoPhoneBindingImpl extends FragmentMantCambioEquipoPhoneBinding  {

    /**
     * No included layouts are used, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        // containerPB goes to slot 2 and uploadMulti to slot 3. Slots 0 and 1 (containerMain and
        // q) are found by their layout tags instead, which is why the constructor clears those
        // tags.
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }

    public FragmentMantCambioEquipoPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot array size, one more than the highest index, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantCambioEquipoPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only the LiveData in slot 0 is observed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // The lookup tags on containerMain and q are no longer needed once the views are in their
        // fields. setRootTag then stores this binding on the root view.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings copies the LiveData value into q.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) stands for a full rebind. Plain assignment replaces any other bits,
                // but 0x4 alone still passes the 0x7 test in executeBindings: 0x4 & 0x7 = 4.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1, 0x2 or 0x4, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the id this class uses for viewmodel, the same value passed to
        // notifyPropertyChanged. Any other id returns false to tell the caller the variable is not
        // in this layout.
        if (98 == variableId) {
            // The cast throws ClassCastException if the object has another type.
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
            // OR sets flag 1 without erasing a pending LiveData flag 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCambioEquipPhoneInstallPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipPhoneInstallPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipPhoneInstallPhone, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Returning true lets the base class request a
        // rebind.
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
            // The flags are read and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantCambioEquipPhoneInstallPhoneGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipPhoneInstallPhone = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7 covers all three flags. For example, a LiveData change alone leaves 0x1, and 0x1 &
        // 0x7 = 1, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantCambioEquipPhoneInstallPhone
                    viewmodelMantCambioEquipPhoneInstallPhone = viewmodel.getMantCambioEquipPhoneInstallPhone();
                }
                // Moves the observation in slot 0 to the current LiveData. When the view model or
                // its LiveData is null, the previous one stops being observed.
                updateLiveDataRegistration(0, viewmodelMantCambioEquipPhoneInstallPhone);


                // If the view model or the LiveData is missing, null is passed on as the value for
                // q.
                if (viewmodelMantCambioEquipPhoneInstallPhone != null) {
                    // read viewmodel.mantCambioEquipPhoneInstallPhone.getValue()
                    viewmodelMantCambioEquipPhoneInstallPhoneGet = viewmodelMantCambioEquipPhoneInstallPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The inverse listener is passed along with the value so that q can report user edits
            // back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantCambioEquipPhoneInstallPhoneGet, null, null, qvalueQuestionTec1AttrChanged);
        }
    }
    /**
     * Reads q's current answer and writes it into the view model's LiveData. mViewmodel is read
     * once into a local, and if it or its LiveData is null the edit is dropped.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipPhoneInstallPhone.getValue()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipPhoneInstallPhone != null
            boolean viewmodelMantCambioEquipPhoneInstallPhoneJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipPhoneInstallPhone = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCambioEquipPhoneInstallPhone = viewmodel.getMantCambioEquipPhoneInstallPhone();
                viewmodelMantCambioEquipPhoneInstallPhoneJavaLangObjectNull = viewmodelMantCambioEquipPhoneInstallPhone != null;
                if (viewmodelMantCambioEquipPhoneInstallPhoneJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread, and its observers,
                    // this binding among them, are notified of the new value.
                    viewmodelMantCambioEquipPhoneInstallPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCambioEquipPhoneInstallPhone
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
