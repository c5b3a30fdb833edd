/*
 * Gives typed access to the eight views of the supervision_dominicana_item layout: a card, a data
 * container and six text views. Its static factories either inflate that layout or bind to a view
 * already built from it. The overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that take one. Those call ViewDataBinding's inflateInternal or bind
 * with R.layout.supervision_dominicana_item. Text views such as tvDate and tvStatus are exposed so
 * that calling code can fill them itself.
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
 * Abstract, so the concrete instance always comes from one of the static factories below.
 */
public abstract class SupervisionDominicanaItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardMain;

    @NonNull
    public final LinearLayout containerData;

    @NonNull
    public final TextView tvAudit;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDistrict;

    @NonNull
    public final TextView tvSot;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTypeOfJob;

    /**
     * The subclass passes the views it mapped from the layout; each is stored once in a final
     * field.
     */
    protected SupervisionDominicanaItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardMain
        , LinearLayout containerData
        , TextView tvAudit
        , TextView tvDate
        , TextView tvDistrict
        , TextView tvSot
        , TextView tvStatus
        , TextView tvTypeOfJob
        ) {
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

    //inflate
    @NonNull
    public static SupervisionDominicanaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root parameter only supplies layout parameters and the view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static SupervisionDominicanaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is forwarded untyped to inflateInternal along with the layout id.
        return androidx.databinding.ViewDataBinding.<SupervisionDominicanaItemBinding>inflateInternal(inflater, R.layout.supervision_dominicana_item, root, attachToRoot, component);
    }

    @NonNull
    public static SupervisionDominicanaItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static SupervisionDominicanaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached from any parent, so the caller must add it to a container to show
        // it.
        return androidx.databinding.ViewDataBinding.<SupervisionDominicanaItemBinding>inflateInternal(inflater, R.layout.supervision_dominicana_item, null, false, component);
    }

    //bind
    public static SupervisionDominicanaItemBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static SupervisionDominicanaItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type succeeds only for a root view of supervision_dominicana_item.
        return (SupervisionDominicanaItemBinding)bind(component, view, R.layout.supervision_dominicana_item);
    }
}
