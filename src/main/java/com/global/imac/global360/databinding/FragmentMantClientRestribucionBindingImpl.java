/*
 * Keeps two question views in step both ways with two string LiveData on the view model, using a
 * bit mask of dirty flags to decide what to refresh. Changes in the view model or either LiveData
 * set bits under a lock and request a rebind; executeBindings later takes and clears the mask,
 * re-registers observers on the current LiveData and pushes their values into the views. In the
 * other direction, each inverse listener reads the view's value through BindingAdapters and writes
 * it back into the matching LiveData. Flag bits: 0x1 antenna LiveData, 0x2 cabin LiveData, 0x4
 * view model, 0x8 full refresh.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantClientRestribucionBindingImpl extends FragmentMantClientRestribucionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 3 and 4 in the bindings array come from the view ids; indexes 0 to 2 are the
        // root and the two tagged question views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    // listeners
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteRestribucionAntena.getValue().toString()
            //         is viewmodel.mantClienteRestribucionAntena.setValue(String)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteRestribucionAntena.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteRestribucionAntena = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantClienteRestribucionAntena = viewmodel.getMantClienteRestribucionAntena();

                boolean viewmodelMantClienteRestribucionAntenaJavaLangObjectNull = false;
                viewmodelMantClienteRestribucionAntenaJavaLangObjectNull = (viewmodelMantClienteRestribucionAntena) != (null);
                if (viewmodelMantClienteRestribucionAntenaJavaLangObjectNull) {




                    // The write makes the LiveData notify observers, which includes this binding;
                    // the next bind pass then pushes the same value back into the view.
                    viewmodelMantClienteRestribucionAntena.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as the first listener, but for the second question view and the cabin LiveData.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantClienteRestribucionCabina.getValue().toString()
            //         is viewmodel.mantClienteRestribucionCabina.setValue(String)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantClienteRestribucionCabina.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteRestribucionCabina = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantClienteRestribucionCabina = viewmodel.getMantClienteRestribucionCabina();

                boolean viewmodelMantClienteRestribucionCabinaJavaLangObjectNull = false;
                viewmodelMantClienteRestribucionCabinaJavaLangObjectNull = (viewmodelMantClienteRestribucionCabina) != (null);
                if (viewmodelMantClienteRestribucionCabinaJavaLangObjectNull) {




                    viewmodelMantClienteRestribucionCabina.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentMantClientRestribucionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, two question views without ids, and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMantClientRestribucionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        // Clearing the binding tags marks these views as taken over, and setRootTag links the root
        // to this binding so bind can find it later.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first bind pass refreshes every view, because 0x8 falls inside both the 0xd
        // and 0xe masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the single full-refresh
                // bit, which already covers every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the id of the "viewmodel" variable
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
            // A new view model affects both questions, since 0x4 lies in both 0xd and 0xe.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the bindable view model property under the same id 98 that
        // setVariable accepts.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for antenna, 1 for
        // cabin; any other slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteRestribucionAntena((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantClienteRestribucionCabina((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteRestribucionAntena(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteRestribucionAntena, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and sets no flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteRestribucionCabina(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteRestribucionCabina, int fieldId) {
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
        // Snapshot and clear under the lock, so any change arriving during this pass sets fresh
        // bits for the next one and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantClienteRestribucionCabinaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteRestribucionAntena = null;
        java.lang.String viewmodelMantClienteRestribucionAntenaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteRestribucionCabina = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf covers all four bits, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3; for example, a lone antenna change (0x1) enters here, while
            // 0x1 & 0xe is 0, so the cabin branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteRestribucionAntena
                        viewmodelMantClienteRestribucionAntena = viewmodel.getMantClienteRestribucionAntena();
                    }
                // Moves the observer in slot 0 onto the current LiveData; a null here leaves no
                // LiveData observed in that slot.
                updateLiveDataRegistration(0, viewmodelMantClienteRestribucionAntena);


                    if (viewmodelMantClienteRestribucionAntena != null) {
                        // read viewmodel.mantClienteRestribucionAntena.getValue()
                        viewmodelMantClienteRestribucionAntenaGetValue = viewmodelMantClienteRestribucionAntena.getValue();
                    }
            }
            // 0xe is bits 1, 2 and 3, so a lone cabin change (0x2) reaches only this branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteRestribucionCabina
                        viewmodelMantClienteRestribucionCabina = viewmodel.getMantClienteRestribucionCabina();
                    }
                // Slot 1 watches the cabin LiveData, so its changes arrive in onFieldChange as
                // case 1.
                updateLiveDataRegistration(1, viewmodelMantClienteRestribucionCabina);


                    if (viewmodelMantClienteRestribucionCabina != null) {
                        // read viewmodel.mantClienteRestribucionCabina.getValue()
                        viewmodelMantClienteRestribucionCabinaGetValue = viewmodelMantClienteRestribucionCabina.getValue();
                    }
            }
        }
        // Same mask as the read above, so a view is written only when its value was just read; a
        // null model or LiveData writes a null value.
        if ((dirtyFlags & 0xdL) != 0) {

            // The inverse listener is passed along with the value, which lets the view report
            // edits back through mboundView1valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantClienteRestribucionAntenaGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantClienteRestribucionCabinaGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClienteRestribucionAntena
        flag 1 (0x2L): viewmodel.mantClienteRestribucionCabina
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
