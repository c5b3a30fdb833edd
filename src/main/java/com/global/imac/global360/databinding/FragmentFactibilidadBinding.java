/*
 * Abstract binding for the fragment_factibilidad layout. It holds final references to the layout's
 * containers, spinner, progress view, title and seven upload buttons, plus a bindable viewmodel
 * slot. The static inflate and bind methods look up R.layout.fragment_factibilidad through
 * ViewDataBinding and return the concrete subclass, which implements setViewmodel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Each view field is filled once by the subclass constructor and must not be null afterwards.
 */
public abstract class FragmentFactibilidadBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerLayoutMain;
    @NonNull
    public final ConstraintLayout containerMain;
    @NonNull
    public final LinearLayout containerPB;
    @NonNull
    public final LinearLayout containerTapOrFat;
    @NonNull
    public final BetterSpinner etCantidadTapFactibles;
    @NonNull
    public final CircleProgressReportPeru progressBar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final UploadMultiMediaButton uploadMultiFachada;
    @NonNull
    public final UploadMultiMediaButton uploadMultiTap1;
    @NonNull
    public final UploadMultiMediaButton uploadMultiTap2;
    @NonNull
    public final UploadMultiMediaButton uploadMultiTap3;
    @NonNull
    public final UploadMultiMediaButton uploadMultiTap4;
    @NonNull
    public final UploadMultiMediaButton uploadMultiTap5;
    @NonNull
    public final UploadMultiMediaButton uploadMultiTap6;
    /**
     * Set by the subclass's setViewmodel and read by getViewmodel. It is null until a viewmodel is
     * assigned.
     */
    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass will use for its observed
     * values.
     */
    protected FragmentFactibilidadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout containerLayoutMain, ConstraintLayout containerMain, LinearLayout containerPB,
        LinearLayout containerTapOrFat, BetterSpinner etCantidadTapFactibles,
        CircleProgressReportPeru progressBar, TextView tvTitle,
        UploadMultiMediaButton uploadMultiFachada, UploadMultiMediaButton uploadMultiTap1,
        UploadMultiMediaButton uploadMultiTap2, UploadMultiMediaButton uploadMultiTap3,
        UploadMultiMediaButton uploadMultiTap4, UploadMultiMediaButton uploadMultiTap5,
        UploadMultiMediaButton uploadMultiTap6) {
        // Each view argument is stored unchanged, in the order the subclass passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayoutMain = containerLayoutMain;
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.containerTapOrFat = containerTapOrFat;
        this.etCantidadTapFactibles = etCantidadTapFactibles;
        this.progressBar = progressBar;
        this.tvTitle = tvTitle;
        this.uploadMultiFachada = uploadMultiFachada;
        this.uploadMultiTap1 = uploadMultiTap1;
        this.uploadMultiTap2 = uploadMultiTap2;
        this.uploadMultiTap3 = uploadMultiTap3;
        this.uploadMultiTap4 = uploadMultiTap4;
        this.uploadMultiTap5 = uploadMultiTap5;
        this.uploadMultiTap6 = uploadMultiTap6;
    }

    /**
     * The subclass implementation stores the viewmodel in mViewmodel and schedules a rebind.
     */
    public abstract void setViewmodel(
            @Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates the layout into the given parent and attaches it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentFactibilidadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent that has been set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFactibilidadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFactibilidadBinding>inflateInternal(inflater, R.layout.fragment_factibilidad, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFactibilidadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFactibilidadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false means the root gets no layout params from a parent.
        return ViewDataBinding.<FragmentFactibilidadBinding>inflateInternal(inflater, R.layout.fragment_factibilidad, null, false, component);
    }
    /**
     * Expects the view to be the root of an inflated fragment_factibilidad layout.
     */
    @NonNull
    public static FragmentFactibilidadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFactibilidadBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding found for the layout id is a FragmentFactibilidadBinding.
        return (FragmentFactibilidadBinding)bind(component, view, R.layout.fragment_factibilidad);
    }
}
