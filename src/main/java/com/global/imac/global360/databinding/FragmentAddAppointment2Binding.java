/*
 * Abstract holder of typed references to the views of the fragment_add_appointment2 layout. Its
 * static helpers either inflate that layout or attach to an existing view, and return the binding
 * created for it. The constructor receives every view from a subclass and stores it in a public
 * final field, so the references stay fixed for the life of the binding. No bindable variables are
 * declared. The inflate and bind overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddAppointment2Binding extends ViewDataBinding {

  @NonNull
  public final CircularProgressButton btnNewCardDelete;

  @NonNull
  public final CircularProgressButton btnNewCardSave;

  @NonNull
  public final ImageButton btnOpenDate;

  @NonNull
  public final ImageButton btnOpenReminder;

  @NonNull
  public final NestedScrollView nstScrollChipsHours;

  @NonNull
  public final ProgressBar progressSearchHours;

  @NonNull
  public final RecyclerView rvHorasDisponibles;

  @NonNull
  public final TextInputLayout tinputEndAppointment;

  @NonNull
  public final TextInputLayout tinputExpertName;

  @NonNull
  public final TextInputLayout tinputNearest;

  @NonNull
  public final TextInputLayout tinputReason;

  @NonNull
  public final TextInputLayout tinputReminderAppointment;

  @NonNull
  public final TextInputLayout tinputStartAppointment;

  @NonNull
  public final TextInputEditText tvEndAppointment;

  @NonNull
  public final TextInputEditText tvExpertName;

  @NonNull
  public final TextView tvHorariosDisponibles;

  @NonNull
  public final TextInputEditText tvNearest;

  @NonNull
  public final TextInputEditText tvReason;

  @NonNull
  public final TextInputEditText tvReminderAppointment;

  @NonNull
  public final TextInputEditText tvStartAppointment;

  /**
   * _localFieldCount is passed to the base class as the number of observed fields. The views
   * follow in alphabetical field order. Several parameters share a type (six TextInputLayout, five
   * TextInputEditText), so a subclass that swaps two of them would still compile.
   */
  protected FragmentAddAppointment2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnNewCardDelete,
      CircularProgressButton btnNewCardSave, ImageButton btnOpenDate, ImageButton btnOpenReminder,
      NestedScrollView nstScrollChipsHours, ProgressBar progressSearchHours,
      RecyclerView rvHorasDisponibles, TextInputLayout tinputEndAppointment,
      TextInputLayout tinputExpertName, TextInputLayout tinputNearest, TextInputLayout tinputReason,
      TextInputLayout tinputReminderAppointment, TextInputLayout tinputStartAppointment,
      TextInputEditText tvEndAppointment, TextInputEditText tvExpertName,
      TextView tvHorariosDisponibles, TextInputEditText tvNearest, TextInputEditText tvReason,
      TextInputEditText tvReminderAppointment, TextInputEditText tvStartAppointment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewCardDelete = btnNewCardDelete;
    this.btnNewCardSave = btnNewCardSave;
    this.btnOpenDate = btnOpenDate;
    this.btnOpenReminder = btnOpenReminder;
    this.nstScrollChipsHours = nstScrollChipsHours;
    this.progressSearchHours = progressSearchHours;
    this.rvHorasDisponibles = rvHorasDisponibles;
    this.tinputEndAppointment = tinputEndAppointment;
    this.tinputExpertName = tinputExpertName;
    this.tinputNearest = tinputNearest;
    this.tinputReason = tinputReason;
    this.tinputReminderAppointment = tinputReminderAppointment;
    this.tinputStartAppointment = tinputStartAppointment;
    this.tvEndAppointment = tvEndAppointment;
    this.tvExpertName = tvExpertName;
    this.tvHorariosDisponibles = tvHorariosDisponibles;
    this.tvNearest = tvNearest;
    this.tvReason = tvReason;
    this.tvReminderAppointment = tvReminderAppointment;
    this.tvStartAppointment = tvStartAppointment;
  }

  @NonNull
  public static FragmentAddAppointment2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component. That overload inflates with
    // no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddAppointment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and when attachToRoot is true the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAppointment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding of the type
    // given as the type argument.
    return ViewDataBinding.<FragmentAddAppointment2Binding>inflateInternal(inflater, R.layout.fragment_add_appointment2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddAppointment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with a null parent and attachToRoot false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentAddAppointment2Binding>inflateInternal(inflater, R.layout.fragment_add_appointment2, null, false, component);
  }

  @NonNull
  public static FragmentAddAppointment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAppointment2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from the
    // fragment_add_appointment2 layout.
    return (FragmentAddAppointment2Binding)bind(component, view, R.layout.fragment_add_appointment2);
  }
}
