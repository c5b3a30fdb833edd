/*
 * Gives typed access to the single RecyclerView, rvTouristRoadsInfo, in the
 * fragment_tourist_roads_info layout through androidx data binding. The inflate overloads create
 * the layout and the bind overloads wrap an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the @Deprecated overloads that take one, which call
 * ViewDataBinding. Callers get a concrete subclass, because this class is abstract.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentTouristRoadsInfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvTouristRoadsInfo;

    /**
     * Stores the RecyclerView located by the subclass. The field is final and is set only here.
     */
    protected FragmentTouristRoadsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              RecyclerView rvTouristRoadsInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTouristRoadsInfo = rvTouristRoadsInfo;
    }

    @NonNull
    public static FragmentTouristRoadsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTouristRoadsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_tourist_roads_info with the given component, which may be
        // null.
        return ViewDataBinding.<FragmentTouristRoadsInfoBinding>inflateInternal(inflater, R.layout.fragment_tourist_roads_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTouristRoadsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTouristRoadsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and a false attachToRoot return a detached view.
        return ViewDataBinding.<FragmentTouristRoadsInfoBinding>inflateInternal(inflater, R.layout.fragment_tourist_roads_info, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_tourist_roads_info layout.
     */
    public static FragmentTouristRoadsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTouristRoadsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base lookup is cast to this type.
        return (FragmentTouristRoadsInfoBinding)bind(component, view, R.layout.fragment_tourist_roads_info);
    }
}
