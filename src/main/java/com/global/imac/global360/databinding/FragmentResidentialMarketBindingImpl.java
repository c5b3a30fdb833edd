package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;

/**
 * Finds the views of R.layout.fragment_residential_market by id and binds the client's fields that
 * sendForm reads and no other code sets (slots 21 to 26, found by their tags) both ways to
 * viewModel: full name, document type, node, address, tower or block, and the "not contacted"
 * check.
 */
public class FragmentResidentialMarketBindingImpl extends FragmentResidentialMarketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.cbContactAccept, 2);
        sViewsWithIds.put(R.id.containerOthers, 3);
        sViewsWithIds.put(R.id.containerSubStatus, 4);
        sViewsWithIds.put(R.id.etEmail, 5);
        sViewsWithIds.put(R.id.etOther, 6);
        sViewsWithIds.put(R.id.etPhone, 7);
        sViewsWithIds.put(R.id.mapContainer, 8);
        sViewsWithIds.put(R.id.spDepartment, 9);
        sViewsWithIds.put(R.id.spDistrict, 10);
        sViewsWithIds.put(R.id.spOperatorCurrent, 11);
        sViewsWithIds.put(R.id.spProstecteProduct, 12);
        sViewsWithIds.put(R.id.spProvince, 13);
        sViewsWithIds.put(R.id.spSaleStatus, 14);
        sViewsWithIds.put(R.id.spSpeedCurrent, 15);
        sViewsWithIds.put(R.id.spSubStatus, 16);
        sViewsWithIds.put(R.id.spTechnologyCurrent, 17);
        sViewsWithIds.put(R.id.spTypePlan, 18);
        sViewsWithIds.put(R.id.tvNumberDocument, 19);
        sViewsWithIds.put(R.id.uploadMultiRf, 20);
    }
    /** Tag slots 21 to 25 are the text fields in the order of texts(); 26 is the check. */
    private static final int FIRST_TEXT = 21;
    private static final int TEXTS = 5;
    /** Dirty bits 0 to 4 are the texts' LiveData, 5 the check's, then viewModel, then a full pass. */
    private static final long VM_FLAG = 1L << (TEXTS + 1);
    private static final long ALL_FLAG = 1L << (TEXTS + 2);
    // views
    @NonNull
    private final android.widget.TextView[] mboundTexts = new android.widget.TextView[TEXTS];
    @NonNull
    private android.widget.CompoundButton mboundView26;
    private final InverseBindingListener[] textAttrChanged = new InverseBindingListener[TEXTS];
    /** Writes the check's state into viewModel.clientNoContacted. */
    private final InverseBindingListener mboundView26androidCheckedAttrChanged = () -> {
        ResidentialMarketViewModel viewModel = mViewModel;
        if (viewModel != null && viewModel.getClientNoContacted() != null) {
            viewModel.getClientNoContacted().setValue(mboundView26.isChecked());
        }
    };

    /** The text fields of the view model, in the layout's order. */
    @SuppressWarnings("unchecked")
    private static MutableLiveData<String>[] texts(ResidentialMarketViewModel vm) {
        return new MutableLiveData[] {vm.getNameAndLastName(), vm.getDocumentType(), vm.getNode(), vm.getAddressUser(), vm.getTowerOrBlock()};
    }

    public FragmentResidentialMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, FIRST_TEXT + TEXTS + 1, sIncludes, sViewsWithIds));
    }
    private FragmentResidentialMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, TEXTS + 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[20]
            );
        for (int i = 0; i < TEXTS; i++) {
            final int text = i;
            mboundTexts[i] = (android.widget.TextView) bindings[FIRST_TEXT + i];
            mboundTexts[i].setTag(null);
            textAttrChanged[i] = () -> {
                ResidentialMarketViewModel viewModel = mViewModel;
                if (viewModel != null && texts(viewModel)[text] != null) {
                    texts(viewModel)[text].setValue(TextViewBindingAdapter.getTextString(mboundTexts[text]));
                }
            };
        }
        this.mboundView26 = (android.widget.CompoundButton) bindings[FIRST_TEXT + TEXTS];
        this.mboundView26.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = ALL_FLAG;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= VM_FLAG;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > TEXTS) {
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
        ResidentialMarketViewModel viewModel = mViewModel;
        MutableLiveData<String>[] values = viewModel != null ? texts(viewModel) : null;
        for (int i = 0; i < TEXTS; i++) {
            // A field is read again when its LiveData changed, the view model changed, or on a full pass.
            if ((dirtyFlags & ((1L << i) | VM_FLAG | ALL_FLAG)) != 0) {
                MutableLiveData<String> value = values != null ? values[i] : null;
                updateLiveDataRegistration(i, value);
                TextViewBindingAdapter.setText(mboundTexts[i], value != null ? value.getValue() : null);
            }
            if ((dirtyFlags & ALL_FLAG) != 0) {
                TextViewBindingAdapter.setTextWatcher(mboundTexts[i], null, null, null, textAttrChanged[i]);
            }
        }
        if ((dirtyFlags & ((1L << TEXTS) | VM_FLAG | ALL_FLAG)) != 0) {
            MutableLiveData<Boolean> clientNoContacted = viewModel != null ? viewModel.getClientNoContacted() : null;
            updateLiveDataRegistration(TEXTS, clientNoContacted);
            CompoundButtonBindingAdapter.setChecked(mboundView26, safeUnbox(clientNoContacted != null ? clientNoContacted.getValue() : null));
        }
        if ((dirtyFlags & ALL_FLAG) != 0) {
            CompoundButtonBindingAdapter.setListeners(mboundView26, null, mboundView26androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
