/*
 * Holds typed references to ten views of the alert_analytics_generic_item layout on the data
 * binding runtime. All inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.alert_analytics_generic_item. The runtime builds a concrete subclass, which reads the
 * views from the inflated tree and passes them to the protected constructor in a fixed argument
 * order.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class AlertAnalyticsGenericItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final CardView cvPhotoAlert;

  @NonNull
  public final CardView cvReviewed;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivReviewed;

  /**
   * lineTime and view are typed as plain View, so only base View operations are available on them.
   */
  @NonNull
  public final View lineTime;

  @NonNull
  public final TextView tvHourVideo;

  @NonNull
  public final TextView tvTextReviewed;

  @NonNull
  public final TextView txtNivel;

  @NonNull
  public final View view;

  /**
   * Arguments are matched by position, not by name. Swapping two of the same type, such as the two
   * CardViews or the three TextViews, would compile but bind the wrong views.
   */
  protected AlertAnalyticsGenericItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, CardView cvPhotoAlert,
      CardView cvReviewed, ImageView ivAlert, ImageView ivReviewed, View lineTime,
      TextView tvHourVideo, TextView tvTextReviewed, TextView txtNivel, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.cvPhotoAlert = cvPhotoAlert;
    this.cvReviewed = cvReviewed;
    this.ivAlert = ivAlert;
    this.ivReviewed = ivReviewed;
    this.lineTime = lineTime;
    this.tvHourVideo = tvHourVideo;
    this.tvTextReviewed = tvTextReviewed;
    this.txtNivel = txtNivel;
    this.view = view;
  }

  @NonNull
  public static AlertAnalyticsGenericItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, or null if none was set; the
    // four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertAnalyticsGenericItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root when attachToRoot is true, and
    // returns the binding for the layout's root view.
    return ViewDataBinding.<AlertAnalyticsGenericItemBinding>inflateInternal(inflater, R.layout.alert_analytics_generic_item, root, attachToRoot, component);
  }

  @NonNull
  public static AlertAnalyticsGenericItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertAnalyticsGenericItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is neither attached nor given layout params derived from a
    // parent.
    return ViewDataBinding.<AlertAnalyticsGenericItemBinding>inflateInternal(inflater, R.layout.alert_analytics_generic_item, null, false, component);
  }

  public static AlertAnalyticsGenericItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertAnalyticsGenericItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout, casting the result of the layout-id lookup to
    // this type.
    return (AlertAnalyticsGenericItemBinding)bind(component, view, R.layout.alert_analytics_generic_item);
  }
}
