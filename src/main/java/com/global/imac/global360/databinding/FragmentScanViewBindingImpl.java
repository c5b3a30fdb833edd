package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_scan_view by id. The layout binds no
 * expressions, so the variables are only stored and notified; the reference carries the required
 * rule.
 */
public class FragmentScanViewBindingImpl extends FragmentScanViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBalanceDue, 1);
        sViewsWithIds.put(R.id.btnCancelPayment, 2);
        sViewsWithIds.put(R.id.btnCodeScan, 3);
        sViewsWithIds.put(R.id.btnContinue, 4);
        sViewsWithIds.put(R.id.btnOpenFile, 5);
        sViewsWithIds.put(R.id.cbxAddProvider, 6);
        sViewsWithIds.put(R.id.cnstTotalPay, 7);
        sViewsWithIds.put(R.id.etAlias, 8);
        sViewsWithIds.put(R.id.etContainerValuePay, 9);
        sViewsWithIds.put(R.id.etReferenceNumber, 10);
        sViewsWithIds.put(R.id.etReferenceNumberContainer, 11);
        sViewsWithIds.put(R.id.etValuePay, 12);
        sViewsWithIds.put(R.id.frmWebViewService, 13);
        sViewsWithIds.put(R.id.inputAlias, 14);
        sViewsWithIds.put(R.id.ivScannerService, 15);
        sViewsWithIds.put(R.id.lineAddProvider, 16);
        sViewsWithIds.put(R.id.lineContainerApartado, 17);
        sViewsWithIds.put(R.id.lineContainerPago, 18);
        sViewsWithIds.put(R.id.llContainerFilters, 19);
        sViewsWithIds.put(R.id.llReferencePayment, 20);
        sViewsWithIds.put(R.id.progressConsultandoSaldo, 21);
        sViewsWithIds.put(R.id.scrollPay, 22);
        sViewsWithIds.put(R.id.tvFieldReference, 23);
        sViewsWithIds.put(R.id.tvNoAmmountByService, 24);
        sViewsWithIds.put(R.id.tvPayMethod, 25);
        sViewsWithIds.put(R.id.tvPayTotal, 26);
        sViewsWithIds.put(R.id.tvTitleScanner, 27);
        sViewsWithIds.put(R.id.tvTitleService, 28);
        sViewsWithIds.put(R.id.viewLineSeparator1, 29);
        sViewsWithIds.put(R.id.viewLineSeparator2, 30);
    }

    public FragmentScanViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentScanViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[2]
            , (android.widget.Button) bindings[3]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ScrollView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.scanView == variableId) {
            setScanView((com.global.imac.global360.ui.model.wallet.ScanViewUI) variable);
        }
        else if (BR.regexValidation == variableId) {
            setRegexValidation((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setScanView(@Nullable com.global.imac.global360.ui.model.wallet.ScanViewUI ScanView) {
        this.mScanView = ScanView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scanView);
        super.requestRebind();
    }

    public void setRegexValidation(@Nullable java.lang.String RegexValidation) {
        this.mRegexValidation = RegexValidation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.regexValidation);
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
        // The payment's reference is required.
        if ((dirtyFlags & 0x4L) != 0) {
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etReferenceNumber, true, this.etReferenceNumber.getResources().getString(R.string.validation_error_empty), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
