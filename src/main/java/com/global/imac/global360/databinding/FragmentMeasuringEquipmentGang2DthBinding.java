/*
 * Declares the abstract binding for the fragment_measuring_equipment_gang2_dth layout. It holds
 * the layout's two containers, progress bar and upload button, plus a bindable
 * CheckListToolsViewModel. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding and DataBindingUtil. A concrete subclass supplies setViewModel and the work of
 * pushing the view model into the views.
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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentMeasuringEquipmentGang2DthBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setViewModel; getViewModel returns null until it is set.
     */
    @Bindable
    protected CheckListToolsViewModel mViewModel;

    public final LinearLayout containerMain;
    public final LinearLayout containerPB;
    public final CircleProgressReportPeru progressBar;
    public final UploadMultiMediaButton uploadMultiRf;

    /**
     * _localFieldCount tells the base how many observable slots the subclass will register.
     */
    protected FragmentMeasuringEquipmentGang2DthBinding(Object _bindingComponent, View _root,
                                                        int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
                                                        CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMultiRf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.progressBar = progressBar;
        this.uploadMultiRf = uploadMultiRf;
    }

    public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

    @Nullable
    public CheckListToolsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMeasuringEquipmentGang2DthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeasuringEquipmentGang2DthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentMeasuringEquipmentGang2DthBinding>inflateInternal(inflater, R.layout.fragment_measuring_equipment_gang2_dth, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMeasuringEquipmentGang2DthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeasuringEquipmentGang2DthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is not attached anywhere.
        return ViewDataBinding.<FragmentMeasuringEquipmentGang2DthBinding>inflateInternal(inflater, R.layout.fragment_measuring_equipment_gang2_dth, null, false, component);
    }

    public static FragmentMeasuringEquipmentGang2DthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMeasuringEquipmentGang2DthBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout; the cast relies on the view coming
        // from fragment_measuring_equipment_gang2_dth.
        return (FragmentMeasuringEquipmentGang2DthBinding)bind(component, view, R.layout.fragment_measuring_equipment_gang2_dth);
    }
}
