/*
 * Keeps two question views in two-way sync with two String LiveData fields of the view model.
 * Setting the view model, or a change in either LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits, re-reads and re-registers only the affected
 * LiveData, and pushes the values into the views through a binding adapter. In the other
 * direction, each InverseBindingListener reads the view's current answer and writes it into its
 * LiveData. That write flags the forward path again. After construction, every read and write of
 * mDirtyFlags happens under the instance lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantBiosecurityBindingImpl extends FragmentMantBiosecurityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the views that have no expressions to their slots in the bindings array:
        // containerPB to 3, progressBar to 4 and uploadMulti to 5. Slots 0 to 2 are the root and
        // the two question views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantBioProtocolCovid.getValue()
            //         is viewmodel.mantBioProtocolCovid.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel.mantBioProtocolCovid
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantBioProtocolCovid = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantBioProtocolCovid != null
            boolean viewmodelMantBioProtocolCovidJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMantBioProtocolCovid = viewmodel.getMantBioProtocolCovid();

                viewmodelMantBioProtocolCovidJavaLangObjectNull = (viewmodelMantBioProtocolCovid) != (null);
                if (viewmodelMantBioProtocolCovidJavaLangObjectNull) {




                    // setValue on MutableLiveData must be called on the main thread. It notifies
                    // observers, so registration slot 0 then marks flag 0x1 and a rebind follows.
                    viewmodelMantBioProtocolCovid.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the listener above, but for q2 and mantBioProtectionSanitaryComplete, whose
     * change comes back through registration slot 1.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantBioProtectionSanitaryComplete.getValue()
            //         is viewmodel.mantBioProtectionSanitaryComplete.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel.mantBioProtectionSanitaryComplete != null
            boolean viewmodelMantBioProtectionSanitaryCompleteJavaLangObjectNull = false;
            // viewmodel.mantBioProtectionSanitaryComplete
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantBioProtectionSanitaryComplete = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMantBioProtectionSanitaryComplete = viewmodel.getMantBioProtectionSanitaryComplete();

                viewmodelMantBioProtectionSanitaryCompleteJavaLangObjectNull = (viewmodelMantBioProtectionSanitaryComplete) != (null);
                if (viewmodelMantBioProtectionSanitaryCompleteJavaLangObjectNull) {




                    viewmodelMantBioProtectionSanitaryComplete.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMantBiosecurityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a six-slot array and uses sViewsWithIds for the
        // views that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMantBiosecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, one per LiveData field, which onFieldChange
        // receives as localFieldId 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.LinearLayout) bindings[3], (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4], (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1], (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clears the tags that located these views, then setRootTag links the root back to this
        // binding.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, which every mask in executeBindings includes.
                // Overwriting instead of OR-ing is enough, because 0x8 alone makes both fields be
                // re-read.
                mDirtyFlags = 8L;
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
        // Any id other than 98 leaves the binding unchanged and returns false, so the caller can
        // tell the variable was not handled.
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
            // Flag 0x4 is in both 0xd and 0xe, so a new view model makes executeBindings re-read
            // and re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells ViewDataBinding a rebind is needed; unknown slots return false and
        // change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantBioProtocolCovid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantBioProtectionSanitaryComplete((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantBioProtocolCovid(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantBioProtocolCovid, int fieldId) {
        // Only fieldId 0, which is what a LiveData change reports, marks flag 0x1; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantBioProtectionSanitaryComplete(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantBioProtectionSanitaryComplete, int fieldId) {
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
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantBioProtocolCovid = null;
        java.lang.String viewmodelMantBioProtocolCovidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantBioProtectionSanitaryComplete = null;
        java.lang.String viewmodelMantBioProtectionSanitaryCompleteGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd combines flags 0x1, 0x4 and 0x8: a change in mantBioProtocolCovid, a new
                // view model or a full invalidation. For example, after only a sanitary-field
                // change, dirtyFlags is 0x2, so 0x2 & 0xd is 0 and this block is skipped.
                if((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mantBioProtocolCovid
                            viewmodelMantBioProtocolCovid = viewmodel.getMantBioProtocolCovid();
                        }
                        // Points slot 0's observation at the current LiveData. When the view model
                        // is absent, passing null drops any earlier observation.
                        updateLiveDataRegistration(0, viewmodelMantBioProtocolCovid);

                        if (viewmodelMantBioProtocolCovid != null) {
                            // read viewmodel.mantBioProtocolCovid.getValue()
                            viewmodelMantBioProtocolCovidGetValue = viewmodelMantBioProtocolCovid.getValue();
                        }
                }
                // 0xe combines flags 0x2, 0x4 and 0x8, applying the same rule to
                // mantBioProtectionSanitaryComplete.
                if((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mantBioProtectionSanitaryComplete
                            viewmodelMantBioProtectionSanitaryComplete = viewmodel.getMantBioProtectionSanitaryComplete();
                        }
                        updateLiveDataRegistration(1, viewmodelMantBioProtectionSanitaryComplete);

                        if (viewmodelMantBioProtectionSanitaryComplete != null) {
                            // read viewmodel.mantBioProtectionSanitaryComplete.getValue()
                            viewmodelMantBioProtectionSanitaryCompleteGetValue = viewmodelMantBioProtectionSanitaryComplete.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value stays null when the view model or its LiveData is null, so the adapter
            // then receives null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantBioProtocolCovidGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantBioProtectionSanitaryCompleteGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x8. Flag 3 in
     * the mapping below is that full-invalidation bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantBioProtocolCovid
        flag 1 (0x2L): viewmodel.mantBioProtectionSanitaryComplete
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
