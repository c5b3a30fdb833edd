/*
 * Holds direct references to the views of the fragment_my_dates layout, whose root is a
 * ConstraintLayout. It uses view binding with no data observation. Both inflate methods end in
 * bind. bind looks up every required child by id and builds the binding only if all are found.
 * Otherwise it throws and names the first id it could not find. Once built, the fields never
 * change, and getRoot returns the view that was passed to bind.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentMyDatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final CalendarView myDatesLayoutCalendarviewCalendario;

  @NonNull
  public final EditText myDatesLayoutEtBuscarCita;

  @NonNull
  public final ConstraintLayout myDatesLayoutImgBuscar;

  @NonNull
  public final ConstraintLayout myDatesLayoutImgNotificacion;

  @NonNull
  public final TextView myDatesLayoutTvNombrePaciente;

  @NonNull
  public final View myDatesLayoutViewNuevaNotificacion;

  @NonNull
  public final RecyclerView myDatesRecyclerCitas;

  @NonNull
  public final TextView myDatesTvFechaCita;

  @NonNull
  public final RelativeLayout realtiveLayoutContainerCalendario;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private so that instances come only from bind, which passes only views it actually found.
   */
  private FragmentMyDatesBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layout1,
      @NonNull CalendarView myDatesLayoutCalendarviewCalendario,
      @NonNull EditText myDatesLayoutEtBuscarCita,
      @NonNull ConstraintLayout myDatesLayoutImgBuscar,
      @NonNull ConstraintLayout myDatesLayoutImgNotificacion,
      @NonNull TextView myDatesLayoutTvNombrePaciente,
      @NonNull View myDatesLayoutViewNuevaNotificacion, @NonNull RecyclerView myDatesRecyclerCitas,
      @NonNull TextView myDatesTvFechaCita,
      @NonNull RelativeLayout realtiveLayoutContainerCalendario, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.myDatesLayoutCalendarviewCalendario = myDatesLayoutCalendarviewCalendario;
    this.myDatesLayoutEtBuscarCita = myDatesLayoutEtBuscarCita;
    this.myDatesLayoutImgBuscar = myDatesLayoutImgBuscar;
    this.myDatesLayoutImgNotificacion = myDatesLayoutImgNotificacion;
    this.myDatesLayoutTvNombrePaciente = myDatesLayoutTvNombrePaciente;
    this.myDatesLayoutViewNuevaNotificacion = myDatesLayoutViewNuevaNotificacion;
    this.myDatesRecyclerCitas = myDatesRecyclerCitas;
    this.myDatesTvFechaCita = myDatesTvFechaCita;
    this.realtiveLayoutContainerCalendario = realtiveLayoutContainerCalendario;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters are not resolved against any container, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the returned view is the layout's
    // own root rather than the parent. The parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.fragment_my_dates, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDatesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      // Each step stores the id before searching, so a failed lookup leaves id holding that view's
      // id. For example, if my_dates_layout_img_buscar is absent, the first three lookups succeed,
      // id holds that id, and the exception names it.
      id = R.id.layout1;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. Assigning the result to a LinearLayout variable casts it, so a view of another
      // type under this id fails with a ClassCastException.
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.my_dates_layout_calendarview_calendario;
      CalendarView myDatesLayoutCalendarviewCalendario = ViewBindings.findChildViewById(rootView, id);
      if (myDatesLayoutCalendarviewCalendario == null) {
        break missingId;
      }

      id = R.id.my_dates_layout_et_buscar_cita;
      EditText myDatesLayoutEtBuscarCita = ViewBindings.findChildViewById(rootView, id);
      if (myDatesLayoutEtBuscarCita == null) {
        break missingId;
      }

      id = R.id.my_dates_layout_img_buscar;
      ConstraintLayout myDatesLayoutImgBuscar = ViewBindings.findChildViewById(rootView, id);
      if (myDatesLayoutImgBuscar == null) {
        break missingId;
      }

      id = R.id.my_dates_layout_img_notificacion;
      ConstraintLayout myDatesLayoutImgNotificacion = ViewBindings.findChildViewById(rootView, id);
      if (myDatesLayoutImgNotificacion == null) {
        break missingId;
      }

      id = R.id.my_dates_layout_tv_nombre_paciente;
      TextView myDatesLayoutTvNombrePaciente = ViewBindings.findChildViewById(rootView, id);
      if (myDatesLayoutTvNombrePaciente == null) {
        break missingId;
      }

      id = R.id.my_dates_layout_view_nueva_notificacion;
      // Typed as plain View, so a view of any type with this id is accepted.
      View myDatesLayoutViewNuevaNotificacion = ViewBindings.findChildViewById(rootView, id);
      if (myDatesLayoutViewNuevaNotificacion == null) {
        break missingId;
      }

      id = R.id.my_dates_recycler_citas;
      RecyclerView myDatesRecyclerCitas = ViewBindings.findChildViewById(rootView, id);
      if (myDatesRecyclerCitas == null) {
        break missingId;
      }

      id = R.id.my_dates_tv_fecha_cita;
      TextView myDatesTvFechaCita = ViewBindings.findChildViewById(rootView, id);
      if (myDatesTvFechaCita == null) {
        break missingId;
      }

      id = R.id.realtive_layout_container_calendario;
      RelativeLayout realtiveLayoutContainerCalendario = ViewBindings.findChildViewById(rootView, id);
      if (realtiveLayoutContainerCalendario == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. rootView itself must be a ConstraintLayout,
      // or this cast throws.
      return new FragmentMyDatesBinding((ConstraintLayout) rootView, layout1,
          myDatesLayoutCalendarviewCalendario, myDatesLayoutEtBuscarCita, myDatesLayoutImgBuscar,
          myDatesLayoutImgNotificacion, myDatesLayoutTvNombrePaciente,
          myDatesLayoutViewNuevaNotificacion, myDatesRecyclerCitas, myDatesTvFechaCita,
          realtiveLayoutContainerCalendario, view1, view2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
