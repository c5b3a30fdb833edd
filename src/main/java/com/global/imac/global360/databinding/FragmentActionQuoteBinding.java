/*
 * Gives typed access to the views of a ScrollView layout: a RecyclerView, four text views, an
 * image and a separator View. inflate creates the layout and passes its root to bind, which looks
 * up each required child by id. bind fails with a NullPointerException naming the first child it
 * cannot find, so every field is non-null once construction succeeds.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentActionQuoteBinding implements ViewBinding {
  /**
   * The layout's own root. getRoot returns it, and it is what callers add to the screen.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView actionQuoteRecycler;

  @NonNull
  public final TextView actionQuoteTextviewDescripcion;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textProposito;

  @NonNull
  public final TextView textorientacion;

  @NonNull
  public final TextView textsolicitarcita;

  /**
   * A plain View rather than a widget subclass, so only generic View operations are available on
   * it.
   */
  @NonNull
  public final View viewLinea1;

  /**
   * Private constructor: bind is the only place that creates an instance, after every lookup has
   * succeeded.
   */
  private FragmentActionQuoteBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView actionQuoteRecycler,
      @NonNull TextView actionQuoteTextviewDescripcion, @NonNull ImageView imageView6,
      @NonNull TextView textProposito, @NonNull TextView textorientacion,
      @NonNull TextView textsolicitarcita, @NonNull View viewLinea1) {
    this.rootView = rootView;
    this.actionQuoteRecycler = actionQuoteRecycler;
    this.actionQuoteTextviewDescripcion = actionQuoteTextviewDescripcion;
    this.imageView6 = imageView6;
    this.textProposito = textProposito;
    this.textorientacion = textorientacion;
    this.textsolicitarcita = textsolicitarcita;
    this.viewLinea1 = viewLinea1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActionQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActionQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation rather than passed to the inflater. The
    // inflater therefore returns the layout root, not the parent, and bind searches the right
    // tree.
    View root = inflater.inflate(R.layout.fragment_action_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActionQuoteBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and the first null stops the search. Example: if
    // textProposito is absent, id ends as R.id.textProposito and later views are not checked.
    missingId: {
      id = R.id.action_quote_recycler;
      RecyclerView actionQuoteRecycler = ViewBindings.findChildViewById(rootView, id);
      if (actionQuoteRecycler == null) {
        break missingId;
      }

      id = R.id.action_quote_textview_descripcion;
      TextView actionQuoteTextviewDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (actionQuoteTextviewDescripcion == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.textProposito;
      TextView textProposito = ViewBindings.findChildViewById(rootView, id);
      if (textProposito == null) {
        break missingId;
      }

      id = R.id.textorientacion;
      TextView textorientacion = ViewBindings.findChildViewById(rootView, id);
      if (textorientacion == null) {
        break missingId;
      }

      id = R.id.textsolicitarcita;
      TextView textsolicitarcita = ViewBindings.findChildViewById(rootView, id);
      if (textsolicitarcita == null) {
        break missingId;
      }

      id = R.id.viewLinea1;
      View viewLinea1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLinea1 == null) {
        break missingId;
      }

      // The cast assumes the bound tree's root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentActionQuoteBinding((ScrollView) rootView, actionQuoteRecycler,
          actionQuoteTextviewDescripcion, imageView6, textProposito, textorientacion,
          textsolicitarcita, viewLinea1);
    }
    // getResourceName gives the full resource name of the missing id, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
