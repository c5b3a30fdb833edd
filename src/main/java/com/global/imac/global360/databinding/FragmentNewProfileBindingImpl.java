package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_new_profile by id and binds the profile step to
 * createAccountVM: the names and the phone number two-way, and the activate button to
 * validateNewProfile.
 */
public class FragmentNewProfileBindingImpl extends FragmentNewProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnProfileActivate, 1);
        sViewsWithIds.put(R.id.etAccountPhoneNumber, 2);
        sViewsWithIds.put(R.id.etProfileLastFatherName, 3);
        sViewsWithIds.put(R.id.etProfileLastMotherName, 4);
        sViewsWithIds.put(R.id.etProfileName, 5);
        sViewsWithIds.put(R.id.etProfileRegion, 6);
        sViewsWithIds.put(R.id.guideNewProfile, 7);
        sViewsWithIds.put(R.id.inputEtCreateUser, 8);
        sViewsWithIds.put(R.id.inputEtRegion, 9);
        sViewsWithIds.put(R.id.ivMovil, 10);
        sViewsWithIds.put(R.id.ivNewProfile, 11);
        sViewsWithIds.put(R.id.ivPerfil, 12);
        sViewsWithIds.put(R.id.ivRegion, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
    }

    public FragmentNewProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNewProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (com.global.imac.global360.ui.view.PhoneEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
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
        if (BR.createAccountVM == variableId) {
            setCreateAccountVM((com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCreateAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel CreateAccountVM) {
        this.mCreateAccountVM = CreateAccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.createAccountVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel createAccountVM = mCreateAccountVM;
        if ((dirtyFlags & 0x3L) != 0 && createAccountVM != null) {
            this.btnProfileActivate.setOnClickListener(createAccountVM::validateNewProfile);
            bindText(this.etProfileName, createAccountVM.getNombre());
            bindText(this.etProfileLastFatherName, createAccountVM.getPaterno());
            bindText(this.etProfileLastMotherName, createAccountVM.getMaterno());
            bindText(this.etAccountPhoneNumber.getViewDataBinding().etPhoneNumber, createAccountVM.getTelefono());
            observeText(this.etProfileName, createAccountVM.getNombre());
            observeText(this.etProfileLastFatherName, createAccountVM.getPaterno());
            observeText(this.etProfileLastMotherName, createAccountVM.getMaterno());
            observeText(this.etAccountPhoneNumber.getViewDataBinding().etPhoneNumber, createAccountVM.getTelefono());
        }
    }

    private final java.util.Map<android.widget.TextView, Runnable> mTextObservers = new java.util.HashMap<>();

    /** Shows later values of the view model in the view while the lifecycle owner lives. */
    private void observeText(android.widget.TextView view, androidx.lifecycle.MutableLiveData<String> value) {
        Runnable previous = mTextObservers.remove(view);
        if (previous != null) previous.run();
        androidx.lifecycle.LifecycleOwner owner = getLifecycleOwner();
        if (owner == null) return;
        androidx.lifecycle.Observer<String> observer = text -> androidx.databinding.adapters.TextViewBindingAdapter.setText(view, text);
        value.observe(owner, observer);
        mTextObservers.put(view, () -> value.removeObserver(observer));
    }

    /** android:text="@={value}": the stored value is shown and the typed text goes to the view model. */
    private static void bindText(android.widget.TextView view, androidx.lifecycle.MutableLiveData<String> value) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, value.getValue());
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(view, null, null, null,
                () -> value.setValue(String.valueOf(view.getText())));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
