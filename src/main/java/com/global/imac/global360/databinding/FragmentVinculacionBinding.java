/*
 * Binds the views of the fragment_vinculacion layout to typed fields, so callers can reach them
 * without looking each one up. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up the five required children by id in a fixed order and builds the holder only
 * when all of them are found. Otherwise it throws and names the first id that was missing. The
 * root is cast to ConstraintLayout, so the layout's top element must be one.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.codesgood.views.JustifiedTextView;
import com.global.imac.global360.R;

public final class FragmentVinculacionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEmpezar;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final ImageView imageVinculation;

  @NonNull
  public final JustifiedTextView tvDescription;

  @NonNull
  public final JustifiedTextView tvTitle;

  private FragmentVinculacionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnEmpezar,
      @NonNull Guideline gl50percent, @NonNull ImageView imageVinculation,
      @NonNull JustifiedTextView tvDescription, @NonNull JustifiedTextView tvTitle) {
    this.rootView = rootView;
    this.btnEmpezar = btnEmpezar;
    this.gl50percent = gl50percent;
    this.imageVinculation = imageVinculation;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVinculacionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes get no parent LayoutParams until
    // the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVinculacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. Attaching is then done by hand. If attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.fragment_vinculacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVinculacionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnEmpezar;
      Button btnEmpezar = ViewBindings.findChildViewById(rootView, id);
      if (btnEmpezar == null) {
        break missingId;
      }

      id = R.id.gl50percent;
      Guideline gl50percent = ViewBindings.findChildViewById(rootView, id);
      if (gl50percent == null) {
        break missingId;
      }

      id = R.id.imageVinculation;
      ImageView imageVinculation = ViewBindings.findChildViewById(rootView, id);
      if (imageVinculation == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      JustifiedTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      JustifiedTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all five children were found, and it throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentVinculacionBinding((ConstraintLayout) rootView, btnEmpezar, gl50percent,
          imageVinculation, tvDescription, tvTitle);
    }
    // Reached only through a break, and id still holds the id that failed. For example, if
    // imageVinculation is absent, id is R.id.imageVinculation and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
