/*
 * Exposes the views of the store-details catalog layout as final fields and holds one bindable
 * CatalogViewModel that a concrete subclass renders into them. Callers get an instance from
 * inflate, which builds the layout's view tree, or from bind, which wraps a tree already inflated
 * from that same layout. Both paths go through ViewDataBinding with
 * R.layout.fragment_store_details_catalog, and the layout id decides which concrete binding is
 * built. After that, setCatalogViewModel supplies the data and getCatalogViewModel returns
 * whatever mCatalogViewModel last held.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;

public abstract class FragmentStoreDetailsCatalogBinding extends ViewDataBinding {
  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final RecyclerView rvContactsStore;

  @NonNull
  public final TextView tvAddressStore;

  @NonNull
  public final TextView tvInfoStore;

  @NonNull
  public final TextView tvNameStore;

  @Bindable
  protected CatalogViewModel mCatalogViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it must keep listeners for.
   */
  protected FragmentStoreDetailsCatalogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChoiceMapView mapContainer, RecyclerView rvContactsStore,
      TextView tvAddressStore, TextView tvInfoStore, TextView tvNameStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapContainer = mapContainer;
    this.rvContactsStore = rvContactsStore;
    this.tvAddressStore = tvAddressStore;
    this.tvInfoStore = tvInfoStore;
    this.tvNameStore = tvNameStore;
  }

  /**
   * A null model is allowed; in the concrete class it ends with all bound texts set to null.
   */
  public abstract void setCatalogViewModel(@Nullable CatalogViewModel catalogViewModel);

  @Nullable
  public CatalogViewModel getCatalogViewModel() {
    return mCatalogViewModel;
  }

  @NonNull
  public static FragmentStoreDetailsCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreDetailsCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root can still be passed so its layout params apply to the inflated
    // view.
    return ViewDataBinding.<FragmentStoreDetailsCatalogBinding>inflateInternal(inflater, R.layout.fragment_store_details_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreDetailsCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreDetailsCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params and is attached
    // nowhere.
    return ViewDataBinding.<FragmentStoreDetailsCatalogBinding>inflateInternal(inflater, R.layout.fragment_store_details_catalog, null, false, component);
  }

  public static FragmentStoreDetailsCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreDetailsCatalogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_store_details_catalog, because that
    // layout id chooses the binding class.
    return (FragmentStoreDetailsCatalogBinding)bind(component, view, R.layout.fragment_store_details_catalog);
  }
}
