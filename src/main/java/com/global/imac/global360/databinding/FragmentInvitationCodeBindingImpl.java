/*
 * Binds an InvitationCodeViewModel to the invitation-code screen: the field etInvitationCode
 * mirrors the view model's userCode LiveData in both directions, and a click on btnActivateCode
 * calls checkCode on the view model. setCodeVm and the two observed slots set bits in mDirtyFlags.
 * executeBindings clears those bits and rewrites the field text; on a full rebind it also installs
 * the click listener and the text watcher. Text typed by the user flows back through
 * etInvitationCodeandroidTextAttrChanged into userCode, whose observer then marks the text dirty
 * again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentInvitationCodeBindingImpl extends FragmentInvitationCodeBinding implements com.global.imac.global360.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to fixed slots 3 to 9; the constructor's casts show that slots 0 to 2
        // hold the ScrollView root, the edit field and the activate button.
        sViewsWithIds.put(R.id.tvClinicalTitle, 3);
        sViewsWithIds.put(R.id.gl50percent, 4);
        sViewsWithIds.put(R.id.tvReferenceNumber, 5);
        sViewsWithIds.put(R.id.tvInstructions, 6);
        sViewsWithIds.put(R.id.btnCodeScan, 7);
        sViewsWithIds.put(R.id.tvHintCodigo, 8);
        sViewsWithIds.put(R.id.tilInvitationCode, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Built once in the constructor and installed on btnActivateCode only when a full rebind (bit
     * 0x4) runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInvitationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of codeVm.getUserCode()
            //         is codeVm.getUserCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvitationCode);
            // codeVm.getUserCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> codeVmUserCode = null;
            // codeVm != null
            boolean codeVmJavaLangObjectNull = false;
            // codeVm
            com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;
            // codeVm.getUserCode() != null
            boolean codeVmUserCodeJavaLangObjectNull = false;



            codeVmJavaLangObjectNull = (codeVm) != (null);
            if (codeVmJavaLangObjectNull) {


                codeVmUserCode = codeVm.getUserCode();

                codeVmUserCodeJavaLangObjectNull = (codeVmUserCode) != (null);
                if (codeVmUserCodeJavaLangObjectNull) {




                    codeVmUserCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits of pending work per the flag mapping: 0x1 codeVm, 0x2 userCode value, 0x4 full rebind.
     * It starts with every bit set, but the constructor's invalidateAll resets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentInvitationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 holds codeVm and slot 1 holds its userCode LiveData.
        super(bindingComponent, root, 2
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[2]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btnActivateCode.setTag(null);
        this.etInvitationCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.global.imac.global360.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used by executeBindings (0x4 and 0x7), so a full rebind
                // installs the listeners and also sets the text.
                mDirtyFlags = 0x4L;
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
        // 12 is the only variable id this binding accepts, matching notifyPropertyChanged(12) in
        // setCodeVm; any other id returns false.
        if (12 == variableId) {
            setCodeVm((com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCodeVm(@Nullable com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel CodeVm) {
        // Registers the new model in slot 0 before storing it, so onFieldChange case 0 follows
        // this object; passing null drops the earlier registration.
        updateRegistration(0, CodeVm);
        this.mCodeVm = CodeVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCodeVm((com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel) object, fieldId);
            case 1 :
                return onChangeCodeVmUserCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeVm(com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel CodeVm, int fieldId) {
        // Field id 0 means the whole object reported a change; bit 0x1 makes executeBindings fetch
        // and re-observe userCode again. Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeVmUserCode(androidx.lifecycle.MutableLiveData<java.lang.String> CodeVmUserCode, int fieldId) {
        // A new userCode value sets 0x2, which refreshes the text but not the listeners.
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
            // Snapshot and reset under the lock, so a change that arrives during this pass sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;
        java.lang.String codeVmUserCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> codeVmUserCode = null;

        // Any of the three bits makes this block fetch userCode again and move the slot-1 observer
        // to it before reading the value; with no codeVm, null is registered and the old LiveData
        // is no longer observed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (codeVm != null) {
                    // read codeVm.getUserCode()
                    codeVmUserCode = codeVm.getUserCode();
                }
                updateLiveDataRegistration(1, codeVmUserCode);


                if((dirtyFlags & 0x7L) != 0) {



                        if (codeVmUserCode != null) {
                            // read codeVm.getUserCode().getValue()
                            codeVmUserCodeGetValue = codeVmUserCode.getValue();
                        }
                }
        }
        // Only a full rebind sets the click listener and the text watcher; the watcher gets three
        // null callbacks and the inverse listener, so typing only feeds userCode.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnActivateCode.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvitationCode, null, null, null, etInvitationCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the user types "AB12", the inverse listener stores "AB12" in userCode, its
            // observer calls onFieldChange(1, …, 0) and sets 0x2; here 0x2 & 0x7 is non-zero, so
            // the text is set again, while 0x2 & 0x4 is zero and the listeners stay as they are.
            // The library's setText leaves the field alone when the text is unchanged, which keeps
            // this echo from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvitationCode, codeVmUserCodeGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // codeVm
        com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel codeVm = mCodeVm;
        // codeVm != null
        boolean codeVmJavaLangObjectNull = false;



        // sourceId and the clicked view are not used; a click while no view model is set does
        // nothing.
        codeVmJavaLangObjectNull = (codeVm) != (null);
        if (codeVmJavaLangObjectNull) {



            codeVm.checkCode();
        }
    }
    /* flag mapping
        flag 0 (0x1L): codeVm
        flag 1 (0x2L): codeVm.userCode
        flag 2 (0x4L): null
    flag mapping end*/
}
