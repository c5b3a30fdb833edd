/*
 * Abstract holder for the fragment_mant_evaluation_tec layout. It keeps fourteen views as final
 * fields, ten of them the question fields q and q2 through q10, plus the
 * SupervisionClaroAltaNuevaViewModel last set. The static inflate and bind methods go through
 * ViewDataBinding, use the default DataBindingComponent unless one is given, and cast the result
 * to this type. Subclasses supply setViewmodel and the binding work, while this class only stores
 * the views handed to its constructor.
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

public abstract class FragmentMantEvaluationTecBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;
    // holder fields
    @NonNull
    public final ConstraintLayout containerMain;
    @NonNull
    public final LinearLayout containerPB;
    @NonNull
    public final CircleProgressReportPeru progressBar;
    /**
     * The question fields are declared as q, q10, q2 … q9, and the constructor parameters follow
     * that same order, not numeric order.
     */
    @NonNull
    public final QuestionsSupervisionClaro q;
    @NonNull
    public final QuestionsSupervisionClaro q10;
    @NonNull
    public final QuestionsSupervisionClaro q2;
    @NonNull
    public final QuestionsSupervisionClaro q3;
    @NonNull
    public final QuestionsSupervisionClaro q4;
    @NonNull
    public final QuestionsSupervisionClaro q5;
    @NonNull
    public final QuestionsSupervisionClaro q6;
    @NonNull
    public final QuestionsSupervisionClaro q7;
    @NonNull
    public final QuestionsSupervisionClaro q8;
    @NonNull
    public final QuestionsSupervisionClaro q9;
    @NonNull
    public final UploadMultiMediaButton uploadMulti;
    // methods
    protected FragmentMantEvaluationTecBinding(
        @Nullable final Object bindingComponent,
        @NonNull final View root,
        final int localFieldCount
        , final ConstraintLayout containerMain
        , final LinearLayout containerPB
        , final CircleProgressReportPeru progressBar
        , final QuestionsSupervisionClaro q
        , final QuestionsSupervisionClaro q10
        , final QuestionsSupervisionClaro q2
        , final QuestionsSupervisionClaro q3
        , final QuestionsSupervisionClaro q4
        , final QuestionsSupervisionClaro q5
        , final QuestionsSupervisionClaro q6
        , final QuestionsSupervisionClaro q7
        , final QuestionsSupervisionClaro q8
        , final QuestionsSupervisionClaro q9
        , final UploadMultiMediaButton uploadMulti
    ) {
        // localFieldCount sets how many observed-field slots the base class tracks for this
        // layout.
        super(bindingComponent, root, localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.progressBar = progressBar;
        this.q = q;
        // q10 is the second question argument. A subclass passing the views in numeric order would
        // fill the wrong fields without a compile error, since all ten share one type.
        this.q10 = q10;
        this.q2 = q2;
        this.q3 = q3;
        this.q4 = q4;
        this.q5 = q5;
        this.q6 = q6;
        this.q7 = q7;
        this.q8 = q8;
        this.q9 = q9;
        this.uploadMulti = uploadMulti;
    }
    /**
     * Each concrete binding decides how a new model is stored and rebound.
     */
    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel);
    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        // Returns null until setViewmodel has stored a model.
        return mViewmodel;
    }
    @NonNull
    public static FragmentMantEvaluationTecBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // attachToRoot decides whether the new tree joins root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMantEvaluationTecBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // Deprecated overload that takes a component; the cast fails if the layout resolves to a
        // binding class outside this hierarchy.
        return (FragmentMantEvaluationTecBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mant_evaluation_tec, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMantEvaluationTecBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent is given, so the tree is inflated detached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMantEvaluationTecBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // Passes a null parent and false, so nothing is attached.
        return (FragmentMantEvaluationTecBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mant_evaluation_tec, null, false, bindingComponent);
    }
    public static FragmentMantEvaluationTecBinding bind(@NonNull final View view) {
        // For a view already inflated from this layout; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMantEvaluationTecBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // The layout id tells the base bind which binding class to create for this view.
        return (FragmentMantEvaluationTecBinding)bind(bindingComponent, view, R.layout.fragment_mant_evaluation_tec);
    }
}
