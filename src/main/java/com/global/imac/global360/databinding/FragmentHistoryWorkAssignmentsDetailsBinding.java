/*
 * Declares the typed view fields of the assignment-details layout and the static entry points that
 * either inflate that layout or attach to an existing one. Each overload without a component
 * delegates to its deprecated counterpart with the default component. Those counterparts call
 * inflateInternal with the layout id, or call the base bind and cast the result. The constructor
 * fills the fields once from arguments supplied by the concrete subclass.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentHistoryWorkAssignmentsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ItemCardDayBinding cardDayFriday;

  @NonNull
  public final ItemCardDayBinding cardDayMonday;

  @NonNull
  public final ItemCardDayBinding cardDaySaturday;

  @NonNull
  public final ItemCardDayBinding cardDaySunday;

  @NonNull
  public final ItemCardDayBinding cardDayThursday;

  @NonNull
  public final ItemCardDayBinding cardDayTuesday;

  @NonNull
  public final ItemCardDayBinding cardDayWednesday;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTileDetails;

  @NonNull
  public final View viewCircle;

  /**
   * The subclass passes views it has already looked up, one per field, in this parameter order.
   * The seven day cards arrive as bindings of the included card layout rather than as raw views.
   */
  protected FragmentHistoryWorkAssignmentsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemCardDayBinding cardDayFriday, ItemCardDayBinding cardDayMonday,
      ItemCardDayBinding cardDaySaturday, ItemCardDayBinding cardDaySunday,
      ItemCardDayBinding cardDayThursday, ItemCardDayBinding cardDayTuesday,
      ItemCardDayBinding cardDayWednesday, RecyclerView recycler, TextView tvNoData,
      TextView tvTileDetails, View viewCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDayFriday = cardDayFriday;
    this.cardDayMonday = cardDayMonday;
    this.cardDaySaturday = cardDaySaturday;
    this.cardDaySunday = cardDaySunday;
    this.cardDayThursday = cardDayThursday;
    this.cardDayTuesday = cardDayTuesday;
    this.cardDayWednesday = cardDayWednesday;
    this.recycler = recycler;
    this.tvNoData = tvNoData;
    this.tvTileDetails = tvTileDetails;
    this.viewCircle = viewCircle;
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and receives no layout
   * params from a container.
   */
  @NonNull
  public static FragmentHistoryWorkAssignmentsDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryWorkAssignmentsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryWorkAssignmentsDetailsBinding>inflateInternal(inflater, R.layout.fragment_history_work_assignments_details, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params; with
   * attachToRoot true, the inflated view is also added to it.
   */
  @NonNull
  public static FragmentHistoryWorkAssignmentsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryWorkAssignmentsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryWorkAssignmentsDetailsBinding>inflateInternal(inflater, R.layout.fragment_history_work_assignments_details, root, attachToRoot, component);
  }

  /**
   * view should be the root of this layout; the base bind resolves it against the layout id, and
   * the result is cast to this type.
   */
  public static FragmentHistoryWorkAssignmentsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryWorkAssignmentsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHistoryWorkAssignmentsDetailsBinding)bind(component, view, R.layout.fragment_history_work_assignments_details);
  }
}
