/*
 * Keeps five QuestionsSupervisionClaro views in two-way sync with five MutableLiveData<String>
 * answers held by a SupervisionClaroAltaNuevaViewModel. A viewmodel swap, a LiveData change or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then re-reads only
 * the LiveData covered by the set bits, moves its observer registration to the current LiveData
 * and pushes the values into the views. In the other direction, each view reports edits through
 * its own InverseBindingListener, which writes the view's current value back into the matching
 * LiveData. Every read and write of mDirtyFlags happens while holding the instance lock.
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

public class FragmentMantWorkExtHouseBindingImpl extends FragmentMantWorkExtHouseBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are given fixed slots 6 to 8 of the
        // bindings array. Slot 0 (the root) and slots 1 to 5 (the five question views) are found
        // by the tags data binding places on bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    /**
     * Reverse path for q: reads q's current answer and stores it in
     * getMantExtWorkHouseCorrectoLopTap(). The value is read before any null check, so when the
     * viewmodel or its LiveData is null the edit is simply dropped. LiveData.setValue must run on
     * the main thread, so onChange must be called there too.
     */
    private InverseBindingListener questionViewValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(view)
            //         is firstSupervisionClaroViewModel.getMantExtWorkHouseCorrectoLopTap()
            String firstSupervisionClaroViewModelMantExtWorkHouseCorrectoLopTapGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // firstSupervisionClaroViewModel != null
            boolean firstSupervisionClaroViewModelJavaLangObjectNull = false;
            // firstSupervisionClaroViewModel
            SupervisionClaroAltaNuevaViewModel firstSupervisionClaroViewModel = mViewmodel;
            // firstSupervisionClaroViewModel.getMantExtWorkHouseCorrectoLopTap()
            androidx.lifecycle.MutableLiveData<java.lang.String> firstSupervisionClaroViewModelMantExtWorkHouseCorrectoLopTap = null;
            // firstSupervisionClaroViewModel.getMantExtWorkHouseCorrectoLopTap() != null
            boolean firstSupervisionClaroViewModelMantExtWorkHouseCorrectoLopTapJavaLangObjectNull = false;



            // If either the viewmodel or its LiveData is null, nothing is written and no exception
            // is raised.
            firstSupervisionClaroViewModelJavaLangObjectNull = (firstSupervisionClaroViewModel) != (null);
            if (firstSupervisionClaroViewModelJavaLangObjectNull) {


                firstSupervisionClaroViewModelMantExtWorkHouseCorrectoLopTap = firstSupervisionClaroViewModel.getMantExtWorkHouseCorrectoLopTap();

                firstSupervisionClaroViewModelMantExtWorkHouseCorrectoLopTapJavaLangObjectNull = (firstSupervisionClaroViewModelMantExtWorkHouseCorrectoLopTap) != (null);
                if (firstSupervisionClaroViewModelMantExtWorkHouseCorrectoLopTapJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's registration at index
                    // 4. That registration sets bit 0x10, so a later pass pushes the stored value
                    // back into q.
                    firstSupervisionClaroViewModelMantExtWorkHouseCorrectoLopTap.setValue(((String) (firstSupervisionClaroViewModelMantExtWorkHouseCorrectoLopTapGetValue)));
                }
            }
        }
    };
    /**
     * Same reverse path for q2: the value goes into getMantExtWorkHouseChapaQ(), which this
     * binding observes at registration 0 with dirty bit 0x1.
     */
    private InverseBindingListener questionView2ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(view)
            //         is firstSupervisionClaroViewModel.getMantExtWorkHouseChapaQ()
            String firstSupervisionClaroViewModelMantExtWorkHouseChapaQGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // firstSupervisionClaroViewModel != null
            boolean firstSupervisionClaroViewModelJavaLangObjectNull = false;
            // firstSupervisionClaroViewModel
            SupervisionClaroAltaNuevaViewModel firstSupervisionClaroViewModel = mViewmodel;
            // firstSupervisionClaroViewModel.getMantExtWorkHouseChapaQ()
            androidx.lifecycle.MutableLiveData<java.lang.String> firstSupervisionClaroViewModelMantExtWorkHouseChapaQ = null;
            // firstSupervisionClaroViewModel.getMantExtWorkHouseChapaQ() != null
            boolean firstSupervisionClaroViewModelMantExtWorkHouseChapaQJavaLangObjectNull = false;



            firstSupervisionClaroViewModelJavaLangObjectNull = (firstSupervisionClaroViewModel) != (null);
            if (firstSupervisionClaroViewModelJavaLangObjectNull) {


                firstSupervisionClaroViewModelMantExtWorkHouseChapaQ = firstSupervisionClaroViewModel.getMantExtWorkHouseChapaQ();

                firstSupervisionClaroViewModelMantExtWorkHouseChapaQJavaLangObjectNull = (firstSupervisionClaroViewModelMantExtWorkHouseChapaQ) != (null);
                if (firstSupervisionClaroViewModelMantExtWorkHouseChapaQJavaLangObjectNull) {




                    firstSupervisionClaroViewModelMantExtWorkHouseChapaQ.setValue(((String) (firstSupervisionClaroViewModelMantExtWorkHouseChapaQGetValue)));
                }
            }
        }
    };
    /**
     * Reverse path for q3 into getMantExtWorkHouseMedioTramo(), observed at registration 2 with
     * dirty bit 0x4.
     */
    private InverseBindingListener questionView3ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(view)
            //         is firstSupervisionClaroViewModel.getMantExtWorkHouseMedioTramo()
            String firstSupervisionClaroViewModelMantExtWorkHouseMedioTramoGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // firstSupervisionClaroViewModel != null
            boolean firstSupervisionClaroViewModelJavaLangObjectNull = false;
            // firstSupervisionClaroViewModel
            SupervisionClaroAltaNuevaViewModel firstSupervisionClaroViewModel = mViewmodel;
            // firstSupervisionClaroViewModel.getMantExtWorkHouseMedioTramo()
            androidx.lifecycle.MutableLiveData<java.lang.String> firstSupervisionClaroViewModelMantExtWorkHouseMedioTramo = null;
            // firstSupervisionClaroViewModel.getMantExtWorkHouseMedioTramo() != null
            boolean firstSupervisionClaroViewModelMantExtWorkHouseMedioTramoJavaLangObjectNull = false;



            firstSupervisionClaroViewModelJavaLangObjectNull = (firstSupervisionClaroViewModel) != (null);
            if (firstSupervisionClaroViewModelJavaLangObjectNull) {


                firstSupervisionClaroViewModelMantExtWorkHouseMedioTramo = firstSupervisionClaroViewModel.getMantExtWorkHouseMedioTramo();

                firstSupervisionClaroViewModelMantExtWorkHouseMedioTramoJavaLangObjectNull = (firstSupervisionClaroViewModelMantExtWorkHouseMedioTramo) != (null);
                if (firstSupervisionClaroViewModelMantExtWorkHouseMedioTramoJavaLangObjectNull) {




                    firstSupervisionClaroViewModelMantExtWorkHouseMedioTramo.setValue(((String) (firstSupervisionClaroViewModelMantExtWorkHouseMedioTramoGetValue)));
                }
            }
        }
    };
    /**
     * Reverse path for q4 into getMantExtWorkHouseChapaP(), observed at registration 1 with dirty
     * bit 0x2. The view order q..q5 does not match the registration index order.
     */
    private InverseBindingListener questionView4ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(view)
            //         is firstSupervisionClaroViewModel.getMantExtWorkHouseChapaP()
            String firstSupervisionClaroViewModelMantExtWorkHouseChapaPGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // firstSupervisionClaroViewModel
            SupervisionClaroAltaNuevaViewModel firstSupervisionClaroViewModel = mViewmodel;
            // firstSupervisionClaroViewModel != null
            boolean firstSupervisionClaroViewModelJavaLangObjectNull = false;
            // firstSupervisionClaroViewModel.getMantExtWorkHouseChapaP()
            androidx.lifecycle.MutableLiveData<java.lang.String> firstSupervisionClaroViewModelMantExtWorkHouseChapaP = null;
            // firstSupervisionClaroViewModel.getMantExtWorkHouseChapaP() != null
            boolean firstSupervisionClaroViewModelMantExtWorkHouseChapaPJavaLangObjectNull = false;



            firstSupervisionClaroViewModelJavaLangObjectNull = (firstSupervisionClaroViewModel) != (null);
            if (firstSupervisionClaroViewModelJavaLangObjectNull) {


                firstSupervisionClaroViewModelMantExtWorkHouseChapaP = firstSupervisionClaroViewModel.getMantExtWorkHouseChapaP();

                firstSupervisionClaroViewModelMantExtWorkHouseChapaPJavaLangObjectNull = (firstSupervisionClaroViewModelMantExtWorkHouseChapaP) != (null);
                if (firstSupervisionClaroViewModelMantExtWorkHouseChapaPJavaLangObjectNull) {




                    firstSupervisionClaroViewModelMantExtWorkHouseChapaP.setValue(((String) (firstSupervisionClaroViewModelMantExtWorkHouseChapaPGetValue)));
                }
            }
        }
    };
    /**
     * Reverse path for q5 into getMantExtWorkHouseCableAdecuadoAcometida(), observed at
     * registration 3 with dirty bit 0x8.
     */
    private InverseBindingListener questionView5ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(view)
            //         is firstSupervisionClaroViewModel.getMantExtWorkHouseCableAdecuadoAcometida()
            String firstSupervisionClaroViewModelMantExtWorkHouseCableAdecuadoAcometidaGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // firstSupervisionClaroViewModel.getMantExtWorkHouseCableAdecuadoAcometida()
            androidx.lifecycle.MutableLiveData<java.lang.String> firstSupervisionClaroViewModelMantExtWorkHouseCableAdecuadoAcometida = null;
            // firstSupervisionClaroViewModel != null
            boolean firstSupervisionClaroViewModelJavaLangObjectNull = false;
            // firstSupervisionClaroViewModel
            SupervisionClaroAltaNuevaViewModel firstSupervisionClaroViewModel = mViewmodel;
            // firstSupervisionClaroViewModel.getMantExtWorkHouseCableAdecuadoAcometida() != null
            boolean firstSupervisionClaroViewModelMantExtWorkHouseCableAdecuadoAcometidaJavaLangObjectNull = false;



            firstSupervisionClaroViewModelJavaLangObjectNull = (firstSupervisionClaroViewModel) != (null);
            if (firstSupervisionClaroViewModelJavaLangObjectNull) {


                firstSupervisionClaroViewModelMantExtWorkHouseCableAdecuadoAcometida = firstSupervisionClaroViewModel.getMantExtWorkHouseCableAdecuadoAcometida();

                firstSupervisionClaroViewModelMantExtWorkHouseCableAdecuadoAcometidaJavaLangObjectNull = (firstSupervisionClaroViewModelMantExtWorkHouseCableAdecuadoAcometida) != (null);
                if (firstSupervisionClaroViewModelMantExtWorkHouseCableAdecuadoAcometidaJavaLangObjectNull) {




                    firstSupervisionClaroViewModelMantExtWorkHouseCableAdecuadoAcometida.setValue(((String) (firstSupervisionClaroViewModelMantExtWorkHouseCableAdecuadoAcometidaGetValue)));
                }
            }
        }
    };

    public FragmentMantWorkExtHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 9 slots: the root, the five tagged
        // question views and the three id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMantWorkExtHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields. It must cover registration indices 0 to
        // 4 used by updateLiveDataRegistration and onFieldChange. Each cast assumes the layout
        // puts that view type in that slot; any mismatch throws ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        // Clears the tags mapBindings used to find these views, leaving the tag free for other
        // uses.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // Associates this binding with the root view so that later lookups of the view find this
        // instance.
        setRootTag(root);
        // Sets bit 0x40. Every mask in executeBindings includes it, so the first pass reads and
        // shows all five values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still needs a pass, including a change that arrives
            // while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 98 is accepted and routed to setViewmodel. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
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
        // Bit 0x20 forces all five LiveData to be re-fetched from the new viewmodel, or cleared if
        // it is null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under the same id 98 that setVariable accepts, so property listeners
        // on this binding are notified.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 ChapaQ, 1 ChapaP, 2
        // MedioTramo, 3 CableAdecuadoAcometida, 4 CorrectoLopTap. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantExtWorkHouseChapaQ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantExtWorkHouseChapaP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantExtWorkHouseMedioTramo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantExtWorkHouseCableAdecuadoAcometida((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantExtWorkHouseCorrectoLopTap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantExtWorkHouseChapaQ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkHouseChapaQ, int fieldId) {
        // Only fieldId 0 marks the answer dirty. Any other id returns false and causes no rebind.
        // The same rule applies to the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantExtWorkHouseChapaP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkHouseChapaP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantExtWorkHouseMedioTramo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkHouseMedioTramo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantExtWorkHouseCableAdecuadoAcometida(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkHouseCableAdecuadoAcometida, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantExtWorkHouseCorrectoLopTap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkHouseCorrectoLopTap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        java.lang.String viewmodelMantExtWorkHouseChapaQGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseChapaP = null;
        java.lang.String viewmodelMantExtWorkHouseMedioTramoGetValue = null;
        java.lang.String viewmodelMantExtWorkHouseCableAdecuadoAcometidaGetValue = null;
        java.lang.String viewmodelMantExtWorkHouseCorrectoLopTapGetValue = null;
        java.lang.String viewmodelMantExtWorkHouseChapaPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseMedioTramo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseCableAdecuadoAcometida = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseCorrectoLopTap = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkHouseChapaQ = null;
        // Reads mViewmodel once, so the whole pass uses a single viewmodel even if setViewmodel
        // runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7f covers all seven bits: five answers, the viewmodel and invalidateAll.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: invalidateAll, a viewmodel swap or a ChapaQ change. Only
            // these re-read ChapaQ.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantExtWorkHouseChapaQ
                        viewmodelMantExtWorkHouseChapaQ = viewmodel.getMantExtWorkHouseChapaQ();
                    }
                    // Moves the slot-0 observer to the current LiveData. Passing null drops it, so
                    // a replaced or cleared viewmodel no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewmodelMantExtWorkHouseChapaQ);


                    if (viewmodelMantExtWorkHouseChapaQ != null) {
                        // read viewmodel.mantExtWorkHouseChapaQ.getValue()
                        viewmodelMantExtWorkHouseChapaQGetValue = viewmodelMantExtWorkHouseChapaQ.getValue();
                    }
            }
            // 0x62 adds ChapaP's bit. For example, a ChapaP change calls onFieldChange(1, ...),
            // which sets 0x2. Here 0x2 & 0x61 is 0, so ChapaQ is skipped, while 0x2 & 0x62 is 0x2.
            // Only ChapaP is re-read, and only q4 is set at the end.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantExtWorkHouseChapaP
                        viewmodelMantExtWorkHouseChapaP = viewmodel.getMantExtWorkHouseChapaP();
                    }
                    updateLiveDataRegistration(1, viewmodelMantExtWorkHouseChapaP);


                    if (viewmodelMantExtWorkHouseChapaP != null) {
                        // read viewmodel.mantExtWorkHouseChapaP.getValue()
                        viewmodelMantExtWorkHouseChapaPGetValue = viewmodelMantExtWorkHouseChapaP.getValue();
                    }
            }
            // 0x64 selects the MedioTramo re-read at registration 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantExtWorkHouseMedioTramo
                        viewmodelMantExtWorkHouseMedioTramo = viewmodel.getMantExtWorkHouseMedioTramo();
                    }
                    updateLiveDataRegistration(2, viewmodelMantExtWorkHouseMedioTramo);


                    if (viewmodelMantExtWorkHouseMedioTramo != null) {
                        // read viewmodel.mantExtWorkHouseMedioTramo.getValue()
                        viewmodelMantExtWorkHouseMedioTramoGetValue = viewmodelMantExtWorkHouseMedioTramo.getValue();
                    }
            }
            // 0x68 selects the CableAdecuadoAcometida re-read at registration 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantExtWorkHouseCableAdecuadoAcometida
                        viewmodelMantExtWorkHouseCableAdecuadoAcometida = viewmodel.getMantExtWorkHouseCableAdecuadoAcometida();
                    }
                    updateLiveDataRegistration(3, viewmodelMantExtWorkHouseCableAdecuadoAcometida);


                    if (viewmodelMantExtWorkHouseCableAdecuadoAcometida != null) {
                        // read viewmodel.mantExtWorkHouseCableAdecuadoAcometida.getValue()
                        viewmodelMantExtWorkHouseCableAdecuadoAcometidaGetValue = viewmodelMantExtWorkHouseCableAdecuadoAcometida.getValue();
                    }
            }
            // 0x70 selects the CorrectoLopTap re-read at registration 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantExtWorkHouseCorrectoLopTap
                        viewmodelMantExtWorkHouseCorrectoLopTap = viewmodel.getMantExtWorkHouseCorrectoLopTap();
                    }
                    updateLiveDataRegistration(4, viewmodelMantExtWorkHouseCorrectoLopTap);


                    if (viewmodelMantExtWorkHouseCorrectoLopTap != null) {
                        // read viewmodel.mantExtWorkHouseCorrectoLopTap.getValue()
                        viewmodelMantExtWorkHouseCorrectoLopTapGetValue = viewmodelMantExtWorkHouseCorrectoLopTap.getValue();
                    }
            }
        }
        // Each view update uses the same mask as its read. A view is set only when its value was
        // actually computed in this pass, so a view is never overwritten with the null default of
        // an unread value.
        if ((dirtyFlags & 0x70L) != 0) {

            // q shows CorrectoLopTap. Its inverse listener is passed so the adapter can report
            // edits back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantExtWorkHouseCorrectoLopTapGetValue, null, null, questionViewValueListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // q2 shows ChapaQ, matching the 0x61 read above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantExtWorkHouseChapaQGetValue, null, null, questionView2ValueListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantExtWorkHouseMedioTramoGetValue, null, null, questionView3ValueListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // q4 shows ChapaP, matching the 0x62 read above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantExtWorkHouseChapaPGetValue, null, null, questionView4ValueListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // q5 shows CableAdecuadoAcometida, matching the 0x68 read above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantExtWorkHouseCableAdecuadoAcometidaGetValue, null, null, questionView5ValueListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantExtWorkHouseChapaQ
        flag 1 (0x2L): viewmodel.mantExtWorkHouseChapaP
        flag 2 (0x4L): viewmodel.mantExtWorkHouseMedioTramo
        flag 3 (0x8L): viewmodel.mantExtWorkHouseCableAdecuadoAcometida
        flag 4 (0x10L): viewmodel.mantExtWorkHouseCorrectoLopTap
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
