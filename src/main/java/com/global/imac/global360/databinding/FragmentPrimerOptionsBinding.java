/*
 * Binds the views of the fragment_primer_options layout to typed, final fields, so callers reach
 * each card, image, text and plain view without doing their own lookups. Both inflate overloads
 * inflate the layout and hand its root to bind. bind looks up every required id under that root in
 * a fixed order, and builds the object through the private constructor only if all of them are
 * found. The first absent id ends the search and is reported by resource name in a
 * NullPointerException, so a returned instance never holds a null field. getRoot gives back the
 * root ConstraintLayout so it can be attached to a screen.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Every field is final and assigned once in the constructor, so the object keeps pointing at the
 * views found at bind time. If the layout is inflated again, bind must be called again on the new
 * root to get matching references.
 */
public final class FragmentPrimerOptionsBinding implements ViewBinding {
  /**
   * The view passed to bind, already cast to ConstraintLayout. It is private, so callers reach it
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is assigned from the lookup of the R.id of the same name in bind.
   * Renaming or removing an id in the layout therefore means changing both the field and its
   * lookup, or bind fails at run time.
   */
  @NonNull
  public final CardView CardHistorialdeAtencionMedica;

  @NonNull
  public final CardView CardPrevencionYControlDeEnfermedades;

  @NonNull
  public final MaterialCardView CardPromocionSalud;

  @NonNull
  public final CardView CardSaludSexualyReproductiva;

  @NonNull
  public final CardView cardEsquemaDeVacunacion;

  @NonNull
  public final CardView cardNutricion;

  @NonNull
  public final CardView cardfechaIdentificacion;

  @NonNull
  public final ImageView imageView2EsquemadDeVacunacion;

  @NonNull
  public final ImageView imageView2HistorialdeAtencionMedica;

  @NonNull
  public final ImageView imageView2Nutricion;

  @NonNull
  public final ImageView imageView2PrevencionyControlDeEnfermedades;

  @NonNull
  public final ImageView imageView2PromocionAlaSalud;

  @NonNull
  public final ImageView imageView2SaludSexualyReproductiva;

  @NonNull
  public final ImageView imageViewFichaIdentificacion;

  @NonNull
  public final ImageView ivEsquemaDeVacunacion;

  @NonNull
  public final ImageView ivFichaIdentificacion;

  @NonNull
  public final ImageView ivHistorialdeAtencionMedica;

  @NonNull
  public final ImageView ivNutricion;

  @NonNull
  public final ImageView ivPrevencionyControldeEnfermedades;

  @NonNull
  public final ImageView ivPromocionSalud;

  @NonNull
  public final ImageView ivSaludSexualyReproductiva;

  @NonNull
  public final TextView textView;

