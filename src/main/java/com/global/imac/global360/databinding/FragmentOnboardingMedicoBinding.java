/*
 * Binds an onboarding screen with a ViewPager2, a page indicator and a next button under a
 * ConstraintLayout root. inflate creates the tree from fragment_onboarding_medico and calls bind.
 * bind looks up the three children in order and returns a binding holding all of them, or throws
 * naming the first one it could not find.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.rd.PageIndicatorView;

public final class FragmentOnboardingMedicoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOnboardingNext;

  /**
   * The child IDs are the same as in FragmentOnboardingBinding; only the inflated layout differs,
   * so bind accepts any root that contains these three IDs.
   */
  @NonNull
  public final PageIndicatorView piOnboarding;

  @NonNull
  public final ViewPager2 vpOnboarding;

  private FragmentOnboardingMedicoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOnboardingNext, @NonNull PageIndicatorView piOnboarding,
      @NonNull ViewPager2 vpOnboarding) {
    this.rootView = rootView;
    this.btnOnboardingNext = btnOnboardingNext;
    this.piOnboarding = piOnboarding;
    this.vpOnboarding = vpOnboarding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingMedicoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingMedicoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_medico, parent, false);
    // Attaching happens here rather than inside inflate, so bind sees the layout's own root. With
    // a null parent and attachToParent true, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingMedicoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The button is checked first, then the indicator, then the pager. The first null breaks out,
    // and id then names that view, so later views are not searched.
    missingId: {
      id = R.id.btnOnboardingNext;
      Button btnOnboardingNext = ViewBindings.findChildViewById(rootView, id);
      if (btnOnboardingNext == null) {
        break missingId;
      }

      id = R.id.piOnboarding;
      PageIndicatorView piOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (piOnboarding == null) {
        break missingId;
      }

      id = R.id.vpOnboarding;
      ViewPager2 vpOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (vpOnboarding == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, even when all three
      // children were found.
      return new FragmentOnboardingMedicoBinding((ConstraintLayout) rootView, btnOnboardingNext,
          piOnboarding, vpOnboarding);
    }
    // Converts the failing ID to its qualified resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
