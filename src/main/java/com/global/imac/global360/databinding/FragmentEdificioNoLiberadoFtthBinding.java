/*
 * Exposes typed references to the views of the fragment_edificio_no_liberado_ftth layout and holds
 * the SupervisionClaroAltaNuevaViewModel it binds to. The static inflate and bind factories pass
 * that layout id to ViewDataBinding, which builds the concrete binding. That binding's constructor
 * stores each view once, so the public view fields never change afterwards. The model is replaced
 * only through the abstract setViewmodel, and getViewmodel returns null until a model is set.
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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentEdificioNoLiberadoFtthBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerMain;
    @NonNull
    public final LinearLayout containerPB;
    @NonNull
    public final CircleProgressReportPeru progressBar;
    @NonNull
    public final UploadMultiMediaButton uploadMultiAusencia;
    @NonNull
    public final UploadMultiMediaButton uploadMultiFachada;
    @NonNull
    public final UploadMultiMediaButton uploadMultiPresencia;
    @NonNull
    public final UploadMultiMediaButton uploadMultiSelfie;
    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observables the base class may watch; the views arrive
     * already found in the inflated tree and are stored unchanged.
     */
    protected FragmentEdificioNoLiberadoFtthBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout containerMain, LinearLayout containerPB, CircleProgressReportPeru progressBar,
        UploadMultiMediaButton uploadMultiAusencia, UploadMultiMediaButton uploadMultiFachada,
        UploadMultiMediaButton uploadMultiPresencia, UploadMultiMediaButton uploadMultiSelfie) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.progressBar = progressBar;
        this.uploadMultiAusencia = uploadMultiAusencia;
        this.uploadMultiFachada = uploadMultiFachada;
        this.uploadMultiPresencia = uploadMultiPresencia;
        this.uploadMultiSelfie = uploadMultiSelfie;
    }

    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * returned root view itself; this overload uses the default binding component.
     */
    @NonNull
    public static FragmentEdificioNoLiberadoFtthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEdificioNoLiberadoFtthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEdificioNoLiberadoFtthBinding>inflateInternal(inflater, R.layout.fragment_edificio_no_liberado_ftth, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, passing null and false, so the caller must add the returned root
     * view to a hierarchy.
     */
    @NonNull
    public static FragmentEdificioNoLiberadoFtthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEdificioNoLiberadoFtthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEdificioNoLiberadoFtthBinding>inflateInternal(inflater, R.layout.fragment_edificio_no_liberado_ftth, null, false, component);
    }
    /**
     * Binds an already inflated root of fragment_edificio_no_liberado_ftth using the default
     * binding component.
     */
    public static FragmentEdificioNoLiberadoFtthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEdificioNoLiberadoFtthBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentEdificioNoLiberadoFtthBinding)bind(component, view, R.layout.fragment_edificio_no_liberado_ftth);
    }
}
