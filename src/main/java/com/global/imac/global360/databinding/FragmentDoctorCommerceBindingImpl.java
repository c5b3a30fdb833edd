/*
 * Binds a DoctorAccountViewModel to a form with two EditText fields, one for the account owner and
 * one for the CLABE, in both directions. A new view model or a new LiveData value sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * lock and refreshes only the fields they touch. Text typed into either field goes back through an
 * InverseBindingListener into the matching MutableLiveData. A full invalidate, which the
 * constructor starts, also installs the empty and length validators and the text watchers that
 * call those listeners.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import br.com.ilhasoft.support.validation.binding.LengthBindings;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;

public class FragmentDoctorCommerceBindingImpl extends FragmentDoctorCommerceBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the save button needs an id lookup, at slot 3. The root and the two EditTexts fill
        // slots 0 to 2 through the tags that mapBindings reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNewCardSave, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Called on each edit of the owner field, through the watcher installed in executeBindings. It
     * copies the text into DoctorAccountVM.propietario. With no view model, or a null LiveData,
     * the edit is dropped and nothing is stored.
     */
    private InverseBindingListener etDoctorAccountAccountOwnerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.propietario.getValue()
            //         is DoctorAccountVM.propietario.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountAccountOwner);
            // localize variables for thread safety
            // DoctorAccountVM.propietario != null
            boolean DoctorAccountVMPropietarioJavaLangObjectNull = false;
            // DoctorAccountVM.propietario
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPropietario = null;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM != null
            boolean DoctorAccountVMJavaLangObjectNull = false;



            DoctorAccountVMJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMJavaLangObjectNull) {


                DoctorAccountVMPropietario = DoctorAccountVM.getPropietario();

                DoctorAccountVMPropietarioJavaLangObjectNull = (DoctorAccountVMPropietario) != (null);
                if (DoctorAccountVMPropietarioJavaLangObjectNull) {




                    // If the binding is observing this LiveData, the change comes back through
                    // onFieldChange with slot 1. That sets bit 0x2 and schedules a rebind of the
                    // owner field.
                    DoctorAccountVMPropietario.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path as the owner listener, but stores the CLABE field's text into
     * DoctorAccountVM.clabe.
     */
    private InverseBindingListener etDoctorAccountCLABEandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorAccountVM.clabe.getValue()
            //         is DoctorAccountVM.clabe.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorAccountCLABE);
            // localize variables for thread safety
            // DoctorAccountVM.clabe
            androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMClabe = null;
            // DoctorAccountVM != null
            boolean DoctorAccountVMJavaLangObjectNull = false;
            // DoctorAccountVM
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;
            // DoctorAccountVM.clabe != null
            boolean DoctorAccountVMClabeJavaLangObjectNull = false;



            DoctorAccountVMJavaLangObjectNull = (DoctorAccountVM) != (null);
            if (DoctorAccountVMJavaLangObjectNull) {


                DoctorAccountVMClabe = DoctorAccountVM.getClabe();

                DoctorAccountVMClabeJavaLangObjectNull = (DoctorAccountVMClabe) != (null);
                if (DoctorAccountVMClabeJavaLangObjectNull) {




                    DoctorAccountVMClabe.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 means the clabe value changed, 0x2 means the propietario value changed,
     * 0x4 means the view model was replaced, and 0x8 means a full rebind. The field starts with
     * every bit set, and the constructor's invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentDoctorCommerceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 gives slots 0 to 3, which the private constructor reads back out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorCommerceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for clabe and slot 1 for propietario,
        // as onFieldChange and updateLiveDataRegistration use them.
        super(bindingComponent, root, 2
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // The tags that located these views are cleared once the views are held in fields.
        this.etDoctorAccountAccountOwner.setTag(null);
        this.etDoctorAccountCLABE.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later lookup by view finds this instance.
        setRootTag(root);
        // Queues the first full binding, which is the only place bit 0x8 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x8 falls inside every mask in
                // executeBindings. Both fields refresh and the validator and watcher setup runs
                // again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. For any other id nothing is stored, and false
        // tells the caller the variable does not belong to this layout.
        if (26 == variableId) {
            setDoctorAccountVM((com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDoctorAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // view model. If it is null, both fields receive null text.
        this.mDoctorAccountVM = DoctorAccountVM;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so both LiveData fields are read again and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for clabe, 1 for
        // propietario. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorAccountVMClabe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDoctorAccountVMPropietario((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMClabe(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMClabe, int fieldId) {
        // A LiveData value change reports fieldId 0. Bit 0x1 makes the next pass rewrite only the
        // CLABE field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorAccountVMPropietario(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPropietario, int fieldId) {
        // Same rule as for clabe, but bit 0x2 limits the next pass to the owner field.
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
        // Flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // DoctorAccountVM.clabe
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMClabe = null;
        // DoctorAccountVM.propietario.getValue()
        java.lang.String DoctorAccountVMPropietarioGetValue = null;
        // DoctorAccountVM.clabe.getValue()
        java.lang.String DoctorAccountVMClabeGetValue = null;
        // DoctorAccountVM.propietario
        androidx.lifecycle.MutableLiveData<java.lang.String> DoctorAccountVMPropietario = null;
        // DoctorAccountVM
        com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM = mDoctorAccountVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines 0x1, 0x4 and 0x8: a clabe value change, a new view model or a full
            // rebind. For example, flags of 0x1 pass this test but fail the 0xe test, so only the
            // CLABE field is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.clabe
                        DoctorAccountVMClabe = DoctorAccountVM.getClabe();
                    }
                    // Runs even when the LiveData is null. Slot 0 then drops the previous view
                    // model's LiveData and follows only the current one.
                    updateLiveDataRegistration(0, DoctorAccountVMClabe);


                    if (DoctorAccountVMClabe != null) {
                        // read DoctorAccountVM.clabe.getValue()
                        DoctorAccountVMClabeGetValue = DoctorAccountVMClabe.getValue();
                    }
            }
            // 0xe combines 0x2, 0x4 and 0x8, the propietario counterpart of the 0xd test above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (DoctorAccountVM != null) {
                        // read DoctorAccountVM.propietario
                        DoctorAccountVMPropietario = DoctorAccountVM.getPropietario();
                    }
                    // Re-registers slot 1 in the same way, so propietario changes reach
                    // onChangeDoctorAccountVMPropietario.
                    updateLiveDataRegistration(1, DoctorAccountVMPropietario);


                    if (DoctorAccountVMPropietario != null) {
                        // read DoctorAccountVM.propietario.getValue()
                        DoctorAccountVMPropietarioGetValue = DoctorAccountVMPropietario.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountAccountOwner, DoctorAccountVMPropietarioGetValue);
        }
        // Bit 0x8 is set only by invalidateAll. Validators and text watchers are therefore
        // installed on the first pass and on later full rebinds, never on a plain value change.
        if ((dirtyFlags & 0x8L) != 0) {

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountAccountOwner, true, this.etDoctorAccountAccountOwner.getResources().getString(R.string.validation_error_empty), false);
            // This watcher calls the inverse listener on every edit, which sends the typed text
            // back into propietario.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountAccountOwner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountAccountOwnerandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountCLABE, true, this.etDoctorAccountCLABE.getResources().getString(R.string.validation_error_empty), false);
            // The CLABE field must be non-empty and at least 18 characters long, and each rule has
            // its own error string.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etDoctorAccountCLABE, 18, this.etDoctorAccountCLABE.getResources().getString(R.string.validation_error_clabe), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorAccountCLABE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorAccountCLABEandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorAccountCLABE, DoctorAccountVMClabeGetValue);
        }
    }
}
