/*
 * Fills the employee profile screen from an EmployeeProfileViewModel through two MutableLiveData
 * sources: work profile information and profile information. State changes set bits in the
 * mDirtyFlags mask. Bit 0 is work information, bit 1 is profile, bit 2 is the view model itself
 * and bit 3 is a full refresh. The bits are guarded by synchronized(this), and each change asks
 * for a rebind. executeBindings then takes and clears the mask, reads only the sources whose bits
 * are set, and keeps LiveData observation registered in slots 0 and 1. It writes ten strings into
 * the text fields and passes the image value to BindingAdapters.loadServiceImage.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

public class FragmentEmployeeProfileBindingImpl extends FragmentEmployeeProfileBinding  {

    /**
     * Null because the layout contains no included layouts whose bindings need to be mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions, and they get array slots 12 to 19.
        // mapBindings fills slots 0 to 11 with the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnRegistrarModulo, 12);
        sViewsWithIds.put(R.id.svMain, 13);
        sViewsWithIds.put(R.id.tvImageEdit, 14);
        sViewsWithIds.put(R.id.progressUploadingPhotos, 15);
        sViewsWithIds.put(R.id.btnGenerateQr, 16);
        sViewsWithIds.put(R.id.linearContainerPeruEmployee, 17);
        sViewsWithIds.put(R.id.btnEnviarData, 18);
        sViewsWithIds.put(R.id.btnEditData, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and returns an array of 20 slots, indexed 0 to 19, that the
     * private constructor unpacks.
     */
    public FragmentEmployeeProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type in the base constructor's parameter order. For example,
     * slot 4 becomes etEmployCompany and slot 1 becomes imageEmployeeProfile. The 2 is the number
     * of LiveData fields tracked by onFieldChange.
     */
    private FragmentEmployeeProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        // These tags served only to locate the bound views during mapping. Clearing them leaves
        // each view's tag free again.
        this.etEmployCompany.setTag(null);
        this.etEmployJob.setTag(null);
        this.etEmployeeAddressCompany.setTag(null);
        this.etEmployeeDepartment.setTag(null);
        this.etEmployeeDni.setTag(null);
        this.etEmployeeDocumentNumber.setTag(null);
        this.etEmployeeDocumentType.setTag(null);
        this.etEmployeeNumber.setTag(null);
        this.etEmployeeReferenceNumber.setTag(null);
        this.etEmployeeTelecommunicationExperience.setTag(null);
        this.imageEmployeeProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on that root returns
        // this instance instead of mapping the views again.
        setRootTag(root);
        // Without this, nothing would fill the views until a variable or LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x8 passes both the 0xd and the 0xe masks in
                // executeBindings, so the first pass fills the text fields and the image.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; no views change here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending, because executeBindings zeroes
            // mDirtyFlags when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the same id that setProfileVm sends to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false, so the caller can tell the variable was not
        // recognized.
        if (63 == variableId) {
            setProfileVm((com.global.imac.global360.data.model.viewmodel.userprofiles.EmployeeProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileVm(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.EmployeeProfileViewModel ProfileVm) {
        // The field is written before the flag is set, so the pass the flag triggers reads the new
        // view model.
        this.mProfileVm = ProfileVm;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xd and 0xe masks. Replacing the view model therefore
            // re-reads both LiveData fields and moves both observer registrations to the new
            // model's objects.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told that property 63 changed. super.requestRebind then
        // schedules the view update.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // work information and 1 for profile. Other ids return false, which means there is nothing
        // to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVmWorkProfileInformation((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.WorkProfileInformation>) object, fieldId);
            case 1 :
                return onChangeProfileVmProfile((androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileVmWorkProfileInformation(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.WorkProfileInformation> ProfileVmWorkProfileInformation, int fieldId) {
        // Only a change of the whole value, BR._all, counts. It sets 0x1, which matches the 0xd
        // mask but not 0xe, so the text fields are refreshed and the image is left alone.
        // Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVmProfile(androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> ProfileVmProfile, int fieldId) {
        // Bit 0x2 matches 0xe but not 0xd, so a new profile value reloads only the image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileVmProfileImg = null;
        com.global.imac.global360.domain.model.usermodules.ProfileInformation profileVmProfileGetValue = null;
        java.lang.String profileVmWorkProfileInformationWorkAddress = null;
        java.lang.String profileVmWorkProfileInformationDni = null;
        com.global.imac.global360.data.model.viewmodel.userprofiles.EmployeeProfileViewModel profileVm = mProfileVm;
        java.lang.String profileVmWorkProfileInformationTelecommunicationExperience = null;
        java.lang.String profileVmWorkProfileInformationJob = null;
        com.global.imac.global360.domain.model.usermodules.WorkProfileInformation profileVmWorkProfileInformationGetValue = null;
        java.lang.String profileVmWorkProfileInformationDocumentType = null;
        java.lang.String profileVmWorkProfileInformationCompany = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.WorkProfileInformation> profileVmWorkProfileInformation = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.domain.model.usermodules.ProfileInformation> profileVmProfile = null;
        java.lang.String profileVmWorkProfileInformationNumEmployee = null;
        java.lang.String profileVmWorkProfileInformationDocumentNumber = null;
        java.lang.String profileVmWorkProfileInformationDepartment = null;
        java.lang.String profileVmWorkProfileInformationReferenceNumber = null;

        // 0xf covers all four bits, so when no bit is set, nothing below runs.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: the work LiveData changed, the view model was replaced, or a
            // full refresh was asked. A profile-only change, 0x2, gives 0x2 & 0xd = 0 and skips
            // this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (profileVm != null) {
                        // read ProfileVm.workProfileInformation
                        profileVmWorkProfileInformation = profileVm.getWorkProfileInformation();
                    }
                    // This is called even with null, so slot 0 always follows the LiveData of the
                    // current view model, or none when the view model or its LiveData is null.
                    updateLiveDataRegistration(0, profileVmWorkProfileInformation);


                    if (profileVmWorkProfileInformation != null) {
                        // read ProfileVm.workProfileInformation.getValue()
                        profileVmWorkProfileInformationGetValue = profileVmWorkProfileInformation.getValue();
                    }


                    // If the view model, its LiveData or the current value is null, all ten
                    // strings stay null, and the text fields below are set with null.
                    if (profileVmWorkProfileInformationGetValue != null) {
                        // read ProfileVm.workProfileInformation.getValue().workAddress
                        profileVmWorkProfileInformationWorkAddress = profileVmWorkProfileInformationGetValue.getWorkAddress();
                        // read ProfileVm.workProfileInformation.getValue().dni
                        profileVmWorkProfileInformationDni = profileVmWorkProfileInformationGetValue.getDni();
                        // read ProfileVm.workProfileInformation.getValue().telecommunicationExperience
                        profileVmWorkProfileInformationTelecommunicationExperience = profileVmWorkProfileInformationGetValue.getTelecommunicationExperience();
                        // read ProfileVm.workProfileInformation.getValue().job
                        profileVmWorkProfileInformationJob = profileVmWorkProfileInformationGetValue.getJob();
                        // read ProfileVm.workProfileInformation.getValue().documentType
                        profileVmWorkProfileInformationDocumentType = profileVmWorkProfileInformationGetValue.getDocumentType();
                        // read ProfileVm.workProfileInformation.getValue().company
                        profileVmWorkProfileInformationCompany = profileVmWorkProfileInformationGetValue.getCompany();
                        // read ProfileVm.workProfileInformation.getValue().numEmployee
                        profileVmWorkProfileInformationNumEmployee = profileVmWorkProfileInformationGetValue.getNumEmployee();
                        // read ProfileVm.workProfileInformation.getValue().documentNumber
                        profileVmWorkProfileInformationDocumentNumber = profileVmWorkProfileInformationGetValue.getDocumentNumber();
                        // read ProfileVm.workProfileInformation.getValue().department
                        profileVmWorkProfileInformationDepartment = profileVmWorkProfileInformationGetValue.getDepartment();
                        // read ProfileVm.workProfileInformation.getValue().referenceNumber
                        profileVmWorkProfileInformationReferenceNumber = profileVmWorkProfileInformationGetValue.getReferenceNumber();
                    }
            }


            // 0xe is bits 1, 2 and 3: the profile LiveData changed, the view model was replaced,
            // or a full refresh was asked.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (profileVm != null) {
                        // read ProfileVm.profile
                        profileVmProfile = profileVm.getProfile();
                    }
                    // This works like slot 0: registration follows the current profile LiveData,
                    // or none when it is null.
                    updateLiveDataRegistration(1, profileVmProfile);


                    if (profileVmProfile != null) {
                        // read ProfileVm.profile.getValue()
                        profileVmProfileGetValue = profileVmProfile.getValue();
                    }


                    if (profileVmProfileGetValue != null) {
                        // read ProfileVm.profile.getValue().img
                        profileVmProfileImg = profileVmProfileGetValue.getImg();
                    }
            }
        }
        // Uses the same mask as the read branch, so each string written here was read in this
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployCompany, profileVmWorkProfileInformationCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployJob, profileVmWorkProfileInformationJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeAddressCompany, profileVmWorkProfileInformationWorkAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeDepartment, profileVmWorkProfileInformationDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeDni, profileVmWorkProfileInformationDni);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeDocumentNumber, profileVmWorkProfileInformationDocumentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeDocumentType, profileVmWorkProfileInformationDocumentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeNumber, profileVmWorkProfileInformationNumEmployee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeReferenceNumber, profileVmWorkProfileInformationReferenceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeTelecommunicationExperience, profileVmWorkProfileInformationTelecommunicationExperience);
        }
        // loadServiceImage is called with null when the view model, the profile LiveData, its
        // value or its image is null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.imageEmployeeProfile, profileVmProfileImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileVm.workProfileInformation
        flag 1 (0x2L): profileVm.profile
        flag 2 (0x4L): profileVm
        flag 3 (0x8L): null
    flag mapping end*/
}
