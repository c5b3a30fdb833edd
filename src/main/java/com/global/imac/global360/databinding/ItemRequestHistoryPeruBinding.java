/*
 * Binds the item_request_history_peru layout through the data binding library and exposes sixteen
 * of its views as final fields: two LinearLayouts, two CardViews, ten TextViews and two plain
 * Views. Views arrive only through the protected constructor, which only subclasses can call, and
 * are never reassigned. Every public entry point routes to one of two calls: inflateInternal,
 * which inflates the layout anew, or ViewDataBinding.bind, which works on a view already inflated
 * from it. The overloads without a component argument supply the default component for the caller.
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

public abstract class ItemRequestHistoryPeruBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDataBottom;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final CardView cvSot;

  @NonNull
  public final LinearLayout llInformation;

  @NonNull
  public final TextView tvChronometer;

  @NonNull
  public final TextView tvDateAndHour;

  @NonNull
  public final TextView tvManagement;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSot;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTechnology;

  @NonNull
  public final TextView tvTimeRed;

  @NonNull
  public final TextView tvTimeYellow;

  @NonNull
  public final TextView tvTypeActivity;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLineStart;

  /**
   * Argument order must match the order of the signature. Swapping two TextView arguments would
   * compile and bind the wrong views to the fields.
   */
  protected ItemRequestHistoryPeruBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerDataBottom, CardView cvMain, CardView cvSot,
      LinearLayout llInformation, TextView tvChronometer, TextView tvDateAndHour,
      TextView tvManagement, TextView tvReason, TextView tvSot, TextView tvStatus,
      TextView tvTechnology, TextView tvTimeRed, TextView tvTimeYellow, TextView tvTypeActivity,
      View viewBottom, View viewLineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDataBottom = containerDataBottom;
    this.cvMain = cvMain;
    this.cvSot = cvSot;
    this.llInformation = llInformation;
    this.tvChronometer = tvChronometer;
    this.tvDateAndHour = tvDateAndHour;
    this.tvManagement = tvManagement;
    this.tvReason = tvReason;
    this.tvSot = tvSot;
    this.tvStatus = tvStatus;
    this.tvTechnology = tvTechnology;
    this.tvTimeRed = tvTimeRed;
    this.tvTimeYellow = tvTimeYellow;
    this.tvTypeActivity = tvTypeActivity;
    this.viewBottom = viewBottom;
    this.viewLineStart = viewLineStart;
  }

  @NonNull
  public static ItemRequestHistoryPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged to inflateInternal, so with true the new views are added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestHistoryPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRequestHistoryPeruBinding>inflateInternal(inflater, R.layout.item_request_history_peru, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestHistoryPeruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestHistoryPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the tree is not attached and its root gets no layout params
    // from a container.
    return ViewDataBinding.<ItemRequestHistoryPeruBinding>inflateInternal(inflater, R.layout.item_request_history_peru, null, false, component);
  }

  public static ItemRequestHistoryPeruBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestHistoryPeruBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding.bind for the binding of view under this layout id and casts the result
    // to this type.
    return (ItemRequestHistoryPeruBinding)bind(component, view, R.layout.item_request_history_peru);
  }
}
