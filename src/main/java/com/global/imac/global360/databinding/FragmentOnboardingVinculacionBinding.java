/*
 * Binds an onboarding screen under a ConstraintLayout root that holds a ViewPager2, a page
 * indicator and a next button. The IDs all carry a V suffix, which keeps them distinct from the
 * other onboarding layouts. inflate creates the tree from fragment_onboarding_vinculacion and
 * calls bind, which checks the three children in order and either builds the binding or throws,
 * naming the first missing ID.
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

public final class FragmentOnboardingVinculacionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOnboardingVNext;

  @NonNull
  public final PageIndicatorView piOnboardingV;

  /**
   * This is a ViewPager2, so any adapter set on it must be a RecyclerView.Adapter.
   */
  @NonNull
  public final ViewPager2 vpOnboardingV;

  private FragmentOnboardingVinculacionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOnboardingVNext, @NonNull PageIndicatorView piOnboardingV,
      @NonNull ViewPager2 vpOnboardingV) {
    this.rootView = rootView;
    this.btnOnboardingVNext = btnOnboardingVNext;
    this.piOnboardingV = piOnboardingV;
    this.vpOnboardingV = vpOnboardingV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingVinculacionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingVinculacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_vinculacion, parent, false);
    // The inflater never attaches the view; it is added here only on request. A null parent with
    // attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingVinculacionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups overwrite id in turn. If only the pager is missing, the search reaches the
    // third lookup and breaks with id equal to R.id.vpOnboardingV.
    missingId: {
      id = R.id.btnOnboardingVNext;
      Button btnOnboardingVNext = ViewBindings.findChildViewById(rootView, id);
      if (btnOnboardingVNext == null) {
        break missingId;
      }

      id = R.id.piOnboardingV;
      PageIndicatorView piOnboardingV = ViewBindings.findChildViewById(rootView, id);
      if (piOnboardingV == null) {
        break missingId;
      }

      id = R.id.vpOnboardingV;
      ViewPager2 vpOnboardingV = ViewBindings.findChildViewById(rootView, id);
      if (vpOnboardingV == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so a root of another type throws
      // ClassCastException.
      return new FragmentOnboardingVinculacionBinding((ConstraintLayout) rootView,
          btnOnboardingVNext, piOnboardingV, vpOnboardingV);
    }
    // Only a break leads here. The numeric ID is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
