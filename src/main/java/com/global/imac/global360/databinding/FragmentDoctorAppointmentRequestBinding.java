/*
 * Connects the fragment_doctor_appointment_request layout to typed view references and to a
 * DoctorAppointmentViewModel variable. A caller gets an instance in one of two ways: by inflating
 * the layout through an inflate overload, or by wrapping an already inflated view through bind.
 * Both paths hand the layout id to ViewDataBinding and receive an instance of this type. The
 * constructor stores each view once in a final field, so those references stay fixed for the life
 * of the binding. The view model sits in a protected field that the abstract setter fills in a
 * subclass and the getter reads.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel;
import com.google.android.material.tabs.TabLayout;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setting the view model is left to a concrete subclass; callers use the static
 * factories below rather than the protected constructor.
 */
public abstract class FragmentDoctorAppointmentRequestBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned exactly once in the constructor and is marked non-null, so
   * it can be used without checks once inflate or bind has returned.
   */
  @NonNull
  public final CircularProgressButton btnConnectCall;

  @NonNull
  public final CircularProgressButton btnRegisteredPatientNotThisTime;

  @NonNull
  public final CircularProgressButton btnRegisteredPatientRegister;

  @NonNull
  public final ConstraintLayout clRegisteredPatientLastConsult;

  @NonNull
  public final LinearLayout containerMessagePatient;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final CircleImageView ivRegisteredPatientImage;

  @NonNull
  public final LinearLayout lineAcceptedAppointment;

  @NonNull
  public final LinearLayout lineContainerAcceptAppointment;

  @NonNull
  public final LinearLayout llRegisteredPatientLastConsult;

  @NonNull
  public final ScrollView scrollAppointment;

  @NonNull
  public final BetterSpinner spnDuracionCita;

  @NonNull
  public final TabLayout tlRegisteredPatient;

  @NonNull
  public final TextView tvCosto;

  @NonNull
  public final TextView tvRegisteredPatientConsultDate;

  @NonNull
  public final TextView tvRegisteredPatientConsultDoctor;

  @NonNull
  public final TextView tvRegisteredPatientConsultMedic;

  @NonNull
  public final TextView tvRegisteredPatientConsultNumber;

  @NonNull
  public final TextView tvRegisteredPatientDate;

  @NonNull
  public final TextView tvRegisteredPatientDateTitle;

  @NonNull
  public final TextView tvRegisteredPatientMessage;

  @NonNull
  public final TextView tvRegisteredPatientName;

  @NonNull
  public final TextView tvRegisteredPatientTime;

  @NonNull
  public final TextView tvRegisteredPatientTimeTitle;

  @NonNull
  public final TextView tvWaitAppointment;

  @NonNull
  public final View vRegisteredPatientConsultStar1;

  @NonNull
  public final View vRegisteredPatientConsultStar2;

  @NonNull
  public final View vRegisteredPatientConsultStar3;

  @NonNull
  public final View vRegisteredPatientConsultStar4;

  @NonNull
  public final View vRegisteredPatientConsultStar5;

  @NonNull
  public final View viewSeparatorCosto1;

  @NonNull
  public final View viewSeparatorCosto2;

  @NonNull
  public final ViewPager2 vpRegisteredPatient;

  /**
   * Holds the view model that the layout expressions read; it stays null until setDoctorAccountVM
   * is called, and Bindable gives it an id that property-change notifications use.
   */
  @Bindable
  protected DoctorAppointmentViewModel mDoctorAccountVM;

  protected FragmentDoctorAppointmentRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnConnectCall,
      CircularProgressButton btnRegisteredPatientNotThisTime,
      CircularProgressButton btnRegisteredPatientRegister,
      ConstraintLayout clRegisteredPatientLastConsult, LinearLayout containerMessagePatient,
      Guideline gl50percent, CircleImageView ivRegisteredPatientImage,
      LinearLayout lineAcceptedAppointment, LinearLayout lineContainerAcceptAppointment,
      LinearLayout llRegisteredPatientLastConsult, ScrollView scrollAppointment,
      BetterSpinner spnDuracionCita, TabLayout tlRegisteredPatient, TextView tvCosto,
      TextView tvRegisteredPatientConsultDate, TextView tvRegisteredPatientConsultDoctor,
      TextView tvRegisteredPatientConsultMedic, TextView tvRegisteredPatientConsultNumber,
      TextView tvRegisteredPatientDate, TextView tvRegisteredPatientDateTitle,
      TextView tvRegisteredPatientMessage, TextView tvRegisteredPatientName,
      TextView tvRegisteredPatientTime, TextView tvRegisteredPatientTimeTitle,
      TextView tvWaitAppointment, View vRegisteredPatientConsultStar1,
      View vRegisteredPatientConsultStar2, View vRegisteredPatientConsultStar3,
      View vRegisteredPatientConsultStar4, View vRegisteredPatientConsultStar5,
      View viewSeparatorCosto1, View viewSeparatorCosto2, ViewPager2 vpRegisteredPatient) {
    // The root view and the count of locally observed fields go to ViewDataBinding before the view
    // fields are stored. The fields are only assigned, with no null checks, so the caller must
    // supply the views found in this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnectCall = btnConnectCall;
    this.btnRegisteredPatientNotThisTime = btnRegisteredPatientNotThisTime;
    this.btnRegisteredPatientRegister = btnRegisteredPatientRegister;
    this.clRegisteredPatientLastConsult = clRegisteredPatientLastConsult;
    this.containerMessagePatient = containerMessagePatient;
    this.gl50percent = gl50percent;
    this.ivRegisteredPatientImage = ivRegisteredPatientImage;
    this.lineAcceptedAppointment = lineAcceptedAppointment;
    this.lineContainerAcceptAppointment = lineContainerAcceptAppointment;
    this.llRegisteredPatientLastConsult = llRegisteredPatientLastConsult;
    this.scrollAppointment = scrollAppointment;
    this.spnDuracionCita = spnDuracionCita;
    this.tlRegisteredPatient = tlRegisteredPatient;
    this.tvCosto = tvCosto;
    this.tvRegisteredPatientConsultDate = tvRegisteredPatientConsultDate;
    this.tvRegisteredPatientConsultDoctor = tvRegisteredPatientConsultDoctor;
    this.tvRegisteredPatientConsultMedic = tvRegisteredPatientConsultMedic;
    this.tvRegisteredPatientConsultNumber = tvRegisteredPatientConsultNumber;
    this.tvRegisteredPatientDate = tvRegisteredPatientDate;
    this.tvRegisteredPatientDateTitle = tvRegisteredPatientDateTitle;
    this.tvRegisteredPatientMessage = tvRegisteredPatientMessage;
    this.tvRegisteredPatientName = tvRegisteredPatientName;
    this.tvRegisteredPatientTime = tvRegisteredPatientTime;
    this.tvRegisteredPatientTimeTitle = tvRegisteredPatientTimeTitle;
    this.tvWaitAppointment = tvWaitAppointment;
    this.vRegisteredPatientConsultStar1 = vRegisteredPatientConsultStar1;
    this.vRegisteredPatientConsultStar2 = vRegisteredPatientConsultStar2;
    this.vRegisteredPatientConsultStar3 = vRegisteredPatientConsultStar3;
    this.vRegisteredPatientConsultStar4 = vRegisteredPatientConsultStar4;
    this.vRegisteredPatientConsultStar5 = vRegisteredPatientConsultStar5;
    this.viewSeparatorCosto1 = viewSeparatorCosto1;
    this.viewSeparatorCosto2 = viewSeparatorCosto2;
    this.vpRegisteredPatient = vpRegisteredPatient;
  }

  /**
   * Accepts null per its annotation; storing the value and any refresh of the bound views happen
   * in the concrete subclass.
   */
  public abstract void setDoctorAccountVM(@Nullable DoctorAppointmentViewModel doctorAccountVM);

  @Nullable
  public DoctorAppointmentViewModel getDoctorAccountVM() {
    // Returns null before any view model has been set.
    return mDoctorAccountVM;
  }

  @NonNull
  public static FragmentDoctorAppointmentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true the inflated tree is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorAppointmentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or at the two-argument version, inflating the same layout
    // resource and typing the result through the generic parameter.
    return ViewDataBinding.<FragmentDoctorAppointmentRequestBinding>inflateInternal(inflater, R.layout.fragment_doctor_appointment_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorAppointmentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorAppointmentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // parent layout parameters until the caller adds it to a container.
    return ViewDataBinding.<FragmentDoctorAppointmentRequestBinding>inflateInternal(inflater, R.layout.fragment_doctor_appointment_request, null, false, component);
  }

  public static FragmentDoctorAppointmentRequestBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorAppointmentRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding returning an instance of this type for this layout id.
    return (FragmentDoctorAppointmentRequestBinding)bind(component, view, R.layout.fragment_doctor_appointment_request);
  }
}
