/*
 * Typed handle for the item_user_vaccine layout, exposing eight views: the root LinearLayout, a
 * photo container with a circular image, an unread badge, a connection icon, vaccine name and date
 * texts, and an expand button. No bindable variables are declared, so callers fill every view
 * directly. The static inflate and bind overloads resolve R.layout.item_user_vaccine through
 * ViewDataBinding. Overloads without a component pass DataBindingUtil's default one to the
 * overloads that take it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemUserVaccineBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clBeneficiary;

    @NonNull
    public final ImageView ivContactConnected;

    /**
     * Uses the CircleImageView library type, so code must treat it as that widget rather than a
     * plain ImageView.
     */
    @NonNull
    public final CircleImageView ivContactImage;

    @NonNull
    public final ImageButton ivExpandContact;

    @NonNull
    public final RelativeLayout relativeContactPhoto;

    @NonNull
    public final TextView tvUnread;

    @NonNull
    public final TextView tvUserVaccineDate;

    @NonNull
    public final TextView tvUserVaccineName;

    /**
     * The parameter order is alphabetical by field name and must match the order in which the
     * subclass passes the views from its bindings array.
     */
    protected ItemUserVaccineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout clBeneficiary, ImageView ivContactConnected, CircleImageView ivContactImage,
                                     ImageButton ivExpandContact, RelativeLayout relativeContactPhoto, TextView tvUnread,
                                     TextView tvUserVaccineDate, TextView tvUserVaccineName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBeneficiary = clBeneficiary;
        this.ivContactConnected = ivContactConnected;
        this.ivContactImage = ivContactImage;
        this.ivExpandContact = ivExpandContact;
        this.relativeContactPhoto = relativeContactPhoto;
        this.tvUnread = tvUnread;
        this.tvUserVaccineDate = tvUserVaccineDate;
        this.tvUserVaccineName = tvUserVaccineName;
    }

    @NonNull
    public static ItemUserVaccineBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so every inflate goes through one overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserVaccineBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root; the result is the binding registered
        // for this layout id, cast to this type.
        return ViewDataBinding.<ItemUserVaccineBinding>inflateInternal(inflater, R.layout.item_user_vaccine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemUserVaccineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserVaccineBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        // Passes a null parent and no attachment, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<ItemUserVaccineBinding>inflateInternal(inflater, R.layout.item_user_vaccine, null, false, bindingComponent);
    }

    public static ItemUserVaccineBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserVaccineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of an item_user_vaccine layout.
        return (ItemUserVaccineBinding)bind(bindingComponent, view, R.layout.item_user_vaccine);
    }
}
