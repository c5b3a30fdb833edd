/*
 * Binds the home-section layout to a page indicator, a tab strip and a ViewPager2 found under its
 * root. inflate always inflates unattached, optionally adds the root to the parent, then calls
 * bind. bind looks up the three views in order and throws a NullPointerException naming the first
 * one it cannot find. A returned binding therefore always has all three fields set.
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

public final class FragmentHomeSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PageIndicatorView indicatorHome;

  @NonNull
  public final TabLayout tabLayoutHomeSection;

  @NonNull
  public final ViewPager2 vpHomeSection;

  private FragmentHomeSectionBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentHomeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_section, parent, false);
    // With attachToParent true, a null parent fails in addView. With false, the parent only
    // supplies layout parameters to the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The lookup order (indicatorHome, then tabLayoutHomeSection, then vpHomeSection) decides
      // which id is reported when several are missing.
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

      return new FragmentHomeSectionBinding((ConstraintLayout) rootView, indicatorHome,
          tabLayoutHomeSection, vpHomeSection);
    }
    // getResourceName turns the last id tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
