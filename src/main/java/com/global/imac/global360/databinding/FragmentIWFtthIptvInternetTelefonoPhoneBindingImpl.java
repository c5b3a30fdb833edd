/*
 * Keeps two question views in sync, both ways, with two MutableLiveData<String> fields of the view
 * model. Setting the view model or a change in either LiveData sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-registers observers on
 * the current LiveData objects and pushes their values into q and q2 through BindingAdapters. In
 * the other direction, the two InverseBindingListener fields, handed to the adapter on each push,
 * read a question's value back and store it in the matching LiveData. Every read and write of
 * mDirtyFlags happens while synchronized on this.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentIWFtthIptvInternetTelefonoPhoneBindingImpl extends FragmentIWFtthIptvInternetTelefonoPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only this layout's own views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // uploadMulti is found by its id and stored at index 3; indexes 0 to 2 are filled from
        // view tags, which the constructor resets afterwards.
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    @NonNull
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthIptvInternetPhonePHONEInstallCliente.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel != null
            boolean viewmodelIntWorkFtthIptvInternetPhonePHONEInstallClienteJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkFtthIptvInternetPhonePHONEInstallCliente != null
            boolean viewmodelIntWorkFtthIptvInternetPhonePHONEInstallClienteJavaLangObjectNull1 = false;
            // viewmodel.intWorkFtthIptvInternetPhonePHONEInstallCliente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente = null;



            viewmodelIntWorkFtthIptvInternetPhonePHONEInstallClienteJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelIntWorkFtthIptvInternetPhonePHONEInstallClienteJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente = viewmodel.getIntWorkFtthIptvInternetPhonePHONEInstallCliente();

                viewmodelIntWorkFtthIptvInternetPhonePHONEInstallClienteJavaLangObjectNull1 = (viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhonePHONEInstallClienteJavaLangObjectNull1) {




                    // LiveData.setValue must run on the main thread; while this LiveData is
                    // observed, the write comes back through onFieldChange case 0 and marks flag
                    // 0x1 so q is pushed again.
                    viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthIptvInternetPhonePHONEInstallAWG.getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGJavaLangObjectNull = false;
            // viewmodel.intWorkFtthIptvInternetPhonePHONEInstallAWG
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG = null;
            // viewmodel.intWorkFtthIptvInternetPhonePHONEInstallAWG != null
            boolean viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGJavaLangObjectNull1 = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGJavaLangObjectNull) {


                viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG = viewmodel.getIntWorkFtthIptvInternetPhonePHONEInstallAWG();

                viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGJavaLangObjectNull1 = (viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG) != (null);
                if (viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGJavaLangObjectNull1) {




                    viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentIWFtthIptvInternetTelefonoPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns four views in an array, indexed exactly as the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIWFtthIptvInternetTelefonoPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, matching cases 0 and 1 in onFieldChange and
        // the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // The three tag-located views get their tags reset once mapped; setRootTag then stores
        // this binding on root so later lookups on that view find it.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Forces a first pass that binds both questions even before a view model is set, in which
        // case both receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches both 0xd and 0xe, so every binding
                // runs, and it also replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x8 left by invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the same id setViewmodel passes to notifyPropertyChanged; any other id changes
        // nothing and returns false, telling the caller this layout has no such variable.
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
        // The field is written before the flag is raised, so a pass that sees 0x4 reads the new
        // model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in both masks, so swapping the model re-reads both LiveData fields and moves
            // the observers to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        // Schedules a pass instead of binding at once; executePendingBindings can force it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for Cliente and 1 for
        // AWG; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente, int fieldId) {
        // Only a fieldId of BR._all marks flag 0x1; any other id leaves the flags alone and
        // reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x2 is only in mask 0xe, so an AWG change refreshes q2 and leaves q
                    // untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving while views update
        // sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIntWorkFtthIptvInternetPhonePHONEInstallClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf covers all four flags, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after setViewmodel the flags are 0x4; 0x4 & 0xd is nonzero, so the Cliente
            // block runs, and 0x4 & 0xe also runs the AWG block; after only a Cliente change, 0x1
            // & 0xe is 0, so q2 is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkFtthIptvInternetPhonePHONEInstallCliente
                        viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente = viewmodel.getIntWorkFtthIptvInternetPhonePHONEInstallCliente();
                    }
                    // Called even with null so an observer left on an earlier model's LiveData is
                    // removed; slot 0 is what onFieldChange case 0 answers to.
                    updateLiveDataRegistration(0, viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente);


                    if (viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente != null) {
                        // read viewmodel.intWorkFtthIptvInternetPhonePHONEInstallCliente.getValue()
                        viewmodelIntWorkFtthIptvInternetPhonePHONEInstallClienteGetValue = viewmodelIntWorkFtthIptvInternetPhonePHONEInstallCliente.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkFtthIptvInternetPhonePHONEInstallAWG
                        viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG = viewmodel.getIntWorkFtthIptvInternetPhonePHONEInstallAWG();
                    }
                    // Slot 1, matching onFieldChange case 1; a null here removes any earlier AWG
                    // observer.
                    updateLiveDataRegistration(1, viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG);


                    if (viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG != null) {
                        // read viewmodel.intWorkFtthIptvInternetPhonePHONEInstallAWG.getValue()
                        viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGGetValue = viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWG.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two nulls are adapter arguments this layout leaves unset; the inverse listener
            // is passed on every push so the question view can report edits back.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelIntWorkFtthIptvInternetPhonePHONEInstallClienteGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Same push for q2, paired with its own inverse listener so its edits land in the AWG
            // LiveData.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelIntWorkFtthIptvInternetPhonePHONEInstallAWGGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkFtthIptvInternetPhonePHONEInstallCliente
        flag 1 (0x2L): viewmodel.intWorkFtthIptvInternetPhonePHONEInstallAWG
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
