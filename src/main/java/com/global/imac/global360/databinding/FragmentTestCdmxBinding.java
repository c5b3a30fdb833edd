/*
 * Connects the fragment_test_cdmx layout to Java code. It keeps a typed, final reference to each
 * named view in that layout, and two bindable variables, a TestViewModel and a TestCOVIDRequest,
 * that the layout can read. A caller gets an instance from one of the static inflate overloads,
 * which inflate the layout, or from bind, which wraps a view hierarchy that is already inflated.
 * After that the caller passes the model and the request to the setters. The setters are abstract,
 * so a concrete subclass decides how a new value reaches the views, while the getters simply
 * return the stored fields.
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

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.codesgood.views.JustifiedTextView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest;
import com.global.imac.global360.data.model.viewmodel.TestViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentTestCdmxBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTestCancelar;

  @NonNull
  public final CircularProgressButton btnTestEnviar;

  /**
   * The ConstraintLayout fields group a label and its input, such as the age text field or a
   * spinner. Callers can show or hide a whole question row through one reference.
   */
  @NonNull
  public final ConstraintLayout cnstContainerAge;

  @NonNull
  public final ConstraintLayout cnstContainerBotones;

  @NonNull
  public final ConstraintLayout cnstContainerCabeza;

  @NonNull
  public final ConstraintLayout cnstContainerColoracion;

  @NonNull
  public final ConstraintLayout cnstContainerCondiciones;

  @NonNull
  public final ConstraintLayout cnstContainerConjuntivitis;

  @NonNull
  public final ConstraintLayout cnstContainerConvivencia;

  @NonNull
  public final ConstraintLayout cnstContainerDesorientado;

  @NonNull
  public final ConstraintLayout cnstContainerDias;

  @NonNull
  public final ConstraintLayout cnstContainerDolor;

  @NonNull
  public final ConstraintLayout cnstContainerDolorRespirar;

  @NonNull
  public final ConstraintLayout cnstContainerEmbarazo;

  @NonNull
  public final ConstraintLayout cnstContainerEscurrimiento;

  @NonNull
  public final ConstraintLayout cnstContainerFaltaAire;

  @NonNull
  public final ConstraintLayout cnstContainerFiebre;

  @NonNull
  public final ConstraintLayout cnstContainerGarganta;

  @NonNull
  public final ConstraintLayout cnstContainerMesesEmbarazo;

  @NonNull
  public final ConstraintLayout cnstContainerPecho;

  @NonNull
  public final ConstraintLayout cnstContainerTestPrincipal;

  @NonNull
  public final ConstraintLayout cnstContainerTos;

  @NonNull
  public final ConstraintLayout cnstContenedorTestGravedad;

  @NonNull
  public final ConstraintLayout cnstContenedorTestMujeres;

  @NonNull
  public final ConstraintLayout cntCPCont;

  @NonNull
  public final ConstraintLayout cntGenreCont;

  /**
   * Of the three TextInputEditText fields, etDiasSintomas takes its field name from the layout,
   * not from the tv/txt naming used for the labels.
   */
  @NonNull
  public final TextInputEditText etAgeTest;

  @NonNull
  public final TextInputEditText etCPTest;

  @NonNull
  public final TextInputEditText etDiasSintomas;

  @NonNull
  public final ScrollView scrollTest;

  /**
   * Each spinner pairs by name with a txt label and a cnstContainer row, for example
   * spnFiebreTest, txtFiebreTest and cnstContainerFiebre. spnGenreTest, spnRespirarTest and
   * spnCondicionesTest break or stretch that pattern, so check the layout before relying on it.
   */
  @NonNull
  public final Spinner spnCabezaTest;

  @NonNull
  public final Spinner spnColoracionTest;

  @NonNull
  public final Spinner spnCondicionesTest;

  @NonNull
  public final Spinner spnConjuntivitisTest;

  @NonNull
  public final Spinner spnConvivenciaTest;

  @NonNull
  public final Spinner spnDolorRespirarTest;

  @NonNull
  public final Spinner spnDolorTest;

  @NonNull
  public final Spinner spnEmbarazoTest;

  @NonNull
  public final Spinner spnEscurrimientoTest;

  @NonNull
  public final Spinner spnFaltaAireTest;

  @NonNull
  public final Spinner spnFiebreTest;

  @NonNull
  public final Spinner spnGargantaTest;

  @NonNull
  public final Spinner spnGenreTest;

  @NonNull
  public final Spinner spnMesesEmbarazoTest;

  @NonNull
  public final Spinner spnPechoTest;

  @NonNull
  public final Spinner spnRespirarTest;

  @NonNull
  public final Spinner spnTosTest;

  @NonNull
  public final TextView tvAgeTest;

  @NonNull
  public final TextView tvCPTest;

  @NonNull
  public final TextView tvGenreTitle;

  @NonNull
  public final TextView txtCabezaTest;

  @NonNull
  public final TextView txtColoracionTest;

  @NonNull
  public final TextView txtCondicionesTest;

  @NonNull
  public final TextView txtConjuntivitisTest;

  @NonNull
  public final TextView txtConvivenciaText;

  @NonNull
  public final TextView txtDiasTest;

  @NonNull
  public final TextView txtDolorRespirarTest;

  @NonNull
  public final TextView txtDolorTest;

  @NonNull
  public final TextView txtEmbarazoTest;

  @NonNull
  public final TextView txtEscurrimientoTest;

  @NonNull
  public final TextView txtFaltaAireTest;

  @NonNull
  public final TextView txtFiebreTest;

  @NonNull
  public final TextView txtGargantaTest;

  @NonNull
  public final TextView txtMesesEmbarazoTest;

  @NonNull
  public final TextView txtPechoTest;

  @NonNull
  public final TextView txtRespirarTest;

  @NonNull
  public final JustifiedTextView txtTestTitulo;

  @NonNull
  public final TextView txtTosTest;

  @NonNull
  public final View vwSeparadorTestGravedad;

  @Bindable
  protected TestViewModel mTestVM;

  /**
   * Holds the request object last passed to setTestRequest, or null until one is set. The layout
   * can read it through the binding, in the same way as mTestVM.
   */
  @Bindable
  protected TestCOVIDRequest mTestRequest;

  /**
   * The view arguments must come in the same order as the assignments below, because each one is
   * stored under its own name. Passing them in a different order would leave a field pointing at
   * the wrong view with no error.
   */
  protected FragmentTestCdmxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTestCancelar, CircularProgressButton btnTestEnviar,
      ConstraintLayout cnstContainerAge, ConstraintLayout cnstContainerBotones,
      ConstraintLayout cnstContainerCabeza, ConstraintLayout cnstContainerColoracion,
      ConstraintLayout cnstContainerCondiciones, ConstraintLayout cnstContainerConjuntivitis,
      ConstraintLayout cnstContainerConvivencia, ConstraintLayout cnstContainerDesorientado,
      ConstraintLayout cnstContainerDias, ConstraintLayout cnstContainerDolor,
      ConstraintLayout cnstContainerDolorRespirar, ConstraintLayout cnstContainerEmbarazo,
      ConstraintLayout cnstContainerEscurrimiento, ConstraintLayout cnstContainerFaltaAire,
      ConstraintLayout cnstContainerFiebre, ConstraintLayout cnstContainerGarganta,
      ConstraintLayout cnstContainerMesesEmbarazo, ConstraintLayout cnstContainerPecho,
      ConstraintLayout cnstContainerTestPrincipal, ConstraintLayout cnstContainerTos,
      ConstraintLayout cnstContenedorTestGravedad, ConstraintLayout cnstContenedorTestMujeres,
      ConstraintLayout cntCPCont, ConstraintLayout cntGenreCont, TextInputEditText etAgeTest,
      TextInputEditText etCPTest, TextInputEditText etDiasSintomas, ScrollView scrollTest,
      Spinner spnCabezaTest, Spinner spnColoracionTest, Spinner spnCondicionesTest,
      Spinner spnConjuntivitisTest, Spinner spnConvivenciaTest, Spinner spnDolorRespirarTest,
      Spinner spnDolorTest, Spinner spnEmbarazoTest, Spinner spnEscurrimientoTest,
      Spinner spnFaltaAireTest, Spinner spnFiebreTest, Spinner spnGargantaTest,
      Spinner spnGenreTest, Spinner spnMesesEmbarazoTest, Spinner spnPechoTest,
      Spinner spnRespirarTest, Spinner spnTosTest, TextView tvAgeTest, TextView tvCPTest,
      TextView tvGenreTitle, TextView txtCabezaTest, TextView txtColoracionTest,
      TextView txtCondicionesTest, TextView txtConjuntivitisTest, TextView txtConvivenciaText,
      TextView txtDiasTest, TextView txtDolorRespirarTest, TextView txtDolorTest,
      TextView txtEmbarazoTest, TextView txtEscurrimientoTest, TextView txtFaltaAireTest,
      TextView txtFiebreTest, TextView txtGargantaTest, TextView txtMesesEmbarazoTest,
      TextView txtPechoTest, TextView txtRespirarTest, JustifiedTextView txtTestTitulo,
      TextView txtTosTest, View vwSeparadorTestGravedad) {
    // The base class records the binding component, the root view and how many observable local
    // fields it tracks. This happens before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTestCancelar = btnTestCancelar;
    this.btnTestEnviar = btnTestEnviar;
    this.cnstContainerAge = cnstContainerAge;
    this.cnstContainerBotones = cnstContainerBotones;
    this.cnstContainerCabeza = cnstContainerCabeza;
    this.cnstContainerColoracion = cnstContainerColoracion;
    this.cnstContainerCondiciones = cnstContainerCondiciones;
    this.cnstContainerConjuntivitis = cnstContainerConjuntivitis;
    this.cnstContainerConvivencia = cnstContainerConvivencia;
    this.cnstContainerDesorientado = cnstContainerDesorientado;
    this.cnstContainerDias = cnstContainerDias;
    this.cnstContainerDolor = cnstContainerDolor;
    this.cnstContainerDolorRespirar = cnstContainerDolorRespirar;
    this.cnstContainerEmbarazo = cnstContainerEmbarazo;
    this.cnstContainerEscurrimiento = cnstContainerEscurrimiento;
    this.cnstContainerFaltaAire = cnstContainerFaltaAire;
    this.cnstContainerFiebre = cnstContainerFiebre;
    this.cnstContainerGarganta = cnstContainerGarganta;
    this.cnstContainerMesesEmbarazo = cnstContainerMesesEmbarazo;
    this.cnstContainerPecho = cnstContainerPecho;
    this.cnstContainerTestPrincipal = cnstContainerTestPrincipal;
    this.cnstContainerTos = cnstContainerTos;
    this.cnstContenedorTestGravedad = cnstContenedorTestGravedad;
    this.cnstContenedorTestMujeres = cnstContenedorTestMujeres;
    this.cntCPCont = cntCPCont;
    this.cntGenreCont = cntGenreCont;
    this.etAgeTest = etAgeTest;
    this.etCPTest = etCPTest;
    this.etDiasSintomas = etDiasSintomas;
    this.scrollTest = scrollTest;
    this.spnCabezaTest = spnCabezaTest;
    this.spnColoracionTest = spnColoracionTest;
    this.spnCondicionesTest = spnCondicionesTest;
    this.spnConjuntivitisTest = spnConjuntivitisTest;
    this.spnConvivenciaTest = spnConvivenciaTest;
    this.spnDolorRespirarTest = spnDolorRespirarTest;
    this.spnDolorTest = spnDolorTest;
    this.spnEmbarazoTest = spnEmbarazoTest;
    this.spnEscurrimientoTest = spnEscurrimientoTest;
    this.spnFaltaAireTest = spnFaltaAireTest;
    this.spnFiebreTest = spnFiebreTest;
    this.spnGargantaTest = spnGargantaTest;
    this.spnGenreTest = spnGenreTest;
    this.spnMesesEmbarazoTest = spnMesesEmbarazoTest;
    this.spnPechoTest = spnPechoTest;
    this.spnRespirarTest = spnRespirarTest;
    this.spnTosTest = spnTosTest;
    this.tvAgeTest = tvAgeTest;
    this.tvCPTest = tvCPTest;
    this.tvGenreTitle = tvGenreTitle;
    this.txtCabezaTest = txtCabezaTest;
    this.txtColoracionTest = txtColoracionTest;
    this.txtCondicionesTest = txtCondicionesTest;
    this.txtConjuntivitisTest = txtConjuntivitisTest;
    this.txtConvivenciaText = txtConvivenciaText;
    this.txtDiasTest = txtDiasTest;
    this.txtDolorRespirarTest = txtDolorRespirarTest;
    this.txtDolorTest = txtDolorTest;
    this.txtEmbarazoTest = txtEmbarazoTest;
    this.txtEscurrimientoTest = txtEscurrimientoTest;
    this.txtFaltaAireTest = txtFaltaAireTest;
    this.txtFiebreTest = txtFiebreTest;
    this.txtGargantaTest = txtGargantaTest;
    this.txtMesesEmbarazoTest = txtMesesEmbarazoTest;
    this.txtPechoTest = txtPechoTest;
    this.txtRespirarTest = txtRespirarTest;
    this.txtTestTitulo = txtTestTitulo;
    this.txtTosTest = txtTosTest;
    this.vwSeparadorTestGravedad = vwSeparadorTestGravedad;
  }

  /**
   * The value may be null, and a concrete subclass supplies the body. Callers should set this
   * after obtaining the binding and before they expect the layout's expressions to show model
   * data.
   */
  public abstract void setTestVM(@Nullable TestViewModel testVM);

  /**
   * Returns whatever the subclass last stored in mTestVM. It does not read anything back from the
   * views.
   */
  @Nullable
  public TestViewModel getTestVM() {
    return mTestVM;
  }

  /**
   * Accepts null as well. Like setTestVM, it must be called before the layout can show or fill
   * request data.
   */
  public abstract void setTestRequest(@Nullable TestCOVIDRequest testRequest);

  /**
   * Reads the protected field directly, so the result reflects the last value the setter stored,
   * not the current contents of any input.
   */
  @Nullable
  public TestCOVIDRequest getTestRequest() {
    return mTestRequest;
  }

  /**
   * This is the usual entry point. It fills in the default binding component from DataBindingUtil
   * and delegates to the four-argument overload. For example, inflate(inflater, container, false)
   * inflates with container's layout parameters but leaves attaching the view to the caller.
   */
  @NonNull
  public static FragmentTestCdmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument component overload. It passes this
   * binding's layout resource to inflateInternal, which inflates the layout, builds the binding
   * and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentTestCdmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestCdmxBinding>inflateInternal(inflater, R.layout.fragment_test_cdmx, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root view is not attached and gets no layout parameters from a
   * container. The caller must add the view to a parent itself.
   */
  @NonNull
  public static FragmentTestCdmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the deprecated variant that takes an explicit component. Apart from that, it behaves
   * like the one-argument overload.
   */
  @NonNull
  @Deprecated
  public static FragmentTestCdmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with attachToRoot false means the returned root view is detached.
    return ViewDataBinding.<FragmentTestCdmxBinding>inflateInternal(inflater, R.layout.fragment_test_cdmx, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from fragment_test_cdmx, for example one handed
   * over after inflation. It uses the default component, as inflate does.
   */
  public static FragmentTestCdmxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the deprecated form with an explicit component. The other bind overload delegates to
   * it.
   */
  @Deprecated
  public static FragmentTestCdmxBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind receives this layout's resource id along with the view. The narrowing
    // cast is sound because that id identifies this binding's layout.
    return (FragmentTestCdmxBinding)bind(component, view, R.layout.fragment_test_cdmx);
  }
}
