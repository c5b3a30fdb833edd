/*
 * Keeps the remote-support screen's text views in step with a RemoteSupportViewModel in both
 * directions. A new viewmodel, or a change in any of its four LiveData strings, raises a bit in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings later snapshots and clears those
 * bits, re-reads only the affected LiveData, and pushes their values into the views. In the other
 * direction, three inverse listeners read the typed text of the full-name, plate and gang-type
 * views and write it back into the matching LiveData. The constructor calls invalidateAll so that
 * the first pass attaches those listeners and fills every view.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentHomeRemoteSupportBindingImpl extends FragmentHomeRemoteSupportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, keyed to their slots in the bindings array.
     * Slots 5 to 8 become the four buttons handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnEditGang, 5);
        sViewsWithIds.put(R.id.btnInitChat, 6);
        sViewsWithIds.put(R.id.btnHistory, 7);
        sViewsWithIds.put(R.id.btnExit, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shows tipoSolicitante one way only; no listener reads its text back.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bound two-way to fullName through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bound two-way to plate through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the full-name view's text changes and copies that text into the viewmodel's
        // fullName LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getFullName()
            //         is viewmodel.getFullName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewmodel.getFullName() != null
            boolean viewmodelFullNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getFullName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFullName = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;

            // A null viewmodel or a null LiveData skips the write, so text typed before a
            // viewmodel is set is not stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFullName = viewmodel.getFullName();

                viewmodelFullNameJavaLangObjectNull = (viewmodelFullName) != (null);
                if (viewmodelFullNameJavaLangObjectNull) {




                    viewmodelFullName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the full-name listener, but for the plate view and the plate LiveData; a missing
        // viewmodel or LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPlate()
            //         is viewmodel.getPlate().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewmodel.getPlate() != null
            boolean viewmodelPlateJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPlate()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlate = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPlate = viewmodel.getPlate();

                viewmodelPlateJavaLangObjectNull = (viewmodelPlate) != (null);
                if (viewmodelPlateJavaLangObjectNull) {




                    viewmodelPlate.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvGangTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the gang-type text back into gangType. tvGangType is the superclass field filled
        // from bindings[1].
        @Override
        public void onChange() {
            // Inverse of viewmodel.getGangType()
            //         is viewmodel.getGangType().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGangType);
            // viewmodel.getGangType() != null
            boolean viewmodelGangTypeJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getGangType()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGangType = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGangType = viewmodel.getGangType();

                viewmodelGangTypeJavaLangObjectNull = (viewmodelGangType) != (null);
                if (viewmodelGangTypeJavaLangObjectNull) {




                    viewmodelGangType.setValue(callbackArg_0);
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    // this is used to hold the dirty flags for the mapped variables.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a nine-slot array, indices 0 to 8, with the tagged
     * views and the id-mapped views from sViewsWithIds.
     */
    public FragmentHomeRemoteSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeRemoteSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching LiveData slots 0 to 3 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view is taken from its slot, and its tag is cleared once the view is
        // captured.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGangType.setTag(null);
        // setRootTag ties this binding to root. invalidateAll comes last so that the first pass
        // sees every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x20 rather than OR-ing it in. Bit 5 falls in every mask executeBindings tests
        // (0x31, 0x32, 0x34, 0x38 and 0x20), so one full pass refreshes all four texts and
        // attaches the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings has not yet consumed a change.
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
        // 98 is the only variable id this layout accepts. Any other id returns false and leaves
        // the state unchanged.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel Viewmodel) {
        // The field is set before the flag, so the rebind reads the new viewmodel. Bit 0x10 is in
        // all four LiveData masks, so swapping the viewmodel re-reads every LiveData and
        // re-registers the slots on the new ones. It does not reattach the text watchers, which
        // need 0x20.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is fullName, 1 is
        // gangType, 2 is plate and 3 is tipoSolicitante. Unknown slots return false, so nothing is
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelGangType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPlate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTipoSolicitante((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFullName, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 and returns true to report that the
        // binding is now dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGangType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGangType, int fieldId) {
        // Same rule as for fullName, marking bit 0x2 for gangType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPlate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPlate, int fieldId) {
        // Same rule, marking bit 0x4 for plate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTipoSolicitante(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTipoSolicitante, int fieldId) {
        // Same rule, marking bit 0x8 for tipoSolicitante.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under one lock. A flag raised by an observer after this
        // point stays set for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFullName = null;
        java.lang.String viewmodelFullNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGangType = null;
        java.lang.String viewmodelPlateGetValue = null;
        java.lang.String viewmodelTipoSolicitanteGetValue = null;
        java.lang.String viewmodelGangTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTipoSolicitante = null;
        // The viewmodel is read once, and every lookup below goes through this local.
        com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;

        // 0x3f covers bits 0 to 5, that is, any pending change.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a plate change sets only 0x4. Since 0x4 & 0x31 is 0, this block is skipped,
            // and only the 0x34 block runs, re-reading plate and updating mboundView4 alone.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getFullName()
                    viewmodelFullName = viewmodel.getFullName();
                }
                // Slot 0 is re-registered on the current LiveData even when it is null, so the
                // observed object follows the viewmodel now held.
                updateLiveDataRegistration(0, viewmodelFullName);


                if (viewmodelFullName != null) {
                    // read viewmodel.getFullName().getValue()
                    viewmodelFullNameGetValue = viewmodelFullName.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getGangType()
                    viewmodelGangType = viewmodel.getGangType();
                }
                updateLiveDataRegistration(1, viewmodelGangType);


                if (viewmodelGangType != null) {
                    // read viewmodel.getGangType().getValue()
                    viewmodelGangTypeGetValue = viewmodelGangType.getValue();
                }
            }
            // Runs for bits 0x4, 0x10 or 0x20. A null viewmodel or LiveData leaves
            // viewmodelPlateGetValue null.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPlate()
                    viewmodelPlate = viewmodel.getPlate();
                }
                updateLiveDataRegistration(2, viewmodelPlate);


                if (viewmodelPlate != null) {
                    // read viewmodel.getPlate().getValue()
                    viewmodelPlateGetValue = viewmodelPlate.getValue();
                }
            }
            // tipoSolicitante feeds only mboundView2, which has no inverse listener.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getTipoSolicitante()
                    viewmodelTipoSolicitante = viewmodel.getTipoSolicitante();
                }
                updateLiveDataRegistration(3, viewmodelTipoSolicitante);


                if (viewmodelTipoSolicitante != null) {
                    // read viewmodel.getTipoSolicitante().getValue()
                    viewmodelTipoSolicitanteGetValue = viewmodelTipoSolicitante.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // A null value, from a missing viewmodel or LiveData, is passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTipoSolicitanteGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelFullNameGetValue);
        }
        // Only bit 0x20 attaches the watchers, so this happens on invalidateAll and not on each
        // viewmodel swap. Each watcher's only callback is the inverse listener for its view.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGangType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGangTypeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelPlateGetValue);
        }
        // tvGangType gets the gang-type value whenever gangType, the viewmodel or the full refresh
        // bit is set.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGangType, viewmodelGangTypeGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.fullName
        flag 1 (0x2L): viewmodel.gangType
        flag 2 (0x4L): viewmodel.plate
        flag 3 (0x8L): viewmodel.tipoSolicitante
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
