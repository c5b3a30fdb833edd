/*
 * Binds the children of the bottom_sheet_behavior_activation_advisor layout without data binding.
 * inflate creates the tree and hands its root to bind, which looks up six required children by
 * their snake_case ids. bind returns an instance only if every child is found; otherwise it
 * throws, naming the first missing id. The instance keeps the root privately behind getRoot and
 * exposes the children as final fields, with no other state.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetBehaviorActivationAdvisorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnConfirmActivation;

  @NonNull
  public final MaterialButton btnResendActivation;

  @NonNull
  public final EditText etActivationObservations;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final RecyclerView rvListTemplatesAttentionAdvisor;

  @NonNull
  public final MaterialTextView tvLastTemplateAdvisor;

  private BottomSheetBehaviorActivationAdvisorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnConfirmActivation, @NonNull MaterialButton btnResendActivation,
      @NonNull EditText etActivationObservations, @NonNull LinearLayout llButtons,
      @NonNull RecyclerView rvListTemplatesAttentionAdvisor,
      @NonNull MaterialTextView tvLastTemplateAdvisor) {
    this.rootView = rootView;
    this.btnConfirmActivation = btnConfirmActivation;
    this.btnResendActivation = btnResendActivation;
    this.etActivationObservations = etActivationObservations;
    this.llButtons = llButtons;
    this.rvListTemplatesAttentionAdvisor = rvListTemplatesAttentionAdvisor;
    this.tvLastTemplateAdvisor = tvLastTemplateAdvisor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBehaviorActivationAdvisorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root keeps no layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBehaviorActivationAdvisorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View as this layout's root, which bind
    // expects. When attachToParent is true, the view is added to parent by hand, so that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_behavior_activation_advisor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBehaviorActivationAdvisorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The ids are snake_case while the fields are camelCase, so the lookups use R.id names such as
    // btn_confirm_activation, not the field names.
    missingId: {
      id = R.id.btn_confirm_activation;
      MaterialButton btnConfirmActivation = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmActivation == null) {
        break missingId;
      }

      id = R.id.btn_resend_activation;
      MaterialButton btnResendActivation = ViewBindings.findChildViewById(rootView, id);
      if (btnResendActivation == null) {
        break missingId;
      }

      id = R.id.et_activation_observations;
      EditText etActivationObservations = ViewBindings.findChildViewById(rootView, id);
      if (etActivationObservations == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      // Checks run in declaration order. If the RecyclerView is absent but the buttons, the
      // EditText and llButtons exist, the block breaks with id set to
      // rv_list_templates_attention_advisor, and tv_last_template_advisor is never looked up.
      id = R.id.rv_list_templates_attention_advisor;
      RecyclerView rvListTemplatesAttentionAdvisor = ViewBindings.findChildViewById(rootView, id);
      if (rvListTemplatesAttentionAdvisor == null) {
        break missingId;
      }

      id = R.id.tv_last_template_advisor;
      MaterialTextView tvLastTemplateAdvisor = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTemplateAdvisor == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a LinearLayout, or the cast
      // throws.
      return new BottomSheetBehaviorActivationAdvisorBinding((LinearLayout) rootView,
          btnConfirmActivation, btnResendActivation, etActivationObservations, llButtons,
          rvListTemplatesAttentionAdvisor, tvLastTemplateAdvisor);
    }
    // Converts the remembered id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
