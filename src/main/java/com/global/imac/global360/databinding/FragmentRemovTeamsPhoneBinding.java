/*
 * Holds final references to the views of the fragment_remov_teams_phone layout: containerMain, the
 * containerPhone2 LinearLayout and uploadMulti. It also holds the view model bound to them, plus
 * static factories that inflate that layout or wrap a view already inflated from it. The two views
 * the subclass ties to LiveData have no public field here, so outside code cannot reach them
 * through this type. Each factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id.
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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentRemovTeamsPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPhone2;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Assigned by the subclass's setViewmodel and returned unchanged by getViewmodel; it is null
   * until a view model is set.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The three views are set
   * once here, which is why they can be final.
   */
  protected FragmentRemovTeamsPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPhone2,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPhone2 = containerPhone2;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Implementations only record the new view model and request a rebind; the views change on the
   * next binding pass.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentRemovTeamsPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemovTeamsPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemovTeamsPhoneBinding>inflateInternal(inflater, R.layout.fragment_remov_teams_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentRemovTeamsPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemovTeamsPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemovTeamsPhoneBinding>inflateInternal(inflater, R.layout.fragment_remov_teams_phone, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentRemovTeamsPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemovTeamsPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRemovTeamsPhoneBinding)bind(component, view, R.layout.fragment_remov_teams_phone);
  }
}
