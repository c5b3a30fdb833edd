/*
 * Declares the typed holder for the item_contractor_tecnico_data data-binding layout, exposing
 * four TextViews as final fields. Inflation and binding all go through ViewDataBinding's
 * inflateInternal or bind, keyed by this layout's resource ID. Overloads without a component fill
 * in DataBindingUtil's default component, while the deprecated ones accept one from the caller.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemContractorTecnicoDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCargo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberDocument;

  @NonNull
  public final TextView tvTypeDocument;

  /**
   * _localFieldCount is handed to the superclass unchanged, and the four views are stored as
   * given.
   */
  protected ItemContractorTecnicoDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCargo, TextView tvName, TextView tvNumberDocument,
      TextView tvTypeDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCargo = tvCargo;
    this.tvName = tvName;
    this.tvNumberDocument = tvNumberDocument;
    this.tvTypeDocument = tvTypeDocument;
  }

  @NonNull
  public static ItemContractorTecnicoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component share one code
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractorTecnicoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractorTecnicoDataBinding>inflateInternal(inflater, R.layout.item_contractor_tecnico_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractorTecnicoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractorTecnicoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemContractorTecnicoDataBinding>inflateInternal(inflater, R.layout.item_contractor_tecnico_data, null, false, component);
  }

  public static ItemContractorTecnicoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractorTecnicoDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // item_contractor_tecnico_data.
    return (ItemContractorTecnicoDataBinding)bind(component, view, R.layout.item_contractor_tecnico_data);
  }
}
