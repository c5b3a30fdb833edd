package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;

/**
 * Holds the views of R.layout.fragment_receta that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentRecetaBinding extends ViewDataBinding {
  @NonNull
  public final Button bntAddMedicine;

  @NonNull
  public final CircularProgressButton btnSendPrescription;

  @NonNull
  public final RecyclerView rvMedcinesList;

  @NonNull
  public final EditText etSintomas;

  @NonNull
  public final EditText etDiagnostico;

  @NonNull
  public final EditText etIndicaciones;

  @Bindable
  protected CallViewModel mCallVm;

  protected FragmentRecetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bntAddMedicine,
      CircularProgressButton btnSendPrescription,
      RecyclerView rvMedcinesList, EditText etSintomas, EditText etDiagnostico, EditText etIndicaciones) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bntAddMedicine = bntAddMedicine;
    this.btnSendPrescription = btnSendPrescription;
    this.rvMedcinesList = rvMedcinesList;
    this.etSintomas = etSintomas;
    this.etDiagnostico = etDiagnostico;
    this.etIndicaciones = etIndicaciones;
  }

  public abstract void setCallVm(@Nullable CallViewModel callVm);

  @Nullable
  public CallViewModel getCallVm() {
    return mCallVm;
  }

  @NonNull
  public static FragmentRecetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecetaBinding>inflateInternal(inflater, R.layout.fragment_receta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecetaBinding>inflateInternal(inflater, R.layout.fragment_receta, null, false, component);
  }

  public static FragmentRecetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecetaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecetaBinding)bind(component, view, R.layout.fragment_receta);
  }
}
