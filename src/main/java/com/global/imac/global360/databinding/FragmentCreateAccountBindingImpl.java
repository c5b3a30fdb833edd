/*
 * Implements the create-account binding as a two-way link between four text fields and LiveData
 * strings: codeVm.userCode for etCodeCreate, and createVm's correo, contrasenia and
 * confirmContrasenia for etCreateUser, etCreatePassword and etCreateConfirmPassword. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, re-reads only the affected values, re-registers observers and pushes text
 * into the fields. The reverse direction runs through four InverseBindingListener fields, which
 * the first full bind attaches as text watchers and which copy typed text into the matching
 * LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.R;

public class FragmentCreateAccountBindingImpl extends FragmentCreateAccountBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view located by its id to its slot in the bindings array, slots 5 through 24;
        // slot 0 (the root) and slots 1 to 4 (the four bound edit texts) are located through their
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCreateAccountImg, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.gl50percent, 7);
        sViewsWithIds.put(R.id.ivIconInvitation, 8);
        sViewsWithIds.put(R.id.tvCodeTitle, 9);
        sViewsWithIds.put(R.id.inputCode, 10);
        sViewsWithIds.put(R.id.cardInvitacionScanCode, 11);
        sViewsWithIds.put(R.id.cvEmail, 12);
        sViewsWithIds.put(R.id.ivIconMail, 13);
        sViewsWithIds.put(R.id.inputEtCreateUser, 14);
        sViewsWithIds.put(R.id.cvPassword, 15);
        sViewsWithIds.put(R.id.clPassword, 16);
        sViewsWithIds.put(R.id.ivCreatePass, 17);
        sViewsWithIds.put(R.id.inputCreatePassword, 18);
        sViewsWithIds.put(R.id.cvPasswordConfirm, 19);
        sViewsWithIds.put(R.id.clPasswordConfirm, 20);
        sViewsWithIds.put(R.id.ivConfirmPass, 21);
        sViewsWithIds.put(R.id.inputPasswordConfirm, 22);
        sViewsWithIds.put(R.id.btnCreateCreate, 23);
        sViewsWithIds.put(R.id.tvCreateLogin, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etCodeCreateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of codeVm.userCode.getValue()
            //         is codeVm.getUserCode().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCodeCreate);
            // localize variables for thread safety
            // codeVm != null
            boolean codeVmJavaLangObjectNull = false;
            // codeVm
            com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;
            // codeVm.userCode
            androidx.lifecycle.MutableLiveData<java.lang.String> codeVmUserCode = null;
            // codeVm.userCode != null
            boolean codeVmUserCodeJavaLangObjectNull = false;



            // If the model or its userCode LiveData is null, the typed text is dropped and no
            // model value changes.
            codeVmJavaLangObjectNull = (codeVm) != (null);
            if (codeVmJavaLangObjectNull) {


                codeVmUserCode = codeVm.getUserCode();

                codeVmUserCodeJavaLangObjectNull = (codeVmUserCode) != (null);
                if (codeVmUserCodeJavaLangObjectNull) {




                    codeVmUserCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse flow for etCreateConfirmPassword into createVm.confirmContrasenia; a null model
     * or null LiveData drops the text.
     */
    private InverseBindingListener etCreateConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createVm.confirmContrasenia.getValue()
            //         is createVm.getConfirmContrasenia().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCreateConfirmPassword);
            // localize variables for thread safety
            // createVm
            com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createVm = mCreateVm;
            // createVm != null
            boolean createVmJavaLangObjectNull = false;
            // createVm.confirmContrasenia
            androidx.lifecycle.MutableLiveData<java.lang.String> createVmConfirmContrasenia = null;
            // createVm.confirmContrasenia != null
            boolean createVmConfirmContraseniaJavaLangObjectNull = false;



            createVmJavaLangObjectNull = (createVm) != (null);
            if (createVmJavaLangObjectNull) {


                createVmConfirmContrasenia = createVm.getConfirmContrasenia();

                createVmConfirmContraseniaJavaLangObjectNull = (createVmConfirmContrasenia) != (null);
                if (createVmConfirmContraseniaJavaLangObjectNull) {




                    createVmConfirmContrasenia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse flow for etCreatePassword into createVm.contrasenia, guarded the same way.
     */
    private InverseBindingListener etCreatePasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createVm.contrasenia.getValue()
            //         is createVm.getContrasenia().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCreatePassword);
            // localize variables for thread safety
            // createVm != null
            boolean createVmJavaLangObjectNull = false;
            // createVm.contrasenia
            androidx.lifecycle.MutableLiveData<java.lang.String> createVmContrasenia = null;
            // createVm.contrasenia != null
            boolean createVmContraseniaJavaLangObjectNull = false;
            // createVm
            com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createVm = mCreateVm;



            createVmJavaLangObjectNull = (createVm) != (null);
            if (createVmJavaLangObjectNull) {


                createVmContrasenia = createVm.getContrasenia();

                createVmContraseniaJavaLangObjectNull = (createVmContrasenia) != (null);
                if (createVmContraseniaJavaLangObjectNull) {




                    createVmContrasenia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse flow for etCreateUser into createVm.correo; the text read here is what
     * executeBindings later sends back to the same field.
     */
    private InverseBindingListener etCreateUserandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createVm.correo.getValue()
            //         is createVm.getCorreo().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCreateUser);
            // localize variables for thread safety
            // createVm != null
            boolean createVmJavaLangObjectNull = false;
            // createVm
            com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createVm = mCreateVm;
            // createVm.correo
            androidx.lifecycle.MutableLiveData<java.lang.String> createVmCorreo = null;
            // createVm.correo != null
            boolean createVmCorreoJavaLangObjectNull = false;



            createVmJavaLangObjectNull = (createVm) != (null);
            if (createVmJavaLangObjectNull) {


                createVmCorreo = createVm.getCorreo();

                createVmCorreoJavaLangObjectNull = (createVmCorreo) != (null);
                if (createVmCorreoJavaLangObjectNull) {




                    createVmCorreo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 correo, 0x2 userCode, 0x4 contrasenia, 0x8 confirmContrasenia, 0x10
     * codeVm, 0x20 createVm, 0x40 full rebind. It starts at -1, with every bit set, until the
     * constructor's invalidateAll replaces it with 0x40. Every access to it is done under the lock
     * on this.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array of 25 slots, indexes 0 to 24,
        // matching the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 covers observer slots 0 to 5 used by onFieldChange. The edit texts come
        // from slots 1 to 4: code 1, user 2, password 3, confirm password 4.
        super(bindingComponent, root, 6
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            );
        // The tags on bound views serve only to locate them during mapBindings, so they are
        // cleared once the views are held in fields.
        this.etCodeCreate.setTag(null);
        this.etCreateConfirmPassword.setTag(null);
        this.etCreatePassword.setTag(null);
        this.etCreateUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so bind calls on the same root can find it.
        setRootTag(root);
        // Schedules the first full pass, which fills all four fields and attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in, which discards any other pending bits. Nothing is
     * lost, because 0x40 is part of every mask tested in executeBindings (0x52, 0x6d, 0x61, 0x64,
     * 0x68), so all blocks run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings, so only this binding's own dirty bits are checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 12 and 21 match the ones the setters pass to notifyPropertyChanged. For example,
     * setVariable(21, vm) routes to setCreateVm. Any other id returns false and changes nothing,
     * and an object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setCodeVm((com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel) variable);
        }
        else if (21 == variableId) {
            setCreateVm((com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observer slot 4 to the new model, dropping the old one, then sets 0x10. Bit 0x10 lies
     * in mask 0x52, so the next pass re-reads userCode and moves slot 1 to the new LiveData.
     */
    public void setCodeVm(@Nullable com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel CodeVm) {
        updateRegistration(4, CodeVm);
        this.mCodeVm = CodeVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Moves slot 5 to the new model and sets 0x20, which lies in 0x61, 0x64 and 0x68, so all three
     * createVm fields are re-read and re-registered.
     */
    public void setCreateVm(@Nullable com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel CreateVm) {
        updateRegistration(5, CreateVm);
        this.mCreateVm = CreateVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given at registration (0 to 5). A true return asks the base
     * class to rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateVmCorreo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCodeVmUserCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreateVmContrasenia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateVmConfirmContrasenia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCodeVm((com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel) object, fieldId);
            case 5 :
                return onChangeCreateVm((com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets the bit; any other id returns false and schedules nothing. Bit 0x1
     * leads to refreshing etCreateUser only.
     */
    private boolean onChangeCreateVmCorreo(androidx.lifecycle.MutableLiveData<java.lang.String> CreateVmCorreo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to refreshing etCodeCreate only.
     */
    private boolean onChangeCodeVmUserCode(androidx.lifecycle.MutableLiveData<java.lang.String> CodeVmUserCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to refreshing etCreatePassword only.
     */
    private boolean onChangeCreateVmContrasenia(androidx.lifecycle.MutableLiveData<java.lang.String> CreateVmContrasenia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to refreshing etCreateConfirmPassword only.
     */
    private boolean onChangeCreateVmConfirmContrasenia(androidx.lifecycle.MutableLiveData<java.lang.String> CreateVmConfirmContrasenia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the same 0x10 bit that setCodeVm sets, so userCode is looked up again.
     */
    private boolean onChangeCodeVm(com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel CodeVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which re-reads and re-registers all three createVm LiveData fields.
     */
    private boolean onChangeCreateVm(com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel CreateVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: if only contrasenia changed, the flags are 0x4. Then 0x4 & 0x52 = 0, 0x4 &
     * 0x6d != 0, 0x4 & 0x61 = 0, 0x4 & 0x64 != 0 and 0x4 & 0x68 = 0, so only contrasenia is read
     * and only etCreatePassword gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // createVm.correo.getValue()
        java.lang.String createVmCorreoGetValue = null;
        // createVm.correo
        androidx.lifecycle.MutableLiveData<java.lang.String> createVmCorreo = null;
        // createVm.confirmContrasenia.getValue()
        java.lang.String createVmConfirmContraseniaGetValue = null;
        // codeVm.userCode.getValue()
        java.lang.String codeVmUserCodeGetValue = null;
        // codeVm
        com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;
        // createVm.contrasenia
        androidx.lifecycle.MutableLiveData<java.lang.String> createVmContrasenia = null;
        // codeVm.userCode
        androidx.lifecycle.MutableLiveData<java.lang.String> codeVmUserCode = null;
        // createVm.confirmContrasenia
        androidx.lifecycle.MutableLiveData<java.lang.String> createVmConfirmContrasenia = null;
        // createVm.contrasenia.getValue()
        java.lang.String createVmContraseniaGetValue = null;
        // createVm
        com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createVm = mCreateVm;



        // 0x52 = 0x40 | 0x10 | 0x2: a full rebind, a new code model, or a userCode change.
        if ((dirtyFlags & 0x52L) != 0) {


                if (codeVm != null) {
                    // read codeVm.userCode
                    codeVmUserCode = codeVm.getUserCode();
                }
            // This runs even when the value is null, so a cleared model also stops observation of
            // the old LiveData. LiveData changes reach onFieldChange only while a lifecycle owner
            // is set on the binding.
            updateLiveDataRegistration(1, codeVmUserCode);


            if (codeVmUserCode != null) {
                // read codeVm.userCode.getValue()
                codeVmUserCodeGetValue = codeVmUserCode.getValue();
            }
        }
        // 0x6d is the union of the three masks below, 0x61, 0x64 and 0x68, so this outer block is
        // skipped when no createVm value needs reading.
        if ((dirtyFlags & 0x6dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {


                    if (createVm != null) {
                        // read createVm.correo
                        createVmCorreo = createVm.getCorreo();
                    }
                updateLiveDataRegistration(0, createVmCorreo);


                if (createVmCorreo != null) {
                    // read createVm.correo.getValue()
                    createVmCorreoGetValue = createVmCorreo.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (createVm != null) {
                        // read createVm.contrasenia
                        createVmContrasenia = createVm.getContrasenia();
                    }
                updateLiveDataRegistration(2, createVmContrasenia);


                if (createVmContrasenia != null) {
                    // read createVm.contrasenia.getValue()
                    createVmContraseniaGetValue = createVmContrasenia.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (createVm != null) {
                        // read createVm.confirmContrasenia
                        createVmConfirmContrasenia = createVm.getConfirmContrasenia();
                    }
                updateLiveDataRegistration(3, createVmConfirmContrasenia);


                if (createVmConfirmContrasenia != null) {
                    // read createVm.confirmContrasenia.getValue()
                    createVmConfirmContraseniaGetValue = createVmConfirmContrasenia.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {

            // Writing the text fires the field's watcher, which stores the same string back into
            // userCode. The adapter skips text equal to what the field already shows, so that
            // round trip does not keep repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeCreate, codeVmUserCodeGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only when 0x40 is set, which is not the case for model swaps or LiveData
            // changes. The listeners read mCodeVm and mCreateVm at call time, so a new model
            // receives typed text without reattaching. Passing null for the before, on and after
            // callbacks leaves only the inverse listener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeCreate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeCreateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreatePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreatePasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateUserandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateConfirmPassword, createVmConfirmContraseniaGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreatePassword, createVmContraseniaGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateUser, createVmCorreoGetValue);
        }
    }
}
