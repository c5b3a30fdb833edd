/*
 * Finds and keeps typed references to the views of the fragment_publi_rreportaje layout, whose
 * root is a ConstraintLayout. The inflate overloads inflate that layout and hand its root to bind.
 * bind looks up each required child by ID and builds the holder only when all eight are found.
 * When a child is missing, bind throws a NullPointerException that names the first missing ID by
 * its resource name, instead of returning a partly filled object.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentPubliRreportajeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final AutoCompleteTextView promotionPacienteEtBuscar;

  @NonNull
  public final ImageView promotionPacienteIvBuscar;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final View view6;

  private FragmentPubliRreportajeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout3,
      @NonNull AutoCompleteTextView promotionPacienteEtBuscar,
      @NonNull ImageView promotionPacienteIvBuscar, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull View view6) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.linearLayout3 = linearLayout3;
    this.promotionPacienteEtBuscar = promotionPacienteEtBuscar;
    this.promotionPacienteIvBuscar = promotionPacienteIvBuscar;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPubliRreportajeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPubliRreportajeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be built for it, with
    // attaching left off. Inflating with attaching on would return the parent instead of the
    // inflated root that bind needs.
    View root = inflater.inflate(R.layout.fragment_publi_rreportaje, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so parent must be non-null whenever attachToParent is
      // true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPubliRreportajeBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here before searching. After a break, this holds the ID of the
    // first view that was not found, in the order the lookups appear.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.promotion_paciente_etBuscar;
      AutoCompleteTextView promotionPacienteEtBuscar = ViewBindings.findChildViewById(rootView, id);
      if (promotionPacienteEtBuscar == null) {
        break missingId;
      }

      id = R.id.promotion_paciente_ivBuscar;
      ImageView promotionPacienteIvBuscar = ViewBindings.findChildViewById(rootView, id);
      if (promotionPacienteIvBuscar == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast requires the passed root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentPubliRreportajeBinding((ConstraintLayout) rootView, cardView, imageView,
          linearLayout3, promotionPacienteEtBuscar, promotionPacienteIvBuscar, textView4, textView5,
          view6);
    }
    // For example, if cardView and imageView exist but linearLayout3 does not, the block exits
    // with id set to R.id.linearLayout3, and that ID's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
