/*
 * Declares the typed handle for the doctor meeting item layout and exposes the patient image,
 * card, color bar, names-and-status row, and cost, date and state texts as public fields. It also
 * holds two bindable values, a name string and a DoctorAppointment, whose setters the subclass
 * implements. The static inflate and bind methods create or attach an instance for the
 * item_doctor_meeting layout and use the default binding component when none is given.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDoctorMeetingBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civPacienteImage;

  @NonNull
  public final CardView crdMeetingItem;

  @NonNull
  public final FrameLayout frameColorBar;

  @NonNull
  public final LinearLayout llMeetingNamesAndStatus;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvMeetingDate;

  @NonNull
  public final TextView tvMeetingState;

  /**
   * getNombre returns this unchanged; it is null until setNombre is called.
   */
  @Bindable
  protected String mNombre;

  /**
   * The appointment whose fields the subclass shows; getDoctorAppointment returns it, and it is
   * null until set.
   */
  @Bindable
  protected DoctorAppointment mDoctorAppointment;

  /**
   * Each view argument must already be cast to its declared type by the caller; the parent keeps
   * _localFieldCount observable slots.
   */
  protected ItemDoctorMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civPacienteImage, CardView crdMeetingItem, FrameLayout frameColorBar,
      LinearLayout llMeetingNamesAndStatus, TextView tvCost, TextView tvMeetingDate,
      TextView tvMeetingState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civPacienteImage = civPacienteImage;
    this.crdMeetingItem = crdMeetingItem;
    this.frameColorBar = frameColorBar;
    this.llMeetingNamesAndStatus = llMeetingNamesAndStatus;
    this.tvCost = tvCost;
    this.tvMeetingDate = tvMeetingDate;
    this.tvMeetingState = tvMeetingState;
  }

  public abstract void setNombre(@Nullable String nombre);

  @Nullable
  public String getNombre() {
    return mNombre;
  }

  /**
   * The subclass stores the appointment, flags it dirty and schedules a rebind of the views fed
   * from it.
   */
  public abstract void setDoctorAppointment(@Nullable DoctorAppointment doctorAppointment);

  @Nullable
  public DoctorAppointment getDoctorAppointment() {
    return mDoctorAppointment;
  }

  @NonNull
  public static ItemDoctorMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component and attaches to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorMeetingBinding>inflateInternal(inflater, R.layout.item_doctor_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is left unattached and gets no parent layout params.
    return ViewDataBinding.<ItemDoctorMeetingBinding>inflateInternal(inflater, R.layout.item_doctor_meeting, null, false, component);
  }

  @NonNull
  public static ItemDoctorMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast relies on the view coming from
    // item_doctor_meeting.
    return (ItemDoctorMeetingBinding)bind(component, view, R.layout.item_doctor_meeting);
  }
}
