/*
 * Abstract data-binding holder for the fragment_patient_home_new layout, holding the same kinds of
 * views as the fragment_patient_home holder but with a RecyclerView named rvDirectory and no
 * directory FrameLayout. A concrete subclass supplies the views through the protected constructor
 * and implements setPatientHomeVM; getPatientHomeVM reads the protected field directly. Each
 * inflate and bind overload ends in a ViewDataBinding helper with this layout's id, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;

public abstract class FragmentPatientHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnActivateDoctor;

  @NonNull
  public final RelativeLayout btnDirectory;

  @NonNull
  public final RelativeLayout btnMeetingSmartla;

  @NonNull
  public final RelativeLayout btnOnline;

  @NonNull
  public final Button btnPatientNewAccount;

  @NonNull
  public final CardView cardFilter;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final LinearLayout containerBtns;

  @NonNull
  public final FrameLayout containerFragmentOnline;

  @NonNull
  public final CardView crdSearchDoctors;

  /**
   * A binding object for the bottom sheet, not a view; its views are reached through its own
   * fields.
   */
  @NonNull
  public final FragmentBottomSheetDoctorsBinding layoutBottomSheet;

  @NonNull
  public final LinearLayout ll;

  /**
   * The RecyclerView used for the directory list in this layout; an adapter and layout manager
   * must be set on it elsewhere before it shows rows.
   */
  @NonNull
  public final RecyclerView rvDirectory;

  @NonNull
  public final EditText searchDoctors;

  @NonNull
  public final TextView tvNameFilter;

  @NonNull
  public final TextView tvNoResults;

  /**
   * Declared as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View vPatientSeparator2;

  /**
   * Stays null until the subclass setter stores a view model.
   */
  @Bindable
  protected PatientHomeViewModel mPatientHomeVM;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the views are stored in argument order.
   */
  protected FragmentPatientHomeNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnActivateDoctor, RelativeLayout btnDirectory,
      RelativeLayout btnMeetingSmartla, RelativeLayout btnOnline, Button btnPatientNewAccount,
      CardView cardFilter, ConstraintLayout clButtons, LinearLayout containerBtns,
      FrameLayout containerFragmentOnline, CardView crdSearchDoctors,
      FragmentBottomSheetDoctorsBinding layoutBottomSheet, LinearLayout ll,
      RecyclerView rvDirectory, EditText searchDoctors, TextView tvNameFilter, TextView tvNoResults,
      View vPatientSeparator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivateDoctor = btnActivateDoctor;
    this.btnDirectory = btnDirectory;
    this.btnMeetingSmartla = btnMeetingSmartla;
    this.btnOnline = btnOnline;
    this.btnPatientNewAccount = btnPatientNewAccount;
    this.cardFilter = cardFilter;
    this.clButtons = clButtons;
    this.containerBtns = containerBtns;
    this.containerFragmentOnline = containerFragmentOnline;
    this.crdSearchDoctors = crdSearchDoctors;
    this.layoutBottomSheet = layoutBottomSheet;
    this.ll = ll;
    this.rvDirectory = rvDirectory;
    this.searchDoctors = searchDoctors;
    this.tvNameFilter = tvNameFilter;
    this.tvNoResults = tvNoResults;
    this.vPatientSeparator2 = vPatientSeparator2;
  }

  /**
   * Abstract so the concrete binding decides whether setting the view model also requests a
   * rebind.
   */
  public abstract void setPatientHomeVM(@Nullable PatientHomeViewModel PatientHomeVM);

  @Nullable
  public PatientHomeViewModel getPatientHomeVM() {
    return mPatientHomeVM;
  }

  @NonNull
  public static FragmentPatientHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentPatientHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id, honouring root and attachToRoot, and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragmentPatientHomeNewBinding>inflateInternal(inflater, R.layout.fragment_patient_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentPatientHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the view unattached, with its layout_ attributes not applied until
    // a parent adds it.
    return ViewDataBinding.<FragmentPatientHomeNewBinding>inflateInternal(inflater, R.layout.fragment_patient_home_new, null, false, component);
  }

  public static FragmentPatientHomeNewBinding bind(@NonNull View view) {
    // Adds the default component; unlike the inflate overloads, this method carries no @NonNull
    // annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPatientHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Runs the base bind for this layout id and casts the returned binding to this type.
    return (FragmentPatientHomeNewBinding)bind(component, view, R.layout.fragment_patient_home_new);
  }
}
