/*
 * Declares the binding type for the layout fragment_i_w_hfc_internet_phone_phone. It exposes the
 * container, one question view q2 and an upload button as public fields, plus a bindable
 * SupervisionClaroAltaNuevaViewModel variable. Instances come from the static inflate and bind
 * overloads, which all end in ViewDataBinding.inflateInternal or the base bind with this layout
 * id; the ones without a component use DataBindingUtil's default. A subclass supplies setViewmodel
 * and so decides what a new viewmodel changes in the views.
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

public abstract class FragmentIWHfcInternetPhonePhoneBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerMain;

    @NonNull
    public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q2;

    @NonNull
    public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti;

    // variables
    @Bindable
    protected com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * Keeps the three views a subclass found; q2 is public, so callers can reach that question
     * view directly.
     */
    protected FragmentIWHfcInternetPhonePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout containerMain
        , com.global.imac.global360.ui.view.QuestionsSupervisionClaro q2
        , com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.q2 = q2;
        this.uploadMulti = uploadMulti;
    }
    public abstract void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel);
    /**
     * Returns the stored field, which is null until a viewmodel has been set.
     */
    @Nullable
    public com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
     */
    @NonNull
    public static FragmentIWHfcInternetPhonePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentIWHfcInternetPhonePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIWHfcInternetPhonePhoneBinding>inflateInternal(inflater, com.global.imac.global360.R.layout.fragment_i_w_hfc_internet_phone_phone, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentIWHfcInternetPhonePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentIWHfcInternetPhonePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentIWHfcInternetPhonePhoneBinding>inflateInternal(inflater, com.global.imac.global360.R.layout.fragment_i_w_hfc_internet_phone_phone, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static FragmentIWHfcInternetPhonePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from this layout; the component argument is handed to
     * the base bind unchanged.
     */
    @Deprecated
    public static FragmentIWHfcInternetPhonePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIWHfcInternetPhonePhoneBinding)bind(component, view, com.global.imac.global360.R.layout.fragment_i_w_hfc_internet_phone_phone);
    }
}
