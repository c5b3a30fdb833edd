/*
 * Connects one question view in the layout to a string LiveData on the view model, in both
 * directions. Three bits in mDirtyFlags record what changed: bit 0x1 for a change in the observed
 * LiveData, 0x2 for a new view model and 0x4 for a full invalidation. setViewmodel, onFieldChange
 * and invalidateAll set these bits and request a rebind. executeBindings then reads and clears
 * them, re-reads the LiveData and pushes its value into the view. The inverse listener runs the
 * other way and writes the view's value back into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

@SuppressWarnings("unchecked")
public class FragmentMantConfigReinicioEmtaBindingImpl extends FragmentMantConfigReinicioEmtaBinding  {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns the views that have ids to fixed slots in the bindings array: containerPB to
        // slot 2 and uploadMulti to slot 3. Slot 0 is the root layout and slot 1 the question
        // view, which mapBindings finds by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;

    public FragmentMantConfigReinicioEmtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings walks the view tree once and fills a 4-slot array, one slot per bound
            // view, so each constructor below can cast its slot directly.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantConfigReinicioEmtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, id 0, which executeBindings
        // uses for the LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings pushes the current view-model value into
        // the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is enough here, because executeBindings handles
                // all three bits the same way through its 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is pending. Reading under the lock keeps this
            // consistent with the writers, which also lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 98 is handled. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not used.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Stores the field before marking bit 0x2, so that a rebind triggered by the request below
        // reads the new view model. Passing null is allowed and ends in null being pushed to the
        // view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData slot registered in executeBindings. Changes to any other
        // id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantConfigEmtaPruebaService((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigEmtaPruebaService(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigEmtaPruebaService, int fieldId) {
        // The LiveData observer reports changes with fieldId 0. Setting bit 0x1 and returning true
        // lets the base class schedule a rebind.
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
        // Takes a copy of the flags and clears them under the lock. A change that arrives while
        // binding runs sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigEmtaPruebaServiceGetValue = null;
        java.lang.String viewmodelMantConfigEmtaPruebaServiceGetValueString = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // The mask 0x7 covers all three bits, so any cause reruns the whole chain. For example,
        // after setViewmodel the flags are 0x2, and 0x2 & 0x7 = 2, so the LiveData is re-read and
        // its value pushed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantConfigEmtaPruebaService
                    viewmodelMantConfigEmtaPruebaServiceGetValue = viewmodel.getMantConfigEmtaPruebaService();
                }
                // Moves the observer in slot 0 to whichever LiveData is current. Passing null,
                // when there is no view model, drops the observation.
                updateLiveDataRegistration(0, viewmodelMantConfigEmtaPruebaServiceGetValue);


                if (viewmodelMantConfigEmtaPruebaServiceGetValue != null) {
                    // read viewmodel.mantConfigEmtaPruebaService.getValue()
                    viewmodelMantConfigEmtaPruebaServiceGetValueString = viewmodelMantConfigEmtaPruebaServiceGetValue.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Sends the string, which is null when the view model or its LiveData is missing, to
            // the view. It also hands over the inverse listener so that edits in the view flow
            // back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantConfigEmtaPruebaServiceGetValueString, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
    }
        /**
         * Runs when the question view reports a change. It reads the view's value and stores it in
         * the LiveData.
         */
        private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewmodel.mantConfigEmtaPruebaService.getValue()
                //         is viewmodel.mantConfigEmtaPruebaService.setValue(value)
                String valueQuestionTec1androidTextAttrChanged = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
                // localize variables for thread safety
                // viewmodel.mantConfigEmtaPruebaService
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigEmtaPruebaService = null;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.mantConfigEmtaPruebaService != null
                boolean viewmodelMantConfigEmtaPruebaServiceJavaLangObjectNull = false;
                // viewmodel
                com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



                // If the view model or its LiveData is null, the edited value is dropped and
                // nothing is written.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelMantConfigEmtaPruebaService = viewmodel.getMantConfigEmtaPruebaService();

                    viewmodelMantConfigEmtaPruebaServiceJavaLangObjectNull = (viewmodelMantConfigEmtaPruebaService) != (null);
                    if (viewmodelMantConfigEmtaPruebaServiceJavaLangObjectNull) {




                        // setValue changes the observed LiveData, so onFieldChange sets bit 0x1
                        // and a rebind pushes the value back to the view.
                        viewmodelMantConfigEmtaPruebaService.setValue(((java.lang.String) (valueQuestionTec1androidTextAttrChanged)));
                    }
                }
            }
        };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantConfigEmtaPruebaService
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
