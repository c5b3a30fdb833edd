/*
 * Binds the views of the fragment_section_main_work layout to typed final fields, so callers reach
 * them without their own lookups. A caller gets an instance either from one of the two inflate
 * overloads, which inflate the layout and end in bind, or by passing an already inflated tree to
 * bind directly. bind resolves the thirty-one child ids in a fixed order and calls the private
 * constructor only when every lookup succeeded, so a built instance holds no null field. The first
 * id not found aborts with a NullPointerException that names it, and the root is exposed through
 * getRoot as a NestedScrollView.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.BannersPleca;
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.global.imac.global360.ui.view.pleca.FunctionsPleca;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so
 * instances come only from bind or the inflate methods.
 */
public final class FragmentSectionMainWorkBinding implements ViewBinding {
  /**
   * Whole inflated tree, kept private and handed out through getRoot; its NestedScrollView type
   * comes from the cast in bind, so a root of another class fails there.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is the child whose id matches its name, already checked non-null in
   * bind, so callers can use it without a null check.
   */
  @NonNull
  public final UserHistoryPleca cardHomeActivity;

  @NonNull
  public final BannersPleca cardHomeBanners;

  @NonNull
  public final EmergencyPleca cardHomeEmergency;

  /**
   * cardUserCityActions and cardUserHomeActions share the FunctionsPleca type but come from
   * separate ids, so swapping them in bind or in the constructor call would compile yet bind the
   * wrong view.
   */
  @NonNull
  public final FunctionsPleca cardUserCityActions;

  @NonNull
  public final FunctionsPleca cardUserHomeActions;

  @NonNull
  public final LinearLayout containerBranches;

  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final CardView cvShowMoreBranches;

  @NonNull
  public final ImageView ivUserHomeIndicator;

  @NonNull
  public final ImageView ivUserHomeWork;

  @NonNull
  public final LinearLayout llComunication;

  @NonNull
  public final LinearLayout llDiary;

  @NonNull
  public final LinearLayout llNewCall;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final RecyclerView rvBranches;

  @NonNull
  public final RecyclerView rvHomeContacts;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView tvDateStartWork;

  @NonNull
  public final TextView tvDaysWorks;

  @NonNull
  public final TextView tvEndWork;

  @NonNull
  public final TextView tvFaults;

  @NonNull
  public final TextView tvHoursWork;

  @NonNull
  public final TextView tvProductivity;

  @NonNull
  public final TextView tvProjectsAttend;

  @NonNull
  public final TextView tvRetardos;

  @NonNull
  public final TextView tvStartWork;

  @NonNull
  public final TextView tvUserInfoAreaWorkCorporation;

  @NonNull
  public final TextView tvUserInfoHomeLocation;

  @NonNull
  public final TextView tvUserInfoHomeNameLight;

  @NonNull
  public final TextView tvUserInfoWorkCorporation;

