/*
 * Declares the view handles for the setup question layout: a progress button, a
 * GroupCompoundButton, five SwitchMaterial toggles and two titles. It also holds a bindable
 * CheckListToolsViewModel. Subclasses implement setViewModel and store the model in the protected
 * field, which getViewModel reads back. The static inflate and bind methods use
 * R.layout.fragment_setup_question through ViewDataBinding and cast the result to this type.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentSetupQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final GroupCompoundButton continaerTypeGang;

  @NonNull
  public final SwitchMaterial swDTH;

  @NonNull
  public final SwitchMaterial swFTTH;

  @NonNull
  public final SwitchMaterial swHFC;

  @NonNull
  public final SwitchMaterial swSupervisor;

  @NonNull
  public final SwitchMaterial swWorkMall;

  @NonNull
  public final TextView titleTypeGang;

  @NonNull
  public final TextView tvTitleTechnology;

  /**
   * Written by the subclass's setViewModel. It stays null until a model is set.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * A subclass must pass the nine views in this order, after the field count.
   */
  protected FragmentSetupQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext, GroupCompoundButton continaerTypeGang, SwitchMaterial swDTH,
      SwitchMaterial swFTTH, SwitchMaterial swHFC, SwitchMaterial swSupervisor,
      SwitchMaterial swWorkMall, TextView titleTypeGang, TextView tvTitleTechnology) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.continaerTypeGang = continaerTypeGang;
    this.swDTH = swDTH;
    this.swFTTH = swFTTH;
    this.swHFC = swHFC;
    this.swSupervisor = swSupervisor;
    this.swWorkMall = swWorkMall;
    this.titleTypeGang = titleTypeGang;
    this.tvTitleTechnology = tvTitleTechnology;
  }

  /**
   * Abstract so the concrete binding decides how a new model reaches the views. getViewModel only
   * returns what this setter stored.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    // Returns null before any model is set, or after null is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSetupQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view is inflated with root's layout parameters but is not
    // added to root.
    return ViewDataBinding.<FragmentSetupQuestionBinding>inflateInternal(inflater, R.layout.fragment_setup_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetupQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root's own layout parameters are not applied.
    return ViewDataBinding.<FragmentSetupQuestionBinding>inflateInternal(inflater, R.layout.fragment_setup_question, null, false, component);
  }

  public static FragmentSetupQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, casting the result to this type.
    return (FragmentSetupQuestionBinding)bind(component, view, R.layout.fragment_setup_question);
  }
}
