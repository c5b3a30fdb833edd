/*
 * Holds typed references to the fifteen views of the add-supplier form so callers avoid repeated
 * id lookups. inflate builds the view tree from R.layout.fragment_add_supplier and passes its root
 * to bind. bind looks up every required child, throws if any is absent, and only then calls the
 * private constructor, so each public field is non-null once an instance exists. The root must be
 * a ScrollView, and getRoot returns it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentAddSupplierBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, unlike the child views, which are public final
   * fields.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CircularProgressButton btnNewSupplierSave;

  @NonNull
  public final TextInputEditText etSupplierAlias;

  @NonNull
  public final TextInputEditText etSupplierCLABE;

  @NonNull
  public final TextInputEditText etSupplierMail;

  @NonNull
  public final TextInputEditText etSupplierName;

  @NonNull
  public final TextInputEditText etSupplierPhone;

  @NonNull
  public final TextInputEditText etSupplierRFC;

  @NonNull
  public final FrameLayout flSpinnerBorder;

  @NonNull
  public final Spinner spnBank;

  @NonNull
  public final TextInputLayout tinputSupplierCLABE;

  @NonNull
  public final TextInputLayout tinputSupplierName;

  @NonNull
  public final TextView tvBankTitle;

  @NonNull
  public final TextView tvClabe;

  @NonNull
  public final TextView tvSuppliersTitle;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private FragmentAddSupplierBinding(@NonNull ScrollView rootView,
      @NonNull CircularProgressButton btnNewSupplierSave,
      @NonNull TextInputEditText etSupplierAlias, @NonNull TextInputEditText etSupplierCLABE,
      @NonNull TextInputEditText etSupplierMail, @NonNull TextInputEditText etSupplierName,
      @NonNull TextInputEditText etSupplierPhone, @NonNull TextInputEditText etSupplierRFC,
      @NonNull FrameLayout flSpinnerBorder, @NonNull Spinner spnBank,
      @NonNull TextInputLayout tinputSupplierCLABE, @NonNull TextInputLayout tinputSupplierName,
      @NonNull TextView tvBankTitle, @NonNull TextView tvClabe,
      @NonNull TextView tvSuppliersTitle) {
    this.rootView = rootView;
    this.btnNewSupplierSave = btnNewSupplierSave;
    this.etSupplierAlias = etSupplierAlias;
    this.etSupplierCLABE = etSupplierCLABE;
    this.etSupplierMail = etSupplierMail;
    this.etSupplierName = etSupplierName;
    this.etSupplierPhone = etSupplierPhone;
    this.etSupplierRFC = etSupplierRFC;
    this.flSpinnerBorder = flSpinnerBorder;
    this.spnBank = spnBank;
    this.tinputSupplierCLABE = tinputSupplierCLABE;
    this.tinputSupplierName = tinputSupplierName;
    this.tvBankTitle = tvBankTitle;
    this.tvClabe = tvClabe;
    this.tvSuppliersTitle = tvSuppliersTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentAddSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params are generated for the root, but attach is always
    // false here. Attaching, if requested, is done by hand on the next line, so root stays the
    // layout's own root view rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_add_supplier, parent, false);
    // A caller that asks to attach must pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the fourteen children in declaration order, and the first null result breaks out of the
   * labeled block with id still holding that view's id. For example, if spnBank is missing but
   * every view before it exists, id is R.id.spnBank when the break happens, and the exception
   * names that resource.
   */
  @NonNull
  public static FragmentAddSupplierBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // id is assigned before each lookup so that it always matches the view being checked when a
      // break occurs.
      id = R.id.btnNewSupplierSave;
      CircularProgressButton btnNewSupplierSave = ViewBindings.findChildViewById(rootView, id);
      if (btnNewSupplierSave == null) {
        break missingId;
      }

      id = R.id.etSupplierAlias;
      TextInputEditText etSupplierAlias = ViewBindings.findChildViewById(rootView, id);
      if (etSupplierAlias == null) {
        break missingId;
      }

      id = R.id.etSupplierCLABE;
      TextInputEditText etSupplierCLABE = ViewBindings.findChildViewById(rootView, id);
      if (etSupplierCLABE == null) {
        break missingId;
      }

      id = R.id.etSupplierMail;
      TextInputEditText etSupplierMail = ViewBindings.findChildViewById(rootView, id);
      if (etSupplierMail == null) {
        break missingId;
      }

      id = R.id.etSupplierName;
      TextInputEditText etSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (etSupplierName == null) {
        break missingId;
      }

      id = R.id.etSupplierPhone;
      TextInputEditText etSupplierPhone = ViewBindings.findChildViewById(rootView, id);
      if (etSupplierPhone == null) {
        break missingId;
      }

      id = R.id.etSupplierRFC;
      TextInputEditText etSupplierRFC = ViewBindings.findChildViewById(rootView, id);
      if (etSupplierRFC == null) {
        break missingId;
      }

      id = R.id.flSpinnerBorder;
      FrameLayout flSpinnerBorder = ViewBindings.findChildViewById(rootView, id);
      if (flSpinnerBorder == null) {
        break missingId;
      }

      id = R.id.spnBank;
      Spinner spnBank = ViewBindings.findChildViewById(rootView, id);
      if (spnBank == null) {
        break missingId;
      }

      id = R.id.tinputSupplierCLABE;
      TextInputLayout tinputSupplierCLABE = ViewBindings.findChildViewById(rootView, id);
      if (tinputSupplierCLABE == null) {
        break missingId;
      }

      id = R.id.tinputSupplierName;
      TextInputLayout tinputSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (tinputSupplierName == null) {
        break missingId;
      }

      id = R.id.tvBankTitle;
      TextView tvBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTitle == null) {
        break missingId;
      }

      id = R.id.tvClabe;
      TextView tvClabe = ViewBindings.findChildViewById(rootView, id);
      if (tvClabe == null) {
        break missingId;
      }

      id = R.id.tvSuppliersTitle;
      TextView tvSuppliersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSuppliersTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast fails with ClassCastException if the
      // layout's root is not a ScrollView.
      return new FragmentAddSupplierBinding((ScrollView) rootView, btnNewSupplierSave,
          etSupplierAlias, etSupplierCLABE, etSupplierMail, etSupplierName, etSupplierPhone,
          etSupplierRFC, flSpinnerBorder, spnBank, tinputSupplierCLABE, tinputSupplierName,
          tvBankTitle, tvClabe, tvSuppliersTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
