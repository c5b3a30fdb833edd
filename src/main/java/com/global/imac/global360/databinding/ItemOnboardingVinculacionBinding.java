/*
 * View binding for item_onboarding_vinculacion. It finds a Guideline, an ImageView, two
 * JustifiedTextView widgets and a plain View under a ConstraintLayout root and keeps them in final
 * public fields. inflate inflates detached, attaches the root to the parent only when asked, then
 * calls bind. bind checks each id in order and throws with the resource name of the first one
 * absent. The text views here are JustifiedTextView rather than TextView, so their ids must point
 * at that type.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.codesgood.views.JustifiedTextView;
import com.global.imac.global360.R;

public final class ItemOnboardingVinculacionBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot. It is the view passed to bind, not a looked-up child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final ImageView ivOnboardingV;

  @NonNull
  public final JustifiedTextView tvOnboardingDescV;

  @NonNull
  public final JustifiedTextView tvOnboardingTitleV;

  @NonNull
  public final View vSeparator;

  private ItemOnboardingVinculacionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline gl50percent, @NonNull ImageView ivOnboardingV,
      @NonNull JustifiedTextView tvOnboardingDescV,
      @NonNull JustifiedTextView tvOnboardingTitleV, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.gl50percent = gl50percent;
    this.ivOnboardingV = ivOnboardingV;
    this.tvOnboardingDescV = tvOnboardingDescV;
    this.tvOnboardingTitleV = tvOnboardingTitleV;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingVinculacionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root's layout_ attributes are not resolved until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingVinculacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. When attachToParent is true, the parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_onboarding_vinculacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingVinculacionBinding bind(@NonNull View rootView) {
    // Tracks the id under test, so after a break the message names the missing view.
    int id;
    // A null lookup breaks to the throw below. The return inside runs only when all five views
    // were found.
    missingId: {
      id = R.id.gl50percent;
      Guideline gl50percent = ViewBindings.findChildViewById(rootView, id);
      if (gl50percent == null) {
        break missingId;
      }

      id = R.id.ivOnboardingV;
      ImageView ivOnboardingV = ViewBindings.findChildViewById(rootView, id);
      if (ivOnboardingV == null) {
        break missingId;
      }

      id = R.id.tvOnboardingDescV;
      // The target type makes the result cast to JustifiedTextView. A view of another class under
      // this id fails with ClassCastException, not with the missing-view message.
      JustifiedTextView tvOnboardingDescV = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingDescV == null) {
        break missingId;
      }

      id = R.id.tvOnboardingTitleV;
      JustifiedTextView tvOnboardingTitleV = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingTitleV == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The cast requires the bound view to be the layout's ConstraintLayout root.
      return new ItemOnboardingVinculacionBinding((ConstraintLayout) rootView, gl50percent,
          ivOnboardingV, tvOnboardingDescV, tvOnboardingTitleV, vSeparator);
    }
    // Only reached after a break. Converts the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
