/*
 * Wraps the onboarding layout made of a tab strip and a view pager and gives typed, non-null
 * references to them. Both inflate overloads build the view tree and then hand it to bind. bind
 * can also be used on a tree inflated elsewhere; it finds each required child by ID and returns a
 * binding only when all are present.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.global.imac.global360.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentOnBoardingGenericBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root itself rather than searching for a
   * child, so this view can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final TabLayout onboardingTab;

  @NonNull
  public final ViewPager viewpager;

  private FragmentOnBoardingGenericBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerMain, @NonNull TabLayout onboardingTab,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.containerMain = containerMain;
    this.onboardingTab = onboardingTab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_on_boarding_generic, parent, false);
    // The inflater only uses parent for layout params, and the root is added here by hand. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingGenericBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root stands in for containerMain, so a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup runs.
      ConstraintLayout containerMain = (ConstraintLayout) rootView;

      // id is set before each lookup so that after a break it still names the view that was not
      // found. A layout without the pager leaves id at R.id.viewpager.
      id = R.id.onboardingTab;
      TabLayout onboardingTab = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentOnBoardingGenericBinding((ConstraintLayout) rootView, containerMain,
          onboardingTab, viewpager);
    }
    // This is reached only through a break, and it turns the numeric ID into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
