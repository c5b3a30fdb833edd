/*
 * Declares the views of the item_analytics_header layout: a counters container, four
 * RelativeLayout sections and four text labels, three of them badges. Static inflate and bind
 * methods route through ViewDataBinding with this layout's ID and cast the returned binding.
 * Overloads without a component argument substitute DataBindingUtil's default component before
 * delegating.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemAnalyticsHeaderBinding extends ViewDataBinding {

    /**
     * Container view for the counter sections, taken from the layout by the subclass that calls
     * the constructor.
     */
    public final LinearLayout containerAnalyticsCounters;
    /**
     * Four section views, each one paired by name with a badge below, apart from rlGraphAnalytics,
     * which has none.
     */
    public final RelativeLayout rlDistanceAnalytics;
    public final RelativeLayout rlFaceAnalytics;
    public final RelativeLayout rlGraphAnalytics;
    public final RelativeLayout rlMasksAnalytics;

    /**
     * Badge labels for the distance, face and masks sections. tvItemText is the header's plain
     * text label.
     */
    public final TextView tvDistanceBadge;
    public final TextView tvFaceBadge;
    public final TextView tvItemText;
    public final TextView tvMasksBadge;


    /**
     * Views arrive already resolved from the layout. The constructor only stores them after
     * ViewDataBinding has set up the root and component.
     */
    protected ItemAnalyticsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerAnalyticsCounters, RelativeLayout rlDistanceAnalytics, RelativeLayout rlFaceAnalytics, RelativeLayout rlGraphAnalytics, RelativeLayout rlMasksAnalytics, TextView tvDistanceBadge, TextView tvFaceBadge, TextView tvItemText, TextView tvMasksBadge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerAnalyticsCounters = containerAnalyticsCounters;
        this.rlDistanceAnalytics = rlDistanceAnalytics;
        this.rlFaceAnalytics = rlFaceAnalytics;
        this.rlGraphAnalytics = rlGraphAnalytics;
        this.rlMasksAnalytics = rlMasksAnalytics;
        this.tvDistanceBadge = tvDistanceBadge;
        this.tvFaceBadge = tvFaceBadge;
        this.tvItemText = tvItemText;
        this.tvMasksBadge = tvMasksBadge;
    }

    public static ItemAnalyticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component given, the default from DataBindingUtil is used for the inflated
        // binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAnalyticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_analytics_header and binds it. If attachToRoot is
        // true, the view is added to root.
        return (ItemAnalyticsHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_analytics_header, root, attachToRoot, bindingComponent);
    }

    public static ItemAnalyticsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAnalyticsHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Checks the view against this layout ID through ViewDataBinding before the cast.
        return (ItemAnalyticsHeaderBinding)bind(bindingComponent, view, R.layout.item_analytics_header);
    }

    @NonNull
    public static ItemAnalyticsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the component overload, which inflates detached with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAnalyticsHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        return (ItemAnalyticsHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_analytics_header, null, false, bindingComponent);
    }
}
