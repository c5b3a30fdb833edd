/*
 * Binds the views of the view_map_search layout: a card root, a search card, a ChoiceMapView and a
 * text view. The inflate overloads create the layout and pass its root to bind. bind casts the
 * root and finds three children by ID before building the binding. If a child cannot be found, the
 * process stops with a NullPointerException naming its ID. The bound references never change after
 * construction.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ChoiceMapView;

public final class ViewMapSearchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, taken by casting the root rather than by a lookup.
   */
  @NonNull
  public final CardView cardMapReporte;

  @NonNull
  public final CardView cvSearchLocation;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final TextView tvSearchLocation;

  private ViewMapSearchBinding(@NonNull CardView rootView, @NonNull CardView cardMapReporte,
      @NonNull CardView cvSearchLocation, @NonNull ChoiceMapView mapContainer,
      @NonNull TextView tvSearchLocation) {
    this.rootView = rootView;
    this.cardMapReporte = cardMapReporte;
    this.cvSearchLocation = cvSearchLocation;
    this.mapContainer = mapContainer;
    this.tvSearchLocation = tvSearchLocation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated card is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the card itself rather than the parent. The
    // card is then added manually when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_map_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapSearchBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the ID of the view that was not found.
    int id;
    missingId: {
      // The root fills this field directly, so it is not searched for among its own children. If
      // the root is not a CardView, the cast throws ClassCastException before any lookup.
      CardView cardMapReporte = (CardView) rootView;

      // From here each step records id before searching, so an early exit reports the first child
      // that was not found. For example, a missing mapContainer yields R.id.mapContainer, and
      // tvSearchLocation is never searched.
      id = R.id.cvSearchLocation;
      CardView cvSearchLocation = ViewBindings.findChildViewById(rootView, id);
      if (cvSearchLocation == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      ChoiceMapView mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.tvSearchLocation;
      TextView tvSearchLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchLocation == null) {
        break missingId;
      }

      // Reached only after all three child lookups succeed; the root is cast once more for the
      // rootView field.
      return new ViewMapSearchBinding((CardView) rootView, cardMapReporte, cvSearchLocation,
          mapContainer, tvSearchLocation);
    }
    // Maps the numeric ID back to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
