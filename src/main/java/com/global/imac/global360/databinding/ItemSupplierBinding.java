/*
 * Declares the typed handle for the item_supplier layout: a card, a phone icon and one bindable
 * SupplierInfo variable. The static inflate and bind overloads turn a LayoutInflater or an
 * existing view into an instance through ViewDataBinding. The plain overloads fill in
 * DataBindingUtil's default component and delegate to the overloads that take a component. The
 * concrete subclass supplies setSupplier, whose stored value getSupplier returns.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.SupplierInfo;

public abstract class ItemSupplierBinding extends ViewDataBinding {

    @NonNull
    public final CardView crdSupplier;

    @NonNull
    public final AppCompatImageView ivPhone;

    /**
     * Written by the subclass's setSupplier, which also marks it dirty and schedules a rebind;
     * getSupplier reads it back unchanged.
     */
    @Bindable
    protected SupplierInfo mSupplier;

    protected ItemSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CardView crdSupplier, AppCompatImageView ivPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crdSupplier = crdSupplier;
        this.ivPhone = ivPhone;
    }

    /**
     * Implementations must store the value and trigger a rebind so the row's texts follow the new
     * supplier.
     */
    public abstract void setSupplier(@Nullable SupplierInfo supplier);

    @Nullable
    public SupplierInfo getSupplier() {
        return mSupplier;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; when it is false, root only
     * informs layout parameters.
     */
    @NonNull
    public static ItemSupplierBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSupplierBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSupplierBinding>inflateInternal(inflater, R.layout.item_supplier, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSupplierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    @Deprecated
    public static ItemSupplierBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSupplierBinding>inflateInternal(inflater, R.layout.item_supplier, null, false, bindingComponent);
    }

    public static ItemSupplierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of an item_supplier layout.
     */
    @Deprecated
    public static ItemSupplierBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSupplierBinding)bind(bindingComponent, view, R.layout.item_supplier);
    }
}
