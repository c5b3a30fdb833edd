/*
 * Holds final, typed references to four views of the et_phone_view layout: a CardView, a
 * TextInputEditText for the number, a country Spinner and a TextInputLayout. The static inflate
 * and bind methods pass that layout id and a binding component, by default the one from
 * DataBindingUtil, to ViewDataBinding. ViewDataBinding creates the concrete subclass, which fills
 * the fields once through the protected constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EtPhoneViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardInput;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final Spinner spinnerCountries;

  @NonNull
  public final TextInputLayout tvInputNumero;

  /**
   * Stores the given views as they are; it does not check them for null, despite the NonNull
   * annotations on the fields.
   */
  protected EtPhoneViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardInput, TextInputEditText etPhoneNumber, Spinner spinnerCountries,
      TextInputLayout tvInputNumero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInput = cardInput;
    this.etPhoneNumber = etPhoneNumber;
    this.spinnerCountries = spinnerCountries;
    this.tvInputNumero = tvInputNumero;
  }

  /**
   * As with LayoutInflater, a null root means nothing is attached, whatever attachToRoot says.
   */
  @NonNull
  public static EtPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static EtPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EtPhoneViewBinding)ViewDataBinding.<EtPhoneViewBinding>inflateInternal(inflater, R.layout.et_phone_view, root, attachToRoot, component);
  }

  @NonNull
  public static EtPhoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. Always inflates with a null parent and without attaching, so the caller must add
   * the returned root view.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static EtPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EtPhoneViewBinding)ViewDataBinding.<EtPhoneViewBinding>inflateInternal(inflater, R.layout.et_phone_view, null, false, component);
  }

  /**
   * Wraps an existing et_phone_view hierarchy, using the default component from DataBindingUtil.
   */
  public static EtPhoneViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static EtPhoneViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EtPhoneViewBinding)bind(component, view, R.layout.et_phone_view);
  }
}
