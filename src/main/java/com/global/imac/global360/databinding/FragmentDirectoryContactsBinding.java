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

/**
 * Holds the views of R.layout.fragment_directory_contacts and its variables.
 */
public abstract class FragmentDirectoryContactsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnMenuFiltros;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintFilters;

  @NonNull
  public final android.widget.ProgressBar progressDirectory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDirectoryContacts;

  @NonNull
  public final android.widget.TextView tvResults;

  @Bindable
  protected com.global.imac.global360.data.model.viewmodel.DirectoryViewModel mDirectoryVm;

  protected FragmentDirectoryContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnMenuFiltros,
      androidx.constraintlayout.widget.ConstraintLayout constraintFilters,
      android.widget.ProgressBar progressDirectory,
      androidx.recyclerview.widget.RecyclerView rvDirectoryContacts,
      android.widget.TextView tvResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMenuFiltros = btnMenuFiltros;
    this.constraintFilters = constraintFilters;
    this.progressDirectory = progressDirectory;
    this.rvDirectoryContacts = rvDirectoryContacts;
    this.tvResults = tvResults;
  }

  public abstract void setDirectoryVm(@Nullable com.global.imac.global360.data.model.viewmodel.DirectoryViewModel directoryVm);

  @Nullable
  public com.global.imac.global360.data.model.viewmodel.DirectoryViewModel getDirectoryVm() {
    return mDirectoryVm;
  }

  @NonNull
  public static FragmentDirectoryContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDirectoryContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectoryContactsBinding>inflateInternal(inflater, R.layout.fragment_directory_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectoryContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDirectoryContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectoryContactsBinding>inflateInternal(inflater, R.layout.fragment_directory_contacts, null, false, component);
  }

  public static FragmentDirectoryContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDirectoryContactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDirectoryContactsBinding)bind(component, view, R.layout.fragment_directory_contacts);
  }
}
