/*
 * Holds typed references to the experts menu layout's views through view binding, so there is no
 * model variable and no rebind cycle. inflate always inflates without attaching, adds the view to
 * the parent itself when asked, then calls bind. bind looks up each required view under the root
 * and either returns a fully populated binding or throws naming the first view it could not find.
 * The ScrollView root stays private and is exposed through getRoot.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.codesgood.views.JustifiedTextView;
import com.global.imac.global360.R;

public final class FragmentExpertsMenuBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView crdExpertsDoctor;

  @NonNull
  public final CardView crdExpertsInvitacion;

  @NonNull
  public final CardView crdExpertsPatient;

  @NonNull
  public final FrameLayout frameBarInvitacion;

  @NonNull
  public final FrameLayout frameBarMedico;

  @NonNull
  public final FrameLayout frameBarPaciente;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final LinearLayout llExpertsCrdBtn;

  @NonNull
  public final JustifiedTextView tvExpertsDescription;

  @NonNull
  public final TextView tvExpertsTitleExperts;

  @NonNull
  public final TextView tvExpertsTitleHealth;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentExpertsMenuBinding(@NonNull ScrollView rootView,
      @NonNull CardView crdExpertsDoctor, @NonNull CardView crdExpertsInvitacion,
      @NonNull CardView crdExpertsPatient, @NonNull FrameLayout frameBarInvitacion,
      @NonNull FrameLayout frameBarMedico, @NonNull FrameLayout frameBarPaciente,
      @NonNull Guideline gl50percent, @NonNull LinearLayout llExpertsCrdBtn,
      @NonNull JustifiedTextView tvExpertsDescription, @NonNull TextView tvExpertsTitleExperts,
      @NonNull TextView tvExpertsTitleHealth) {
    this.rootView = rootView;
    this.crdExpertsDoctor = crdExpertsDoctor;
    this.crdExpertsInvitacion = crdExpertsInvitacion;
    this.crdExpertsPatient = crdExpertsPatient;
    this.frameBarInvitacion = frameBarInvitacion;
    this.frameBarMedico = frameBarMedico;
    this.frameBarPaciente = frameBarPaciente;
    this.gl50percent = gl50percent;
    this.llExpertsCrdBtn = llExpertsCrdBtn;
    this.tvExpertsDescription = tvExpertsDescription;
    this.tvExpertsTitleExperts = tvExpertsTitleExperts;
    this.tvExpertsTitleHealth = tvExpertsTitleHealth;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpertsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the tree is not attached, and bind runs on the detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpertsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater would otherwise return the
    // parent while bind needs the layout's own root. Attaching is then done by addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_experts_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpertsMenuBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a failed lookup it still holds the id of the missing
    // view for the error message.
    int id;
    // Each null result breaks out of this block, so reaching its return means all eleven views
    // were found.
    missingId: {
      id = R.id.crdExpertsDoctor;
      CardView crdExpertsDoctor = ViewBindings.findChildViewById(rootView, id);
      if (crdExpertsDoctor == null) {
        break missingId;
      }

      id = R.id.crdExpertsInvitacion;
      CardView crdExpertsInvitacion = ViewBindings.findChildViewById(rootView, id);
      if (crdExpertsInvitacion == null) {
        break missingId;
      }

      id = R.id.crdExpertsPatient;
      CardView crdExpertsPatient = ViewBindings.findChildViewById(rootView, id);
      if (crdExpertsPatient == null) {
        break missingId;
      }

      id = R.id.frameBarInvitacion;
      FrameLayout frameBarInvitacion = ViewBindings.findChildViewById(rootView, id);
      if (frameBarInvitacion == null) {
        break missingId;
      }

      id = R.id.frameBarMedico;
      FrameLayout frameBarMedico = ViewBindings.findChildViewById(rootView, id);
      if (frameBarMedico == null) {
        break missingId;
      }

      id = R.id.frameBarPaciente;
      FrameLayout frameBarPaciente = ViewBindings.findChildViewById(rootView, id);
      if (frameBarPaciente == null) {
        break missingId;
      }

      id = R.id.gl50percent;
      Guideline gl50percent = ViewBindings.findChildViewById(rootView, id);
      if (gl50percent == null) {
        break missingId;
      }

      id = R.id.llExpertsCrdBtn;
      LinearLayout llExpertsCrdBtn = ViewBindings.findChildViewById(rootView, id);
      if (llExpertsCrdBtn == null) {
        break missingId;
      }

      id = R.id.tvExpertsDescription;
      JustifiedTextView tvExpertsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvExpertsDescription == null) {
        break missingId;
      }

      id = R.id.tvExpertsTitleExperts;
      TextView tvExpertsTitleExperts = ViewBindings.findChildViewById(rootView, id);
      if (tvExpertsTitleExperts == null) {
        break missingId;
      }

      id = R.id.tvExpertsTitleHealth;
      TextView tvExpertsTitleHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvExpertsTitleHealth == null) {
        break missingId;
      }

      // rootView must be a ScrollView, and any other type fails this cast with a
      // ClassCastException.
      return new FragmentExpertsMenuBinding((ScrollView) rootView, crdExpertsDoctor,
          crdExpertsInvitacion, crdExpertsPatient, frameBarInvitacion, frameBarMedico,
          frameBarPaciente, gl50percent, llExpertsCrdBtn, tvExpertsDescription,
          tvExpertsTitleExperts, tvExpertsTitleHealth);
    }
    // Checks run in field order and stop at the first failure, so only one missing view is
    // reported. For example, if frameBarMedico is absent, the three cards and frameBarInvitacion
    // pass, id holds R.id.frameBarMedico, and the message ends with that id's resource name. This
    // local can share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
