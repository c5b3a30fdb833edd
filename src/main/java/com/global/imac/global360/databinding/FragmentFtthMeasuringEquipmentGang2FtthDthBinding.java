/*
 * Declares the binding for the fragment_ftth_measuring_equipment_gang2_ftth_dth layout. It holds a
 * LinearLayout container, five QuestionsSupervisionClaro question views (q to q5), an
 * UploadMultiMediaButton and a bindable CheckListToolsViewModel. Every inflate and bind method
 * ends in ViewDataBinding's inflateInternal or bind with that layout id; the overloads without a
 * component use DataBindingUtil's default component. A subclass provides setViewModel and decides
 * which view model values reach which question.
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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentFtthMeasuringEquipmentGang2FtthDthBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout containerMain;
    /**
     * The five question views, kept in the order the constructor receives them.
     */
    @NonNull
    public final QuestionsSupervisionClaro q;
    @NonNull
    public final QuestionsSupervisionClaro q2;
    @NonNull
    public final QuestionsSupervisionClaro q3;
    @NonNull
    public final QuestionsSupervisionClaro q4;
    @NonNull
    public final QuestionsSupervisionClaro q5;
    @NonNull
    public final UploadMultiMediaButton uploadMultiRf;

    /**
     * getViewModel reads this back; only a subclass's setViewModel writes it.
     */
    @Bindable
    protected CheckListToolsViewModel mViewModel;

    /**
     * Every view is a positional argument, and five of them share one type. Swapping q2 and q3 in
     * a subclass call would still compile but bind the wrong question.
     */
    protected FragmentFtthMeasuringEquipmentGang2FtthDthBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                                LinearLayout containerMain, QuestionsSupervisionClaro q,
                                                                QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
                                                                QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
                                                                UploadMultiMediaButton uploadMultiRf) {
        // _localFieldCount sets how many observable fields the subclass may register with the base
        // class.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.q = q;
        this.q2 = q2;
        this.q3 = q3;
        this.q4 = q4;
        this.q5 = q5;
        this.uploadMultiRf = uploadMultiRf;
    }


    /**
     * A subclass implements this to store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

    @Nullable
    public CheckListToolsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFtthMeasuringEquipmentGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFtthMeasuringEquipmentGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated layout to root when attachToRoot is true; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<FragmentFtthMeasuringEquipmentGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_ftth_measuring_equipment_gang2_ftth_dth, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFtthMeasuringEquipmentGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFtthMeasuringEquipmentGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent.
        return ViewDataBinding.<FragmentFtthMeasuringEquipmentGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_ftth_measuring_equipment_gang2_ftth_dth, null, false, component);
    }
    public static FragmentFtthMeasuringEquipmentGang2FtthDthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFtthMeasuringEquipmentGang2FtthDthBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentFtthMeasuringEquipmentGang2FtthDthBinding)bind(component, view, R.layout.fragment_ftth_measuring_equipment_gang2_ftth_dth);
    }
}
