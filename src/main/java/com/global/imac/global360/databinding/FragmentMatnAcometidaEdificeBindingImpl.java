/*
 * Keeps the two question views of the edifice layout in sync with two String LiveData fields of
 * the view model, in both directions. setViewmodel and the LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits,
 * re-registers observers on the current LiveData objects, and pushes their values into the views
 * through the binding adapter. User edits travel back through the two InverseBindingListener
 * fields, which read the view's value and write it into the matching LiveData. Every read and
 * write of mDirtyFlags happens under the instance lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentMatnAcometidaEdificeBindingImpl extends FragmentMatnAcometidaEdificeBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indices in the bindings array. Indices 0 to 2, the root and the two
        // question views, are not looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * Bound to getMantAcometidaMontantes; mboundView1 is bound to getMantAcometidaTap in the same
     * way.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1 reports an edit. If the view model or its LiveData is null at that
        // moment, the value read from the view is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantAcometidaTap()
            //         is viewmodel.getMantAcometidaTap().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getMantAcometidaTap() != null
            boolean viewmodelMantAcometidaTapJavaLangObjectNull = false;
            // viewmodel.getMantAcometidaTap()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaTap = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantAcometidaTap = viewmodel.getMantAcometidaTap();

                viewmodelMantAcometidaTapJavaLangObjectNull = (viewmodelMantAcometidaTap) != (null);
                if (viewmodelMantAcometidaTapJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread.
                    viewmodelMantAcometidaTap.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the listener above, for mboundView2 and getMantAcometidaMontantes.
     */
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantAcometidaMontantes()
            //         is viewmodel.getMantAcometidaMontantes().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel.getMantAcometidaMontantes() != null
            boolean viewmodelMantAcometidaMontantesJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantAcometidaMontantes()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaMontantes = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantAcometidaMontantes = viewmodel.getMantAcometidaMontantes();

                viewmodelMantAcometidaMontantesJavaLangObjectNull = (viewmodelMantAcometidaMontantes) != (null);
                if (viewmodelMantAcometidaMontantesJavaLangObjectNull) {




                    viewmodelMantAcometidaMontantes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End binding Event Handlers

    private long mDirtyFlags = -1L;
    public FragmentMatnAcometidaEdificeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering indices 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMatnAcometidaEdificeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field slots: slot 0 holds getMantAcometidaTap and slot 1 holds
        // getMantAcometidaMontantes, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later lookup on that root finds this
        // instance.
        setRootTag(root);
        // Forces a first full pass, so both views receive values on the next rebind even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than ORed. 0x8 on its own still matches both the
                // 0xd and the 0xe masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the same id setViewmodel reports. Any other id returns false and leaves the
        // binding unchanged, while an object of the wrong type makes the cast throw
        // ClassCastException.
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
            // Bit 0x4 is in both masks, so a new view model refreshes both question views and
            // moves both LiveData registrations.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's bindable property; the rebind is requested
        // separately on the next line.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. An unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantAcometidaTap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantAcometidaMontantes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaTap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantAcometidaTap, int fieldId) {
        // Only field id 0 counts as a change. Returning true makes the library schedule
        // executeBindings, and because only 0x1 is set, only mboundView1 is refreshed: 0x1 & 0xd
        // is 1, while 0x1 & 0xe is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaMontantes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantAcometidaMontantes, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.getMantAcometidaTap()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaTap = null;
        // viewmodel.getMantAcometidaTap().getValue()
        java.lang.String viewmodelMantAcometidaTapGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.getMantAcometidaMontantes().getValue()
        java.lang.String viewmodelMantAcometidaMontantesGetValue = null;
        // viewmodel.getMantAcometidaMontantes()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaMontantes = null;

        // bind expressions
        if ((dirtyFlags & 0xfL) != 0) {
        // 0xd = 0x1 | 0x4 | 0x8, meaning the Tap value changed, a new view model was set, or
        // invalidateAll ran.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getMantAcometidaTap()
                    viewmodelMantAcometidaTap = viewmodel.getMantAcometidaTap();
                }
            // Also called with null, which stops observing any LiveData watched before, so a
            // replaced view model no longer drives this view.
            updateLiveDataRegistration(0, viewmodelMantAcometidaTap);


            // If the view model or the LiveData is missing, the value stays null and is still
            // pushed to the view below.
            if (viewmodelMantAcometidaTap != null) {




                // read viewmodel.getMantAcometidaTap().getValue()
                viewmodelMantAcometidaTapGetValue = viewmodelMantAcometidaTap.getValue();


            }
        }
        // 0xe = 0x2 | 0x4 | 0x8. For example, after setViewmodel the flags are 0x4, so both blocks
        // run; a later Montantes change sets only 0x2, so only this block runs.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getMantAcometidaMontantes()
                    viewmodelMantAcometidaMontantes = viewmodel.getMantAcometidaMontantes();
                }
            updateLiveDataRegistration(1, viewmodelMantAcometidaMontantes);


            if (viewmodelMantAcometidaMontantes != null) {




                // read viewmodel.getMantAcometidaMontantes().getValue()
                viewmodelMantAcometidaMontantesGetValue = viewmodelMantAcometidaMontantes.getValue();


            }
        }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two Integer arguments are null. Passing the listener lets the view report edits
            // back through the inverse binding.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantAcometidaTapGetValue, (java.lang.Integer)(null), (java.lang.Integer)(null)
                , mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on the same masked condition as its read block, so a view is only re-set when
            // its own value or the view model changed.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantAcometidaMontantesGetValue, (java.lang.Integer)(null), (java.lang.Integer)(null)
                , mboundView2valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantAcometidaTap
        flag 1 (0x2L): viewmodel.mantAcometidaMontantes
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
