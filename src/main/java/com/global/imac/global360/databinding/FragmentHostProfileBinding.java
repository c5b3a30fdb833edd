/*
 * Binds the fragment_host_profile layout: a ConstraintLayout root that holds a TabLayout and a
 * ViewPager2. inflate creates the tree and passes it to bind. bind finds both children by id,
 * checking tabLayoutProfile first, and throws with the missing view's resource name if either is
 * absent.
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

public final class FragmentHostProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayoutProfile;

  @NonNull
  public final ViewPager2 viewPagerProfile;

  private FragmentHostProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayoutProfile, @NonNull ViewPager2 viewPagerProfile) {
    this.rootView = rootView;
    this.tabLayoutProfile = tabLayoutProfile;
    this.viewPagerProfile = viewPagerProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHostProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHostProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is the layout's root, which bind expects. parent
    // must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_host_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHostProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tabLayoutProfile;
      TabLayout tabLayoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutProfile == null) {
        break missingId;
      }

      id = R.id.viewPagerProfile;
      // Reached only when the tab layout was found, so a layout missing both views reports
      // tabLayoutProfile.
      ViewPager2 viewPagerProfile = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerProfile == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type fails with a ClassCastException.
      return new FragmentHostProfileBinding((ConstraintLayout) rootView, tabLayoutProfile,
          viewPagerProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
