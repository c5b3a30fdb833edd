/*
 * Exposes the views of the fragment_log_and_history layout as final fields and carries one layout
 * variable, a NutritionViewModel, that the layout's binding expressions read. Instances come only
 * from the static inflate and bind methods, which hand the layout id to the data-binding library.
 * The library builds the concrete binding and passes every resolved view into the protected
 * constructor. Callers then set the view model through setVmNutrition and read it back with
 * getVmNutrition.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.NutritionViewModel;

public abstract class FragmentLogAndHistoryBinding extends ViewDataBinding {
  /**
   * botonOmitir is the layout's only plain Button. btnEditar is a CircularProgressButton from the
   * loading-button library rather than an android.widget.Button.
   */
  @NonNull
  public final Button botonOmitir;

  @NonNull
  public final CircularProgressButton btnEditar;

  /**
   * The cards with the suffixes bajopeso, obesidad, pesonormal and sobrepeso each share a suffix
   * with a RecyclerView, a layoutData ConstraintLayout, a ProgressBar and the tvMesPB and
   * tvSinDatos TextViews below, giving four parallel groups.
   */
  @NonNull
  public final CardView cardbajopeso;

  /**
   * cardimagen1 to cardimagen4 come as a set of four, like lp1 to lp4, viewcard1 to viewcard4 and
   * textpeso1 to textpeso4. textpeso also has an unnumbered fifth member.
   */
  @NonNull
  public final CardView cardimagen1;

  @NonNull
  public final CardView cardimagen2;

  @NonNull
  public final CardView cardimagen3;

  @NonNull
  public final CardView cardimagen4;

  @NonNull
  public final CardView cardobesidad;

  @NonNull
  public final CardView cardpesonormal;

  @NonNull
  public final CardView cardsobrepeso;

  /**
   * The three EditTexts, like layoutet1 to layoutet3, have no input handling in this class.
   * Reading and validating their text is done by whatever code holds the binding.
   */
  @NonNull
  public final EditText etCintura;

  @NonNull
  public final EditText etEstatura;

  @NonNull
  public final EditText etPeso;

  @NonNull
  public final RecyclerView fragmentLogAndHistoryRecyclerviewObesidad;

  @NonNull
  public final RecyclerView fragmentLogAndHistoryRecyclerviewPesobajo;

  @NonNull
  public final RecyclerView fragmentLogAndHistoryRecyclerviewPesonormal;

  @NonNull
  public final RecyclerView fragmentLogAndHistoryRecyclerviewSobrepeso;

  @NonNull
  public final ConstraintLayout layoutDataObesidad;

  @NonNull
  public final ConstraintLayout layoutDataPesoBajo;

  @NonNull
  public final ConstraintLayout layoutDataPesoNormal;

  @NonNull
  public final ConstraintLayout layoutDataSobrepeso;

  @NonNull
  public final LinearLayout layoutet1;

  @NonNull
  public final LinearLayout layoutet2;

  @NonNull
  public final LinearLayout layoutet3;

  @NonNull
  public final RelativeLayout lp1;

  @NonNull
  public final RelativeLayout lp2;

  @NonNull
  public final RelativeLayout lp3;

  @NonNull
  public final RelativeLayout lp4;

  @NonNull
  public final ProgressBar pbObesidad;

  @NonNull
  public final ProgressBar pbPesoBajo;

  @NonNull
  public final ProgressBar pbPesoNormal;

  @NonNull
  public final ProgressBar pbSobrepeso;

  @NonNull
  public final TextView textpeso;

  @NonNull
  public final TextView textpeso1;

  @NonNull
  public final TextView textpeso2;

  @NonNull
  public final TextView textpeso3;

  @NonNull
  public final TextView textpeso4;

  @NonNull
  public final TextView tvMesPBObesidad;

  @NonNull
  public final TextView tvMesPBPesoBajo;

  @NonNull
  public final TextView tvMesPBPesoNormal;

  @NonNull
  public final TextView tvMesPBSobrePeso;

  @NonNull
  public final TextView tvSinDatosObesidad;

  @NonNull
  public final TextView tvSinDatosPesoBajo;

  @NonNull
  public final TextView tvSinDatosPesoNormal;

  @NonNull
  public final TextView tvSinDatosSobrepeso;

  @NonNull
  public final View viewcard1;

  @NonNull
  public final View viewcard2;

  @NonNull
  public final View viewcard3;

  @NonNull
  public final View viewcard4;

  @NonNull
  public final View viewseparador;

  @Bindable
  protected NutritionViewModel mVmNutrition;

  /**
   * The arguments match the field declarations one to one and in the same order. _localFieldCount
   * is passed to ViewDataBinding, which keeps one listener slot per observed field.
   */
  protected FragmentLogAndHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button botonOmitir, CircularProgressButton btnEditar,
      CardView cardbajopeso, CardView cardimagen1, CardView cardimagen2, CardView cardimagen3,
      CardView cardimagen4, CardView cardobesidad, CardView cardpesonormal, CardView cardsobrepeso,
      EditText etCintura, EditText etEstatura, EditText etPeso,
      RecyclerView fragmentLogAndHistoryRecyclerviewObesidad,
      RecyclerView fragmentLogAndHistoryRecyclerviewPesobajo,
      RecyclerView fragmentLogAndHistoryRecyclerviewPesonormal,
      RecyclerView fragmentLogAndHistoryRecyclerviewSobrepeso,
      ConstraintLayout layoutDataObesidad, ConstraintLayout layoutDataPesoBajo,
      ConstraintLayout layoutDataPesoNormal, ConstraintLayout layoutDataSobrepeso,
      LinearLayout layoutet1, LinearLayout layoutet2, LinearLayout layoutet3, RelativeLayout lp1,
      RelativeLayout lp2, RelativeLayout lp3, RelativeLayout lp4, ProgressBar pbObesidad,
      ProgressBar pbPesoBajo, ProgressBar pbPesoNormal, ProgressBar pbSobrepeso, TextView textpeso,
      TextView textpeso1, TextView textpeso2, TextView textpeso3, TextView textpeso4,
      TextView tvMesPBObesidad, TextView tvMesPBPesoBajo, TextView tvMesPBPesoNormal,
      TextView tvMesPBSobrePeso, TextView tvSinDatosObesidad, TextView tvSinDatosPesoBajo,
      TextView tvSinDatosPesoNormal, TextView tvSinDatosSobrepeso, View viewcard1, View viewcard2,
      View viewcard3, View viewcard4, View viewseparador) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botonOmitir = botonOmitir;
    this.btnEditar = btnEditar;
    this.cardbajopeso = cardbajopeso;
    this.cardimagen1 = cardimagen1;
    this.cardimagen2 = cardimagen2;
    this.cardimagen3 = cardimagen3;
    this.cardimagen4 = cardimagen4;
    this.cardobesidad = cardobesidad;
    this.cardpesonormal = cardpesonormal;
    this.cardsobrepeso = cardsobrepeso;
    this.etCintura = etCintura;
    this.etEstatura = etEstatura;
    this.etPeso = etPeso;
    this.fragmentLogAndHistoryRecyclerviewObesidad = fragmentLogAndHistoryRecyclerviewObesidad;
    this.fragmentLogAndHistoryRecyclerviewPesobajo = fragmentLogAndHistoryRecyclerviewPesobajo;
    this.fragmentLogAndHistoryRecyclerviewPesonormal = fragmentLogAndHistoryRecyclerviewPesonormal;
    this.fragmentLogAndHistoryRecyclerviewSobrepeso = fragmentLogAndHistoryRecyclerviewSobrepeso;
    this.layoutDataObesidad = layoutDataObesidad;
    this.layoutDataPesoBajo = layoutDataPesoBajo;
    this.layoutDataPesoNormal = layoutDataPesoNormal;
    this.layoutDataSobrepeso = layoutDataSobrepeso;
    this.layoutet1 = layoutet1;
    this.layoutet2 = layoutet2;
    this.layoutet3 = layoutet3;
    this.lp1 = lp1;
    this.lp2 = lp2;
    this.lp3 = lp3;
    this.lp4 = lp4;
    this.pbObesidad = pbObesidad;
    this.pbPesoBajo = pbPesoBajo;
    this.pbPesoNormal = pbPesoNormal;
    this.pbSobrepeso = pbSobrepeso;
    this.textpeso = textpeso;
    this.textpeso1 = textpeso1;
    this.textpeso2 = textpeso2;
    this.textpeso3 = textpeso3;
    this.textpeso4 = textpeso4;
    this.tvMesPBObesidad = tvMesPBObesidad;
    this.tvMesPBPesoBajo = tvMesPBPesoBajo;
    this.tvMesPBPesoNormal = tvMesPBPesoNormal;
    this.tvMesPBSobrePeso = tvMesPBSobrePeso;
    this.tvSinDatosObesidad = tvSinDatosObesidad;
    this.tvSinDatosPesoBajo = tvSinDatosPesoBajo;
    this.tvSinDatosPesoNormal = tvSinDatosPesoNormal;
    this.tvSinDatosSobrepeso = tvSinDatosSobrepeso;
    this.viewcard1 = viewcard1;
    this.viewcard2 = viewcard2;
    this.viewcard3 = viewcard3;
    this.viewcard4 = viewcard4;
    this.viewseparador = viewseparador;
  }

  /**
   * Declared abstract here, so the assignment to mVmNutrition and any refresh of bound expressions
   * come from the instance that inflate or bind returned. The annotation allows null.
   */
  public abstract void setVmNutrition(@Nullable NutritionViewModel vmNutrition);

  @Nullable
  public NutritionViewModel getVmNutrition() {
    return mVmNutrition;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which is the process-wide component or null when
   * none was registered. Otherwise it behaves like the four-argument overload.
   */
  @NonNull
  public static FragmentLogAndHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogAndHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_log_and_history into root, attaching only when
    // attachToRoot is true, and returns the matching binding.
    return ViewDataBinding.<FragmentLogAndHistoryBinding>inflateInternal(inflater, R.layout.fragment_log_and_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's XML layout params are not applied until it is added
   * to a container.
   */
  @NonNull
  public static FragmentLogAndHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogAndHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLogAndHistoryBinding>inflateInternal(inflater, R.layout.fragment_log_and_history, null, false, component);
  }

  @NonNull
  public static FragmentLogAndHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout. The base bind returns ViewDataBinding, hence
   * the cast, and a view from another layout is rejected by the library.
   */
  @Deprecated
  public static FragmentLogAndHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLogAndHistoryBinding)bind(component, view, R.layout.fragment_log_and_history);
  }
}
