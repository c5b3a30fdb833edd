/*
 * Gives typed access to the fragment_tourist_location layout's CircularProgressButton btnNext and
 * TextView etCoordinates through androidx data binding. The inflate overloads create the layout
 * and the bind overloads wrap an already inflated view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the @Deprecated overloads that take one, which call
 * ViewDataBinding. The class is abstract, so callers receive a concrete subclass whose constructor
 * sets both final fields once.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public abstract class FragmentTouristLocationBinding extends ViewDataBinding {
    @NonNull
    public final CircularProgressButton btnNext;
    @NonNull
    public final TextView etCoordinates;

    /**
     * Stores the two views the subclass located. _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected FragmentTouristLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             CircularProgressButton btnNext, TextView etCoordinates) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etCoordinates = etCoordinates;
    }

    @NonNull
    public static FragmentTouristLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTouristLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_tourist_location with the given component, which may be null.
        return ViewDataBinding.<FragmentTouristLocationBinding>inflateInternal(inflater, R.layout.fragment_tourist_location, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTouristLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTouristLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and a false attachToRoot return a detached view.
        return ViewDataBinding.<FragmentTouristLocationBinding>inflateInternal(inflater, R.layout.fragment_tourist_location, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_tourist_location layout.
     */
    public static FragmentTouristLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTouristLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base lookup is cast to this type.
        return (FragmentTouristLocationBinding)bind(component, view, R.layout.fragment_tourist_location);
    }
}
