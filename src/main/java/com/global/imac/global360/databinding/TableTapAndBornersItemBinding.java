/*
 * Gives typed access to the LinearLayout containerMain and the TextView tvBorner of the
 * table_tap_and_borners_item layout. Its static factories either inflate that layout or wrap a
 * view already inflated from it. The overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the overloads that take one. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.table_tap_and_borners_item.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Abstract, so the concrete binding comes only from the factories in this class.
 */
public abstract class TableTapAndBornersItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout containerMain;

    @NonNull
    public final TextView tvBorner;

    /**
     * Both views are stored once in final fields, in the order the subclass passes them.
     */
    protected TableTapAndBornersItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerMain
        , TextView tvBorner
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.tvBorner = tvBorner;
    }

    //inflate
    @NonNull
    public static TableTapAndBornersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root gives layout parameters without attaching the
        // view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static TableTapAndBornersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards the untyped component together with the layout id to inflateInternal.
        return androidx.databinding.ViewDataBinding.<TableTapAndBornersItemBinding>inflateInternal(inflater, R.layout.table_tap_and_borners_item, root, attachToRoot, component);
    }

    @NonNull
    public static TableTapAndBornersItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static TableTapAndBornersItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent, so the caller must attach it before it is shown.
        return androidx.databinding.ViewDataBinding.<TableTapAndBornersItemBinding>inflateInternal(inflater, R.layout.table_tap_and_borners_item, null, false, component);
    }

    //bind
    public static TableTapAndBornersItemBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static TableTapAndBornersItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of table_tap_and_borners_item.
        return (TableTapAndBornersItemBinding)bind(component, view, R.layout.table_tap_and_borners_item);
    }
}
