/*
 * Declares the abstract binding for the fragment_measuring_equipment_gang2_ftth layout. It holds
 * the layout's containers, progress bar, upload button and five question views (q1 to q5), along
 * with a bindable CheckListToolsViewModel. The static inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view inflated earlier. A
 * concrete subclass provides setViewModel and decides how the view model's data reaches the
 * question views.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentMeasuringEquipmentGang2FtthBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setViewModel and read back by getViewModel; it is null until set.
     */
    @Bindable
    protected CheckListToolsViewModel mViewModel;

    public final LinearLayout containerMain;
    public final LinearLayout containerPB;
    public final CircleProgressReportPeru progressBar;
    public final QuestionsSupervisionClaro q1;
    public final QuestionsSupervisionClaro q2;
    public final QuestionsSupervisionClaro q3;
    public final QuestionsSupervisionClaro q4;
    public final QuestionsSupervisionClaro q5;
    public final UploadMultiMediaButton uploadMultiRf;

    /**
     * _localFieldCount sizes the base's table of observable registrations. The view references
     * arrive already cast by the subclass, which maps them from the inflated layout.
     */
    protected FragmentMeasuringEquipmentGang2FtthBinding(Object _bindingComponent, View _root,
                                                         int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
                                                         CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q1,
                                                         QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
                                                         QuestionsSupervisionClaro q5, UploadMultiMediaButton uploadMultiRf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.progressBar = progressBar;
        this.q1 = q1;
        this.q2 = q2;
        this.q3 = q3;
        this.q4 = q4;
        this.q5 = q5;
        this.uploadMultiRf = uploadMultiRf;
    }

    public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

    @Nullable
    public CheckListToolsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMeasuringEquipmentGang2FtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeasuringEquipmentGang2FtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_measuring_equipment_gang2_ftth; root and attachToRoot have the same
        // meaning as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentMeasuringEquipmentGang2FtthBinding>inflateInternal(inflater, R.layout.fragment_measuring_equipment_gang2_ftth, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMeasuringEquipmentGang2FtthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeasuringEquipmentGang2FtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must attach the returned root
        // view itself.
        return ViewDataBinding.<FragmentMeasuringEquipmentGang2FtthBinding>inflateInternal(inflater, R.layout.fragment_measuring_equipment_gang2_ftth, null, false, component);
    }

    public static FragmentMeasuringEquipmentGang2FtthBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMeasuringEquipmentGang2FtthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_measuring_equipment_gang2_ftth.
        return (FragmentMeasuringEquipmentGang2FtthBinding)bind(component, view, R.layout.fragment_measuring_equipment_gang2_ftth);
    }
}
