/*
 * Binds an onboarding screen with a ViewPager2, a page indicator and a next button under a
 * ConstraintLayout root. inflate creates the tree and calls bind. bind looks up the three children
 * in a fixed order and either returns a binding holding all of them or throws, naming the first
 * one it could not find.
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

public final class FragmentOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOnboardingNext;

  @NonNull
  public final PageIndicatorView piOnboarding;

  /**
   * This is a ViewPager2 rather than the older ViewPager, so any adapter given to it must be a
   * RecyclerView.Adapter.
   */
  @NonNull
  public final ViewPager2 vpOnboarding;

  private FragmentOnboardingBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    // The view is attached by hand after inflating rather than by the inflater, so bind always
    // receives the layout's own root. A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order button, indicator, pager. If both the indicator and the pager are
    // missing, only the indicator is reported, because the first break ends the search.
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

      return new FragmentOnboardingBinding((ConstraintLayout) rootView, btnOnboardingNext,
          piOnboarding, vpOnboarding);
    }
    // getResourceName returns the qualified form package:id/name, so the message names the exact
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
