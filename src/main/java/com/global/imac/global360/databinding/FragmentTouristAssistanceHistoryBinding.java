/*
 * Gives typed access to the single RecyclerView, rvAssistanceHistory, in the
 * fragment_tourist_assistance_history layout through androidx data binding. The inflate overloads
 * create the layout and the bind overloads wrap an existing view. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the @Deprecated overloads that take one, which
 * call ViewDataBinding. The class is abstract, so callers get a concrete subclass and read the
 * list from its final field.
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

public abstract class FragmentTouristAssistanceHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvAssistanceHistory;

    /**
     * Stores the RecyclerView located by the subclass. The field is final and is assigned only
     * here.
     */
    protected FragmentTouristAssistanceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      RecyclerView rvAssistanceHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAssistanceHistory = rvAssistanceHistory;
    }

    @NonNull
    public static FragmentTouristAssistanceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTouristAssistanceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                  boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_tourist_assistance_history with the given component, which
        // may be null.
        return ViewDataBinding.<FragmentTouristAssistanceHistoryBinding>inflateInternal(inflater, R.layout.fragment_tourist_assistance_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTouristAssistanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTouristAssistanceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and a false attachToRoot return a detached view without parent layout
        // parameters.
        return ViewDataBinding.<FragmentTouristAssistanceHistoryBinding>inflateInternal(inflater, R.layout.fragment_tourist_assistance_history, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_tourist_assistance_history layout.
     */
    public static FragmentTouristAssistanceHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTouristAssistanceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base lookup is cast to this type.
        return (FragmentTouristAssistanceHistoryBinding)bind(component, view, R.layout.fragment_tourist_assistance_history);
    }
}
