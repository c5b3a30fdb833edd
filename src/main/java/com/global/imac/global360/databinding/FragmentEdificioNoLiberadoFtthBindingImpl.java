/*
 * Keeps one QuestionsSupervisionClaro answer view in two-way sync with the view model's
 * rejectionEdificioNoLiberadoFtthExiste LiveData. Each change sets a bit in mDirtyFlags under a
 * lock and calls requestRebind. executeBindings later takes and clears those bits, moves an
 * observer onto the LiveData and pushes its value into the view. A user edit travels the other
 * way: the inverse listener writes it into the LiveData, whose observer sets flag 0x1 via
 * onFieldChange and starts another pass.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentEdificioNoLiberadoFtthBindingImpl extends FragmentEdificioNoLiberadoFtthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the 8-entry array filled by mapBindings; slot 0 is the root
        // and slot 1 the question view, so these ids take slots 2 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.uploadMultiFachada, 4);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 5);
        sViewsWithIds.put(R.id.uploadMultiAusencia, 6);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 7);
    }
    @NonNull
    private final QuestionsSupervisionClaro mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Reads the answer now shown in the question view and stores it with setValue, so it must
        // run on the main thread; if the view model or its LiveData is null, the answer is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionEdificioNoLiberadoFtthExiste.value
            //         is viewmodel.rejectionEdificioNoLiberadoFtthExiste.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionEdificioNoLiberadoFtthExiste
            MutableLiveData<String> viewmodelRejectionEdificioNoLiberadoFtthExiste = null;
            // viewmodel.rejectionEdificioNoLiberadoFtthExiste != null
            boolean viewmodelRejectionEdificioNoLiberadoFtthExisteJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionEdificioNoLiberadoFtthExiste = viewmodel.getRejectionEdificioNoLiberadoFtthExiste();

                viewmodelRejectionEdificioNoLiberadoFtthExisteJavaLangObjectNull = (viewmodelRejectionEdificioNoLiberadoFtthExiste) != (null);
                if (viewmodelRejectionEdificioNoLiberadoFtthExisteJavaLangObjectNull) {




                    viewmodelRejectionEdificioNoLiberadoFtthExiste.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEdificioNoLiberadoFtthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree once into an 8-slot array before the private constructor casts
        // each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEdificioNoLiberadoFtthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable, local field 0; the upload buttons follow the base
        // constructor's order, not slot order, so for example slot 6 goes to uploadMultiAusencia.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which runs even with no model and then passes a null answer to
        // the question view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
                // Only flag 0x4 is set, replacing the all-ones starting value of mDirtyFlags; this
                // is enough because executeBindings tests every bit against mask 0x7.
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
        // Only variable id 98 is handled, by casting to the view model type and calling
        // setViewmodel; a value of another type throws ClassCastException, and any other id
        // returns false.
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
            mDirtyFlags |= 0x2L;
        }
        // Property observers are told of the new model, and flag 0x2 plus requestRebind make the
        // next pass read the new model and its LiveData.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionEdificioNoLiberadoFtthExiste((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionEdificioNoLiberadoFtthExiste(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionEdificioNoLiberadoFtthExiste, int fieldId) {
        // Only fieldId 0 marks flag 0x1 and returns true to ask for a rebind; any other fieldId
        // reports no change.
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
            // Copies and zeroes the bits under the lock, so a change arriving during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.rejectionEdificioNoLiberadoFtthExiste.getValue()
        java.lang.String viewmodelRejectionEdificioNoLiberadoFtthExisteGetValue = null;
        // viewmodel.rejectionEdificioNoLiberadoFtthExiste
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionEdificioNoLiberadoFtthExiste = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Any bit triggers a full re-read; for example, after setViewmodel the bits are 0x2, and
        // 0x2 & 0x7 = 2, so the LiveData is fetched again.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // read viewmodel.rejectionEdificioNoLiberadoFtthExiste
                    viewmodelRejectionEdificioNoLiberadoFtthExiste = viewmodel.getRejectionEdificioNoLiberadoFtthExiste();
                }
            // Moves the observer for local field 0 onto the current LiveData; passing null, when
            // the model or its LiveData is missing, only removes the old observer.
            updateLiveDataRegistration(0, viewmodelRejectionEdificioNoLiberadoFtthExiste);


            if (viewmodelRejectionEdificioNoLiberadoFtthExiste != null) {
                // read viewmodel.rejectionEdificioNoLiberadoFtthExiste.getValue()
                viewmodelRejectionEdificioNoLiberadoFtthExisteGetValue = viewmodelRejectionEdificioNoLiberadoFtthExiste.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes the answer, or null, into the question view together with the inverse
            // listener that carries user edits back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelRejectionEdificioNoLiberadoFtthExisteGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionEdificioNoLiberadoFtthExiste
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