  /**
   * Parameters are positional and many share a type (fourteen TextView and six LinearLayout), so
   * their order must match the call in bind exactly; a mismatch compiles and silently swaps views.
   */
  private FragmentSectionMainWorkBinding(@NonNull NestedScrollView rootView,
      @NonNull UserHistoryPleca cardHomeActivity, @NonNull BannersPleca cardHomeBanners,
      @NonNull EmergencyPleca cardHomeEmergency, @NonNull FunctionsPleca cardUserCityActions,
      @NonNull FunctionsPleca cardUserHomeActions, @NonNull LinearLayout containerBranches,
      @NonNull CardView cvInfo, @NonNull CardView cvShowMoreBranches,
      @NonNull ImageView ivUserHomeIndicator, @NonNull ImageView ivUserHomeWork,
      @NonNull LinearLayout llComunication, @NonNull LinearLayout llDiary,
      @NonNull LinearLayout llNewCall, @NonNull LinearLayout llRecent,
      @NonNull LinearLayout llRecord, @NonNull RecyclerView rvBranches,
      @NonNull RecyclerView rvHomeContacts, @NonNull TextView textView20,
      @NonNull TextView tvDateStartWork, @NonNull TextView tvDaysWorks, @NonNull TextView tvEndWork,
      @NonNull TextView tvFaults, @NonNull TextView tvHoursWork, @NonNull TextView tvProductivity,
      @NonNull TextView tvProjectsAttend, @NonNull TextView tvRetardos,
      @NonNull TextView tvStartWork, @NonNull TextView tvUserInfoAreaWorkCorporation,
      @NonNull TextView tvUserInfoHomeLocation, @NonNull TextView tvUserInfoHomeNameLight,
      @NonNull TextView tvUserInfoWorkCorporation) {
    this.rootView = rootView;
    this.cardHomeActivity = cardHomeActivity;
    this.cardHomeBanners = cardHomeBanners;
    this.cardHomeEmergency = cardHomeEmergency;
    this.cardUserCityActions = cardUserCityActions;
    this.cardUserHomeActions = cardUserHomeActions;
    this.containerBranches = containerBranches;
    this.cvInfo = cvInfo;
    this.cvShowMoreBranches = cvShowMoreBranches;
    this.ivUserHomeIndicator = ivUserHomeIndicator;
    this.ivUserHomeWork = ivUserHomeWork;
    this.llComunication = llComunication;
    this.llDiary = llDiary;
    this.llNewCall = llNewCall;
    this.llRecent = llRecent;
    this.llRecord = llRecord;
    this.rvBranches = rvBranches;
    this.rvHomeContacts = rvHomeContacts;
    this.textView20 = textView20;
    this.tvDateStartWork = tvDateStartWork;
    this.tvDaysWorks = tvDaysWorks;
    this.tvEndWork = tvEndWork;
    this.tvFaults = tvFaults;
    this.tvHoursWork = tvHoursWork;
    this.tvProductivity = tvProductivity;
    this.tvProjectsAttend = tvProjectsAttend;
    this.tvRetardos = tvRetardos;
    this.tvStartWork = tvStartWork;
    this.tvUserInfoAreaWorkCorporation = tvUserInfoAreaWorkCorporation;
    this.tvUserInfoHomeLocation = tvUserInfoHomeLocation;
    this.tvUserInfoHomeNameLight = tvUserInfoHomeNameLight;
    this.tvUserInfoWorkCorporation = tvUserInfoWorkCorporation;
  }

  /**
   * Returns the same root that bind received, already cast to NestedScrollView there.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no parent-derived layout
   * params and stays detached.
   */
  @NonNull
  public static FragmentSectionMainWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionMainWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent's class
    // without attaching, and inflate then returns the inflated root itself rather than parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.fragment_section_main_work, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added before bind runs, so if bind throws, the view stays attached to parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere from this layout; it only looks views up and never
   * inflates.
   */
  @NonNull
  public static FragmentSectionMainWorkBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which names it in the exception.
    int id;
    // Lookups run in declaration order with id set before each one, so if tvFaults and tvRetardos
    // are both missing, only tvFaults is reported because the block exits at the first null.
    missingId: {
      id = R.id.cardHomeActivity;
      // findChildViewById returns null when no child carries the id; its generic result is cast to
      // the declared local type, so a view of another class under this id fails with
      // ClassCastException rather than the missing-view message.
      UserHistoryPleca cardHomeActivity = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeActivity == null) {
        break missingId;
      }

