package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_user_vaccine_list that its callers use.
 */
public final class FragmentUserVaccineListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnUserVaccineRegister;

  @NonNull
  public final RecyclerView rvUserVacciones;

  private FragmentUserVaccineListBinding(@NonNull View rootView,
      @NonNull Button btnUserVaccineRegister,
      @NonNull RecyclerView rvUserVacciones) {
    this.rootView = rootView;
    this.btnUserVaccineRegister = btnUserVaccineRegister;
    this.rvUserVacciones = rvUserVacciones;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserVaccineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserVaccineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_vaccine_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserVaccineListBinding bind(@NonNull View rootView) {
    // The first view that is not found is named in the exception.
    int id;
    missingId: {
      id = R.id.btnUserVaccineRegister;
      Button btnUserVaccineRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnUserVaccineRegister == null) {
        break missingId;
      }

      id = R.id.rvUserVacciones;
      RecyclerView rvUserVacciones = ViewBindings.findChildViewById(rootView, id);
      if (rvUserVacciones == null) {
        break missingId;
      }

      return new FragmentUserVaccineListBinding(rootView, btnUserVaccineRegister, rvUserVacciones);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
