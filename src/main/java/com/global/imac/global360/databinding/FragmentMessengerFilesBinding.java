/*
 * Holds typed references to the two id-carrying views of the fragment_messenger_files layout, a
 * chatkit MessagesList and a RecyclerView, together with a MessengerDetailsViewModel variable.
 * Instances come from the static inflate methods, which create the view tree from the layout, or
 * from bind, which wraps a tree already inflated from it. The constructor fixes both view fields
 * for the object's lifetime.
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
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel;
import com.stfalcon.chatkit.messages.MessagesList;

public abstract class FragmentMessengerFilesBinding extends ViewDataBinding {
  @NonNull
  public final MessagesList messagesStarred;

  @NonNull
  public final RecyclerView rvMessengerFiles;

  /**
   * Stores the model passed to setDirectoryVm, and stays null until one is set.
   */
  @Bindable
  protected MessengerDetailsViewModel mDirectoryVm;

  /**
   * FragmentMessengerFilesBindingImpl passes 0 for _localFieldCount, because it registers no
   * observable values.
   */
  protected FragmentMessengerFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MessagesList messagesStarred, RecyclerView rvMessengerFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messagesStarred = messagesStarred;
    this.rvMessengerFiles = rvMessengerFiles;
  }

  public abstract void setDirectoryVm(@Nullable MessengerDetailsViewModel DirectoryVm);

  @Nullable
  public MessengerDetailsViewModel getDirectoryVm() {
    return mDirectoryVm;
  }

  @NonNull
  public static FragmentMessengerFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessengerFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessengerFilesBinding>inflateInternal(inflater, R.layout.fragment_messenger_files, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessengerFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessengerFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree that is not attached to anything, because no parent is given.
    return ViewDataBinding.<FragmentMessengerFilesBinding>inflateInternal(inflater, R.layout.fragment_messenger_files, null, false, component);
  }

  public static FragmentMessengerFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessengerFilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the layout id tells the framework which binding class to build for
    // that view.
    return (FragmentMessengerFilesBinding)bind(component, view, R.layout.fragment_messenger_files);
  }
}
