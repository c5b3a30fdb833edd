/*
 * Keeps five question views (q to q5) in step, in both directions, with five
 * MutableLiveData<String> fields of a SupervisionClaroAltaNuevaViewModel. Setting the view model,
 * or a change in one of the observed LiveData, sets a bit in mDirtyFlags and leads to a rebind.
 * executeBindings then takes and clears those bits under the lock. It re-reads and re-registers
 * only the fields whose bits are set, and pushes their values into the views through
 * BindingAdapters.setValueQuestionSupervisionClaro. When a question's value changes in the view,
 * its InverseBindingListener reads the value back and writes it into the matching LiveData, which
 * feeds the forward path again.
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
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMatnAcometidaNoEdificeBindingImpl extends FragmentMatnAcometidaNoEdificeBinding  {

    /**
     * Stays null because no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array (6 to 8); slots 0 to 5 hold the root and the five question views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }


    /**
     * Handed to the adapter for q. On a change it reads q's current value and stores it in
     * mantAcometidaNoEdficeTap.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaNoEdficeTap.value
            //         is viewmodel.mantAcometidaNoEdficeTap.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantAcometidaNoEdficeTap
            MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeTap = null;
            // viewmodel.mantAcometidaNoEdficeTap != null
            boolean viewmodelMantAcometidaNoEdficeTapJavaLangObjectNull = false;
            // With no view model bound yet, or with a null LiveData below, the edit is dropped and
            // nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantAcometidaNoEdficeTap = viewmodel.getMantAcometidaNoEdficeTap();

                viewmodelMantAcometidaNoEdficeTapJavaLangObjectNull = (viewmodelMantAcometidaNoEdficeTap) != (null);
                if (viewmodelMantAcometidaNoEdficeTapJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It notifies observers,
                    // this binding included, so onFieldChange sets bit 0x8 and the next pass
                    // pushes the same value back into q.
                    viewmodelMantAcometidaNoEdficeTap.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q2, which writes into mantAcometidaNoEdficeChapaQ and comes back as bit
     * 0x1.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaNoEdficeChapaQ.value
            //         is viewmodel.mantAcometidaNoEdficeChapaQ.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantAcometidaNoEdficeChapaQ
            MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeChapaQ = null;
            // viewmodel.mantAcometidaNoEdficeChapaQ != null
            boolean viewmodelMantAcometidaNoEdficeChapaQJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantAcometidaNoEdficeChapaQ = viewmodel.getMantAcometidaNoEdficeChapaQ();

                viewmodelMantAcometidaNoEdficeChapaQJavaLangObjectNull = (viewmodelMantAcometidaNoEdficeChapaQ) != (null);
                if (viewmodelMantAcometidaNoEdficeChapaQJavaLangObjectNull) {




                    viewmodelMantAcometidaNoEdficeChapaQ.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q3, which writes into mantAcometidaNoEdficeTramo and comes back as bit 0x2.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaNoEdficeTramo.value
            //         is viewmodel.mantAcometidaNoEdficeTramo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantAcometidaNoEdficeTramo
            MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeTramo = null;
            // viewmodel.mantAcometidaNoEdficeTramo != null
            boolean viewmodelMantAcometidaNoEdficeTramoJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantAcometidaNoEdficeTramo = viewmodel.getMantAcometidaNoEdficeTramo();

                viewmodelMantAcometidaNoEdficeTramoJavaLangObjectNull = (viewmodelMantAcometidaNoEdficeTramo) != (null);
                if (viewmodelMantAcometidaNoEdficeTramoJavaLangObjectNull) {




                    viewmodelMantAcometidaNoEdficeTramo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q4, which writes into mantAcometidaNoEdficeChapaP and comes back as bit
     * 0x4.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaNoEdficeChapaP.value
            //         is viewmodel.mantAcometidaNoEdficeChapaP.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantAcometidaNoEdficeChapaP
            MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeChapaP = null;
            // viewmodel.mantAcometidaNoEdficeChapaP != null
            boolean viewmodelMantAcometidaNoEdficeChapaPJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantAcometidaNoEdficeChapaP = viewmodel.getMantAcometidaNoEdficeChapaP();

                viewmodelMantAcometidaNoEdficeChapaPJavaLangObjectNull = (viewmodelMantAcometidaNoEdficeChapaP) != (null);
                if (viewmodelMantAcometidaNoEdficeChapaPJavaLangObjectNull) {




                    viewmodelMantAcometidaNoEdficeChapaP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q5, which writes into mantAcometidaNoEdficeAcometida and comes back as bit
     * 0x10.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantAcometidaNoEdficeAcometida.value
            //         is viewmodel.mantAcometidaNoEdficeAcometida.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantAcometidaNoEdficeAcometida
            MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeAcometida = null;
            // viewmodel.mantAcometidaNoEdficeAcometida != null
            boolean viewmodelMantAcometidaNoEdficeAcometidaJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantAcometidaNoEdficeAcometida = viewmodel.getMantAcometidaNoEdficeAcometida();

                viewmodelMantAcometidaNoEdficeAcometidaJavaLangObjectNull = (viewmodelMantAcometidaNoEdficeAcometida) != (null);
                if (viewmodelMantAcometidaNoEdficeAcometidaJavaLangObjectNull) {




                    viewmodelMantAcometidaNoEdficeAcometida.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantAcometidaNoEdficeChapaQ
        flag 1 (0x2L): viewmodel.mantAcometidaNoEdficeTramo
        flag 2 (0x4L): viewmodel.mantAcometidaNoEdficeChapaP
        flag 3 (0x8L): viewmodel.mantAcometidaNoEdficeTap
        flag 4 (0x10L): viewmodel.mantAcometidaNoEdficeAcometida
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 9 views, indexed as the cast order in
     * the private constructor expects.
     */
    public FragmentMatnAcometidaNoEdificeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMatnAcometidaNoEdificeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one per LiveData, and must match the ids 0 to 4
        // used by updateLiveDataRegistration and onFieldChange.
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
        // Clears the tags that mapBindings used to find these views, so the views do not keep
        // them.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // Ties this binding to the root view so a later lookup of the binding from that view finds
        // this instance.
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings fills all five questions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so
                // all five branches run; for example 0x40 & 0x61 = 0x40, which is not 0.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including one set by onFieldChange that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the same id that setViewmodel passes to notifyPropertyChanged. Any other id
        // returns false to tell the caller the variable is not part of this layout.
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
            // Bit 0x20 is in all five masks, so a new view model makes every field be fetched
            // again and re-registered against the new LiveData objects.
            mDirtyFlags |= 0x20L;
        }
        // Lets listeners of the bindable viewmodel property react before the rebind runs.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration, so slot 0 is ChapaQ,
        // 1 Tramo, 2 ChapaP, 3 Tap and 4 Acometida. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantAcometidaNoEdficeChapaQ((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantAcometidaNoEdficeTramo((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantAcometidaNoEdficeChapaP((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantAcometidaNoEdficeTap((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantAcometidaNoEdficeAcometida((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaNoEdficeChapaQ(MutableLiveData<java.lang.String> ViewmodelMantAcometidaNoEdficeChapaQ, int fieldId) {
        // Only fieldId 0 marks the field dirty. Returning true makes the caller request a rebind,
        // and false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaNoEdficeTramo(MutableLiveData<java.lang.String> ViewmodelMantAcometidaNoEdficeTramo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaNoEdficeChapaP(MutableLiveData<java.lang.String> ViewmodelMantAcometidaNoEdficeChapaP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaNoEdficeTap(MutableLiveData<java.lang.String> ViewmodelMantAcometidaNoEdficeTap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantAcometidaNoEdficeAcometida(MutableLiveData<java.lang.String> ViewmodelMantAcometidaNoEdficeAcometida, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives while binding
        // runs sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantAcometidaNoEdficeChapaPGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeChapaQ = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeTramo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeChapaP = null;
        java.lang.String viewmodelMantAcometidaNoEdficeTramoGetValue = null;
        java.lang.String viewmodelMantAcometidaNoEdficeAcometidaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeTap = null;
        java.lang.String viewmodelMantAcometidaNoEdficeChapaQGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantAcometidaNoEdficeAcometida = null;
        java.lang.String viewmodelMantAcometidaNoEdficeTapGetValue = null;

        // 0x61 is ChapaQ's bit 0x1 plus the view-model bit 0x20 and the full-rebind bit 0x40, so
        // this field is fetched only when one of those three changed.
        if ((dirtyFlags & 0x61L) != 0) {



                // read viewmodel != null
                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaNoEdficeChapaQ
                    viewmodelMantAcometidaNoEdficeChapaQ = viewmodel.getMantAcometidaNoEdficeChapaQ();
                }
                // Runs even when the view model is null: registering null drops the observer on
                // any old LiveData in slot 0, and a new LiveData gets observed so its changes
                // reach onFieldChange with id 0.
                updateLiveDataRegistration(0, viewmodelMantAcometidaNoEdficeChapaQ);


                // A null LiveData leaves the value null, and that null is still passed to q2
                // below.
                if (viewmodelMantAcometidaNoEdficeChapaQ != null) {
                    // read viewmodel.mantAcometidaNoEdficeChapaQ.getValue()
                    viewmodelMantAcometidaNoEdficeChapaQGetValue = viewmodelMantAcometidaNoEdficeChapaQ.getValue();
                }
        }
        // 0x62 combines Tramo's bit 0x2 with 0x20 and 0x40.
        if ((dirtyFlags & 0x62L) != 0) {



                // read viewmodel != null
                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaNoEdficeTramo
                    viewmodelMantAcometidaNoEdficeTramo = viewmodel.getMantAcometidaNoEdficeTramo();
                }
                updateLiveDataRegistration(1, viewmodelMantAcometidaNoEdficeTramo);


                if (viewmodelMantAcometidaNoEdficeTramo != null) {
                    // read viewmodel.mantAcometidaNoEdficeTramo.getValue()
                    viewmodelMantAcometidaNoEdficeTramoGetValue = viewmodelMantAcometidaNoEdficeTramo.getValue();
                }
        }
        // 0x64 combines ChapaP's bit 0x4 with 0x20 and 0x40.
        if ((dirtyFlags & 0x64L) != 0) {



                // read viewmodel != null
                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaNoEdficeChapaP
                    viewmodelMantAcometidaNoEdficeChapaP = viewmodel.getMantAcometidaNoEdficeChapaP();
                }
                updateLiveDataRegistration(2, viewmodelMantAcometidaNoEdficeChapaP);


                if (viewmodelMantAcometidaNoEdficeChapaP != null) {
                    // read viewmodel.mantAcometidaNoEdficeChapaP.getValue()
                    viewmodelMantAcometidaNoEdficeChapaPGetValue = viewmodelMantAcometidaNoEdficeChapaP.getValue();
                }
        }
        // 0x68 combines Tap's bit 0x8 with 0x20 and 0x40.
        if ((dirtyFlags & 0x68L) != 0) {



                // read viewmodel != null
                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaNoEdficeTap
                    viewmodelMantAcometidaNoEdficeTap = viewmodel.getMantAcometidaNoEdficeTap();
                }
                updateLiveDataRegistration(3, viewmodelMantAcometidaNoEdficeTap);


                if (viewmodelMantAcometidaNoEdficeTap != null) {
                    // read viewmodel.mantAcometidaNoEdficeTap.getValue()
                    viewmodelMantAcometidaNoEdficeTapGetValue = viewmodelMantAcometidaNoEdficeTap.getValue();
                }
        }
        // 0x70 combines Acometida's bit 0x10 with 0x20 and 0x40.
        if ((dirtyFlags & 0x70L) != 0) {



                // read viewmodel != null
                if (viewmodel != null) {
                    // read viewmodel.mantAcometidaNoEdficeAcometida
                    viewmodelMantAcometidaNoEdficeAcometida = viewmodel.getMantAcometidaNoEdficeAcometida();
                }
                updateLiveDataRegistration(4, viewmodelMantAcometidaNoEdficeAcometida);


                if (viewmodelMantAcometidaNoEdficeAcometida != null) {
                    // read viewmodel.mantAcometidaNoEdficeAcometida.getValue()
                    viewmodelMantAcometidaNoEdficeAcometidaGetValue = viewmodelMantAcometidaNoEdficeAcometida.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // The view order does not follow the slot order: q shows Tap (slot 3), q2 ChapaQ (0),
            // q3 Tramo (1), q4 ChapaP (2) and q5 Acometida (4). Each call passes the listener so
            // the adapter can report edits back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantAcometidaNoEdficeTapGetValue, (java.lang.String)null, (java.lang.String)null, qvalueQuestionTec1AttrChanged);
        }
        // Each view is updated under the same mask used to fetch its value, so a value is never
        // pushed unless it was just read.
        if ((dirtyFlags & 0x61L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantAcometidaNoEdficeChapaQGetValue, (java.lang.String)null, (java.lang.String)null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantAcometidaNoEdficeTramoGetValue, (java.lang.String)null, (java.lang.String)null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantAcometidaNoEdficeChapaPGetValue, (java.lang.String)null, (java.lang.String)null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantAcometidaNoEdficeAcometidaGetValue, (java.lang.String)null, (java.lang.String)null, q5valueQuestionTec1AttrChanged);
        }
    }
}
