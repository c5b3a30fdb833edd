/*
 * Holds typed references to the views of the fragment_supervision_report layout, plus a
 * BrigadesViewModel variable named superVisionReport. Bindings come from the static inflate
 * methods, which inflate that layout, or from bind, which wraps a view tree that already exists.
 * The default-component overloads hand DataBindingUtil.getDefaultComponent() to deprecated
 * overloads that do the work. The view fields are final and set once in the protected constructor.
 * The model is passed in through the abstract setSuperVisionReport and read from
 * mSuperVisionReport.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setSuperVisionReport has no body here, so any instance that inflate or bind
 * returns is a concrete subclass.
 */
public abstract class FragmentSupervisionReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveSupervisionReport;

  /**
   * The Guideline fields are ConstraintLayout guides that only position other views and draw
   * nothing. They are exposed so their positions can be changed from code.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final CircleImageView iconSupervisionReport;

  @NonNull
  public final ImageView imgPresencial;

  @NonNull
  public final ImageView imgVllamada;

  /**
   * A ListView shows rows from whatever adapter outside code attaches. This binding sets none.
   */
  @NonNull
  public final ListView lvSupervisionReport;

  @NonNull
  public final CardView statusCardview;

  /**
   * textView6 through textView11 are plain TextViews that this class never sets. Any text they
   * show comes from the layout or from other code.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvDateSupervision;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvSupervisionCompany;

  @NonNull
  public final TextView tvSupervisionFolio;

  @NonNull
  public final TextView tvTypeSupervision;

  @Bindable
  protected BrigadesViewModel mSuperVisionReport;

  protected FragmentSupervisionReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSaveSupervisionReport, Guideline guideline,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      Guideline guideline6, CircleImageView iconSupervisionReport, ImageView imgPresencial,
      ImageView imgVllamada, ListView lvSupervisionReport, CardView statusCardview,
      TextView textView10, TextView textView11, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, TextView tvDateSupervision, TextView tvDetails,
      TextView tvSupervisionCompany, TextView tvSupervisionFolio, TextView tvTypeSupervision) {
    // The superclass is initialised first, as Java requires before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments map to fields by position. Guideline and TextView arguments must arrive in this
    // order, or fields such as guideline2 and guideline3 would swap.
    this.btnSaveSupervisionReport = btnSaveSupervisionReport;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.iconSupervisionReport = iconSupervisionReport;
    this.imgPresencial = imgPresencial;
    this.imgVllamada = imgVllamada;
    this.lvSupervisionReport = lvSupervisionReport;
    this.statusCardview = statusCardview;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvDateSupervision = tvDateSupervision;
    this.tvDetails = tvDetails;
    this.tvSupervisionCompany = tvSupervisionCompany;
    this.tvSupervisionFolio = tvSupervisionFolio;
    this.tvTypeSupervision = tvTypeSupervision;
  }

  public abstract void setSuperVisionReport(@Nullable BrigadesViewModel superVisionReport);

  @Nullable
  public BrigadesViewModel getSuperVisionReport() {
    // Returns the stored field as is, so the result is null until a model has been set.
    return mSuperVisionReport;
  }

  @NonNull
  public static FragmentSupervisionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot false, root only provides layout parameters
    // and the views are not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_supervision_report and returns the binding already typed,
    // without a cast.
    return ViewDataBinding.<FragmentSupervisionReportBinding>inflateInternal(inflater, R.layout.fragment_supervision_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root view is left detached. The caller must
    // add it to a container.
    return ViewDataBinding.<FragmentSupervisionReportBinding>inflateInternal(inflater, R.layout.fragment_supervision_report, null, false, component);
  }

  @NonNull
  public static FragmentSupervisionReportBinding bind(@NonNull View view) {
    // For a view tree that was inflated earlier from fragment_supervision_report.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSupervisionReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, so the result is cast. The layout id passed
    // in decides which binding type is built.
    return (FragmentSupervisionReportBinding)bind(component, view, R.layout.fragment_supervision_report);
  }
}
