/*
 * Gives typed fields for the views of the contacts-directory layout, plus a bindable
 * DirectoryViewModel slot. Static inflate and bind methods resolve an instance either by inflating
 * R.layout.fragment_contacts_directory or by binding an existing view tree of that layout. The
 * overloads without a component fill in DataBindingUtil's default component, and the deprecated
 * overloads then do the real work. Subclasses pass in views they have already located and
 * implement setDirectoryVm.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;

public abstract class FragmentContactsDirectoryBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton btnCreateCreate;

  @NonNull
  public final RelativeLayout cardSearchCommunications;

  @NonNull
  public final CardView cvSearchCommunication;

  /**
   * Binding of an included layout. It is always non-null, unlike emptyView.
   */
  @NonNull
  public final ViewEmptyCommunicationSearchBinding emptyFilterView;

  /**
   * May be null: it exists only when the layout supplies a view for it.
   */
  @Nullable
  public final ItemEmptyCommunicationContactsBinding emptyView;

  @NonNull
  public final EditText etSearchPerson;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final RecyclerView rvContactsDirectory;

  @NonNull
  public final TextView tvSendTo;

  /**
   * Holds the current view model. Only setDirectoryVm is meant to change it, so that change
   * notification and rebinding happen too.
   */
  @Bindable
  protected DirectoryViewModel mDirectoryVm;

  /**
   * The views arrive already cast by a subclass, in declaration order. _localFieldCount sizes the
   * table of observed fields kept by ViewDataBinding.
   */
  protected FragmentContactsDirectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnCreateCreate, RelativeLayout cardSearchCommunications,
      CardView cvSearchCommunication, ViewEmptyCommunicationSearchBinding emptyFilterView,
      ItemEmptyCommunicationContactsBinding emptyView, EditText etSearchPerson,
      ImageView ivClearSearch, RecyclerView rvContactsDirectory, TextView tvSendTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateCreate = btnCreateCreate;
    this.cardSearchCommunications = cardSearchCommunications;
    this.cvSearchCommunication = cvSearchCommunication;
    this.emptyFilterView = emptyFilterView;
    this.emptyView = emptyView;
    this.etSearchPerson = etSearchPerson;
    this.ivClearSearch = ivClearSearch;
    this.rvContactsDirectory = rvContactsDirectory;
    this.tvSendTo = tvSendTo;
  }

  /**
   * Implementations store the value in mDirectoryVm and request a rebind.
   */
  public abstract void setDirectoryVm(@Nullable DirectoryViewModel directoryVm);

  @Nullable
  public DirectoryViewModel getDirectoryVm() {
    return mDirectoryVm;
  }

  @NonNull
  public static FragmentContactsDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which the deprecated overload passes to
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout parameters come from no
    // parent. The cast relies on this layout resolving to a FragmentContactsDirectoryBinding.
    return (FragmentContactsDirectoryBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_contacts_directory, null, false, component);
  }

  @NonNull
  public static FragmentContactsDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. Otherwise
    // root only guides the layout parameters.
    return (FragmentContactsDirectoryBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_contacts_directory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsDirectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsDirectoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that was already inflated from this layout, instead of inflating a new
    // one.
    return (FragmentContactsDirectoryBinding)bind(component, view, R.layout.fragment_contacts_directory);
  }
}
