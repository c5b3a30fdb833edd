/*
 * Declares the typed view fields of the recent_contacts_favorites layout for the data binding
 * library. Two of the fields are nested bindings for included layouts. Each static inflate and
 * bind overload funnels into ViewDataBinding's own inflateInternal or bind, keyed by the layout
 * resource. The deprecated overloads accept an explicit component, and the others pass
 * DataBindingUtil.getDefaultComponent(). The library creates the concrete subclass instance;
 * RecentContactsFavoritesBindingImpl in this package extends this class.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class RecentContactsFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ViewEmptyCommunicationSearchBinding emptyFilterView;

  @NonNull
  public final ItemEmptyCommunicationRecentsBinding emptyView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final LinearProgressIndicator progressLoadingRecents;

  @NonNull
  public final RecyclerView rvRecents;

  @NonNull
  public final SwitchMaterial swArchivedChats;

  /**
   * _localFieldCount sizes the slots the base class uses to observe fields; the subclass in this
   * package passes 1, for emptyFilterView.
   */
  protected RecentContactsFavoritesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewEmptyCommunicationSearchBinding emptyFilterView,
      ItemEmptyCommunicationRecentsBinding emptyView, ImageView imageView10,
      LinearProgressIndicator progressLoadingRecents, RecyclerView rvRecents,
      SwitchMaterial swArchivedChats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyFilterView = emptyFilterView;
    this.emptyView = emptyView;
    this.imageView10 = imageView10;
    this.progressLoadingRecents = progressLoadingRecents;
    this.rvRecents = rvRecents;
    this.swArchivedChats = swArchivedChats;
  }

  @NonNull
  public static RecentContactsFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentContactsFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID selects the concrete binding class; a null root with attachToRoot false
    // returns an unattached view tree.
    return ViewDataBinding.<RecentContactsFavoritesBinding>inflateInternal(inflater, R.layout.recent_contacts_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static RecentContactsFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentContactsFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecentContactsFavoritesBinding>inflateInternal(inflater, R.layout.recent_contacts_favorites, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static RecentContactsFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentContactsFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind; the cast assumes view was inflated from
    // recent_contacts_favorites.
    return (RecentContactsFavoritesBinding)bind(component, view, R.layout.recent_contacts_favorites);
  }
}
