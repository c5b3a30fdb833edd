/*
 * Declares the typed binding for the fragment_mant_config_wifi layout. It exposes its container,
 * its three question views, the upload button and a bindable view model as fields. The constructor
 * receives the already located views from a subclass, and that subclass must also implement
 * setViewmodel. The static inflate and bind overloads all route to ViewDataBinding's
 * inflateInternal or bind with this layout's id. They use DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

public abstract class FragmentMantConfigWifiBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerMain;

    @NonNull
    public final android.widget.LinearLayout containerPB;
    // variables
    @Bindable
    protected com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * q1, q2 and q3 are public final fields set once by the constructor, so callers reach each
     * question view directly through the binding.
     */
    @NonNull
    public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q1;

    @NonNull
    public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q2;

    @NonNull
    public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q3;

    @NonNull
    public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti;

    /**
     * Each view argument is stored as-is. _localFieldCount is passed to the base class to size its
     * set of observed fields.
     */
    protected FragmentMantConfigWifiBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout containerMain,
        android.widget.LinearLayout containerPB,
        com.global.imac.global360.ui.view.QuestionsSupervisionClaro q1,
        com.global.imac.global360.ui.view.QuestionsSupervisionClaro q2,
        com.global.imac.global360.ui.view.QuestionsSupervisionClaro q3,
        com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.q1 = q1;
        this.q2 = q2;
        this.q3 = q3;
        this.uploadMulti = uploadMulti;
    }
    /**
     * A subclass has to store the view model and schedule a rebind so that bound views refresh.
     */
    public abstract void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel);
    @Nullable
    public com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentMantConfigWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the given root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mant_config_wifi, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentMantConfigWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_mant_config_wifi under the given root and returns the binding, cast to
        // this type.
        return ViewDataBinding.<FragmentMantConfigWifiBinding>inflateInternal(inflater, R.layout.fragment_mant_config_wifi, root, attachToRoot, component);
    }

    public static FragmentMantConfigWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mant_config_wifi, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentMantConfigWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root view
        // itself.
        return ViewDataBinding.<FragmentMantConfigWifiBinding>inflateInternal(inflater, R.layout.fragment_mant_config_wifi, null, false, component);
    }

    public static FragmentMantConfigWifiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentMantConfigWifiBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on an inflated view and casts it to this type.
        return (FragmentMantConfigWifiBinding)bind(component, view, R.layout.fragment_mant_config_wifi);
    }
}
