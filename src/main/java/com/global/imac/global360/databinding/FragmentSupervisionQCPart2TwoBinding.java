/*
 * Holds direct references to every widget in the fragment_supervision_q_c_part2_two layout, plus
 * one bindable SupervisionQCViewModel, so a fragment can reach its controls and feed the layout's
 * binding expressions without looking views up by id. The static inflate overloads build the view
 * tree through ViewDataBinding.inflateInternal, and bind wraps a tree that is already inflated.
 * Because the class is abstract, both paths hand back a concrete subclass instance. The view
 * fields are fixed once in the constructor; only the view model reference changes, written by the
 * subclass's setSuperQCVM and read back through getSuperQCVM.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Callers get an instance only from inflate or bind, since the constructor is protected and the
 * class is abstract; every public view field is final, so a binding stays tied to the one view
 * tree it was created for.
 */
public abstract class FragmentSupervisionQCPart2TwoBinding extends ViewDataBinding {
  /**
   * Button from the loadingbutton library; it is the only CircularProgressButton in the layout, so
   * any progress animation on this screen is driven through this reference.
   */
  @NonNull
  public final CircularProgressButton btnSiguiente;

  /**
   * The photo slots come in matching sets sharing a suffix (card, selected-image view, add-photo
   * LinearLayout and add-photo label); when adding or renaming a slot, all members of its set
   * change together.
   */
  @NonNull
  public final CardView cardFotoDamagedConnectionSOT;

  @NonNull
  public final CardView cardFotoInspeccionA3;

  @NonNull
  public final CardView cardFotoInspeccionA4;

  @NonNull
  public final CardView cardFotoInspeccionA5;

  @NonNull
  public final CardView cardFotoInspeccionA6;

  /**
   * Of the inspection items only A3 to A6 and B2 have a photo card; A1, A2, B1, B3 and B4 exist
   * here only as switches further down.
   */
  @NonNull
  public final CardView cardFotoInspeccionB2;

  @NonNull
  public final CardView cardFotoLaidConnectionSOT;

  @NonNull
  public final CardView cardFotoMaintenanceAdSOT;

  @NonNull
  public final CardView cardFotoMantenimeintoReaAntesSOT;

  @NonNull
  public final CardView cardFotoMantenimeintoReaDespuesSOT;

  /**
   * This slot breaks the set pattern: it has a card, image view and add-photo layout but no
   * tvAddPhoto label, and its text view is tvSelectedImageFotoMentenimientoRealizado instead.
   */
  @NonNull
  public final CardView cardFotoMentenimientoRealizado;

  /**
   * Outer container of the form; kept as a field so the whole body can be reached as one view,
   * separate from the root passed to super.
   */
  @NonNull
  public final LinearLayout containerPrincipal;

  /**
   * Referenced under this exact spelling; renaming the field here without matching the layout id
   * and every caller breaks compilation.
   */
  @NonNull
  public final LinearLayout continerRechazoCodigoEspecial;

  /**
   * The three EditText fields hold free text typed by the user; their contents are read directly
   * from these references, not through the view model field.
   */
  @NonNull
  public final EditText etDetallaProblemEncontrAndPropuesta;

  @NonNull
  public final EditText etDetallarOtroProblemEncontrAndPropuesta;

  @NonNull
  public final EditText etLongitudCableCoaxial;

  /**
   * Image views that show the picture chosen for each photo slot, one per card above, with
   * identical suffixes.
   */
  @NonNull
  public final AppCompatImageView ivSelectedImageDamagedConnectionSOT;

  @NonNull
  public final AppCompatImageView ivSelectedImageFotoMentenimientoRealizado;

  @NonNull
  public final AppCompatImageView ivSelectedImageInspeccionA3;

  @NonNull
  public final AppCompatImageView ivSelectedImageInspeccionA4;

  @NonNull
  public final AppCompatImageView ivSelectedImageInspeccionA5;

  @NonNull
  public final AppCompatImageView ivSelectedImageInspeccionA6;

  @NonNull
  public final AppCompatImageView ivSelectedImageInspeccionB2;

