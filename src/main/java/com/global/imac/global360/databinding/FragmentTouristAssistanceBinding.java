/*
 * Gives typed access to the views of the fragment_tourist_assistance layout through the androidx
 * data binding library. The views are a CircularProgressButton, four BetterSpinner fields and one
 * EditText. The inflate overloads create the layout and the bind overloads wrap a view that is
 * already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the @Deprecated overloads that take one, and those call into ViewDataBinding. The class is
 * abstract, so callers get back a concrete subclass whose constructor fills each final view field
 * once.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentTouristAssistanceBinding extends ViewDataBinding {
    @NonNull
    public final CircularProgressButton btnNext;
    @NonNull
    public final BetterSpinner etDescription;
    @NonNull
    public final BetterSpinner etEmergency;
    @NonNull
    public final EditText etReferences;
    @NonNull
    public final BetterSpinner etState;
    @NonNull
    public final BetterSpinner etVehicle;

    /**
     * Stores the views the subclass has already located. _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected FragmentTouristAssistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               CircularProgressButton btnNext, BetterSpinner etDescription, BetterSpinner etEmergency,
                                               EditText etReferences, BetterSpinner etState, BetterSpinner etVehicle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etDescription = etDescription;
        this.etEmergency = etEmergency;
        this.etReferences = etReferences;
        this.etState = etState;
        this.etVehicle = etVehicle;
    }

    @NonNull
    public static FragmentTouristAssistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTouristAssistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_tourist_assistance with the given component, which may be
        // null.
        return ViewDataBinding.<FragmentTouristAssistanceBinding>inflateInternal(inflater, R.layout.fragment_tourist_assistance, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTouristAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTouristAssistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and a false attachToRoot mean the view comes back detached and without
        // parent layout parameters.
        return ViewDataBinding.<FragmentTouristAssistanceBinding>inflateInternal(inflater, R.layout.fragment_tourist_assistance, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_tourist_assistance layout.
     */
    public static FragmentTouristAssistanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTouristAssistanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding returned by the base lookup is cast to this type.
        return (FragmentTouristAssistanceBinding)bind(component, view, R.layout.fragment_tourist_assistance);
    }
}
