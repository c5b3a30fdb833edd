/*
 * Typed access to a scrolling onboarding page whose ScrollView root holds an image, a start
 * button, a guideline and two text views. bind checks each of the five by ID in a fixed order and
 * builds the binding only when all of them are found. The inflate overloads first create the tree
 * and then delegate to bind, so both paths share the same check.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentOnboardingBrigadesBinding implements ViewBinding {
  /**
   * The ScrollView returned by getRoot is the layout's root, not one of the five looked-up
   * children.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final Button btnStartBrigades;

  /**
   * A Guideline draws nothing; it only gives constrained views a position to align to, and the
   * binding keeps a reference to it like any other child.
   */
  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvOnboardingDescription;

  private FragmentOnboardingBrigadesBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView appCompatImageView4, @NonNull Button btnStartBrigades,
      @NonNull Guideline gl50percent, @NonNull TextView textView3,
      @NonNull TextView tvOnboardingDescription) {
    this.rootView = rootView;
    this.appCompatImageView4 = appCompatImageView4;
    this.btnStartBrigades = btnStartBrigades;
    this.gl50percent = gl50percent;
    this.textView3 = textView3;
    this.tvOnboardingDescription = tvOnboardingDescription;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBrigadesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBrigadesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_brigades, parent, false);
    // Attaching happens only on request and after inflating. A null parent here throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBrigadesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the five lookups overwrites id before it runs. If textView3 is missing, the break
    // leaves id at R.id.textView3, and the two later views are never searched.
    missingId: {
      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      id = R.id.btnStartBrigades;
      Button btnStartBrigades = ViewBindings.findChildViewById(rootView, id);
      if (btnStartBrigades == null) {
        break missingId;
      }

      id = R.id.gl50percent;
      Guideline gl50percent = ViewBindings.findChildViewById(rootView, id);
      if (gl50percent == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The field name is camel case but the resource ID uses underscores; the lookup depends only
      // on the ID.
      id = R.id.tv_onboarding_description;
      TextView tvOnboardingDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingDescription == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, after all five children
      // were found.
      return new FragmentOnboardingBrigadesBinding((ScrollView) rootView, appCompatImageView4,
          btnStartBrigades, gl50percent, textView3, tvOnboardingDescription);
    }
    // This is reached only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
