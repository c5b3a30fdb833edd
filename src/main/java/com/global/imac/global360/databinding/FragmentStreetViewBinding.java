/*
 * Holds the one view of the street-view layout, a Google Maps StreetViewPanoramaView under a
 * ConstraintLayout root, without data binding. inflate builds the layout and hands it to bind,
 * which looks up the panorama view by id and throws at once if the layout lacks it.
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

import com.global.imac.global360.R;
import com.google.android.gms.maps.StreetViewPanoramaView;

public final class FragmentStreetViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StreetViewPanoramaView svPanoramaView;

  private FragmentStreetViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewPanoramaView svPanoramaView) {
    this.rootView = rootView;
    this.svPanoramaView = svPanoramaView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStreetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStreetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so parent must be non-null when
    // attachToParent is true; otherwise it only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_street_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStreetViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path below; a found view returns
    // directly.
    missingId: {
      id = R.id.svPanoramaView;
      StreetViewPanoramaView svPanoramaView = ViewBindings.findChildViewById(rootView, id);
      if (svPanoramaView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentStreetViewBinding((ConstraintLayout) rootView, svPanoramaView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id, to show which view was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
