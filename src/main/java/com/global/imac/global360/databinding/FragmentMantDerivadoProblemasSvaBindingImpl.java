/*
 * Keeps two switches in sync, both ways, with two Boolean LiveData values on the view model. From
 * model to view, executeBindings reads the values that the dirty bits mark as stale and sets each
 * switch's checked state. From view to model, two inverse listeners write each toggle back into
 * its LiveData. Bits in mDirtyFlags are raised under synchronized(this) by invalidateAll,
 * setViewmodel and the LiveData change callbacks. executeBindings takes and clears them in one
 * step, and it attaches the switch listeners only on a full invalidation.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class FragmentMantDerivadoProblemasSvaBindingImpl extends FragmentMantDerivadoProblemasSvaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 3 to 6 in the bindings array.
        // Slot 0 is the root and slots 1 and 2 are the two bound switches, as the constructor's
        // casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.containerAll, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // Inverse bindings: write the switch state back to the view model
    private InverseBindingListener swCableandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the new checked state first. If the view model or its LiveData is null, the
            // toggle is dropped and nothing is stored.
            boolean callbackArg_0 = swCable.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodelInt = mViewmodel;
            if (viewmodelInt != null) {
                MutableLiveData<Boolean> viewmodelMantDerivadoSvaCentralVirtual = viewmodelInt.getMantDerivadoSvaCentralVirtual();
                if (viewmodelMantDerivadoSvaCentralVirtual != null) {
                    // LiveData.setValue must run on the main thread, which holds because the
                    // switch reports changes from its own UI callbacks.
                    viewmodelMantDerivadoSvaCentralVirtual.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener swTelefonoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the cable switch, except that it writes into the hunting LiveData.
            boolean callbackArg_0 = swTelefono.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodelInt = mViewmodel;
            if (viewmodelInt != null) {
                MutableLiveData<Boolean> viewmodelMantDerivadoSvaHunting = viewmodelInt.getMantDerivadoSvaHunting();
                if (viewmodelMantDerivadoSvaHunting != null) {
                    viewmodelMantDerivadoSvaHunting.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentMantDerivadoProblemasSvaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: the root, the two switches and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMantDerivadoProblemasSvaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slot 0 for the central-virtual LiveData and slot 1 for the
        // hunting LiveData, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (SwitchMaterial) bindings[1]
            , (SwitchMaterial) bindings[2]
            , (TextView) bindings[5]
            , (UploadMultiMediaButton) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags do not linger
        // on the live views.
        this.containerMain.setTag(null);
        this.swCable.setTag(null);
        this.swTelefono.setTag(null);
        setRootTag(root);
        // The first pass therefore refreshes both switches and attaches their listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is enough because bit 0x8 falls inside both
                // masks 0xd and 0xe, so the next pass rereads both values and also reattaches the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a LiveData callback, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 98 is accepted. Every other id returns false to report that this binding holds
        // no such variable.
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
            // Bit 0x4 lies in both 0xd and 0xe, so the next pass rereads both LiveData getters on
            // the new model and moves the observers to them. With a null model, both switches end
            // up unchecked.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers first, then schedules a pass. The views do not change until
        // that pass runs.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 maps to bit 0x2. Returning true asks the base class to
        // schedule a rebind, and an unknown slot returns false so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDerivadoSvaCentralVirtual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantDerivadoSvaHunting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantDerivadoSvaCentralVirtual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoSvaCentralVirtual, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other id is ignored and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantDerivadoSvaHunting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoSvaHunting, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelMantDerivadoSvaCentralVirtualGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantDerivadoSvaCentralVirtualGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoSvaHunting = null;
        java.lang.Boolean viewmodelMantDerivadoSvaHuntingGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel cacheViewmodel = mViewmodel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantDerivadoSvaHuntingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoSvaCentralVirtual = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, if only the central-virtual value changed, dirtyFlags is 0x1. Then 0x1
            // & 0xd is nonzero but 0x1 & 0xe is zero, so only the cable switch is reread and the
            // hunting branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (cacheViewmodel != null) {
                        // read viewmodel.mantDerivadoSvaCentralVirtual
                        viewmodelMantDerivadoSvaCentralVirtual = cacheViewmodel.getMantDerivadoSvaCentralVirtual();
                    }
                    // This runs even when the value is null, so a model that lacks the LiveData
                    // drops the old observer instead of keeping it.
                    updateLiveDataRegistration(0, viewmodelMantDerivadoSvaCentralVirtual);


                    // If the LiveData or its value is null, safeUnbox turns the null Boolean into
                    // false, which leaves the switch unchecked.
                    if (viewmodelMantDerivadoSvaCentralVirtual != null) {
                        // read viewmodel.mantDerivadoSvaCentralVirtual.getValue()
                        viewmodelMantDerivadoSvaCentralVirtualGetValue = viewmodelMantDerivadoSvaCentralVirtual.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantDerivadoSvaCentralVirtual.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMantDerivadoSvaCentralVirtualGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoSvaCentralVirtualGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (cacheViewmodel != null) {
                        // read viewmodel.mantDerivadoSvaHunting
                        viewmodelMantDerivadoSvaHunting = cacheViewmodel.getMantDerivadoSvaHunting();
                    }
                    updateLiveDataRegistration(1, viewmodelMantDerivadoSvaHunting);


                    if (viewmodelMantDerivadoSvaHunting != null) {
                        // read viewmodel.mantDerivadoSvaHunting.getValue()
                        viewmodelMantDerivadoSvaHuntingGetValue = viewmodelMantDerivadoSvaHunting.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantDerivadoSvaHunting.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMantDerivadoSvaHuntingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoSvaHuntingGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The checked state is set only when it differs from the current one, so writing back
            // from the inverse listener does not start an endless update loop.
            CompoundButtonBindingAdapter.setChecked(this.swCable, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantDerivadoSvaCentralVirtualGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners are attached only when bit 0x8 is set, which happens on construction
            // or invalidateAll. The null argument means no plain checked-change listener is
            // installed.
            CompoundButtonBindingAdapter.setListeners(this.swCable, null, swCableandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.swTelefono, null, swTelefonoandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.swTelefono, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantDerivadoSvaHuntingGetValue);
        }
    }
    /**
     * The -1 initial value is overwritten by invalidateAll in the constructor before any pass can
     * run.
     */
    private  long mDirtyFlags = -1L;
    /**
     * flag mapping
     *   flag 0 (0x1L): viewmodel.mantDerivadoSvaCentralVirtual
     *   flag 1 (0x2L): viewmodel.mantDerivadoSvaHunting
     *   flag 2 (0x4L): viewmodel
     *   flag 3 (0x8L): null
     * flag mapping end*/
}
