/*
 * Gives typed access to every view of the fragment_internal_security layout: containers, a
 * progress view, two question views, a title, an upload button and 28 switches. The switches come
 * in pairs, one name plain and one with a Tec2 suffix. The static inflate and bind factories build
 * an instance from R.layout.fragment_internal_security through ViewDataBinding. A concrete
 * subclass supplies setViewmodel, while getViewmodel returns whatever mViewmodel currently holds.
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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.SwitchMaterialCustom;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

/**
 * Abstract because setViewmodel has no body, so callers obtain instances only through the static
 * factories, never by calling the constructor.
 */
public abstract class FragmentInternalSecurityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerMain;
    @NonNull
    public final LinearLayout containerPB;
    @NonNull
    public final LinearLayout containerSwTec1;
    @NonNull
    public final LinearLayout containerSwTec2;
    @NonNull
    public final LinearLayout containerTec2;
    @NonNull
    public final CircleProgressReportPeru progressBar;
    @NonNull
    public final QuestionsSupervisionClaro q1Tec1;
    @NonNull
    public final QuestionsSupervisionClaro q1Tec2;
    /**
     * Each switch without a suffix has a Tec2 twin, matching the q1Tec1 and q1Tec2 question pair;
     * names such as UsoCrrecto are used as they stand.
     */
    @NonNull
    public final SwitchMaterialCustom swNoCuentaBarbiquejo;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaBarbiquejoTec2;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaBotas;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaBotasTec2;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaBuenEstadoBarbiquejo;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaBuenEstadoBarbiquejoTec2;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaBuenEstadoBotas;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaBuenEstadoBotasTec2;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaBuenEstadoCasco;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaBuenEstadoCascoTec2;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaBuenEstadoGuantes;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaBuenEstadoGuantesTec2;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaBuenEstadoLentes;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaBuenEstadoLentesTec2;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaCasco;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaCascoTec2;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaGuantes;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaGuantesTec2;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaLentes;
    @NonNull
    public final SwitchMaterialCustom swNoCuentaLentesTec2;
    @NonNull
    public final SwitchMaterialCustom swUsoCrrectoBarbiquejo;
    @NonNull
    public final SwitchMaterialCustom swUsoCrrectoBarbiquejoTec2;
    @NonNull
    public final SwitchMaterialCustom swUsoCrrectoCascos;
    @NonNull
    public final SwitchMaterialCustom swUsoCrrectoCascosTec2;
    @NonNull
    public final SwitchMaterialCustom swUsoCrrectoGuantes;
    @NonNull
    public final SwitchMaterialCustom swUsoCrrectoGuantesTec2;
    @NonNull
    public final SwitchMaterialCustom swUsoCrrectoLentes;
    @NonNull
    public final SwitchMaterialCustom swUsoCrrectoLentesTec2;
    @NonNull
    public final TextView tvTitleQuestion;
    @NonNull
    public final UploadMultiMediaButton uploadMulti;
    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * Parameter order is the contract with the subclass, which passes views cast from its bindings
     * array; many parameters share the type SwitchMaterialCustom, so swapping two of them compiles
     * but silently swaps the fields.
     */
    protected FragmentInternalSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout containerMain
        , LinearLayout containerPB
        , LinearLayout containerSwTec1
        , LinearLayout containerSwTec2
        , LinearLayout containerTec2
        , CircleProgressReportPeru progressBar
        , QuestionsSupervisionClaro q1Tec1
        , QuestionsSupervisionClaro q1Tec2
        , SwitchMaterialCustom swNoCuentaBarbiquejo
        , SwitchMaterialCustom swNoCuentaBarbiquejoTec2
        , SwitchMaterialCustom swNoCuentaBotas
        , SwitchMaterialCustom swNoCuentaBotasTec2
        , SwitchMaterialCustom swNoCuentaBuenEstadoBarbiquejo
        , SwitchMaterialCustom swNoCuentaBuenEstadoBarbiquejoTec2
        , SwitchMaterialCustom swNoCuentaBuenEstadoBotas
        , SwitchMaterialCustom swNoCuentaBuenEstadoBotasTec2
        , SwitchMaterialCustom swNoCuentaBuenEstadoCasco
        , SwitchMaterialCustom swNoCuentaBuenEstadoCascoTec2
        , SwitchMaterialCustom swNoCuentaBuenEstadoGuantes
        , SwitchMaterialCustom swNoCuentaBuenEstadoGuantesTec2
        , SwitchMaterialCustom swNoCuentaBuenEstadoLentes
        , SwitchMaterialCustom swNoCuentaBuenEstadoLentesTec2
        , SwitchMaterialCustom swNoCuentaCasco
        , SwitchMaterialCustom swNoCuentaCascoTec2
        , SwitchMaterialCustom swNoCuentaGuantes
        , SwitchMaterialCustom swNoCuentaGuantesTec2
        , SwitchMaterialCustom swNoCuentaLentes
        , SwitchMaterialCustom swNoCuentaLentesTec2
        , SwitchMaterialCustom swUsoCrrectoBarbiquejo
        , SwitchMaterialCustom swUsoCrrectoBarbiquejoTec2
        , SwitchMaterialCustom swUsoCrrectoCascos
        , SwitchMaterialCustom swUsoCrrectoCascosTec2
        , SwitchMaterialCustom swUsoCrrectoGuantes
        , SwitchMaterialCustom swUsoCrrectoGuantesTec2
        , SwitchMaterialCustom swUsoCrrectoLentes
        , SwitchMaterialCustom swUsoCrrectoLentesTec2
        , TextView tvTitleQuestion
        , UploadMultiMediaButton uploadMulti
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.containerSwTec1 = containerSwTec1;
        this.containerSwTec2 = containerSwTec2;
        this.containerTec2 = containerTec2;
        this.progressBar = progressBar;
        this.q1Tec1 = q1Tec1;
        this.q1Tec2 = q1Tec2;
        this.swNoCuentaBarbiquejo = swNoCuentaBarbiquejo;
        this.swNoCuentaBarbiquejoTec2 = swNoCuentaBarbiquejoTec2;
        this.swNoCuentaBotas = swNoCuentaBotas;
        this.swNoCuentaBotasTec2 = swNoCuentaBotasTec2;
        this.swNoCuentaBuenEstadoBarbiquejo = swNoCuentaBuenEstadoBarbiquejo;
        this.swNoCuentaBuenEstadoBarbiquejoTec2 = swNoCuentaBuenEstadoBarbiquejoTec2;
        this.swNoCuentaBuenEstadoBotas = swNoCuentaBuenEstadoBotas;
        this.swNoCuentaBuenEstadoBotasTec2 = swNoCuentaBuenEstadoBotasTec2;
        this.swNoCuentaBuenEstadoCasco = swNoCuentaBuenEstadoCasco;
        this.swNoCuentaBuenEstadoCascoTec2 = swNoCuentaBuenEstadoCascoTec2;
        this.swNoCuentaBuenEstadoGuantes = swNoCuentaBuenEstadoGuantes;
        this.swNoCuentaBuenEstadoGuantesTec2 = swNoCuentaBuenEstadoGuantesTec2;
        this.swNoCuentaBuenEstadoLentes = swNoCuentaBuenEstadoLentes;
        this.swNoCuentaBuenEstadoLentesTec2 = swNoCuentaBuenEstadoLentesTec2;
        this.swNoCuentaCasco = swNoCuentaCasco;
        this.swNoCuentaCascoTec2 = swNoCuentaCascoTec2;
        this.swNoCuentaGuantes = swNoCuentaGuantes;
        this.swNoCuentaGuantesTec2 = swNoCuentaGuantesTec2;
        this.swNoCuentaLentes = swNoCuentaLentes;
        this.swNoCuentaLentesTec2 = swNoCuentaLentesTec2;
        this.swUsoCrrectoBarbiquejo = swUsoCrrectoBarbiquejo;
        this.swUsoCrrectoBarbiquejoTec2 = swUsoCrrectoBarbiquejoTec2;
        this.swUsoCrrectoCascos = swUsoCrrectoCascos;
        this.swUsoCrrectoCascosTec2 = swUsoCrrectoCascosTec2;
        this.swUsoCrrectoGuantes = swUsoCrrectoGuantes;
        this.swUsoCrrectoGuantesTec2 = swUsoCrrectoGuantesTec2;
        this.swUsoCrrectoLentes = swUsoCrrectoLentes;
        this.swUsoCrrectoLentesTec2 = swUsoCrrectoLentesTec2;
        this.tvTitleQuestion = tvTitleQuestion;
        this.uploadMulti = uploadMulti;
    }

    /**
     * The concrete class decides how storing the model marks bindings dirty and triggers a rebind.
     */
    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentInternalSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternalSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. The cast assumes
        // inflateInternal returns the binding for this layout id.
        return (FragmentInternalSecurityBinding)ViewDataBinding.<FragmentInternalSecurityBinding>inflateInternal(inflater, R.layout.fragment_internal_security, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInternalSecurityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternalSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means no parent layout parameters are applied to the
        // inflated views.
        return (FragmentInternalSecurityBinding)ViewDataBinding.<FragmentInternalSecurityBinding>inflateInternal(inflater, R.layout.fragment_internal_security, null, false, component);
    }
    public static FragmentInternalSecurityBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInternalSecurityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view under R.layout.fragment_internal_security; the
        // cast assumes the view came from this layout.
        return (FragmentInternalSecurityBinding)bind(component, view, R.layout.fragment_internal_security);
    }
}
