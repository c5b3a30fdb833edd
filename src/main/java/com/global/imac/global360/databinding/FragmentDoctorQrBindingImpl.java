/*
 * Connects the QR layout's views to its binding and tracks changes, but executeBindings only
 * clears the dirty flags and writes nothing to any view. The constructor maps four slots, passes
 * the button, image and title to the parent, and keeps the root ConstraintLayout. One observable
 * slot is declared, and onFieldChange routes it to onChangeDoctorAccountRequest, which sets bit
 * 0x1. All three setters only store their value.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentDoctorQrBindingImpl extends FragmentDoctorQrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are found by id, and slot 0 holds the root layout.
        sViewsWithIds.put(R.id.tvMedicoQrTitle, 1);
        sViewsWithIds.put(R.id.ivQrMedico, 2);
        sViewsWithIds.put(R.id.btnQrNext, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the DoctorAccountRequest reported field 0 as changed, and 0x8 means a full
     * invalidation. Starting at -1 keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentDoctorQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot with local id 0 that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x8 alone before scheduling the pass.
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
        // Ids 25, 15 and 26 select the account request, the commerce request and the view model.
        // Any other id leaves everything unchanged and returns false.
        if (25 == variableId) {
            setDoctorAccountRequest((com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest) variable);
        }
        else if (15 == variableId) {
            setCommerceRequest((com.global.imac.global360.data.model.dataclasses.requests.ComercioRequest) variable);
        }
        else if (26 == variableId) {
            setDoctorAccountVM((com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter here only stores its value, with no dirty bit, notification or rebind.
     */
    public void setDoctorAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM) {
        this.mDoctorAccountVM = DoctorAccountVM;
    }
    public void setDoctorAccountRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest DoctorAccountRequest) {
        this.mDoctorAccountRequest = DoctorAccountRequest;
    }
    public void setCommerceRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.ComercioRequest CommerceRequest) {
        this.mCommerceRequest = CommerceRequest;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is handled. Any other slot returns false, which tells the caller no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAccountRequest((com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorAccountRequest(com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest DoctorAccountRequest, int fieldId) {
        // Field id 0 is the only one that sets bit 0x1 and returns true. Notifications for any
        // other field id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock with no view updates, so hasPendingBindings
        // turns false after each pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
