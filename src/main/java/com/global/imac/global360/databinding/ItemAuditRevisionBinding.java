/*
 * Declares the views of the item_audit_revision layout: a CardView, a data container, a chat icon
 * and six text labels. The static inflate and bind methods hand R.layout.item_audit_revision to
 * ViewDataBinding and cast the binding it returns. Overloads lacking a component argument use
 * DataBindingUtil's default component. Apart from ivChat, the field set matches ItemAuditBinding,
 * but the two types are unrelated, and the layout ID decides which one a view binds to.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemAuditRevisionBinding extends ViewDataBinding {

    /**
     * Root card of the revision item, marked non-null like every field here.
     */
    @NonNull
    public final CardView cardMain;
    @NonNull
    public final LinearLayout containerData;
    /**
     * The field this binding has in addition to the ItemAuditBinding set.
     */
    @NonNull
    public final ImageView ivChat;
    /**
     * Declared together, but each label is stored separately in the constructor.
     */
    @NonNull
    public final TextView tvAudit, tvDate, tvDistrict, tvSot, tvStatus, tvTypeOfJob;

    /**
     * Subclasses must pass the views in this order. ivChat comes between containerData and
     * tvAudit, so reusing the ItemAuditBinding argument order would put the container views in the
     * wrong fields.
     */
    protected ItemAuditRevisionBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardMain, LinearLayout containerData, ImageView ivChat, TextView tvAudit, TextView tvDate, TextView tvDistrict, TextView tvSot, TextView tvStatus, TextView tvTypeOfJob) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMain = cardMain;
        this.containerData = containerData;
        this.ivChat = ivChat;
        this.tvAudit = tvAudit;
        this.tvDate = tvDate;
        this.tvDistrict = tvDistrict;
        this.tvSot = tvSot;
        this.tvStatus = tvStatus;
        this.tvTypeOfJob = tvTypeOfJob;
    }

    public static ItemAuditRevisionBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component before the full overload runs.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAuditRevisionBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot set to true, the inflated view is added to root, which therefore must
        // be non-null.
        return (ItemAuditRevisionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_revision, root, attachToRoot, bindingComponent);
    }

    public static ItemAuditRevisionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAuditRevisionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view as R.layout.item_audit_revision. The cast requires the library to
        // map that layout to this class.
        return (ItemAuditRevisionBinding)bind(bindingComponent, view, R.layout.item_audit_revision);
    }

    @NonNull
    public static ItemAuditRevisionBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: default component, no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAuditRevisionBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        // A null parent with attach set to false returns the detached item root.
        return (ItemAuditRevisionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_audit_revision, null, false, bindingComponent);
    }
}
