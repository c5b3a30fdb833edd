/*
 * Builds a typed holder for the views of the partial_contact_buttom layout, whose root is a
 * CoordinatorLayout. inflate creates the tree and passes its root to bind. bind looks up each
 * child view by id and throws on the first one missing, so a returned instance has all fields set.
 * The root is both the private rootView returned by getRoot() and the public storeButtom.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class PartialContactButtomBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout cardSearchCommunications;

  @NonNull
  public final CardView cvSearchCommunication;

  @NonNull
  public final EditText etSearchPerson;

  @NonNull
  public final RecyclerView rvContacts;

  /**
   * This is the same object as rootView and getRoot().
   */
  @NonNull
  public final CoordinatorLayout storeButtom;

  @NonNull
  public final TextView tvContactBSAccept;

  @NonNull
  public final TextView tvContactBSCancel;

  @NonNull
  public final TextView tvContactsTitle;

  /**
   * Private; only bind constructs it, after every lookup has returned a view.
   */
  private PartialContactButtomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout cardSearchCommunications, @NonNull CardView cvSearchCommunication,
      @NonNull EditText etSearchPerson, @NonNull RecyclerView rvContacts,
      @NonNull CoordinatorLayout storeButtom, @NonNull TextView tvContactBSAccept,
      @NonNull TextView tvContactBSCancel, @NonNull TextView tvContactsTitle) {
    this.rootView = rootView;
    this.cardSearchCommunications = cardSearchCommunications;
    this.cvSearchCommunication = cvSearchCommunication;
    this.etSearchPerson = etSearchPerson;
    this.rvContacts = rvContacts;
    this.storeButtom = storeButtom;
    this.tvContactBSAccept = tvContactBSAccept;
    this.tvContactBSCancel = tvContactBSCancel;
    this.tvContactsTitle = tvContactsTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialContactButtomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent is used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialContactButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root, not the parent. The
    // parent, when present, still supplies layout parameters.
    View root = inflater.inflate(R.layout.partial_contact_buttom, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialContactButtomBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.cardSearchCommunications;
      // Lookups search only below rootView, so the root's own id cannot be found this way.
      RelativeLayout cardSearchCommunications = ViewBindings.findChildViewById(rootView, id);
      if (cardSearchCommunications == null) {
        break missingId;
      }

      id = R.id.cvSearchCommunication;
      CardView cvSearchCommunication = ViewBindings.findChildViewById(rootView, id);
      if (cvSearchCommunication == null) {
        break missingId;
      }

      id = R.id.etSearchPerson;
      EditText etSearchPerson = ViewBindings.findChildViewById(rootView, id);
      if (etSearchPerson == null) {
        break missingId;
      }

      id = R.id.rvContacts;
      RecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvContacts == null) {
        break missingId;
      }

      // The root is cast here, after the first four lookups. If one of those views is missing, the
      // missing-view error is thrown first. Only when all four are found does a root that is not a
      // CoordinatorLayout throw ClassCastException.
      CoordinatorLayout storeButtom = (CoordinatorLayout) rootView;

      id = R.id.tvContactBSAccept;
      TextView tvContactBSAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvContactBSAccept == null) {
        break missingId;
      }

      id = R.id.tvContactBSCancel;
      TextView tvContactBSCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvContactBSCancel == null) {
        break missingId;
      }

      id = R.id.tvContactsTitle;
      TextView tvContactsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContactsTitle == null) {
        break missingId;
      }

      return new PartialContactButtomBinding((CoordinatorLayout) rootView,
          cardSearchCommunications, cvSearchCommunication, etSearchPerson, rvContacts, storeButtom,
          tvContactBSAccept, tvContactBSCancel, tvContactsTitle);
    }
    // For example, with only tvContactBSCancel absent, the earlier lookups succeed and id holds
    // R.id.tvContactBSCancel. The message then ends with the resource name
    // package:id/tvContactBSCancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
