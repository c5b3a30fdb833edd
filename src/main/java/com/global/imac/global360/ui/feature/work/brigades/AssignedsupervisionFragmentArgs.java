/*
 * Carries nine string values between navigation destinations and converts them among a Bundle, a
 * SavedStateHandle and a Builder, all backed by one string-keyed map. fromBundle and
 * fromSavedStateHandle read every key in a fixed order. When a key is absent they substitute an
 * empty string, and when a key is present with a null value they throw IllegalArgumentException,
 * so instances they return hold all nine keys. toBundle and toSavedStateHandle write all nine keys
 * back, filling an empty string for any absent one, so writing and then reading gives the same
 * values. Builder starts empty or from a copy of an existing instance, rejects null in its
 * setters, and build() copies its map into a new instance that equals, hashCode and toString
 * inspect key by key.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for the assigned supervision fragment.
 * */
public class AssignedsupervisionFragmentArgs implements NavArgs {
  /**
   * Holds each argument under its key name in a raw map whose values are Strings, which is why
   * every read casts and carries the unchecked suppression. The getters, both converters, equals
   * and hashCode all read this map, and it is filled only by fromBundle, fromSavedStateHandle or
   * the map-copying constructor.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the empty map key by key before handing the
   * instance out.
   */
  private AssignedsupervisionFragmentArgs() {
  }

