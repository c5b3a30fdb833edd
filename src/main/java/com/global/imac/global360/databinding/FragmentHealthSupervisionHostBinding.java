/*
 * Binds a layout with a ConstraintLayout root to typed references for its page indicator,
 * ViewPager2 and TabLayout. inflate builds the hierarchy from
 * R.layout.fragment_health_supervision_host and passes its root to bind. bind finds the three
 * children by ID in order and throws, naming the first one that is missing; otherwise it builds an
 * instance whose fields are all non-null.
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

public final class FragmentHealthSupervisionHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PageIndicatorView mPageIndicatorView;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final TabLayout tabLayout1;

  private FragmentHealthSupervisionHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull PageIndicatorView mPageIndicatorView, @NonNull ViewPager2 mViewPager,
      @NonNull TabLayout tabLayout1) {
    this.rootView = rootView;
    this.mPageIndicatorView = mPageIndicatorView;
    this.mViewPager = mViewPager;
    this.tabLayout1 = tabLayout1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthSupervisionHostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthSupervisionHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_health_supervision_host, parent, false);
    // When true, a non-null parent is required, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthSupervisionHostBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to that view's ID, so the throw below reports it.
    // For example, the message holds a name ending in id/mViewPager when that view is absent.
    missingId: {
      id = R.id.mPageIndicatorView;
      PageIndicatorView mPageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (mPageIndicatorView == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager2 mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.tabLayout1;
      TabLayout tabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout1 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentHealthSupervisionHostBinding((ConstraintLayout) rootView,
          mPageIndicatorView, mViewPager, tabLayout1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
