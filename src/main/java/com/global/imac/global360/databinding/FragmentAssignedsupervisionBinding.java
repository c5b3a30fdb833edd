/*
 * Declares the typed handle on the fragment_assignedsupervision layout: one final field for each
 * view reachable from code, plus a bindable BrigadesViewModel slot whose setter a subclass must
 * supply. The static inflate and bind methods all end in ViewDataBinding, either inflating the
 * layout by resource id or wrapping an already inflated view. The overloads without a component
 * pass DataBindingUtil's default one.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.google.android.gms.maps.MapView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAssignedsupervisionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPresencial;

  @NonNull
  public final Button btnShowMap;

  @NonNull
  public final Button btnVllamada;

  @NonNull
  public final CardView cvAssignedStatus;

  @NonNull
  public final FrameLayout frameContainerMap;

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
  public final CircleImageView imgCompany;

  @NonNull
  public final MapView mapViewSupervision;

  @NonNull
  public final TextView tvDateAssigned;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvSupervisionAddress;

  @NonNull
  public final TextView tvSupervisionCompany;

  @NonNull
  public final TextView tvSupervisionFolio;

  @NonNull
  public final TextView tvSupervisionMail;

  @NonNull
  public final TextView tvSupervisionResponsable;

  @NonNull
  public final TextView tvSupervisionStatus;

  @NonNull
  public final TextView tvSupervisionTel;

  @NonNull
  public final TextView tvSupervisionWorkplace;

  @Bindable
  protected BrigadesViewModel mAssigned;

  /**
   * _localFieldCount is the number of observables the subclass watches. The view arguments arrive
   * already cast from the subclass's mapped array, ordered by field name rather than by slot, and
   * are stored unchanged.
   */
  protected FragmentAssignedsupervisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPresencial, Button btnShowMap, Button btnVllamada,
      CardView cvAssignedStatus, FrameLayout frameContainerMap, Guideline guideline,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      Guideline guideline6, CircleImageView imgCompany, MapView mapViewSupervision,
      TextView tvDateAssigned, TextView tvDetails, TextView tvSupervisionAddress,
      TextView tvSupervisionCompany, TextView tvSupervisionFolio, TextView tvSupervisionMail,
      TextView tvSupervisionResponsable, TextView tvSupervisionStatus, TextView tvSupervisionTel,
      TextView tvSupervisionWorkplace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPresencial = btnPresencial;
    this.btnShowMap = btnShowMap;
    this.btnVllamada = btnVllamada;
    this.cvAssignedStatus = cvAssignedStatus;
    this.frameContainerMap = frameContainerMap;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imgCompany = imgCompany;
    this.mapViewSupervision = mapViewSupervision;
    this.tvDateAssigned = tvDateAssigned;
    this.tvDetails = tvDetails;
    this.tvSupervisionAddress = tvSupervisionAddress;
    this.tvSupervisionCompany = tvSupervisionCompany;
    this.tvSupervisionFolio = tvSupervisionFolio;
    this.tvSupervisionMail = tvSupervisionMail;
    this.tvSupervisionResponsable = tvSupervisionResponsable;
    this.tvSupervisionStatus = tvSupervisionStatus;
    this.tvSupervisionTel = tvSupervisionTel;
    this.tvSupervisionWorkplace = tvSupervisionWorkplace;
  }

  /**
   * Each implementation decides whether storing the view model marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setAssigned(@Nullable BrigadesViewModel assigned);

  @Nullable
  public BrigadesViewModel getAssigned() {
    return mAssigned;
  }

  @NonNull
  public static FragmentAssignedsupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated tree; when attachToRoot is false, the tree
    // is sized for root but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @CallSuper
  @NonNull
  public static FragmentAssignedsupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Passes this layout's resource id to inflateInternal, which inflates the layout and wraps the
    // result in the matching binding class.
    return ViewDataBinding.<FragmentAssignedsupervisionBinding>inflateInternal(inflater, R.layout.fragment_assignedsupervision, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAssignedsupervisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @CallSuper
  @NonNull
  public static FragmentAssignedsupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root view gets no layout parameters from a
    // container until it is added to one.
    return ViewDataBinding.<FragmentAssignedsupervisionBinding>inflateInternal(inflater, R.layout.fragment_assignedsupervision, null, false, bindingComponent);
  }

  public static FragmentAssignedsupervisionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_assignedsupervision layout; the layout id
    // tells the library which binding class to build, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignedsupervisionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAssignedsupervisionBinding)bind(bindingComponent, view, R.layout.fragment_assignedsupervision);
  }
}
