/*
 * Binds the fragment_my_account layout with plain view binding, without data binding variables or
 * rebinds. bind looks up eight required child views by id in a fixed order and builds the binding
 * only when all are found; otherwise it throws, naming the first missing id. Both inflate
 * overloads inflate the layout and then hand the root to bind. The root must be a ScrollView,
 * which getRoot returns.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentMyAccountBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ScrollView because bind casts the root
   * to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnMyAccountExperts;

  @NonNull
  public final Button btnMyAccountHelp;

  @NonNull
  public final Button btnMyAccountPayments;

  @NonNull
  public final Button btnMyAccountProfile;

  @NonNull
  public final Button btnMyAccountServices;

  @NonNull
  public final Button btnMyAccountWallet;

  @NonNull
  public final CardView crdMyAccountLoadCard;

  @NonNull
  public final CardView crdMyAccountNewCard;

  private FragmentMyAccountBinding(@NonNull ScrollView rootView,
      @NonNull Button btnMyAccountExperts, @NonNull Button btnMyAccountHelp,
      @NonNull Button btnMyAccountPayments, @NonNull Button btnMyAccountProfile,
      @NonNull Button btnMyAccountServices, @NonNull Button btnMyAccountWallet,
      @NonNull CardView crdMyAccountLoadCard, @NonNull CardView crdMyAccountNewCard) {
    this.rootView = rootView;
    this.btnMyAccountExperts = btnMyAccountExperts;
    this.btnMyAccountHelp = btnMyAccountHelp;
    this.btnMyAccountPayments = btnMyAccountPayments;
    this.btnMyAccountProfile = btnMyAccountProfile;
    this.btnMyAccountServices = btnMyAccountServices;
    this.btnMyAccountWallet = btnMyAccountWallet;
    this.crdMyAccountLoadCard = crdMyAccountLoadCard;
    this.crdMyAccountNewCard = crdMyAccountNewCard;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so bind receives the layout root and not
    // the parent. If attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, and any miss breaks out of the block. That
    // leaves id holding the first missing view. For example, if btnMyAccountHelp is absent, id
    // stays R.id.btnMyAccountHelp and the six later lookups are skipped.
    missingId: {
      id = R.id.btnMyAccountExperts;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      Button btnMyAccountExperts = ViewBindings.findChildViewById(rootView, id);
      if (btnMyAccountExperts == null) {
        break missingId;
      }

      id = R.id.btnMyAccountHelp;
      Button btnMyAccountHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnMyAccountHelp == null) {
        break missingId;
      }

      id = R.id.btnMyAccountPayments;
      Button btnMyAccountPayments = ViewBindings.findChildViewById(rootView, id);
      if (btnMyAccountPayments == null) {
        break missingId;
      }

      id = R.id.btnMyAccountProfile;
      Button btnMyAccountProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnMyAccountProfile == null) {
        break missingId;
      }

      id = R.id.btnMyAccountServices;
      Button btnMyAccountServices = ViewBindings.findChildViewById(rootView, id);
      if (btnMyAccountServices == null) {
        break missingId;
      }

      id = R.id.btnMyAccountWallet;
      Button btnMyAccountWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnMyAccountWallet == null) {
        break missingId;
      }

      id = R.id.crdMyAccountLoadCard;
      CardView crdMyAccountLoadCard = ViewBindings.findChildViewById(rootView, id);
      if (crdMyAccountLoadCard == null) {
        break missingId;
      }

      id = R.id.crdMyAccountNewCard;
      CardView crdMyAccountNewCard = ViewBindings.findChildViewById(rootView, id);
      if (crdMyAccountNewCard == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // root is not a ScrollView.
      return new FragmentMyAccountBinding((ScrollView) rootView, btnMyAccountExperts,
          btnMyAccountHelp, btnMyAccountPayments, btnMyAccountProfile, btnMyAccountServices,
          btnMyAccountWallet, crdMyAccountLoadCard, crdMyAccountNewCard);
    }
    // getResourceName turns the numeric id into its resource name for the message. A
    // NullPointerException is thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
