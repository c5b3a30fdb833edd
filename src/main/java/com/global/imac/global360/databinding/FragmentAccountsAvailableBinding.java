/*
 * Holds typed references to a ScrollView root layout and its single RecyclerView. The object is
 * built either by inflating that layout or by binding an existing view tree.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentAccountsAvailableBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView rvCuentas;

  private FragmentAccountsAvailableBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView rvCuentas) {
    this.rootView = rootView;
    this.rvCuentas = rvCuentas;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountsAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountsAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so bind receives the layout's own
    // root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_accounts_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountsAvailableBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still holding the missing view's
    // id. That id is turned into a resource name for the exception message.
    missingId: {
      id = R.id.rvCuentas;
      RecyclerView rvCuentas = ViewBindings.findChildViewById(rootView, id);
      if (rvCuentas == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the given tree is not a ScrollView.
      return new FragmentAccountsAvailableBinding((ScrollView) rootView, rvCuentas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
