/*
 * Defines the typed binding for the fragment_mobility layout: each view in that layout with an ID
 * is a public final field, and the class holds one ProfileEmpresaViewModel variable. Callers get
 * an instance through the static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_mobility, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * model lives here in a protected field that the getter reads. Writing it is left to the subclass,
 * which must also mark the binding dirty so that the spinners get refreshed.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;

public abstract class FragmentMobilityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelMovility;

  @NonNull
  public final Button btnSaveMovility;

  @NonNull
  public final ConstraintLayout cnstContainerBotones;

  @NonNull
  public final ConstraintLayout cnstContainerGenre;

  @NonNull
  public final ConstraintLayout cnstContainerGenre2;

  @NonNull
  public final ConstraintLayout cnstContainerGenre4;

  @NonNull
  public final ConstraintLayout cnstContainerGenre5;

  @NonNull
  public final ScrollView scrollMainTest;

  @NonNull
  public final Spinner spnActivities;

  @NonNull
  public final Spinner spnTransport;

  @NonNull
  public final Spinner spnTransport2;

  @NonNull
  public final Spinner spnWorkSpace;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvGenre2;

  @NonNull
  public final TextView tvGenre4;

  @NonNull
  public final TextView tvGenre5;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setProfileEmpresaVm is called with a model; executing bindings reads its
   * LiveData properties from this field.
   */
  @Bindable
  protected ProfileEmpresaViewModel mProfileEmpresaVm;

  /**
   * _localFieldCount sizes the base class's table of observed local fields; the view arguments are
   * stored exactly as passed, with no null or type checks of their own.
   */
  protected FragmentMobilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelMovility, Button btnSaveMovility, ConstraintLayout cnstContainerBotones,
      ConstraintLayout cnstContainerGenre, ConstraintLayout cnstContainerGenre2,
      ConstraintLayout cnstContainerGenre4, ConstraintLayout cnstContainerGenre5,
      ScrollView scrollMainTest, Spinner spnActivities, Spinner spnTransport, Spinner spnTransport2,
      Spinner spnWorkSpace, TextView tvGenre, TextView tvGenre2, TextView tvGenre4,
      TextView tvGenre5, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelMovility = btnCancelMovility;
    this.btnSaveMovility = btnSaveMovility;
    this.cnstContainerBotones = cnstContainerBotones;
    this.cnstContainerGenre = cnstContainerGenre;
    this.cnstContainerGenre2 = cnstContainerGenre2;
    this.cnstContainerGenre4 = cnstContainerGenre4;
    this.cnstContainerGenre5 = cnstContainerGenre5;
    this.scrollMainTest = scrollMainTest;
    this.spnActivities = spnActivities;
    this.spnTransport = spnTransport;
    this.spnTransport2 = spnTransport2;
    this.spnWorkSpace = spnWorkSpace;
    this.tvGenre = tvGenre;
    this.tvGenre2 = tvGenre2;
    this.tvGenre4 = tvGenre4;
    this.tvGenre5 = tvGenre5;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation has to store the value in mProfileEmpresaVm and schedule a rebind; assigning
   * the field alone would leave the spinners showing stale values.
   */
  public abstract void setProfileEmpresaVm(@Nullable ProfileEmpresaViewModel profileEmpresaVm);

  /**
   * Returns whatever was last set, which may be null; nothing is read back from the views here.
   */
  @Nullable
  public ProfileEmpresaViewModel getProfileEmpresaVm() {
    return mProfileEmpresaVm;
  }

  /**
   * Under LayoutInflater rules, attachToRoot false with a non-null root gives the view its layout
   * params from root without adding it; true also adds it to root.
   */
  @NonNull
  public static FragmentMobilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragments and RecyclerView adapters
   */
  @NonNull
  @Deprecated
  public static FragmentMobilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed through to the binding for looking up binding adapters; null is allowed.
    return ViewDataBinding.<FragmentMobilityBinding>inflateInternal(inflater, R.layout.fragment_mobility, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so any layout params declared on the layout's root element are not
   * applied.
   */
  @NonNull
  public static FragmentMobilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} for Fragments and RecyclerView adapters
   */
  @NonNull
  @Deprecated
  public static FragmentMobilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobilityBinding>inflateInternal(inflater, R.layout.fragment_mobility, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_mobility layout; the default component is used
   * for adapter lookup.
   */
  public static FragmentMobilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMobilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given the layout ID so it can match the view to this layout; its
    // result is cast to this type.
    return (FragmentMobilityBinding)bind(component, view, R.layout.fragment_mobility);
  }
}
