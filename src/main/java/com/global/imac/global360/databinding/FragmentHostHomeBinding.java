/*
 * Binds the fragment_host_home layout without data binding: a CoordinatorLayout root that holds a
 * bottom navigation bar, a ViewPager2 and an included user-info section, which gets its own
 * PartialUserHomeInfoBinding. inflate builds the view tree and hands it to bind. bind looks up
 * each child by id and fails fast with the resource name of the first missing one.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentHostHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavHome;

  @NonNull
  public final PartialUserHomeInfoBinding layoutHomeUserInformation;

  @NonNull
  public final ViewPager2 vpHomeUser;

  private FragmentHostHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNavHome,
      @NonNull PartialUserHomeInfoBinding layoutHomeUserInformation,
      @NonNull ViewPager2 vpHomeUser) {
    this.rootView = rootView;
    this.bottomNavHome = bottomNavHome;
    this.layoutHomeUserInformation = layoutHomeUserInformation;
    this.vpHomeUser = vpHomeUser;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHostHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated detached from any parent, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHostHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the returned view is the layout's own root
    // rather than parent, which is what bind expects. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_host_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHostHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottomNavHome;
      BottomNavigationView bottomNavHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavHome == null) {
        break missingId;
      }

      id = R.id.layoutHomeUserInformation;
      // The included layout is found as a plain View and then wrapped, so its children get their
      // own typed binding.
      View layoutHomeUserInformation = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeUserInformation == null) {
        break missingId;
      }
      PartialUserHomeInfoBinding binding_layoutHomeUserInformation = PartialUserHomeInfoBinding.bind(layoutHomeUserInformation);

      id = R.id.vpHomeUser;
      ViewPager2 vpHomeUser = ViewBindings.findChildViewById(rootView, id);
      if (vpHomeUser == null) {
        break missingId;
      }

      // rootView must be a CoordinatorLayout. Any other root type fails here with a
      // ClassCastException, after all three children were found.
      return new FragmentHostHomeBinding((CoordinatorLayout) rootView, bottomNavHome,
          binding_layoutHomeUserInformation, vpHomeUser);
    }
    // Reached only through a break. Since lookups stop at the first miss, id holds the first id
    // not found; for example, when all three views are absent it is bottomNavHome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
