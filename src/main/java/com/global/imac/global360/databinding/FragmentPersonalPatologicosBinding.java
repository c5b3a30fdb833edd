/*
 * Looks up the fourteen TextViews of the fragment_personal_patologicos layout under its ScrollView
 * root and keeps them in public final fields for direct use. inflate creates the layout and passes
 * its root to bind. bind finds each child by id in a fixed order and calls the private constructor
 * only once all fourteen have been found. The first id that cannot be found ends the lookup and is
 * turned into an exception naming that view. A layout that is out of step with this class
 * therefore fails when the binding is made, not later at first use of a field.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentPersonalPatologicosBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is typed as ScrollView, which is why bind casts
   * the view it is given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvPatientPathologicalBones;

  @NonNull
  public final TextView tvPatientPathologicalCancer;

  @NonNull
  public final TextView tvPatientPathologicalCirculatory;

  @NonNull
  public final TextView tvPatientPathologicalDiabetes;

  @NonNull
  public final TextView tvPatientPathologicalDigestive;

  @NonNull
  public final TextView tvPatientPathologicalGenital;

  @NonNull
  public final TextView tvPatientPathologicalHealthy;

  @NonNull
  public final TextView tvPatientPathologicalHypertension;

  @NonNull
  public final TextView tvPatientPathologicalMental;

  @NonNull
  public final TextView tvPatientPathologicalNervous;

  @NonNull
  public final TextView tvPatientPathologicalRespiratory;

  @NonNull
  public final TextView tvPatientPathologicalSkin;

  @NonNull
  public final TextView tvPatientPathologicalSuffering;

  @NonNull
  public final TextView tvPatientPathologicalUrinary;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null.
   */
  private FragmentPersonalPatologicosBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvPatientPathologicalBones, @NonNull TextView tvPatientPathologicalCancer,
      @NonNull TextView tvPatientPathologicalCirculatory,
      @NonNull TextView tvPatientPathologicalDiabetes,
      @NonNull TextView tvPatientPathologicalDigestive,
      @NonNull TextView tvPatientPathologicalGenital,
      @NonNull TextView tvPatientPathologicalHealthy,
      @NonNull TextView tvPatientPathologicalHypertension,
      @NonNull TextView tvPatientPathologicalMental,
      @NonNull TextView tvPatientPathologicalNervous,
      @NonNull TextView tvPatientPathologicalRespiratory,
      @NonNull TextView tvPatientPathologicalSkin,
      @NonNull TextView tvPatientPathologicalSuffering,
      @NonNull TextView tvPatientPathologicalUrinary) {
    this.rootView = rootView;
    this.tvPatientPathologicalBones = tvPatientPathologicalBones;
    this.tvPatientPathologicalCancer = tvPatientPathologicalCancer;
    this.tvPatientPathologicalCirculatory = tvPatientPathologicalCirculatory;
    this.tvPatientPathologicalDiabetes = tvPatientPathologicalDiabetes;
    this.tvPatientPathologicalDigestive = tvPatientPathologicalDigestive;
    this.tvPatientPathologicalGenital = tvPatientPathologicalGenital;
    this.tvPatientPathologicalHealthy = tvPatientPathologicalHealthy;
    this.tvPatientPathologicalHypertension = tvPatientPathologicalHypertension;
    this.tvPatientPathologicalMental = tvPatientPathologicalMental;
    this.tvPatientPathologicalNervous = tvPatientPathologicalNervous;
    this.tvPatientPathologicalRespiratory = tvPatientPathologicalRespiratory;
    this.tvPatientPathologicalSkin = tvPatientPathologicalSkin;
    this.tvPatientPathologicalSuffering = tvPatientPathologicalSuffering;
    this.tvPatientPathologicalUrinary = tvPatientPathologicalUrinary;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalPatologicosBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching. The root is inflated without parent layout params
    // and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalPatologicosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent, and then attaches by hand. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_personal_patologicos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes through the same lookup as an externally inflated view, so a missing child
    // fails here too.
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalPatologicosBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labeled block used as a forward jump. Each break lands just after the block, and id still
    // holds the id whose lookup failed, because id is reassigned before every search.
    missingId: {
      id = R.id.tvPatientPathologicalBones;
      // findChildViewById searches the views below rootView for the id. A null result means the
      // layout has no such view, and the remaining lookups are skipped.
      TextView tvPatientPathologicalBones = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPathologicalBones == null) {
        break missingId;
      }

      id = R.id.tvPatientPathologicalCancer;
      TextView tvPatientPathologicalCancer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPathologicalCancer == null) {
        break missingId;
      }

      id = R.id.tvPatientPathologicalCirculatory;
      TextView tvPatientPathologicalCirculatory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPathologicalCirculatory == null) {
        break missingId;
      }

      id = R.id.tvPatientPathologicalDiabetes;
      TextView tvPatientPathologicalDiabetes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPathologicalDiabetes == null) {
        break missingId;
      }

      id = R.id.tvPatientPathologicalDigestive;
      TextView tvPatientPathologicalDigestive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPathologicalDigestive == null) {
        break missingId;
      }

      id = R.id.tvPatientPathologicalGenital;
      TextView tvPatientPathologicalGenital = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPathologicalGenital == null) {
        break missingId;
      }

      id = R.id.tvPatientPathologicalHealthy;
      TextView tvPatientPathologicalHealthy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPathologicalHealthy == null) {
        break missingId;
      }

      id = R.id.tvPatientPathologicalHypertension;
      TextView tvPatientPathologicalHypertension = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPathologicalHypertension == null) {
        break missingId;
      }

      id = R.id.tvPatientPathologicalMental;
      TextView tvPatientPathologicalMental = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPathologicalMental == null) {
        break missingId;
      }

      id = R.id.tvPatientPathologicalNervous;
      TextView tvPatientPathologicalNervous = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPathologicalNervous == null) {
        break missingId;
      }

      id = R.id.tvPatientPathologicalRespiratory;
      TextView tvPatientPathologicalRespiratory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPathologicalRespiratory == null) {
        break missingId;
      }

      id = R.id.tvPatientPathologicalSkin;
      TextView tvPatientPathologicalSkin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPathologicalSkin == null) {
        break missingId;
      }

      id = R.id.tvPatientPathologicalSuffering;
      TextView tvPatientPathologicalSuffering = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPathologicalSuffering == null) {
        break missingId;
      }

      id = R.id.tvPatientPathologicalUrinary;
      TextView tvPatientPathologicalUrinary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPatientPathologicalUrinary == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast to ScrollView throws
      // ClassCastException if bind was given a root of another type, even though every child was
      // found.
      return new FragmentPersonalPatologicosBinding((ScrollView) rootView,
          tvPatientPathologicalBones, tvPatientPathologicalCancer,
          tvPatientPathologicalCirculatory, tvPatientPathologicalDiabetes,
          tvPatientPathologicalDigestive, tvPatientPathologicalGenital,
          tvPatientPathologicalHealthy, tvPatientPathologicalHypertension,
          tvPatientPathologicalMental, tvPatientPathologicalNervous,
          tvPatientPathologicalRespiratory, tvPatientPathologicalSkin,
          tvPatientPathologicalSuffering, tvPatientPathologicalUrinary);
    }
    // Example: if the Bones view is found but the Cancer view is not, id was last set to
    // R.id.tvPatientPathologicalCancer. The message then ends with that id's full resource name,
    // in the package:id/tvPatientPathologicalCancer form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
