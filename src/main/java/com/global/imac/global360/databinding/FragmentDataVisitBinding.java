/*
 * Binds the fragment_data_visit layout: three final view references (a Button, a BetterSpinner and
 * a TextView) plus a DirectVisitViewModel, stored through the abstract setViewmodel and read back
 * through getViewmodel. The static inflate and bind overloads create instances through
 * ViewDataBinding, filling in the default binding component when none is given.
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
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentDataVisitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final BetterSpinner spResultVisit;

  @NonNull
  public final TextView tvDetailActivity;

  @Bindable
  protected DirectVisitViewModel mViewmodel;

  /**
   * The arguments after the local field count map to the three view fields in declaration order;
   * btnNext here is a plain Button, unlike the CircularProgressButton of the same name in
   * FragmentDataForAttentionBinding.
   */
  protected FragmentDataVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, BetterSpinner spResultVisit, TextView tvDetailActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.spResultVisit = spResultVisit;
    this.tvDetailActivity = tvDetailActivity;
  }

  public abstract void setViewmodel(@Nullable DirectVisitViewModel viewmodel);

  @Nullable
  public DirectVisitViewModel getViewmodel() {
    // Null until a view model is set, since only the subclass's setViewmodel assigns the field.
    return mViewmodel;
  }

  @NonNull
  public static FragmentDataVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_data_visit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDataVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_data_visit with root as parent, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentDataVisitBinding>inflateInternal(inflater, R.layout.fragment_data_visit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_data_visit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDataVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentDataVisitBinding>inflateInternal(inflater, R.layout.fragment_data_visit, null, false, component);
  }

  public static FragmentDataVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDataVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for the fragment_data_visit layout id to this
    // class.
    return (FragmentDataVisitBinding)bind(component, view, R.layout.fragment_data_visit);
  }
}