  /**
   * Copies the entries of the given map rather than keeping a reference to it, so an instance
   * produced by a Builder is not changed by later setter calls on that Builder.
   */
  private AssignedsupervisionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the nine keys from the Bundle in a fixed order and returns a new instance. The first key
   * found present but null stops the read with IllegalArgumentException, and no partial instance
   * is returned.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AssignedsupervisionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AssignedsupervisionFragmentArgs __result = new AssignedsupervisionFragmentArgs();
    // Sets the loader before any key is looked up, so the Bundle's contents are read with this
    // class's loader.
    bundle.setClassLoader(AssignedsupervisionFragmentArgs.class.getClassLoader());
    // An absent key is not an error: the else branch stores an empty string. For example, a Bundle
    // holding only folio "A1" yields company "" and folio "A1".
    if (bundle.containsKey("company")) {
      String company;
      // getString returns null both when the key maps to null and when it maps to a value that is
      // not a String, so either case reaches the exception below.
      company = bundle.getString("company");
      // A key that is present but null fails immediately instead of falling back to "", which
      // keeps "missing" and "explicitly null" apart for the caller.
      if (company == null) {
        throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("company", company);
    } else {
      __result.arguments.put("company", "");
    }
    if (bundle.containsKey("folio")) {
      String folio;
      folio = bundle.getString("folio");
      if (folio == null) {
        throw new IllegalArgumentException("Argument \"folio\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("folio", folio);
    } else {
      __result.arguments.put("folio", "");
    }
    if (bundle.containsKey("assignmentDate")) {
      String assignmentDate;
      assignmentDate = bundle.getString("assignmentDate");
      if (assignmentDate == null) {
        throw new IllegalArgumentException("Argument \"assignmentDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentDate", assignmentDate);
    } else {
      __result.arguments.put("assignmentDate", "");
    }
    if (bundle.containsKey("assignmentResponsable")) {
      String assignmentResponsable;
      assignmentResponsable = bundle.getString("assignmentResponsable");
      if (assignmentResponsable == null) {
        throw new IllegalArgumentException("Argument \"assignmentResponsable\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentResponsable", assignmentResponsable);
    } else {
      __result.arguments.put("assignmentResponsable", "");
    }
    if (bundle.containsKey("assignmentMail")) {
      String assignmentMail;
      assignmentMail = bundle.getString("assignmentMail");
      if (assignmentMail == null) {
        throw new IllegalArgumentException("Argument \"assignmentMail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentMail", assignmentMail);
    } else {
      __result.arguments.put("assignmentMail", "");
    }
    if (bundle.containsKey("assignmentBuilding")) {
      String assignmentBuilding;
      assignmentBuilding = bundle.getString("assignmentBuilding");
      if (assignmentBuilding == null) {
        throw new IllegalArgumentException("Argument \"assignmentBuilding\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentBuilding", assignmentBuilding);
    } else {
      __result.arguments.put("assignmentBuilding", "");
    }
    if (bundle.containsKey("assignmentStatus")) {
      String assignmentStatus;
      assignmentStatus = bundle.getString("assignmentStatus");
      if (assignmentStatus == null) {
        throw new IllegalArgumentException("Argument \"assignmentStatus\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentStatus", assignmentStatus);
    } else {
      __result.arguments.put("assignmentStatus", "");
    }
    if (bundle.containsKey("assignmentTel")) {
      String assignmentTel;
      assignmentTel = bundle.getString("assignmentTel");
      if (assignmentTel == null) {
        throw new IllegalArgumentException("Argument \"assignmentTel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentTel", assignmentTel);
    } else {
      __result.arguments.put("assignmentTel", "");
    }
    if (bundle.containsKey("assignmentAddress")) {
      String assignmentAddress;
      assignmentAddress = bundle.getString("assignmentAddress");
      if (assignmentAddress == null) {
        throw new IllegalArgumentException("Argument \"assignmentAddress\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentAddress", assignmentAddress);
    } else {
      __result.arguments.put("assignmentAddress", "");
    }
    // At this point the map holds all nine keys with non-null values, so every getter on this
    // instance returns a String.
    return __result;
  }

  /**
   * Follows the same key order and rules as fromBundle but reads a SavedStateHandle, with no class
   * loader step. Missing keys become "" and null values throw.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AssignedsupervisionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AssignedsupervisionFragmentArgs __result = new AssignedsupervisionFragmentArgs();
    if (savedStateHandle.contains("company")) {
      String company;
      // The generic get is assigned to a String local, so a stored value of another type fails
      // here with ClassCastException before the null check is reached.
      company = savedStateHandle.get("company");
      if (company == null) {
        throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("company", company);
    } else {
      __result.arguments.put("company", "");
    }
    if (savedStateHandle.contains("folio")) {
      String folio;
      folio = savedStateHandle.get("folio");
      if (folio == null) {
        throw new IllegalArgumentException("Argument \"folio\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("folio", folio);
    } else {
      __result.arguments.put("folio", "");
    }
    if (savedStateHandle.contains("assignmentDate")) {
      String assignmentDate;
      assignmentDate = savedStateHandle.get("assignmentDate");
      if (assignmentDate == null) {
        throw new IllegalArgumentException("Argument \"assignmentDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentDate", assignmentDate);
    } else {
      __result.arguments.put("assignmentDate", "");
    }
    if (savedStateHandle.contains("assignmentResponsable")) {
      String assignmentResponsable;
      assignmentResponsable = savedStateHandle.get("assignmentResponsable");
      if (assignmentResponsable == null) {
        throw new IllegalArgumentException("Argument \"assignmentResponsable\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentResponsable", assignmentResponsable);
    } else {
      __result.arguments.put("assignmentResponsable", "");
    }
    if (savedStateHandle.contains("assignmentMail")) {
      String assignmentMail;
      assignmentMail = savedStateHandle.get("assignmentMail");
      if (assignmentMail == null) {
        throw new IllegalArgumentException("Argument \"assignmentMail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentMail", assignmentMail);
    } else {
      __result.arguments.put("assignmentMail", "");
    }
    if (savedStateHandle.contains("assignmentBuilding")) {
      String assignmentBuilding;
      assignmentBuilding = savedStateHandle.get("assignmentBuilding");
      if (assignmentBuilding == null) {
        throw new IllegalArgumentException("Argument \"assignmentBuilding\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentBuilding", assignmentBuilding);
    } else {
      __result.arguments.put("assignmentBuilding", "");
    }
    if (savedStateHandle.contains("assignmentStatus")) {
      String assignmentStatus;
      assignmentStatus = savedStateHandle.get("assignmentStatus");
      if (assignmentStatus == null) {
        throw new IllegalArgumentException("Argument \"assignmentStatus\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentStatus", assignmentStatus);
    } else {
      __result.arguments.put("assignmentStatus", "");
    }
    if (savedStateHandle.contains("assignmentTel")) {
      String assignmentTel;
      assignmentTel = savedStateHandle.get("assignmentTel");
      if (assignmentTel == null) {
        throw new IllegalArgumentException("Argument \"assignmentTel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentTel", assignmentTel);
    } else {
      __result.arguments.put("assignmentTel", "");
    }
    if (savedStateHandle.contains("assignmentAddress")) {
      String assignmentAddress;
      assignmentAddress = savedStateHandle.get("assignmentAddress");
      if (assignmentAddress == null) {
        throw new IllegalArgumentException("Argument \"assignmentAddress\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentAddress", assignmentAddress);
    } else {
      __result.arguments.put("assignmentAddress", "");
    }
    return __result;
  }

  /**
   * Casts the stored value out of the raw map. It is null only when the key was never stored,
   * which happens for an instance built from a Builder whose matching setter was not called.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getCompany() {
    return (String) arguments.get("company");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFolio() {
    return (String) arguments.get("folio");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentDate() {
    return (String) arguments.get("assignmentDate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentResponsable() {
    return (String) arguments.get("assignmentResponsable");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentMail() {
    return (String) arguments.get("assignmentMail");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentBuilding() {
    return (String) arguments.get("assignmentBuilding");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentStatus() {
    return (String) arguments.get("assignmentStatus");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentTel() {
    return (String) arguments.get("assignmentTel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentAddress() {
    return (String) arguments.get("assignmentAddress");
  }

  /**
   * Writes all nine keys into a new Bundle, so the result always has the full key set even when
   * this instance was built with some keys unset.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("company")) {
      String company = (String) arguments.get("company");
      __result.putString("company", company);
    } else  {
      // An unset key is written as an empty string, the same default fromBundle uses. So
      // fromBundle(toBundle()) of an instance built with only setFolio("A1") gives folio "A1" and
      // eight empty strings.
      __result.putString("company", "");
    }
    if (arguments.containsKey("folio")) {
      String folio = (String) arguments.get("folio");
      __result.putString("folio", folio);
    } else  {
      __result.putString("folio", "");
    }
    if (arguments.containsKey("assignmentDate")) {
      String assignmentDate = (String) arguments.get("assignmentDate");
      __result.putString("assignmentDate", assignmentDate);
    } else  {
      __result.putString("assignmentDate", "");
    }
    if (arguments.containsKey("assignmentResponsable")) {
      String assignmentResponsable = (String) arguments.get("assignmentResponsable");
      __result.putString("assignmentResponsable", assignmentResponsable);
    } else  {
      __result.putString("assignmentResponsable", "");
    }
    if (arguments.containsKey("assignmentMail")) {
      String assignmentMail = (String) arguments.get("assignmentMail");
      __result.putString("assignmentMail", assignmentMail);
    } else  {
      __result.putString("assignmentMail", "");
    }
    if (arguments.containsKey("assignmentBuilding")) {
      String assignmentBuilding = (String) arguments.get("assignmentBuilding");
      __result.putString("assignmentBuilding", assignmentBuilding);
    } else  {
      __result.putString("assignmentBuilding", "");
    }
    if (arguments.containsKey("assignmentStatus")) {
      String assignmentStatus = (String) arguments.get("assignmentStatus");
      __result.putString("assignmentStatus", assignmentStatus);
    } else  {
      __result.putString("assignmentStatus", "");
    }
    if (arguments.containsKey("assignmentTel")) {
      String assignmentTel = (String) arguments.get("assignmentTel");
      __result.putString("assignmentTel", assignmentTel);
    } else  {
      __result.putString("assignmentTel", "");
    }
    if (arguments.containsKey("assignmentAddress")) {
      String assignmentAddress = (String) arguments.get("assignmentAddress");
      __result.putString("assignmentAddress", assignmentAddress);
    } else  {
      __result.putString("assignmentAddress", "");
    }
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle: a new handle receives nine set calls in the same
   * order, with an empty string for each unset key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("company")) {
      String company = (String) arguments.get("company");
      __result.set("company", company);
    } else  {
      // Using the same default as fromSavedStateHandle means reading this handle back yields an
      // instance whose nine getters match this one's, with "" wherever this one had no key.
      __result.set("company", "");
    }
    if (arguments.containsKey("folio")) {
      String folio = (String) arguments.get("folio");
      __result.set("folio", folio);
    } else  {
      __result.set("folio", "");
    }
    if (arguments.containsKey("assignmentDate")) {
      String assignmentDate = (String) arguments.get("assignmentDate");
      __result.set("assignmentDate", assignmentDate);
    } else  {
      __result.set("assignmentDate", "");
    }
    if (arguments.containsKey("assignmentResponsable")) {
      String assignmentResponsable = (String) arguments.get("assignmentResponsable");
      __result.set("assignmentResponsable", assignmentResponsable);
    } else  {
      __result.set("assignmentResponsable", "");
    }
    if (arguments.containsKey("assignmentMail")) {
      String assignmentMail = (String) arguments.get("assignmentMail");
      __result.set("assignmentMail", assignmentMail);
    } else  {
      __result.set("assignmentMail", "");
    }
    if (arguments.containsKey("assignmentBuilding")) {
      String assignmentBuilding = (String) arguments.get("assignmentBuilding");
      __result.set("assignmentBuilding", assignmentBuilding);
    } else  {
      __result.set("assignmentBuilding", "");
    }
    if (arguments.containsKey("assignmentStatus")) {
      String assignmentStatus = (String) arguments.get("assignmentStatus");
      __result.set("assignmentStatus", assignmentStatus);
    } else  {
      __result.set("assignmentStatus", "");
    }
    if (arguments.containsKey("assignmentTel")) {
      String assignmentTel = (String) arguments.get("assignmentTel");
      __result.set("assignmentTel", assignmentTel);
    } else  {
      __result.set("assignmentTel", "");
    }
    if (arguments.containsKey("assignmentAddress")) {
      String assignmentAddress = (String) arguments.get("assignmentAddress");
      __result.set("assignmentAddress", assignmentAddress);
    } else  {
      __result.set("assignmentAddress", "");
    }
    return __result;
  }

  /**
   * Walks the keys in the same order the readers fill them. For each key it checks first whether
   * both sides hold it and then whether the values match, returning false on the first difference.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Compares exact runtime classes rather than using instanceof, so only objects of exactly this
    // class can be equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AssignedsupervisionFragmentArgs that = (AssignedsupervisionFragmentArgs) object;
    // Checking presence first makes an unset key unequal to a key set to "", even though toBundle
    // writes both as "". For example, new Builder().build() and new
    // Builder().setCompany("").build() differ here.
    if (arguments.containsKey("company") != that.arguments.containsKey("company")) {
      return false;
    }
    // A null-aware value comparison: two unset keys compare equal as null against null, after the
    // presence check has already matched them.
    if (getCompany() != null ? !getCompany().equals(that.getCompany()) : that.getCompany() != null) {
      return false;
    }
    if (arguments.containsKey("folio") != that.arguments.containsKey("folio")) {
      return false;
    }
    if (getFolio() != null ? !getFolio().equals(that.getFolio()) : that.getFolio() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentDate") != that.arguments.containsKey("assignmentDate")) {
      return false;
    }
    if (getAssignmentDate() != null ? !getAssignmentDate().equals(that.getAssignmentDate()) : that.getAssignmentDate() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentResponsable") != that.arguments.containsKey("assignmentResponsable")) {
      return false;
    }
    if (getAssignmentResponsable() != null ? !getAssignmentResponsable().equals(that.getAssignmentResponsable()) : that.getAssignmentResponsable() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentMail") != that.arguments.containsKey("assignmentMail")) {
      return false;
    }
    if (getAssignmentMail() != null ? !getAssignmentMail().equals(that.getAssignmentMail()) : that.getAssignmentMail() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentBuilding") != that.arguments.containsKey("assignmentBuilding")) {
      return false;
    }
    if (getAssignmentBuilding() != null ? !getAssignmentBuilding().equals(that.getAssignmentBuilding()) : that.getAssignmentBuilding() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentStatus") != that.arguments.containsKey("assignmentStatus")) {
      return false;
    }
    if (getAssignmentStatus() != null ? !getAssignmentStatus().equals(that.getAssignmentStatus()) : that.getAssignmentStatus() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentTel") != that.arguments.containsKey("assignmentTel")) {
      return false;
    }
    if (getAssignmentTel() != null ? !getAssignmentTel().equals(that.getAssignmentTel()) : that.getAssignmentTel() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentAddress") != that.arguments.containsKey("assignmentAddress")) {
      return false;
    }
    if (getAssignmentAddress() != null ? !getAssignmentAddress().equals(that.getAssignmentAddress()) : that.getAssignmentAddress() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the nine values in getter order with result = 31 * result + h, using 0 for a null value.
   * Swapping two values therefore usually changes the hash, and int overflow wraps silently.
   */
  @Override
  public int hashCode() {
    // Starting from 1 rather than 0 means even nulls shift the result. With all nine keys unset
    // the result is 31 to the ninth power wrapped to int, which is -196513505.
    int result = 1;
    result = 31 * result + (getCompany() != null ? getCompany().hashCode() : 0);
    result = 31 * result + (getFolio() != null ? getFolio().hashCode() : 0);
    result = 31 * result + (getAssignmentDate() != null ? getAssignmentDate().hashCode() : 0);
    result = 31 * result + (getAssignmentResponsable() != null ? getAssignmentResponsable().hashCode() : 0);
    result = 31 * result + (getAssignmentMail() != null ? getAssignmentMail().hashCode() : 0);
    result = 31 * result + (getAssignmentBuilding() != null ? getAssignmentBuilding().hashCode() : 0);
    result = 31 * result + (getAssignmentStatus() != null ? getAssignmentStatus().hashCode() : 0);
    result = 31 * result + (getAssignmentTel() != null ? getAssignmentTel().hashCode() : 0);
    result = 31 * result + (getAssignmentAddress() != null ? getAssignmentAddress().hashCode() : 0);
    return result;
  }

  /**
   * String concatenation prints an unset value as the text null. An instance from an empty Builder
   * shows company=null, while one read from a Bundle missing that key shows company= with nothing
   * after it.
   */
  @Override
  public String toString() {
    return "AssignedsupervisionFragmentArgs{"
        + "company=" + getCompany()
        + ", folio=" + getFolio()
        + ", assignmentDate=" + getAssignmentDate()
        + ", assignmentResponsable=" + getAssignmentResponsable()
        + ", assignmentMail=" + getAssignmentMail()
        + ", assignmentBuilding=" + getAssignmentBuilding()
        + ", assignmentStatus=" + getAssignmentStatus()
        + ", assignmentTel=" + getAssignmentTel()
        + ", assignmentAddress=" + getAssignmentAddress()
        + "}";
  }

  /**
   * Mutable counterpart used to assemble or edit an instance. Setters fill the builder's own map,
   * and build() takes a snapshot of it.
   */
  public static final class Builder {
    /**
     * Starts empty for the no-argument constructor, so a key is present only after its setter runs
     * or after it is copied from an existing instance.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries into this builder's own map. Later setter calls replace
     * entries here and leave the original instance unchanged.
     */
    public Builder(AssignedsupervisionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Creates an empty builder. Any key left unset stays absent in the built instance, where its
     * getter returns null until toBundle or toSavedStateHandle writes "" for it.
     */
    public Builder() {
    }

    /**
     * Can be called repeatedly, and each call makes a separate instance from the current map.
     * Because the constructor copies the map, setter calls after a build do not reach instances
     * already returned.
     */
    @NonNull
    public AssignedsupervisionFragmentArgs build() {
      AssignedsupervisionFragmentArgs result = new AssignedsupervisionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCompany(@NonNull String company) {
      if (company == null) {
        throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
      }
      // A second call for the same key replaces the earlier value. Returning this lets calls
      // chain, as in new Builder().setFolio("A1").setCompany("C").build().
      this.arguments.put("company", company);
      return this;
    }

    @NonNull
    public Builder setFolio(@NonNull String folio) {
      if (folio == null) {
        throw new IllegalArgumentException("Argument \"folio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("folio", folio);
      return this;
    }

    @NonNull
    public Builder setAssignmentDate(@NonNull String assignmentDate) {
      if (assignmentDate == null) {
        throw new IllegalArgumentException("Argument \"assignmentDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentDate", assignmentDate);
      return this;
    }

    @NonNull
    public Builder setAssignmentResponsable(@NonNull String assignmentResponsable) {
      if (assignmentResponsable == null) {
        throw new IllegalArgumentException("Argument \"assignmentResponsable\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentResponsable", assignmentResponsable);
      return this;
    }

    @NonNull
    public Builder setAssignmentMail(@NonNull String assignmentMail) {
      if (assignmentMail == null) {
        throw new IllegalArgumentException("Argument \"assignmentMail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentMail", assignmentMail);
      return this;
    }

    @NonNull
    public Builder setAssignmentBuilding(@NonNull String assignmentBuilding) {
      if (assignmentBuilding == null) {
        throw new IllegalArgumentException("Argument \"assignmentBuilding\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentBuilding", assignmentBuilding);
      return this;
    }

    @NonNull
    public Builder setAssignmentStatus(@NonNull String assignmentStatus) {
      if (assignmentStatus == null) {
        throw new IllegalArgumentException("Argument \"assignmentStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentStatus", assignmentStatus);
      return this;
    }

    @NonNull
    public Builder setAssignmentTel(@NonNull String assignmentTel) {
      if (assignmentTel == null) {
        throw new IllegalArgumentException("Argument \"assignmentTel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentTel", assignmentTel);
      return this;
    }

    @NonNull
    public Builder setAssignmentAddress(@NonNull String assignmentAddress) {
      if (assignmentAddress == null) {
        throw new IllegalArgumentException("Argument \"assignmentAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentAddress", assignmentAddress);
      return this;
    }

    /**
     * Reads this builder's current map, so it reflects the latest setter call and returns null for
     * a key that was never set or copied in.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getCompany() {
      return (String) arguments.get("company");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFolio() {
      return (String) arguments.get("folio");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentDate() {
      return (String) arguments.get("assignmentDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentResponsable() {
      return (String) arguments.get("assignmentResponsable");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentMail() {
      return (String) arguments.get("assignmentMail");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentBuilding() {
      return (String) arguments.get("assignmentBuilding");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentStatus() {
      return (String) arguments.get("assignmentStatus");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentTel() {
      return (String) arguments.get("assignmentTel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentAddress() {
      return (String) arguments.get("assignmentAddress");
    }
  }
}
