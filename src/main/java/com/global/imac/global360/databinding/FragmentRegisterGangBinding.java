/*
 * Gives typed access to the three views of the fragment_register_gang layout and holds the
 * RemoteSupportViewModel that the layout binds against. Instances come from the static inflate and
 * bind methods, which pass the layout id to the data-binding library's inflateInternal or bind. A
 * concrete subclass supplies the view references through the protected constructor and implements
 * setViewmodel. getViewmodel returns null until a model has been assigned.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentRegisterGangBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final BetterSpinner spPlates;

  @NonNull
  public final TextView tvContractor;

  @Bindable
  protected RemoteSupportViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches. The views
   * arrive already located from the inflated layout, and spPlates is typed as BetterSpinner, not a
   * platform Spinner.
   */
  protected FragmentRegisterGangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, BetterSpinner spPlates, TextView tvContractor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.spPlates = spPlates;
    this.tvContractor = tvContractor;
  }

  public abstract void setViewmodel(@Nullable RemoteSupportViewModel viewmodel);

  @Nullable
  public RemoteSupportViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with DataBindingUtil's default component. Every inflate overload ends in
   * inflateInternal with R.layout.fragment_register_gang.
   */
  @NonNull
  public static FragmentRegisterGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterGangBinding>inflateInternal(inflater, R.layout.fragment_register_gang, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentRegisterGangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterGangBinding>inflateInternal(inflater, R.layout.fragment_register_gang, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_register_gang layout, since the result is
   * cast to this type.
   */
  @NonNull
  public static FragmentRegisterGangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentRegisterGangBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterGangBinding)bind(component, view, R.layout.fragment_register_gang);
  }
}
