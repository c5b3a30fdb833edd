/*
 * Holds typed references to the views of the fragment_condition layout, plus one bindable
 * Empresa360ViewModel. The layout has height and weight fields, a pregnancy spinner and a set of
 * condition switches. The static inflate and bind methods are the entry points, and each ends in
 * ViewDataBinding, which builds the concrete binding and hands the views it found to the protected
 * constructor. The view fields are final and set once there. The view model lives in mEmpresaVm,
 * which starts as null, so getEmpresaVm returns null until a view model has been stored.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;

/**
 * Abstract, so an instance returned by inflate or bind is always a subclass built by
 * ViewDataBinding.
 */
public abstract class FragmentConditionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelCondition;

  @NonNull
  public final CircularProgressButton btnVincular;

  @NonNull
  public final EditText etHight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final FrameLayout frmPregnant;

  @NonNull
  public final LinearLayout layoutSwNinguno;

  @NonNull
  public final Spinner spnPregnant;

  @NonNull
  public final SwitchCompat swAsma;

  @NonNull
  public final SwitchCompat swCancer;

  @NonNull
  public final SwitchCompat swDiabetes;

  @NonNull
  public final SwitchCompat swHeartDisease;

  @NonNull
  public final SwitchCompat swHipertension;

  @NonNull
  public final SwitchCompat swInmunopresion;

  @NonNull
  public final SwitchCompat swNone;

  @NonNull
  public final SwitchCompat swObesity;

  @NonNull
  public final SwitchCompat swRenal;

  @NonNull
  public final SwitchCompat swSmoking;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvCancer;

  @NonNull
  public final TextView tvConditionTitle;

  @NonNull
  public final TextView tvDiabetes;

  @NonNull
  public final TextView tvEconrazon;

  @NonNull
  public final TextView tvEpulmonar;

  @NonNull
  public final TextView tvErenal;

  @NonNull
  public final TextView tvHipertension;

  @NonNull
  public final TextView tvInmunoPresion;

  @NonNull
  public final TextView tvNinguna;

  @NonNull
  public final TextView tvObesidad;

  @NonNull
  public final TextView tvTabaquismo;

  @Bindable
  protected Empresa360ViewModel mEmpresaVm;

  /**
   * Takes views already located in the inflated layout and stores each in its matching final
   * field; the binding component, root and _localFieldCount go straight to ViewDataBinding.
   */
  protected FragmentConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelCondition, CircularProgressButton btnVincular, EditText etHight,
      EditText etWeight, FrameLayout frmPregnant, LinearLayout layoutSwNinguno, Spinner spnPregnant,
      SwitchCompat swAsma, SwitchCompat swCancer, SwitchCompat swDiabetes,
      SwitchCompat swHeartDisease, SwitchCompat swHipertension, SwitchCompat swInmunopresion,
      SwitchCompat swNone, SwitchCompat swObesity, SwitchCompat swRenal, SwitchCompat swSmoking,
      TextView textView9, TextView tvCancer, TextView tvConditionTitle, TextView tvDiabetes,
      TextView tvEconrazon, TextView tvEpulmonar, TextView tvErenal, TextView tvHipertension,
      TextView tvInmunoPresion, TextView tvNinguna, TextView tvObesidad, TextView tvTabaquismo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelCondition = btnCancelCondition;
    this.btnVincular = btnVincular;
    this.etHight = etHight;
    this.etWeight = etWeight;
    this.frmPregnant = frmPregnant;
    this.layoutSwNinguno = layoutSwNinguno;
    this.spnPregnant = spnPregnant;
    this.swAsma = swAsma;
    this.swCancer = swCancer;
    this.swDiabetes = swDiabetes;
    this.swHeartDisease = swHeartDisease;
    this.swHipertension = swHipertension;
    this.swInmunopresion = swInmunopresion;
    this.swNone = swNone;
    this.swObesity = swObesity;
    this.swRenal = swRenal;
    this.swSmoking = swSmoking;
    this.textView9 = textView9;
    this.tvCancer = tvCancer;
    this.tvConditionTitle = tvConditionTitle;
    this.tvDiabetes = tvDiabetes;
    this.tvEconrazon = tvEconrazon;
    this.tvEpulmonar = tvEpulmonar;
    this.tvErenal = tvErenal;
    this.tvHipertension = tvHipertension;
    this.tvInmunoPresion = tvInmunoPresion;
    this.tvNinguna = tvNinguna;
    this.tvObesidad = tvObesidad;
    this.tvTabaquismo = tvTabaquismo;
  }

  /**
   * Left abstract, so this class defines no way of its own to change mEmpresaVm; storing the view
   * model is up to the subclass instance that inflate or bind returns.
   */
  public abstract void setEmpresaVm(@Nullable Empresa360ViewModel empresaVm);

  /**
   * Returns the field as is, so callers must handle null before any view model is set.
   */
  @Nullable
  public Empresa360ViewModel getEmpresaVm() {
    return mEmpresaVm;
  }

  /**
   * Supplies the default binding component; attachToRoot decides whether the inflated layout is
   * added to root.
   */
  @NonNull
  public static FragmentConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload ends here; inflateInternal loads R.layout.fragment_condition using
   * the given component.
   */
  @Deprecated
  @NonNull
  public static FragmentConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConditionBinding>inflateInternal(inflater, R.layout.fragment_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for root and attachToRoot, so the returned views have no parent yet.
   */
  @Deprecated
  @NonNull
  public static FragmentConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConditionBinding>inflateInternal(inflater, R.layout.fragment_condition, null, false, component);
  }

  /**
   * For a view that already holds the inflated fragment_condition layout, using the default
   * component.
   */
  public static FragmentConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for view against R.layout.fragment_condition through ViewDataBinding.bind
   * and casts it to this type.
   */
  @Deprecated
  public static FragmentConditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConditionBinding)bind(component, view, R.layout.fragment_condition);
  }
}
