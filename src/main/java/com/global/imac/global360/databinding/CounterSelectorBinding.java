/*
 * Binds the counter_selector layout under a LinearLayout root: a title, a text field holding the
 * count, minus and plus buttons, and the container around those controls, all held as final
 * fields. Both inflate overloads end in bind, which resolves the five children in a fixed order
 * and throws on the first one missing. No state is kept beyond the view references.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;

public final class CounterSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCounterSelectorMinus;

  @NonNull
  public final MaterialButton btnCounterSelectorPlus;

  @NonNull
  public final LinearLayout counterControlsContainer;

  @NonNull
  public final EditText etCounterSelectorCounter;

  @NonNull
  public final TextView tvCounterSelectorTitle;

  private CounterSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCounterSelectorMinus,
      @NonNull MaterialButton btnCounterSelectorPlus,
      @NonNull LinearLayout counterControlsContainer, @NonNull EditText etCounterSelectorCounter,
      @NonNull TextView tvCounterSelectorTitle) {
    // Stores the root for getRoot and the five children unchanged. Only bind calls this.
    this.rootView = rootView;
    this.btnCounterSelectorMinus = btnCounterSelectorMinus;
    this.btnCounterSelectorPlus = btnCounterSelectorPlus;
    this.counterControlsContainer = counterControlsContainer;
    this.etCounterSelectorCounter = etCounterSelectorCounter;
    this.tvCounterSelectorTitle = tvCounterSelectorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CounterSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CounterSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without adding the view twice. The
    // addView call below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.counter_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CounterSelectorBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed.
    missingId: {
      id = R.id.btn_counter_selector_minus;
      MaterialButton btnCounterSelectorMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnCounterSelectorMinus == null) {
        break missingId;
      }

      id = R.id.btn_counter_selector_plus;
      MaterialButton btnCounterSelectorPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnCounterSelectorPlus == null) {
        break missingId;
      }

      id = R.id.counter_controls_container;
      LinearLayout counterControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (counterControlsContainer == null) {
        break missingId;
      }

      id = R.id.et_counter_selector_counter;
      EditText etCounterSelectorCounter = ViewBindings.findChildViewById(rootView, id);
      if (etCounterSelectorCounter == null) {
        break missingId;
      }

      id = R.id.tv_counter_selector_title;
      TextView tvCounterSelectorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterSelectorTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The arguments follow the constructor's order,
      // with the container third.
      return new CounterSelectorBinding((LinearLayout) rootView, btnCounterSelectorMinus,
          btnCounterSelectorPlus, counterControlsContainer, etCounterSelectorCounter,
          tvCounterSelectorTitle);
    }
    // Example: if only et_counter_selector_counter is absent, the first three lookups pass and the
    // fourth breaks out. getResourceName then turns that id into the full resource name used in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
