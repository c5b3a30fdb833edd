/*
 * Declares typed references to the 13 views of the request_history_support_remote_item layout for
 * the data binding library, with no nested bindings or variables. Every static factory routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout ID. Overloads without a
 * component argument delegate to the deprecated ones, using DataBindingUtil.getDefaultComponent().
 * Instances are created by the library, which picks the concrete subclass from the layout ID. The
 * constructor only copies the view references the subclass passes in.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class RequestHistorySupportRemoteItemBinding extends ViewDataBinding {
  /**
   * The three circle fields are RelativeLayout containers, distinct from the TextViews that
   * follow.
   */
  @NonNull
  public final RelativeLayout circleClientName;

  @NonNull
  public final RelativeLayout circleTechnology;

  @NonNull
  public final RelativeLayout circleTypeActivity;

  /**
   * A ConstraintLayout inside this layout; nothing here shows whether it is the root passed as
   * _root.
   */
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerNameClient;

  @NonNull
  public final LinearLayout containerSotAndTime;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvNameClient;

  @NonNull
  public final TextView tvSot;

  @NonNull
  public final TextView tvTechnology;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeOfRequest;

  @NonNull
  public final TextView tvTypeActivity;

  /**
   * The base class receives _root and _localFieldCount, and this class keeps the view references.
   * The fields are final, so a binding stays tied to one inflated item view.
   */
  protected RequestHistorySupportRemoteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout circleClientName, RelativeLayout circleTechnology,
      RelativeLayout circleTypeActivity, ConstraintLayout containerMain,
      LinearLayout containerNameClient, LinearLayout containerSotAndTime, View line,
      TextView tvNameClient, TextView tvSot, TextView tvTechnology, TextView tvTime,
      TextView tvTimeOfRequest, TextView tvTypeActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleClientName = circleClientName;
    this.circleTechnology = circleTechnology;
    this.circleTypeActivity = circleTypeActivity;
    this.containerMain = containerMain;
    this.containerNameClient = containerNameClient;
    this.containerSotAndTime = containerSotAndTime;
    this.line = line;
    this.tvNameClient = tvNameClient;
    this.tvSot = tvSot;
    this.tvTechnology = tvTechnology;
    this.tvTime = tvTime;
    this.tvTimeOfRequest = tvTimeOfRequest;
    this.tvTypeActivity = tvTypeActivity;
  }

  @NonNull
  public static RequestHistorySupportRemoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Typical adapter call: pass the RecyclerView as root with attachToRoot false, so the item
    // gets the parent's LayoutParams without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestHistorySupportRemoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, and root must then be non-null.
    return ViewDataBinding.<RequestHistorySupportRemoteItemBinding>inflateInternal(inflater, R.layout.request_history_support_remote_item, root, attachToRoot, component);
  }

  @NonNull
  public static RequestHistorySupportRemoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item's root layout_ attributes have no parent to resolve
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestHistorySupportRemoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and no attaching.
    return ViewDataBinding.<RequestHistorySupportRemoteItemBinding>inflateInternal(inflater, R.layout.request_history_support_remote_item, null, false, component);
  }

  public static RequestHistorySupportRemoteItemBinding bind(@NonNull View view) {
    // Reuses an already inflated item view, for example one recycled by a list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestHistorySupportRemoteItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind builds the binding for the given layout ID; the cast assumes
    // view came from request_history_support_remote_item.
    return (RequestHistorySupportRemoteItemBinding)bind(component, view, R.layout.request_history_support_remote_item);
  }
}
