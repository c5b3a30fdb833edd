/*
 * View binding for item_onboarding. It finds a Guideline, an ImageView, two TextViews and a plain
 * View under a ConstraintLayout root and keeps them in final public fields. The inflate overloads
 * inflate detached, add the root to the parent only when asked, and finish in bind. bind checks
 * ids one at a time and throws naming the first one absent. Nothing is observed or rebound, so
 * content is set by writing to the fields.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemOnboardingBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is the bound view itself, not a looked-up child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final ImageView ivOnboarding;

  @NonNull
  public final TextView tvOnboardingDesc;

  @NonNull
  public final TextView tvOnboardingTitle;

  @NonNull
  public final View vSeparator;

  private ItemOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline gl50percent, @NonNull ImageView ivOnboarding,
      @NonNull TextView tvOnboardingDesc, @NonNull TextView tvOnboardingTitle,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.gl50percent = gl50percent;
    this.ivOnboarding = ivOnboarding;
    this.tvOnboardingDesc = tvOnboardingDesc;
    this.tvOnboardingTitle = tvOnboardingTitle;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the root's layout_ attributes have no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with false, so the returned view is the layout root and attaching happens
    // separately. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked, so the message after a break names the missing view.
    int id;
    // Each lookup breaks to the throw on null. The return inside is reached only when all five
    // views exist.
    missingId: {
      id = R.id.gl50percent;
      Guideline gl50percent = ViewBindings.findChildViewById(rootView, id);
      if (gl50percent == null) {
        break missingId;
      }

      id = R.id.ivOnboarding;
      ImageView ivOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (ivOnboarding == null) {
        break missingId;
      }

      id = R.id.tvOnboardingDesc;
      TextView tvOnboardingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingDesc == null) {
        break missingId;
      }

      id = R.id.tvOnboardingTitle;
      TextView tvOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingTitle == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout's ConstraintLayout root.
      return new ItemOnboardingBinding((ConstraintLayout) rootView, gl50percent, ivOnboarding,
          tvOnboardingDesc, tvOnboardingTitle, vSeparator);
    }
    // Resolves the id to its resource name for the exception text. Only the failure path runs
    // this.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
