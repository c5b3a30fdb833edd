/*
 * Holds the views of the tap_saturated_network_item layout: a CardView root, a LinearLayout
 * container, an ImageView, three TextViews and a plain View. The class builds itself through
 * static inflate and bind factories. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding's inflateInternal or bind
 * with the layout id. The fields are set once in the constructor, from views that
 * TapSaturatedNetworkItemBindingImpl locates, and this class writes no values to them.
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

public abstract class TapSaturatedNetworkItemBinding extends ViewDataBinding {
  /**
   * This is the layout's root; TapSaturatedNetworkItemBindingImpl takes it from slot 0.
   */
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final ImageView ivLook;

  @NonNull
  public final TextView tvCoordinates;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View viewStatus;

  /**
   * The views must arrive in parameter order. Three of them are TextViews, so a swap compiles and
   * silently mislabels them.
   */
  protected TapSaturatedNetworkItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardMain, LinearLayout containerView, ImageView ivLook,
      TextView tvCoordinates, TextView tvDistance, TextView tvName, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.containerView = containerView;
    this.ivLook = ivLook;
    this.tvCoordinates = tvCoordinates;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static TapSaturatedNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TapSaturatedNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TapSaturatedNetworkItemBinding>inflateInternal(inflater, R.layout.tap_saturated_network_item, root, attachToRoot, component);
  }

  @NonNull
  public static TapSaturatedNetworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TapSaturatedNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached.
    return ViewDataBinding.<TapSaturatedNetworkItemBinding>inflateInternal(inflater, R.layout.tap_saturated_network_item, null, false, component);
  }

  public static TapSaturatedNetworkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TapSaturatedNetworkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from tap_saturated_network_item.
    return (TapSaturatedNetworkItemBinding)bind(component, view, R.layout.tap_saturated_network_item);
  }
}
