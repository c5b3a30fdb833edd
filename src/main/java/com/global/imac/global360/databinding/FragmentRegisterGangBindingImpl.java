package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;

/**
 * Finds the views of R.layout.fragment_register_gang by id and binds the crew form to viewmodel:
 * the technician's full name is shown (slot 4), the gang type (slot 5, offered from
 * R.array.remoteSupportGangTypes) and spPlates are bound both ways to gangType and plate, which
 * registerGang sends; both may not be empty.
 */
public class FragmentRegisterGangBindingImpl extends FragmentRegisterGangBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.spPlates, 2);
        sViewsWithIds.put(R.id.tvContractor, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private com.weiwangcn.betterspinner.library.BetterSpinner mboundView5;
    /** Writes the chosen gang type into viewmodel.gangType. */
    private final InverseBindingListener mboundView5androidTextAttrChanged = () -> write(RemoteSupportViewModel::getGangType, this.mboundView5);
    /** Writes the chosen plate into viewmodel.plate. */
    private final InverseBindingListener spPlatesandroidTextAttrChanged = () -> write(RemoteSupportViewModel::getPlate, spPlates);

    private void write(java.util.function.Function<RemoteSupportViewModel, MutableLiveData<String>> field, android.widget.TextView view) {
        RemoteSupportViewModel viewmodel = mViewmodel;
        if (viewmodel != null && field.apply(viewmodel) != null) {
            field.apply(viewmodel).setValue(TextViewBindingAdapter.getTextString(view));
        }
    }

    public FragmentRegisterGangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterGangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed LiveData: 0 fullName, 1 gangType, 2 plate.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RemoteSupportViewModel viewmodel = mViewmodel;
        // Each value is read again when its LiveData changed, the view model changed, or on a full pass.
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<String> fullName = viewmodel != null ? viewmodel.getFullName() : null;
            updateLiveDataRegistration(0, fullName);
            TextViewBindingAdapter.setText(this.mboundView4, fullName != null ? fullName.getValue() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<String> gangType = viewmodel != null ? viewmodel.getGangType() : null;
            updateLiveDataRegistration(1, gangType);
            TextViewBindingAdapter.setText(this.mboundView5, gangType != null ? gangType.getValue() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            MutableLiveData<String> plate = viewmodel != null ? viewmodel.getPlate() : null;
            updateLiveDataRegistration(2, plate);
            TextViewBindingAdapter.setText(this.spPlates, plate != null ? plate.getValue() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            java.lang.String validationErrorEmpty = spPlates.getResources().getString(R.string.validation_error_empty);
            com.global.imac.global360.util.BindingAdapters.entries(this.mboundView5, mboundView5.getResources().getStringArray(R.array.remoteSupportGangTypes));
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.spPlates, null, null, null, spPlatesandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView5, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPlates, true, validationErrorEmpty, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
