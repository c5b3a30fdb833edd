/*
 * Gives typed access to the views of the fragment_register_famly layout and holds the
 * ProfileEmpresaViewModel that the layout binds against. Callers get an instance from the static
 * inflate or bind methods. Each of these ends in the data-binding library's inflateInternal or
 * bind, called with this layout id. FragmentRegisterFamlyBindingImpl fills the view fields through
 * the protected constructor and implements setProfileEmpresaVm. Until that setter is called,
 * getProfileEmpresaVm returns null and the Impl's spinner listeners drop user selections.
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

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;

public abstract class FragmentRegisterFamlyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelFamilyRegister;

  @NonNull
  public final Button btnFamilyRegister;

  @NonNull
  public final ConstraintLayout cnstContainerBotones;

  @NonNull
  public final ConstraintLayout cnstContainerGenre;

  @NonNull
  public final ConstraintLayout cnstContainerGenre2;

  @NonNull
  public final ConstraintLayout cnstContainerGenre3;

  @NonNull
  public final ScrollView scrollMainTest;

  @NonNull
  public final Spinner spnCarsoFamily;

  @NonNull
  public final Spinner spnHouse;

  @NonNull
  public final Spinner spnRelationship;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvGenre2;

  @NonNull
  public final TextView tvGenre3;

  @Bindable
  protected ProfileEmpresaViewModel mProfileEmpresaVm;

  /**
   * Receives each view already located by the subclass. _localFieldCount is the number of
   * observable slots the subclass watches: 2 in FragmentRegisterFamlyBindingImpl, one per
   * LiveData.
   */
  protected FragmentRegisterFamlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelFamilyRegister, Button btnFamilyRegister, ConstraintLayout cnstContainerBotones,
      ConstraintLayout cnstContainerGenre, ConstraintLayout cnstContainerGenre2,
      ConstraintLayout cnstContainerGenre3, ScrollView scrollMainTest, Spinner spnCarsoFamily,
      Spinner spnHouse, Spinner spnRelationship, TextView tvGenre, TextView tvGenre2,
      TextView tvGenre3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelFamilyRegister = btnCancelFamilyRegister;
    this.btnFamilyRegister = btnFamilyRegister;
    this.cnstContainerBotones = cnstContainerBotones;
    this.cnstContainerGenre = cnstContainerGenre;
    this.cnstContainerGenre2 = cnstContainerGenre2;
    this.cnstContainerGenre3 = cnstContainerGenre3;
    this.scrollMainTest = scrollMainTest;
    this.spnCarsoFamily = spnCarsoFamily;
    this.spnHouse = spnHouse;
    this.spnRelationship = spnRelationship;
    this.tvGenre = tvGenre;
    this.tvGenre2 = tvGenre2;
    this.tvGenre3 = tvGenre3;
  }

  /**
   * Implemented by FragmentRegisterFamlyBindingImpl, which stores the model, marks it dirty and
   * schedules a rebind. Null is accepted and leaves the spinners unconnected to any model.
   */
  public abstract void setProfileEmpresaVm(@Nullable ProfileEmpresaViewModel profileEmpresaVm);

  @Nullable
  public ProfileEmpresaViewModel getProfileEmpresaVm() {
    return mProfileEmpresaVm;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, so every
   * inflation path ends in inflateInternal with R.layout.fragment_register_famly.
   */
  @NonNull
  public static FragmentRegisterFamlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterFamlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterFamlyBinding>inflateInternal(inflater, R.layout.fragment_register_famly, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentRegisterFamlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterFamlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterFamlyBinding>inflateInternal(inflater, R.layout.fragment_register_famly, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from the fragment_register_famly layout,
   * because the result is cast to this binding type.
   */
  @NonNull
  public static FragmentRegisterFamlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentRegisterFamlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterFamlyBinding)bind(component, view, R.layout.fragment_register_famly);
  }
}