  /**
   * Typed as plain View, like the other view-prefixed fields, so any widget type in the layout
   * under this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2EsquemadDeVacunacion;

  @NonNull
  public final View view2FichaIdentificacion;

  @NonNull
  public final View view2HistorialdeAtencionMedica;

  @NonNull
  public final View view2Nutricion;

  @NonNull
  public final View view2PrevencionyControlDeEnfermedades;

  @NonNull
  public final View view2PromocionAlaSalud;

  @NonNull
  public final View view2SaludSexualyReproductiva;

  @NonNull
  public final View viewEsquemadDeVacunacion;

  @NonNull
  public final View viewHistorialdeAtencionMedica;

  @NonNull
  public final View viewNutricion;

  @NonNull
  public final View viewPrevencionyControlDeEnfermedades;

  @NonNull
  public final View viewPromocionAlaSalud;

  @NonNull
  public final View viewSaludSexualyReproductiva;

  /**
   * Private, so instances come only from bind, which passes its arguments by position in the order
   * of this list. Many parameters share a type, so swapping two of them at the call would still
   * compile and would silently bind the wrong views.
   */
  private FragmentPrimerOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView CardHistorialdeAtencionMedica,
      @NonNull CardView CardPrevencionYControlDeEnfermedades,
      @NonNull MaterialCardView CardPromocionSalud,
      @NonNull CardView CardSaludSexualyReproductiva, @NonNull CardView cardEsquemaDeVacunacion,
      @NonNull CardView cardNutricion, @NonNull CardView cardfechaIdentificacion,
      @NonNull ImageView imageView2EsquemadDeVacunacion,
      @NonNull ImageView imageView2HistorialdeAtencionMedica,
      @NonNull ImageView imageView2Nutricion,
      @NonNull ImageView imageView2PrevencionyControlDeEnfermedades,
      @NonNull ImageView imageView2PromocionAlaSalud,
      @NonNull ImageView imageView2SaludSexualyReproductiva,
      @NonNull ImageView imageViewFichaIdentificacion, @NonNull ImageView ivEsquemaDeVacunacion,
      @NonNull ImageView ivFichaIdentificacion, @NonNull ImageView ivHistorialdeAtencionMedica,
      @NonNull ImageView ivNutricion, @NonNull ImageView ivPrevencionyControldeEnfermedades,
      @NonNull ImageView ivPromocionSalud, @NonNull ImageView ivSaludSexualyReproductiva,
      @NonNull TextView textView, @NonNull View view, @NonNull View view2EsquemadDeVacunacion,
      @NonNull View view2FichaIdentificacion, @NonNull View view2HistorialdeAtencionMedica,
      @NonNull View view2Nutricion, @NonNull View view2PrevencionyControlDeEnfermedades,
      @NonNull View view2PromocionAlaSalud, @NonNull View view2SaludSexualyReproductiva,
      @NonNull View viewEsquemadDeVacunacion, @NonNull View viewHistorialdeAtencionMedica,
      @NonNull View viewNutricion, @NonNull View viewPrevencionyControlDeEnfermedades,
      @NonNull View viewPromocionAlaSalud, @NonNull View viewSaludSexualyReproductiva) {
    // Plain assignments with no null checks. The non-null guarantee comes from bind having checked
    // every lookup before it calls this constructor.
    this.rootView = rootView;
    this.CardHistorialdeAtencionMedica = CardHistorialdeAtencionMedica;
    this.CardPrevencionYControlDeEnfermedades = CardPrevencionYControlDeEnfermedades;
    this.CardPromocionSalud = CardPromocionSalud;
    this.CardSaludSexualyReproductiva = CardSaludSexualyReproductiva;
    this.cardEsquemaDeVacunacion = cardEsquemaDeVacunacion;
    this.cardNutricion = cardNutricion;
    this.cardfechaIdentificacion = cardfechaIdentificacion;
    this.imageView2EsquemadDeVacunacion = imageView2EsquemadDeVacunacion;
    this.imageView2HistorialdeAtencionMedica = imageView2HistorialdeAtencionMedica;
    this.imageView2Nutricion = imageView2Nutricion;
    this.imageView2PrevencionyControlDeEnfermedades = imageView2PrevencionyControlDeEnfermedades;
    this.imageView2PromocionAlaSalud = imageView2PromocionAlaSalud;
    this.imageView2SaludSexualyReproductiva = imageView2SaludSexualyReproductiva;
    this.imageViewFichaIdentificacion = imageViewFichaIdentificacion;
    this.ivEsquemaDeVacunacion = ivEsquemaDeVacunacion;
    this.ivFichaIdentificacion = ivFichaIdentificacion;
    this.ivHistorialdeAtencionMedica = ivHistorialdeAtencionMedica;
    this.ivNutricion = ivNutricion;
    this.ivPrevencionyControldeEnfermedades = ivPrevencionyControldeEnfermedades;
    this.ivPromocionSalud = ivPromocionSalud;
    this.ivSaludSexualyReproductiva = ivSaludSexualyReproductiva;
    this.textView = textView;
    this.view = view;
    this.view2EsquemadDeVacunacion = view2EsquemadDeVacunacion;
    this.view2FichaIdentificacion = view2FichaIdentificacion;
    this.view2HistorialdeAtencionMedica = view2HistorialdeAtencionMedica;
    this.view2Nutricion = view2Nutricion;
    this.view2PrevencionyControlDeEnfermedades = view2PrevencionyControlDeEnfermedades;
    this.view2PromocionAlaSalud = view2PromocionAlaSalud;
    this.view2SaludSexualyReproductiva = view2SaludSexualyReproductiva;
    this.viewEsquemadDeVacunacion = viewEsquemadDeVacunacion;
    this.viewHistorialdeAtencionMedica = viewHistorialdeAtencionMedica;
    this.viewNutricion = viewNutricion;
    this.viewPrevencionyControlDeEnfermedades = viewPrevencionyControlDeEnfermedades;
    this.viewPromocionAlaSalud = viewPromocionAlaSalud;
    this.viewSaludSexualyReproductiva = viewSaludSexualyReproductiva;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call: the view that was handed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentPrimerOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no layout params from a container and is
    // not attached anywhere. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrimerOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent only lets the inflater build layout params
    // for the root from it. Attaching is done by hand below, because inflating with true would
    // return the parent instead of the root that bind needs. With attachToParent true, parent must
    // not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_primer_options, parent, false);
    if (attachToParent) {
      // addView appends the root as the last child of parent and keeps the layout params built
      // during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the ids, whether it came from inflate or from a caller
   * that inflated the layout another way. Each findChildViewById call yields null when its id is
   * absent.
   */
  @NonNull
  public static FragmentPrimerOptionsBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up id, so a missing view can be named in the exception.
    int id;
    // A labeled block replaces a chain of nested ifs. Each break missingId skips the remaining
    // lookups and the return, landing on the exception code after the block. The all-found path
    // returns from inside the block and never reaches that code.
    missingId: {
      // Example: if a layout variant lacks CardHistorialdeAtencionMedica, the first check breaks
      // with id still set to R.id.CardHistorialdeAtencionMedica. The thrown message then ends with
      // that resource name in package:type/entry form, that is, ending in
      // id/CardHistorialdeAtencionMedica.
      id = R.id.CardHistorialdeAtencionMedica;
      CardView CardHistorialdeAtencionMedica = ViewBindings.findChildViewById(rootView, id);
      if (CardHistorialdeAtencionMedica == null) {
        break missingId;
      }

      id = R.id.CardPrevencionYControlDeEnfermedades;
      CardView CardPrevencionYControlDeEnfermedades = ViewBindings.findChildViewById(rootView, id);
      if (CardPrevencionYControlDeEnfermedades == null) {
        break missingId;
      }

      id = R.id.CardPromocionSalud;
      MaterialCardView CardPromocionSalud = ViewBindings.findChildViewById(rootView, id);
      if (CardPromocionSalud == null) {
        break missingId;
      }

      id = R.id.CardSaludSexualyReproductiva;
      CardView CardSaludSexualyReproductiva = ViewBindings.findChildViewById(rootView, id);
      if (CardSaludSexualyReproductiva == null) {
        break missingId;
      }

      id = R.id.cardEsquemaDeVacunacion;
      CardView cardEsquemaDeVacunacion = ViewBindings.findChildViewById(rootView, id);
      if (cardEsquemaDeVacunacion == null) {
        break missingId;
      }

      // Because the checks run in this order, only the first missing id is reported. If both
      // cardNutricion and textView are absent, the exception names cardNutricion, and textView is
      // never looked up.
      id = R.id.cardNutricion;
      CardView cardNutricion = ViewBindings.findChildViewById(rootView, id);
      if (cardNutricion == null) {
        break missingId;
      }

      id = R.id.cardfechaIdentificacion;
      CardView cardfechaIdentificacion = ViewBindings.findChildViewById(rootView, id);
      if (cardfechaIdentificacion == null) {
        break missingId;
      }

      id = R.id.imageView2EsquemadDeVacunacion;
      ImageView imageView2EsquemadDeVacunacion = ViewBindings.findChildViewById(rootView, id);
      if (imageView2EsquemadDeVacunacion == null) {
        break missingId;
      }

      id = R.id.imageView2HistorialdeAtencionMedica;
      ImageView imageView2HistorialdeAtencionMedica = ViewBindings.findChildViewById(rootView, id);
      if (imageView2HistorialdeAtencionMedica == null) {
        break missingId;
      }

      id = R.id.imageView2Nutricion;
      ImageView imageView2Nutricion = ViewBindings.findChildViewById(rootView, id);
      if (imageView2Nutricion == null) {
        break missingId;
      }

      id = R.id.imageView2PrevencionyControlDeEnfermedades;
      ImageView imageView2PrevencionyControlDeEnfermedades = ViewBindings.findChildViewById(rootView, id);
      if (imageView2PrevencionyControlDeEnfermedades == null) {
        break missingId;
      }

      id = R.id.imageView2PromocionAlaSalud;
      ImageView imageView2PromocionAlaSalud = ViewBindings.findChildViewById(rootView, id);
      if (imageView2PromocionAlaSalud == null) {
        break missingId;
      }

      id = R.id.imageView2SaludSexualyReproductiva;
      ImageView imageView2SaludSexualyReproductiva = ViewBindings.findChildViewById(rootView, id);
      if (imageView2SaludSexualyReproductiva == null) {
        break missingId;
      }

      id = R.id.imageViewFichaIdentificacion;
      ImageView imageViewFichaIdentificacion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFichaIdentificacion == null) {
        break missingId;
      }

      id = R.id.ivEsquemaDeVacunacion;
      ImageView ivEsquemaDeVacunacion = ViewBindings.findChildViewById(rootView, id);
      if (ivEsquemaDeVacunacion == null) {
        break missingId;
      }

      id = R.id.ivFichaIdentificacion;
      ImageView ivFichaIdentificacion = ViewBindings.findChildViewById(rootView, id);
      if (ivFichaIdentificacion == null) {
        break missingId;
      }

      id = R.id.ivHistorialdeAtencionMedica;
      ImageView ivHistorialdeAtencionMedica = ViewBindings.findChildViewById(rootView, id);
      if (ivHistorialdeAtencionMedica == null) {
        break missingId;
      }

      id = R.id.ivNutricion;
      ImageView ivNutricion = ViewBindings.findChildViewById(rootView, id);
      if (ivNutricion == null) {
        break missingId;
      }

      id = R.id.ivPrevencionyControldeEnfermedades;
      ImageView ivPrevencionyControldeEnfermedades = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevencionyControldeEnfermedades == null) {
        break missingId;
      }

      id = R.id.ivPromocionSalud;
      ImageView ivPromocionSalud = ViewBindings.findChildViewById(rootView, id);
      if (ivPromocionSalud == null) {
        break missingId;
      }

      id = R.id.ivSaludSexualyReproductiva;
      ImageView ivSaludSexualyReproductiva = ViewBindings.findChildViewById(rootView, id);
      if (ivSaludSexualyReproductiva == null) {
        break missingId;
      }

      id = R.id.textView;
      // If the element with R.id.textView is not a TextView, this assignment throws
      // ClassCastException instead of reaching the missing-id branch.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view;
      // A View-typed local accepts any widget, so for this lookup and the other View lookups only
      // absence, never type, can make binding fail.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2EsquemadDeVacunacion;
      View view2EsquemadDeVacunacion = ViewBindings.findChildViewById(rootView, id);
      if (view2EsquemadDeVacunacion == null) {
        break missingId;
      }

      id = R.id.view2FichaIdentificacion;
      View view2FichaIdentificacion = ViewBindings.findChildViewById(rootView, id);
      if (view2FichaIdentificacion == null) {
        break missingId;
      }

      id = R.id.view2HistorialdeAtencionMedica;
      View view2HistorialdeAtencionMedica = ViewBindings.findChildViewById(rootView, id);
      if (view2HistorialdeAtencionMedica == null) {
        break missingId;
      }

      id = R.id.view2Nutricion;
      View view2Nutricion = ViewBindings.findChildViewById(rootView, id);
      if (view2Nutricion == null) {
        break missingId;
      }

      id = R.id.view2PrevencionyControlDeEnfermedades;
      View view2PrevencionyControlDeEnfermedades = ViewBindings.findChildViewById(rootView, id);
      if (view2PrevencionyControlDeEnfermedades == null) {
        break missingId;
      }

      id = R.id.view2PromocionAlaSalud;
      View view2PromocionAlaSalud = ViewBindings.findChildViewById(rootView, id);
      if (view2PromocionAlaSalud == null) {
        break missingId;
      }

      id = R.id.view2SaludSexualyReproductiva;
      View view2SaludSexualyReproductiva = ViewBindings.findChildViewById(rootView, id);
      if (view2SaludSexualyReproductiva == null) {
        break missingId;
      }

      id = R.id.viewEsquemadDeVacunacion;
      View viewEsquemadDeVacunacion = ViewBindings.findChildViewById(rootView, id);
      if (viewEsquemadDeVacunacion == null) {
        break missingId;
      }

      id = R.id.viewHistorialdeAtencionMedica;
      View viewHistorialdeAtencionMedica = ViewBindings.findChildViewById(rootView, id);
      if (viewHistorialdeAtencionMedica == null) {
        break missingId;
      }

      id = R.id.viewNutricion;
      View viewNutricion = ViewBindings.findChildViewById(rootView, id);
      if (viewNutricion == null) {
        break missingId;
      }

      id = R.id.viewPrevencionyControlDeEnfermedades;
      View viewPrevencionyControlDeEnfermedades = ViewBindings.findChildViewById(rootView, id);
      if (viewPrevencionyControlDeEnfermedades == null) {
        break missingId;
      }

      id = R.id.viewPromocionAlaSalud;
      View viewPromocionAlaSalud = ViewBindings.findChildViewById(rootView, id);
      if (viewPromocionAlaSalud == null) {
        break missingId;
      }

      id = R.id.viewSaludSexualyReproductiva;
      View viewSaludSexualyReproductiva = ViewBindings.findChildViewById(rootView, id);
      if (viewSaludSexualyReproductiva == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown here, even though all lookups succeeded. The arguments follow
      // the constructor's parameter order exactly.
      return new FragmentPrimerOptionsBinding((ConstraintLayout) rootView,
          CardHistorialdeAtencionMedica, CardPrevencionYControlDeEnfermedades, CardPromocionSalud,
          CardSaludSexualyReproductiva, cardEsquemaDeVacunacion, cardNutricion,
          cardfechaIdentificacion, imageView2EsquemadDeVacunacion,
          imageView2HistorialdeAtencionMedica, imageView2Nutricion,
          imageView2PrevencionyControlDeEnfermedades, imageView2PromocionAlaSalud,
          imageView2SaludSexualyReproductiva, imageViewFichaIdentificacion,
          ivEsquemaDeVacunacion, ivFichaIdentificacion, ivHistorialdeAtencionMedica,
          ivNutricion, ivPrevencionyControldeEnfermedades, ivPromocionSalud,
          ivSaludSexualyReproductiva, textView, view, view2EsquemadDeVacunacion,
          view2FichaIdentificacion, view2HistorialdeAtencionMedica, view2Nutricion,
          view2PrevencionyControlDeEnfermedades, view2PromocionAlaSalud,
          view2SaludSexualyReproductiva, viewEsquemadDeVacunacion, viewHistorialdeAtencionMedica,
          viewNutricion, viewPrevencionyControlDeEnfermedades, viewPromocionAlaSalud,
          viewSaludSexualyReproductiva);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName turns
    // that integer into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned. Callers that skip a null
    // check therefore fail at binding time with the missing name, not later at the first use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
