/*
 * Keeps a switch and a question view in two-way sync with two LiveData values of a
 * SupervisionClaroAltaNuevaViewModel. Changes on the model side set bits in mDirtyFlags and
 * request a rebind; these come from setViewmodel, invalidateAll, or the LiveData observers through
 * onFieldChange. executeBindings then takes a snapshot of those bits, reads only the values they
 * affect and pushes them into the views. In the other direction, the two InverseBindingListener
 * fields copy what the user enters back into the same LiveData. Every read and write of
 * mDirtyFlags happens under the object's lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantClientSinMinutosBindingImpl extends FragmentMantClientSinMinutosBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get slots 3 to 6 in the bindings array filled by mapBindings.
        // Slots 0 to 2 hold the root, q and the switch, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.containerSwQ1, 4);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    // listeners
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when the switch's checked state changes. It writes the new state into the Sugiere
        // LiveData only when both the view model and that LiveData are non-null; otherwise the
        // user's change is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteMinutosInfoSugiere.getValue()
            //         is viewmodelMantClienteMinutosInfoSugiere.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewmodelMantClienteMinutosInfoSugiere != null
            boolean viewmodelMantClienteMinutosInfoSugiereJavaLangObjectNull = false;
            // viewmodelMantClienteMinutosInfoSugiere
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteMinutosInfoSugiere = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteMinutosInfoSugiere
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteMinutosInfoSugiere1 = null;



            viewmodelMantClienteMinutosInfoSugiereJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelMantClienteMinutosInfoSugiereJavaLangObjectNull) {


                viewmodelMantClienteMinutosInfoSugiere1 = viewmodel.getMantClienteMinutosInfoSugiere();

                viewmodelMantClienteMinutosInfoSugiere = viewmodelMantClienteMinutosInfoSugiere1;

                // The same flag variable is reused to test the LiveData itself, so a getter that
                // returns null means nothing is written.
                viewmodelMantClienteMinutosInfoSugiereJavaLangObjectNull = (viewmodelMantClienteMinutosInfoSugiere1) != (null);
                if (viewmodelMantClienteMinutosInfoSugiereJavaLangObjectNull) {




                    viewmodelMantClienteMinutosInfoSugiere.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the question view q. It reads the current value through
     * BindingAdapters.getValueQuestionTec1SupervisionClaro and stores it in the info LiveData,
     * under the same two null checks as the switch listener.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteMinutosInfo.getValue()
            //         is viewmodelMantClienteMinutosInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel.mantClienteMinutosInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteMinutosInfo = null;
            // viewmodelMantClienteMinutosInfo != null
            boolean viewmodelMantClienteMinutosInfoJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodelMantClienteMinutosInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteMinutosInfo1 = null;


            viewmodelMantClienteMinutosInfoJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelMantClienteMinutosInfoJavaLangObjectNull) {




                viewmodelMantClienteMinutosInfo1 = viewmodel.getMantClienteMinutosInfo();

                viewmodelMantClienteMinutosInfo = viewmodelMantClienteMinutosInfo1;

                viewmodelMantClienteMinutosInfoJavaLangObjectNull = (viewmodelMantClienteMinutosInfo1) != (null);
                if (viewmodelMantClienteMinutosInfoJavaLangObjectNull) {




                    viewmodelMantClienteMinutosInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multiple Runs Flags
    private  long mDirtyFlags = -1L;
    /**
     * Seven slots cover the three tagged views and the four views listed in sViewsWithIds.
     * mapBindings fills them before the private constructor casts each one.
     */
    public FragmentMantClientSinMinutosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMantClientSinMinutosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        this.containerMain.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        // Schedules the first full binding. Until this call mDirtyFlags holds -1, so
        // hasPendingBindings would report true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x8. Every mask tested in executeBindings (0xd, 0xe,
                // 0x8) includes that bit, so one full pass rebinds both values and attaches the
                // listeners.
                mDirtyFlags = 0x8L;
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
        // Only variable id 98 is accepted, and it is routed to setViewmodel; any other id returns
        // false. A value of another type throws ClassCastException at the cast.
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
            // Bit 0x4 falls inside both 0xd and 0xe, so a new view model re-reads both LiveData
            // values and re-registers their observers. It is outside 0x8, so the listeners are not
            // attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 is the Sugiere
        // LiveData and 1 is the info LiveData. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteMinutosInfoSugiere((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantClienteMinutosInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteMinutosInfoSugiere(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteMinutosInfoSugiere, int fieldId) {
        // Only fieldId 0 marks bit 0x1 dirty and returns true; any other fieldId is ignored. The
        // info handler below does the same with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteMinutosInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteMinutosInfo, int fieldId) {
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
            // Copying and clearing under the lock means changes that arrive while views are being
            // updated set fresh bits. They then lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // safeUnbox(viewmodel.mantClienteMinutosInfoSugiere.getValue())
        boolean viewmodelMantClienteMinutosInfoSugiereGetValue = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.mantClienteMinutosInfo.getValue()
        java.lang.String viewmodelMantClienteMinutosInfoGetValue = null;
        // viewmodel.mantClienteMinutosInfoSugiere.getValue()
        java.lang.Boolean viewmodelMantClienteMinutosInfoSugiereGetValue1 = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodelMantClienteMinutosInfoSugiere
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteMinutosInfoSugiere = null;
        // viewmodelMantClienteMinutosInfo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteMinutosInfo = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a Sugiere LiveData change alone gives dirtyFlags 0x1. Since 0x1 & 0xd is
            // non-zero and 0x1 & 0xe is zero, only the switch is updated and q is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.mantClienteMinutosInfoSugiere
                    viewmodelMantClienteMinutosInfoSugiere = viewmodel.getMantClienteMinutosInfoSugiere();
                }

                // Runs even when the LiveData is null, so slot 0 always observes the view model's
                // current LiveData and drops the one observed before. Later changes in that
                // LiveData come back through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewmodelMantClienteMinutosInfoSugiere);


                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value leaves the switch unchecked.
                if (viewmodelMantClienteMinutosInfoSugiere != null) {
                    // read viewmodel.mantClienteMinutosInfoSugiere.getValue()
                    viewmodelMantClienteMinutosInfoSugiereGetValue1 = viewmodelMantClienteMinutosInfoSugiere.getValue();
                }

                // read safeUnbox(viewmodel.mantClienteMinutosInfoSugiere.getValue())
                viewmodelMantClienteMinutosInfoSugiereGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteMinutosInfoSugiereGetValue1);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.mantClienteMinutosInfo
                    viewmodelMantClienteMinutosInfo = viewmodel.getMantClienteMinutosInfo();
                }

                // Same registration step for slot 1, the info LiveData.
                updateLiveDataRegistration(1, viewmodelMantClienteMinutosInfo);


                // A null view model or LiveData leaves the string null, and that null is still
                // passed to q below.
                if (viewmodelMantClienteMinutosInfo != null) {
                    // read viewmodel.mantClienteMinutosInfo.getValue()
                    viewmodelMantClienteMinutosInfoGetValue = viewmodelMantClienteMinutosInfo.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewmodelMantClienteMinutosInfoSugiereGetValue);
        }
        // Listeners are attached only on a pass that carries 0x8, that is after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
        }
        // Passes the info string and the inverse listener for q to the project adapter, with the
        // two middle arguments left null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantClienteMinutosInfoGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
    }

    /**
     * Flag for {@link #getViewmodel()} if changed
     * 0b0100 = 0x4 = 0x4;
     * flag mapping end*/
}
