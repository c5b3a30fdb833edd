/*
 * Binds the views of the fragment_welcome layout to typed fields, with a ScrollView as the root.
 * Both inflate overloads inflate the layout detached, optionally add it to the parent, then call
 * bind. bind looks up six required children by id in a fixed order and returns a holder only if
 * every one is present. Otherwise it throws a NullPointerException naming the first missing id.
 * Because the root is cast to ScrollView, the layout's top element must be one.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnWelcomeDoctorStart;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final ImageView ivWelcome;

  @NonNull
  public final TextView tvWelcomeDesc;

  @NonNull
  public final TextView tvWelcomeTitle;

  @NonNull
  public final View vSeparator;

  private FragmentWelcomeBinding(@NonNull ScrollView rootView,
      @NonNull Button btnWelcomeDoctorStart, @NonNull Guideline gl50percent,
      @NonNull ImageView ivWelcome, @NonNull TextView tvWelcomeDesc,
      @NonNull TextView tvWelcomeTitle, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.btnWelcomeDoctorStart = btnWelcomeDoctorStart;
    this.gl50percent = gl50percent;
    this.ivWelcome = ivWelcome;
    this.tvWelcomeDesc = tvWelcomeDesc;
    this.tvWelcomeTitle = tvWelcomeTitle;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes get no parent LayoutParams, and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root and not the parent. A true
    // attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnWelcomeDoctorStart;
      Button btnWelcomeDoctorStart = ViewBindings.findChildViewById(rootView, id);
      if (btnWelcomeDoctorStart == null) {
        break missingId;
      }

      id = R.id.gl50percent;
      Guideline gl50percent = ViewBindings.findChildViewById(rootView, id);
      if (gl50percent == null) {
        break missingId;
      }

      id = R.id.ivWelcome;
      ImageView ivWelcome = ViewBindings.findChildViewById(rootView, id);
      if (ivWelcome == null) {
        break missingId;
      }

      id = R.id.tvWelcomeDesc;
      TextView tvWelcomeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeDesc == null) {
        break missingId;
      }

      id = R.id.tvWelcomeTitle;
      TextView tvWelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeTitle == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      // A plain View lookup, so the only failure here is the id being absent.
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // All six children were found before the cast; a root other than a ScrollView throws
      // ClassCastException.
      return new FragmentWelcomeBinding((ScrollView) rootView, btnWelcomeDoctorStart, gl50percent,
          ivWelcome, tvWelcomeDesc, tvWelcomeTitle, vSeparator);
    }
    // id still holds the id that failed when the break left the block. For example, if
    // tvWelcomeDesc is missing, the message names R.id.tvWelcomeDesc even though the later views
    // were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
