/*
 * Gives typed access to the view tree of the fragment_cleaning_kit_evidence layout and exposes its
 * UploadMultiMediaButton as a field. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, both with
 * that one layout id. The shorter overloads only add DataBindingUtil.getDefaultComponent() as the
 * component. No bindable variable is declared, so the binding carries no model state.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

/**
 * Abstract, so callers get instances only through the static inflate and bind factories below.
 */
public abstract class FragmentCleaningKitEvidenceBinding extends ViewDataBinding {
  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * The component, root and local field count go to ViewDataBinding unchanged. The button
   * reference is final and is set once here.
   */
  protected FragmentCleaningKitEvidenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uploadMultiRf = uploadMultiRf;
  }

  @NonNull
  public static FragmentCleaningKitEvidenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cleaning_kit_evidence, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCleaningKitEvidenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCleaningKitEvidenceBinding>inflateInternal(inflater, R.layout.fragment_cleaning_kit_evidence, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleaningKitEvidenceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached, so the caller must place getRoot() into a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cleaning_kit_evidence, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCleaningKitEvidenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCleaningKitEvidenceBinding>inflateInternal(inflater, R.layout.fragment_cleaning_kit_evidence, null, false, component);
  }

  public static FragmentCleaningKitEvidenceBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_cleaning_kit_evidence layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCleaningKitEvidenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCleaningKitEvidenceBinding)bind(component, view, R.layout.fragment_cleaning_kit_evidence);
  }
}
