/*
 * Provides typed fields and factories for the cintiillo_network_saturated_item layout: a text
 * field, a status spinner and camera, QR-scan and trash icons. Each factory passes the layout id
 * to the data-binding library. The library inflates the layout or wraps an existing view and
 * builds the concrete subclass, whose constructor fills these final fields once. The
 * default-component overloads forward to the deprecated overloads that take a component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class CintiilloNetworkSaturatedItemBinding extends ViewDataBinding {
  /**
   * An EditText, so the text it holds can be edited by the user, unlike the labels in the other
   * item layouts.
   */
  @NonNull
  public final EditText etCintillo;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivScanQr;

  @NonNull
  public final ImageView ivTrash;

  /**
   * Relies on the weiwangcn BetterSpinner widget being declared under this id in the layout.
   */
  @NonNull
  public final BetterSpinner spStatusCintillo;

  /**
   * The argument order matches the field order: etCintillo, ivCamera, ivScanQr, ivTrash,
   * spStatusCintillo.
   */
  protected CintiilloNetworkSaturatedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCintillo, ImageView ivCamera, ImageView ivScanQr,
      ImageView ivTrash, BetterSpinner spStatusCintillo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCintillo = etCintillo;
    this.ivCamera = ivCamera;
    this.ivScanQr = ivScanQr;
    this.ivTrash = ivTrash;
    this.spStatusCintillo = spStatusCintillo;
  }

  @NonNull
  public static CintiilloNetworkSaturatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves root and attachToRoot to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CintiilloNetworkSaturatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.cintiillo_network_saturated_item and returns the binding
    // linked to that layout id.
    return ViewDataBinding.<CintiilloNetworkSaturatedItemBinding>inflateInternal(inflater, R.layout.cintiillo_network_saturated_item, root, attachToRoot, component);
  }

  @NonNull
  public static CintiilloNetworkSaturatedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CintiilloNetworkSaturatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the caller owns adding the root to a container, for example inside a
    // list adapter.
    return ViewDataBinding.<CintiilloNetworkSaturatedItemBinding>inflateInternal(inflater, R.layout.cintiillo_network_saturated_item, null, false, component);
  }

  public static CintiilloNetworkSaturatedItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CintiilloNetworkSaturatedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this abstract type holds only for views inflated from this layout.
    return (CintiilloNetworkSaturatedItemBinding)bind(component, view, R.layout.cintiillo_network_saturated_item);
  }
}
