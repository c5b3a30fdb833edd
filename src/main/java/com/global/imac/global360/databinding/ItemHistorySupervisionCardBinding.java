/*
 * Declares the typed view fields for the item_history_supervision_card layout on top of
 * ViewDataBinding: a card, six TextViews and three plain Views. Objects of this type come from the
 * data binding library, either through inflateInternal with R.layout.item_history_supervision_card
 * or through the inherited static bind keyed by that same layout ID. The overloads that take no
 * component fetch the default one and forward to the deprecated overloads that take it. The
 * subclass constructor passes in the views and the count of observed fields.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemHistorySupervisionCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDataRequest;

  /**
   * Typed only as View, so callers get just the View methods unless they cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDepartament;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvReincidencia;

  @NonNull
  public final TextView tvSot;

  @NonNull
  public final TextView tvSupervisor;

  /**
   * Plain View like line, so its type in the layout can change without changing this field.
   */
  @NonNull
  public final View viewLineStartCard;

  @NonNull
  public final View viewLineaEcuador;

  /**
   * The view arguments are taken in this fixed order, which the subclass constructor must follow
   * when it passes them in.
   */
  protected ItemHistorySupervisionCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvDataRequest, View line, TextView tvDate,
      TextView tvDepartament, TextView tvDistrict, TextView tvReincidencia, TextView tvSot,
      TextView tvSupervisor, View viewLineStartCard, View viewLineaEcuador) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDataRequest = cvDataRequest;
    this.line = line;
    this.tvDate = tvDate;
    this.tvDepartament = tvDepartament;
    this.tvDistrict = tvDistrict;
    this.tvReincidencia = tvReincidencia;
    this.tvSot = tvSot;
    this.tvSupervisor = tvSupervisor;
    this.viewLineStartCard = viewLineStartCard;
    this.viewLineaEcuador = viewLineaEcuador;
  }

  @NonNull
  public static ItemHistorySupervisionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same call as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistorySupervisionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the library adds the new tree to root.
    return ViewDataBinding.<ItemHistorySupervisionCardBinding>inflateInternal(inflater, R.layout.item_history_supervision_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistorySupervisionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistorySupervisionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<ItemHistorySupervisionCardBinding>inflateInternal(inflater, R.layout.item_history_supervision_card, null, false, component);
  }

  public static ItemHistorySupervisionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistorySupervisionCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This calls the inherited static bind, and the result is cast to this type, which holds only
    // if the library maps this layout ID to a subclass of it.
    return (ItemHistorySupervisionCardBinding)bind(component, view, R.layout.item_history_supervision_card);
  }
}
