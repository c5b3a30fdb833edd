/*
 * Wraps the list_opciones_filtros layout, whose root is itself a TextView with no child views to
 * look up. bind only checks for null and casts, so the binding exposes nothing beyond getRoot.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.imac.global360.R;

public final class ListOpcionesFiltrosBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListOpcionesFiltrosBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOpcionesFiltrosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOpcionesFiltrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_opciones_filtros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOpcionesFiltrosBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException labelled rootView, even though the parameter
    // is annotated non-null. That annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView makes this cast throw ClassCastException.
    return new ListOpcionesFiltrosBinding((TextView) rootView);
  }
}
