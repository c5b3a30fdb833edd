/*
 * Gives typed access to the views of the fragment_results_screen layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child by id and calls the private constructor only after every lookup succeeds, so
 * a returned instance always holds every view. If any lookup fails, bind throws instead of
 * returning a partial object. The fields are final and point at views inside the tree returned by
 * getRoot, so they stay valid only as long as the caller keeps that tree.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

/**
 * Instances come only from bind, since the constructor is private; both inflate overloads end in a
 * call to bind.
 */
public final class FragmentResultsScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is filled from a child lookup in bind and is never null in a
   * constructed instance, so callers can use them without null checks.
   */
  @NonNull
  public final EditText cartillaEtCurp;

  @NonNull
  public final ImageView imgFlechaAcciones;

  @NonNull
  public final ImageView imgFlechaEstudios;

  @NonNull
  public final ImageView imgFlechaPrevencion;

  @NonNull
  public final LinearLayout layoutContainerSearch;

  @NonNull
  public final LinearLayout layoutListaAcciones;

  @NonNull
  public final LinearLayout layoutListaEstudios;

  @NonNull
  public final LinearLayout layoutListaPrevencion;

  @NonNull
  public final CardView resultsScreenCardviewAcciones;

  @NonNull
  public final CardView resultsScreenCardviewBanner;

  @NonNull
  public final CardView resultsScreenCardviewEstudios;

  @NonNull
  public final CardView resultsScreenCardviewPrevenciones;

  @NonNull
  public final ImageView resultsScreenIvBanner;

  @NonNull
  public final RecyclerView resultsScreenReyclerAcciones;

  @NonNull
  public final RecyclerView resultsScreenReyclerEstudios;

  @NonNull
  public final RecyclerView resultsScreenReyclerPrevenciones;

  @NonNull
  public final TextView textoacciones;

  @NonNull
  public final TextView textoestudios;

  @NonNull
  public final TextView textoprevencion;

  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  /**
   * Stores references only and does no lookups or validation, which is why it stays private and is
   * reached through bind.
   */
  private FragmentResultsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText cartillaEtCurp, @NonNull ImageView imgFlechaAcciones,
      @NonNull ImageView imgFlechaEstudios, @NonNull ImageView imgFlechaPrevencion,
      @NonNull LinearLayout layoutContainerSearch, @NonNull LinearLayout layoutListaAcciones,
      @NonNull LinearLayout layoutListaEstudios, @NonNull LinearLayout layoutListaPrevencion,
      @NonNull CardView resultsScreenCardviewAcciones,
      @NonNull CardView resultsScreenCardviewBanner,
      @NonNull CardView resultsScreenCardviewEstudios,
      @NonNull CardView resultsScreenCardviewPrevenciones, @NonNull ImageView resultsScreenIvBanner,
      @NonNull RecyclerView resultsScreenReyclerAcciones,
      @NonNull RecyclerView resultsScreenReyclerEstudios,
      @NonNull RecyclerView resultsScreenReyclerPrevenciones, @NonNull TextView textoacciones,
      @NonNull TextView textoestudios, @NonNull TextView textoprevencion, @NonNull View view1,
      @NonNull View view11, @NonNull View view12, @NonNull View view13) {
    this.rootView = rootView;
    this.cartillaEtCurp = cartillaEtCurp;
    this.imgFlechaAcciones = imgFlechaAcciones;
    this.imgFlechaEstudios = imgFlechaEstudios;
    this.imgFlechaPrevencion = imgFlechaPrevencion;
    this.layoutContainerSearch = layoutContainerSearch;
    this.layoutListaAcciones = layoutListaAcciones;
    this.layoutListaEstudios = layoutListaEstudios;
    this.layoutListaPrevencion = layoutListaPrevencion;
    this.resultsScreenCardviewAcciones = resultsScreenCardviewAcciones;
    this.resultsScreenCardviewBanner = resultsScreenCardviewBanner;
    this.resultsScreenCardviewEstudios = resultsScreenCardviewEstudios;
    this.resultsScreenCardviewPrevenciones = resultsScreenCardviewPrevenciones;
    this.resultsScreenIvBanner = resultsScreenIvBanner;
    this.resultsScreenReyclerAcciones = resultsScreenReyclerAcciones;
    this.resultsScreenReyclerEstudios = resultsScreenReyclerEstudios;
    this.resultsScreenReyclerPrevenciones = resultsScreenReyclerPrevenciones;
    this.textoacciones = textoacciones;
    this.textoestudios = textoestudios;
    this.textoprevencion = textoprevencion;
    this.view1 = view1;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root itself, so adding it to a container moves this exact tree, and the
    // fields keep pointing at its children.
    return rootView;
  }

  @NonNull
  public static FragmentResultsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller gets a detached tree and must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, when given, only supplies layout parameters for
    // the root, and the explicit addView below does the attaching. With attachToParent true the
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_results_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs against the new root, so a layout that lacks any expected id fails right after
    // inflation.
    return bind(root);
  }

  @NonNull
  public static FragmentResultsScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then named in the exception.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // throw, with id still holding the id that failed. For example, if layout_lista_estudios is
    // absent, the first six lookups succeed, id is set to R.id.layout_lista_estudios, the seventh
    // lookup returns null and the break leaves the block.
    missingId: {
      id = R.id.cartilla_etCurp;
      // Lookups search rootView's subtree by id and run in this fixed order, so when several views
      // are missing only the first one in this order is reported.
      EditText cartillaEtCurp = ViewBindings.findChildViewById(rootView, id);
      if (cartillaEtCurp == null) {
        break missingId;
      }

      id = R.id.img_flecha_acciones;
      ImageView imgFlechaAcciones = ViewBindings.findChildViewById(rootView, id);
      if (imgFlechaAcciones == null) {
        break missingId;
      }

      id = R.id.img_flecha_estudios;
      ImageView imgFlechaEstudios = ViewBindings.findChildViewById(rootView, id);
      if (imgFlechaEstudios == null) {
        break missingId;
      }

      id = R.id.img_flecha_prevencion;
      ImageView imgFlechaPrevencion = ViewBindings.findChildViewById(rootView, id);
      if (imgFlechaPrevencion == null) {
        break missingId;
      }

      id = R.id.layout_container_search;
      LinearLayout layoutContainerSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainerSearch == null) {
        break missingId;
      }

      id = R.id.layout_lista_acciones;
      LinearLayout layoutListaAcciones = ViewBindings.findChildViewById(rootView, id);
      if (layoutListaAcciones == null) {
        break missingId;
      }

      id = R.id.layout_lista_estudios;
      LinearLayout layoutListaEstudios = ViewBindings.findChildViewById(rootView, id);
      if (layoutListaEstudios == null) {
        break missingId;
      }

      id = R.id.layout_lista_prevencion;
      LinearLayout layoutListaPrevencion = ViewBindings.findChildViewById(rootView, id);
      if (layoutListaPrevencion == null) {
        break missingId;
      }

      id = R.id.results_screen_cardview_acciones;
      CardView resultsScreenCardviewAcciones = ViewBindings.findChildViewById(rootView, id);
      if (resultsScreenCardviewAcciones == null) {
        break missingId;
      }

      id = R.id.results_screen_cardview_banner;
      CardView resultsScreenCardviewBanner = ViewBindings.findChildViewById(rootView, id);
      if (resultsScreenCardviewBanner == null) {
        break missingId;
      }

      id = R.id.results_screen_cardview_estudios;
      CardView resultsScreenCardviewEstudios = ViewBindings.findChildViewById(rootView, id);
      if (resultsScreenCardviewEstudios == null) {
        break missingId;
      }

      id = R.id.results_screen_cardview_prevenciones;
      CardView resultsScreenCardviewPrevenciones = ViewBindings.findChildViewById(rootView, id);
      if (resultsScreenCardviewPrevenciones == null) {
        break missingId;
      }

      id = R.id.results_screen_iv_banner;
      ImageView resultsScreenIvBanner = ViewBindings.findChildViewById(rootView, id);
      if (resultsScreenIvBanner == null) {
        break missingId;
      }

      id = R.id.results_screen_reycler_acciones;
      RecyclerView resultsScreenReyclerAcciones = ViewBindings.findChildViewById(rootView, id);
      if (resultsScreenReyclerAcciones == null) {
        break missingId;
      }

      id = R.id.results_screen_reycler_estudios;
      RecyclerView resultsScreenReyclerEstudios = ViewBindings.findChildViewById(rootView, id);
      if (resultsScreenReyclerEstudios == null) {
        break missingId;
      }

      id = R.id.results_screen_reycler_prevenciones;
      RecyclerView resultsScreenReyclerPrevenciones = ViewBindings.findChildViewById(rootView, id);
      if (resultsScreenReyclerPrevenciones == null) {
        break missingId;
      }

      id = R.id.textoacciones;
      TextView textoacciones = ViewBindings.findChildViewById(rootView, id);
      if (textoacciones == null) {
        break missingId;
      }

      id = R.id.textoestudios;
      TextView textoestudios = ViewBindings.findChildViewById(rootView, id);
      if (textoestudios == null) {
        break missingId;
      }

      id = R.id.textoprevencion;
      TextView textoprevencion = ViewBindings.findChildViewById(rootView, id);
      if (textoprevencion == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      // Reached only after all lookups returned non-null. The cast checks only the root's type: a
      // root of another class throws ClassCastException here even though every child was found.
      return new FragmentResultsScreenBinding((ConstraintLayout) rootView, cartillaEtCurp,
          imgFlechaAcciones, imgFlechaEstudios, imgFlechaPrevencion, layoutContainerSearch,
          layoutListaAcciones, layoutListaEstudios, layoutListaPrevencion,
          resultsScreenCardviewAcciones, resultsScreenCardviewBanner, resultsScreenCardviewEstudios,
          resultsScreenCardviewPrevenciones, resultsScreenIvBanner, resultsScreenReyclerAcciones,
          resultsScreenReyclerEstudios, resultsScreenReyclerPrevenciones, textoacciones,
          textoestudios, textoprevencion, view1, view11, view12, view13);
    }
    // Converts the integer id to its full resource name, so the message names the view, for
    // example ending in id/view13, rather than giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive null from bind; a mismatch between this class and the layout always
    // surfaces as this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
