/*
 * Binds a ScrollView form to a ProfileEmpresaViewModel in both directions. The cuidadoHijos
 * LiveData fills the spnSons spinner, and the contactoSocial LiveData fills the etFamiliarContacto
 * text field. User edits flow back into the same LiveData through two inverse listeners. A long of
 * dirty bits, guarded by the object's lock, records what changed; setting the model, a LiveData
 * change reported through onFieldChange, and invalidateAll each set a bit and request a rebind.
 * executeBindings then takes and clears the bits and refreshes only the views whose masks match.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 (root, spinner, edit text) are not listed here; those are the views whose
        // tags the constructor clears, while slots 3 to 9 are looked up by these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clContainerSons1, 3);
        sViewsWithIds.put(R.id.tvGenre4, 4);
        sViewsWithIds.put(R.id.clContainerGenre5, 5);
        sViewsWithIds.put(R.id.tvGenre5, 6);
        sViewsWithIds.put(R.id.clContainerButtons, 7);
        sViewsWithIds.put(R.id.btnSaveFamily, 8);
        sViewsWithIds.put(R.id.btnCancelFamily, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots (0 for cuidadoHijos, 1 for
        // contactoSocial); the views are passed in the base constructor's parameter order, not in
        // slot order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.etFamiliarContacto.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spnSons.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass reads both LiveData and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone passes every mask in
                // executeBindings (0xd, 0xe and 0x8).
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
        // Only variable id 62 is accepted; any other id changes nothing and returns false, so the
        // caller knows it was not handled.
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
        this.mProfileEmpresaVm = ProfileEmpresaVm;
        synchronized(this) {
            // Bit 0x4 matches both 0xd and 0xe, so the next pass re-reads and re-registers both
            // LiveData of the new model. It fails 0x8, so the text watcher is left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileEmpresaVmCuidadoHijos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileEmpresaVmContactoSocial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileEmpresaVmCuidadoHijos(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmCuidadoHijos, int fieldId) {
        // Only fieldId 0 marks bit 0x1, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileEmpresaVmContactoSocial(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmContactoSocial, int fieldId) {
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
            // Bits are taken and cleared under the lock, so a change that arrives during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmCuidadoHijos = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmContactoSocial = null;
        com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;
        java.lang.String profileEmpresaVmContactoSocialGetValue = null;
        java.lang.String profileEmpresaVmCuidadoHijosGetValue = null;

        // 0xf means any bit. If the model or a LiveData is null, the locals stay null and the
        // matching view receives null.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is cuidadoHijos (0x1), a new model (0x4) or a full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                if (profileEmpresaVm != null) {
                    // read ProfileEmpresaVm.cuidadoHijos
                    ProfileEmpresaVmCuidadoHijos = profileEmpresaVm.getCuidadoHijos();
                }
                // Registering under slot 0 routes later changes of this LiveData to onFieldChange
                // case 0; with no model, null is registered.
                updateLiveDataRegistration(0, ProfileEmpresaVmCuidadoHijos);


                if (ProfileEmpresaVmCuidadoHijos != null) {
                    // read ProfileEmpresaVm.cuidadoHijos.getValue()
                    profileEmpresaVmCuidadoHijosGetValue = ProfileEmpresaVmCuidadoHijos.getValue();
                }
            }
            // 0xe is contactoSocial (0x2), a new model or a full refresh. For example, a
            // contactoSocial change sets only 0x2, which fails 0xd, so the spinner is not touched.
            if ((dirtyFlags & 0xeL) != 0) {
                if (profileEmpresaVm != null) {
                    // read ProfileEmpresaVm.contactoSocial
                    ProfileEmpresaVmContactoSocial = profileEmpresaVm.getContactoSocial();
                }
                updateLiveDataRegistration(1, ProfileEmpresaVmContactoSocial);


                if (ProfileEmpresaVmContactoSocial != null) {
                    // read ProfileEmpresaVm.contactoSocial.getValue()
                    profileEmpresaVmContactoSocialGetValue = ProfileEmpresaVmContactoSocial.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFamiliarContacto, profileEmpresaVmContactoSocialGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full refresh, so at construction and on
            // invalidateAll, not on each value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFamiliarContacto, null, null, null, etFamiliarContactoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnSons, profileEmpresaVmCuidadoHijosGetValue, null, spnSonsselectedValueAttrChanged, null);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etFamiliarContactoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the typed text into contactoSocial; the edit is dropped if the model or its
            // LiveData is null. The write comes back as bit 0x2 and rebinds the field.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFamiliarContacto);
            // localize variables for thread safety
            // profileEmpresaVm
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;
            // profileEmpresaVm != null
            boolean profileEmpresaVmJavaLangObjectNull = false;
            // profileEmpresaVm.getContactoSocial()
            androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmContactoSocial = null;

            profileEmpresaVmJavaLangObjectNull = (profileEmpresaVm) != (null);
            if (profileEmpresaVmJavaLangObjectNull) {
                profileEmpresaVmContactoSocial = profileEmpresaVm.getContactoSocial();
                boolean profileEmpresaVmContactoSocialJavaLangObjectNull = false;
                profileEmpresaVmContactoSocialJavaLangObjectNull = (profileEmpresaVmContactoSocial) != (null);
                if (profileEmpresaVmContactoSocialJavaLangObjectNull) {


                    profileEmpresaVmContactoSocial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spnSonsselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the selected spinner value into cuidadoHijos. It returns as bit 0x1 to rebind
            // spnSons; a null model or LiveData drops the selection.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnSons);
            // localize variables for thread safety
            // profileEmpresaVm
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;
            // profileEmpresaVm.getCuidadoHijos()
            androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmCuidadoHijos = null;
            // profileEmpresaVm != null
            boolean profileEmpresaVmJavaLangObjectNull = false;

            profileEmpresaVmJavaLangObjectNull = (profileEmpresaVm) != (null);
            if (profileEmpresaVmJavaLangObjectNull) {


                profileEmpresaVmCuidadoHijos = profileEmpresaVm.getCuidadoHijos();

                boolean profileEmpresaVmCuidadoHijosJavaLangObjectNull = false;

                profileEmpresaVmCuidadoHijosJavaLangObjectNull = (profileEmpresaVmCuidadoHijos) != (null);
                if (profileEmpresaVmCuidadoHijosJavaLangObjectNull) {


                    profileEmpresaVmCuidadoHijos.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): profileEmpresaVm.cuidadoHijos
        flag 1 (0x2L): profileEmpresaVm.contactoSocial
        flag 2 (0x4L): profileEmpresaVm
        flag 3 (0x8L): null
    flag mapping end*/
}
