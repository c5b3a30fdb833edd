/*
 * Builds a view binding for country_lada_spinner_row, a RelativeLayout row holding a flag image
 * and a name label. Callers either inflate the row or pass an existing row view to bind, which
 * finds both children by id and throws if either is missing.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class CountryLadaSpinnerRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgViewFlag;

  @NonNull
  public final TextView txtViewName;

  private CountryLadaSpinnerRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgViewFlag, @NonNull TextView txtViewName) {
    this.rootView = rootView;
    this.imgViewFlag = imgViewFlag;
    this.txtViewName = txtViewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryLadaSpinnerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryLadaSpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only provides layout params. The row is added to it below when requested,
    // and a null parent with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.country_lada_spinner_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryLadaSpinnerRowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id.
    int id;
    missingId: {
      id = R.id.imgViewFlag;
      ImageView imgViewFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgViewFlag == null) {
        break missingId;
      }

      id = R.id.txtViewName;
      TextView txtViewName = ViewBindings.findChildViewById(rootView, id);
      if (txtViewName == null) {
        break missingId;
      }

      // Both children were found. The cast requires the row's root to be a RelativeLayout.
      return new CountryLadaSpinnerRowBinding((RelativeLayout) rootView, imgViewFlag, txtViewName);
    }
    // id names the lookup that failed, for example R.id.txtViewName when the flag exists but the
    // label does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
