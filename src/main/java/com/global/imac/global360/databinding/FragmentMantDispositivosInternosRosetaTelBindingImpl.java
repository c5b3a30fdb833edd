/*
 * Links the view held in q with the view model's mantDispositivoIntRosetaTel LiveData both ways.
 * setViewmodel, a change in that LiveData, and invalidateAll each mark mDirtyFlags and request a
 * rebind. The later executeBindings pass swaps the flags out under the lock, fetches the LiveData,
 * keeps it observed as slot 0 and sends its value to q through
 * BindingAdapters.setValueQuestionSupervisionClaro. User edits in q come back through the inverse
 * listener, which stores them in the same LiveData. Every method coordinates through mDirtyFlags
 * under synchronized(this).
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

public class FragmentMantDispositivosInternosRosetaTelBindingImpl extends FragmentMantDispositivosInternosRosetaTelBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Entries 2 and 3 must line up with the LinearLayout and UploadMultiMediaButton casts in
        // the private constructor. The root at 0 and q at 1 are found through their binding tags
        // instead.
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Called when q signals a change. The value obtained from q is written to
        // mantDispositivoIntRosetaTel, and it is discarded when either the view model or that
        // LiveData is null. Because slot 0 observes the LiveData, the write can set bit 0x1 and
        // trigger a pass that sends the value back to q.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDispositivoIntRosetaTel.value
            //         is viewmodel.mantDispositivoIntRosetaTel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantDispositivoIntRosetaTel != null
            boolean viewmodelMantDispositivoIntRosetaTelJavaLangObjectNull = false;
            // viewmodel.mantDispositivoIntRosetaTel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntRosetaTel = null;


            // The same flag holds the view-model check and then the LiveData check, and the write
            // happens only if both are true.
            viewmodelMantDispositivoIntRosetaTelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelMantDispositivoIntRosetaTelJavaLangObjectNull) {

                viewmodelMantDispositivoIntRosetaTel = viewmodel.getMantDispositivoIntRosetaTel();

                viewmodelMantDispositivoIntRosetaTelJavaLangObjectNull = (viewmodelMantDispositivoIntRosetaTel) != (null);

                if (viewmodelMantDispositivoIntRosetaTelJavaLangObjectNull) {



                    viewmodelMantDispositivoIntRosetaTel.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Flag meanings: 0x1 LiveData changed, 0x2 view model replaced, 0x4 everything invalidated.
     * -1L has all bits set, so hasPendingBindings returns true until invalidateAll in the
     * constructor resets the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    // constructor
    public FragmentMantDispositivosInternosRosetaTelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, at indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentMantDispositivosInternosRosetaTelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved, and the LiveData uses it as slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        this.q.setTag(null);
        // Attaches this binding to root so that lookups of an existing binding for the view can
        // find it.
        setRootTag(root);
        // Requests the first pass, so q is bound even before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x4 still falls inside the 0x7 mask, so
                // the next pass refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; only executeBindings resets the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 98 is the only one accepted. A value of another type makes the cast throw
        // ClassCastException, and other ids return false.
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
            mDirtyFlags |= 0x2L;
        }
        // Property 98 is announced at once, while the rebind runs later and reads whatever
        // mViewmodel holds at that moment.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is known; other slots report false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDispositivoIntRosetaTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantDispositivoIntRosetaTel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDispositivoIntRosetaTel, int fieldId) {
        // Only fieldId 0 sets bit 0x1. The true result asks the base class to schedule a pass.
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
            // Taking and resetting the flags inside the lock lets changes made during this pass
            // raise new bits for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDispositivoIntRosetaTel = null;
        java.lang.String viewmodelMantDispositivoIntRosetaTelValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // The mask 0x7 covers all three flags, so every dirty state reads the LiveData again. For
        // example, a new view model alone gives 0x2 & 0x7 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);

                // read viewmodel.mantDispositivoIntRosetaTel != null
                boolean viewmodelMantDispositivoIntRosetaTelJavaLangObjectNull = false;
                if (viewmodelJavaLangObjectNull) {


                    viewmodelMantDispositivoIntRosetaTel = viewmodel.getMantDispositivoIntRosetaTel();
                }
                // observe the live data so changes trigger a rebind
                updateLiveDataRegistration(0, viewmodelMantDispositivoIntRosetaTel);

                // If the view model was null, the LiveData is null, slot 0 is registered with
                // null, and the value sent to q stays null.
                viewmodelMantDispositivoIntRosetaTelJavaLangObjectNull = (viewmodelMantDispositivoIntRosetaTel) != (null);
                if (viewmodelMantDispositivoIntRosetaTelJavaLangObjectNull) {




                    // getValue returns null while nothing has been stored in the LiveData.
                    viewmodelMantDispositivoIntRosetaTelValue = viewmodelMantDispositivoIntRosetaTel.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The inverse listener travels with the value, so q's edits reach
            // qvalueQuestionTec1AttrChanged. Both null arguments are forwarded to BindingAdapters
            // as they are.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantDispositivoIntRosetaTelValue, null, null, qvalueQuestionTec1AttrChanged);
        }
    }
}
