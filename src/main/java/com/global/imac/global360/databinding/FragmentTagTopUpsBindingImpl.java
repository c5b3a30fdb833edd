/*
 * Keeps a TagTopUpsUI model and the tag top-up form in step. Four LiveData strings from the model
 * are copied into three text fields and a service image, and edits in the three text fields are
 * written back into the matching LiveData. setTagTopUpsUi marks the model dirty, and onFieldChange
 * marks one LiveData dirty. Each only sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits in one locked step, re-reads only the dirty
 * LiveData, re-registers observers on them and pushes the values into the views, while the three
 * InverseBindingListener fields carry the text back to the model.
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

public class FragmentTagTopUpsBindingImpl extends FragmentTagTopUpsBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the array that mapBindings returns; only slots 5 to 26 are
     * listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the index the private constructor reads; for example
        // R.id.btnCodeScan maps to 7, and bindings[7] is passed as btnCodeScan.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollPay, 5);
        sViewsWithIds.put(R.id.tvTitleScanner, 6);
        sViewsWithIds.put(R.id.btnCodeScan, 7);
        sViewsWithIds.put(R.id.btnOpenFile, 8);
        sViewsWithIds.put(R.id.progressConsultandoSaldo, 9);
        sViewsWithIds.put(R.id.etReferenceNumberContainer, 10);
        sViewsWithIds.put(R.id.lineContainerPago, 11);
        sViewsWithIds.put(R.id.etContainerValuePay, 12);
        sViewsWithIds.put(R.id.tinpComision, 13);
        sViewsWithIds.put(R.id.inputAlias, 14);
        sViewsWithIds.put(R.id.etAliasTag, 15);
        sViewsWithIds.put(R.id.tvPayMethod, 16);
        sViewsWithIds.put(R.id.viewLineSeparator1, 17);
        sViewsWithIds.put(R.id.lineContainerApartado, 18);
        sViewsWithIds.put(R.id.cbxAddProvider, 19);
        sViewsWithIds.put(R.id.lineAddProvider, 20);
        sViewsWithIds.put(R.id.viewLineSeparator2, 21);
        sViewsWithIds.put(R.id.btnContinueTag, 22);
        sViewsWithIds.put(R.id.cnstTotalPay, 23);
        sViewsWithIds.put(R.id.llContainerFilters, 24);
        sViewsWithIds.put(R.id.tvPayTotal, 25);
        sViewsWithIds.put(R.id.frmWebViewService, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etComisionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etComision's text changes and stores that text in the model's commission
        // LiveData. If no model is bound, or the model returns a null LiveData, the edit is
        // dropped and the model stays unchanged.
        @Override
        public void onChange() {
            // Writes the edited text back into tagTopUpsUi.getTagCommission()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etComision);
            // tagTopUpsUi != null
            boolean tagTopUpsUiJavaLangObjectNull = false;
            // tagTopUpsUi.getTagCommission()
            androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagCommission = null;
            // tagTopUpsUi
            com.global.imac.global360.ui.model.wallet.TagTopUpsUI tagTopUpsUi = mTagTopUpsUi;



            tagTopUpsUiJavaLangObjectNull = (tagTopUpsUi) != (null);
            if (tagTopUpsUiJavaLangObjectNull) {


                tagTopUpsUiTagCommission = tagTopUpsUi.getTagCommission();

                if (tagTopUpsUiTagCommission != null) {
                    // LiveData.setValue has to run on the main thread; the observer registered as
                    // local field 2 then reports the change through onFieldChange, which sets bit
                    // 0x4.
                    tagTopUpsUiTagCommission.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etTAGNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the commission listener, aimed at the tag reference LiveData, which is
        // observed as local field 0 (bit 0x1).
        @Override
        public void onChange() {
            // Writes the edited text back into tagTopUpsUi.getTagReference()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTAGNumber);
            // tagTopUpsUi != null
            boolean tagTopUpsUiJavaLangObjectNull = false;
            // tagTopUpsUi.getTagReference()
            androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagReference = null;
            // tagTopUpsUi
            com.global.imac.global360.ui.model.wallet.TagTopUpsUI tagTopUpsUi = mTagTopUpsUi;



            tagTopUpsUiJavaLangObjectNull = (tagTopUpsUi) != (null);
            if (tagTopUpsUiJavaLangObjectNull) {


                tagTopUpsUiTagReference = tagTopUpsUi.getTagReference();

                if (tagTopUpsUiTagReference != null) {
                    tagTopUpsUiTagReference.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etValueTagPayandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etValueTagPay and the tag import LiveData, observed as local field 3
        // (bit 0x8); only the order of the local declarations differs.
        @Override
        public void onChange() {
            // Writes the edited text back into tagTopUpsUi.getTagImport()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etValueTagPay);
            // tagTopUpsUi
            com.global.imac.global360.ui.model.wallet.TagTopUpsUI tagTopUpsUi = mTagTopUpsUi;
            // tagTopUpsUi.getTagImport()
            androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagImport = null;
            // tagTopUpsUi != null
            boolean tagTopUpsUiJavaLangObjectNull = false;



            tagTopUpsUiJavaLangObjectNull = (tagTopUpsUi) != (null);
            if (tagTopUpsUiJavaLangObjectNull) {


                tagTopUpsUiTagImport = tagTopUpsUi.getTagImport();

                if (tagTopUpsUiTagImport != null) {
                    tagTopUpsUiTagImport.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * 27 is the size of the bindings array, slots 0 to 26, one per view this binding reaches.
     */
    public FragmentTagTopUpsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the local field count, one per observed LiveData; these are ids 0 to 3 in
     * onFieldChange and updateLiveDataRegistration.
     */
    private FragmentTagTopUpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[22]
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ScrollView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            );
        // These views and the root fill slots 0 to 4, which sViewsWithIds does not list; their
        // tags are reset to null here.
        this.etComision.setTag(null);
        this.etTAGNumber.setTag(null);
        this.etValueTagPay.setTag(null);
        this.ivScannerService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, which also discards the all-ones
                // starting value of mDirtyFlags. 0x20 is the full-refresh bit and is part of every
                // mask checked in executeBindings, so the next pass re-reads all four LiveData and
                // also attaches the text watchers, which only the 0x20 branch does.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a bit set on another thread is seen; any
        // set bit means a pass is still owed.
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
        // 84 is the property id that setTagTopUpsUi also notifies. Any other id returns false,
        // telling the caller the variable does not belong to this binding. A value of the wrong
        // type throws ClassCastException in the cast.
        if (84 == variableId) {
            setTagTopUpsUi((com.global.imac.global360.ui.model.wallet.TagTopUpsUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x10, so the pass that the rebind request triggers sees
     * the new model. 0x10 is in every LiveData mask (0x31, 0x32, 0x34, 0x38), so all four values
     * are re-read and their observers move to the new model's LiveData. Because 0x10 is not in
     * 0x20, the watchers are not attached again. Example: 0x10 & 0x34 = 0x10, so etComision is
     * refreshed.
     */
    public void setTagTopUpsUi(@Nullable com.global.imac.global360.ui.model.wallet.TagTopUpsUI TagTopUpsUi) {
        this.mTagTopUpsUi = TagTopUpsUi;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateLiveDataRegistration: 0 reference, 1
        // service image, 2 commission, 3 import. An unknown id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTagTopUpsUiTagReference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTagTopUpsUiServiceImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTagTopUpsUiTagCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTagTopUpsUiTagImport((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagTopUpsUiTagReference(androidx.lifecycle.MutableLiveData<java.lang.String> TagTopUpsUiTagReference, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, so a rebind follows; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagTopUpsUiServiceImage(androidx.lifecycle.MutableLiveData<java.lang.String> TagTopUpsUiServiceImage, int fieldId) {
        // Same rule, with bit 0x2 for the service image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagTopUpsUiTagCommission(androidx.lifecycle.MutableLiveData<java.lang.String> TagTopUpsUiTagCommission, int fieldId) {
        // Same rule, with bit 0x4 for the commission.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagTopUpsUiTagImport(androidx.lifecycle.MutableLiveData<java.lang.String> TagTopUpsUiTagImport, int fieldId) {
        // Same rule, with bit 0x8 for the import.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change that lands while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model getters
        java.lang.String tagTopUpsUiTagReferenceGetValue = null;
        com.global.imac.global360.ui.model.wallet.TagTopUpsUI tagTopUpsUi = mTagTopUpsUi;
        java.lang.String tagTopUpsUiServiceImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiServiceImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagReference = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagCommission = null;
        java.lang.String tagTopUpsUiTagCommissionGetValue = null;
        java.lang.String tagTopUpsUiTagImportGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> tagTopUpsUiTagImport = null;

        // 0x3f covers all six flag bits; when none is set, no model getter runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines reference (0x1), model (0x10) and full refresh (0x20); each of the
            // four blocks follows this pattern with its own value bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (tagTopUpsUi != null) {
                        // read tagTopUpsUi.getTagReference()
                        tagTopUpsUiTagReference = tagTopUpsUi.getTagReference();
                    }
                    // When the model or its getter gives null, registering null drops the earlier
                    // observer for slot 0, so an old model's LiveData no longer causes rebinds,
                    // and the text written below becomes null.
                    updateLiveDataRegistration(0, tagTopUpsUiTagReference);


                    if (tagTopUpsUiTagReference != null) {
                        // read tagTopUpsUi.getTagReference().getValue()
                        tagTopUpsUiTagReferenceGetValue = tagTopUpsUiTagReference.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (tagTopUpsUi != null) {
                        // read tagTopUpsUi.getServiceImage()
                        tagTopUpsUiServiceImage = tagTopUpsUi.getServiceImage();
                    }
                    // Slot 1 observes the service image, which only feeds ivScannerService and has
                    // no inverse listener.
                    updateLiveDataRegistration(1, tagTopUpsUiServiceImage);


                    if (tagTopUpsUiServiceImage != null) {
                        // read tagTopUpsUi.getServiceImage().getValue()
                        tagTopUpsUiServiceImageGetValue = tagTopUpsUiServiceImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (tagTopUpsUi != null) {
                        // read tagTopUpsUi.getTagCommission()
                        tagTopUpsUiTagCommission = tagTopUpsUi.getTagCommission();
                    }
                    updateLiveDataRegistration(2, tagTopUpsUiTagCommission);


                    if (tagTopUpsUiTagCommission != null) {
                        // read tagTopUpsUi.getTagCommission().getValue()
                        tagTopUpsUiTagCommissionGetValue = tagTopUpsUiTagCommission.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (tagTopUpsUi != null) {
                        // read tagTopUpsUi.getTagImport()
                        tagTopUpsUiTagImport = tagTopUpsUi.getTagImport();
                    }
                    updateLiveDataRegistration(3, tagTopUpsUiTagImport);


                    if (tagTopUpsUiTagImport != null) {
                        // read tagTopUpsUi.getTagImport().getValue()
                        tagTopUpsUiTagImportGetValue = tagTopUpsUiTagImport.getValue();
                    }
            }
        }
        // Writes the commission; if the model or its LiveData is missing, null is written.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComision, tagTopUpsUiTagCommissionGetValue);
        }
        // Only the full-refresh bit gets here, so the watchers are attached once per invalidateAll
        // and not on each model or value change. etTAGNumber and etValueTagPay also get
        // bindingEmpty with the validation_error_empty string, and etComision does not.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComision, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etComisionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etTAGNumber, true, this.etTAGNumber.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTAGNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTAGNumberandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etValueTagPay, true, this.etValueTagPay.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etValueTagPay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etValueTagPayandroidTextAttrChanged);
        }
        // Example: a new tag reference sets only 0x1; 0x1 & 0x31 is non-zero, so etTAGNumber is
        // rewritten, while 0x1 & 0x38 is zero, so etValueTagPay is left alone.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTAGNumber, tagTopUpsUiTagReferenceGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValueTagPay, tagTopUpsUiTagImportGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The service image string, which may be null, is passed to the app's loadServiceImage
            // adapter along with the image view.
            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.ivScannerService, tagTopUpsUiServiceImageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagTopUpsUi.tagReference
        flag 1 (0x2L): tagTopUpsUi.serviceImage
        flag 2 (0x4L): tagTopUpsUi.tagCommission
        flag 3 (0x8L): tagTopUpsUi.tagImport
        flag 4 (0x10L): tagTopUpsUi
        flag 5 (0x20L): null
    flag mapping end*/
}
