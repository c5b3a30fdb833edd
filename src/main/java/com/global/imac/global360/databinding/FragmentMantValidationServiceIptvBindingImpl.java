/*
 * Links the question view in fragment_mant_validation_service_iptv both ways to the view model's
 * mantValServiceCabIptvRestableceCable LiveData. The constructor resolves four views through
 * mapBindings, clears their tags and calls invalidateAll. setViewmodel and LiveData change notices
 * each set their own dirty bit and ask for a rebind in the same way. executeBindings then takes
 * and clears mDirtyFlags under the lock, re-registers the LiveData in slot 0 and pushes its value
 * into the question view along with an inverse listener. When the user edits the view, that
 * listener writes the string back into the LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantValidationServiceIptvBindingImpl extends FragmentMantValidationServiceIptvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the bindings array: containerPB to 2 and uploadMulti to 3.
        // Slot 0 is the root, and slot 1 is the question view located by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * Fired by the question view when its answer changes. It reads the current string back through
     * the BindingAdapters getter.
     */
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantValServiceCabIptvRestableceCable
            //         is viewmodel.mantValServiceCabIptvRestableceCable.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantValServiceCabIptvRestableceCable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantValServiceCabIptvRestableceCable = null;
            // viewmodel.mantValServiceCabIptvRestableceCable != null
            boolean viewmodelMantValServiceCabIptvRestableceCableJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // When the model or its LiveData is null, the edited value is dropped and nothing is
            // stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantValServiceCabIptvRestableceCable = viewmodel.getMantValServiceCabIptvRestableceCable();

                viewmodelMantValServiceCabIptvRestableceCableJavaLangObjectNull = (viewmodelMantValServiceCabIptvRestableceCable) != (null);
                if (viewmodelMantValServiceCabIptvRestableceCableJavaLangObjectNull) {



                    // Once the LiveData notifies the observer in slot 0, onFieldChange sets bit
                    // 0x1 and a rebind sends the value back to the view.
                    viewmodelMantValServiceCabIptvRestableceCable.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMantValidationServiceIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one entry per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantValidationServiceIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives a single observable slot, index 0, used for the LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Clears the tags mapBindings used to find these views.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on that view can find it.
        setRootTag(root);
        // Before this call the flags start with every bit set; this call narrows them to 0x4 and
        // asks for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, which is enough because all three bits fall under
                // the same 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, pending work is just any nonzero dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the only id this binding accepts; any other id returns false so the caller knows
        // the variable is not handled here.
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
            // Example: with flags at 0, a new model makes them 0x2. That passes the 0x7 test and
            // the LiveData is read again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantValServiceCabIptvRestableceCable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantValServiceCabIptvRestableceCable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantValServiceCabIptvRestableceCable, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id changes nothing and causes no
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
            // Reading and clearing in one locked step means a change that arrives mid-bind sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewmodelMantValServiceCabIptvRestableceCableGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantValServiceCabIptvRestableceCable = null;


        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.mantValServiceCabIptvRestableceCable
                        viewmodelMantValServiceCabIptvRestableceCable = viewmodel.getMantValServiceCabIptvRestableceCable();
                    }
                    // Called even with null, which drops the earlier registration, so a replaced
                    // model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewmodelMantValServiceCabIptvRestableceCable);


                // A null model or LiveData leaves the value null, and the view receives null.
                if (viewmodelMantValServiceCabIptvRestableceCable != null) {
                    // read viewmodel.mantValServiceCabIptvRestableceCable.getValue()
                    ViewmodelMantValServiceCabIptvRestableceCableGetValue = viewmodelMantValServiceCabIptvRestableceCable.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the inverse listener over on every pass so the view always has a route back to
            // the model.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, ViewmodelMantValServiceCabIptvRestableceCableGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantValServiceCabIptvRestableceCable
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
