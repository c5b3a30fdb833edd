/*
 * Exposes the views of the doctor medical info layout as typed final fields: one progress button,
 * six EditText inputs and three AutoCompleteTextView inputs. It also declares one bindable
 * DoctorAccountViewModel. The static inflate and bind methods create an instance for this layout
 * through ViewDataBinding, and the concrete subclass supplies setDoctorAccountVM.
 * getDoctorAccountVM returns null until a view model has been set.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;

public abstract class FragmentDoctorAccountMedicInfoBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnAccountNext;

  @NonNull
  public final EditText etDireccion;

  @NonNull
  public final EditText etDoctorAccountDescription;

  @NonNull
  public final EditText etDoctorAccountMobile;

  @NonNull
  public final EditText etDoctorAccountOffice;

  @NonNull
  public final EditText etDoctorAccountPostalNumber;

  @NonNull
  public final AutoCompleteTextView etDoctorAccountTown;

  @NonNull
  public final AutoCompleteTextView etDoctorPais;

  @NonNull
  public final AutoCompleteTextView etProfileDistrict;

  @NonNull
  public final EditText etProfileState;

  /**
   * Assigned only through the subclass setter, and read back by getDoctorAccountVM.
   */
  @Bindable
  protected DoctorAccountViewModel mDoctorAccountVM;

  /**
   * The views are passed in already found in the inflated layout. _localFieldCount goes to the
   * base class, which uses it to size its observer slots.
   */
  protected FragmentDoctorAccountMedicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnAccountNext, EditText etDireccion,
      EditText etDoctorAccountDescription, EditText etDoctorAccountMobile,
      EditText etDoctorAccountOffice, EditText etDoctorAccountPostalNumber,
      AutoCompleteTextView etDoctorAccountTown, AutoCompleteTextView etDoctorPais,
      AutoCompleteTextView etProfileDistrict, EditText etProfileState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountNext = btnAccountNext;
    this.etDireccion = etDireccion;
    this.etDoctorAccountDescription = etDoctorAccountDescription;
    this.etDoctorAccountMobile = etDoctorAccountMobile;
    this.etDoctorAccountOffice = etDoctorAccountOffice;
    this.etDoctorAccountPostalNumber = etDoctorAccountPostalNumber;
    this.etDoctorAccountTown = etDoctorAccountTown;
    this.etDoctorPais = etDoctorPais;
    this.etProfileDistrict = etProfileDistrict;
    this.etProfileState = etProfileState;
  }

  /**
   * The implementation has to write mDoctorAccountVM, because that field is all the getter
   * returns.
   */
  public abstract void setDoctorAccountVM(@Nullable DoctorAccountViewModel DoctorAccountVM);

  @Nullable
  public DoctorAccountViewModel getDoctorAccountVM() {
    return mDoctorAccountVM;
  }

  @NonNull
  public static FragmentDoctorAccountMedicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so no component needs to be supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorAccountMedicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects fragment_doctor_account_medic_info. root and attachToRoot are handled
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentDoctorAccountMedicInfoBinding>inflateInternal(inflater, R.layout.fragment_doctor_account_medic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorAccountMedicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorAccountMedicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false creates a detached root that the caller places into a parent.
    return ViewDataBinding.<FragmentDoctorAccountMedicInfoBinding>inflateInternal(inflater, R.layout.fragment_doctor_account_medic_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentDoctorAccountMedicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorAccountMedicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class build the matching binding for the view before it is cast.
    return (FragmentDoctorAccountMedicInfoBinding)bind(component, view, R.layout.fragment_doctor_account_medic_info);
  }
}
