/*
 * Wraps the place_holder_messages_view layout, whose root is a LinearLayout, so that the root is
 * both getRoot() and containerMain. Inflation always goes through bind, which performs no id
 * lookups and only casts the root, failing with ClassCastException if the root is another view
 * type.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.imac.global360.R;

public final class PlaceHolderMessagesViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerMain;

  private PlaceHolderMessagesViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerMain) {
    this.rootView = rootView;
    this.containerMain = containerMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceHolderMessagesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceHolderMessagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the returned view is the layout's own root, not
    // the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.place_holder_messages_view, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceHolderMessagesViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as rootView: the container is the root itself, not a child found by id.
    LinearLayout containerMain = (LinearLayout) rootView;

    return new PlaceHolderMessagesViewBinding((LinearLayout) rootView, containerMain);
  }
}
