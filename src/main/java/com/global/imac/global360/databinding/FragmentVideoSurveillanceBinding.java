/*
 * Binds the fragment_video_surveillance layout, whose root must be a ConstraintLayout holding a
 * tab layout and a ViewPager2. Both inflate overloads inflate the layout, add it to the parent
 * when asked, and pass the root to bind. bind finds each required child by id and either builds
 * the immutable holder or throws, naming the first id it could not find.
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

public final class FragmentVideoSurveillanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayoutVideoVigilancia;

  @NonNull
  public final ViewPager2 viewPagerVideoVigilancia;

  private FragmentVideoSurveillanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayoutVideoVigilancia, @NonNull ViewPager2 viewPagerVideoVigilancia) {
    this.rootView = rootView;
    this.tabLayoutVideoVigilancia = tabLayoutVideoVigilancia;
    this.viewPagerVideoVigilancia = viewPagerVideoVigilancia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoSurveillanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoSurveillanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false applies the parent's layout parameters.
    // The view is then added explicitly, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_video_surveillance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoSurveillanceBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // id is updated before each lookup. When the tab layout is found but the view pager is
    // missing, for example, the message names viewPagerVideoVigilancia.
    missingId: {
      id = R.id.tabLayoutVideoVigilancia;
      TabLayout tabLayoutVideoVigilancia = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutVideoVigilancia == null) {
        break missingId;
      }

      id = R.id.viewPagerVideoVigilancia;
      ViewPager2 viewPagerVideoVigilancia = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerVideoVigilancia == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentVideoSurveillanceBinding((ConstraintLayout) rootView,
          tabLayoutVideoVigilancia, viewPagerVideoVigilancia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
