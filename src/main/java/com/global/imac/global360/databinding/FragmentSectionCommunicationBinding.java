/*
 * Binds the fragment_section_communication layout to typed fields without any data binding
 * machinery; the layout is a NestedScrollView holding four buttons, two custom views and a
 * LinearLayout. inflate turns the layout into views and then calls bind, which looks up each child
 * by id in a fixed order and builds the holder only when all seven are found. A missing view stops
 * the lookup and raises a NullPointerException naming that view's resource. Any layout change that
 * removes or renames one of these ids therefore breaks binding at runtime rather than leaving a
 * null field.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.BannersPleca;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.google.android.material.button.MaterialButton;

public final class FragmentSectionCommunicationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnCommunicationSectionCommunication;

  @NonNull
  public final MaterialButton btnCommunicationSectionDirectory;

  @NonNull
  public final MaterialButton btnCommunicationSectionFavorites;

  @NonNull
  public final MaterialButton btnCommunicationSectionProviders;

  @NonNull
  public final UserHistoryPleca cardCommunicationActions;

  @NonNull
  public final LinearLayout containerProviders;

  @NonNull
  public final BannersPleca rvCommunicationBanners;

  private FragmentSectionCommunicationBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnCommunicationSectionCommunication,
      @NonNull MaterialButton btnCommunicationSectionDirectory,
      @NonNull MaterialButton btnCommunicationSectionFavorites,
      @NonNull MaterialButton btnCommunicationSectionProviders,
      @NonNull UserHistoryPleca cardCommunicationActions,
      @NonNull LinearLayout containerProviders, @NonNull BannersPleca rvCommunicationBanners) {
    this.rootView = rootView;
    this.btnCommunicationSectionCommunication = btnCommunicationSectionCommunication;
    this.btnCommunicationSectionDirectory = btnCommunicationSectionDirectory;
    this.btnCommunicationSectionFavorites = btnCommunicationSectionFavorites;
    this.btnCommunicationSectionProviders = btnCommunicationSectionProviders;
    this.cardCommunicationActions = cardCommunicationActions;
    this.containerProviders = containerProviders;
    this.rvCommunicationBanners = rvCommunicationBanners;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return parent instead of the layout's root. parent still supplies layout parameters when
    // present.
    View root = inflater.inflate(R.layout.fragment_section_communication, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionCommunicationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup overwrites id before it runs, so on a break id names the view that failed. For
    // example, if containerProviders is absent, the first five lookups succeed and the message
    // names containerProviders.
    missingId: {
      id = R.id.btnCommunicationSectionCommunication;
      MaterialButton btnCommunicationSectionCommunication = ViewBindings.findChildViewById(rootView, id);
      if (btnCommunicationSectionCommunication == null) {
        break missingId;
      }

      id = R.id.btnCommunicationSectionDirectory;
      MaterialButton btnCommunicationSectionDirectory = ViewBindings.findChildViewById(rootView, id);
      if (btnCommunicationSectionDirectory == null) {
        break missingId;
      }

      id = R.id.btnCommunicationSectionFavorites;
      MaterialButton btnCommunicationSectionFavorites = ViewBindings.findChildViewById(rootView, id);
      if (btnCommunicationSectionFavorites == null) {
        break missingId;
      }

      id = R.id.btnCommunicationSectionProviders;
      MaterialButton btnCommunicationSectionProviders = ViewBindings.findChildViewById(rootView, id);
      if (btnCommunicationSectionProviders == null) {
        break missingId;
      }

      id = R.id.cardCommunicationActions;
      UserHistoryPleca cardCommunicationActions = ViewBindings.findChildViewById(rootView, id);
      if (cardCommunicationActions == null) {
        break missingId;
      }

      id = R.id.containerProviders;
      LinearLayout containerProviders = ViewBindings.findChildViewById(rootView, id);
      if (containerProviders == null) {
        break missingId;
      }

      id = R.id.rvCommunicationBanners;
      BannersPleca rvCommunicationBanners = ViewBindings.findChildViewById(rootView, id);
      if (rvCommunicationBanners == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null. The cast fails with
      // ClassCastException if the root is not a NestedScrollView.
      return new FragmentSectionCommunicationBinding((NestedScrollView) rootView,
          btnCommunicationSectionCommunication, btnCommunicationSectionDirectory,
          btnCommunicationSectionFavorites, btnCommunicationSectionProviders,
          cardCommunicationActions, containerProviders, rvCommunicationBanners);
    }
    // getResourceName gives the full package:type/entry name, which is clearer in a crash report
    // than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
