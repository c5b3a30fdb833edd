/*
 * Holds public references to the views of the fragment_mant_cables_int_emta layout, which are
 * containers, two SwitchMaterial switches and an upload button, plus the
 * SupervisionClaroAltaNuevaViewModel it is bound to. The static inflate and bind methods pass that
 * layout id to ViewDataBinding, which creates the binding instance. setViewmodel is left abstract
 * for a subclass to implement, while getViewmodel only returns the stored field.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentMantCablesIntEmtaBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerCoaxial;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerMain;
    @NonNull
    public final LinearLayout containerPB;
    @NonNull
    public final LinearLayout containerUtp;
    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial swCoaxial;
    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial swUtp;
    @NonNull
    public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti;
    /**
     * This stays null until a viewmodel is set.
     */
    @Bindable
    protected com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observer slots. Each view argument
     * is stored as is in its final public field.
     */
    protected FragmentMantCablesIntEmtaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerCoaxial
        , androidx.constraintlayout.widget.ConstraintLayout containerMain
        , LinearLayout containerPB
        , LinearLayout containerUtp
        , com.google.android.material.switchmaterial.SwitchMaterial swCoaxial
        , com.google.android.material.switchmaterial.SwitchMaterial swUtp
        , com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerCoaxial = containerCoaxial;
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.containerUtp = containerUtp;
        this.swCoaxial = swCoaxial;
        this.swUtp = swUtp;
        this.uploadMulti = uploadMulti;
    }

    public abstract void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel);

    @Nullable
    public com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentMantCablesIntEmtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMantCablesIntEmtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMantCablesIntEmtaBinding>inflateInternal(inflater, R.layout.fragment_mant_cables_int_emta, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMantCablesIntEmtaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMantCablesIntEmtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMantCablesIntEmtaBinding>inflateInternal(inflater, R.layout.fragment_mant_cables_int_emta, null, false, component);
    }
    @NonNull
    public static FragmentMantCablesIntEmtaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMantCablesIntEmtaBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMantCablesIntEmtaBinding)bind(component, view, R.layout.fragment_mant_cables_int_emta);
    }
}
