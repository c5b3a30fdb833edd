/*
 * Holds typed references to the four views of the status_of_case_item layout: a card container and
 * three text views. Its static factories either inflate that layout or wrap a view that was
 * already inflated from it. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards it to the overload that takes one. That overload calls
 * ViewDataBinding's inflateInternal or bind with R.layout.status_of_case_item.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Abstract, so instances are created only through the inflate and bind factories, which return a
 * concrete subclass for this layout.
 */
public abstract class StatusOfCaseItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView containerMain;

    @NonNull
    public final TextView tvSot;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    /**
     * The views are supplied by the subclass after it maps the layout. The fields are final, so
     * each one refers to the same view for the binding's whole lifetime.
     */
    protected StatusOfCaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView containerMain
        , TextView tvSot
        , TextView tvStatus
        , TextView tvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.tvSot = tvSot;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    //inflate
    @NonNull
    public static StatusOfCaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false still lets LayoutInflater use root's layout
        // parameters without adding the view to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static StatusOfCaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through untyped, as Object, and the layout id fixes which
        // binding class comes back.
        return androidx.databinding.ViewDataBinding.<StatusOfCaseItemBinding>inflateInternal(inflater, R.layout.status_of_case_item, root, attachToRoot, component);
    }

    @NonNull
    public static StatusOfCaseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static StatusOfCaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated tree is detached and receives no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<StatusOfCaseItemBinding>inflateInternal(inflater, R.layout.status_of_case_item, null, false, component);
    }

    //bind
    public static StatusOfCaseItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static StatusOfCaseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a status_of_case_item layout, because the result is cast to
        // this type.
        return (StatusOfCaseItemBinding)bind(component, view, R.layout.status_of_case_item);
    }
}
