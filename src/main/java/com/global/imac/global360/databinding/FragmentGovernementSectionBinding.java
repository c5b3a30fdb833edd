/*
 * Wraps the governement-section layout, a ConstraintLayout holding a page indicator, a TabLayout
 * and a ViewPager2, and exposes those three views as fields. The inflate methods build the view
 * tree and pass it to bind. bind looks up each child by id and builds the wrapper only when all
 * three exist; otherwise it throws with the name of the first missing view.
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
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.google.android.material.tabs.TabLayout;
import com.rd.PageIndicatorView;

public final class FragmentGovernementSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PageIndicatorView indicatorHome;

  @NonNull
  public final TabLayout tabLayoutHomeSection;

  @NonNull
  public final ViewPager2 vpHomeSection;

  private FragmentGovernementSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull PageIndicatorView indicatorHome, @NonNull TabLayout tabLayoutHomeSection,
      @NonNull ViewPager2 vpHomeSection) {
    this.rootView = rootView;
    this.indicatorHome = indicatorHome;
    this.tabLayoutHomeSection = tabLayoutHomeSection;
    this.vpHomeSection = vpHomeSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGovernementSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGovernementSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent can supply layout params, then attaches by
    // hand. Passing attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_governement_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGovernementSectionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id,
    // which names it in the exception below.
    missingId: {
      id = R.id.indicatorHome;
      PageIndicatorView indicatorHome = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHome == null) {
        break missingId;
      }

      id = R.id.tabLayoutHomeSection;
      TabLayout tabLayoutHomeSection = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutHomeSection == null) {
        break missingId;
      }

      id = R.id.vpHomeSection;
      ViewPager2 vpHomeSection = ViewBindings.findChildViewById(rootView, id);
      if (vpHomeSection == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentGovernementSectionBinding((ConstraintLayout) rootView, indicatorHome,
          tabLayoutHomeSection, vpHomeSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
