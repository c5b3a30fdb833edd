/*
 * Binds the fragment_ginecobs_tetricos layout, whose root must be a ScrollView; no child views are
 * bound, so the binding only holds and returns that root.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.imac.global360.R;

public final class FragmentGinecobsTetricosBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private FragmentGinecobsTetricosBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGinecobsTetricosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGinecobsTetricosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ginecobs_tetricos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGinecobsTetricosBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard; it turns a null view into a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ScrollView.
    return new FragmentGinecobsTetricosBinding((ScrollView) rootView);
  }
}