  @NonNull
  public final AppCompatImageView ivSelectedImageLaidConnectionSOT;

  @NonNull
  public final AppCompatImageView ivSelectedImageMaintenanceAdSOT;

  @NonNull
  public final AppCompatImageView ivSelectedImageMantenimeintoReaAntesSOT;

  @NonNull
  public final AppCompatImageView ivSelectedImageMantenimeintoReaDespuesSOT;

  /**
   * Tappable add-photo areas, one per slot including FotoMentenimientoRealizado, eleven in total
   * matching the eleven cards.
   */
  @NonNull
  public final LinearLayout llAddPhotoFotoImageDamagedConnectionSOT;

  @NonNull
  public final LinearLayout llAddPhotoFotoImageInspeccionA3;

  @NonNull
  public final LinearLayout llAddPhotoFotoImageInspeccionA4;

  @NonNull
  public final LinearLayout llAddPhotoFotoImageInspeccionA5;

  @NonNull
  public final LinearLayout llAddPhotoFotoImageInspeccionA6;

  @NonNull
  public final LinearLayout llAddPhotoFotoImageInspeccionB2;

  @NonNull
  public final LinearLayout llAddPhotoFotoLaidConnectionSOT;

  @NonNull
  public final LinearLayout llAddPhotoFotoMaintenanceAdSOT;

  @NonNull
  public final LinearLayout llAddPhotoFotoMantenimeintoReaAntesSOT;

  @NonNull
  public final LinearLayout llAddPhotoFotoMantenimeintoReaDespuesSOT;

  @NonNull
  public final LinearLayout llAddPhotoFotoMentenimientoRealizado;

  /**
   * BetterSpinner drop-downs from the betterspinner library; the three selections on this form are
   * read from these references.
   */
  @NonNull
  public final BetterSpinner spEscenarioSolucion;

  @NonNull
  public final BetterSpinner spEscenarioTipo;

  @NonNull
  public final BetterSpinner spServicioAfectado;

  /**
   * Ten on/off inspection switches, A1 to A6 and B1 to B4; only some have a matching photo slot,
   * so their states carry no guarantee that a photo exists.
   */
  @NonNull
  public final SwitchMaterial swInspeccionA1;

  @NonNull
  public final SwitchMaterial swInspeccionA2;

  @NonNull
  public final SwitchMaterial swInspeccionA3;

  @NonNull
  public final SwitchMaterial swInspeccionA4;

  @NonNull
  public final SwitchMaterial swInspeccionA5;

  @NonNull
  public final SwitchMaterial swInspeccionA6;

  @NonNull
  public final SwitchMaterial swInspeccionB1;

  @NonNull
  public final SwitchMaterial swInspeccionB2;

  @NonNull
  public final SwitchMaterial swInspeccionB3;

  @NonNull
  public final SwitchMaterial swInspeccionB4;

  /**
   * Labels inside the add-photo areas; there are ten, one fewer than the cards, because the
   * FotoMentenimientoRealizado slot uses a differently named text view.
   */
  @NonNull
  public final AppCompatTextView tvAddPhotoFotoImageDamagedConnectionSOT;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoImageInspeccionA3;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoImageInspeccionA4;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoImageInspeccionA5;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoImageInspeccionA6;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoImageInspeccionB2;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoLaidConnectionSOT;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoMaintenanceAdSOT;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoMantenimeintoReaAntesSOT;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoMantenimeintoReaDespuesSOT;

  /**
   * Plain TextView labels, unlike the AppCompatTextView labels above; the type matters if a caller
   * casts or styles them.
   */
  @NonNull
  public final TextView tvDetallarProblema;

  @NonNull
  public final TextView tvDetallarProblemaImage;

  @NonNull
  public final TextView tvEscenarioSolucion;

  /**
   * Text view for the FotoMentenimientoRealizado slot that stands in where the other slots use a
   * tvAddPhoto label.
   */
  @NonNull
  public final AppCompatTextView tvSelectedImageFotoMentenimientoRealizado;

  @Bindable
  protected SupervisionQCViewModel mSuperQCVM;

