/*
 * Binds a ScrollView-rooted layout to typed references for a Spinner and seventeen TextViews that
 * share the tvPatientFamily prefix. The two inflate methods build the hierarchy from
 * R.layout.fragment_heredo_fam and route it to bind. bind looks up all eighteen children by ID in
 * field order and throws NullPointerException naming the first missing one. Otherwise it passes
 * them, with the root cast to ScrollView, to the private constructor. Instances therefore hold
 * only non-null final view references and carry no other state.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentHeredoFamBinding implements ViewBinding {
  /**
   * Exposed via getRoot. Because bind casts the root, the layout's top-level element has to be a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The only child that is not a TextView. bind looks it up first, so a missing spinner is
   * reported before any text view.
   */
  @NonNull
  public final Spinner spnPatientFamilySelect;

  @NonNull
  public final TextView tvPatientFamilyAge;

  @NonNull
  public final TextView tvPatientFamilyAlive;

  @NonNull
  public final TextView tvPatientFamilyArterial;

  @NonNull
  public final TextView tvPatientFamilyBones;

  @NonNull
  public final TextView tvPatientFamilyCancer;

  @NonNull
  public final TextView tvPatientFamilyCardiac;

  @NonNull
  public final TextView tvPatientFamilyCause;

  @NonNull
  public final TextView tvPatientFamilyDiabetes;

  @NonNull
  public final TextView tvPatientFamilyDigestive;

  @NonNull
  public final TextView tvPatientFamilyGender;

  @NonNull
  public final TextView tvPatientFamilyGenital;

  @NonNull
  public final TextView tvPatientFamilyGenitourinary;

  @NonNull
  public final TextView tvPatientFamilyMental;

  @NonNull
  public final TextView tvPatientFamilyNervous;

  @NonNull
  public final TextView tvPatientFamilyRespiratory;

  @NonNull
  public final TextView tvPatientFamilySkin;

  @NonNull
  public final TextView tvPatientFamilySuffering;

  /**
   * Private; the sole caller is bind, after all eighteen lookups have returned non-null.
   */
  private FragmentHeredoFamBinding(@NonNull ScrollView rootView,
      @NonNull Spinner spnPatientFamilySelect, @NonNull TextView tvPatientFamilyAge,
      @NonNull TextView tvPatientFamilyAlive, @NonNull TextView tvPatientFamilyArterial,
      @NonNull TextView tvPatientFamilyBones, @NonNull TextView tvPatientFamilyCancer,
      @NonNull TextView tvPatientFamilyCardiac, @NonNull TextView tvPatientFamilyCause,
      @NonNull TextView tvPatientFamilyDiabetes, @NonNull TextView tvPatientFamilyDigestive,
      @NonNull TextView tvPatientFamilyGender, @NonNull TextView tvPatientFamilyGenital,
      @NonNull TextView tvPatientFamilyGenitourinary, @NonNull TextView tvPatientFamilyMental,
      @NonNull TextView tvPatientFamilyNervous, @NonNull TextView tvPatientFamilyRespiratory,
      @NonNull TextView tvPatientFamilySkin, @NonNull TextView tvPatientFamilySuffering) {
    this.rootView = rootView;
    this.spnPatientFamilySelect = spnPatientFamilySelect;
    this.tvPatientFamilyAge = tvPatientFamilyAge;
    this.tvPatientFamilyAlive = tvPatientFamilyAlive;
    this.tvPatientFamilyArterial = tvPatientFamilyArterial;
    this.tvPatientFamilyBones = tvPatientFamilyBones;
    this.tvPatientFamilyCancer = tvPatientFamilyCancer;
    this.tvPatientFamilyCardiac = tvPatientFamilyCardiac;
    this.tvPatientFamilyCause = tvPatientFamilyCause;
    this.tvPatientFamilyDiabetes = tvPatientFamilyDiabetes;
    this.tvPatientFamilyDigestive = tvPatientFamilyDigestive;
    this.tvPatientFamilyGender = tvPatientFamilyGender;
    this.tvPatientFamilyGenital = tvPatientFamilyGenital;
    this.tvPatientFamilyGenitourinary = tvPatientFamilyGenitourinary;
    this.tvPatientFamilyMental = tvPatientFamilyMental;
    this.tvPatientFamilyNervous = tvPatientFamilyNervous;
    this.tvPatientFamilyRespiratory = tvPatientFamilyRespiratory;
    this.tvPatientFamilySkin = tvPatientFamilySkin;
    this.tvPatientFamilySuffering = tvPatientFamilySuffering;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root stored at construction, which is the view handed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentHeredoFamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root is detached and has no
    // parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeredoFamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater use it for layout parameters;
    // attaching happens on the next lines, after inflation finishes.
    View root = inflater.inflate(R.layout.fragment_heredo_fam, parent, false);
    // When true, the parent must not be null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHeredoFamBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last assignment survives a break and identifies the
    // failed lookup.
    int id;
    // Each step sets id before searching, then breaks on null. The first absent view ends the
    // search, so only one missing ID is reported even if several are gone.
    missingId: {
      id = R.id.spnPatientFamilySelect;
      // findChildViewById returns its result typed by this declaration, so an ID that belongs to a
      // view of another class fails at this assignment with ClassCastException.
      Spinner spnPatientFamilySelect = ViewBindings.findChildViewById(rootView, id);
      if (spnPatientFamilySelect == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyAge;
      TextView tvPatientFamilyAge = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyAge == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyAlive;
      TextView tvPatientFamilyAlive = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyAlive == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyArterial;
      TextView tvPatientFamilyArterial = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyArterial == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyBones;
      TextView tvPatientFamilyBones = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyBones == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyCancer;
      TextView tvPatientFamilyCancer = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyCancer == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyCardiac;
      TextView tvPatientFamilyCardiac = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyCardiac == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyCause;
      TextView tvPatientFamilyCause = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyCause == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyDiabetes;
      TextView tvPatientFamilyDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyDiabetes == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyDigestive;
      TextView tvPatientFamilyDigestive = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyDigestive == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyGender;
      TextView tvPatientFamilyGender = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyGender == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyGenital;
      TextView tvPatientFamilyGenital = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyGenital == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyGenitourinary;
      TextView tvPatientFamilyGenitourinary = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyGenitourinary == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyMental;
      TextView tvPatientFamilyMental = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyMental == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyNervous;
      TextView tvPatientFamilyNervous = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyNervous == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilyRespiratory;
      TextView tvPatientFamilyRespiratory = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilyRespiratory == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilySkin;
      TextView tvPatientFamilySkin = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilySkin == null) {
        break missingId;
      }

      id = R.id.tvPatientFamilySuffering;
      TextView tvPatientFamilySuffering = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientFamilySuffering == null) {
        break missingId;
      }

      // Reached only after all eighteen children were found. The ScrollView cast runs here and can
      // throw ClassCastException before any instance exists.
      return new FragmentHeredoFamBinding((ScrollView) rootView, spnPatientFamilySelect,
          tvPatientFamilyAge, tvPatientFamilyAlive, tvPatientFamilyArterial, tvPatientFamilyBones,
          tvPatientFamilyCancer, tvPatientFamilyCardiac, tvPatientFamilyCause,
          tvPatientFamilyDiabetes, tvPatientFamilyDigestive, tvPatientFamilyGender,
          tvPatientFamilyGenital, tvPatientFamilyGenitourinary, tvPatientFamilyMental,
          tvPatientFamilyNervous, tvPatientFamilyRespiratory, tvPatientFamilySkin,
          tvPatientFamilySuffering);
    }
    // Example: if tvPatientFamilySkin is absent, id equals R.id.tvPatientFamilySkin at the break.
    // getResourceName turns it into a name ending in id/tvPatientFamilySkin, and the message reads
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches it, so the exception reaches whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
