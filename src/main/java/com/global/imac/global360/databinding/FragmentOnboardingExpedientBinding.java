/*
 * Binds an onboarding page with a ScrollView root holding a start button, a guideline and a
 * description text. inflate creates the tree and delegates to bind. bind looks up the three views
 * by ID in order and either returns a binding with all of them or throws, naming the first missing
 * ID.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentOnboardingExpedientBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnStartVaccines;

  @NonNull
  public final Guideline gl50percent;

  /**
   * bind finds this through R.id.tv_onboarding_description, the same ID used by the brigades page.
   * Each binding searches only below its own root, so the two do not clash.
   */
  @NonNull
  public final TextView tvOnboardingDescription;

  private FragmentOnboardingExpedientBinding(@NonNull ScrollView rootView,
      @NonNull Button btnStartVaccines, @NonNull Guideline gl50percent,
      @NonNull TextView tvOnboardingDescription) {
    this.rootView = rootView;
    this.btnStartVaccines = btnStartVaccines;
    this.gl50percent = gl50percent;
    this.tvOnboardingDescription = tvOnboardingDescription;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingExpedientBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingExpedientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_expedient, parent, false);
    // The root is added to parent only when asked. With attachToParent true and parent null,
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingExpedientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is button, guideline, text. A missing guideline stops the search with id
    // set to R.id.gl50percent, and the text is never checked.
    missingId: {
      id = R.id.btnStartVaccines;
      Button btnStartVaccines = ViewBindings.findChildViewById(rootView, id);
      if (btnStartVaccines == null) {
        break missingId;
      }

      id = R.id.gl50percent;
      Guideline gl50percent = ViewBindings.findChildViewById(rootView, id);
      if (gl50percent == null) {
        break missingId;
      }

      id = R.id.tv_onboarding_description;
      TextView tvOnboardingDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboardingDescription == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a non-ScrollView root throws ClassCastException
      // here.
      return new FragmentOnboardingExpedientBinding((ScrollView) rootView, btnStartVaccines,
          gl50percent, tvOnboardingDescription);
    }
    // Only the breaks above lead here, so id holds the first ID that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
