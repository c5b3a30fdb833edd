/*
 * Keeps five question views (q1, q2, q3, q5, q6) in step with five MutableLiveData<String> fields
 * of the viewmodel, in both directions. A long bit mask, mDirtyFlags, records what is stale: one
 * bit per LiveData, bit 5 for a replaced viewmodel and bit 6 for a full refresh. onFieldChange,
 * setViewmodel and invalidateAll only set bits and request a rebind. executeBindings later takes
 * and clears the mask, re-reads the LiveData whose bits are affected, moves its observers to them
 * and writes the values into the views through BindingAdapters. In the other direction, each
 * view's InverseBindingListener reads the view's current value and stores it into the matching
 * LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentInternalWorkFtthCableAltaBindingImpl extends FragmentInternalWorkFtthCableAltaBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bind expression get fixed slots 6 to 8 in the array that
        // mapBindings fills. Slot 0 and slots 1 to 5 hold the root and the five question views,
        // which the constructor reaches through the tags it later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    /**
     * Runs when q1 reports a change. It copies q1's current value, read by BindingAdapters, into
     * the viewmodel's ConectRj45 LiveData. If no viewmodel is set or its getter returns null, the
     * value is not stored anywhere.
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalWorkFtthCableAltaConectRj45
            //         is viewmodel.internalWorkFtthCableAltaConectRj45.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel.internalWorkFtthCableAltaConectRj45 != null
            boolean viewmodelInternalWorkFtthCableAltaConectRj45JavaLangObjectNull = false;
            // viewmodel.internalWorkFtthCableAltaConectRj45
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaConectRj45 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelInternalWorkFtthCableAltaConectRj45JavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelInternalWorkFtthCableAltaConectRj45JavaLangObjectNull) {




                viewmodelInternalWorkFtthCableAltaConectRj45 = viewmodel.getInternalWorkFtthCableAltaConectRj45();

                viewmodelInternalWorkFtthCableAltaConectRj45JavaLangObjectNull = (viewmodelInternalWorkFtthCableAltaConectRj45) != (null);
                if (viewmodelInternalWorkFtthCableAltaConectRj45JavaLangObjectNull) {




                    // setValue must run on the main thread. The change then comes back through
                    // onFieldChange as bit 1 (0x2), and the next rebind writes this same value
                    // back into q1.
                    viewmodelInternalWorkFtthCableAltaConectRj45.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for q2 and the GrapeaUtp LiveData, which comes back as bit 2 (0x4).
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalWorkFtthCableAltaGrapeaUtp
            //         is viewmodel.internalWorkFtthCableAltaGrapeaUtp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.internalWorkFtthCableAltaGrapeaUtp != null
            boolean viewmodelInternalWorkFtthCableAltaGrapeaUtpJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalWorkFtthCableAltaGrapeaUtp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaGrapeaUtp = null;



            viewmodelInternalWorkFtthCableAltaGrapeaUtpJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelInternalWorkFtthCableAltaGrapeaUtpJavaLangObjectNull) {




                viewmodelInternalWorkFtthCableAltaGrapeaUtp = viewmodel.getInternalWorkFtthCableAltaGrapeaUtp();

                viewmodelInternalWorkFtthCableAltaGrapeaUtpJavaLangObjectNull = (viewmodelInternalWorkFtthCableAltaGrapeaUtp) != (null);
                if (viewmodelInternalWorkFtthCableAltaGrapeaUtpJavaLangObjectNull) {




                    viewmodelInternalWorkFtthCableAltaGrapeaUtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for q3 and the InstallSTBIP LiveData, which comes back as bit 3 (0x8).
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalWorkFtthCableAltaInstallSTBIP
            //         is viewmodel.internalWorkFtthCableAltaInstallSTBIP.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel.internalWorkFtthCableAltaInstallSTBIP != null
            boolean viewmodelInternalWorkFtthCableAltaInstallSTBIPJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthCableAltaInstallSTBIP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaInstallSTBIP = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelInternalWorkFtthCableAltaInstallSTBIPJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelInternalWorkFtthCableAltaInstallSTBIPJavaLangObjectNull) {




                viewmodelInternalWorkFtthCableAltaInstallSTBIP = viewmodel.getInternalWorkFtthCableAltaInstallSTBIP();

                viewmodelInternalWorkFtthCableAltaInstallSTBIPJavaLangObjectNull = (viewmodelInternalWorkFtthCableAltaInstallSTBIP) != (null);
                if (viewmodelInternalWorkFtthCableAltaInstallSTBIPJavaLangObjectNull) {




                    viewmodelInternalWorkFtthCableAltaInstallSTBIP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for q5 and the EnergizeSTBIP LiveData, which comes back as bit 4 (0x10).
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalWorkFtthCableAltaEnergizeSTBIP
            //         is viewmodel.internalWorkFtthCableAltaEnergizeSTBIP.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.internalWorkFtthCableAltaEnergizeSTBIP != null
            boolean viewmodelInternalWorkFtthCableAltaEnergizeSTBIPJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthCableAltaEnergizeSTBIP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaEnergizeSTBIP = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelInternalWorkFtthCableAltaEnergizeSTBIPJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelInternalWorkFtthCableAltaEnergizeSTBIPJavaLangObjectNull) {




                viewmodelInternalWorkFtthCableAltaEnergizeSTBIP = viewmodel.getInternalWorkFtthCableAltaEnergizeSTBIP();

                viewmodelInternalWorkFtthCableAltaEnergizeSTBIPJavaLangObjectNull = (viewmodelInternalWorkFtthCableAltaEnergizeSTBIP) != (null);
                if (viewmodelInternalWorkFtthCableAltaEnergizeSTBIPJavaLangObjectNull) {




                    viewmodelInternalWorkFtthCableAltaEnergizeSTBIP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for q6 and the InstallRedInterna LiveData, which comes back as bit 0 (0x1).
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalWorkFtthCableAltaInstallRedInterna
            //         is viewmodel.internalWorkFtthCableAltaInstallRedInterna.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.internalWorkFtthCableAltaInstallRedInterna != null
            boolean viewmodelInternalWorkFtthCableAltaInstallRedInternaJavaLangObjectNull = false;
            // viewmodel.internalWorkFtthCableAltaInstallRedInterna
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaInstallRedInterna = null;




            viewmodelInternalWorkFtthCableAltaInstallRedInternaJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelInternalWorkFtthCableAltaInstallRedInternaJavaLangObjectNull) {




                viewmodelInternalWorkFtthCableAltaInstallRedInterna = viewmodel.getInternalWorkFtthCableAltaInstallRedInterna();

                viewmodelInternalWorkFtthCableAltaInstallRedInternaJavaLangObjectNull = (viewmodelInternalWorkFtthCableAltaInstallRedInterna) != (null);
                if (viewmodelInternalWorkFtthCableAltaInstallRedInternaJavaLangObjectNull) {




                    viewmodelInternalWorkFtthCableAltaInstallRedInterna.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into a 9-slot array, using the views' tags and
     * sViewsWithIds, and the private constructor casts each slot to its field type.
     */
    public FragmentInternalWorkFtthCableAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkFtthCableAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots the base class tracks, matching local field ids 0 to 4
        // in onFieldChange. Note that bindings[4] becomes q5 and bindings[5] becomes q6.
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
        // These views were found through their tags, so once mapping is done the tags are cleared.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 6 so that the first executeBindings reads every LiveData and fills all five
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40 is enough by itself because every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x7f) includes it.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; several changes before it runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set on another thread is seen here.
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
        // 98 is the id that setViewmodel announces for this viewmodel. Any other id returns false,
        // which tells the caller the variable does not belong to this layout. A value of the wrong
        // type fails at the cast.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Bit 5 (0x20) is part of every LiveData mask, so the next pass re-fetches all five
        // LiveData from the new viewmodel and moves the observers to them. For a null viewmodel,
        // every view is given a null value.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells any property-change callbacks that the viewmodel property, id 98, has changed.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Slots
        // are numbered by LiveData, not by question: slot 0 feeds q6 and slot 1 feeds q1. A true
        // result means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInternalWorkFtthCableAltaInstallRedInterna((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelInternalWorkFtthCableAltaConectRj45((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelInternalWorkFtthCableAltaGrapeaUtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelInternalWorkFtthCableAltaInstallSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelInternalWorkFtthCableAltaEnergizeSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; other ids leave the flags untouched. Bit 0x1 leads to q6
     * being rewritten.
     */
    private boolean onChangeViewmodelInternalWorkFtthCableAltaInstallRedInterna(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthCableAltaInstallRedInterna, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 on a change, which leads to q1 being rewritten.
     */
    private boolean onChangeViewmodelInternalWorkFtthCableAltaConectRj45(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthCableAltaConectRj45, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 on a change, which leads to q2 being rewritten.
     */
    private boolean onChangeViewmodelInternalWorkFtthCableAltaGrapeaUtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthCableAltaGrapeaUtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 on a change, which leads to q3 being rewritten.
     */
    private boolean onChangeViewmodelInternalWorkFtthCableAltaInstallSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthCableAltaInstallSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 on a change, which leads to q5 being rewritten.
     */
    private boolean onChangeViewmodelInternalWorkFtthCableAltaEnergizeSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthCableAltaEnergizeSTBIP, int fieldId) {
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
        // The mask is copied and cleared under the lock. Changes that arrive while the views are
        // being written set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaInstallRedInterna = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaConectRj45 = null;
        java.lang.String viewmodelInternalWorkFtthCableAltaInstallRedInternaGetValue = null;
        java.lang.String viewmodelInternalWorkFtthCableAltaConectRj45GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaGrapeaUtp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaInstallSTBIP = null;
        java.lang.String viewmodelInternalWorkFtthCableAltaGrapeaUtpGetValue = null;
        java.lang.String viewmodelInternalWorkFtthCableAltaInstallSTBIPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthCableAltaEnergizeSTBIP = null;
        java.lang.String viewmodelInternalWorkFtthCableAltaEnergizeSTBIPGetValue = null;
        // Read once so all five blocks use the same viewmodel, even if setViewmodel runs in the
        // middle of this pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7f covers bits 0 to 6, so the reads are skipped only when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: a full refresh, a new viewmodel, or a change to
            // InstallRedInterna. For example, flags of 0x20 after setViewmodel run all five
            // blocks, while flags of 0x2 after a ConectRj45 change run only the 0x62 block and
            // then write only q1.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthCableAltaInstallRedInterna
                        viewmodelInternalWorkFtthCableAltaInstallRedInterna = viewmodel.getInternalWorkFtthCableAltaInstallRedInterna();
                    }
                    // Runs even when the LiveData is null. It replaces whatever slot 0 observed
                    // before, so the LiveData of a replaced viewmodel stops triggering rebinds.
                    updateLiveDataRegistration(0, viewmodelInternalWorkFtthCableAltaInstallRedInterna);


                    // A null LiveData leaves the value null, and that null is still written to q6
                    // below.
                    if (viewmodelInternalWorkFtthCableAltaInstallRedInterna != null) {
                        // read viewmodel.internalWorkFtthCableAltaInstallRedInterna.getValue()
                        viewmodelInternalWorkFtthCableAltaInstallRedInternaGetValue = viewmodelInternalWorkFtthCableAltaInstallRedInterna.getValue();
                    }
            }
            // Same steps for slot 1, the ConectRj45 LiveData, whose value feeds q1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthCableAltaConectRj45
                        viewmodelInternalWorkFtthCableAltaConectRj45 = viewmodel.getInternalWorkFtthCableAltaConectRj45();
                    }
                    updateLiveDataRegistration(1, viewmodelInternalWorkFtthCableAltaConectRj45);


                    if (viewmodelInternalWorkFtthCableAltaConectRj45 != null) {
                        // read viewmodel.internalWorkFtthCableAltaConectRj45.getValue()
                        viewmodelInternalWorkFtthCableAltaConectRj45GetValue = viewmodelInternalWorkFtthCableAltaConectRj45.getValue();
                    }
            }
            // Same steps for slot 2, the GrapeaUtp LiveData, whose value feeds q2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthCableAltaGrapeaUtp
                        viewmodelInternalWorkFtthCableAltaGrapeaUtp = viewmodel.getInternalWorkFtthCableAltaGrapeaUtp();
                    }
                    updateLiveDataRegistration(2, viewmodelInternalWorkFtthCableAltaGrapeaUtp);


                    if (viewmodelInternalWorkFtthCableAltaGrapeaUtp != null) {
                        // read viewmodel.internalWorkFtthCableAltaGrapeaUtp.getValue()
                        viewmodelInternalWorkFtthCableAltaGrapeaUtpGetValue = viewmodelInternalWorkFtthCableAltaGrapeaUtp.getValue();
                    }
            }
            // Same steps for slot 3, the InstallSTBIP LiveData, whose value feeds q3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthCableAltaInstallSTBIP
                        viewmodelInternalWorkFtthCableAltaInstallSTBIP = viewmodel.getInternalWorkFtthCableAltaInstallSTBIP();
                    }
                    updateLiveDataRegistration(3, viewmodelInternalWorkFtthCableAltaInstallSTBIP);


                    if (viewmodelInternalWorkFtthCableAltaInstallSTBIP != null) {
                        // read viewmodel.internalWorkFtthCableAltaInstallSTBIP.getValue()
                        viewmodelInternalWorkFtthCableAltaInstallSTBIPGetValue = viewmodelInternalWorkFtthCableAltaInstallSTBIP.getValue();
                    }
            }
            // Same steps for slot 4, the EnergizeSTBIP LiveData, whose value feeds q5.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthCableAltaEnergizeSTBIP
                        viewmodelInternalWorkFtthCableAltaEnergizeSTBIP = viewmodel.getInternalWorkFtthCableAltaEnergizeSTBIP();
                    }
                    updateLiveDataRegistration(4, viewmodelInternalWorkFtthCableAltaEnergizeSTBIP);


                    if (viewmodelInternalWorkFtthCableAltaEnergizeSTBIP != null) {
                        // read viewmodel.internalWorkFtthCableAltaEnergizeSTBIP.getValue()
                        viewmodelInternalWorkFtthCableAltaEnergizeSTBIPGetValue = viewmodelInternalWorkFtthCableAltaEnergizeSTBIP.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read above, so a view is written only in the passes
        // where its value was re-read.
        if ((dirtyFlags & 0x62L) != 0) {

            // The two nulls leave the adapter's middle arguments unset. The listener is handed
            // over so the adapter can report q1's edits back into the viewmodel.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelInternalWorkFtthCableAltaConectRj45GetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Writes the GrapeaUtp value into q2 and hands over q2's listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelInternalWorkFtthCableAltaGrapeaUtpGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Writes the InstallSTBIP value into q3 and hands over q3's listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelInternalWorkFtthCableAltaInstallSTBIPGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Writes the EnergizeSTBIP value into q5 and hands over q5's listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelInternalWorkFtthCableAltaEnergizeSTBIPGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Writes the InstallRedInterna value into q6 and hands over q6's listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelInternalWorkFtthCableAltaInstallRedInternaGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.internalWorkFtthCableAltaInstallRedInterna
        flag 1 (0x2L): viewmodel.internalWorkFtthCableAltaConectRj45
        flag 2 (0x4L): viewmodel.internalWorkFtthCableAltaGrapeaUtp
        flag 3 (0x8L): viewmodel.internalWorkFtthCableAltaInstallSTBIP
        flag 4 (0x10L): viewmodel.internalWorkFtthCableAltaEnergizeSTBIP
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
