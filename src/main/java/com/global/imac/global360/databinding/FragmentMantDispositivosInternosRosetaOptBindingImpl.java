/*
 * Keeps the view held in q and the view model's mantDispositivoIntRosetaOptica LiveData in step in
 * both directions. A new view model, a LiveData change or invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads the LiveData, observes it as slot 0 and hands its value to q through
 * BindingAdapters. When q reports a change, the inverse listener reads q back through
 * BindingAdapters and writes the result into the same LiveData. mDirtyFlags, guarded by
 * synchronized(this), is the state that every path shares.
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

public class FragmentMantDispositivosInternosRosetaOptBindingImpl extends FragmentMantDispositivosInternosRosetaOptBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // containerPB goes to index 2 and uploadMulti to index 3 of the bindings array, which must
        // match the casts in the private constructor. Indices 0 and 1 hold the root and q; they
        // are not listed here and are found by their binding tags instead.
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q reports a change. The value read back from q is stored into
        // mantDispositivoIntRosetaOptica, or dropped when the view model or its LiveData is null.
        // While that LiveData is observed as slot 0, the write sets bit 0x1 and schedules a rebind
        // that pushes the value back into q.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDispositivoIntRosetaOptica.value
            //         is viewmodel.mantDispositivoIntRosetaOptica.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantDispositivoIntRosetaOptica != null
            boolean viewmodelMantDispositivoIntRosetaOpticaJavaLangObjectNull = false;
            // viewmodel.mantDispositivoIntRosetaOptica
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntRosetaOptica = null;



            // One flag serves two null checks in turn, first on the view model and then on its
            // LiveData, and the value is written only when both pass.
            viewmodelMantDispositivoIntRosetaOpticaJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelMantDispositivoIntRosetaOpticaJavaLangObjectNull) {


                viewmodelMantDispositivoIntRosetaOptica = viewmodel.getMantDispositivoIntRosetaOptica();

                viewmodelMantDispositivoIntRosetaOpticaJavaLangObjectNull = (viewmodelMantDispositivoIntRosetaOptica) != (null);
                if (viewmodelMantDispositivoIntRosetaOpticaJavaLangObjectNull) {




                    viewmodelMantDispositivoIntRosetaOptica.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit 0x1 marks a LiveData change, 0x2 a new view model and 0x4 a full invalidation. Starting
     * at -1L sets every bit, so bindings count as pending until the constructor's invalidateAll
     * narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    // constructor
    public FragmentMantDispositivosInternosRosetaOptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one entry for each view index from 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentMantDispositivosInternosRosetaOptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, slot 0, which is used for the LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // The binding tags are needed only to locate these views in mapBindings, so they are
        // cleared once the views are held in fields.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so that q receives a value before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so earlier bits are replaced. Nothing
                // is lost, because 0x4 alone already passes the 0x7 test in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 98 is handled. Any other id returns false, so the caller can tell that the
        // variable is not part of this layout.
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
            // Only the dirty bit is set under the lock; mViewmodel is written just before it,
            // outside the lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false, which tells the base
        // class not to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDispositivoIntRosetaOptica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantDispositivoIntRosetaOptica(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDispositivoIntRosetaOptica, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true makes the base class schedule a rebind,
        // while false leaves the view untouched.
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntRosetaOptica = null;
        java.lang.String viewmodelMantDispositivoIntRosetaOpticaValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Every bit this class sets lies inside 0x7, so any pending state rereads the LiveData.
        // For example, after only a LiveData change, 0x1 & 0x7 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // read viewmodel.mantDispositivoIntRosetaOptica != null
                boolean viewmodelMantDispositivoIntRosetaOpticaJavaLangObjectNull = false;



                if (viewmodelJavaLangObjectNull) {


                    viewmodelMantDispositivoIntRosetaOptica = viewmodel.getMantDispositivoIntRosetaOptica();
                }
                // observe the live data so changes trigger a rebind
                updateLiveDataRegistration(0, viewmodelMantDispositivoIntRosetaOptica);

                // With a null view model the LiveData stays null, slot 0 is registered with null,
                // and q is then given a null value.
                viewmodelMantDispositivoIntRosetaOpticaJavaLangObjectNull = (viewmodelMantDispositivoIntRosetaOptica) != (null);
                if (viewmodelMantDispositivoIntRosetaOpticaJavaLangObjectNull) {




                    viewmodelMantDispositivoIntRosetaOpticaValue = viewmodelMantDispositivoIntRosetaOptica.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the value together with the inverse listener, so edits in q flow back through
            // qvalueQuestionTec1AttrChanged. The two null arguments are forwarded to
            // BindingAdapters unchanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantDispositivoIntRosetaOpticaValue, null, null, qvalueQuestionTec1AttrChanged);
        }
    }
}
