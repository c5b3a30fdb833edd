/*
 * Wraps the item_register_peso_log_and_history layout, a ConstraintLayout root with two TextViews
 * found by id. Callers either inflate a new tree, which is then passed to bind, or call bind
 * directly on a view that already has this layout. Both paths end in the same id checks and give a
 * binding only when both views exist.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemRegisterPesoLogAndHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemRegisterPesoLogAndHistoryTvFecha;

  @NonNull
  public final TextView itemRegisterPesoLogAndHistoryTvPeso;

  private ItemRegisterPesoLogAndHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemRegisterPesoLogAndHistoryTvFecha,
      @NonNull TextView itemRegisterPesoLogAndHistoryTvPeso) {
    this.rootView = rootView;
    this.itemRegisterPesoLogAndHistoryTvFecha = itemRegisterPesoLogAndHistoryTvFecha;
    this.itemRegisterPesoLogAndHistoryTvPeso = itemRegisterPesoLogAndHistoryTvPeso;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegisterPesoLogAndHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegisterPesoLogAndHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Returning the new root rather than the parent lets bind
    // receive the view it expects. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_register_peso_log_and_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegisterPesoLogAndHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The fecha view is looked up first, so when both views are missing the error names
    // item_register_peso_log_and_history_tv_fecha, the id held when the block is left.
    missingId: {
      id = R.id.item_register_peso_log_and_history_tv_fecha;
      TextView itemRegisterPesoLogAndHistoryTvFecha = ViewBindings.findChildViewById(rootView, id);
      if (itemRegisterPesoLogAndHistoryTvFecha == null) {
        break missingId;
      }

      id = R.id.item_register_peso_log_and_history_tv_peso;
      TextView itemRegisterPesoLogAndHistoryTvPeso = ViewBindings.findChildViewById(rootView, id);
      if (itemRegisterPesoLogAndHistoryTvPeso == null) {
        break missingId;
      }

      return new ItemRegisterPesoLogAndHistoryBinding((ConstraintLayout) rootView,
          itemRegisterPesoLogAndHistoryTvFecha, itemRegisterPesoLogAndHistoryTvPeso);
    }
    // Reached only by a break. The message includes the resource name of the last id tried, which
    // is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
