/*
 * Declares the abstract data-binding base class for the fragment_doctor_diary layout. It holds a
 * final reference to each view in that layout, handed over once by the constructor, plus a
 * bindable DoctorDiaryViewModel field. The static inflate and bind factories all pass that layout
 * id to ViewDataBinding and return a binding of this type. A concrete subclass supplies
 * setDoctorVM.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel;

public abstract class FragmentDoctorDiaryBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. The constructor assigns it once from the
   * matching argument.
   */
  @NonNull
  public final Button btnDoctorDiaryNewMeeting;

  @NonNull
  public final Button btnDoctorDiaryQR;

  @NonNull
  public final CircularProgressButton btnSaveSchedule;

  @NonNull
  public final Button btnSetEndDoctor;

  @NonNull
  public final Button btnSetEndRestDoctor;

  @NonNull
  public final Button btnSetStartDoctor;

  @NonNull
  public final Button btnSetStartRestDoctor;

  @NonNull
  public final Button buttonMode;

  @NonNull
  public final CardView cardSchedule;

  @NonNull
  public final Button cardSetSchedule;

  @NonNull
  public final CardView cardTimeLineAppointment;

  @NonNull
  public final LinearLayout containerCitasHistorial;

  @NonNull
  public final LinearLayout containerMessage;

  @NonNull
  public final ConstraintLayout containerTvAndSw;

  @NonNull
  public final CardView crdDoctorDiaryTest;

  @NonNull
  public final CalendarView cvDoctorAppointments;

  @NonNull
  public final LinearLayout lineContainerActive;

  @NonNull
  public final ConstraintLayout lineTitleMedico;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView rvDoctorAppointments;

  @NonNull
  public final SwitchCompat swDoctorDiaryActive;

  @NonNull
  public final TextView tvDoctorDiaryBalance;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNoAppointments;

  @NonNull
  public final View vDoctorDiarySeparator;

  @NonNull
  public final View vDoctorDiarySeparator2;

  /**
   * getDoctorVM reads this field; it stays null until a subclass stores a view model in it.
   */
  @Bindable
  protected DoctorDiaryViewModel mDoctorVM;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored unchanged in
   * the field of the same name.
   */
  protected FragmentDoctorDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDoctorDiaryNewMeeting, Button btnDoctorDiaryQR,
      CircularProgressButton btnSaveSchedule, Button btnSetEndDoctor, Button btnSetEndRestDoctor,
      Button btnSetStartDoctor, Button btnSetStartRestDoctor, Button buttonMode, CardView cardSchedule,
      Button cardSetSchedule, CardView cardTimeLineAppointment, LinearLayout containerCitasHistorial,
      LinearLayout containerMessage, ConstraintLayout containerTvAndSw, CardView crdDoctorDiaryTest,
      CalendarView cvDoctorAppointments, LinearLayout lineContainerActive,
      ConstraintLayout lineTitleMedico, LinearLayout llHistory, RecyclerView rvDoctorAppointments,
      SwitchCompat swDoctorDiaryActive, TextView tvDoctorDiaryBalance, TextView tvMessage,
      TextView tvNoAppointments, View vDoctorDiarySeparator, View vDoctorDiarySeparator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDoctorDiaryNewMeeting = btnDoctorDiaryNewMeeting;
    this.btnDoctorDiaryQR = btnDoctorDiaryQR;
    this.btnSaveSchedule = btnSaveSchedule;
    this.btnSetEndDoctor = btnSetEndDoctor;
    this.btnSetEndRestDoctor = btnSetEndRestDoctor;
    this.btnSetStartDoctor = btnSetStartDoctor;
    this.btnSetStartRestDoctor = btnSetStartRestDoctor;
    this.buttonMode = buttonMode;
    this.cardSchedule = cardSchedule;
    this.cardSetSchedule = cardSetSchedule;
    this.cardTimeLineAppointment = cardTimeLineAppointment;
    this.containerCitasHistorial = containerCitasHistorial;
    this.containerMessage = containerMessage;
    this.containerTvAndSw = containerTvAndSw;
    this.crdDoctorDiaryTest = crdDoctorDiaryTest;
    this.cvDoctorAppointments = cvDoctorAppointments;
    this.lineContainerActive = lineContainerActive;
    this.lineTitleMedico = lineTitleMedico;
    this.llHistory = llHistory;
    this.rvDoctorAppointments = rvDoctorAppointments;
    this.swDoctorDiaryActive = swDoctorDiaryActive;
    this.tvDoctorDiaryBalance = tvDoctorDiaryBalance;
    this.tvMessage = tvMessage;
    this.tvNoAppointments = tvNoAppointments;
    this.vDoctorDiarySeparator = vDoctorDiarySeparator;
    this.vDoctorDiarySeparator2 = vDoctorDiarySeparator2;
  }

  /**
   * Abstract, so storing the view model and any rebind it triggers are left to the concrete
   * subclass.
   */
  public abstract void setDoctorVM(@Nullable DoctorDiaryViewModel DoctorVM);

  @Nullable
  public DoctorDiaryViewModel getDoctorVM() {
    return mDoctorVM;
  }

  @NonNull
  public static FragmentDoctorDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true the new view is added to
    // root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component and inflates fragment_doctor_diary.
    return ViewDataBinding.<FragmentDoctorDiaryBinding>inflateInternal(inflater, R.layout.fragment_doctor_diary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached, so the caller must add it.
    return ViewDataBinding.<FragmentDoctorDiaryBinding>inflateInternal(inflater, R.layout.fragment_doctor_diary, null, false, component);
  }

  public static FragmentDoctorDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_doctor_diary layout, since the binding is
    // looked up by that layout id and cast to this type.
    return (FragmentDoctorDiaryBinding)bind(component, view, R.layout.fragment_doctor_diary);
  }
}
