/*
 * Gives typed access to the accept and cancel buttons and the circular profile image of
 * fragment_add_people_working_day, plus an AddPeopleWorkingDayViewModel variable. The static
 * inflate and bind methods create or attach the binding for that layout. The concrete subclass
 * implements setViewmodel and pushes the view model's values into the layout.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.work.workingday.AddPeopleWorkingDayViewModel;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAddPeopleWorkingDayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final CircleImageView ivProfile;

  /**
   * Assigned in FragmentAddPeopleWorkingDayBindingImpl.setViewmodel; getViewmodel returns it as
   * is, which may be null.
   */
  @Bindable
  protected AddPeopleWorkingDayViewModel mViewmodel;

  /**
   * Only the three views with ids are fields here; the text views the layout binds stay private to
   * the subclass.
   */
  protected FragmentAddPeopleWorkingDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAccept, MaterialButton btnCancel,
      CircleImageView ivProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.ivProfile = ivProfile;
  }

  public abstract void setViewmodel(@Nullable AddPeopleWorkingDayViewModel viewmodel);

  @Nullable
  public AddPeopleWorkingDayViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAddPeopleWorkingDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up DataBindingUtil's default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPeopleWorkingDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAddPeopleWorkingDayBinding>inflateInternal(inflater, R.layout.fragment_add_people_working_day, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPeopleWorkingDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPeopleWorkingDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root that the caller must attach.
    return ViewDataBinding.<FragmentAddPeopleWorkingDayBinding>inflateInternal(inflater, R.layout.fragment_add_people_working_day, null, false, component);
  }

  public static FragmentAddPeopleWorkingDayBinding bind(@NonNull View view) {
    // For a view that is already inflated; nothing is inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPeopleWorkingDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_add_people_working_day, since the result is cast to this
    // type.
    return (FragmentAddPeopleWorkingDayBinding)bind(component, view, R.layout.fragment_add_people_working_day);
  }
}
