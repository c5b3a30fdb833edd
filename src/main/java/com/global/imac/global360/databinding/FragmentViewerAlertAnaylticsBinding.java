/*
 * Declares typed fields for the views of the fragment_viewer_alert_anayltics layout, namely two
 * linear containers, an image view and five text views. It also provides static factories that
 * inflate the layout or bind an existing view. Each convenience overload supplies the default
 * binding component and forwards to a deprecated overload, which passes the layout id to the base
 * class and casts the binding it returns. The protected constructor assigns every field exactly
 * once, and a concrete subclass calls it with views it has already located.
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

public abstract class FragmentViewerAlertAnaylticsBinding extends ViewDataBinding {

    @NonNull

    public final LinearLayout containerLevel;

    @NonNull
    public final LinearLayout containerSucursal;

    @NonNull
    public final ImageView ivImageAnalytics;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvNameCamera;

    @NonNull
    public final TextView tvSucursal;

    @NonNull
    public final TextView tvTime;

    /**
     * The views arrive in alphabetical order of field name. Five of them are TextViews, so
     * swapping two of those arguments still compiles but fills the wrong fields.
     */
    protected FragmentViewerAlertAnaylticsBinding(Object _bindingComponent,
                                                  View _root, int _localFieldCount,
                                                  LinearLayout containerLevel, LinearLayout containerSucursal,
                                                  ImageView ivImageAnalytics, TextView tvDate,
                                                  TextView tvLevel, TextView tvNameCamera,
                                                  TextView tvSucursal, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLevel = containerLevel;
        this.containerSucursal = containerSucursal;
        this.ivImageAnalytics = ivImageAnalytics;
        this.tvDate = tvDate;
        this.tvLevel = tvLevel;
        this.tvNameCamera = tvNameCamera;
        this.tvSucursal = tvSucursal;
        this.tvTime = tvTime;
    }

    @NonNull
    public static FragmentViewerAlertAnaylticsBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as inflating with a null parent and no attachment, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentViewerAlertAnaylticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentViewerAlertAnaylticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_viewer_alert_anayltics, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentViewerAlertAnaylticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the intended container as root even when attachToRoot is false, so the root
        // element's layout parameters are resolved against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentViewerAlertAnaylticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentViewerAlertAnaylticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_viewer_alert_anayltics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentViewerAlertAnaylticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. This is done because some Application may not use
     * data binding feature and in turn DataBindingComponent class would be discarded
     * by proguard during generation of apk.
     *
     * To be Noted - If one or more Application in a same project uses data binding feature,
     * DataBindingComponent class would be kept in apk for all the remaining applications
     * in that same project.
     */
    @Deprecated
    @NonNull
    public static FragmentViewerAlertAnaylticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should come from fragment_viewer_alert_anayltics, because the layout id sent on
        // decides which binding is built, and this cast fails for any other type.
        return (FragmentViewerAlertAnaylticsBinding)bind(bindingComponent, view, R.layout.fragment_viewer_alert_anayltics);
    }
}
