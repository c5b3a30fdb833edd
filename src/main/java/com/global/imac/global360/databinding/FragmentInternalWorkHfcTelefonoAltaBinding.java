/*
 * Binding type for the fragment_internal_work_hfc_telefono_alta layout. It keeps final references
 * to the container, progress views, the upload button and two QuestionsSupervisionClaro views, q1
 * and q2, plus a bindable view model. A concrete subclass supplies setViewmodel, which decides how
 * the view model feeds these views. The inflate overloads create the layout and its binding, bind
 * wraps an existing hierarchy, and the overloads without a component pass the default
 * DataBindingUtil component to the deprecated ones.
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

public abstract class FragmentInternalWorkHfcTelefonoAltaBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerMain;
    @NonNull
    public final android.widget.LinearLayout containerPB;
    @NonNull
    public final com.global.imac.global360.ui.view.CircleProgressReportPeru progressBar;
    /**
     * QuestionsSupervisionClaro view from the layout; the field is final and never null after
     * construction.
     */
    @NonNull
    public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q1;
    /**
     * Second QuestionsSupervisionClaro view, stored in the same way as q1.
     */
    @NonNull
    public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q2;
    @NonNull
    public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti;
    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * Receives all six views already located in the layout, together with the number of observable
     * slots the subclass uses.
     */
    protected FragmentInternalWorkHfcTelefonoAltaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout containerMain
        , android.widget.LinearLayout containerPB
        , com.global.imac.global360.ui.view.CircleProgressReportPeru progressBar
        , com.global.imac.global360.ui.view.QuestionsSupervisionClaro q1
        , com.global.imac.global360.ui.view.QuestionsSupervisionClaro q2
        , com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.progressBar = progressBar;
        this.q1 = q1;
        this.q2 = q2;
        this.uploadMulti = uploadMulti;
    }
    /**
     * The subclass stores the model and schedules a rebind, which is how q1 and q2 get their
     * values.
     */
    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);
    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        // Null until a view model has been set.
        return mViewmodel;
    }
    @NonNull
    public static FragmentInternalWorkHfcTelefonoAltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternalWorkHfcTelefonoAltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_internal_work_hfc_telefono_alta, optionally attaching it to
        // root, and casts the binding created for that layout.
        return (FragmentInternalWorkHfcTelefonoAltaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internal_work_hfc_telefono_alta, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInternalWorkHfcTelefonoAltaBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent, so the caller must attach the returned root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternalWorkHfcTelefonoAltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With parent null and attachToRoot false, the root is inflated standalone.
        return (FragmentInternalWorkHfcTelefonoAltaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internal_work_hfc_telefono_alta, null, false, component);
    }
    public static FragmentInternalWorkHfcTelefonoAltaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInternalWorkHfcTelefonoAltaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view built from this layout without inflating again.
        return (FragmentInternalWorkHfcTelefonoAltaBinding)bind(component, view, R.layout.fragment_internal_work_hfc_telefono_alta);
    }
}
