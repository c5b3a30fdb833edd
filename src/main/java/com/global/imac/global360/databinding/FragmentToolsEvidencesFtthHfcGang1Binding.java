/*
 * Declares the typed view holder for the fragment_tools_evidences_ftth_hfc_gang1 layout, exposing
 * just its UploadMultiMediaButton and no view model variable. Each static inflate and bind method
 * calls ViewDataBinding.inflateInternal or bind with that layout id to get the concrete subclass.
 * That subclass assigns uploadMultiRf through the protected constructor. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentToolsEvidencesFtthHfcGang1Binding extends ViewDataBinding {
  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * Used only by the concrete subclass, which passes in the located button; _localFieldCount sets
   * how many observable slots ViewDataBinding tracks.
   */
  protected FragmentToolsEvidencesFtthHfcGang1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uploadMultiRf = uploadMultiRf;
  }

  @NonNull
  public static FragmentToolsEvidencesFtthHfcGang1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params; the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsEvidencesFtthHfcGang1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsEvidencesFtthHfcGang1Binding>inflateInternal(inflater, R.layout.fragment_tools_evidences_ftth_hfc_gang1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsEvidencesFtthHfcGang1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsEvidencesFtthHfcGang1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root view comes back detached, without parent layout params.
    return ViewDataBinding.<FragmentToolsEvidencesFtthHfcGang1Binding>inflateInternal(inflater, R.layout.fragment_tools_evidences_ftth_hfc_gang1, null, false, component);
  }

  public static FragmentToolsEvidencesFtthHfcGang1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsEvidencesFtthHfcGang1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentToolsEvidencesFtthHfcGang1Binding)bind(component, view, R.layout.fragment_tools_evidences_ftth_hfc_gang1);
  }
}
