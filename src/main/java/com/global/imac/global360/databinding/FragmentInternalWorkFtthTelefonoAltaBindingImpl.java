/*
 * Keeps the question views q1 and q2 in two-way sync with two MutableLiveData<String> values of
 * the view model: InstallPhone feeds q1 and InstallPgoneAWG feeds q2. Changes arrive through
 * setViewmodel or the LiveData callbacks, which set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. In the other direction, the two InverseBindingListener fields read a
 * view's current answer and store it back into the matching LiveData. The constructor marks
 * everything dirty, so the first pass fills both views.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentInternalWorkFtthTelefonoAltaBindingImpl extends FragmentInternalWorkFtthTelefonoAltaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids are stored at these fixed indexes of the bindings array during
        // mapping; the root, q1 and q2 take the remaining indexes 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // listeners
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q1 reports a change: it reads q1's current answer and writes it into the
        // InstallPhone LiveData. If the model or that LiveData is null, the answer is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalWorkFtthTelefonoAltaInstallPhone.getValue()
            //         is viewmodelInternalWorkFtthTelefonoAltaInstallPhoneGetValue = viewmodel.getInternalWorkFtthTelefonoAltaInstallPhone().getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthTelefonoAltaInstallPhone = null;
            // Reads mViewmodel once into a local, so the null check and the write below use the
            // same model even if setViewmodel runs meanwhile.
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelInternalWorkFtthTelefonoAltaInstallPhoneJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInternalWorkFtthTelefonoAltaInstallPhone = viewmodel.getInternalWorkFtthTelefonoAltaInstallPhone();

                viewmodelInternalWorkFtthTelefonoAltaInstallPhoneJavaLangObjectNull = (viewmodelInternalWorkFtthTelefonoAltaInstallPhone) != (null);
                if (viewmodelInternalWorkFtthTelefonoAltaInstallPhoneJavaLangObjectNull) {




                    // The binding observes this LiveData once a lifecycle owner is set, so the new
                    // value comes back through onFieldChange with local field 1, sets bit 0x2 and
                    // schedules q1 to be refreshed.
                    viewmodelInternalWorkFtthTelefonoAltaInstallPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Mirrors the q1 listener for q2: it copies q2's answer into the InstallPgoneAWG LiveData,
        // and drops it when the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.internalWorkFtthTelefonoAltaInstallPgoneAWG.getValue()
            //         is viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWGGetValue = viewmodel.getInternalWorkFtthTelefonoAltaInstallPgoneAWG().getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG = null;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWGJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG = viewmodel.getInternalWorkFtthTelefonoAltaInstallPgoneAWG();

                viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWGJavaLangObjectNull = (viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG) != (null);
                if (viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWGJavaLangObjectNull) {




                    viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentInternalWorkFtthTelefonoAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into an array of 6 slots, indexes 0 to 5, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkFtthTelefonoAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData this binding can observe: local id 0 is InstallPgoneAWG and
        // local id 1 is InstallPhone, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clears the view tags left on the root, q1 and q2 once they have been mapped into fields.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        // Tags the root with this binding so the binding can be looked up from that view later.
        setRootTag(root);
        // Sets the initial dirty state and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone; both masks, 0xd and 0xe, include 0x8,
                // so the next pass re-reads both LiveData and refreshes q1 and q2.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings (sIncludes is null), so pending work means only
            // a non-zero mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the only variable id this binding accepts; any other id leaves state unchanged and
        // returns false, so the caller can tell the value was not applied.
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
            // Bit 0x4 lies inside both 0xd and 0xe, so a new model makes the next pass re-read
            // both LiveData, re-register their observers and refresh both views.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the binding's own viewmodel property, id 98, then schedules the
        // rebind.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls in executeBindings; a true result
        // tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelInternalWorkFtthTelefonoAltaInstallPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets bit 0x1; other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInternalWorkFtthTelefonoAltaInstallPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkFtthTelefonoAltaInstallPhone, int fieldId) {
        // Same rule for InstallPhone: only fieldId 0 sets bit 0x2.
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
        // Takes and clears the flags under the lock, so changes that arrive during this pass set
        // new bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWGGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkFtthTelefonoAltaInstallPhone = null;
        java.lang.String viewmodelInternalWorkFtthTelefonoAltaInstallPhoneGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf covers all four flags, so any set bit enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: InstallPgoneAWG changed, the model changed, or everything
            // was invalidated. For example, flags of 0x2 alone give 0x2 & 0xd = 0, so q2 is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthTelefonoAltaInstallPgoneAWG
                        viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG = viewmodel.getInternalWorkFtthTelefonoAltaInstallPgoneAWG();
                    }
                    // Registers an observer on the current LiveData under local id 0, replacing
                    // any earlier one; with no model the argument is null and no LiveData stays
                    // observed.
                    updateLiveDataRegistration(0, viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG);


                    // With no model or no LiveData the value stays null, and q2 is still refreshed
                    // below with null.
                    if (viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG != null) {
                        // read viewmodel.internalWorkFtthTelefonoAltaInstallPgoneAWG.getValue()
                        viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWGGetValue = viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWG.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8: InstallPhone changed, the model changed, or a full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.internalWorkFtthTelefonoAltaInstallPhone
                        viewmodelInternalWorkFtthTelefonoAltaInstallPhone = viewmodel.getInternalWorkFtthTelefonoAltaInstallPhone();
                    }
                    updateLiveDataRegistration(1, viewmodelInternalWorkFtthTelefonoAltaInstallPhone);


                    if (viewmodelInternalWorkFtthTelefonoAltaInstallPhone != null) {
                        // read viewmodel.internalWorkFtthTelefonoAltaInstallPhone.getValue()
                        viewmodelInternalWorkFtthTelefonoAltaInstallPhoneGetValue = viewmodelInternalWorkFtthTelefonoAltaInstallPhone.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so q1 is touched only when its value was re-read;
        // the inverse listener is handed over so the adapter can report edits back.
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelInternalWorkFtthTelefonoAltaInstallPhoneGetValue, (java.lang.String)null, (java.lang.String)null, q1valueQuestionTec1AttrChanged);
        }
        // For example, after setViewmodel the flags hold 0x4, and 0x4 & 0xd = 0x4, so q2 is
        // refreshed along with q1.
        if ((dirtyFlags & 0xdL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelInternalWorkFtthTelefonoAltaInstallPgoneAWGGetValue, (java.lang.String)null, (java.lang.String)null, q2valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.internalWorkFtthTelefonoAltaInstallPgoneAWG
        flag 1 (0x2L): viewmodel.internalWorkFtthTelefonoAltaInstallPhone
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
