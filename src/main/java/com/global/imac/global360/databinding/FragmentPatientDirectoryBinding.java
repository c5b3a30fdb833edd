/*
 * Abstract data-binding holder for the fragment_patient_directory layout, exposing six of its
 * views as final fields. A concrete subclass hands the views in through the protected constructor,
 * which also passes the component, root and tracked-field count to ViewDataBinding. Every inflate
 * and bind overload ends in a ViewDataBinding helper with this layout's id, and the overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.google.android.material.chip.Chip;

public abstract class FragmentPatientDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFilterSpecialities;

  @NonNull
  public final Chip chipSpeciality;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final RecyclerView rvPatientDirectory;

  @NonNull
  public final TextView tvEmptyResultsTitle;

  @NonNull
  public final TextView tvEmptySubtitle1;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks; the view arguments are stored as given.
   */
  protected FragmentPatientDirectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardFilterSpecialities, Chip chipSpeciality,
      RelativeLayout emptyView, RecyclerView rvPatientDirectory, TextView tvEmptyResultsTitle,
      TextView tvEmptySubtitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFilterSpecialities = cardFilterSpecialities;
    this.chipSpeciality = chipSpeciality;
    this.emptyView = emptyView;
    this.rvPatientDirectory = rvPatientDirectory;
    this.tvEmptyResultsTitle = tvEmptyResultsTitle;
    this.tvEmptySubtitle1 = tvEmptySubtitle1;
  }

  @NonNull
  public static FragmentPatientDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred entry point; it only adds the default component and defers to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentPatientDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id with the given root and attach flag and
    // returns the binding typed as this class.
    return ViewDataBinding.<FragmentPatientDirectoryBinding>inflateInternal(inflater, R.layout.fragment_patient_directory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, which supplies a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentPatientDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give an unattached view whose layout_ attributes are not turned into
    // LayoutParams.
    return ViewDataBinding.<FragmentPatientDirectoryBinding>inflateInternal(inflater, R.layout.fragment_patient_directory, null, false, component);
  }

  public static FragmentPatientDirectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPatientDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up by this layout id and its result is cast to this type.
    return (FragmentPatientDirectoryBinding)bind(component, view, R.layout.fragment_patient_directory);
  }
}
