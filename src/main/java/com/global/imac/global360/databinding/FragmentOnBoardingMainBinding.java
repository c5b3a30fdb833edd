/*
 * Gives typed access to a layout whose FrameLayout root holds a single ViewPager. inflate builds
 * the tree and passes it to bind, which checks for the pager and, if it is absent, throws with the
 * pager's resource name.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.global.imac.global360.R;

public final class FragmentOnBoardingMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the only child view the binding requires; bind searches for it by ID below the root.
   */
  @NonNull
  public final ViewPager onboadingMainPatienteMonitoringPager;

  private FragmentOnBoardingMainBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager onboadingMainPatienteMonitoringPager) {
    this.rootView = rootView;
    this.onboadingMainPatienteMonitoringPager = onboadingMainPatienteMonitoringPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent. The
    // view is added below only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_on_boarding_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.onboading_main_patiente_monitoring_pager;
      ViewPager onboadingMainPatienteMonitoringPager = ViewBindings.findChildViewById(rootView, id);
      if (onboadingMainPatienteMonitoringPager == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException here even after the pager was found.
      return new FragmentOnBoardingMainBinding((FrameLayout) rootView,
          onboadingMainPatienteMonitoringPager);
    }
    // Only the break above leads here, so id still holds the pager's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
