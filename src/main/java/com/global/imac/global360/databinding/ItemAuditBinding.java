/*
 * Declares the views of the item_audit layout, a CardView with a data container and six text
 * labels, for the data binding library. ItemAuditBindingImpl extends it and fills the fields from
 * a slot array. The static methods inflate or bind R.layout.item_audit through ViewDataBinding and
 * cast the result, using DataBindingUtil's default component when none is passed.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemAuditBinding extends ViewDataBinding {

    /**
     * The card at the top of the layout. ItemAuditBindingImpl passes slot 0, the root, here.
     */
    @NonNull
    public final CardView cardMain;
    @NonNull
    public final LinearLayout containerData;
    @NonNull
    public final TextView tvAudit, tvDate, tvDistrict, tvSot, tvStatus, tvTypeOfJob;

    /**
     * Argument order differs from the slot order. The implementation passes slot 3 as tvAudit and
     * slot 1 as tvDate, so changes must keep both lists in step.
     */
    protected ItemAuditBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardMain, LinearLayout containerData, TextView tvAudit, TextView tvDate, TextView tvDistrict, TextView tvSot, TextView tvStatus, TextView tvTypeOfJob) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMain = cardMain;
        this.containerData = containerData;
        this.tvAudit = tvAudit;
        this.tvDate = tvDate;
        this.tvDistrict = tvDistrict;
        this.tvSot = tvSot;
        this.tvStatus = tvStatus;
        this.tvTypeOfJob = tvTypeOfJob;
    }

    public static ItemAuditBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, then defers to the overload that performs the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAuditBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The binding class returned depends on the library's mapping for R.layout.item_audit, and
        // the cast requires it to be this type.
        return (ItemAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit, root, attachToRoot, bindingComponent);
    }

    public static ItemAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAuditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from R.layout.item_audit.
        return (ItemAuditBinding)bind(bindingComponent, view, R.layout.item_audit);
    }

    @NonNull
    public static ItemAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAuditBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        return (ItemAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit, null, false, bindingComponent);
    }
}
