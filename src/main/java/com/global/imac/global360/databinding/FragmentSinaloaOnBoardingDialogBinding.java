/*
 * Wraps the fragment_sinaloa_on_boarding_dialog layout and exposes its one Button as btnAccept, so
 * callers can attach listeners without looking the button up by id. Instances come only from the
 * static inflate and bind methods. The overloads that take no component supply DataBindingUtil's
 * default one and defer to the overloads that do, and those overloads pass the layout id to
 * ViewDataBinding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentSinaloaOnBoardingDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  /**
   * The base class keeps the root view and the component. Only the button reference is stored
   * here.
   */
  protected FragmentSinaloaOnBoardingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAccept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
  }

  @NonNull
  public static FragmentSinaloaOnBoardingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSinaloaOnBoardingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // getRoot() on the result returns the layout's top view whether or not it was attached to
    // root.
    return ViewDataBinding.<FragmentSinaloaOnBoardingDialogBinding>inflateInternal(inflater, R.layout.fragment_sinaloa_on_boarding_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSinaloaOnBoardingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSinaloaOnBoardingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no layout parameters
    // taken from a container.
    return ViewDataBinding.<FragmentSinaloaOnBoardingDialogBinding>inflateInternal(inflater, R.layout.fragment_sinaloa_on_boarding_dialog, null, false, component);
  }

  public static FragmentSinaloaOnBoardingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSinaloaOnBoardingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this subtype.
    return (FragmentSinaloaOnBoardingDialogBinding)bind(component, view, R.layout.fragment_sinaloa_on_boarding_dialog);
  }
}