  /**
   * Receives each view already located, in a fixed parameter order that must match the field list;
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected FragmentSupervisionQCPart2TwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnSiguiente, CardView cardFotoDamagedConnectionSOT,
      CardView cardFotoInspeccionA3, CardView cardFotoInspeccionA4, CardView cardFotoInspeccionA5,
      CardView cardFotoInspeccionA6, CardView cardFotoInspeccionB2,
      CardView cardFotoLaidConnectionSOT, CardView cardFotoMaintenanceAdSOT,
      CardView cardFotoMantenimeintoReaAntesSOT, CardView cardFotoMantenimeintoReaDespuesSOT,
      CardView cardFotoMentenimientoRealizado, LinearLayout containerPrincipal,
      LinearLayout continerRechazoCodigoEspecial, EditText etDetallaProblemEncontrAndPropuesta,
      EditText etDetallarOtroProblemEncontrAndPropuesta, EditText etLongitudCableCoaxial,
      AppCompatImageView ivSelectedImageDamagedConnectionSOT,
      AppCompatImageView ivSelectedImageFotoMentenimientoRealizado,
      AppCompatImageView ivSelectedImageInspeccionA3,
      AppCompatImageView ivSelectedImageInspeccionA4,
      AppCompatImageView ivSelectedImageInspeccionA5,
      AppCompatImageView ivSelectedImageInspeccionA6,
      AppCompatImageView ivSelectedImageInspeccionB2,
      AppCompatImageView ivSelectedImageLaidConnectionSOT,
      AppCompatImageView ivSelectedImageMaintenanceAdSOT,
      AppCompatImageView ivSelectedImageMantenimeintoReaAntesSOT,
      AppCompatImageView ivSelectedImageMantenimeintoReaDespuesSOT,
      LinearLayout llAddPhotoFotoImageDamagedConnectionSOT,
      LinearLayout llAddPhotoFotoImageInspeccionA3, LinearLayout llAddPhotoFotoImageInspeccionA4,
      LinearLayout llAddPhotoFotoImageInspeccionA5, LinearLayout llAddPhotoFotoImageInspeccionA6,
      LinearLayout llAddPhotoFotoImageInspeccionB2, LinearLayout llAddPhotoFotoLaidConnectionSOT,
      LinearLayout llAddPhotoFotoMaintenanceAdSOT,
      LinearLayout llAddPhotoFotoMantenimeintoReaAntesSOT,
      LinearLayout llAddPhotoFotoMantenimeintoReaDespuesSOT,
      LinearLayout llAddPhotoFotoMentenimientoRealizado, BetterSpinner spEscenarioSolucion,
      BetterSpinner spEscenarioTipo, BetterSpinner spServicioAfectado, SwitchMaterial swInspeccionA1,
      SwitchMaterial swInspeccionA2, SwitchMaterial swInspeccionA3, SwitchMaterial swInspeccionA4,
      SwitchMaterial swInspeccionA5, SwitchMaterial swInspeccionA6, SwitchMaterial swInspeccionB1,
      SwitchMaterial swInspeccionB2, SwitchMaterial swInspeccionB3, SwitchMaterial swInspeccionB4,
      AppCompatTextView tvAddPhotoFotoImageDamagedConnectionSOT,
      AppCompatTextView tvAddPhotoFotoImageInspeccionA3,
      AppCompatTextView tvAddPhotoFotoImageInspeccionA4,
      AppCompatTextView tvAddPhotoFotoImageInspeccionA5,
      AppCompatTextView tvAddPhotoFotoImageInspeccionA6,
      AppCompatTextView tvAddPhotoFotoImageInspeccionB2,
      AppCompatTextView tvAddPhotoFotoLaidConnectionSOT,
      AppCompatTextView tvAddPhotoFotoMaintenanceAdSOT,
      AppCompatTextView tvAddPhotoFotoMantenimeintoReaAntesSOT,
      AppCompatTextView tvAddPhotoFotoMantenimeintoReaDespuesSOT, TextView tvDetallarProblema,
      TextView tvDetallarProblemaImage, TextView tvEscenarioSolucion,
      AppCompatTextView tvSelectedImageFotoMentenimientoRealizado) {
    // Java requires the superclass constructor to run first; the base class then owns the root
    // view and component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSiguiente = btnSiguiente;
    this.cardFotoDamagedConnectionSOT = cardFotoDamagedConnectionSOT;
    this.cardFotoInspeccionA3 = cardFotoInspeccionA3;
    this.cardFotoInspeccionA4 = cardFotoInspeccionA4;
    this.cardFotoInspeccionA5 = cardFotoInspeccionA5;
    this.cardFotoInspeccionA6 = cardFotoInspeccionA6;
    this.cardFotoInspeccionB2 = cardFotoInspeccionB2;
    this.cardFotoLaidConnectionSOT = cardFotoLaidConnectionSOT;
    this.cardFotoMaintenanceAdSOT = cardFotoMaintenanceAdSOT;
    this.cardFotoMantenimeintoReaAntesSOT = cardFotoMantenimeintoReaAntesSOT;
    this.cardFotoMantenimeintoReaDespuesSOT = cardFotoMantenimeintoReaDespuesSOT;
    this.cardFotoMentenimientoRealizado = cardFotoMentenimientoRealizado;
    this.containerPrincipal = containerPrincipal;
    this.continerRechazoCodigoEspecial = continerRechazoCodigoEspecial;
    this.etDetallaProblemEncontrAndPropuesta = etDetallaProblemEncontrAndPropuesta;
    this.etDetallarOtroProblemEncontrAndPropuesta = etDetallarOtroProblemEncontrAndPropuesta;
    this.etLongitudCableCoaxial = etLongitudCableCoaxial;
    this.ivSelectedImageDamagedConnectionSOT = ivSelectedImageDamagedConnectionSOT;
    this.ivSelectedImageFotoMentenimientoRealizado = ivSelectedImageFotoMentenimientoRealizado;
    this.ivSelectedImageInspeccionA3 = ivSelectedImageInspeccionA3;
    this.ivSelectedImageInspeccionA4 = ivSelectedImageInspeccionA4;
    this.ivSelectedImageInspeccionA5 = ivSelectedImageInspeccionA5;
    this.ivSelectedImageInspeccionA6 = ivSelectedImageInspeccionA6;
    this.ivSelectedImageInspeccionB2 = ivSelectedImageInspeccionB2;
    this.ivSelectedImageLaidConnectionSOT = ivSelectedImageLaidConnectionSOT;
    this.ivSelectedImageMaintenanceAdSOT = ivSelectedImageMaintenanceAdSOT;
    this.ivSelectedImageMantenimeintoReaAntesSOT = ivSelectedImageMantenimeintoReaAntesSOT;
    this.ivSelectedImageMantenimeintoReaDespuesSOT = ivSelectedImageMantenimeintoReaDespuesSOT;
    this.llAddPhotoFotoImageDamagedConnectionSOT = llAddPhotoFotoImageDamagedConnectionSOT;
    this.llAddPhotoFotoImageInspeccionA3 = llAddPhotoFotoImageInspeccionA3;
    this.llAddPhotoFotoImageInspeccionA4 = llAddPhotoFotoImageInspeccionA4;
    this.llAddPhotoFotoImageInspeccionA5 = llAddPhotoFotoImageInspeccionA5;
    this.llAddPhotoFotoImageInspeccionA6 = llAddPhotoFotoImageInspeccionA6;
    this.llAddPhotoFotoImageInspeccionB2 = llAddPhotoFotoImageInspeccionB2;
    this.llAddPhotoFotoLaidConnectionSOT = llAddPhotoFotoLaidConnectionSOT;
    this.llAddPhotoFotoMaintenanceAdSOT = llAddPhotoFotoMaintenanceAdSOT;
    this.llAddPhotoFotoMantenimeintoReaAntesSOT = llAddPhotoFotoMantenimeintoReaAntesSOT;
    this.llAddPhotoFotoMantenimeintoReaDespuesSOT = llAddPhotoFotoMantenimeintoReaDespuesSOT;
    this.llAddPhotoFotoMentenimientoRealizado = llAddPhotoFotoMentenimientoRealizado;
    this.spEscenarioSolucion = spEscenarioSolucion;
    this.spEscenarioTipo = spEscenarioTipo;
    this.spServicioAfectado = spServicioAfectado;
    this.swInspeccionA1 = swInspeccionA1;
    this.swInspeccionA2 = swInspeccionA2;
    this.swInspeccionA3 = swInspeccionA3;
    this.swInspeccionA4 = swInspeccionA4;
    this.swInspeccionA5 = swInspeccionA5;
    this.swInspeccionA6 = swInspeccionA6;
    this.swInspeccionB1 = swInspeccionB1;
    this.swInspeccionB2 = swInspeccionB2;
    this.swInspeccionB3 = swInspeccionB3;
    this.swInspeccionB4 = swInspeccionB4;
    this.tvAddPhotoFotoImageDamagedConnectionSOT = tvAddPhotoFotoImageDamagedConnectionSOT;
    this.tvAddPhotoFotoImageInspeccionA3 = tvAddPhotoFotoImageInspeccionA3;
    this.tvAddPhotoFotoImageInspeccionA4 = tvAddPhotoFotoImageInspeccionA4;
    this.tvAddPhotoFotoImageInspeccionA5 = tvAddPhotoFotoImageInspeccionA5;
    this.tvAddPhotoFotoImageInspeccionA6 = tvAddPhotoFotoImageInspeccionA6;
    this.tvAddPhotoFotoImageInspeccionB2 = tvAddPhotoFotoImageInspeccionB2;
    this.tvAddPhotoFotoLaidConnectionSOT = tvAddPhotoFotoLaidConnectionSOT;
    this.tvAddPhotoFotoMaintenanceAdSOT = tvAddPhotoFotoMaintenanceAdSOT;
    this.tvAddPhotoFotoMantenimeintoReaAntesSOT = tvAddPhotoFotoMantenimeintoReaAntesSOT;
    this.tvAddPhotoFotoMantenimeintoReaDespuesSOT = tvAddPhotoFotoMantenimeintoReaDespuesSOT;
    this.tvDetallarProblema = tvDetallarProblema;
    this.tvDetallarProblemaImage = tvDetallarProblemaImage;
    this.tvEscenarioSolucion = tvEscenarioSolucion;
    this.tvSelectedImageFotoMentenimientoRealizado = tvSelectedImageFotoMentenimientoRealizado;
  }

  public abstract void setSuperQCVM(@Nullable SupervisionQCViewModel superQCVM);

  /**
   * Returns whatever was last stored in mSuperQCVM, or null if no view model has been set yet.
   */
  @Nullable
  public SupervisionQCViewModel getSuperQCVM() {
    return mSuperQCVM;
  }

  /**
   * Convenience form: forwards root and attachToRoot unchanged and fills in
   * DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static FragmentSupervisionQCPart2TwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that does the work: inflates by layout id via inflateInternal; with
   * attachToRoot true and a non-null root, the inflated tree is added to that root, otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionQCPart2TwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionQCPart2TwoBinding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part2_two, root, attachToRoot, component);
  }

  /**
   * Single-argument form used when no parent is known; delegates to the two-argument overload with
   * the default component.
   */
  @NonNull
  public static FragmentSupervisionQCPart2TwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; passes a null root and false, so the returned tree has no parent and the caller
   * must add binding.getRoot() to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionQCPart2TwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionQCPart2TwoBinding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part2_two, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentSupervisionQCPart2TwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the view passed in should be the root of
   * fragment_supervision_q_c_part2_two.
   */
  @Deprecated
  public static FragmentSupervisionQCPart2TwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited three-argument ViewDataBinding.bind with this layout id; the cast is
    // valid only because that id belongs to this binding class.
    return (FragmentSupervisionQCPart2TwoBinding)bind(component, view, R.layout.fragment_supervision_q_c_part2_two);
  }
}
