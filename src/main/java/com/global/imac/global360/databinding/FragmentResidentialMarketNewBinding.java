/*
 * Binds the fragment_residential_market_new layout to typed view fields and a bindable
 * ResidentialMarketViewModel, which is the same model type the fragment_residential_market binding
 * uses. Form input comes through the EditTexts and two CheckBoxes, the location through a
 * ChoiceMapView, media through an UploadMultiMediaButton and a list through a RecyclerView, and
 * submission goes through btnNext. The static inflate overloads create the view tree from the
 * layout, and the bind overloads wrap an existing one. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take a
 * component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

/**
 * Abstract with a protected constructor; instances are obtained through inflate or bind, and a
 * subclass has to implement setViewModel.
 */
public abstract class FragmentResidentialMarketNewBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final CheckBox cbMaterialVigente;

  @NonNull
  public final CheckBox cbPresenciaCompetencia;

  @NonNull
  public final EditText edtContacto;

  @NonNull
  public final EditText edtDirecciN;

  @NonNull
  public final EditText edtNodo;

  @NonNull
  public final EditText edtObserv;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ChoiceMapView mapContainer;

  /**
   * Shows nothing until the caller sets a layout manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView rvMaterial;

  /**
   * The numbered TextView fields are kept as they are named in the layout; use them by name.
   */
  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView370;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView391;

  @NonNull
  public final TextView textView401;

  @NonNull
  public final TextView textView411;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected ResidentialMarketViewModel mViewModel;

  protected FragmentResidentialMarketNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnNext, CheckBox cbMaterialVigente,
      CheckBox cbPresenciaCompetencia, EditText edtContacto, EditText edtDirecciN, EditText edtNodo,
      EditText edtObserv, EditText etEmail, EditText etPhone, ChoiceMapView mapContainer,
      RecyclerView rvMaterial, TextView textView37, TextView textView370, TextView textView38,
      TextView textView391, TextView textView401, TextView textView411, TextView textView42,
      TextView textView43, TextView txtName, UploadMultiMediaButton uploadMultiRf) {
    // The superclass needs the binding component, root and tracked-field count before the view
    // references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbMaterialVigente = cbMaterialVigente;
    this.cbPresenciaCompetencia = cbPresenciaCompetencia;
    this.edtContacto = edtContacto;
    this.edtDirecciN = edtDirecciN;
    this.edtNodo = edtNodo;
    this.edtObserv = edtObserv;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.mapContainer = mapContainer;
    this.rvMaterial = rvMaterial;
    this.textView37 = textView37;
    this.textView370 = textView370;
    this.textView38 = textView38;
    this.textView391 = textView391;
    this.textView401 = textView401;
    this.textView411 = textView411;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.txtName = txtName;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Has no body here; implementations store the model and trigger rebinding of the layout
   * expressions.
   */
  public abstract void setViewModel(@Nullable ResidentialMarketViewModel viewModel);

  @Nullable
  public ResidentialMarketViewModel getViewModel() {
    // mViewModel is not set by the constructor, so this is null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentResidentialMarketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller attaches the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialMarketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_residential_market_new through the data binding library and
    // returns it typed as this class.
    return ViewDataBinding.<FragmentResidentialMarketNewBinding>inflateInternal(inflater, R.layout.fragment_residential_market_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidentialMarketNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialMarketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means parent-dependent layout parameters of the root are not applied.
    return ViewDataBinding.<FragmentResidentialMarketNewBinding>inflateInternal(inflater, R.layout.fragment_residential_market_new, null, false, component);
  }

  public static FragmentResidentialMarketNewBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which must come from fragment_residential_market_new, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResidentialMarketNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the inherited bind returns a plain ViewDataBinding.
    return (FragmentResidentialMarketNewBinding)bind(component, view, R.layout.fragment_residential_market_new);
  }
}
