/*
 * Declares the typed binding for the fragment_mant_config_reinicio_onti layout. It exposes the
 * layout's id-bearing views as final fields and holds the view model that a subclass binds. Each
 * static inflate and bind overload passes a component, by default
 * DataBindingUtil.getDefaultComponent(), to the ViewDataBinding helpers, which create the concrete
 * binding for this layout.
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

public abstract class FragmentMantConfigReinicioOntiBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerMain;

    @NonNull
    public final android.widget.LinearLayout containerPB;

    @NonNull
    public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti;

    @Bindable
    protected com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * The view arguments come from the subclass after it has mapped the view tree.
     * _localFieldCount sets how many observable slots the base class tracks.
     */
    protected FragmentMantConfigReinicioOntiBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout containerMain,
        android.widget.LinearLayout containerPB,
        com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.uploadMulti = uploadMulti;
    }
    /**
     * The subclass must store the view model, mark it dirty and request a rebind.
     */
    public abstract void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel);
    @Nullable
    public com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentMantConfigReinicioOntiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mant_config_reinicio_onti, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentMantConfigReinicioOntiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns it already bound, typed as this class.
        return ViewDataBinding.<FragmentMantConfigReinicioOntiBinding>inflateInternal(inflater, R.layout.fragment_mant_config_reinicio_onti, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    public static FragmentMantConfigReinicioOntiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mant_config_reinicio_onti, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentMantConfigReinicioOntiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMantConfigReinicioOntiBinding>inflateInternal(inflater, R.layout.fragment_mant_config_reinicio_onti, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentMantConfigReinicioOntiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentMantConfigReinicioOntiBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind for this layout id to this type.
        return (FragmentMantConfigReinicioOntiBinding)bind(component, view, R.layout.fragment_mant_config_reinicio_onti);
    }
}
