/*
 * Gives typed access to the inflated fragment_create_group layout. It holds non-null references to
 * the create button, the two text inputs and their layouts, the image, the contact list and the
 * count label, along with the GroupViewModel variable. All static inflate and bind overloads end
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_create_group, and use
 * DataBindingUtil's default component when the caller gives none. The concrete subclass supplies
 * setGroupVm, which stores into mGroupVm and schedules a rebind, so getGroupVm returns null until
 * that setter has run.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.GroupViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCreateGroupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreateGroup;

  @NonNull
  public final TextInputEditText etGroupDescription;

  @NonNull
  public final TextInputEditText etGroupName;

  @NonNull
  public final TextInputLayout etLayoutGroupDescription;

  @NonNull
  public final TextInputLayout etLayoutGroupName;

  @NonNull
  public final ImageView ivGroupImage;

  @NonNull
  public final RecyclerView rvGroupSelectContacts;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Protected so the subclass setter can write it and the binding pass can read it; it stays null
   * until setGroupVm is called.
   */
  @Bindable
  protected GroupViewModel mGroupVm;

  /**
   * Receives views that have already been located, in a fixed order; the subclass takes them from
   * its mapped bindings array and passes how many observable fields it tracks.
   */
  protected FragmentCreateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreateGroup, TextInputEditText etGroupDescription,
      TextInputEditText etGroupName, TextInputLayout etLayoutGroupDescription,
      TextInputLayout etLayoutGroupName, ImageView ivGroupImage,
      RecyclerView rvGroupSelectContacts, TextView tvSelectedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateGroup = btnCreateGroup;
    this.etGroupDescription = etGroupDescription;
    this.etGroupName = etGroupName;
    this.etLayoutGroupDescription = etLayoutGroupDescription;
    this.etLayoutGroupName = etLayoutGroupName;
    this.ivGroupImage = ivGroupImage;
    this.rvGroupSelectContacts = rvGroupSelectContacts;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Abstract because storing the value must also mark dirty flags and request a rebind, which only
   * the implementation knows how to do.
   */
  public abstract void setGroupVm(@Nullable GroupViewModel groupVm);

  @Nullable
  public GroupViewModel getGroupVm() {
    return mGroupVm;
  }

  /**
   * Forwards to the four-argument form with the default component; when attachToRoot is true the
   * inflated root is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateGroupBinding>inflateInternal(inflater, R.layout.fragment_create_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and the caller must add it somewhere.
    return ViewDataBinding.<FragmentCreateGroupBinding>inflateInternal(inflater, R.layout.fragment_create_group, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument form assumes the view came
   * from fragment_create_group.
   */
  public static FragmentCreateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateGroupBinding)bind(component, view, R.layout.fragment_create_group);
  }
}
