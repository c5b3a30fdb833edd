/*
 * Wraps the item_catalog_category layout, a CardView root holding one MaterialButton. inflate
 * inflates without attaching, adds the root to the parent on request and passes it to bind. bind
 * finds the button by ID and throws a NullPointerException naming the resource if the button is
 * absent.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view Binding object class for the {@link com.global.imac.global360.R.layout#item_catalog_category} layout resource file.
 * <p>
 * <strong>Included variables:</strong><br>None
 * <p>
 * <strong>Views with IDs:</strong>
 * <br>
 * {@code btnFirstMainCategory}
 */
public final class ItemCatalogCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnFirstMainCategory;

  private ItemCatalogCategoryBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnFirstMainCategory) {
    this.rootView = rootView;
    this.btnFirstMainCategory = btnFirstMainCategory;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatalogCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so passing attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_catalog_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child. If findChildViewById returns null, control leaves the block with
      // id still set for the error message.
      id = R.id.btnFirstMainCategory;
      MaterialButton btnFirstMainCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnFirstMainCategory == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ItemCatalogCategoryBinding((CardView) rootView, btnFirstMainCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
