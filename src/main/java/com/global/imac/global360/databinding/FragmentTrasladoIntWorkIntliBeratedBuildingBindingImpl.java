/*
 * Connects a SupervisionClaroAltaNuevaViewModel to the two question views of a fragment layout in
 * both directions. The viewmodel's two MutableLiveData strings are pushed into q and q2 through
 * BindingAdapters, and edits in those views are written back through two InverseBindingListener
 * objects. A single bit mask, mDirtyFlags, guarded by synchronized(this), records what changed:
 * setViewmodel, the LiveData observers and invalidateAll each set bits, and executeBindings reads
 * and clears them, then refreshes only the affected view.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds the binding state for the layout whose views are declared in the
 * FragmentTrasladoIntWorkIntliBeratedBuildingBinding superclass.
 */
public class FragmentTrasladoIntWorkIntliBeratedBuildingBindingImpl extends FragmentTrasladoIntWorkIntliBeratedBuildingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to map.
        sIncludes = null;
        // Each view ID is mapped to its slot in the bindings array that the private constructor
        // casts: containerPB to 3, progressBar to 4 and uploadMulti to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Reads the current string from q through BindingAdapters and stores it in the install
        // LiveData; if viewmodel or that LiveData is null, the value is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtWorkLiberatedBuildingInstall.getValue()
            //         is viewmodel.postventaExtWorkLiberatedBuildingInstall.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaExtWorkLiberatedBuildingInstall
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedBuildingInstallGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtWorkLiberatedBuildingInstallGetValue = viewmodel.getPostventaExtWorkLiberatedBuildingInstall();



                if (viewmodelPostventaExtWorkLiberatedBuildingInstallGetValue != null) {
                    // read viewmodel.postventaExtWorkLiberatedBuildingInstall.setValue((java.lang.String) callbackArg_0)
                    viewmodelPostventaExtWorkLiberatedBuildingInstallGetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for q2, writing into the close-boxes LiveData.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtWorkLiberatedBuildingCloseBoxes.getValue()
            //         is viewmodel.postventaExtWorkLiberatedBuildingCloseBoxes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.postventaExtWorkLiberatedBuildingCloseBoxes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedBuildingCloseBoxesGetValue = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtWorkLiberatedBuildingCloseBoxesGetValue = viewmodel.getPostventaExtWorkLiberatedBuildingCloseBoxes();



                if (viewmodelPostventaExtWorkLiberatedBuildingCloseBoxesGetValue != null) {
                    // read viewmodel.postventaExtWorkLiberatedBuildingCloseBoxes.setValue((java.lang.String) callbackArg_0)
                    viewmodelPostventaExtWorkLiberatedBuildingCloseBoxesGetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Flags indicating which bindings need to be updated.
    private long mDirtyFlags = -1L;

    public FragmentTrasladoIntWorkIntliBeratedBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, slots 0 to 5, matching the indices cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTrasladoIntWorkIntliBeratedBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Tags on these views are cleared once the bindings are mapped.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it is enough, because 0x8 is part of both masks
                // 0xd and 0xe, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the same id that setViewmodel passes to notifyPropertyChanged; any other id is
        // rejected and false is returned.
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
            // Bit 0x4 is in both 0xd and 0xe, so swapping the viewmodel re-reads and re-registers
            // both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values 0 and 1 are the slots passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaExtWorkLiberatedBuildingInstall((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaExtWorkLiberatedBuildingCloseBoxes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtWorkLiberatedBuildingInstall(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        // Only fieldId 0 marks the install value dirty (0x1); other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtWorkLiberatedBuildingCloseBoxes(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
        // Same rule as above, setting bit 0x2 for the close-boxes value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPostventaExtWorkLiberatedBuildingInstallGetValue = null;
        java.lang.String viewmodelPostventaExtWorkLiberatedBuildingCloseBoxesGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedBuildingInstall = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkLiberatedBuildingCloseBoxes = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. Example: only the install LiveData changes, so the flags are
            // 0x1; 0x1 & 0xd is nonzero, but 0x1 & 0xe is zero, so only q is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaExtWorkLiberatedBuildingInstall
                        viewmodelPostventaExtWorkLiberatedBuildingInstall = viewmodel.getPostventaExtWorkLiberatedBuildingInstall();
                    }
                    // Slot 0 is re-registered with the LiveData just read, which stays null when
                    // viewmodel is null.
                    updateLiveDataRegistration(0, viewmodelPostventaExtWorkLiberatedBuildingInstall);


                    // With no LiveData the value stays null and is pushed to q as null.
                    if (viewmodelPostventaExtWorkLiberatedBuildingInstall != null) {
                        // read viewmodel.postventaExtWorkLiberatedBuildingInstall.getValue()
                        viewmodelPostventaExtWorkLiberatedBuildingInstallGetValue = viewmodelPostventaExtWorkLiberatedBuildingInstall.getValue();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the mask for the close-boxes value and q2.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaExtWorkLiberatedBuildingCloseBoxes
                        viewmodelPostventaExtWorkLiberatedBuildingCloseBoxes = viewmodel.getPostventaExtWorkLiberatedBuildingCloseBoxes();
                    }
                    // Slot 1 holds the close-boxes LiveData.
                    updateLiveDataRegistration(1, viewmodelPostventaExtWorkLiberatedBuildingCloseBoxes);


                    if (viewmodelPostventaExtWorkLiberatedBuildingCloseBoxes != null) {
                        // read viewmodel.postventaExtWorkLiberatedBuildingCloseBoxes.getValue()
                        viewmodelPostventaExtWorkLiberatedBuildingCloseBoxesGetValue = viewmodelPostventaExtWorkLiberatedBuildingCloseBoxes.getValue();
                    }
            }
        }
        // This uses the same mask as the read above, so the value pushed into q is always the one
        // just read.
        if ((dirtyFlags & 0xdL) != 0) {

            // The listener is passed along with the value so that edits in q flow back through
            // qvalueQuestionTec1AttrChanged; the two middle arguments are null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaExtWorkLiberatedBuildingInstallGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Mirrors the q update for q2 and its own inverse listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaExtWorkLiberatedBuildingCloseBoxesGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaExtWorkLiberatedBuildingInstall
        flag 1 (0x2L): viewmodel.postventaExtWorkLiberatedBuildingCloseBoxes
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
