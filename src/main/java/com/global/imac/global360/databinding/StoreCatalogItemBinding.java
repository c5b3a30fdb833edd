/*
 * Exposes the seven views of the store_catalog_item layout as public final fields: an info
 * container, two images, a contact list, and name, address and distance text views. Its static
 * factories create the binding either by inflating that layout or by attaching to an existing
 * view. The overloads that take no component argument use DataBindingUtil's default component and
 * delegate to the overloads that take one. Those in turn hand R.layout.store_catalog_item to
 * ViewDataBinding's inflateInternal or bind. Callers use the fields directly, for example to give
 * rvContactOfStore an adapter or to set text on tvNameStore.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

/**
 * Abstract, so instances are created only through the inflate and bind factories.
 */
public abstract class StoreCatalogItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout containerInfoStore;

    @NonNull
    public final ImageView ivArrowDown;

    @NonNull
    public final ImageView ivImageStore;

    @NonNull
    public final RecyclerView rvContactOfStore;

    @NonNull
    public final TextView tvAddressStore;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvNameStore;

    /**
     * Assignments follow the parameter order exactly; a subclass passing views in a different
     * order would bind them to the wrong fields.
     */
    protected StoreCatalogItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout containerInfoStore
        , ImageView ivArrowDown
        , ImageView ivImageStore
        , RecyclerView rvContactOfStore
        , TextView tvAddressStore
        , TextView tvDistance
        , TextView tvNameStore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerInfoStore = containerInfoStore;
        this.ivArrowDown = ivArrowDown;
        this.ivImageStore = ivImageStore;
        this.rvContactOfStore = rvContactOfStore;
        this.tvAddressStore = tvAddressStore;
        this.tvDistance = tvDistance;
        this.tvNameStore = tvNameStore;
    }

    //inflate
    @NonNull
    public static StoreCatalogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, LayoutInflater uses root only to
        // compute layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static StoreCatalogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component travels as an untyped Object to inflateInternal together with the
        // store_catalog_item layout id.
        return androidx.databinding.ViewDataBinding.<StoreCatalogItemBinding>inflateInternal(inflater, R.layout.store_catalog_item, root, attachToRoot, component);
    }

    @NonNull
    public static StoreCatalogItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as the three-argument form called with a null root
        // and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static StoreCatalogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the returned view tree has no parent layout parameters until the
        // caller adds it somewhere.
        return androidx.databinding.ViewDataBinding.<StoreCatalogItemBinding>inflateInternal(inflater, R.layout.store_catalog_item, null, false, component);
    }

    //bind
    public static StoreCatalogItemBinding bind(@NonNull View view) {
        // For views inflated elsewhere from store_catalog_item, such as a list item view the
        // caller already holds.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static StoreCatalogItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is store_catalog_item.
        return (StoreCatalogItemBinding)bind(component, view, R.layout.store_catalog_item);
    }
}
