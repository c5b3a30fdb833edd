/*
 * Binds the work section layout's three views, a page indicator, a tab layout and a ViewPager2, to
 * final fields under a ConstraintLayout root. inflate always inflates without attaching, attaches
 * by hand if asked, and then passes the root to bind. bind finds the views in declaration order
 * and throws on the first one that is absent, naming it by resource name.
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

public final class FragmentWorkSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PageIndicatorView indicatorHome;

  @NonNull
  public final TabLayout tabLayoutHomeSection;

  @NonNull
  public final ViewPager2 vpHomeSection;

  /**
   * Called only from bind, after every lookup has returned non-null.
   */
  private FragmentWorkSectionBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentWorkSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and lets addView below do the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_work_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkSectionBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // The order matters only for the error: if both indicatorHome and vpHomeSection are missing,
      // the message names indicatorHome.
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

      // The cast requires the layout root to be a ConstraintLayout; a root of any other type fails
      // here even when all three children exist.
      return new FragmentWorkSectionBinding((ConstraintLayout) rootView, indicatorHome,
          tabLayoutHomeSection, vpHomeSection);
    }
    // After a break, id still holds the id of the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
