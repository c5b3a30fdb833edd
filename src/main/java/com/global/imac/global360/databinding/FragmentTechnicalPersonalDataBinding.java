/*
 * Holds typed references to the views of the fragment_technical_personal_data layout, together
 * with the SupervisionClaroAltaNuevaViewModel that layout binds to. The views include a next
 * button, text inputs, four dropdown spinners, a switch and a compound-button group. The static
 * inflate overloads create a fresh view tree and bind wraps an existing one; both hand the layout
 * id to ViewDataBinding helpers and return this type. The bound property is spelled viewmodel, so
 * its accessors are setViewmodel and getViewmodel rather than setViewModel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentTechnicalPersonalDataBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, and NonNull means the reference can
   * be used without a null check.
   */
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerDataTec2;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final EditText etNameTec1;

  @NonNull
  public final EditText etNameTec2;

  @NonNull
  public final AutoCompleteTextView etPlaca;

  @NonNull
  public final GroupCompoundButton groupSwTypeDwelling;

  @NonNull
  public final BetterSpinner spCargoTec1;

  @NonNull
  public final BetterSpinner spCargoTec2;

  @NonNull
  public final BetterSpinner spContractor;

  @NonNull
  public final BetterSpinner spTypeUnit;

  @NonNull
  public final SwitchMaterial swMotorizado;

  /**
   * Although prefixed tv, this field and tvNumberDocumentTec2 are EditText, so their contents are
   * read through getText like the et fields.
   */
  @NonNull
  public final EditText tvNumberDocumentTec1;

  @NonNull
  public final EditText tvNumberDocumentTec2;

  @NonNull
  public final TextView tvSoat;

  @NonNull
  public final TextView tvTechnicalReview;

  @NonNull
  public final TextView tvTypeGang;

  /**
   * Bindable marks the observable property; getViewmodel returns this field unchanged, so it is
   * null until a subclass assigns it.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Parameters run in alphabetical order of the field names. Four are BetterSpinner and four are
   * EditText, so swapping two of the same type still compiles but wires the wrong view to the
   * field.
   */
  protected FragmentTechnicalPersonalDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnNext, LinearLayout containerDataTec2,
      LinearLayout containerMain, EditText etNameTec1, EditText etNameTec2,
      AutoCompleteTextView etPlaca, GroupCompoundButton groupSwTypeDwelling,
      BetterSpinner spCargoTec1, BetterSpinner spCargoTec2, BetterSpinner spContractor,
      BetterSpinner spTypeUnit, SwitchMaterial swMotorizado, EditText tvNumberDocumentTec1,
      EditText tvNumberDocumentTec2, TextView tvSoat, TextView tvTechnicalReview,
      TextView tvTypeGang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerDataTec2 = containerDataTec2;
    this.containerMain = containerMain;
    this.etNameTec1 = etNameTec1;
    this.etNameTec2 = etNameTec2;
    this.etPlaca = etPlaca;
    this.groupSwTypeDwelling = groupSwTypeDwelling;
    this.spCargoTec1 = spCargoTec1;
    this.spCargoTec2 = spCargoTec2;
    this.spContractor = spContractor;
    this.spTypeUnit = spTypeUnit;
    this.swMotorizado = swMotorizado;
    this.tvNumberDocumentTec1 = tvNumberDocumentTec1;
    this.tvNumberDocumentTec2 = tvNumberDocumentTec2;
    this.tvSoat = tvSoat;
    this.tvTechnicalReview = tvTechnicalReview;
    this.tvTypeGang = tvTypeGang;
  }

  /**
   * Abstract, so the subclass decides how a new model, or null, reaches the layout.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentTechnicalPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechnicalPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTechnicalPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_technical_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechnicalPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechnicalPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentTechnicalPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_technical_personal_data, null, false, component);
  }

  public static FragmentTechnicalPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTechnicalPersonalDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (FragmentTechnicalPersonalDataBinding)bind(component, view, R.layout.fragment_technical_personal_data);
  }
}
