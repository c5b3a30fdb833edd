/*
 * Declares the typed view fields of fragment_history_work_assignments on top of ViewDataBinding.
 * Besides plain views, it holds bindings of included layouts: two
 * CardDetailHistoryAssignamentWorkBinding cards, one ButtomSheetCalendarHistoryAssignamentBinding
 * and six ItemReincidenciasBinding instances, one per include. Every static inflate and bind
 * method goes through ViewDataBinding with this layout's id. The concrete subclass the library
 * builds fills every field through the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Abstract because a concrete subclass locates the views; this type exposes them and the
 * factories.
 */
public abstract class FragmentHistoryWorkAssignmentsBinding extends ViewDataBinding {
  /**
   * This is the binding of an included card layout, not a view, so the card's root and children
   * are reached through its own fields. The same binding type backs cardNoAssignament.
   */
  @NonNull
  public final CardDetailHistoryAssignamentWorkBinding cardAssignament;

  @NonNull
  public final CardView cardMenuBottom;

  @NonNull
  public final CardDetailHistoryAssignamentWorkBinding cardNoAssignament;

  @NonNull
  public final ScrollView containerData;

  @NonNull
  public final ConstraintLayout containerDataOfProgressBarCustom;

  @NonNull
  public final RelativeLayout containerGraph;

  @NonNull
  public final ConstraintLayout containerInformation;

  @NonNull
  public final RelativeLayout containerNoData;

  @NonNull
  public final ConstraintLayout containerProgressBarCircleLeft;

  @NonNull
  public final ConstraintLayout containerProgressBarCircleRight;

  @NonNull
  public final ConstraintLayout containerProgressBarCustoms;

  @NonNull
  public final CardView cvProgressBarsAssignament;

  @NonNull
  public final CardView cvProgressBarsNoAssignament;

  @NonNull
  public final CardView cvRightProgressBarCircle;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Binding of an included layout; its views are reached through this object rather than by id
   * lookups in this layout.
   */
  @NonNull
  public final ButtomSheetCalendarHistoryAssignamentBinding layoutBottomSheet;

  /**
   * Six fields share ItemReincidenciasBinding, one instance per include of that layout, so each
   * row's views are reached through its own binding and changes to one row do not touch the
   * others.
   */
  @NonNull
  public final ItemReincidenciasBinding layoutNoSchedule;

  @NonNull
  public final ItemReincidenciasBinding layoutPendingAssignment;

  @NonNull
  public final ItemReincidenciasBinding layoutPendingReprograming;

  @NonNull
  public final ItemReincidenciasBinding layoutSupervised;

  @NonNull
  public final ItemReincidenciasBinding layoutSupervisedStart;

  @NonNull
  public final ItemReincidenciasBinding layoutSupervisionCanceled;

  /**
   * The four linear indicators and the two circular ones below are distinct Material types, so
   * their progress APIs are not interchangeable.
   */
  @NonNull
  public final LinearProgressIndicator pbNoPercentagePendingSupervised;

  @NonNull
  public final LinearProgressIndicator pbSupervision1;

  @NonNull
  public final LinearProgressIndicator pbSupervision2;

  @NonNull
  public final LinearProgressIndicator pbSupervision3;

  @NonNull
  public final CircularProgressIndicator progressBarScheduled;

  @NonNull
  public final CircularProgressIndicator progressBarSupervised;

  /**
   * rule1, rule2, viewBlockBar and viewRuleCircleProgress are typed as plain View, so only View
   * methods are available on them without a cast.
   */
  @NonNull
  public final View rule1;

  @NonNull
  public final View rule2;

  @NonNull
  public final ScrollView scrool;

  @NonNull
  public final TextView tvMatoyQue;

  @NonNull
  public final TextView tvPercentageScheduled;

  @NonNull
  public final TextView tvPercentageSupervised;

  @NonNull
  public final TextView tvReincidencias;

  @NonNull
  public final View viewBlockBar;

  @NonNull
  public final View viewRuleCircleProgress;

