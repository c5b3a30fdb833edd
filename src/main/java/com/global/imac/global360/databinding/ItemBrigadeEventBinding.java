/*
 * Holds direct references to the views of one brigade event card and builds them from a layout,
 * with no data-binding variables. inflate creates the view tree and hands it to bind. bind looks
 * up each required child by id in a fixed order and either returns a complete binding or throws,
 * naming the first id it could not find.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemBrigadeEventBinding implements ViewBinding {
  /**
   * The card at the top of the layout, returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView brigadeIcon;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for a child.
   */
  @NonNull
  public final CardView crdMeetingItem;

  @NonNull
  public final View gradientView;

  @NonNull
  public final TextView tvBrigadeStatus;

  @NonNull
  public final TextView tvSupervisionCompany;

  @NonNull
  public final TextView tvbrigadeDate;

  private ItemBrigadeEventBinding(@NonNull CardView rootView,
      @NonNull CircleImageView brigadeIcon, @NonNull CardView crdMeetingItem,
      @NonNull View gradientView, @NonNull TextView tvBrigadeStatus,
      @NonNull TextView tvSupervisionCompany, @NonNull TextView tvbrigadeDate) {
    this.rootView = rootView;
    this.brigadeIcon = brigadeIcon;
    this.crdMeetingItem = crdMeetingItem;
    this.gradientView = gradientView;
    this.tvBrigadeStatus = tvBrigadeStatus;
    this.tvSupervisionCompany = tvSupervisionCompany;
    this.tvbrigadeDate = tvbrigadeDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrigadeEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrigadeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the inflater use parent only for layout parameters,
    // and the view is added below; parent must be non-null when attachToParent is true, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_brigade_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrigadeEventBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break out of this block leaves id
    // naming the missing view.
    missingId: {
      id = R.id.brigadeIcon;
      CircleImageView brigadeIcon = ViewBindings.findChildViewById(rootView, id);
      if (brigadeIcon == null) {
        break missingId;
      }

      // Taken from rootView directly rather than looked up, so this view can never be reported
      // missing.
      CardView crdMeetingItem = (CardView) rootView;

      id = R.id.gradientView;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.tvBrigadeStatus;
      TextView tvBrigadeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBrigadeStatus == null) {
        break missingId;
      }

      id = R.id.tvSupervisionCompany;
      TextView tvSupervisionCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisionCompany == null) {
        break missingId;
      }

      id = R.id.tvbrigadeDate;
      TextView tvbrigadeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvbrigadeDate == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; rootView must be a CardView, or the cast
      // throws.
      return new ItemBrigadeEventBinding((CardView) rootView, brigadeIcon, crdMeetingItem,
          gradientView, tvBrigadeStatus, tvSupervisionCompany, tvbrigadeDate);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
