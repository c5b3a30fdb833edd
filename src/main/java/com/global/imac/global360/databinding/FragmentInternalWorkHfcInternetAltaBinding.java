/*
 * Describes the binding for the fragment_internal_work_hfc_internet_alta layout, holding the main
 * container, the progress bar and its container, the upload button and a bindable view model. A
 * concrete subclass implements setViewmodel; callers obtain an instance through inflate, which
 * builds the view tree, or through bind, which wraps an existing one. Every public overload that
 * omits the component uses DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

public abstract class FragmentInternalWorkHfcInternetAltaBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerMain;
    @NonNull
    public final android.widget.LinearLayout containerPB;
    @NonNull
    public final com.global.imac.global360.ui.view.CircleProgressReportPeru progressBar;
    @NonNull
    public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti;
    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * Only stores the views passed in after the base class is set up with _localFieldCount
     * observable slots.
     */
    protected FragmentInternalWorkHfcInternetAltaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout containerMain
        , android.widget.LinearLayout containerPB
        , com.global.imac.global360.ui.view.CircleProgressReportPeru progressBar
        , com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.progressBar = progressBar;
        this.uploadMulti = uploadMulti;
    }
    /**
     * Implementations must store the model in mViewmodel, because getViewmodel reads only that
     * field.
     */
    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);
    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentInternalWorkHfcInternetAltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternalWorkHfcInternetAltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the view tree for fragment_internal_work_hfc_internet_alta under root when
        // attachToRoot is true, otherwise only uses root for layout parameters.
        return (FragmentInternalWorkHfcInternetAltaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internal_work_hfc_internet_alta, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInternalWorkHfcInternetAltaBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternalWorkHfcInternetAltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentInternalWorkHfcInternetAltaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internal_work_hfc_internet_alta, null, false, component);
    }
    public static FragmentInternalWorkHfcInternetAltaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInternalWorkHfcInternetAltaBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout without creating new views.
        return (FragmentInternalWorkHfcInternetAltaBinding)bind(component, view, R.layout.fragment_internal_work_hfc_internet_alta);
    }
}
