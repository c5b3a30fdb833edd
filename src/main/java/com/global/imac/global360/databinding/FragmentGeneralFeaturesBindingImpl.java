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
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;

/**
 * Finds the views of R.layout.fragment_general_features by id and binds the general features to
 * viewmodel, which registerGeneralFeatures sends: the work plan answer (slot 9, offered from
 * R.array.riskAnalysisWorkPlan), the activity's description (slot 10) and etPlace both ways; etDate,
 * etTimeStart and etTimeEnd show the date and the picked times. The three typed fields may not be
 * empty.
 */
public class FragmentGeneralFeaturesBindingImpl extends FragmentGeneralFeaturesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.etDate, 3);
        sViewsWithIds.put(R.id.etPlace, 4);
        sViewsWithIds.put(R.id.etTimeEnd, 5);
        sViewsWithIds.put(R.id.etTimeStart, 6);
        sViewsWithIds.put(R.id.mapContainer, 7);
        sViewsWithIds.put(R.id.scroll, 8);
    }
    /** Observed LiveData slots, in the order of values(): the first TWO_WAY are written back by their views. */
    private static final int VALUES = 6;
    private static final int TWO_WAY = 3;
    /** Dirty bits 0 to 5 are the values' LiveData, then viewmodel, then a full pass. */
    private static final long VM_FLAG = 1L << VALUES;
    private static final long ALL_FLAG = 1L << (VALUES + 1);
    // views
    @NonNull
    private final com.weiwangcn.betterspinner.library.BetterSpinner mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    /** The views of values(), in the same order. */
    private final android.widget.TextView[] valueViews;
    private final InverseBindingListener[] textAttrChanged = new InverseBindingListener[TWO_WAY];

    /** workPlan, activityDescription, place, dateFormatComplete, timeStartHourMinuteSecond, timeEndHourMinuteSecond. */
    @SuppressWarnings("unchecked")
    private static MutableLiveData<String>[] values(RiskAnalysisViewModel vm) {
        return new MutableLiveData[] {vm.getWorkPlan(), vm.getActivityDescription(), vm.getPlace(),
                vm.getDateFormatComplete(), vm.getTimeStartHourMinuteSecond(), vm.getTimeEndHourMinuteSecond()};
    }

    public FragmentGeneralFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, VALUES
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[7]
            , (android.widget.ScrollView) bindings[8]
            );
        this.mboundView9 = (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        valueViews = new android.widget.TextView[] {mboundView9, mboundView10, etPlace, etDate, etTimeStart, etTimeEnd};
        for (int i = 0; i < TWO_WAY; i++) {
            final int value = i;
            textAttrChanged[i] = () -> {
                RiskAnalysisViewModel viewmodel = mViewmodel;
                if (viewmodel != null && values(viewmodel)[value] != null) {
                    values(viewmodel)[value].setValue(TextViewBindingAdapter.getTextString(valueViews[value]));
                }
            };
        }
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= VM_FLAG;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= VALUES) {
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
        RiskAnalysisViewModel viewmodel = mViewmodel;
        MutableLiveData<String>[] values = viewmodel != null ? values(viewmodel) : null;
        for (int i = 0; i < VALUES; i++) {
            // A value is read again when its LiveData changed, the view model changed, or on a full pass.
            if ((dirtyFlags & ((1L << i) | VM_FLAG | ALL_FLAG)) != 0) {
                MutableLiveData<String> value = values != null ? values[i] : null;
                updateLiveDataRegistration(i, value);
                TextViewBindingAdapter.setText(valueViews[i], value != null ? value.getValue() : null);
            }
        }
        if ((dirtyFlags & ALL_FLAG) != 0) {
            java.lang.String validationErrorEmpty = etPlace.getResources().getString(R.string.validation_error_empty);
            com.global.imac.global360.util.BindingAdapters.entries(this.mboundView9, mboundView9.getResources().getStringArray(R.array.riskAnalysisWorkPlan));
            for (int i = 0; i < TWO_WAY; i++) {
                TextViewBindingAdapter.setTextWatcher(valueViews[i], null, null, null, textAttrChanged[i]);
                br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(valueViews[i], true, validationErrorEmpty, false);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
