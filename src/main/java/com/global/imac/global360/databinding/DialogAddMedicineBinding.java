/*
 * Binds the dialog_add_medicine layout: cancel and save CircularProgressButtons, a dose EditText
 * and a medicine EditText, plus a Medicamento variable. Callers set the variable through the
 * abstract setMedicamento, which a subclass implements, and read it back through getMedicamento,
 * which returns the protected field. The inflate overloads either add DataBindingUtil's default
 * component or call ViewDataBinding.inflateInternal with the layout id. The bind overloads cast
 * what ViewDataBinding.bind returns.
 */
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

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Medicamento;

public abstract class DialogAddMedicineBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnCancelMedicine;

  @NonNull
  public final CircularProgressButton btnSaveMedicine;

  @NonNull
  public final EditText etDosisdialog;

  @NonNull
  public final EditText etMedicamentodialog;

  @Bindable
  protected Medicamento mMedicamento;

  /**
   * The subclass passes its observable field count here; the four views come in the same order as
   * the fields declared above.
   */
  protected DialogAddMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnCancelMedicine, CircularProgressButton btnSaveMedicine,
      EditText etDosisdialog, EditText etMedicamentodialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelMedicine = btnCancelMedicine;
    this.btnSaveMedicine = btnSaveMedicine;
    this.etDosisdialog = etDosisdialog;
    this.etMedicamentodialog = etMedicamentodialog;
  }

  /**
   * Implemented by the subclass; setVariable with the medicamento id also routes here.
   */
  public abstract void setMedicamento(@Nullable Medicamento medicamento);

  @Nullable
  public Medicamento getMedicamento() {
    // Returns null until setMedicamento has been called with a value.
    return mMedicamento;
  }

  @NonNull
  public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_medicine, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dialog content is added to root; otherwise a non-null root only
    // lends layout parameters.
    return ViewDataBinding.<DialogAddMedicineBinding>inflateInternal(inflater, R.layout.dialog_add_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_medicine, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root stays detached until the caller places it, for example in a
    // dialog.
    return ViewDataBinding.<DialogAddMedicineBinding>inflateInternal(inflater, R.layout.dialog_add_medicine, null, false, component);
  }

  public static DialogAddMedicineBinding bind(@NonNull View view) {
    // view must be the root of a dialog_add_medicine layout, or the cast in the two-argument bind
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(component, view, R.layout.dialog_add_medicine)
   */
  @Deprecated
  public static DialogAddMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddMedicineBinding)bind(component, view, R.layout.dialog_add_medicine);
  }
}
