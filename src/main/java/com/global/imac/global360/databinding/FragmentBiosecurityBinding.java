/*
 * Gives typed access to the views of the fragment_biosecurity layout: a main container, a progress
 * container and bar, two QuestionsSupervisionClaro questions and an upload button. It also holds
 * one nullable SupervisionClaroAltaNuevaViewModel variable. Instances come from the static inflate
 * and bind factories, which all resolve through ViewDataBinding with
 * R.layout.fragment_biosecurity. A concrete subclass implements setViewmodel, and the constructor
 * sets each final view field once.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentBiosecurityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final QuestionsSupervisionClaro questionCompliesProtocolCovid;

  @NonNull
  public final QuestionsSupervisionClaro questionSanitaryProtectionEquipment;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Null until setViewmodel stores a model. FragmentBiosecurityBindingImpl reads this field when
   * it fills the two question views and when it writes their edits back.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Assigns the arguments by position. The two QuestionsSupervisionClaro parameters share one
   * type, so passing them in the wrong order would still compile but would attach each question
   * field to the other view.
   */
  protected FragmentBiosecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain, LinearLayout containerPB, CircleProgressReportPeru progressBar,
      QuestionsSupervisionClaro questionCompliesProtocolCovid,
      QuestionsSupervisionClaro questionSanitaryProtectionEquipment,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.questionCompliesProtocolCovid = questionCompliesProtocolCovid;
    this.questionSanitaryProtectionEquipment = questionSanitaryProtectionEquipment;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(
      @Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBiosecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, which stays null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiosecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_biosecurity under root, attaching it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentBiosecurityBinding>inflateInternal(inflater, R.layout.fragment_biosecurity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiosecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiosecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBiosecurityBinding>inflateInternal(inflater, R.layout.fragment_biosecurity, null, false, component);
  }

  public static FragmentBiosecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiosecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding looks the binding up by this layout id, so the view passed in should be the
    // root inflated from fragment_biosecurity.
    return (FragmentBiosecurityBinding)bind(component, view, R.layout.fragment_biosecurity);
  }
}
