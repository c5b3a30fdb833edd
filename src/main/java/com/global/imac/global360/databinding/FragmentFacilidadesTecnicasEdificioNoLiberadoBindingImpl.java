/*
 * Keeps four QuestionsSupervisionClaro answer views in two-way sync with four
 * MutableLiveData<String> rejection fields of a SupervisionClaroAltaNuevaViewModel. Changes arrive
 * three ways: setViewmodel sets the viewmodel bit, invalidateAll sets the refresh-everything bit,
 * and an observed LiveData reports through onFieldChange, which sets that field's bit. Each of
 * these only marks bits in mDirtyFlags under synchronized(this) and leaves the work to a later
 * rebind. executeBindings then takes and clears the bits, re-reads and re-observes only the marked
 * fields, and pushes their values into the views through BindingAdapters. When the user edits a
 * view, the matching InverseBindingListener reads the view's answer and writes it back into the
 * LiveData, whose observer marks the field dirty again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The four answer views map to fields as follows: mboundView1 to
 * rejectionFacilidadesEnLCruzandoAvenida, mboundView2 to Acometida, mboundView3 to Ausencia and
 * mboundView4 to RedNoLiberada. The remaining views have no expressions and are only looked up by
 * id.
 */
public class FragmentFacilidadesTecnicasEdificioNoLiberadoBindingImpl extends FragmentFacilidadesTecnicasEdificioNoLiberadoBinding  {

