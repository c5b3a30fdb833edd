/*
 * Declares the views of the item_analytic_image layout for the data binding library: a
 * LinearLayout, a screenshot image and two alert text labels. The static inflate and bind methods
 * delegate to ViewDataBinding with this layout's ID and cast the object it returns. The concrete
 * subclass is chosen by the library, not here. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemAnalyticImageBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the library's view lookup. These fields carry no nullness
     * annotation.
     */
    public final LinearLayout itemView;
    public final ImageView screenShoot;

    public final TextView tvAlertCheckedBy;
    public final TextView tvAlertDate;

    /**
     * _localFieldCount is passed through to ViewDataBinding, which sizes its tracking of observed
     * fields by it.
     */
    protected ItemAnalyticImageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemView, ImageView screenShoot, TextView tvAlertCheckedBy, TextView tvAlertDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
        this.screenShoot = screenShoot;
        this.tvAlertCheckedBy = tvAlertCheckedBy;
        this.tvAlertDate = tvAlertDate;
    }

    public static ItemAnalyticImageBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default binding component, so callers need not hold one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAnalyticImageBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The library returns a ViewDataBinding for R.layout.item_analytic_image. The cast fails
        // if that layout is mapped to another binding class.
        return (ItemAnalyticImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_analytic_image, root, attachToRoot, bindingComponent);
    }

    public static ItemAnalyticImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAnalyticImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses ViewDataBinding's protected bind with the expected layout ID, so binding a view
        // inflated from a different layout does not yield this type.
        return (ItemAnalyticImageBinding)bind(bindingComponent, view, R.layout.item_analytic_image);
    }

    @NonNull
    public static ItemAnalyticImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAnalyticImageBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller places the returned root.
        return (ItemAnalyticImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_analytic_image, null, false, bindingComponent);
    }
}
