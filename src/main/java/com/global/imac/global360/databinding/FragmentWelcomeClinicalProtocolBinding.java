/*
 * Declares the data-binding holder for the fragment_welcome_clinical_protocol layout, exposing a
 * button and an image view. Overloads without a component pass DataBindingUtil's default one.
 * Every path reaches ViewDataBinding's inflateInternal or bind with this layout's id. There the
 * concrete subclass is created and given the two located views. Overloads with no parent inflate
 * detached.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentWelcomeClinicalProtocolBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddFolio;

  @NonNull
  public final ImageView imageView;

  /**
   * The root and the observed field count go to ViewDataBinding, and the two views are stored as
   * given.
   */
  protected FragmentWelcomeClinicalProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddFolio, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFolio = btnAddFolio;
    this.imageView = imageView;
  }

  @NonNull
  public static FragmentWelcomeClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true, so root must then be non-null.
    return ViewDataBinding.<FragmentWelcomeClinicalProtocolBinding>inflateInternal(inflater, R.layout.fragment_welcome_clinical_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeClinicalProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false keep the view detached.
    return ViewDataBinding.<FragmentWelcomeClinicalProtocolBinding>inflateInternal(inflater, R.layout.fragment_welcome_clinical_protocol, null, false, component);
  }

  public static FragmentWelcomeClinicalProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeClinicalProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is of a different type.
    return (FragmentWelcomeClinicalProtocolBinding)bind(component, view, R.layout.fragment_welcome_clinical_protocol);
  }
}