    /**
     * Null because the layout pulls in no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 5 to 14 hold
     * id-only views, while slots 0 to 4 hold the root and the four answer views found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the cast applied to bindings[index] in the private
        // constructor. For example, R.id.uploadMultiAltaTension goes to slot 12, which is passed
        // as the fifth view argument to the superclass.
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.uploadMultiFachada, 8);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 9);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 10);
        sViewsWithIds.put(R.id.uploadMultiCruzandoAvenida, 11);
        sViewsWithIds.put(R.id.uploadMultiAltaTension, 12);
        sViewsWithIds.put(R.id.uploadMultiAusencia, 13);
        sViewsWithIds.put(R.id.uploadMultiRedNoLiberada, 14);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * mboundView2 through mboundView4 are assigned once in the constructor from slots 2 to 4. Each
     * one is read by its own inverse listener and written in executeBindings.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;

    /**
     * Called when mboundView1 reports a user change, so it runs in the opposite direction to
     * executeBindings. If the viewmodel or its LiveData is null, the answer is discarded and
     * nothing is stored.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesEnLCruzandoAvenida.getValue()
            //         is viewmodel.rejectionFacilidadesEnLCruzandoAvenida.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesEnLCruzandoAvenida
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLCruzandoAvenida = null;
            // viewmodel.rejectionFacilidadesEnLCruzandoAvenida != null
            boolean viewmodelRejectionFacilidadesEnLCruzandoAvenidaJavaLangObjectNull = false;



            // The viewmodel is checked first because getRejectionFacilidadesEnLCruzandoAvenida can
            // only be called on a non-null viewmodel.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelRejectionFacilidadesEnLCruzandoAvenida = viewmodel.getRejectionFacilidadesEnLCruzandoAvenida();

                viewmodelRejectionFacilidadesEnLCruzandoAvenidaJavaLangObjectNull = (viewmodelRejectionFacilidadesEnLCruzandoAvenida) != (null);
                if (viewmodelRejectionFacilidadesEnLCruzandoAvenidaJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It notifies the
                    // observer registered in slot 3, which sets flag 0x8 and causes the value to
                    // be pushed back into mboundView1 on the next rebind.
                    viewmodelRejectionFacilidadesEnLCruzandoAvenida.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, here from mboundView2 into
     * rejectionFacilidadesEnLAcometida, which is observed in slot 0 (flag 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesEnLAcometida.getValue()
            //         is viewmodel.rejectionFacilidadesEnLAcometida.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesEnLAcometida
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLAcometida = null;
            // viewmodel.rejectionFacilidadesEnLAcometida != null
            boolean viewmodelRejectionFacilidadesEnLAcometidaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelRejectionFacilidadesEnLAcometida = viewmodel.getRejectionFacilidadesEnLAcometida();

                viewmodelRejectionFacilidadesEnLAcometidaJavaLangObjectNull = (viewmodelRejectionFacilidadesEnLAcometida) != (null);
                if (viewmodelRejectionFacilidadesEnLAcometidaJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesEnLAcometida.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back from mboundView3 into rejectionFacilidadesEnLAusencia, which is observed in slot
     * 1 (flag 0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesEnLAusencia.getValue()
            //         is viewmodel.rejectionFacilidadesEnLAusencia.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesEnLAusencia != null
            boolean viewmodelRejectionFacilidadesEnLAusenciaJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesEnLAusencia
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLAusencia = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelRejectionFacilidadesEnLAusencia = viewmodel.getRejectionFacilidadesEnLAusencia();

                viewmodelRejectionFacilidadesEnLAusenciaJavaLangObjectNull = (viewmodelRejectionFacilidadesEnLAusencia) != (null);
                if (viewmodelRejectionFacilidadesEnLAusenciaJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesEnLAusencia.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back from mboundView4 into rejectionFacilidadesEnLRedNoLiberada, which is observed in
     * slot 2 (flag 0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionFacilidadesEnLRedNoLiberada.getValue()
            //         is viewmodel.rejectionFacilidadesEnLRedNoLiberada.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionFacilidadesEnLRedNoLiberada
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLRedNoLiberada = null;
            // viewmodel.rejectionFacilidadesEnLRedNoLiberada != null
            boolean viewmodelRejectionFacilidadesEnLRedNoLiberadaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelRejectionFacilidadesEnLRedNoLiberada = viewmodel.getRejectionFacilidadesEnLRedNoLiberada();

                viewmodelRejectionFacilidadesEnLRedNoLiberadaJavaLangObjectNull = (viewmodelRejectionFacilidadesEnLRedNoLiberada) != (null);
                if (viewmodelRejectionFacilidadesEnLRedNoLiberadaJavaLangObjectNull) {




                    viewmodelRejectionFacilidadesEnLRedNoLiberada.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree and fills a 15-slot array. The count must be one more than
     * the highest index used, which is 14 in sViewsWithIds.
     */
    public FragmentFacilidadesTecnicasEdificioNoLiberadoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFacilidadesTecnicasEdificioNoLiberadoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots. LiveData fields use slots 0 to 3 in both
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[13]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[14]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // Clears the tags on the root container and each answer view once the views have been
        // collected into fields.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view, so that the binding can be found again later
        // from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views receive their values
        // as soon as a viewmodel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask tested in executeBindings (0x31, 0x32, 0x34,
                // 0x38, 0x3f) contains it. Assigning it therefore forces all four fields to be
                // re-read, and any other bits it overwrites are already covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set. executeBindings resets the flags to 0
            // before it does any work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98: id of the "viewmodel" variable
        if (98 == variableId) {
            // A variable of the wrong type throws ClassCastException here; it is not ignored.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock. Only the dirty bit is guarded, and
        // executeBindings reads mViewmodel into a local once per pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x10 is part of all four field masks, so a new viewmodel, or null, makes every
            // field re-read its LiveData and move its observer.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the @Bindable viewmodel property, using the same id 98 that
        // setVariable accepts.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets its own
        // bit: slot 0 sets 0x1, slot 1 sets 0x2, slot 2 sets 0x4 and slot 3 sets 0x8. Returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRejectionFacilidadesEnLAcometida((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRejectionFacilidadesEnLAusencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRejectionFacilidadesEnLRedNoLiberada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRejectionFacilidadesEnLCruzandoAvenida((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesEnLAcometida(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesEnLAcometida, int fieldId) {
        // Only fieldId 0, which means the whole value changed, marks the field. Any other id
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesEnLAusencia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesEnLAusencia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesEnLRedNoLiberada(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesEnLRedNoLiberada, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionFacilidadesEnLCruzandoAvenida(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionFacilidadesEnLCruzandoAvenida, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, and the values are read afterwards. A
        // change that arrives during this pass sets a fresh bit and is handled by the next pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.rejectionFacilidadesEnLCruzandoAvenida.getValue()
        java.lang.String viewmodelRejectionFacilidadesEnLCruzandoAvenidaGetValue = null;
        // viewmodel.rejectionFacilidadesEnLAcometida
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLAcometida = null;
        // viewmodel.rejectionFacilidadesEnLAcometida.getValue()
        java.lang.String viewmodelRejectionFacilidadesEnLAcometidaGetValue = null;
        // viewmodel.rejectionFacilidadesEnLRedNoLiberada.getValue()
        java.lang.String viewmodelRejectionFacilidadesEnLRedNoLiberadaGetValue = null;
        // viewmodel.rejectionFacilidadesEnLAusencia.getValue()
        java.lang.String viewmodelRejectionFacilidadesEnLAusenciaGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.rejectionFacilidadesEnLRedNoLiberada
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLRedNoLiberada = null;
        // viewmodel.rejectionFacilidadesEnLCruzandoAvenida
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLCruzandoAvenida = null;
        // viewmodel.rejectionFacilidadesEnLAusencia
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionFacilidadesEnLAusencia = null;

        // 0x3f covers all six flags. Any set bit leads into the per-field reads below.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 combines the Acometida bit (0x1), the viewmodel bit (0x10) and the all bit
                // (0x20). For example, if only Ausencia changed, dirtyFlags is 0x2: 0x2 & 0x31 is
                // 0, so this block is skipped, while 0x2 & 0x32 is 0x2, so only the Ausencia block
                // runs.
                if((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesEnLAcometida
                        viewmodelRejectionFacilidadesEnLAcometida = viewmodel.getRejectionFacilidadesEnLAcometida();
                    }
                    // Moves the observer in slot 0 to the current LiveData. Passing null removes
                    // the observer from a previous viewmodel's LiveData, so that LiveData no
                    // longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewmodelRejectionFacilidadesEnLAcometida);

                    // With no viewmodel or no LiveData, the value stays null and is passed to the
                    // view as null.
                    if (viewmodelRejectionFacilidadesEnLAcometida != null) {
                        // read viewmodel.rejectionFacilidadesEnLAcometida.getValue()
                        viewmodelRejectionFacilidadesEnLAcometidaGetValue = viewmodelRejectionFacilidadesEnLAcometida.getValue();
                    }
                }
                // 0x32 combines the Ausencia bit (0x2) with the viewmodel and all bits, and this
                // block feeds mboundView3.
                if((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesEnLAusencia
                        viewmodelRejectionFacilidadesEnLAusencia = viewmodel.getRejectionFacilidadesEnLAusencia();
                    }
                    updateLiveDataRegistration(1, viewmodelRejectionFacilidadesEnLAusencia);

                    if (viewmodelRejectionFacilidadesEnLAusencia != null) {
                        // read viewmodel.rejectionFacilidadesEnLAusencia.getValue()
                        viewmodelRejectionFacilidadesEnLAusenciaGetValue = viewmodelRejectionFacilidadesEnLAusencia.getValue();
                    }
                }
                // 0x34 combines the RedNoLiberada bit (0x4) with the viewmodel and all bits, and
                // this block feeds mboundView4.
                if((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesEnLRedNoLiberada
                        viewmodelRejectionFacilidadesEnLRedNoLiberada = viewmodel.getRejectionFacilidadesEnLRedNoLiberada();
                    }
                    updateLiveDataRegistration(2, viewmodelRejectionFacilidadesEnLRedNoLiberada);

                    if (viewmodelRejectionFacilidadesEnLRedNoLiberada != null) {
                        // read viewmodel.rejectionFacilidadesEnLRedNoLiberada.getValue()
                        viewmodelRejectionFacilidadesEnLRedNoLiberadaGetValue = viewmodelRejectionFacilidadesEnLRedNoLiberada.getValue();
                    }
                }
                // 0x38 combines the CruzandoAvenida bit (0x8) with the viewmodel and all bits, and
                // this block feeds mboundView1.
                if((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rejectionFacilidadesEnLCruzandoAvenida
                        viewmodelRejectionFacilidadesEnLCruzandoAvenida = viewmodel.getRejectionFacilidadesEnLCruzandoAvenida();
                    }
                    updateLiveDataRegistration(3, viewmodelRejectionFacilidadesEnLCruzandoAvenida);

                    if (viewmodelRejectionFacilidadesEnLCruzandoAvenida != null) {
                        // read viewmodel.rejectionFacilidadesEnLCruzandoAvenida.getValue()
                        viewmodelRejectionFacilidadesEnLCruzandoAvenidaGetValue = viewmodelRejectionFacilidadesEnLCruzandoAvenida.getValue();
                    }
                }
        }
        // Each view is written under the same mask as its read. This matters because, without the
        // guard, a view whose field was not re-read would receive the local's initial null and
        // lose its shown answer.
        if ((dirtyFlags & 0x38L) != 0) {

            // The inverse listener is passed on every write, so the adapter has it for reporting
            // user edits from this view.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelRejectionFacilidadesEnLCruzandoAvenidaGetValue, (null), (null), mboundView1valueQuestionTec1AttrChanged);
        }
        // Pushes the Acometida value into mboundView2.
        if ((dirtyFlags & 0x31L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelRejectionFacilidadesEnLAcometidaGetValue, (null), (null), mboundView2valueQuestionTec1AttrChanged);
        }
        // Pushes the Ausencia value into mboundView3.
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelRejectionFacilidadesEnLAusenciaGetValue, (null), (null), mboundView3valueQuestionTec1AttrChanged);
        }
        // Pushes the RedNoLiberada value into mboundView4.
        if ((dirtyFlags & 0x34L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelRejectionFacilidadesEnLRedNoLiberadaGetValue, (null), (null), mboundView4valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionFacilidadesEnLAcometida
        flag 1 (0x2L): viewmodel.rejectionFacilidadesEnLAusencia
        flag 2 (0x4L): viewmodel.rejectionFacilidadesEnLRedNoLiberada
        flag 3 (0x8L): viewmodel.rejectionFacilidadesEnLCruzandoAvenida
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
