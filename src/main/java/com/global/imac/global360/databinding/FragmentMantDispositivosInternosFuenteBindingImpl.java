/*
 * Keeps the question view q in two-way sync with the view model's mantDispositivoIntSol LiveData.
 * A new view model or a change in that LiveData sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-registers the LiveData
 * observer in slot 0, reads the current value and passes it to
 * BindingAdapters.setValueQuestionSupervisionClaro. The adapter also receives
 * qvalueQuestionTec1AttrChanged. That listener's onChange reads the answer back out of q and
 * writes it into the same LiveData, which closes the loop.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantDispositivosInternosFuenteBindingImpl extends FragmentMantDispositivosInternosFuenteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that have no binding expression, each with its slot in the bindings
        // array: containerPB goes to index 2 and uploadMulti to index 3. Index 0 is the root and
        // index 1 is q.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }

    public FragmentMantDispositivosInternosFuenteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of four slots, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantDispositivosInternosFuenteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives a single observable slot, used for the
        // mantDispositivoIntSol LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Clears the tags that were used to find these views. setRootTag then tags the root view
        // with this binding.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. If it runs before setViewmodel, q is given a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The invalidateAll bit alone is enough, because every
                // check in executeBindings masks with 0x7, and 0x7 includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed, and that includes the all-ones start
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the same id this class passes to notifyPropertyChanged for the view model. Any
        // other id returns false, which tells the caller the variable was not taken.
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
            // Bit 0x2 marks the view model itself as changed, so the LiveData is looked up again
            // on the new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDispositivoIntSol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantDispositivoIntSol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDispositivoIntSol, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Setting 0x1 and returning true makes the
        // base class schedule a rebind.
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
            // The bits are copied and cleared in one locked step. Changes that arrive during the
            // bind then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantDispositivoIntSolGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntSol = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7 covers all three flags, so a value change, a new view model or invalidateAll each
        // lead here. For example, a LiveData update alone leaves 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantDispositivoIntSol
                    viewmodelMantDispositivoIntSol = viewmodel.getMantDispositivoIntSol();
                }
                // Runs even when the LiveData is null, so that replacing or clearing the view
                // model drops the observer on the old LiveData. In that case q is bound to null.
                updateLiveDataRegistration(0, viewmodelMantDispositivoIntSol);


                if (viewmodelMantDispositivoIntSol != null) {
                    // read viewmodel.mantDispositivoIntSol.getValue()
                    viewmodelMantDispositivoIntSolGetValue = viewmodelMantDispositivoIntSol.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The listener passed here is the path by which edits made in q flow back into the
            // LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantDispositivoIntSolGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this value with 0x4
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDispositivoIntSol
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies the answer shown in q into mantDispositivoIntSol. If the view model or its
        // LiveData is null, the answer is dropped. The write triggers onFieldChange and a rebind
        // that pushes the same value back into q.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDispositivoIntSol.getValue()
            //         is viewmodel.getMantDispositivoIntSol().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantDispositivoIntSol != null
            boolean viewmodelMantDispositivoIntSolJavaLangObjectNull = false;
            // viewmodel.mantDispositivoIntSol
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntSol = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantDispositivoIntSol = viewmodel.getMantDispositivoIntSol();

                viewmodelMantDispositivoIntSolJavaLangObjectNull = (viewmodelMantDispositivoIntSol) != (null);
                if (viewmodelMantDispositivoIntSolJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, so this listener must
                    // be invoked there.
                    viewmodelMantDispositivoIntSol.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