  /**
   * Takes every view and included binding by position and stores each in the field of the same
   * name, so a subclass must pass them in exactly this order. Many arguments share a type, such as
   * six ItemReincidenciasBinding, five ConstraintLayout and four CardView parameters. A swap among
   * them would compile and silently bind the wrong view.
   */
  protected FragmentHistoryWorkAssignmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardDetailHistoryAssignamentWorkBinding cardAssignament,
      CardView cardMenuBottom, CardDetailHistoryAssignamentWorkBinding cardNoAssignament,
      ScrollView containerData, ConstraintLayout containerDataOfProgressBarCustom,
      RelativeLayout containerGraph, ConstraintLayout containerInformation,
      RelativeLayout containerNoData, ConstraintLayout containerProgressBarCircleLeft,
      ConstraintLayout containerProgressBarCircleRight,
      ConstraintLayout containerProgressBarCustoms, CardView cvProgressBarsAssignament,
      CardView cvProgressBarsNoAssignament, CardView cvRightProgressBarCircle, ImageView ivAdd,
      ButtomSheetCalendarHistoryAssignamentBinding layoutBottomSheet,
      ItemReincidenciasBinding layoutNoSchedule,
      ItemReincidenciasBinding layoutPendingAssignment,
      ItemReincidenciasBinding layoutPendingReprograming,
      ItemReincidenciasBinding layoutSupervised, ItemReincidenciasBinding layoutSupervisedStart,
      ItemReincidenciasBinding layoutSupervisionCanceled,
      LinearProgressIndicator pbNoPercentagePendingSupervised, LinearProgressIndicator pbSupervision1,
      LinearProgressIndicator pbSupervision2, LinearProgressIndicator pbSupervision3,
      CircularProgressIndicator progressBarScheduled,
      CircularProgressIndicator progressBarSupervised, View rule1, View rule2, ScrollView scrool,
      TextView tvMatoyQue, TextView tvPercentageScheduled, TextView tvPercentageSupervised,
      TextView tvReincidencias, View viewBlockBar, View viewRuleCircleProgress) {
    // The local field count goes to ViewDataBinding unchanged; this class keeps no copy of it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAssignament = cardAssignament;
    this.cardMenuBottom = cardMenuBottom;
    this.cardNoAssignament = cardNoAssignament;
    this.containerData = containerData;
    this.containerDataOfProgressBarCustom = containerDataOfProgressBarCustom;
    this.containerGraph = containerGraph;
    this.containerInformation = containerInformation;
    this.containerNoData = containerNoData;
    this.containerProgressBarCircleLeft = containerProgressBarCircleLeft;
    this.containerProgressBarCircleRight = containerProgressBarCircleRight;
    this.containerProgressBarCustoms = containerProgressBarCustoms;
    this.cvProgressBarsAssignament = cvProgressBarsAssignament;
    this.cvProgressBarsNoAssignament = cvProgressBarsNoAssignament;
    this.cvRightProgressBarCircle = cvRightProgressBarCircle;
    this.ivAdd = ivAdd;
    this.layoutBottomSheet = layoutBottomSheet;
    this.layoutNoSchedule = layoutNoSchedule;
    this.layoutPendingAssignment = layoutPendingAssignment;
    this.layoutPendingReprograming = layoutPendingReprograming;
    this.layoutSupervised = layoutSupervised;
    this.layoutSupervisedStart = layoutSupervisedStart;
    this.layoutSupervisionCanceled = layoutSupervisionCanceled;
    this.pbNoPercentagePendingSupervised = pbNoPercentagePendingSupervised;
    this.pbSupervision1 = pbSupervision1;
    this.pbSupervision2 = pbSupervision2;
    this.pbSupervision3 = pbSupervision3;
    this.progressBarScheduled = progressBarScheduled;
    this.progressBarSupervised = progressBarSupervised;
    this.rule1 = rule1;
    this.rule2 = rule2;
    this.scrool = scrool;
    this.tvMatoyQue = tvMatoyQue;
    this.tvPercentageScheduled = tvPercentageScheduled;
    this.tvPercentageSupervised = tvPercentageSupervised;
    this.tvReincidencias = tvReincidencias;
    this.viewBlockBar = viewBlockBar;
    this.viewRuleCircleProgress = viewRuleCircleProgress;
  }

  @NonNull
  public static FragmentHistoryWorkAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, root must be non-null because
    // the layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_history_work_assignments, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryWorkAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_history_work_assignments, adds it to root when
    // attachToRoot is true, and returns the binding the library creates for it, typed by the type
    // argument.
    return ViewDataBinding.<FragmentHistoryWorkAssignmentsBinding>inflateInternal(inflater, R.layout.fragment_history_work_assignments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryWorkAssignmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_history_work_assignments, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryWorkAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentHistoryWorkAssignmentsBinding>inflateInternal(inflater, R.layout.fragment_history_work_assignments, null, false, component);
  }

  @NonNull
  public static FragmentHistoryWorkAssignmentsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryWorkAssignmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for view; the result is cast to this
    // type.
    return (FragmentHistoryWorkAssignmentsBinding)bind(component, view, R.layout.fragment_history_work_assignments);
  }
}
