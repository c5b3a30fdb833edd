/*
 * Declares the typed view holder for the fragment_i_w_ftth_iptv_internet_telefono_phone layout:
 * final references to the root ConstraintLayout, two QuestionsSupervisionClaro views and an upload
 * button, plus a slot for a SupervisionClaroAltaNuevaViewModel. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or the base bind with this layout id, so the concrete
 * object comes from the data binding library's layout mapping rather than being built here.
 * Callers inflate or bind first, then call setViewmodel, whose subclass implementation records the
 * model and schedules the views to be refreshed from it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentIWFtthIptvInternetTelefonoPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Read by the subclass while binding; it stays null until setViewmodel runs, and getViewmodel
   * returns it as is.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Only subclasses call this, passing views already found in the inflated hierarchy;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentIWFtthIptvInternetTelefonoPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain,
      QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q = q;
    this.q2 = q2;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentIWFtthIptvInternetTelefonoPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so this path and the deprecated one reach inflateInternal with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIWFtthIptvInternetTelefonoPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIWFtthIptvInternetTelefonoPhoneBinding>inflateInternal(inflater, R.layout.fragment_i_w_ftth_iptv_internet_telefono_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIWFtthIptvInternetTelefonoPhoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent: the overload below passes root null and attachToRoot false, so no
    // container's layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIWFtthIptvInternetTelefonoPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIWFtthIptvInternetTelefonoPhoneBinding>inflateInternal(inflater, R.layout.fragment_i_w_ftth_iptv_internet_telefono_phone, null, false, component);
  }

  public static FragmentIWFtthIptvInternetTelefonoPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIWFtthIptvInternetTelefonoPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class from the layout id given here, and the cast assumes
    // the view is the root of that layout.
    return (FragmentIWFtthIptvInternetTelefonoPhoneBinding)bind(component, view, R.layout.fragment_i_w_ftth_iptv_internet_telefono_phone);
  }
}
