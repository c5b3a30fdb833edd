/*
 * Declares the search dialog's data binding type. It holds typed handles to the results list, the
 * search card, the search field and the search icon, plus factories that inflate
 * communication_search_results_dialog_fragment or bind to a view tree already built from it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated versions, which call inflateInternal or the base bind with that layout id.
 * CommunicationSearchResultsDialogFragmentBindingImpl maps the view tree and fills the five final
 * fields through the protected constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class CommunicationSearchResultsDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardSearchCommunications;

  @NonNull
  public final CardView cvSearchCommunication;

  @NonNull
  public final EditText etSearchPerson;

  @NonNull
  public final ImageView ivSearchPerson;

  @NonNull
  public final RecyclerView rvCommunicationResults;

  protected CommunicationSearchResultsDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cardSearchCommunications, CardView cvSearchCommunication,
      EditText etSearchPerson, ImageView ivSearchPerson, RecyclerView rvCommunicationResults) {
    // The subclass passes views read from mapped slots 5, 4, 6, 7 and 8. Each is stored in the
    // field at the same parameter position.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearchCommunications = cardSearchCommunications;
    this.cvSearchCommunication = cvSearchCommunication;
    this.etSearchPerson = etSearchPerson;
    this.ivSearchPerson = ivSearchPerson;
    this.rvCommunicationResults = rvCommunicationResults;
  }

  @NonNull
  public static CommunicationSearchResultsDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunicationSearchResultsDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommunicationSearchResultsDialogFragmentBinding>inflateInternal(inflater, R.layout.communication_search_results_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommunicationSearchResultsDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunicationSearchResultsDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the dialog's root view comes back detached for the caller
    // to place.
    return ViewDataBinding.<CommunicationSearchResultsDialogFragmentBinding>inflateInternal(inflater, R.layout.communication_search_results_dialog_fragment, null, false, component);
  }

  public static CommunicationSearchResultsDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunicationSearchResultsDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of this layout, because the base bind picks the
    // binding from the layout id.
    return (CommunicationSearchResultsDialogFragmentBinding)bind(component, view, R.layout.communication_search_results_dialog_fragment);
  }
}
