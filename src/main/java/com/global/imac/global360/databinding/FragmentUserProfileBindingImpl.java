package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_user_profile by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancelEdit, 1);
        sViewsWithIds.put(R.id.btnEditData, 2);
        sViewsWithIds.put(R.id.btnEnviarData, 3);
        sViewsWithIds.put(R.id.btnGenerateQr, 4);
        sViewsWithIds.put(R.id.etCalle, 5);
        sViewsWithIds.put(R.id.etCodigoPostal, 6);
        sViewsWithIds.put(R.id.etColonia, 7);
        sViewsWithIds.put(R.id.etEstado, 8);
        sViewsWithIds.put(R.id.etNumero, 9);
        sViewsWithIds.put(R.id.etUserBirthday, 10);
        sViewsWithIds.put(R.id.etUserFavoriteDessert, 11);
        sViewsWithIds.put(R.id.etUserFavoriteFood, 12);
        sViewsWithIds.put(R.id.etUserHeight, 13);
        sViewsWithIds.put(R.id.etUserHobby, 14);
        sViewsWithIds.put(R.id.etUserNationality, 15);
        sViewsWithIds.put(R.id.etUserPhoneNumber, 16);
        sViewsWithIds.put(R.id.etUserSex, 17);
        sViewsWithIds.put(R.id.etUserWeight, 18);
        sViewsWithIds.put(R.id.imageUserProfile, 19);
        sViewsWithIds.put(R.id.inputNumber, 20);
        sViewsWithIds.put(R.id.inputStreet, 21);
        sViewsWithIds.put(R.id.inputUserProfileCp, 22);
        sViewsWithIds.put(R.id.inputUserProfileNeighborhood, 23);
        sViewsWithIds.put(R.id.linearContainerPeruProfileFields, 24);
        sViewsWithIds.put(R.id.progressUploadingPhotos, 25);
        sViewsWithIds.put(R.id.tvImageEdit, 26);
        sViewsWithIds.put(R.id.tvUserMail, 27);
        sViewsWithIds.put(R.id.tvUserName, 28);
        sViewsWithIds.put(R.id.tvUserPhoneNumber, 29);
    }

    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.global.imac.global360.ui.view.PhoneEditText) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.profileVm == variableId) {
            setProfileVm((com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProfileVm(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel ProfileVm) {
        this.mProfileVm = ProfileVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
