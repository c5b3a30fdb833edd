/*
 * Holds typed references to the views of the fragment_button_sheet_dialog_hour layout, whose root
 * is a CardView. Both inflate overloads build the view tree and pass it to bind. bind finds each
 * required child by id and either returns an instance or throws, naming the first id it could not
 * find. Fields are final and set once, so each instance reflects one inflated tree.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentButtonSheetDialogHourBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout backgroundTitlte;

  @NonNull
  public final RelativeLayout btnAcept;

  @NonNull
  public final RelativeLayout btnCancel;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewRule;

  private FragmentButtonSheetDialogHourBinding(@NonNull CardView rootView,
      @NonNull LinearLayout backgroundTitlte, @NonNull RelativeLayout btnAcept,
      @NonNull RelativeLayout btnCancel, @NonNull RecyclerView rv, @NonNull TextView tvTitle,
      @NonNull View viewRule) {
    this.rootView = rootView;
    this.backgroundTitlte = backgroundTitlte;
    this.btnAcept = btnAcept;
    this.btnCancel = btnCancel;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.viewRule = viewRule;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentButtonSheetDialogHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentButtonSheetDialogHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach set to false so the inflater can still build the root's layout
    // params from it. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_button_sheet_dialog_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentButtonSheetDialogHourBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup's id. For
    // example, if btnAcept is absent, id equals R.id.btnAcept on exit, the exception names it, and
    // the later lookups never run.
    missingId: {
      id = R.id.backgroundTitlte;
      // Returns null when no view with this id is found under rootView; a view of an incompatible
      // type throws ClassCastException at this assignment.
      LinearLayout backgroundTitlte = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTitlte == null) {
        break missingId;
      }

      id = R.id.btnAcept;
      RelativeLayout btnAcept = ViewBindings.findChildViewById(rootView, id);
      if (btnAcept == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      RelativeLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewRule;
      View viewRule = ViewBindings.findChildViewById(rootView, id);
      if (viewRule == null) {
        break missingId;
      }

      // Casts the root itself, so a root that is not a CardView throws ClassCastException here.
      return new FragmentButtonSheetDialogHourBinding((CardView) rootView, backgroundTitlte,
          btnAcept, btnCancel, rv, tvTitle, viewRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
