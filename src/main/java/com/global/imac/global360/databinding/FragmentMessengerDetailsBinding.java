/*
 * Holds a typed reference to each view of the fragment_messenger_details layout that carries an
 * id, plus the MessengerDetailsViewModel variable whose values a concrete subclass pushes into
 * those views. Instances come from the static inflate methods, which build a new view tree from
 * the layout, or from bind, which wraps a view tree already inflated from it. The constructor
 * receives every view already located, so the public fields never change after construction. The
 * view model arrives through the abstract setDirectoryVm, while change tracking and the actual
 * view updates belong to the subclass.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentMessengerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnEditPhoto;

  @NonNull
  public final MaterialButton btnMessengerDocuments;

  @NonNull
  public final MaterialButton btnMessengerFiles;

  @NonNull
  public final MaterialButton btnMessengerLinks;

  @NonNull
  public final MaterialButton btnMessengerStarred;

  @NonNull
  public final LinearLayout containerDescriptionGroup;

  @NonNull
  public final LinearLayout containerGroup;

  @NonNull
  public final RelativeLayout containerPhotoChat;

  @NonNull
  public final ImageView ivAddParticipant;

  @NonNull
  public final ImageView ivContactDetail;

  @NonNull
  public final ImageView ivEditDescription;

  @NonNull
  public final ImageView ivEditName;

  @NonNull
  public final LinearLayout lineContainerActionsContact;

  @NonNull
  public final RecyclerView rvParticipants;

  @NonNull
  public final TextView tvContactArea;

  @NonNull
  public final EditText tvContactDetailName;

  @NonNull
  public final EditText tvDescription;

  @NonNull
  public final TextView tvEmptyChat;

  @NonNull
  public final TextView tvQuantityParticipants;

  @Bindable
  protected MessengerDetailsViewModel mDirectoryVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * (FragmentMessengerDetailsBindingImpl passes three, one per LiveData it watches); the view
   * arguments must come from the same inflated tree as _root.
   */
  protected FragmentMessengerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnEditPhoto, MaterialButton btnMessengerDocuments,
      MaterialButton btnMessengerFiles, MaterialButton btnMessengerLinks,
      MaterialButton btnMessengerStarred, LinearLayout containerDescriptionGroup,
      LinearLayout containerGroup, RelativeLayout containerPhotoChat, ImageView ivAddParticipant,
      ImageView ivContactDetail, ImageView ivEditDescription, ImageView ivEditName,
      LinearLayout lineContainerActionsContact, RecyclerView rvParticipants, TextView tvContactArea,
      EditText tvContactDetailName, EditText tvDescription, TextView tvEmptyChat,
      TextView tvQuantityParticipants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditPhoto = btnEditPhoto;
    this.btnMessengerDocuments = btnMessengerDocuments;
    this.btnMessengerFiles = btnMessengerFiles;
    this.btnMessengerLinks = btnMessengerLinks;
    this.btnMessengerStarred = btnMessengerStarred;
    this.containerDescriptionGroup = containerDescriptionGroup;
    this.containerGroup = containerGroup;
    this.containerPhotoChat = containerPhotoChat;
    this.ivAddParticipant = ivAddParticipant;
    this.ivContactDetail = ivContactDetail;
    this.ivEditDescription = ivEditDescription;
    this.ivEditName = ivEditName;
    this.lineContainerActionsContact = lineContainerActionsContact;
    this.rvParticipants = rvParticipants;
    this.tvContactArea = tvContactArea;
    this.tvContactDetailName = tvContactDetailName;
    this.tvDescription = tvDescription;
    this.tvEmptyChat = tvEmptyChat;
    this.tvQuantityParticipants = tvQuantityParticipants;
  }

  /**
   * The implementation in this document stores the model, marks the views dirty and requests a
   * rebind, so the views show its values on the next binding pass.
   */
  public abstract void setDirectoryVm(@Nullable MessengerDetailsViewModel DirectoryVm);

  @Nullable
  public MessengerDetailsViewModel getDirectoryVm() {
    return mDirectoryVm;
  }

  @NonNull
  public static FragmentMessengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; with a non-null root and attachToRoot
    // true, the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the two-argument variant below, and both name
    // R.layout.fragment_messenger_details, so the returned binding matches this class.
    return ViewDataBinding.<FragmentMessengerDetailsBinding>inflateInternal(inflater, R.layout.fragment_messenger_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree comes back detached, and the root-level
    // layout params in the XML are not resolved against a parent.
    return ViewDataBinding.<FragmentMessengerDetailsBinding>inflateInternal(inflater, R.layout.fragment_messenger_details, null, false, component);
  }

  public static FragmentMessengerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessengerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the layout id tells the framework which binding class to build for
    // that view.
    return (FragmentMessengerDetailsBinding)bind(component, view, R.layout.fragment_messenger_details);
  }
}
