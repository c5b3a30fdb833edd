/*
 * Wraps the design_spinner_layout layout, whose root is itself the only TextView, so getRoot() and
 * textoSpinner refer to the same object. Both inflate overloads end in bind, which casts the root
 * rather than searching its children.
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

public final class DesignSpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textoSpinner;

  private DesignSpinnerLayoutBinding(@NonNull TextView rootView, @NonNull TextView textoSpinner) {
    this.rootView = rootView;
    this.textoSpinner = textoSpinner;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout parameters, and the view is added by
    // hand afterwards; parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.design_spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignSpinnerLayoutBinding bind(@NonNull View rootView) {
    // A root that is not a TextView passes this check and then fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textoSpinner = (TextView) rootView;

    return new DesignSpinnerLayoutBinding((TextView) rootView, textoSpinner);
  }
}
