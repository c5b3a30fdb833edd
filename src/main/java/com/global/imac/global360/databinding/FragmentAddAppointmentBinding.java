/*
 * Abstract holder for the views of the fragment_add_appointment layout, plus two bindable
 * variables: a DoctorDirectory and an AppointmentViewModel. Callers set the variables through
 * abstract setters that a subclass implements, and the getters return the protected @Bindable
 * fields. Static inflate and bind helpers create or attach the binding for that layout. When no
 * component is given, they fall back to DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.viewmodel.AppointmentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddAppointmentBinding extends ViewDataBinding {

  @NonNull
  public final CircularProgressButton btnNewCardDelete;

  @NonNull
  public final CircularProgressButton btnNewCardSave;

  @NonNull
  public final ImageButton btnOpenDate;

  @NonNull
  public final ImageButton btnOpenHours;

  @NonNull
  public final ImageButton btnOpenReminder;

  @NonNull
  public final EditText etMessage2Expert;

  @NonNull
  public final ProgressBar progressSearchHours;

  @NonNull
  public final TextInputLayout tinputExpertName;

  @NonNull
  public final TextInputEditText tvExpertName;

  @NonNull
  public final FrameLayout tvHorariosDisponibles;

  @NonNull
  public final TextView tvHourSelect;

  @NonNull
  public final TextView tvReminderAppointment;

  @NonNull
  public final TextView tvStartAppointment;

  /**
   * Null until a subclass assigns it; getDoctorData returns it as is.
   */
  @Bindable
  protected DoctorDirectory mDoctorData;

  @Bindable
  protected AppointmentViewModel mAppointmentViewModel;

  /**
   * Views arrive in alphabetical field order. The ImageButton and TextView parameters repeat, so a
   * subclass that swaps two of them would still compile.
   */
  protected FragmentAddAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnNewCardDelete,
      CircularProgressButton btnNewCardSave, ImageButton btnOpenDate, ImageButton btnOpenHours,
      ImageButton btnOpenReminder, EditText etMessage2Expert, ProgressBar progressSearchHours,
      TextInputLayout tinputExpertName, TextInputEditText tvExpertName,
      FrameLayout tvHorariosDisponibles, TextView tvHourSelect, TextView tvReminderAppointment,
      TextView tvStartAppointment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewCardDelete = btnNewCardDelete;
    this.btnNewCardSave = btnNewCardSave;
    this.btnOpenDate = btnOpenDate;
    this.btnOpenHours = btnOpenHours;
    this.btnOpenReminder = btnOpenReminder;
    this.etMessage2Expert = etMessage2Expert;
    this.progressSearchHours = progressSearchHours;
    this.tinputExpertName = tinputExpertName;
    this.tvExpertName = tvExpertName;
    this.tvHorariosDisponibles = tvHorariosDisponibles;
    this.tvHourSelect = tvHourSelect;
    this.tvReminderAppointment = tvReminderAppointment;
    this.tvStartAppointment = tvStartAppointment;
  }

  /**
   * Implemented by a subclass, and a null value is accepted.
   */
  public abstract void setDoctorData(@Nullable DoctorDirectory doctorData);

  @Nullable
  public DoctorDirectory getDoctorData() {
    // Returns the stored field directly, which is null if nothing was ever set.
    return mDoctorData;
  }

  public abstract void setAppointmentViewModel(@Nullable AppointmentViewModel appointmentViewModel);

  @Nullable
  public AppointmentViewModel getAppointmentViewModel() {
    // Returns the stored view model directly, which is null if nothing was ever set.
    return mAppointmentViewModel;
  }

  @NonNull
  public static FragmentAddAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and when attachToRoot is true the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAppointmentBinding>inflateInternal(inflater, R.layout.fragment_add_appointment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentAddAppointmentBinding>inflateInternal(inflater, R.layout.fragment_add_appointment, null, false, component);
  }

  @NonNull
  public static FragmentAddAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from the
    // fragment_add_appointment layout.
    return (FragmentAddAppointmentBinding)bind(component, view, R.layout.fragment_add_appointment);
  }
}
