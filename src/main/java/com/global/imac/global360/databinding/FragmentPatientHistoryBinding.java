/*
 * Holds typed references to the tab strip and the ViewPager2 of the fragment_patient_history
 * layout, whose root is a ConstraintLayout. inflate inflates the layout unattached, optionally
 * adds it to a parent, then calls bind. bind resolves both children by id and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class FragmentPatientHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpCallHost;

  private FragmentPatientHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 vpCallHost) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.vpCallHost = vpCallHost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not applied until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_patient_history, parent, false);
    // With attachToParent true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in field order, so if tabLayout is found but vpCallHost is not, the break leaves
    // id equal to R.id.vpCallHost for the message.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vpCallHost;
      ViewPager2 vpCallHost = ViewBindings.findChildViewById(rootView, id);
      if (vpCallHost == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the root cast fails with ClassCastException for any
      // root that is not a ConstraintLayout.
      return new FragmentPatientHistoryBinding((ConstraintLayout) rootView, tabLayout, vpCallHost);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
