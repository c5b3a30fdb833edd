/*
 * Keeps the group name and description edit texts in two-way sync with the view model's LiveData.
 * Bits in mDirtyFlags record what changed: either LiveData, the view model, or a full refresh.
 * Setters and LiveData callbacks set bits and request a rebind, and executeBindings later takes
 * the bits, re-reads only the affected values and pushes them into the views. Text the user types
 * flows back through the two inverse listeners into the same LiveData. Every read or write of
 * mDirtyFlags is guarded by synchronizing on this.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.GroupViewModel;

public class FragmentCreateGroupBindingImpl extends FragmentCreateGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
                // Maps view ids to slots 3 to 8 of the bindings array; slot 0 is the root, and
                // slots 1 and 2 hold the two edit texts, which are not listed here.
                sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGroupImage, 3);
        sViewsWithIds.put(R.id.etLayoutGroupName, 4);
        sViewsWithIds.put(R.id.etLayoutGroupDescription, 5);
        sViewsWithIds.put(R.id.tvSelectedCount, 6);
        sViewsWithIds.put(R.id.btnCreateGroup, 7);
        sViewsWithIds.put(R.id.rvGroupSelectContacts, 8);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGroupDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on text changes in etGroupDescription once executeBindings has attached it. If the
        // view model or its LiveData is null, the typed text is dropped instead of stored.
        @Override
        public void onChange() {
            // Inverse of groupVm.createGroupDescription: writes the text back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGroupDescription);
            // localize variables for thread safety
            // groupVm != null
            boolean vmGroupVmJavaLangObjectNull = false;
            GroupViewModel vm = mGroupVm;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupVmCreateGroupDescription = null;
            GroupViewModel vmGroupVm = null;

            vmGroupVm = vm;
            vmGroupVmJavaLangObjectNull = (vmGroupVm) != (null);
            if (vmGroupVmJavaLangObjectNull) {


                vmGroupVmCreateGroupDescription = vmGroupVm.getCreateGroupDescription();

                // A null LiveData means the edit is silently ignored.
                if (vmGroupVmCreateGroupDescription != null) {
                    vmGroupVmCreateGroupDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the description listener, but feeds getCreateGroupName from
     * etGroupName.
     */
    private androidx.databinding.InverseBindingListener etGroupNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of groupVm.createGroupName: writes the text back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGroupName);
            // localize variables for thread safety
            GroupViewModel vmGroupVm = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupVmCreateGroupName = null;
            GroupViewModel vm = mGroupVm;
            // groupVm != null
            boolean vmGroupVmJavaLangObjectNull = false;



            vmGroupVm = vm;
            vmGroupVmJavaLangObjectNull = (vmGroupVm) != (null);
            if (vmGroupVmJavaLangObjectNull) {


                vmGroupVmCreateGroupName = vmGroupVm.getCreateGroupName();

                if (vmGroupVmCreateGroupName != null) {
                    vmGroupVmCreateGroupName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1L with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 9 slots: the root, the two edit texts and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the observed slots 0 and 1 used by updateLiveDataRegistration and
        // onFieldChange; bindings[1] is the name field and bindings[2] the description field.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tags on the bound views and the root to null once they have been mapped.
        this.etGroupDescription.setTag(null);
        this.etGroupName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flag 0x8, the only flag under which validation and the
        // text watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x8 lies in both the 0xd and 0xe masks, so it alone
                // forces both texts to be re-read.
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
        // 39 is the only variable id accepted; any other id returns false, telling the caller that
        // the variable does not belong to this layout.
        if (39 == variableId) {
            setGroupVm((GroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting 0x4, which lies in both masks, so both LiveData
     * registrations move to the new view model and both texts refresh. A null view model
     * unregisters both and sets both texts to null.
     */
    public void setGroupVm(@Nullable GroupViewModel GroupVm) {
        this.mGroupVm = GroupVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the name LiveData and slot 1 the description LiveData, as registered in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupVmCreateGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGroupVmCreateGroupDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupVmCreateGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> GroupVmCreateGroupName, int fieldId) {
        // Only fieldId 0 counts as a value change; setting 0x1 and returning true asks the base
        // class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupVmCreateGroupDescription(androidx.lifecycle.MutableLiveData<java.lang.String> GroupVmCreateGroupDescription, int fieldId) {
        // Same rule as for the name, but marks bit 0x2.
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
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.GroupViewModel groupVm = mGroupVm;
        java.lang.String groupVmCreateGroupNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> groupVmCreateGroupDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> groupVmCreateGroupName = null;
        java.lang.String groupVmCreateGroupDescriptionGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a name LiveData update sets only 0x1. Then 0x1 & 0xd is nonzero but 0x1 &
            // 0xe is 0, so only the name is re-read and set.
            if ((dirtyFlags & 0xdL) != 0) {

                if (groupVm != null) {
                    // read groupVm.createGroupName
                    groupVmCreateGroupName = groupVm.getCreateGroupName();
                }
                // Runs even when groupVm is null, so the previous LiveData observer is dropped and
                // slot 0 is left unobserved.
                updateLiveDataRegistration(0, groupVmCreateGroupName);


                if (groupVmCreateGroupName != null) {
                    // read groupVm.createGroupName.getValue()
                    groupVmCreateGroupNameGetValue = groupVmCreateGroupName.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (groupVm != null) {
                    // read groupVm.createGroupDescription
                    groupVmCreateGroupDescription = groupVm.getCreateGroupDescription();
                }
                // Slot 1 is swapped the same way for the description LiveData.
                updateLiveDataRegistration(1, groupVmCreateGroupDescription);


                if (groupVmCreateGroupDescription != null) {
                    // read groupVm.createGroupDescription.getValue()
                    groupVmCreateGroupDescriptionGetValue = groupVmCreateGroupDescription.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupDescription, groupVmCreateGroupDescriptionGetValue);
        }
        // Runs only on 0x8, which is the first pass or invalidateAll. It applies the empty-text
        // validation with the validation_error_empty message and attaches the inverse listeners;
        // later passes leave both in place.
        if ((dirtyFlags & 0x8L) != 0) {

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etGroupDescription, true, this.etGroupDescription.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGroupDescriptionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etGroupName, true, this.etGroupName.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGroupNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The name text is written after its watcher is attached, whereas the description text
            // is written before.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupName, groupVmCreateGroupNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): groupVm.createGroupName
        flag 1 (0x2L): groupVm.createGroupDescription
        flag 2 (0x4L): groupVm
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
