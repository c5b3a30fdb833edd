/*
 * Gives typed access to the views of the fragment_preview_appointment layout and carries two bound
 * variables: a PreviewAppointmentViewModel and a PreviewAppointmentUi. Callers obtain an instance
 * from one of the static inflate or bind methods, which go through ViewDataBinding with this
 * layout's resource id. Then they set either variable through its abstract setter, implemented by
 * the concrete subclass. Views include payment controls, a payment-method list, appointment date
 * and time texts, amount texts and profile views.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.patient.PreviewAppointmentViewModel;
import com.global.imac.global360.ui.model.health.PreviewAppointmentUi;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPreviewAppointmentBinding extends ViewDataBinding {
  /**
   * Each view field below is final and non-null, fixed in the constructor for the life of the
   * binding.
   */
  @NonNull
  public final MaterialButton btnAddPayMethod;

  /**
   * A CircularProgressButton from the loading-button library rather than a MaterialButton; that
   * library's button can morph into a progress indicator, so code that drives it uses its own API,
   * not MaterialButton's.
   */
  @NonNull
  public final CircularProgressButton btnPayAppointment;

  @NonNull
  public final CardView cardImgContainer;

  @NonNull
  public final LinearLayout containerPayViews;

  @NonNull
  public final FrameLayout frmAppointmentPay;

  @NonNull
  public final ImageView ivAddCard;

  @NonNull
  public final AppCompatImageView ivPatientProfileImage;

  @NonNull
  public final LinearLayout lineContainerPreviewData;

  @NonNull
  public final LinearLayout linearContainerAppointmentPaymentDetails;

  @NonNull
  public final LinearLayout llExpertNameCont;

  @NonNull
  public final LinearLayout llExpertStatsCont;

  @NonNull
  public final LinearLayout llPatientProfileStars;

  /**
   * Only the RecyclerView is exposed here; the binding itself sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final TextView tvAppointmentCommission;

  @NonNull
  public final TextView tvAppointmentImport;

  @NonNull
  public final TextView tvAppointmentTotal;

  @NonNull
  public final TextView tvCitaDisponible;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvExpersStartDate;

  @NonNull
  public final TextView tvExpertReviews;

  @NonNull
  public final TextView tvFecha;

  @NonNull
  public final TextView tvFechaCita;

  @NonNull
  public final TextView tvHora;

  @NonNull
  public final TextView tvHoraCita;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvNombreMedico;

  @NonNull
  public final TextView tvPatientProfileName;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvWaitAppointment;

  /**
   * Read back by getPatientVm; null until the subclass's setPatientVm has stored a model.
   */
  @Bindable
  protected PreviewAppointmentViewModel mPatientVm;

  /**
   * Read back by getPreviewAppointmentUi; null until the subclass's setter has stored a value. The
   * two variables have separate setters, so either can be set without the other.
   */
  @Bindable
  protected PreviewAppointmentUi mPreviewAppointmentUi;

  /**
   * The views arrive in field declaration order; with many TextView and LinearLayout parameters in
   * a row, swapping two of the same type would compile but bind the wrong view to a field.
   */
  protected FragmentPreviewAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddPayMethod,
      CircularProgressButton btnPayAppointment, CardView cardImgContainer,
      LinearLayout containerPayViews, FrameLayout frmAppointmentPay, ImageView ivAddCard,
      AppCompatImageView ivPatientProfileImage, LinearLayout lineContainerPreviewData,
      LinearLayout linearContainerAppointmentPaymentDetails, LinearLayout llExpertNameCont,
      LinearLayout llExpertStatsCont, LinearLayout llPatientProfileStars,
      RecyclerView rvPaymentMethod, TextView tvAppointmentCommission, TextView tvAppointmentImport,
      TextView tvAppointmentTotal, TextView tvCitaDisponible, TextView tvCommission,
      TextView tvExpersStartDate, TextView tvExpertReviews, TextView tvFecha, TextView tvFechaCita,
      TextView tvHora, TextView tvHoraCita, TextView tvImport, TextView tvNombreMedico,
      TextView tvPatientProfileName, TextView tvPayMethod, TextView tvTotal,
      TextView tvWaitAppointment) {
    // _localFieldCount sizes the superclass's table of listeners for observable fields used by the
    // layout's expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPayMethod = btnAddPayMethod;
    this.btnPayAppointment = btnPayAppointment;
    this.cardImgContainer = cardImgContainer;
    this.containerPayViews = containerPayViews;
    this.frmAppointmentPay = frmAppointmentPay;
    this.ivAddCard = ivAddCard;
    this.ivPatientProfileImage = ivPatientProfileImage;
    this.lineContainerPreviewData = lineContainerPreviewData;
    this.linearContainerAppointmentPaymentDetails = linearContainerAppointmentPaymentDetails;
    this.llExpertNameCont = llExpertNameCont;
    this.llExpertStatsCont = llExpertStatsCont;
    this.llPatientProfileStars = llPatientProfileStars;
    this.rvPaymentMethod = rvPaymentMethod;
    this.tvAppointmentCommission = tvAppointmentCommission;
    this.tvAppointmentImport = tvAppointmentImport;
    this.tvAppointmentTotal = tvAppointmentTotal;
    this.tvCitaDisponible = tvCitaDisponible;
    this.tvCommission = tvCommission;
    this.tvExpersStartDate = tvExpersStartDate;
    this.tvExpertReviews = tvExpertReviews;
    this.tvFecha = tvFecha;
    this.tvFechaCita = tvFechaCita;
    this.tvHora = tvHora;
    this.tvHoraCita = tvHoraCita;
    this.tvImport = tvImport;
    this.tvNombreMedico = tvNombreMedico;
    this.tvPatientProfileName = tvPatientProfileName;
    this.tvPayMethod = tvPayMethod;
    this.tvTotal = tvTotal;
    this.tvWaitAppointment = tvWaitAppointment;
  }

  /**
   * Implemented by the concrete subclass, which decides how the model reaches mPatientVm and the
   * layout; null is allowed.
   */
  public abstract void setPatientVm(@Nullable PreviewAppointmentViewModel patientVm);

  @Nullable
  public PreviewAppointmentViewModel getPatientVm() {
    return mPatientVm;
  }

  /**
   * Implemented by the concrete subclass, which decides how the value reaches
   * mPreviewAppointmentUi; null is allowed.
   */
  public abstract void setPreviewAppointmentUi(@Nullable PreviewAppointmentUi previewAppointmentUi);

  @Nullable
  public PreviewAppointmentUi getPreviewAppointmentUi() {
    return mPreviewAppointmentUi;
  }

  @NonNull
  public static FragmentPreviewAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered through DataBindingUtil.setDefaultComponent,
    // possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the caller
    // must add the returned root view itself.
    return ViewDataBinding.<FragmentPreviewAppointmentBinding>inflateInternal(inflater, R.layout.fragment_preview_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view without parent layout
    // parameters.
    return ViewDataBinding.<FragmentPreviewAppointmentBinding>inflateInternal(inflater, R.layout.fragment_preview_appointment, null, false, component);
  }

  public static FragmentPreviewAppointmentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass returns a plain ViewDataBinding; the view is
    // expected to be the root of fragment_preview_appointment.
    return (FragmentPreviewAppointmentBinding)bind(component, view, R.layout.fragment_preview_appointment);
  }
}
