/*
 * Declares the abstract binding type for the fragment_report_check_list_tools_part2 layout. It
 * holds public final references to fifteen of its views plus the bound CheckListToolsViewModel,
 * and static factories that either inflate that layout or attach to an already inflated view. A
 * concrete subclass supplies setViewModel and the update logic, and these factories return
 * instances of it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Callers reach views through the public fields below and set the model through setViewModel.
 */
public abstract class FragmentReportCheckListToolsPart2Binding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final CircularProgressButton btnNext;
    @NonNull
    public final LinearLayout containerDataSheet;
    @NonNull
    public final EditText etBrand;
    @NonNull
    public final EditText etColor;
    @NonNull
    public final MaterialButton etEditSoat;
    @NonNull
    public final MaterialButton etEditTechnical;
    @NonNull
    public final EditText etModel;
    @NonNull
    public final AutoCompleteTextView etPlaca;
    @NonNull
    public final EditText etSoat;
    @NonNull
    public final EditText etTechnicalReview;
    @NonNull
    public final EditText etUnitBase;
    @NonNull
    public final EditText etYearOfProduction;
    @NonNull
    public final BetterSpinner spUnitType;
    @NonNull
    public final TextView tvTitleTechnicalReview;
    @NonNull
    public final UploadMultiMediaButton uploadMultiRf;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It may be null before a
     * view model is set.
     */
    @Bindable
    protected CheckListToolsViewModel mViewModel;

    protected FragmentReportCheckListToolsPart2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , CircularProgressButton btnNext
        , LinearLayout containerDataSheet
        , EditText etBrand
        , EditText etColor
        , MaterialButton etEditSoat
        , MaterialButton etEditTechnical
        , EditText etModel
        , AutoCompleteTextView etPlaca
        , EditText etSoat
        , EditText etTechnicalReview
        , EditText etUnitBase
        , EditText etYearOfProduction
        , BetterSpinner spUnitType
        , TextView tvTitleTechnicalReview
        , UploadMultiMediaButton uploadMultiRf
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve for LiveData
        // or observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.containerDataSheet = containerDataSheet;
        this.etBrand = etBrand;
        this.etColor = etColor;
        this.etEditSoat = etEditSoat;
        this.etEditTechnical = etEditTechnical;
        this.etModel = etModel;
        this.etPlaca = etPlaca;
        this.etSoat = etSoat;
        this.etTechnicalReview = etTechnicalReview;
        this.etUnitBase = etUnitBase;
        this.etYearOfProduction = etYearOfProduction;
        this.spUnitType = spUnitType;
        this.tvTitleTechnicalReview = tvTitleTechnicalReview;
        this.uploadMultiRf = uploadMultiRf;
    }

    /**
     * Implemented by the concrete subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);
    @Nullable
    public CheckListToolsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentReportCheckListToolsPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportCheckListToolsPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_report_check_list_tools_part2 into root. When attachToRoot is
        // false, root only supplies layout parameters.
        return (FragmentReportCheckListToolsPart2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_report_check_list_tools_part2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReportCheckListToolsPart2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view's layout parameters are not resolved against a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportCheckListToolsPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view tree wrapped in its
        // binding.
        return (FragmentReportCheckListToolsPart2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_report_check_list_tools_part2, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentReportCheckListToolsPart2Binding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as a fragment's root view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportCheckListToolsPart2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the view is bound as this layout. The cast assumes the view came
        // from it.
        return (FragmentReportCheckListToolsPart2Binding)bind(bindingComponent, view, R.layout.fragment_report_check_list_tools_part2);
    }
}