      id = R.id.cardHomeBanners;
      BannersPleca cardHomeBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeBanners == null) {
        break missingId;
      }

      id = R.id.cardHomeEmergency;
      EmergencyPleca cardHomeEmergency = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeEmergency == null) {
        break missingId;
      }

      id = R.id.cardUserCityActions;
      FunctionsPleca cardUserCityActions = ViewBindings.findChildViewById(rootView, id);
      if (cardUserCityActions == null) {
        break missingId;
      }

      id = R.id.cardUserHomeActions;
      FunctionsPleca cardUserHomeActions = ViewBindings.findChildViewById(rootView, id);
      if (cardUserHomeActions == null) {
        break missingId;
      }

      id = R.id.containerBranches;
      LinearLayout containerBranches = ViewBindings.findChildViewById(rootView, id);
      if (containerBranches == null) {
        break missingId;
      }

      id = R.id.cvInfo;
      CardView cvInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvInfo == null) {
        break missingId;
      }

      id = R.id.cvShowMoreBranches;
      CardView cvShowMoreBranches = ViewBindings.findChildViewById(rootView, id);
      if (cvShowMoreBranches == null) {
        break missingId;
      }

      id = R.id.ivUserHomeIndicator;
      ImageView ivUserHomeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHomeIndicator == null) {
        break missingId;
      }

      id = R.id.ivUserHomeWork;
      ImageView ivUserHomeWork = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHomeWork == null) {
        break missingId;
      }

      id = R.id.llComunication;
      LinearLayout llComunication = ViewBindings.findChildViewById(rootView, id);
      if (llComunication == null) {
        break missingId;
      }

      id = R.id.llDiary;
      LinearLayout llDiary = ViewBindings.findChildViewById(rootView, id);
      if (llDiary == null) {
        break missingId;
      }

      id = R.id.llNewCall;
      LinearLayout llNewCall = ViewBindings.findChildViewById(rootView, id);
      if (llNewCall == null) {
        break missingId;
      }

      id = R.id.llRecent;
      LinearLayout llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.llRecord;
      LinearLayout llRecord = ViewBindings.findChildViewById(rootView, id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.rvBranches;
      RecyclerView rvBranches = ViewBindings.findChildViewById(rootView, id);
      if (rvBranches == null) {
        break missingId;
      }

      id = R.id.rvHomeContacts;
      RecyclerView rvHomeContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeContacts == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.tvDateStartWork;
      TextView tvDateStartWork = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStartWork == null) {
        break missingId;
      }

      id = R.id.tvDaysWorks;
      TextView tvDaysWorks = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysWorks == null) {
        break missingId;
      }

      id = R.id.tvEndWork;
      TextView tvEndWork = ViewBindings.findChildViewById(rootView, id);
      if (tvEndWork == null) {
        break missingId;
      }

      id = R.id.tvFaults;
      TextView tvFaults = ViewBindings.findChildViewById(rootView, id);
      if (tvFaults == null) {
        break missingId;
      }

      id = R.id.tvHoursWork;
      TextView tvHoursWork = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursWork == null) {
        break missingId;
      }

      id = R.id.tvProductivity;
      TextView tvProductivity = ViewBindings.findChildViewById(rootView, id);
      if (tvProductivity == null) {
        break missingId;
      }

      id = R.id.tvProjectsAttend;
      TextView tvProjectsAttend = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectsAttend == null) {
        break missingId;
      }

      id = R.id.tvRetardos;
      TextView tvRetardos = ViewBindings.findChildViewById(rootView, id);
      if (tvRetardos == null) {
        break missingId;
      }

      id = R.id.tvStartWork;
      TextView tvStartWork = ViewBindings.findChildViewById(rootView, id);
      if (tvStartWork == null) {
        break missingId;
      }

      id = R.id.tvUserInfoAreaWorkCorporation;
      TextView tvUserInfoAreaWorkCorporation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoAreaWorkCorporation == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeLocation;
      TextView tvUserInfoHomeLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeLocation == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeNameLight;
      TextView tvUserInfoHomeNameLight = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeNameLight == null) {
        break missingId;
      }

      id = R.id.tvUserInfoWorkCorporation;
      TextView tvUserInfoWorkCorporation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoWorkCorporation == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded; the cast assumes the layout's root is
      // a NestedScrollView, and the argument order must mirror the constructor's parameters.
      return new FragmentSectionMainWorkBinding((NestedScrollView) rootView, cardHomeActivity,
          cardHomeBanners, cardHomeEmergency, cardUserCityActions, cardUserHomeActions,
          containerBranches, cvInfo, cvShowMoreBranches, ivUserHomeIndicator, ivUserHomeWork,
          llComunication, llDiary, llNewCall, llRecent, llRecord, rvBranches, rvHomeContacts,
          textView20, tvDateStartWork, tvDaysWorks, tvEndWork, tvFaults, tvHoursWork, tvProductivity,
          tvProjectsAttend, tvRetardos, tvStartWork, tvUserInfoAreaWorkCorporation,
          tvUserInfoHomeLocation, tvUserInfoHomeNameLight, tvUserInfoWorkCorporation);
    }
    // Reached only through a break, so id holds the id whose lookup returned null; getResourceName
    // gives its package:type/entry form, such as one ending in id/cvInfo, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
