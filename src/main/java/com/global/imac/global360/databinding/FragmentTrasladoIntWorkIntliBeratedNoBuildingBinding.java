/*
 * Declares the typed view fields and the viewmodel slot for the
 * fragment_traslado_int_work_intli_berated_no_building layout, plus static factories that inflate
 * or attach that layout. The factories without a component argument delegate to the matching
 * overload using DataBindingUtil.getDefaultComponent(). The returned object is cast to this
 * abstract type, and the setViewmodel implementation it carries decides how the viewmodel reaches
 * the views.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

/**
 * Subclasses must implement setViewmodel and supply every view reference to the constructor.
 */
public abstract class FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerMain;
    @NonNull
    public final LinearLayout containerPB;
    @NonNull
    public final CircleProgressReportPeru progressBar;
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
    public final UploadMultiMediaButton uploadMulti;
    /**
     * This field is read by getViewmodel and is expected to be assigned by the subclass's
     * setViewmodel.
     */
    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
     * subclass will track; the views are stored as given, with no null checks.
     */
    protected FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB, CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q, QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5, UploadMultiMediaButton uploadMulti) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.progressBar = progressBar;
        this.q = q;
        this.q2 = q2;
        this.q3 = q3;
        this.q4 = q4;
        this.q5 = q5;
        this.uploadMulti = uploadMulti;
    }

    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

    /**
     * This returns null until setViewmodel has stored a value.
     */
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through ViewDataBinding.inflateInternal with this class's layout
        // resource, and the result is cast to this type.
        return (FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_traslado_int_work_intli_berated_no_building, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the layout is inflated without being
        // attached.
        return (FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_traslado_int_work_intli_berated_no_building, null, false, component);
    }

    public static FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated from this layout, rather than inflating a new
        // one.
        return (FragmentTrasladoIntWorkIntliBeratedNoBuildingBinding)bind(component, view, R.layout.fragment_traslado_int_work_intli_berated_no_building);
    }
}
