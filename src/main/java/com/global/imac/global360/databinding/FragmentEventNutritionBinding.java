/*
 * Binds the views of the fragment_event_nutrition layout to typed public fields, so callers reach
 * them without repeated id lookups. A caller either inflates the layout through one of the inflate
 * methods or hands an already inflated root to bind. Both routes end in bind, which looks up every
 * required child by id and passes them all to the private constructor. The resulting object holds
 * only final view references, so it stays meaningful only as long as the view tree it was built
 * from. If any required child is absent, no binding is created and a NullPointerException naming
 * that id is thrown instead.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.github.mikephil.charting.charts.LineChart;
import com.global.imac.global360.R;

/**
 * Implementing ViewBinding lets code that only knows the interface call getRoot on this binding.
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentEventNutritionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The five constrainRango* containers come from the ids of the same spelling with underscores.
   * Like every public field here, they are non-null once an instance exists, because bind returns
   * only after every lookup has succeeded.
   */
  @NonNull
  public final ConstraintLayout constrainRangoamarillo;

  @NonNull
  public final ConstraintLayout constrainRangonaranja;

  @NonNull
  public final ConstraintLayout constrainRangonaranrojo;

  @NonNull
  public final ConstraintLayout constrainRangorojo;

  @NonNull
  public final ConstraintLayout constrainRangoverde;

  /**
   * Despite the Btn in its name, this is bound as a TextView. Only TextView methods are available
   * on it without a further cast.
   */
  @NonNull
  public final TextView eventNutritionBtnCintura;

  /**
   * This uses the loading-button library's CircularProgressButton type. The typed lookup in bind
   * fails with a ClassCastException if the view under this id is some other class.
   */
  @NonNull
  public final CircularProgressButton eventNutritionButtonRegistrar;

  @NonNull
  public final CardView eventNutritionCardviewCita;

  @NonNull
  public final CardView eventNutritionCardviewGrafica;

  @NonNull
  public final CardView eventNutritionCardviewTextviewCintura;

  /**
   * These are standard ProgressBar and SeekBar widgets. Their ranges and values are whatever the
   * layout and the calling code set; this class never reads or changes them.
   */
  @NonNull
  public final ProgressBar eventNutritionProgressbarRiesgoCintura;

  @NonNull
  public final SeekBar eventNutritionSeekbarRiesgo;

  @NonNull
  public final TextView eventNutritionTvCintura;

  @NonNull
  public final TextView eventNutritionTvEstatura;

  @NonNull
  public final TextView eventNutritionTvIndiceMasaCorporal;

  @NonNull
  public final TextView eventNutritionTvPeso;

  /**
   * This is a LineChart from the charting library imported above. Like every other field, it is a
   * direct reference to the view in the inflated tree, so changes made through it show on screen.
   */
  @NonNull
  public final LineChart graphview;

  @NonNull
  public final CardView imagenmanzana;

  @NonNull
  public final TextView nutricionEstatura;

  @NonNull
  public final TextView nutricionIndiceMasa;

  @NonNull
  public final ConstraintLayout nutricionLayoutderiesgo;

  @NonNull
  public final TextView nutricionTipMedida;

  @NonNull
  public final TextView orientacionAlimen;

  @NonNull
  public final TextView rango901;

  @NonNull
  public final TextView rango902;

  /**
   * The separador* views are typed as plain View. Callers get only the base View API, such as
   * visibility and background, unless they cast.
   */
  @NonNull
  public final View separadoramarillo;

  @NonNull
  public final View separadornaranja;

  @NonNull
  public final View separadornaranrojo;

  @NonNull
  public final View separadorverdde;

  /**
   * These four numbered TextViews are bound under the same ids as their field names.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textoacciones;

  @NonNull
  public final TextView textorango1;

  @NonNull
  public final TextView textorango2;

  @NonNull
  public final TextView textorangoamarillo;

  @NonNull
  public final TextView textorangonaranja;

  @NonNull
  public final TextView textorangonaranrojo;

  @NonNull
  public final TextView textorangorojo;

  @NonNull
  public final TextView textorangoverde;

  @NonNull
  public final TextView tvSinDatosGrafica;

  /**
   * The view13, view16, view6 and view9 fields and the viewrango* fields are all plain View
   * references, like the separators.
   */
  @NonNull
  public final View view13;

  @NonNull
  public final View view16;

  @NonNull
  public final View view6;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewrangoamarillo;

  @NonNull
  public final View viewrangonaranja;

  @NonNull
  public final View viewrangonaranrojo;

  @NonNull
  public final View viewrangorojo;

  @NonNull
  public final View viewrangoverde;

  /**
   * Every argument is positional, and many share a type. Swapping two TextView arguments here or
   * in the call in bind would still compile but would wire the wrong view to a field. The call in
   * bind must therefore list them in exactly this order.
   */
  private FragmentEventNutritionBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constrainRangoamarillo,
      @NonNull ConstraintLayout constrainRangonaranja,
      @NonNull ConstraintLayout constrainRangonaranrojo,
      @NonNull ConstraintLayout constrainRangorojo, @NonNull ConstraintLayout constrainRangoverde,
      @NonNull TextView eventNutritionBtnCintura,
      @NonNull CircularProgressButton eventNutritionButtonRegistrar,
      @NonNull CardView eventNutritionCardviewCita, @NonNull CardView eventNutritionCardviewGrafica,
      @NonNull CardView eventNutritionCardviewTextviewCintura,
      @NonNull ProgressBar eventNutritionProgressbarRiesgoCintura,
      @NonNull SeekBar eventNutritionSeekbarRiesgo, @NonNull TextView eventNutritionTvCintura,
      @NonNull TextView eventNutritionTvEstatura,
      @NonNull TextView eventNutritionTvIndiceMasaCorporal, @NonNull TextView eventNutritionTvPeso,
      @NonNull LineChart graphview, @NonNull CardView imagenmanzana,
      @NonNull TextView nutricionEstatura, @NonNull TextView nutricionIndiceMasa,
      @NonNull ConstraintLayout nutricionLayoutderiesgo, @NonNull TextView nutricionTipMedida,
      @NonNull TextView orientacionAlimen, @NonNull TextView rango901, @NonNull TextView rango902,
      @NonNull View separadoramarillo, @NonNull View separadornaranja,
      @NonNull View separadornaranrojo, @NonNull View separadorverdde, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView19,
      @NonNull TextView textoacciones, @NonNull TextView textorango1, @NonNull TextView textorango2,
      @NonNull TextView textorangoamarillo, @NonNull TextView textorangonaranja,
      @NonNull TextView textorangonaranrojo, @NonNull TextView textorangorojo,
      @NonNull TextView textorangoverde, @NonNull TextView tvSinDatosGrafica,
      @NonNull View view13, @NonNull View view16, @NonNull View view6, @NonNull View view9,
      @NonNull View viewrangoamarillo, @NonNull View viewrangonaranja,
      @NonNull View viewrangonaranrojo, @NonNull View viewrangorojo, @NonNull View viewrangoverde) {
    // Each field is assigned exactly once, and no method changes it later.
    this.rootView = rootView;
    this.constrainRangoamarillo = constrainRangoamarillo;
    this.constrainRangonaranja = constrainRangonaranja;
    this.constrainRangonaranrojo = constrainRangonaranrojo;
    this.constrainRangorojo = constrainRangorojo;
    this.constrainRangoverde = constrainRangoverde;
    this.eventNutritionBtnCintura = eventNutritionBtnCintura;
    this.eventNutritionButtonRegistrar = eventNutritionButtonRegistrar;
    this.eventNutritionCardviewCita = eventNutritionCardviewCita;
    this.eventNutritionCardviewGrafica = eventNutritionCardviewGrafica;
    this.eventNutritionCardviewTextviewCintura = eventNutritionCardviewTextviewCintura;
    this.eventNutritionProgressbarRiesgoCintura = eventNutritionProgressbarRiesgoCintura;
    this.eventNutritionSeekbarRiesgo = eventNutritionSeekbarRiesgo;
    this.eventNutritionTvCintura = eventNutritionTvCintura;
    this.eventNutritionTvEstatura = eventNutritionTvEstatura;
    this.eventNutritionTvIndiceMasaCorporal = eventNutritionTvIndiceMasaCorporal;
    this.eventNutritionTvPeso = eventNutritionTvPeso;
    this.graphview = graphview;
    this.imagenmanzana = imagenmanzana;
    this.nutricionEstatura = nutricionEstatura;
    this.nutricionIndiceMasa = nutricionIndiceMasa;
    this.nutricionLayoutderiesgo = nutricionLayoutderiesgo;
    this.nutricionTipMedida = nutricionTipMedida;
    this.orientacionAlimen = orientacionAlimen;
    this.rango901 = rango901;
    this.rango902 = rango902;
    this.separadoramarillo = separadoramarillo;
    this.separadornaranja = separadornaranja;
    this.separadornaranrojo = separadornaranrojo;
    this.separadorverdde = separadorverdde;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView19 = textView19;
    this.textoacciones = textoacciones;
    this.textorango1 = textorango1;
    this.textorango2 = textorango2;
    this.textorangoamarillo = textorangoamarillo;
    this.textorangonaranja = textorangonaranja;
    this.textorangonaranrojo = textorangonaranrojo;
    this.textorangorojo = textorangorojo;
    this.textorangoverde = textorangoverde;
    this.tvSinDatosGrafica = tvSinDatosGrafica;
    this.view13 = view13;
    this.view16 = view16;
    this.view6 = view6;
    this.view9 = view9;
    this.viewrangoamarillo = viewrangoamarillo;
    this.viewrangonaranja = viewrangonaranja;
    this.viewrangonaranrojo = viewrangonaranrojo;
    this.viewrangorojo = viewrangorojo;
    this.viewrangoverde = viewrangoverde;
  }

  /**
   * This narrows the interface's View return type to ScrollView, so callers can use scrolling
   * methods without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root is then created without LayoutParams generated from
   * any parent, and the caller must attach it itself.
   */
  @NonNull
  public static FragmentEventNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentEventNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching is wanted. With true, LayoutInflater would return
    // the parent instead of the inflated root, and bind would then search the wrong view. The
    // parent is still used so that the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_event_nutrition, parent, false);
    // Attaching happens only after inflation. The root is added to the parent before bind runs, so
    // a missing view throws after the root has already been attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate methods end here, so the same lookups and the same failure rule apply to them
    // as to a direct call of bind.
    return bind(root);
  }

  /**
   * rootView must be the ScrollView root of this layout, or a ClassCastException is thrown at
   * construction. Every listed id must be present somewhere in its subtree.
   */
  @NonNull
  public static FragmentEventNutritionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the failing id so a single error path reports it.
    int id;
    // Any break out of this labelled block skips the return at its end, and control lands on the
    // error path after the block. The id variable still holds the id that was being looked up when
    // the break happened.
    missingId: {
      id = R.id.constrain_rangoamarillo;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches. Assigning its generic result to a typed local inserts a cast, so a view of the
      // wrong class fails with a ClassCastException rather than a null.
      ConstraintLayout constrainRangoamarillo = ViewBindings.findChildViewById(rootView, id);
      if (constrainRangoamarillo == null) {
        break missingId;
      }

      id = R.id.constrain_rangonaranja;
      ConstraintLayout constrainRangonaranja = ViewBindings.findChildViewById(rootView, id);
      if (constrainRangonaranja == null) {
        break missingId;
      }

      id = R.id.constrain_rangonaranrojo;
      ConstraintLayout constrainRangonaranrojo = ViewBindings.findChildViewById(rootView, id);
      if (constrainRangonaranrojo == null) {
        break missingId;
      }

      id = R.id.constrain_rangorojo;
      ConstraintLayout constrainRangorojo = ViewBindings.findChildViewById(rootView, id);
      if (constrainRangorojo == null) {
        break missingId;
      }

      id = R.id.constrain_rangoverde;
      ConstraintLayout constrainRangoverde = ViewBindings.findChildViewById(rootView, id);
      if (constrainRangoverde == null) {
        break missingId;
      }

      id = R.id.event_nutrition_btn_cintura;
      TextView eventNutritionBtnCintura = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionBtnCintura == null) {
        break missingId;
      }

      id = R.id.event_nutrition_button_registrar;
      // Here the cast is to the library button type. A plain Button under this id would pass the
      // lookup but fail the cast.
      CircularProgressButton eventNutritionButtonRegistrar = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionButtonRegistrar == null) {
        break missingId;
      }

      id = R.id.event_nutrition_cardview_cita;
      CardView eventNutritionCardviewCita = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionCardviewCita == null) {
        break missingId;
      }

      id = R.id.event_nutrition_cardview_grafica;
      CardView eventNutritionCardviewGrafica = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionCardviewGrafica == null) {
        break missingId;
      }

      id = R.id.event_nutrition_cardview_textview_cintura;
      CardView eventNutritionCardviewTextviewCintura = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionCardviewTextviewCintura == null) {
        break missingId;
      }

      id = R.id.event_nutrition_progressbar_riesgo_cintura;
      ProgressBar eventNutritionProgressbarRiesgoCintura = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionProgressbarRiesgoCintura == null) {
        break missingId;
      }

      id = R.id.event_nutrition_seekbar_riesgo;
      SeekBar eventNutritionSeekbarRiesgo = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionSeekbarRiesgo == null) {
        break missingId;
      }

      id = R.id.event_nutrition_tv_cintura;
      TextView eventNutritionTvCintura = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionTvCintura == null) {
        break missingId;
      }

      id = R.id.event_nutrition_tv_estatura;
      TextView eventNutritionTvEstatura = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionTvEstatura == null) {
        break missingId;
      }

      id = R.id.event_nutrition_tv_indice_masa_corporal;
      TextView eventNutritionTvIndiceMasaCorporal = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionTvIndiceMasaCorporal == null) {
        break missingId;
      }

      id = R.id.event_nutrition_tv_peso;
      TextView eventNutritionTvPeso = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionTvPeso == null) {
        break missingId;
      }

      id = R.id.graphview;
      // The graph lookup follows the same pattern. A view of another class under graphview stops
      // bind with a ClassCastException before the remaining ids are checked.
      LineChart graphview = ViewBindings.findChildViewById(rootView, id);
      if (graphview == null) {
        break missingId;
      }

      id = R.id.imagenmanzana;
      CardView imagenmanzana = ViewBindings.findChildViewById(rootView, id);
      if (imagenmanzana == null) {
        break missingId;
      }

      id = R.id.nutricion_estatura;
      TextView nutricionEstatura = ViewBindings.findChildViewById(rootView, id);
      if (nutricionEstatura == null) {
        break missingId;
      }

      id = R.id.nutricion_indice_masa;
      TextView nutricionIndiceMasa = ViewBindings.findChildViewById(rootView, id);
      if (nutricionIndiceMasa == null) {
        break missingId;
      }

      id = R.id.nutricion_layoutderiesgo;
      ConstraintLayout nutricionLayoutderiesgo = ViewBindings.findChildViewById(rootView, id);
      if (nutricionLayoutderiesgo == null) {
        break missingId;
      }

      id = R.id.nutricion_tip_medida;
      TextView nutricionTipMedida = ViewBindings.findChildViewById(rootView, id);
      if (nutricionTipMedida == null) {
        break missingId;
      }

      id = R.id.orientacionAlimen;
      TextView orientacionAlimen = ViewBindings.findChildViewById(rootView, id);
      if (orientacionAlimen == null) {
        break missingId;
      }

      id = R.id.rango901;
      TextView rango901 = ViewBindings.findChildViewById(rootView, id);
      if (rango901 == null) {
        break missingId;
      }

      id = R.id.rango902;
      // The lookups run in a fixed order and stop at the first failure. For example, if every view
      // up to rango901 is found but rango902 is not, id holds R.id.rango902 at the break. That id
      // is the one reported, and every later lookup is skipped.
      TextView rango902 = ViewBindings.findChildViewById(rootView, id);
      if (rango902 == null) {
        break missingId;
      }

      id = R.id.separadoramarillo;
      View separadoramarillo = ViewBindings.findChildViewById(rootView, id);
      if (separadoramarillo == null) {
        break missingId;
      }

      id = R.id.separadornaranja;
      View separadornaranja = ViewBindings.findChildViewById(rootView, id);
      if (separadornaranja == null) {
        break missingId;
      }

      id = R.id.separadornaranrojo;
      View separadornaranrojo = ViewBindings.findChildViewById(rootView, id);
      if (separadornaranrojo == null) {
        break missingId;
      }

      id = R.id.separadorverdde;
      View separadorverdde = ViewBindings.findChildViewById(rootView, id);
      if (separadorverdde == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textoacciones;
      TextView textoacciones = ViewBindings.findChildViewById(rootView, id);
      if (textoacciones == null) {
        break missingId;
      }

      id = R.id.textorango1;
      TextView textorango1 = ViewBindings.findChildViewById(rootView, id);
      if (textorango1 == null) {
        break missingId;
      }

      id = R.id.textorango2;
      TextView textorango2 = ViewBindings.findChildViewById(rootView, id);
      if (textorango2 == null) {
        break missingId;
      }

      id = R.id.textorangoamarillo;
      TextView textorangoamarillo = ViewBindings.findChildViewById(rootView, id);
      if (textorangoamarillo == null) {
        break missingId;
      }

      id = R.id.textorangonaranja;
      TextView textorangonaranja = ViewBindings.findChildViewById(rootView, id);
      if (textorangonaranja == null) {
        break missingId;
      }

      id = R.id.textorangonaranrojo;
      TextView textorangonaranrojo = ViewBindings.findChildViewById(rootView, id);
      if (textorangonaranrojo == null) {
        break missingId;
      }

      id = R.id.textorangorojo;
      TextView textorangorojo = ViewBindings.findChildViewById(rootView, id);
      if (textorangorojo == null) {
        break missingId;
      }

      id = R.id.textorangoverde;
      TextView textorangoverde = ViewBindings.findChildViewById(rootView, id);
      if (textorangoverde == null) {
        break missingId;
      }

      id = R.id.tvSinDatosGrafica;
      TextView tvSinDatosGrafica = ViewBindings.findChildViewById(rootView, id);
      if (tvSinDatosGrafica == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.viewrangoamarillo;
      View viewrangoamarillo = ViewBindings.findChildViewById(rootView, id);
      if (viewrangoamarillo == null) {
        break missingId;
      }

      id = R.id.viewrangonaranja;
      View viewrangonaranja = ViewBindings.findChildViewById(rootView, id);
      if (viewrangonaranja == null) {
        break missingId;
      }

      id = R.id.viewrangonaranrojo;
      View viewrangonaranrojo = ViewBindings.findChildViewById(rootView, id);
      if (viewrangonaranrojo == null) {
        break missingId;
      }

      id = R.id.viewrangorojo;
      View viewrangorojo = ViewBindings.findChildViewById(rootView, id);
      if (viewrangorojo == null) {
        break missingId;
      }

      id = R.id.viewrangoverde;
      // This is the last lookup. Reaching the return below means all the locals just declared are
      // non-null, and that matches the constructor's @NonNull parameters.
      View viewrangoverde = ViewBindings.findChildViewById(rootView, id);
      if (viewrangoverde == null) {
        break missingId;
      }

      // The ScrollView cast is the only check on the root's type. The argument list mirrors the
      // constructor's parameter order one for one.
      return new FragmentEventNutritionBinding((ScrollView) rootView, constrainRangoamarillo,
          constrainRangonaranja, constrainRangonaranrojo, constrainRangorojo, constrainRangoverde,
          eventNutritionBtnCintura, eventNutritionButtonRegistrar, eventNutritionCardviewCita,
          eventNutritionCardviewGrafica, eventNutritionCardviewTextviewCintura,
          eventNutritionProgressbarRiesgoCintura, eventNutritionSeekbarRiesgo,
          eventNutritionTvCintura, eventNutritionTvEstatura, eventNutritionTvIndiceMasaCorporal,
          eventNutritionTvPeso, graphview, imagenmanzana, nutricionEstatura, nutricionIndiceMasa,
          nutricionLayoutderiesgo, nutricionTipMedida, orientacionAlimen, rango901, rango902,
          separadoramarillo, separadornaranja, separadornaranrojo, separadorverdde, textView13,
          textView14, textView15, textView19, textoacciones, textorango1, textorango2,
          textorangoamarillo, textorangonaranja, textorangonaranrojo, textorangorojo,
          textorangoverde, tvSinDatosGrafica, view13, view16, view6, view9, viewrangoamarillo,
          viewrangonaranja, viewrangonaranrojo, viewrangorojo, viewrangoverde);
    }
    // Reached only by a break. getResourceName turns the numeric id into its full resource name in
    // package:type/entry form, which is more readable in the message than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception travels out through inflate or bind to the caller. A layout that
    // lacks any required id therefore fails at binding time instead of later, when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
