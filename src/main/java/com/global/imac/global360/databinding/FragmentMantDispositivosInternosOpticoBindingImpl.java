/*
 * Keeps two question views in two-way sync with two LiveData fields of the view model: q with
 * mantDispositivoIntLimpiador and q2 with mantDispositivoIntLimpieza. Each LiveData has its own
 * observable slot and its own dirty bit. A new view model and invalidateAll each set a bit that
 * both bind masks share, so either event refreshes both questions. executeBindings copies and
 * clears the flags, then refreshes only the questions whose mask matches. Each view's inverse
 * listener writes user edits back into its own LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantDispositivosInternosOpticoBindingImpl extends FragmentMantDispositivosInternosOpticoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // containerPB goes to slot 3 and uploadMulti to slot 4. Slot 0 is the root, slot 1 is q
        // and slot 2 is q2.
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }

    public FragmentMantDispositivosInternosOpticoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five slots, which the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMantDispositivosInternosOpticoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for mantDispositivoIntLimpieza and slot 1 for
        // mantDispositivoIntLimpiador.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        // Clears the tags used to find these views. setRootTag then tags the root with this
        // binding.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Schedules the first bind. Before any view model is set, both questions receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because it is part of both 0xd and 0xe, so both
                // questions rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is owed, and that includes the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 matches the id passed to notifyPropertyChanged below. Any other id returns false.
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
            // 0x4 lies in both 0xd and 0xe, so a new view model re-reads both LiveData fields and
            // refreshes both questions.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings. An
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDispositivoIntLimpieza((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantDispositivoIntLimpiador((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantDispositivoIntLimpieza(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDispositivoIntLimpieza, int fieldId) {
        // fieldId 0 means the Limpieza value changed. Bit 0x1 feeds only the 0xd mask, so only q2
        // is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantDispositivoIntLimpiador(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDispositivoIntLimpiador, int fieldId) {
        // Bit 0x2 feeds only the 0xe mask, so a Limpiador change refreshes only q.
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
            // The bits are copied and cleared in one locked step, so changes that arrive mid-bind
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantDispositivoIntLimpiezaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntLimpieza = null;
        java.lang.String viewmodelMantDispositivoIntLimpiadorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntLimpiador = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf covers all four flags. The inner masks then pick which LiveData to re-read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: a Limpieza change, a new view model or invalidateAll. For
            // example, if only Limpiador changed, the flags are 0x2; 0x2 & 0xd is 0, so this
            // branch is skipped, while 0x2 & 0xe is 2, so the next branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantDispositivoIntLimpieza
                    viewmodelMantDispositivoIntLimpieza = viewmodel.getMantDispositivoIntLimpieza();
                }
                // Runs even with null, so a replaced view model's old LiveData stops being
                // observed in slot 0.
                updateLiveDataRegistration(0, viewmodelMantDispositivoIntLimpieza);


                if (viewmodelMantDispositivoIntLimpieza != null) {
                    // read viewmodel.mantDispositivoIntLimpieza.getValue()
                    viewmodelMantDispositivoIntLimpiezaGetValue = viewmodelMantDispositivoIntLimpieza.getValue();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8: a Limpiador change, a new view model or invalidateAll.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantDispositivoIntLimpiador
                    viewmodelMantDispositivoIntLimpiador = viewmodel.getMantDispositivoIntLimpiador();
                }
                // Slot 1 is registered independently of slot 0, so each LiveData can be swapped or
                // cleared on its own.
                updateLiveDataRegistration(1, viewmodelMantDispositivoIntLimpiador);


                if (viewmodelMantDispositivoIntLimpiador != null) {
                    // read viewmodel.mantDispositivoIntLimpiador.getValue()
                    viewmodelMantDispositivoIntLimpiadorGetValue = viewmodelMantDispositivoIntLimpiador.getValue();
                }
            }
        }
        // q shows Limpiador, the second field read above, and is paired with its own inverse
        // listener.
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantDispositivoIntLimpiadorGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // q2 shows Limpieza and uses the mask 0xd that guarded the Limpieza read, so the value
        // passed in is never stale.
        if ((dirtyFlags & 0xdL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantDispositivoIntLimpiezaGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDispositivoIntLimpieza
        flag 1 (0x2L): viewmodel.mantDispositivoIntLimpiador
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies q's answer into mantDispositivoIntLimpiador. A null view model or null LiveData
        // drops the answer. The write sets bit 0x2, and the rebind that follows pushes the value
        // back into q.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDispositivoIntLimpiador.getValue()
            //         is viewmodel.getMantDispositivoIntLimpiador().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantDispositivoIntLimpiador != null
            boolean viewmodelMantDispositivoIntLimpiadorJavaLangObjectNull = false;
            // viewmodel.mantDispositivoIntLimpiador
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntLimpiador = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantDispositivoIntLimpiador = viewmodel.getMantDispositivoIntLimpiador();

                viewmodelMantDispositivoIntLimpiadorJavaLangObjectNull = (viewmodelMantDispositivoIntLimpiador) != (null);
                if (viewmodelMantDispositivoIntLimpiadorJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, so this listener must
                    // be invoked there.
                    viewmodelMantDispositivoIntLimpiador.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies q2's answer into mantDispositivoIntLimpieza under the same null guards. The write
        // sets bit 0x1 and refreshes only q2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDispositivoIntLimpieza.getValue()
            //         is viewmodel.getMantDispositivoIntLimpieza().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel.mantDispositivoIntLimpieza != null
            boolean viewmodelMantDispositivoIntLimpiezaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantDispositivoIntLimpieza
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntLimpieza = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantDispositivoIntLimpieza = viewmodel.getMantDispositivoIntLimpieza();

                viewmodelMantDispositivoIntLimpiezaJavaLangObjectNull = (viewmodelMantDispositivoIntLimpieza) != (null);
                if (viewmodelMantDispositivoIntLimpiezaJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, so this listener must
                    // be invoked there.
                    viewmodelMantDispositivoIntLimpieza.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
