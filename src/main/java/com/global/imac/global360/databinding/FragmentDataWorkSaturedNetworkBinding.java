package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel;

/**
 * Holds the views of R.layout.fragment_data_work_satured_network that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentDataWorkSaturedNetworkBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final EditText edtPlano;

  @NonNull
  public final EditText edtSot;

  @NonNull
  public final EditText edtTecno;

  @NonNull
  public final EditText edtTypeWork;

  @NonNull
  public final BetterSpinner spNetwork;

  @Bindable
  protected DataWorkSaturedNetworkPeruViewModel mViewmodel;

  protected FragmentDataWorkSaturedNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      EditText edtPlano,
      EditText edtSot,
      EditText edtTecno,
      EditText edtTypeWork,
      BetterSpinner spNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edtPlano = edtPlano;
    this.edtSot = edtSot;
    this.edtTecno = edtTecno;
    this.edtTypeWork = edtTypeWork;
    this.spNetwork = spNetwork;
  }

  public abstract void setViewmodel(@Nullable DataWorkSaturedNetworkPeruViewModel viewmodel);

  @Nullable
  public DataWorkSaturedNetworkPeruViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDataWorkSaturedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataWorkSaturedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataWorkSaturedNetworkBinding>inflateInternal(inflater, R.layout.fragment_data_work_satured_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataWorkSaturedNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataWorkSaturedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDataWorkSaturedNetworkBinding>inflateInternal(inflater, R.layout.fragment_data_work_satured_network, null, false, component);
  }

  public static FragmentDataWorkSaturedNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataWorkSaturedNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDataWorkSaturedNetworkBinding)bind(component, view, R.layout.fragment_data_work_satured_network);
  }
}
