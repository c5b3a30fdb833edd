/*
 * Keeps a vehicle-profile form in step with a VehicleProfileViewModel in both directions. Eight
 * MutableLiveData text values flow into the EditText fields through executeBindings, and eight
 * InverseBindingListeners write the user's edits back into those same LiveData. Bits in
 * mDirtyFlags select which fields the next pass refreshes; setVehicle, invalidateAll and the
 * onChange handlers set them. Each pass takes a copy of the bits and clears them under the object
 * lock. Text watchers and spinner option lists are installed only on a pass that follows
 * invalidateAll.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentVehicleProfileBindingImpl extends FragmentVehicleProfileBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings receives null for
     * them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, each keyed to its slot in the
     * bindings array. Slots 12 to 14 are the three buttons that the constructor passes to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnEnviarData, 12);
        sViewsWithIds.put(R.id.btnDisable, 13);
        sViewsWithIds.put(R.id.btnUpdate, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAliasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.vehicleAlias.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAlias);
            // Reads mVehicle once into a local, so the null check and the write use the same
            // instance. If no vehicle is bound, or its getter returns null, the typed text is
            // dropped and nothing is stored.
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            if (vehicle != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vehicleVehicleAlias = vehicle.getVehicleAlias();
                if (vehicleVehicleAlias != null) {
                    // LiveData.setValue must run on the main thread. The new value comes back
                    // through the slot-7 observer, which sets bit 0x80 and rebinds the alias field
                    // with the text it already shows.
                    vehicleVehicleAlias.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHologramandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.hologram.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHologram);
            // Follows the same guarded pattern as the alias listener, writing into the hologram
            // LiveData. The change returns as bit 0x1.
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            if (vehicle != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vehicleHologram = vehicle.getHologram();
                if (vehicleHologram != null) {
                    vehicleHologram.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInsuranceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.insurance.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInsurance);
            // Writes into the insurance LiveData. The change returns as bit 0x40 through slot 6.
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            if (vehicle != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurance = vehicle.getInsurance();
                if (vehicleInsurance != null) {
                    vehicleInsurance.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInsuranceNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.insuranceName.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInsuranceName);
            // Writes into the insuranceName LiveData. The change returns as bit 0x20 through slot
            // 5.
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            if (vehicle != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsuranceName = vehicle.getInsuranceName();
                if (vehicleInsuranceName != null) {
                    vehicleInsuranceName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInsurancePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.insurancePhone.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInsurancePhone);
            // Writes into the insurancePhone LiveData. The change returns as bit 0x8 through slot
            // 3.
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            if (vehicle != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurancePhone = vehicle.getInsurancePhone();
                if (vehicleInsurancePhone != null) {
                    vehicleInsurancePhone.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInsurancePolicyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.insurancePolicy.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInsurancePolicy);
            // Writes into the insurancePolicy LiveData. The change returns as bit 0x10 through
            // slot 4.
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            if (vehicle != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurancePolicy = vehicle.getInsurancePolicy();
                if (vehicleInsurancePolicy != null) {
                    vehicleInsurancePolicy.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPlateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.plates.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlate);
            // Writes into the plates LiveData. The change returns as bit 0x2 through slot 1.
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            if (vehicle != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vehiclePlates = vehicle.getPlates();
                if (vehiclePlates != null) {
                    vehiclePlates.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etYearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicle.year.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYear);
            // Writes into the year LiveData as a String, not a number. The change returns as bit
            // 0x4 through slot 2.
            com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
            if (vehicle != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vehicleYear = vehicle.getYear();
                if (vehicleYear != null) {
                    vehicleYear.setValue(callbackArg_0);
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 15 slots. Slots 0 to 11 hold the bound
     * views and slots 12 to 14 hold the ids from sViewsWithIds.
     */
    public FragmentVehicleProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, one for each LiveData registered in
        // executeBindings, and it matches the eight cases in onFieldChange. Each cast fixes which
        // array slot a view must occupy, so changes to the layout must keep these indices in step.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            );
        // Clears the binding tags that were used to locate each view, leaving every bound view's
        // tag null.
        this.etAlias.setTag(null);
        this.etColor.setTag(null);
        this.etHologram.setTag(null);
        this.etInsurance.setTag(null);
        this.etInsuranceName.setTag(null);
        this.etInsurancePhone.setTag(null);
        this.etInsurancePolicy.setTag(null);
        this.etPlate.setTag(null);
        this.etYear.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spnBrand.setTag(null);
        this.spnModels.setTag(null);
        // Stores this binding on the root view so that a later bind lookup on the same view finds
        // it.
        setRootTag(root);
        // Sets bit 0x200 and requests the first pass, which attaches the text watchers, fills the
        // spinners and writes every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the all-ones starting value, and any pending bits, with 0x200 alone. Every
        // mask in executeBindings contains 0x200, so this single bit refreshes all fields; for
        // example, 0x200 & 0x304 = 0x200, which is nonzero, so year is read.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This binding has no nested bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 95 is the same id that setVehicle reports through notifyPropertyChanged. Any other id
        // returns false and changes nothing. A non-null value of another type fails the cast with
        // ClassCastException, while null is accepted and unbinds the form.
        if (95 == variableId) {
            setVehicle((com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicle(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel Vehicle) {
        // The field is assigned before bit 0x100 is set, so the next pass reads the new instance.
        // Bit 0x100 appears in all eight field masks, so every LiveData is re-read and
        // re-registered. With null, all observers are dropped and the fields are cleared.
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 95 changed. The rebind request then
        // schedules a pass to apply bit 0x100.
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Case numbers, slots and bits must stay aligned with the flag table below the class. An
        // unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleHologram((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVehiclePlates((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVehicleYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVehicleInsurancePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVehicleInsurancePolicy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVehicleInsuranceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVehicleInsurance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVehicleVehicleAlias((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleHologram(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleHologram, int fieldId) {
        // Only fieldId 0 counts as a change. A true result makes the base class schedule a rebind,
        // and the bit limits that pass to hologram, because 0x1 matches no other field mask.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehiclePlates(androidx.lifecycle.MutableLiveData<java.lang.String> VehiclePlates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleYear(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleInsurancePhone(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleInsurancePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleInsurancePolicy(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleInsurancePolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleInsuranceName(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleInsuranceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleInsurance(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleInsurance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the other handlers, with bit 0x80 as the highest per-field bit.
     * Bits 0x100 and 0x200 come only from setVehicle and invalidateAll.
     */
    private boolean onChangeVehicleVehicleAlias(androidx.lifecycle.MutableLiveData<java.lang.String> VehicleVehicleAlias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A LiveData change that lands after this
        // point sets fresh bits and causes another pass, rather than being lost to this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleHologramGetValue = null;
        // mVehicle is read once, so every block below uses the same instance even if setVehicle
        // runs during the pass.
        com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel vehicle = mVehicle;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleHologram = null;
        java.lang.String vehicleInsurancePhoneGetValue = null;
        java.lang.String vehicleInsurancePolicyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleYear = null;
        java.lang.String vehicleVehicleAliasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurancePhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehiclePlates = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurancePolicy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsuranceName = null;
        java.lang.String vehicleYearGetValue = null;
        java.lang.String vehiclePlatesGetValue = null;
        java.lang.String vehicleInsuranceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleInsurance = null;
        java.lang.String vehicleInsuranceNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vehicleVehicleAlias = null;

        // 0x3ff covers bits 0 to 9. All the reads happen in this group before any view is written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // For example, a hologram-only change sets 0x1. Since 0x1 & 0x301 is nonzero, hologram
            // is re-read, while 0x1 & 0x302 is zero, so plates is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.hologram
                        vehicleHologram = vehicle.getHologram();
                    }
                    // This runs even when vehicleHologram is null, which drops the observer on
                    // whatever LiveData slot 0 held before, so an old vehicle's updates stop
                    // reaching the form. A non-null LiveData is observed in slot 0 and reports
                    // through onFieldChange case 0.
                    updateLiveDataRegistration(0, vehicleHologram);


                    // A LiveData that holds no value yet yields null, which is then written as the
                    // field's text.
                    if (vehicleHologram != null) {
                        // read vehicle.hologram.getValue()
                        vehicleHologramGetValue = vehicleHologram.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.plates
                        vehiclePlates = vehicle.getPlates();
                    }
                    // Uses slot 1 and bit 0x2 for plates, under the same null and re-registration
                    // rules as hologram.
                    updateLiveDataRegistration(1, vehiclePlates);


                    if (vehiclePlates != null) {
                        // read vehicle.plates.getValue()
                        vehiclePlatesGetValue = vehiclePlates.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.year
                        vehicleYear = vehicle.getYear();
                    }
                    // Uses slot 2 and bit 0x4 for year.
                    updateLiveDataRegistration(2, vehicleYear);


                    if (vehicleYear != null) {
                        // read vehicle.year.getValue()
                        vehicleYearGetValue = vehicleYear.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.insurancePhone
                        vehicleInsurancePhone = vehicle.getInsurancePhone();
                    }
                    // Uses slot 3 and bit 0x8 for insurancePhone.
                    updateLiveDataRegistration(3, vehicleInsurancePhone);


                    if (vehicleInsurancePhone != null) {
                        // read vehicle.insurancePhone.getValue()
                        vehicleInsurancePhoneGetValue = vehicleInsurancePhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.insurancePolicy
                        vehicleInsurancePolicy = vehicle.getInsurancePolicy();
                    }
                    // Uses slot 4 and bit 0x10 for insurancePolicy.
                    updateLiveDataRegistration(4, vehicleInsurancePolicy);


                    if (vehicleInsurancePolicy != null) {
                        // read vehicle.insurancePolicy.getValue()
                        vehicleInsurancePolicyGetValue = vehicleInsurancePolicy.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.insuranceName
                        vehicleInsuranceName = vehicle.getInsuranceName();
                    }
                    // Uses slot 5 and bit 0x20 for insuranceName.
                    updateLiveDataRegistration(5, vehicleInsuranceName);


                    if (vehicleInsuranceName != null) {
                        // read vehicle.insuranceName.getValue()
                        vehicleInsuranceNameGetValue = vehicleInsuranceName.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.insurance
                        vehicleInsurance = vehicle.getInsurance();
                    }
                    // Uses slot 6 and bit 0x40 for insurance.
                    updateLiveDataRegistration(6, vehicleInsurance);


                    if (vehicleInsurance != null) {
                        // read vehicle.insurance.getValue()
                        vehicleInsuranceGetValue = vehicleInsurance.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vehicle != null) {
                        // read vehicle.vehicleAlias
                        vehicleVehicleAlias = vehicle.getVehicleAlias();
                    }
                    // Uses slot 7 and bit 0x80 for vehicleAlias.
                    updateLiveDataRegistration(7, vehicleVehicleAlias);


                    if (vehicleVehicleAlias != null) {
                        // read vehicle.vehicleAlias.getValue()
                        vehicleVehicleAliasGetValue = vehicleVehicleAlias.getValue();
                    }
            }
        }
        // When the text already matches, TextViewBindingAdapter.setText leaves the view alone. A
        // value echoed back by an inverse listener therefore does not reset the cursor or start a
        // loop.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAlias, vehicleVehicleAliasGetValue);
        }
        // Runs only on a pass that carries bit 0x200, meaning after invalidateAll. A setVehicle
        // alone (0x100) skips this block. The listeners stay attached and read mVehicle at the
        // moment of each edit, so they follow a swapped vehicle without being reattached.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAlias, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAliasandroidTextAttrChanged);
            // etColor is a spinner whose choices come from the vehicleColors array resource. These
            // option lists are set only in this block, so a later vehicle swap or LiveData change
            // does not reset them.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etColor, etColor.getResources().getStringArray(R.array.vehicleColors));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHologram, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHologramandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsurance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsuranceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsuranceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsuranceNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsurancePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsurancePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsurancePolicy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsurancePolicyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYearandroidTextAttrChanged);
            // spnBrand and spnModels both start from the emptyArray resource, and nothing else in
            // this binding assigns their choices.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spnBrand, spnBrand.getResources().getStringArray(R.array.emptyArray));
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spnModels, spnModels.getResources().getStringArray(R.array.emptyArray));
        }
        // Hologram is written when its own bit, the vehicle bit or the initial bit is set, using
        // the value read in the block above.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHologram, vehicleHologramGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsurance, vehicleInsuranceGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsuranceName, vehicleInsuranceNameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsurancePhone, vehicleInsurancePhoneGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsurancePolicy, vehicleInsurancePolicyGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlate, vehiclePlatesGetValue);
        }
        // Year is the last field written. When a LiveData or the vehicle is null, it receives the
        // null read earlier, like the other fields.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYear, vehicleYearGetValue);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vehicle.hologram
//   flag 1 (0x2L): vehicle.plates
//   flag 2 (0x4L): vehicle.year
//   flag 3 (0x8L): vehicle.insurancePhone
//   flag 4 (0x10L): vehicle.insurancePolicy
//   flag 5 (0x20L): vehicle.insuranceName
//   flag 6 (0x40L): vehicle.insurance
//   flag 7 (0x80L): vehicle.vehicleAlias
//   flag 8 (0x100L): vehicle
//   flag 9 (0x200L): null
// end flag mapping
