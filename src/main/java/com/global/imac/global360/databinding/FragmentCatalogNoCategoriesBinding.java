/*
 * Wraps the fragment_catalog_no_categories layout, whose FrameLayout root is the only view held,
 * and returns that root through getRoot.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.global.imac.global360.R;

public final class FragmentCatalogNoCategoriesBinding implements ViewBinding {

  private final FrameLayout rootView;

  private FragmentCatalogNoCategoriesBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentCatalogNoCategoriesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCatalogNoCategoriesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; with attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_catalog_no_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCatalogNoCategoriesBinding bind(View rootView) {
    // A null root fails here; a root that is not a FrameLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentCatalogNoCategoriesBinding((FrameLayout) rootView);
  }
}
