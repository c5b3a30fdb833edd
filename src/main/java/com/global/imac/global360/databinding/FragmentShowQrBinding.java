/*
 * Holds typed references to the three views of the fragment_show_qr layout: an AppCompatButton, an
 * AppCompatImageView and a LinearLayout. Static inflate and bind methods produce an instance
 * either by inflating that layout or by wrapping a view that is already inflated. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to its
 * component-taking twin. Only those twins call into ViewDataBinding with the layout id. The class
 * is abstract, so every object returned is an instance of a concrete subclass.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentShowQrBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShowQRShare;

  @NonNull
  public final AppCompatImageView ivShowQr;

  @NonNull
  public final LinearLayout llShowQR;

  /**
   * Receives the views already resolved from the inflated hierarchy. The fields are final, so each
   * is set exactly once here and keeps pointing at the same view for the life of the binding.
   */
  protected FragmentShowQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnShowQRShare, AppCompatImageView ivShowQr, LinearLayout llShowQR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowQRShare = btnShowQRShare;
    this.ivShowQr = ivShowQr;
    this.llShowQR = llShowQR;
  }

  @NonNull
  public static FragmentShowQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, a non-null
    // root still supplies layout parameters to the new top view, which stays detached.
    return ViewDataBinding.<FragmentShowQrBinding>inflateInternal(inflater, R.layout.fragment_show_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree without parent-derived
    // layout parameters, so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentShowQrBinding>inflateInternal(inflater, R.layout.fragment_show_qr, null, false, component);
  }

  public static FragmentShowQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already came from fragment_show_qr. The cast narrows the base-class result
    // to this type.
    return (FragmentShowQrBinding)bind(component, view, R.layout.fragment_show_qr);
  }
}
