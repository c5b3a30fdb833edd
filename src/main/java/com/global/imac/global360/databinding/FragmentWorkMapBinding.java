/*
 * Binds the views of the work map layout to typed final fields so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind looks up all
 * fourteen child views by id in a fixed order and builds the object only when every one is found.
 * The first missing view ends the search and throws an exception naming that view's resource.
 * getRoot returns the root, which bind requires to be a RelativeLayout because it casts it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentWorkMapBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reachable only through getRoot, unlike the
   * public child view fields below.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton btnChangeMap;

  @NonNull
  public final FloatingActionButton btnPolygonsLayer;

  @NonNull
  public final CardView cvSearchLocation;

  @NonNull
  public final FloatingActionButton fabLocateUser;

  @NonNull
  public final FloatingActionButton fabMapStyleNormal;

  @NonNull
  public final FloatingActionButton fabMapStyleSatellite;

  @NonNull
  public final ExtendedFloatingActionButton fabMarkerLayer;

  @NonNull
  public final ExtendedFloatingActionButton fabPolygonsLayer;

  @NonNull
  public final ExtendedFloatingActionButton fabPositionLayer;

  @NonNull
  public final ImageView ivClearSearch;

  /**
   * Typed as the project's ChoiceMapView rather than a plain View, so callers can use its own
   * methods without a cast.
   */
  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final LinearLayout mapPolygonsContainer;

  @NonNull
  public final LinearLayout mapStyleContainer;

  @NonNull
  public final TextView tvSearchLocation;

  /**
   * Private so that instances come only from bind, which has already checked that every view is
   * non-null; the constructor itself only stores the references.
   */
  private FragmentWorkMapBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnChangeMap,
      @NonNull FloatingActionButton btnPolygonsLayer, @NonNull CardView cvSearchLocation,
      @NonNull FloatingActionButton fabLocateUser,
      @NonNull FloatingActionButton fabMapStyleNormal,
      @NonNull FloatingActionButton fabMapStyleSatellite,
      @NonNull ExtendedFloatingActionButton fabMarkerLayer,
      @NonNull ExtendedFloatingActionButton fabPolygonsLayer,
      @NonNull ExtendedFloatingActionButton fabPositionLayer, @NonNull ImageView ivClearSearch,
      @NonNull ChoiceMapView mapContainer, @NonNull LinearLayout mapPolygonsContainer,
      @NonNull LinearLayout mapStyleContainer, @NonNull TextView tvSearchLocation) {
    this.rootView = rootView;
    this.btnChangeMap = btnChangeMap;
    this.btnPolygonsLayer = btnPolygonsLayer;
    this.cvSearchLocation = cvSearchLocation;
    this.fabLocateUser = fabLocateUser;
    this.fabMapStyleNormal = fabMapStyleNormal;
    this.fabMapStyleSatellite = fabMapStyleSatellite;
    this.fabMarkerLayer = fabMarkerLayer;
    this.fabPolygonsLayer = fabPolygonsLayer;
    this.fabPositionLayer = fabPositionLayer;
    this.ivClearSearch = ivClearSearch;
    this.mapContainer = mapContainer;
    this.mapPolygonsContainer = mapPolygonsContainer;
    this.mapStyleContainer = mapStyleContainer;
    this.tvSearchLocation = tvSearchLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent only supplies layout params here; the
    // explicit addView below does the attaching, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_work_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentWorkMapBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // The lookups run in declaration order, so when several views are absent the error names the
      // first one, for example btnChangeMap rather than tvSearchLocation.
      id = R.id.btnChangeMap;
      FloatingActionButton btnChangeMap = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeMap == null) {
        break missingId;
      }

      id = R.id.btnPolygonsLayer;
      FloatingActionButton btnPolygonsLayer = ViewBindings.findChildViewById(rootView, id);
      if (btnPolygonsLayer == null) {
        break missingId;
      }

      id = R.id.cvSearchLocation;
      CardView cvSearchLocation = ViewBindings.findChildViewById(rootView, id);
      if (cvSearchLocation == null) {
        break missingId;
      }

      id = R.id.fabLocateUser;
      FloatingActionButton fabLocateUser = ViewBindings.findChildViewById(rootView, id);
      if (fabLocateUser == null) {
        break missingId;
      }

      id = R.id.fabMapStyleNormal;
      FloatingActionButton fabMapStyleNormal = ViewBindings.findChildViewById(rootView, id);
      if (fabMapStyleNormal == null) {
        break missingId;
      }

      id = R.id.fabMapStyleSatellite;
      FloatingActionButton fabMapStyleSatellite = ViewBindings.findChildViewById(rootView, id);
      if (fabMapStyleSatellite == null) {
        break missingId;
      }

      id = R.id.fabMarkerLayer;
      ExtendedFloatingActionButton fabMarkerLayer = ViewBindings.findChildViewById(rootView, id);
      if (fabMarkerLayer == null) {
        break missingId;
      }

      id = R.id.fabPolygonsLayer;
      ExtendedFloatingActionButton fabPolygonsLayer = ViewBindings.findChildViewById(rootView, id);
      if (fabPolygonsLayer == null) {
        break missingId;
      }

      id = R.id.fabPositionLayer;
      ExtendedFloatingActionButton fabPositionLayer = ViewBindings.findChildViewById(rootView, id);
      if (fabPositionLayer == null) {
        break missingId;
      }

      id = R.id.ivClearSearch;
      ImageView ivClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivClearSearch == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      ChoiceMapView mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.mapPolygonsContainer;
      LinearLayout mapPolygonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapPolygonsContainer == null) {
        break missingId;
      }

      id = R.id.mapStyleContainer;
      LinearLayout mapStyleContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapStyleContainer == null) {
        break missingId;
      }

      id = R.id.tvSearchLocation;
      TextView tvSearchLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchLocation == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so every field passed in is non-null, as
      // its annotation states.
      return new FragmentWorkMapBinding((RelativeLayout) rootView, btnChangeMap, btnPolygonsLayer,
          cvSearchLocation, fabLocateUser, fabMapStyleNormal, fabMapStyleSatellite, fabMarkerLayer,
          fabPolygonsLayer, fabPositionLayer, ivClearSearch, mapContainer, mapPolygonsContainer,
          mapStyleContainer, tvSearchLocation);
    }
    // After a break, id still holds the id that failed, and getResourceName turns it into the
    // package:type/name form for the message; the exception is unchecked, so callers need no
    // catch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
