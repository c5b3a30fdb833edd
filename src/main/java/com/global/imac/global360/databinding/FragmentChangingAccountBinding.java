package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_changing_account that its callers use.
 */
public final class FragmentChangingAccountBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnContinuar;

  @NonNull
  public final ImageView iv360;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTipoCuenta;

  private FragmentChangingAccountBinding(@NonNull View rootView,
      @NonNull Button btnContinuar,
      @NonNull ImageView iv360,
      @NonNull TextView tvName,
      @NonNull TextView tvTipoCuenta) {
    this.rootView = rootView;
    this.btnContinuar = btnContinuar;
    this.iv360 = iv360;
    this.tvName = tvName;
    this.tvTipoCuenta = tvTipoCuenta;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_changing_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangingAccountBinding bind(@NonNull View rootView) {
    // The first view that is not found is named in the exception.
    int id;
    missingId: {
      id = R.id.btnContinuar;
      Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.iv360;
      ImageView iv360 = ViewBindings.findChildViewById(rootView, id);
      if (iv360 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTipoCuenta;
      TextView tvTipoCuenta = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoCuenta == null) {
        break missingId;
      }

      return new FragmentChangingAccountBinding(rootView, btnContinuar, iv360, tvName, tvTipoCuenta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
