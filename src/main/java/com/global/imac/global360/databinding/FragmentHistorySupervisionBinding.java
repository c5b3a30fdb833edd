/*
 * Exposes seventeen views of the fragment_history_supervision layout as public final fields: a
 * calendar, several cards, a Material chip, a progress indicator and a RecyclerView. Static
 * inflate and bind methods hand the layout id to ViewDataBinding, which picks the concrete
 * subclass, finds the views and passes them to the protected constructor in a fixed order. The
 * class declares no bound variables; it only caches view lookups for the code that drives the
 * screen.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentHistorySupervisionBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final CardView cardDate;

  @NonNull
  public final CardView cardDownload;

  /**
   * Declared as a ConstraintLayout, not a CardView, so CardView methods such as setRadius are not
   * available on it without a different type.
   */
  @NonNull
  public final ConstraintLayout cardProgressSupervision;

  @NonNull
  public final CardView cardTitleHistorySupervision;

  /**
   * Chip and the CircularProgressIndicator below are Material components. When inflated, they
   * check that the context theme derives from a Material Components theme.
   */
  @NonNull
  public final Chip chipMedia;

  @NonNull
  public final ConstraintLayout clDate;

  /**
   * guideLine, guideLine2 and guideLine3 are held as plain View, so only View methods reach them
   * without a cast.
   */
  @NonNull
  public final View guideLine;

  @NonNull
  public final View guideLine2;

  @NonNull
  public final View guideLine3;

  @NonNull
  public final ImageView ivArrowCalendar;

  @NonNull
  public final ImageView ivSelectDate;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvSupervision;

  @NonNull
  public final TextView tvAcountSupervision;

  @NonNull
  public final TextView tvDateCalendar;

  @NonNull
  public final TextView tvTitleSupervision;

  /**
   * Takes seventeen view parameters in alphabetical field order. The subclass must pass them in
   * this exact sequence, since several share a type and a misplaced argument still compiles.
   */
  protected FragmentHistorySupervisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, CardView cardDate, CardView cardDownload,
      ConstraintLayout cardProgressSupervision, CardView cardTitleHistorySupervision,
      Chip chipMedia, ConstraintLayout clDate, View guideLine, View guideLine2, View guideLine3,
      ImageView ivArrowCalendar, ImageView ivSelectDate, CircularProgressIndicator progressBar,
      RecyclerView rvSupervision, TextView tvAcountSupervision, TextView tvDateCalendar,
      TextView tvTitleSupervision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.cardDate = cardDate;
    this.cardDownload = cardDownload;
    this.cardProgressSupervision = cardProgressSupervision;
    this.cardTitleHistorySupervision = cardTitleHistorySupervision;
    this.chipMedia = chipMedia;
    this.clDate = clDate;
    this.guideLine = guideLine;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.ivArrowCalendar = ivArrowCalendar;
    this.ivSelectDate = ivSelectDate;
    this.progressBar = progressBar;
    this.rvSupervision = rvSupervision;
    this.tvAcountSupervision = tvAcountSupervision;
    this.tvDateCalendar = tvDateCalendar;
    this.tvTitleSupervision = tvTitleSupervision;
  }

  @NonNull
  public static FragmentHistorySupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless the app installed one, and forwards to
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistorySupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistorySupervisionBinding>inflateInternal(inflater, R.layout.fragment_history_supervision, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistorySupervisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistorySupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no attachment.
    return ViewDataBinding.<FragmentHistorySupervisionBinding>inflateInternal(inflater, R.layout.fragment_history_supervision, null, false, component);
  }

  public static FragmentHistorySupervisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistorySupervisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated root of this layout instead of inflating again, and casts the
    // result to this type.
    return (FragmentHistorySupervisionBinding)bind(component, view, R.layout.fragment_history_supervision);
  }
}
