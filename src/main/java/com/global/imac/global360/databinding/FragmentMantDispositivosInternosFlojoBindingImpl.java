/*
 * Keeps one String LiveData on the view model in sync, both ways, with the q view. executeBindings
 * reads the value under the dirty bits and pushes it to the view through a project adapter,
 * passing an inverse listener along with it. That listener reads the current answer back through
 * the adapter and writes it into the same LiveData. Bits in mDirtyFlags are raised under
 * synchronized(this) by invalidateAll, setViewmodel and the LiveData change callback, and
 * executeBindings takes and clears them in one step.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantDispositivosInternosFlojoBindingImpl extends FragmentMantDispositivosInternosFlojoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views get slots 2 and 3. Slot 0 is the root and slot 1 is q, found by its
        // tag, as the constructor's casts show.
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }

    public FragmentMantDispositivosInternosFlojoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantDispositivosInternosFlojoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, for the one LiveData watched here.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (QuestionsSupervisionClaro) bindings[1]
            , (UploadMultiMediaButton) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        // The field initializers, including the inverse listener, have already run by this point,
        // so the first pass can hand that listener to the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, because 0x7 covers every bit and any set bit reruns the
                // whole pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 98 is accepted. Any other id returns false and leaves the binding unchanged.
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
            // The next pass reads the LiveData from the new model and moves the observer to it.
            // With a null model, a null value is pushed to q.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false and does not schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDispositivoIntFlojoSulfatado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantDispositivoIntFlojoSulfatado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDispositivoIntFlojoSulfatado, int fieldId) {
        // A LiveData change reports fieldId 0. That sets bit 0x1 and returns true so the base
        // class schedules a pass.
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
            // Taking and clearing under the lock keeps bits raised during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantDispositivoIntFlojoSulfatadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntFlojoSulfatado = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel cacheViewmodel = mViewmodel;

        // The 0x7 mask spans all three bits, so a changed value, a new model or a full
        // invalidation each rerun the same single read.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (cacheViewmodel != null) {
                        // read viewmodel.mantDispositivoIntFlojoSulfatado
                        viewmodelMantDispositivoIntFlojoSulfatado = cacheViewmodel.getMantDispositivoIntFlojoSulfatado();
                    }
                    // Registration also runs with null, which drops any observer left on the
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, viewmodelMantDispositivoIntFlojoSulfatado);


                    // The value stays null when the LiveData is missing or empty, and that null is
                    // passed on to the adapter unchanged.
                    if (viewmodelMantDispositivoIntFlojoSulfatado != null) {
                        // read viewmodel.mantDispositivoIntFlojoSulfatado.getValue()
                        viewmodelMantDispositivoIntFlojoSulfatadoGetValue = viewmodelMantDispositivoIntFlojoSulfatado.getValue();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The inverse listener is passed on every pass, not only on full invalidation, because
            // it travels inside the same adapter call as the value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantDispositivoIntFlojoSulfatadoGetValue, null, null, qvalueQuestionTec1Listener);
        }
    }
    // Inverse binding: writes the selected answer back to the view model
    private InverseBindingListener qvalueQuestionTec1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current answer from q through the project's adapter before checking the
            // model, so an answer given while the model is null is discarded.
            java.lang.String valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodelInt = mViewmodel;
            if (viewmodelInt != null) {
                // read viewmodel.mantDispositivoIntFlojoSulfatado
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntFlojoSulfatado = viewmodelInt.getMantDispositivoIntFlojoSulfatado();
                if (viewmodelMantDispositivoIntFlojoSulfatado != null) {
                    // LiveData.setValue must run on the main thread, and a changed value triggers
                    // a new pass through the observer on slot 0.
                    viewmodelMantDispositivoIntFlojoSulfatado.setValue(((java.lang.String) valueQuestionTec1));
                }
            }
        }
    };
    /**
     * The -1 initial value is replaced by invalidateAll in the constructor before any pass runs.
     */
    private  long mDirtyFlags = -1L;
    /**
     * flag mapping
     *   flag 0 (0x1L): viewmodel.mantDispositivoIntFlojoSulfatado
     *   flag 1 (0x2L): viewmodel
     *   flag 2 (0x4L): null
     * flag mapping end*/
}
