/*
 * Exposes the views of the fragment_contact_providers layout: a search field inside a card, an add
 * button, a RecyclerView and two nested bindings of included layouts. It declares no bindable
 * variable, so a caller inflates or binds it and then works on the fields directly. Every inflate
 * and bind path ends in ViewDataBinding with R.layout.fragment_contact_providers. The protected
 * constructor stores the views and nested bindings it is given.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentContactProvidersBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAddProvider;

  @NonNull
  public final RelativeLayout cardSearchCommunications;

  @NonNull
  public final CardView cvSearchCommunication;

  /**
   * A nested binding for an included layout, not a view; the views inside it are reached through
   * its own fields.
   */
  @NonNull
  public final ViewEmptyCommunicationSearchBinding emptyFilterView;

  /**
   * Another nested binding of the same kind as emptyFilterView, of a different layout type.
   */
  @NonNull
  public final ItemEmptyCommunicationProvidersBinding emptyView;

  @NonNull
  public final EditText etSearchProviders;

  @NonNull
  public final RecyclerView rvProviderContacts;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the included bindings arrive already built
   * and are stored the same way as the views.
   */
  protected FragmentContactProvidersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnAddProvider, RelativeLayout cardSearchCommunications,
      CardView cvSearchCommunication, ViewEmptyCommunicationSearchBinding emptyFilterView,
      ItemEmptyCommunicationProvidersBinding emptyView, EditText etSearchProviders,
      RecyclerView rvProviderContacts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProvider = btnAddProvider;
    this.cardSearchCommunications = cardSearchCommunications;
    this.cvSearchCommunication = cvSearchCommunication;
    this.emptyFilterView = emptyFilterView;
    this.emptyView = emptyView;
    this.etSearchProviders = etSearchProviders;
    this.rvProviderContacts = rvProviderContacts;
  }

  /**
   * Supplies the default binding component; attachToRoot chooses whether the inflated layout is
   * added to root.
   */
  @NonNull
  public static FragmentContactProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a root end here, loading the layout with the given
    // component.
    return ViewDataBinding.<FragmentContactProvidersBinding>inflateInternal(inflater, R.layout.fragment_contact_providers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned views have no parent until the caller adds them.
   */
  @Deprecated
  @NonNull
  public static FragmentContactProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactProvidersBinding>inflateInternal(inflater, R.layout.fragment_contact_providers, null, false, component);
  }

  public static FragmentContactProvidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding resolves for view against this layout id.
   */
  @Deprecated
  public static FragmentContactProvidersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentContactProvidersBinding)bind(component, view, R.layout.fragment_contact_providers);
  }
}
