/*
 * Holds typed references to a button and a text field from the fragment_pruebas layout, and offers
 * static ways to get that holder, either by inflating the layout or by attaching to a view that is
 * already inflated. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which do the work
 * through ViewDataBinding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentPruebasBinding extends ViewDataBinding {
  @NonNull
  public final Button boton;

  @NonNull
  public final EditText etValor;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding before keeping
   * the two view references, which are final and set only here.
   */
  protected FragmentPruebasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button boton, EditText etValor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boton = boton;
    this.etValor = etValor;
  }

  @NonNull
  public static FragmentPruebasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPruebasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPruebasBinding>inflateInternal(inflater, R.layout.fragment_pruebas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPruebasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPruebasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and a false attach flag, so the inflated layout is returned without
    // being attached to any container.
    return ViewDataBinding.<FragmentPruebasBinding>inflateInternal(inflater, R.layout.fragment_pruebas, null, false, component);
  }

  public static FragmentPruebasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPruebasBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPruebasBinding)bind(component, view, R.layout.fragment_pruebas);
  }
}
