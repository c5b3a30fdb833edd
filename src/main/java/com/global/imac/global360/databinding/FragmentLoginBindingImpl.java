package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;

/**
 * Binds the user field (slot 7) and etLoginPassword two ways to loginVm.usuarioLivedata and
 * loginVm.contrasenaLivedata, so the typed credentials reach the view model and a saved user is
 * shown. Both fields are required (the validator's rule, put on the full pass). The other views
 * are only held.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 (root), 4 (etLoginPassword) and 7 (user field) are found by their tags; the
        // password field is found by its id as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnLoginCreateAccount, 1);
        sViewsWithIds.put(R.id.btnLoginLog, 2);
        sViewsWithIds.put(R.id.btnLookPrivate, 3);
        sViewsWithIds.put(R.id.etLoginPassword, 4);
        sViewsWithIds.put(R.id.ivLoginImage, 5);
        sViewsWithIds.put(R.id.tvLoginForgot, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;

    /** Writes the typed user into loginVm.usuarioLivedata. */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            LoginUsuarioViewModel loginVm = mLoginVm;
            if (loginVm != null && loginVm.getUsuarioLivedata() != null) {
                loginVm.getUsuarioLivedata().setValue(callbackArg_0);
            }
        }
    };
    /** Writes the typed password into loginVm.contrasenaLivedata. */
    private InverseBindingListener etLoginPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPassword);
            LoginUsuarioViewModel loginVm = mLoginVm;
            if (loginVm != null && loginVm.getContrasenaLivedata() != null) {
                loginVm.getContrasenaLivedata().setValue(callbackArg_0);
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData fields: 0 is usuarioLivedata, 1 is contrasenaLivedata.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.etLoginPassword.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.loginVm == variableId) {
            setLoginVm((LoginUsuarioViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoginVm(@Nullable LoginUsuarioViewModel LoginVm) {
        this.mLoginVm = LoginVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loginVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String usuario = null;
        String contrasena = null;
        LoginUsuarioViewModel loginVm = mLoginVm;

        // 0xd: the user LiveData changed, a new view model, or a full pass.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> usuarioLivedata = loginVm != null ? loginVm.getUsuarioLivedata() : null;
            updateLiveDataRegistration(0, usuarioLivedata);
            if (usuarioLivedata != null) {
                usuario = usuarioLivedata.getValue();
            }
        }
        // 0xe: the password LiveData changed, a new view model, or a full pass.
        if ((dirtyFlags & 0xeL) != 0) {
            MutableLiveData<String> contrasenaLivedata = loginVm != null ? loginVm.getContrasenaLivedata() : null;
            updateLiveDataRegistration(1, contrasenaLivedata);
            if (contrasenaLivedata != null) {
                contrasena = contrasenaLivedata.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, usuario);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword, contrasena);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword, null, null, null, etLoginPasswordandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView7, true, this.mboundView7.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etLoginPassword, true, this.etLoginPassword.getResources().getString(R.string.validation_error_empty), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVm.usuarioLivedata
        flag 1 (0x2L): loginVm.contrasenaLivedata
        flag 2 (0x4L): loginVm
        flag 3 (0x8L): null
    flag mapping end*/
}
