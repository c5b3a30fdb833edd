package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_list_verification that its callers use.
 */
public final class FragmentListVerificationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnApplyListOfVerification;

  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerSelectWorks;

  @NonNull
  public final CardView cvMenuListOfVerification;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView recyclerListOfVerification;

  @NonNull
  public final RecyclerView recyclerModules;

  private FragmentListVerificationBinding(@NonNull View rootView,
      @NonNull Button btnApplyListOfVerification,
      @NonNull CircularProgressButton btnNext,
      @NonNull LinearLayout containerSelectWorks,
      @NonNull CardView cvMenuListOfVerification,
      @NonNull ImageView ivArrow,
      @NonNull RecyclerView recyclerListOfVerification,
      @NonNull RecyclerView recyclerModules) {
    this.rootView = rootView;
    this.btnApplyListOfVerification = btnApplyListOfVerification;
    this.btnNext = btnNext;
    this.containerSelectWorks = containerSelectWorks;
    this.cvMenuListOfVerification = cvMenuListOfVerification;
    this.ivArrow = ivArrow;
    this.recyclerListOfVerification = recyclerListOfVerification;
    this.recyclerModules = recyclerModules;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListVerificationBinding bind(@NonNull View rootView) {
    // The first view that is not found is named in the exception.
    int id;
    missingId: {
      id = R.id.btnApplyListOfVerification;
      Button btnApplyListOfVerification = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyListOfVerification == null) {
        break missingId;
      }

      id = R.id.btnNext;
      CircularProgressButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.containerSelectWorks;
      LinearLayout containerSelectWorks = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectWorks == null) {
        break missingId;
      }

      id = R.id.cvMenuListOfVerification;
      CardView cvMenuListOfVerification = ViewBindings.findChildViewById(rootView, id);
      if (cvMenuListOfVerification == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.recyclerListOfVerification;
      RecyclerView recyclerListOfVerification = ViewBindings.findChildViewById(rootView, id);
      if (recyclerListOfVerification == null) {
        break missingId;
      }

      id = R.id.recyclerModules;
      RecyclerView recyclerModules = ViewBindings.findChildViewById(rootView, id);
      if (recyclerModules == null) {
        break missingId;
      }

      return new FragmentListVerificationBinding(rootView, btnApplyListOfVerification, btnNext, containerSelectWorks, cvMenuListOfVerification, ivArrow, recyclerListOfVerification, recyclerModules);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
