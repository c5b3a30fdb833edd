/*
 * Abstract holder for the fragment_mant_instalacion layout. It exposes five views as final fields,
 * including the EditText etDetallar and a CircleProgressReportPeru, along with the
 * SupervisionClaroAltaNuevaViewModel last set. The static inflate and bind methods delegate to
 * ViewDataBinding with the default DataBindingComponent unless one is supplied, and cast the
 * result to this type. Subclasses implement setViewmodel and fill the fields through the
 * constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class FragmentMantInstalacionBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;
    // holder fields
    @NonNull
    public final ConstraintLayout containerMain;
    @NonNull
    public final LinearLayout containerPB;
    /**
     * The only EditText here; this class itself attaches no listeners to it.
     */
    @NonNull
    public final EditText etDetallar;
    @NonNull
    public final CircleProgressReportPeru progressBar;
    @NonNull
    public final UploadMultiMediaButton uploadMulti;
    // methods
    protected FragmentMantInstalacionBinding(
        @Nullable final Object bindingComponent,
        @NonNull final View root,
        final int localFieldCount
        , final ConstraintLayout containerMain
        , final LinearLayout containerPB
        , final EditText etDetallar
        , final CircleProgressReportPeru progressBar
        , final UploadMultiMediaButton uploadMulti
    ) {
        // localFieldCount fixes how many observed-field slots the base class allocates.
        super(bindingComponent, root, localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        // Constructor arguments must come in the declared order: containerMain, containerPB,
        // etDetallar, progressBar, uploadMulti.
        this.etDetallar = etDetallar;
        this.progressBar = progressBar;
        this.uploadMulti = uploadMulti;
    }
    /**
     * Concrete bindings decide how a new model is stored and rebound.
     */
    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel);
    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        // Returns null until a model has been set.
        return mViewmodel;
    }
    @NonNull
    public static FragmentMantInstalacionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // attachToRoot controls whether the tree is added to root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMantInstalacionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // The cast succeeds only when this layout maps to a subclass of this type.
        return (FragmentMantInstalacionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mant_instalacion, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMantInstalacionBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the tree is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMantInstalacionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        return (FragmentMantInstalacionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mant_instalacion, null, false, bindingComponent);
    }
    public static FragmentMantInstalacionBinding bind(@NonNull final View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMantInstalacionBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // The layout id selects the binding class for the given view.
        return (FragmentMantInstalacionBinding)bind(bindingComponent, view, R.layout.fragment_mant_instalacion);
    }
}
