/*
 * Holds typed references to the views of the penaltie_date_view layout and its one bindable
 * viewmodel variable, and offers static factories that create or attach a binding for that layout.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.penaltie_date_view,
 * and each bind overload ends in ViewDataBinding.bind, so the binding framework picks the concrete
 * subclass that fills these fields. Callers pass a viewmodel to setViewmodel. Its implementation
 * stores the viewmodel in mViewmodel and schedules a rebind, and getViewmodel reads that field
 * back.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class PenaltieDateViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDates;

  @NonNull
  public final LinearLayout containerDatesSupervisor;

  @NonNull
  public final LinearLayout containerInvolveds;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containterPenaltieNoSupervisor;

  @NonNull
  public final EditText etAmountPenaltie;

  @NonNull
  public final EditText etCargo;

  @NonNull
  public final EditText etDetails;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumberDocument;

  @NonNull
  public final BetterSpinner spLvPenaltie;

  @NonNull
  public final BetterSpinner sptypeDocument;

  @NonNull
  public final CheckBox swInvolvedContractor;

  @NonNull
  public final CheckBox swInvolvedSupervisor;

  @NonNull
  public final CheckBox swInvolvedTec1;

  @NonNull
  public final CheckBox swInvolvedTec2;

  @NonNull
  public final TextView tvPenaltie;

  @NonNull
  public final TextView tvTypePenaltie;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Written by the subclass's setViewmodel and read by its text listeners and its binding pass. It
   * stays null until a viewmodel is set, and while it is null those steps skip every viewmodel
   * access.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The view arguments must arrive in this parameter order. _localFieldCount is the number of
   * observable slots the base class tracks, and the subclass passes 4.
   */
  protected PenaltieDateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDates, LinearLayout containerDatesSupervisor,
      LinearLayout containerInvolveds, LinearLayout containerMain,
      LinearLayout containterPenaltieNoSupervisor, EditText etAmountPenaltie, EditText etCargo,
      EditText etDetails, EditText etName, EditText etNumberDocument, BetterSpinner spLvPenaltie,
      BetterSpinner sptypeDocument, CheckBox swInvolvedContractor, CheckBox swInvolvedSupervisor,
      CheckBox swInvolvedTec1, CheckBox swInvolvedTec2, TextView tvPenaltie,
      TextView tvTypePenaltie, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDates = containerDates;
    this.containerDatesSupervisor = containerDatesSupervisor;
    this.containerInvolveds = containerInvolveds;
    this.containerMain = containerMain;
    this.containterPenaltieNoSupervisor = containterPenaltieNoSupervisor;
    this.etAmountPenaltie = etAmountPenaltie;
    this.etCargo = etCargo;
    this.etDetails = etDetails;
    this.etName = etName;
    this.etNumberDocument = etNumberDocument;
    this.spLvPenaltie = spLvPenaltie;
    this.sptypeDocument = sptypeDocument;
    this.swInvolvedContractor = swInvolvedContractor;
    this.swInvolvedSupervisor = swInvolvedSupervisor;
    this.swInvolvedTec1 = swInvolvedTec1;
    this.swInvolvedTec2 = swInvolvedTec2;
    this.tvPenaltie = tvPenaltie;
    this.tvTypePenaltie = tvTypePenaltie;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Implementations must store the value in mViewmodel and mark the binding for rebind, because
   * getViewmodel and the view updates read only that field.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PenaltieDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true the inflated tree is
    // added to root; with false, root only supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PenaltieDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns the subclass that the framework maps to this layout id, so no cast
    // is needed here.
    return ViewDataBinding.<PenaltieDateViewBinding>inflateInternal(inflater, R.layout.penaltie_date_view, root, attachToRoot, component);
  }

  @NonNull
  public static PenaltieDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PenaltieDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and its
    // layout params come from the layout alone.
    return ViewDataBinding.<PenaltieDateViewBinding>inflateInternal(inflater, R.layout.penaltie_date_view, null, false, component);
  }

  public static PenaltieDateViewBinding bind(@NonNull View view) {
    // Uses the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PenaltieDateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id. A view whose tag does not
    // match this layout is rejected by the framework instead of being cast.
    return (PenaltieDateViewBinding)bind(component, view, R.layout.penaltie_date_view);
  }
}
