/*
 * Looks up the six views of the suppliers layout by id and holds them with the ConstraintLayout
 * root, with no variables and no rebinding. inflate builds the layout and hands it to bind, which
 * resolves each view in turn and constructs the binding only when all of them are found. If any
 * view is missing, bind throws a NullPointerException naming the first absent id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class FragmentSuppliersBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnTestTelefono;

  @NonNull
  public final MaterialCardView cardSearchState;

  @NonNull
  public final ProgressBar pbSuppliersLoading;

  @NonNull
  public final RecyclerView rvSuppliers;

  @NonNull
  public final MaterialAutoCompleteTextView searchServices;

  @NonNull
  public final TextView tvCambiarDisenoLista;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentSuppliersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnTestTelefono, @NonNull MaterialCardView cardSearchState,
      @NonNull ProgressBar pbSuppliersLoading, @NonNull RecyclerView rvSuppliers,
      @NonNull MaterialAutoCompleteTextView searchServices,
      @NonNull TextView tvCambiarDisenoLista) {
    this.rootView = rootView;
    this.btnTestTelefono = btnTestTelefono;
    this.cardSearchState = cardSearchState;
    this.pbSuppliersLoading = pbSuppliersLoading;
    this.rvSuppliers = rvSuppliers;
    this.searchServices = searchServices;
    this.tvCambiarDisenoLista = tvCambiarDisenoLista;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuppliersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent supplies only layout params; the view is added
    // below when asked, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_suppliers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuppliersBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a failed lookup it still names that view.
    int id;
    // Labeled block: each failed lookup breaks out with id left on the missing view, and the code
    // after the block turns it into a resource name. E.g. if rvSuppliers is absent, the earlier
    // three lookups succeed and the message names rvSuppliers.
    missingId: {
      id = R.id.btnTestTelefono;
      MaterialButton btnTestTelefono = ViewBindings.findChildViewById(rootView, id);
      if (btnTestTelefono == null) {
        break missingId;
      }

      id = R.id.cardSearchState;
      MaterialCardView cardSearchState = ViewBindings.findChildViewById(rootView, id);
      if (cardSearchState == null) {
        break missingId;
      }

      id = R.id.pbSuppliersLoading;
      ProgressBar pbSuppliersLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbSuppliersLoading == null) {
        break missingId;
      }

      id = R.id.rvSuppliers;
      RecyclerView rvSuppliers = ViewBindings.findChildViewById(rootView, id);
      if (rvSuppliers == null) {
        break missingId;
      }

      id = R.id.searchServices;
      MaterialAutoCompleteTextView searchServices = ViewBindings.findChildViewById(rootView, id);
      if (searchServices == null) {
        break missingId;
      }

      id = R.id.tv_cambiar_diseno_lista;
      TextView tvCambiarDisenoLista = ViewBindings.findChildViewById(rootView, id);
      if (tvCambiarDisenoLista == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the root to be a
      // ConstraintLayout and otherwise throws ClassCastException.
      return new FragmentSuppliersBinding((ConstraintLayout) rootView, btnTestTelefono,
          cardSearchState, pbSuppliersLoading, rvSuppliers, searchServices, tvCambiarDisenoLista);
    }
    // getResourceName gives the full resource name for the message, which reads better than the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
