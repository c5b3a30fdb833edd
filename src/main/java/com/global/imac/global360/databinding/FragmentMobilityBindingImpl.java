/*
 * Implements the mobility binding by keeping four spinners in two-way sync with four
 * MutableLiveData<String> properties of ProfileEmpresaViewModel, and tracking what changed in the
 * bit mask mDirtyFlags. Setting the view model, or a change in one of those LiveData, ORs a bit
 * into the mask and asks for a rebind. executeBindings then swaps the mask for zero under the
 * lock, re-reads only the dirty properties, moves the LiveData observers to the current objects
 * and pushes the values into the spinners. Each spinner also gets an InverseBindingListener that
 * reads its selection back and writes it into the matching LiveData. The flag mapping at the end
 * lists the bit for each property.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMobilityBindingImpl extends FragmentMobilityBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view IDs to slots 5 to 17 of the bindings array that mapBindings fills. Slots 0 to
        // 4 are not listed; the constructor reads them as the root LinearLayout and the four
        // spinners and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollMainTest, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.cnstContainerGenre, 7);
        sViewsWithIds.put(R.id.tvGenre, 8);
        sViewsWithIds.put(R.id.cnstContainerGenre2, 9);
        sViewsWithIds.put(R.id.tvGenre2, 10);
        sViewsWithIds.put(R.id.cnstContainerGenre4, 11);
        sViewsWithIds.put(R.id.tvGenre4, 12);
        sViewsWithIds.put(R.id.cnstContainerGenre5, 13);
        sViewsWithIds.put(R.id.tvGenre5, 14);
        sViewsWithIds.put(R.id.cnstContainerBotones, 15);
        sViewsWithIds.put(R.id.btnSaveMovility, 16);
        sViewsWithIds.put(R.id.btnCancelMovility, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spnActivitiesselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mProfileEmpresaVm.trasladoHorarioLaboral
            //         is mProfileEmpresaVm.trasladoHorarioLaboral.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmTrasladoHorarioLaboral = null;
            // localize variables for thread safety
            // mProfileEmpresaVm != null
            boolean profileEmpresaVmJavaLangObjectNull = false;
            // mProfileEmpresaVm
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;



            callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnActivities);

            profileEmpresaVmJavaLangObjectNull = (profileEmpresaVm) != (null);
            if (profileEmpresaVmJavaLangObjectNull) {




                profileEmpresaVmTrasladoHorarioLaboral = profileEmpresaVm.getTrasladoHorarioLaboral();



                boolean profileEmpresaVmTrasladoHorarioLaboralJavaLangObjectNull = (profileEmpresaVmTrasladoHorarioLaboral) != (null);
                if (profileEmpresaVmTrasladoHorarioLaboralJavaLangObjectNull) {


                    // LiveData.setValue must run on the main thread, where spinner callbacks
                    // arrive. Because slot 2 observes this LiveData, the write sets flag 0x4, so
                    // the spinner is later rebound with the value it just produced.
                    profileEmpresaVmTrasladoHorarioLaboral.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for spnTransport, which writes into medioTransporte; that LiveData is observer
     * slot 0 and dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener spnTransportselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mProfileEmpresaVm.medioTransporte
            //         is mProfileEmpresaVm.medioTransporte.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmMedioTransporte = null;
            // localize variables for thread safety
            // mProfileEmpresaVm != null
            boolean profileEmpresaVmJavaLangObjectNull = false;
            // mProfileEmpresaVm
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;



            callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnTransport);

            profileEmpresaVmJavaLangObjectNull = (profileEmpresaVm) != (null);
            if (profileEmpresaVmJavaLangObjectNull) {




                profileEmpresaVmMedioTransporte = profileEmpresaVm.getMedioTransporte();



                boolean profileEmpresaVmMedioTransporteJavaLangObjectNull = (profileEmpresaVmMedioTransporte) != (null);
                if (profileEmpresaVmMedioTransporteJavaLangObjectNull) {


                    profileEmpresaVmMedioTransporte.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for spnTransport2, which writes into trasladoMedioTransporte; that LiveData is
     * observer slot 3 and dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener spnTransport2selectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mProfileEmpresaVm.trasladoMedioTransporte
            //         is mProfileEmpresaVm.trasladoMedioTransporte.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmTrasladoMedioTransporte = null;
            // localize variables for thread safety
            // mProfileEmpresaVm != null
            boolean profileEmpresaVmJavaLangObjectNull = false;
            // mProfileEmpresaVm
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;



            callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnTransport2);

            profileEmpresaVmJavaLangObjectNull = (profileEmpresaVm) != (null);
            if (profileEmpresaVmJavaLangObjectNull) {




                profileEmpresaVmTrasladoMedioTransporte = profileEmpresaVm.getTrasladoMedioTransporte();



                boolean profileEmpresaVmTrasladoMedioTransporteJavaLangObjectNull = (profileEmpresaVmTrasladoMedioTransporte) != (null);
                if (profileEmpresaVmTrasladoMedioTransporteJavaLangObjectNull) {


                    profileEmpresaVmTrasladoMedioTransporte.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for spnWorkSpace, which writes into espacioTrabajo; that LiveData is observer
     * slot 1 and dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener spnWorkSpaceselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mProfileEmpresaVm.espacioTrabajo
            //         is mProfileEmpresaVm.espacioTrabajo.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmEspacioTrabajo = null;
            // localize variables for thread safety
            // mProfileEmpresaVm != null
            boolean profileEmpresaVmJavaLangObjectNull = false;
            // mProfileEmpresaVm
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;



            callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnWorkSpace);

            profileEmpresaVmJavaLangObjectNull = (profileEmpresaVm) != (null);
            if (profileEmpresaVmJavaLangObjectNull) {




                profileEmpresaVmEspacioTrabajo = profileEmpresaVm.getEspacioTrabajo();



                boolean profileEmpresaVmEspacioTrabajoJavaLangObjectNull = (profileEmpresaVmEspacioTrabajo) != (null);
                if (profileEmpresaVmEspacioTrabajoJavaLangObjectNull) {


                    profileEmpresaVmEspacioTrabajo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an 18-slot array, which must hold 18 entries because the
     * highest index used below is 17.
     */
    public FragmentMobilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMobilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed LiveData fields, matching slots 0 to 3 in onFieldChange. Each
        // array index must agree with sViewsWithIds and the real view type or the cast fails; for
        // example, bindings[1] is spnTransport and bindings[16] is btnSaveMovility.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags of the root and the four spinners are cleared, and setRootTag then records this
        // binding on root so it can be found from the view later.
        this.mboundView0.setTag(null);
        this.spnActivities.setTag(null);
        this.spnTransport.setTag(null);
        this.spnTransport2.setTag(null);
        this.spnWorkSpace.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings pushes the
        // initial values, possibly null, into all four spinners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit, and every mask tested in executeBindings includes it:
                // 0x31, 0x32, 0x34, 0x38 and 0x3f. Assigning it rather than OR-ing it loses
                // nothing, since this one bit already selects every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the same ID that setProfileEmpresaVm passes to notifyPropertyChanged. Any other ID
        // returns false to say this layout has no such variable, and a value of the wrong type
        // throws ClassCastException in the cast.
        if (62 == variableId) {
            setProfileEmpresaVm((com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfileEmpresaVm(@Nullable com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel ProfileEmpresaVm) {
        // The new model is stored before the bit is set, so the next executeBindings reads it.
        // 0x10 is in each property mask, so all four values are re-read and the observers move to
        // the new model's LiveData.
        this.mProfileEmpresaVm = ProfileEmpresaVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs outside listeners of this binding; requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is medioTransporte, 1
        // espacioTrabajo, 2 trasladoHorarioLaboral and 3 trasladoMedioTransporte. Returning true
        // tells the base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileEmpresaVmMedioTransporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileEmpresaVmEspacioTrabajo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileEmpresaVmTrasladoHorarioLaboral((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileEmpresaVmTrasladoMedioTransporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The four handlers differ only in the bit they set (0x1, 0x2, 0x4, 0x8). They react only to
     * BR._all, which is the field ID reported for a LiveData value change; any other fieldId
     * returns false and sets nothing.
     */
    private boolean onChangeProfileEmpresaVmMedioTransporte(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmMedioTransporte, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileEmpresaVmEspacioTrabajo(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmEspacioTrabajo, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileEmpresaVmTrasladoHorarioLaboral(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmTrasladoHorarioLaboral, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileEmpresaVmTrasladoMedioTransporte(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmTrasladoMedioTransporte, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and reset in one locked step, so a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmMedioTransporte = null;
        java.lang.String profileEmpresaVmEspacioTrabajoGetValue = null;
        java.lang.String profileEmpresaVmMedioTransporteGetValue = null;
        java.lang.String profileEmpresaVmTrasladoMedioTransporteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmEspacioTrabajo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmTrasladoHorarioLaboral = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmTrasladoMedioTransporte = null;
        java.lang.String profileEmpresaVmTrasladoHorarioLaboralGetValue = null;
        // The field is read once into a local so the whole pass uses one model; if it is null,
        // every LiveData and value local stays null.
        com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;

        // 0x3f is the union of all six flags. Each inner mask pairs one property bit with 0x10
        // (model replaced) and 0x20 (invalidate all). Example: a medioTransporte change alone
        // gives dirtyFlags 0x1, which matches only 0x31, so only spnTransport is read and rebound.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {



                    if (profileEmpresaVm != null) {
                        // read profileEmpresaVm.medioTransporte
                        profileEmpresaVmMedioTransporte = profileEmpresaVm.getMedioTransporte();
                    }
                    // Called even when the LiveData is null, so slot 0 stops observing any earlier
                    // LiveData; a non-null one becomes the observed object for slot 0.
                    updateLiveDataRegistration(0, profileEmpresaVmMedioTransporte);


                    // A null LiveData and an unset value both leave the local null, and that null
                    // is what the spinner receives.
                    if (profileEmpresaVmMedioTransporte != null) {
                        // read profileEmpresaVm.medioTransporte.getValue()
                        profileEmpresaVmMedioTransporteGetValue = profileEmpresaVmMedioTransporte.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (profileEmpresaVm != null) {
                        // read profileEmpresaVm.espacioTrabajo
                        profileEmpresaVmEspacioTrabajo = profileEmpresaVm.getEspacioTrabajo();
                    }
                    updateLiveDataRegistration(1, profileEmpresaVmEspacioTrabajo);


                    if (profileEmpresaVmEspacioTrabajo != null) {
                        // read profileEmpresaVm.espacioTrabajo.getValue()
                        profileEmpresaVmEspacioTrabajoGetValue = profileEmpresaVmEspacioTrabajo.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (profileEmpresaVm != null) {
                        // read profileEmpresaVm.trasladoHorarioLaboral
                        profileEmpresaVmTrasladoHorarioLaboral = profileEmpresaVm.getTrasladoHorarioLaboral();
                    }
                    updateLiveDataRegistration(2, profileEmpresaVmTrasladoHorarioLaboral);


                    if (profileEmpresaVmTrasladoHorarioLaboral != null) {
                        // read profileEmpresaVm.trasladoHorarioLaboral.getValue()
                        profileEmpresaVmTrasladoHorarioLaboralGetValue = profileEmpresaVmTrasladoHorarioLaboral.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (profileEmpresaVm != null) {
                        // read profileEmpresaVm.trasladoMedioTransporte
                        profileEmpresaVmTrasladoMedioTransporte = profileEmpresaVm.getTrasladoMedioTransporte();
                    }
                    updateLiveDataRegistration(3, profileEmpresaVmTrasladoMedioTransporte);


                    if (profileEmpresaVmTrasladoMedioTransporte != null) {
                        // read profileEmpresaVm.trasladoMedioTransporte.getValue()
                        profileEmpresaVmTrasladoMedioTransporteGetValue = profileEmpresaVmTrasladoMedioTransporte.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnActivities, profileEmpresaVmTrasladoHorarioLaboralGetValue, null, spnActivitiesselectedValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnTransport, profileEmpresaVmMedioTransporteGetValue, null, spnTransportselectedValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnTransport2, profileEmpresaVmTrasladoMedioTransporteGetValue, null, spnTransport2selectedValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnWorkSpace, profileEmpresaVmEspacioTrabajoGetValue, null, spnWorkSpaceselectedValueAttrChanged, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
//    flag mapping
//        flag 0 (0x1L): profileEmpresaVm.medioTransporte
//        flag 1 (0x2L): profileEmpresaVm.espacioTrabajo
//        flag 2 (0x4L): profileEmpresaVm.trasladoHorarioLaboral
//        flag 3 (0x8L): profileEmpresaVm.trasladoMedioTransporte
//        flag 4 (0x10L): profileEmpresaVm
//        flag 5 (0x20L): null
//    flag mapping end
