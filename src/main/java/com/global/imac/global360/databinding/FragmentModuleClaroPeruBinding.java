/*
 * Holds the typed views of a module screen layout: a main ConstraintLayout, a LinearLayout for
 * questions, a module-name TextView and an UploadMultiMediaButton. It declares no binding
 * variables, so these four fields are its whole state. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_module_claro_peru, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentModuleClaroPeruBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerQuestions;

  @NonNull
  public final TextView tvNameModule;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * _localFieldCount goes straight to the base class; the four views come from the already
   * inflated layout and are stored without checks.
   */
  protected FragmentModuleClaroPeruBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerQuestions,
      TextView tvNameModule, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerQuestions = containerQuestions;
    this.tvNameModule = tvNameModule;
    this.uploadMulti = uploadMulti;
  }

  /**
   * If attachToRoot is false, root only supplies layout params; if it is true, the inflated view
   * is also added to root.
   */
  @NonNull
  public static FragmentModuleClaroPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragments and RecyclerView adapters
   */
  @NonNull
  @Deprecated
  public static FragmentModuleClaroPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through for binding adapter lookup and may be null.
    return ViewDataBinding.<FragmentModuleClaroPeruBinding>inflateInternal(inflater, R.layout.fragment_module_claro_peru, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params declared on the layout's root element are dropped.
   */
  @NonNull
  public static FragmentModuleClaroPeruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} for Fragments and RecyclerView adapters
   */
  @NonNull
  @Deprecated
  public static FragmentModuleClaroPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleClaroPeruBinding>inflateInternal(inflater, R.layout.fragment_module_claro_peru, null, false, component);
  }

  /**
   * view must be the root of an inflated instance of this same layout.
   */
  public static FragmentModuleClaroPeruBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentModuleClaroPeruBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the base bind call match the view to this layout before the result is
    // cast.
    return (FragmentModuleClaroPeruBinding)bind(component, view, R.layout.fragment_module_claro_peru);
  }
}
