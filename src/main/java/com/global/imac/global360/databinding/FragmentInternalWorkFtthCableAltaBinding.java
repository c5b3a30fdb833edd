/*
 * Gives typed access to the views of the fragment_internal_work_ftth_cable_alta layout and to the
 * viewmodel bound to it, but leaves setViewmodel abstract so a subclass does the actual view
 * updates. Callers get an instance through the static inflate or bind methods. Each of these ends
 * in a ViewDataBinding call with this layout's resource id, using DataBindingUtil's default
 * component unless a component is passed in. The constructor only stores the view references that
 * a subclass has already resolved.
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

public abstract class FragmentInternalWorkFtthCableAltaBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout containerMain;

    @NonNull
    public final LinearLayout containerPB;

    @NonNull
    public final CircleProgressReportPeru progressBar;

    @NonNull
    public final QuestionsSupervisionClaro q1;

    @NonNull
    public final QuestionsSupervisionClaro q2;

    @NonNull
    public final QuestionsSupervisionClaro q3;

    @NonNull
    public final QuestionsSupervisionClaro q5;

    @NonNull
    public final QuestionsSupervisionClaro q6;

    @NonNull
    public final UploadMultiMediaButton uploadMulti;

    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * Stores the views as they are handed in and checks nothing. _localFieldCount is the number of
     * observable slots the base class reserves; the subclass passes 5, one for each LiveData it
     * observes.
     */
    protected FragmentInternalWorkFtthCableAltaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       ConstraintLayout containerMain, LinearLayout containerPB,
                                                       CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q1,
                                                       QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
                                                       QuestionsSupervisionClaro q5, QuestionsSupervisionClaro q6,
                                                       UploadMultiMediaButton uploadMulti) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.progressBar = progressBar;
        this.q1 = q1;
        this.q2 = q2;
        this.q3 = q3;
        this.q5 = q5;
        this.q6 = q6;
        this.uploadMulti = uploadMulti;
    }

    /**
     * Abstract because setting the field alone would not refresh the views: the implementation
     * must also mark the viewmodel dirty and request a rebind.
     */
    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates with no parent, so the result is neither attached to a ViewGroup nor given layout
     * params from one.
     */
    @NonNull
    public static FragmentInternalWorkFtthCableAltaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the layout params, and attachToRoot decides whether the inflated view is also
     * added to root; the default component is filled in.
     */
    @NonNull
    public static FragmentInternalWorkFtthCableAltaBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternalWorkFtthCableAltaBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by resource id and returns the binding for it; the
        // cast narrows that result to this type.
        return (FragmentInternalWorkFtthCableAltaBinding)ViewDataBinding.<FragmentInternalWorkFtthCableAltaBinding>inflateInternal(inflater, R.layout.fragment_internal_work_ftth_cable_alta, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentInternalWorkFtthCableAltaBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (FragmentInternalWorkFtthCableAltaBinding)ViewDataBinding.<FragmentInternalWorkFtthCableAltaBinding>inflateInternal(inflater, R.layout.fragment_internal_work_ftth_cable_alta, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentInternalWorkFtthCableAltaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInternalWorkFtthCableAltaBinding bind(@NonNull View view,
                                                                @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for the given view.
        return (FragmentInternalWorkFtthCableAltaBinding)bind(bindingComponent, view, R.layout.fragment_internal_work_ftth_cable_alta);
    }
}
