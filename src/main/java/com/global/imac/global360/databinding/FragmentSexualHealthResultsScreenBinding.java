/*
 * Inflates the sexual health results layout and holds typed references to its ConstraintLayout
 * root and twelve child views found by id. Both inflate overloads end in bind. bind looks each
 * view up in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * As a result, a binding object exists only when all twelve views are present.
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

public final class FragmentSexualHealthResultsScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFlechaPrevencion;

  @NonNull
  public final LinearLayout layoutContainerSearch;

  @NonNull
  public final LinearLayout layoutListaPrevencion;

  @NonNull
  public final RecyclerView resultsScreenReyclerPrevenciones;

  @NonNull
  public final CardView sexualHealthResultsScreenCardviewAcciones;

  @NonNull
  public final CardView sexualHealthResultsScreenCardviewBanner;

  @NonNull
  public final EditText sexualHealthResultsScreenEtBuscar;

  @NonNull
  public final ImageView sexualHealthResultsScreenIvBanner;

  @NonNull
  public final ImageView sexualHealthResultsScreenIvBuscar;

  @NonNull
  public final TextView textoprevencion;

  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentSexualHealthResultsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgFlechaPrevencion, @NonNull LinearLayout layoutContainerSearch,
      @NonNull LinearLayout layoutListaPrevencion,
      @NonNull RecyclerView resultsScreenReyclerPrevenciones,
      @NonNull CardView sexualHealthResultsScreenCardviewAcciones,
      @NonNull CardView sexualHealthResultsScreenCardviewBanner,
      @NonNull EditText sexualHealthResultsScreenEtBuscar,
      @NonNull ImageView sexualHealthResultsScreenIvBanner,
      @NonNull ImageView sexualHealthResultsScreenIvBuscar, @NonNull TextView textoprevencion,
      @NonNull View view1, @NonNull View view11) {
    this.rootView = rootView;
    this.imgFlechaPrevencion = imgFlechaPrevencion;
    this.layoutContainerSearch = layoutContainerSearch;
    this.layoutListaPrevencion = layoutListaPrevencion;
    this.resultsScreenReyclerPrevenciones = resultsScreenReyclerPrevenciones;
    this.sexualHealthResultsScreenCardviewAcciones = sexualHealthResultsScreenCardviewAcciones;
    this.sexualHealthResultsScreenCardviewBanner = sexualHealthResultsScreenCardviewBanner;
    this.sexualHealthResultsScreenEtBuscar = sexualHealthResultsScreenEtBuscar;
    this.sexualHealthResultsScreenIvBanner = sexualHealthResultsScreenIvBanner;
    this.sexualHealthResultsScreenIvBuscar = sexualHealthResultsScreenIvBuscar;
    this.textoprevencion = textoprevencion;
    this.view1 = view1;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, which bind has already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentSexualHealthResultsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and LayoutInflater does not apply parent
    // layout params to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSexualHealthResultsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, using parent only for layout params, then adds the
    // root itself. When attachToParent is true, parent must not be null, because parent.addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_sexual_health_results_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks that every required child exists before anything is returned.
    return bind(root);
  }

  @NonNull
  public static FragmentSexualHealthResultsScreenBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the missing view.
    int id;
    // A labeled block: any null lookup breaks out past the return to the throw below. Lookups run
    // in field order and stop at the first miss.
    missingId: {
      id = R.id.img_flecha_prevencion;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      ImageView imgFlechaPrevencion = ViewBindings.findChildViewById(rootView, id);
      if (imgFlechaPrevencion == null) {
        break missingId;
      }

      id = R.id.layout_container_search;
      LinearLayout layoutContainerSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainerSearch == null) {
        break missingId;
      }

      id = R.id.layout_lista_prevencion;
      LinearLayout layoutListaPrevencion = ViewBindings.findChildViewById(rootView, id);
      if (layoutListaPrevencion == null) {
        break missingId;
      }

      id = R.id.results_screen_reycler_prevenciones;
      RecyclerView resultsScreenReyclerPrevenciones = ViewBindings.findChildViewById(rootView, id);
      if (resultsScreenReyclerPrevenciones == null) {
        break missingId;
      }

      id = R.id.sexual_health_results_screen_cardview_acciones;
      CardView sexualHealthResultsScreenCardviewAcciones = ViewBindings.findChildViewById(rootView, id);
      if (sexualHealthResultsScreenCardviewAcciones == null) {
        break missingId;
      }

      id = R.id.sexual_health_results_screen_cardview_banner;
      CardView sexualHealthResultsScreenCardviewBanner = ViewBindings.findChildViewById(rootView, id);
      if (sexualHealthResultsScreenCardviewBanner == null) {
        break missingId;
      }

      id = R.id.sexual_health_results_screen_et_buscar;
      EditText sexualHealthResultsScreenEtBuscar = ViewBindings.findChildViewById(rootView, id);
      if (sexualHealthResultsScreenEtBuscar == null) {
        break missingId;
      }

      id = R.id.sexual_health_results_screen_iv_banner;
      ImageView sexualHealthResultsScreenIvBanner = ViewBindings.findChildViewById(rootView, id);
      if (sexualHealthResultsScreenIvBanner == null) {
        break missingId;
      }

      id = R.id.sexual_health_results_screen_iv_buscar;
      ImageView sexualHealthResultsScreenIvBuscar = ViewBindings.findChildViewById(rootView, id);
      if (sexualHealthResultsScreenIvBuscar == null) {
        break missingId;
      }

      id = R.id.textoprevencion;
      TextView textoprevencion = ViewBindings.findChildViewById(rootView, id);
      if (textoprevencion == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1 and view11 are plain View references, so any view type with these ids passes.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentSexualHealthResultsScreenBinding((ConstraintLayout) rootView,
          imgFlechaPrevencion, layoutContainerSearch, layoutListaPrevencion,
          resultsScreenReyclerPrevenciones, sexualHealthResultsScreenCardviewAcciones,
          sexualHealthResultsScreenCardviewBanner, sexualHealthResultsScreenEtBuscar,
          sexualHealthResultsScreenIvBanner, sexualHealthResultsScreenIvBuscar, textoprevencion,
          view1, view11);
    }
    // getResourceName gives the package:type/name form. For example, if view11 is absent, id is
    // R.id.view11 and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
