/*
 * Gives typed access to the views of the facial_alert_analytics_item layout: a root
 * ConstraintLayout, two CardViews, two ImageViews, two TextViews and two plain Views. Each static
 * inflate method builds the tree from that layout id, and each bind method wraps a tree that is
 * already inflated. Both routes end in the data binding library, which returns a concrete
 * subclass. That subclass finds each view and fills the final fields through the protected
 * constructor, so the fields keep the same view objects for the life of the binding.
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

public abstract class FacialAlertAnalyticsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final CardView cvPhotoAlert;

  @NonNull
  public final CardView cvReviewed;

  @NonNull
  public final ImageView ivPhotoPerson;

  @NonNull
  public final ImageView ivReviewed;

  @NonNull
  public final View lineTime;

  @NonNull
  public final TextView tvHourVideo;

  @NonNull
  public final TextView tvNamePerson;

  @NonNull
  public final View view;

  /**
   * Only a subclass calls this, once it has found each view. Arguments follow the field names in
   * alphabetical order, and several share a type: two CardViews, two ImageViews, two TextViews and
   * two Views. A swapped pair would still compile but would put a field on the wrong view.
   */
  protected FacialAlertAnalyticsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, CardView cvPhotoAlert,
      CardView cvReviewed, ImageView ivPhotoPerson, ImageView ivReviewed, View lineTime,
      TextView tvHourVideo, TextView tvNamePerson, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.cvPhotoAlert = cvPhotoAlert;
    this.cvReviewed = cvReviewed;
    this.ivPhotoPerson = ivPhotoPerson;
    this.ivReviewed = ivReviewed;
    this.lineTime = lineTime;
    this.tvHourVideo = tvHourVideo;
    this.tvNamePerson = tvNamePerson;
    this.view = view;
  }

  @NonNull
  public static FacialAlertAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. With attachToRoot true
    // the inflated view is added to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacialAlertAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.facial_alert_analytics_item and returns the binding the library creates
    // for it, typed as this class.
    return ViewDataBinding.<FacialAlertAnalyticsItemBinding>inflateInternal(inflater, R.layout.facial_alert_analytics_item, root, attachToRoot, component);
  }

  @NonNull
  public static FacialAlertAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacialAlertAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FacialAlertAnalyticsItemBinding>inflateInternal(inflater, R.layout.facial_alert_analytics_item, null, false, component);
  }

  public static FacialAlertAnalyticsItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new tree, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FacialAlertAnalyticsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id with the view so the library builds the binding for
    // facial_alert_analytics_item. The result is then cast to this type.
    return (FacialAlertAnalyticsItemBinding)bind(component, view, R.layout.facial_alert_analytics_item);
  }
}
