/*
 * View binding for the activation_header_holder layout, exposing its title text view and
 * CounterSelector under a LinearLayout root. Each inflate overload inflates the layout and passes
 * the root to bind. bind resolves both children by id and throws as soon as either is absent, so a
 * returned binding always holds non-null views.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.core.component.CounterSelector;
import com.google.android.material.textview.MaterialTextView;

public final class ActivationHeaderHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView activationHeaderTitle;

  @NonNull
  public final CounterSelector ctsActivationHeader;

  private ActivationHeaderHolderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView activationHeaderTitle,
      @NonNull CounterSelector ctsActivationHeader) {
    this.rootView = rootView;
    this.activationHeaderTitle = activationHeaderTitle;
    this.ctsActivationHeader = ctsActivationHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivationHeaderHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivationHeaderHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand afterwards, because LayoutInflater
    // returns the parent rather than the new view when it attaches, and bind needs the layout's
    // own root.
    View root = inflater.inflate(R.layout.activation_header_holder, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivationHeaderHolderBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out while id still holds the resource id of the view
    // that was not found.
    missingId: {
      id = R.id.activation_header_title;
      MaterialTextView activationHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (activationHeaderTitle == null) {
        break missingId;
      }

      id = R.id.cts_activation_header;
      CounterSelector ctsActivationHeader = ViewBindings.findChildViewById(rootView, id);
      if (ctsActivationHeader == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivationHeaderHolderBinding((LinearLayout) rootView, activationHeaderTitle,
          ctsActivationHeader);
    }
    // For example, if cts_activation_header is absent, id is R.id.cts_activation_header and the
    // exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
