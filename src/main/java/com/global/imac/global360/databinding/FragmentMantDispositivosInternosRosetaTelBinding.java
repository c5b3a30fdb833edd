/*
 * Abstract holder for the fragment_mant_dispositivos_internos_roseta_tel layout. It exposes the
 * layout's four views as final fields and keeps the SupervisionClaroAltaNuevaViewModel last handed
 * to it. The static inflate and bind methods go through ViewDataBinding, use the default
 * DataBindingComponent unless one is passed, and cast the result to this type. A subclass such as
 * FragmentMantDispositivosInternosRosetaTelBindingImpl fills the fields from its bindings array
 * and implements setViewmodel.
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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentMantDispositivosInternosRosetaTelBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;
    // holder fields
    @NonNull
    public final ConstraintLayout containerMain;
    @NonNull
    public final LinearLayout containerPB;
    @NonNull
    public final QuestionsSupervisionClaro q;
    @NonNull
    public final UploadMultiMediaButton uploadMulti;
    // methods
    protected FragmentMantDispositivosInternosRosetaTelBinding(
        @Nullable final Object bindingComponent,
        @NonNull final View root,
        final int localFieldCount
        , final ConstraintLayout containerMain
        , final LinearLayout containerPB
        , final QuestionsSupervisionClaro q
        , final UploadMultiMediaButton uploadMulti
    ) {
        // localFieldCount tells the base class how many observed-field slots to allocate; the Impl
        // passes 1.
        super(bindingComponent, root, localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.q = q;
        this.uploadMulti = uploadMulti;
    }
    /**
     * Each concrete binding decides how a new model is stored and how the rebind is scheduled.
     */
    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel);
    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        // Returns null until a model has been set.
        return mViewmodel;
    }
    @NonNull
    public static FragmentMantDispositivosInternosRosetaTelBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMantDispositivosInternosRosetaTelBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // The cast holds only when the layout id resolves to a subclass of this type.
        return (FragmentMantDispositivosInternosRosetaTelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mant_dispositivos_internos_roseta_tel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMantDispositivosInternosRosetaTelBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent given, the tree is inflated detached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMantDispositivosInternosRosetaTelBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        return (FragmentMantDispositivosInternosRosetaTelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mant_dispositivos_internos_roseta_tel, null, false, bindingComponent);
    }
    public static FragmentMantDispositivosInternosRosetaTelBinding bind(@NonNull final View view) {
        // For a view already inflated from this layout; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMantDispositivosInternosRosetaTelBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // The layout id lets the base bind pick the binding class for this view.
        return (FragmentMantDispositivosInternosRosetaTelBinding)bind(bindingComponent, view, R.layout.fragment_mant_dispositivos_internos_roseta_tel);
    }
}
