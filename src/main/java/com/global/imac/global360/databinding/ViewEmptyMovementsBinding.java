/*
 * Holds typed references to the two text views and the separator of the view_empty_movements
 * layout. Both inflate overloads produce the layout and pass its root to bind. bind looks up the
 * three children by ID in order and passes them, with the root, to the private constructor. If any
 * lookup fails, the process stops with a NullPointerException that names the first ID not found.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ViewEmptyMovementsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lineContainerNoMovements;

  /**
   * Typed as a plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvDoFirstOperation;

  private ViewEmptyMovementsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lineContainerNoMovements, @NonNull View separator,
      @NonNull TextView tvDoFirstOperation) {
    this.rootView = rootView;
    this.lineContainerNoMovements = lineContainerNoMovements;
    this.separator = separator;
    this.tvDoFirstOperation = tvDoFirstOperation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyMovementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout root instead of the parent.
    // The root is then added by hand when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_empty_movements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyMovementsBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the ID of the view that was not found.
    int id;
    // id is set before each search, so leaving the block early leaves it pointing at the view that
    // was not found. For example, if separator is absent, id equals R.id.separator and
    // tvDoFirstOperation is never searched.
    missingId: {
      id = R.id.lineContainerNoMovements;
      TextView lineContainerNoMovements = ViewBindings.findChildViewById(rootView, id);
      if (lineContainerNoMovements == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tvDoFirstOperation;
      TextView tvDoFirstOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvDoFirstOperation == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ViewEmptyMovementsBinding((LinearLayout) rootView, lineContainerNoMovements,
          separator, tvDoFirstOperation);
    }
    // Converts the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
