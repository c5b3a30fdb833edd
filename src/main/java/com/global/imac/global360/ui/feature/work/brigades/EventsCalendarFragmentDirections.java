/*
 * Describes the single navigation action from the events calendar to the assigned-supervision
 * screen, carrying nine string arguments about a brigade assignment. The caller gets a fresh
 * action from the static factory, sets any subset of arguments through chained setters that reject
 * null, and hands the action to a NavController, which reads getActionId and getArguments. Values
 * sit in a per-instance map until getArguments copies them into a Bundle, filling absent ones with
 * an empty string. equals, hashCode and toString all read through the getters, so two actions
 * match when the same arguments hold the same values.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class EventsCalendarFragmentDirections {
  /**
   * Private constructor, so the holder is never instantiated and only the static factory is used.
   */
  private EventsCalendarFragmentDirections() {
  }

  /**
   * Each call returns a new action with no arguments set, so the values from one tap never carry
   * over into another.
   */
  public static ActionEventsCalendarFragmentToAssignedsupervisionFragment actionEventsCalendarFragmentToAssignedsupervisionFragment(
      ) {
    return new ActionEventsCalendarFragmentToAssignedsupervisionFragment();
  }

  public static class ActionEventsCalendarFragmentToAssignedsupervisionFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. Only the nine setters write to it and each stores a non-null
     * String, which keeps the unchecked casts in the getters and in getArguments valid.
     */
    private final HashMap arguments = new HashMap();

    private ActionEventsCalendarFragmentToAssignedsupervisionFragment() {
    }

    /**
     * Receives the item's title in EventsCalendarFragment. As with every setter here, null throws
     * IllegalArgumentException at run time despite the annotation, and a second call overwrites
     * the earlier value.
     */
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setCompany(
        @NonNull String company) {
      if (company == null) {
        throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("company", company);
      return this;
    }

    /**
     * Receives the item id converted with toString, since every argument of this action is a
     * string.
     */
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setFolio(
        @NonNull String folio) {
      if (folio == null) {
        throw new IllegalArgumentException("Argument \"folio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("folio", folio);
      return this;
    }

    /**
     * Filled from the item's description in EventsCalendarFragment.
     */
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentDate(
        @NonNull String assignmentDate) {
      if (assignmentDate == null) {
        throw new IllegalArgumentException("Argument \"assignmentDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentDate", assignmentDate);
      return this;
    }

    /**
     * Filled from the item's responsable field; returns this so the calls can be chained.
     */
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentResponsable(
        @NonNull String assignmentResponsable) {
      if (assignmentResponsable == null) {
        throw new IllegalArgumentException("Argument \"assignmentResponsable\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentResponsable", assignmentResponsable);
      return this;
    }

    /**
     * Filled from the item's mail field (getCorreo) in EventsCalendarFragment.
     */
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentMail(
        @NonNull String assignmentMail) {
      if (assignmentMail == null) {
        throw new IllegalArgumentException("Argument \"assignmentMail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentMail", assignmentMail);
      return this;
    }

    /**
     * Filled from the item's building name (getNombreEdificio).
     */
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentBuilding(
        @NonNull String assignmentBuilding) {
      if (assignmentBuilding == null) {
        throw new IllegalArgumentException("Argument \"assignmentBuilding\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentBuilding", assignmentBuilding);
      return this;
    }

    /**
     * Filled from the item's state (getEstado).
     */
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentStatus(
        @NonNull String assignmentStatus) {
      if (assignmentStatus == null) {
        throw new IllegalArgumentException("Argument \"assignmentStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentStatus", assignmentStatus);
      return this;
    }

    /**
     * Filled from the item's phone (getTelefono).
     */
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentTel(
        @NonNull String assignmentTel) {
      if (assignmentTel == null) {
        throw new IllegalArgumentException("Argument \"assignmentTel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentTel", assignmentTel);
      return this;
    }

    /**
     * Filled from the item's address (getDireccion); it is the last of the nine setters.
     */
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentAddress(
        @NonNull String assignmentAddress) {
      if (assignmentAddress == null) {
        throw new IllegalArgumentException("Argument \"assignmentAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentAddress", assignmentAddress);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, with all nine keys always present: a set value is
      // copied as is and an unset one becomes the empty string. For example, setting only folio to
      // "12" yields folio mapped to "12" and the other eight keys mapped to empty strings.
      Bundle __result = new Bundle();
      if (arguments.containsKey("company")) {
        String company = (String) arguments.get("company");
        __result.putString("company", company);
      } else {
        __result.putString("company", "");
      }
      if (arguments.containsKey("folio")) {
        String folio = (String) arguments.get("folio");
        __result.putString("folio", folio);
      } else {
        __result.putString("folio", "");
      }
      if (arguments.containsKey("assignmentDate")) {
        String assignmentDate = (String) arguments.get("assignmentDate");
        __result.putString("assignmentDate", assignmentDate);
      } else {
        __result.putString("assignmentDate", "");
      }
      if (arguments.containsKey("assignmentResponsable")) {
        String assignmentResponsable = (String) arguments.get("assignmentResponsable");
        __result.putString("assignmentResponsable", assignmentResponsable);
      } else {
        __result.putString("assignmentResponsable", "");
      }
      if (arguments.containsKey("assignmentMail")) {
        String assignmentMail = (String) arguments.get("assignmentMail");
        __result.putString("assignmentMail", assignmentMail);
      } else {
        __result.putString("assignmentMail", "");
      }
      if (arguments.containsKey("assignmentBuilding")) {
        String assignmentBuilding = (String) arguments.get("assignmentBuilding");
        __result.putString("assignmentBuilding", assignmentBuilding);
      } else {
        __result.putString("assignmentBuilding", "");
      }
      if (arguments.containsKey("assignmentStatus")) {
        String assignmentStatus = (String) arguments.get("assignmentStatus");
        __result.putString("assignmentStatus", assignmentStatus);
      } else {
        __result.putString("assignmentStatus", "");
      }
      if (arguments.containsKey("assignmentTel")) {
        String assignmentTel = (String) arguments.get("assignmentTel");
        __result.putString("assignmentTel", assignmentTel);
      } else {
        __result.putString("assignmentTel", "");
      }
      if (arguments.containsKey("assignmentAddress")) {
        String assignmentAddress = (String) arguments.get("assignmentAddress");
        __result.putString("assignmentAddress", assignmentAddress);
      } else {
        __result.putString("assignmentAddress", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The resource id that the NavController uses to find which action, and thus which
      // destination, to follow.
      return R.id.action_eventsCalendarFragment_to_assignedsupervisionFragment;
    }

    @SuppressWarnings("unchecked")
    public String getCompany() {
      // Returns null when setCompany was not called, whereas getArguments reports the empty
      // string; the same holds for every getter below.
      return (String) arguments.get("company");
    }

    @SuppressWarnings("unchecked")
    public String getFolio() {
      return (String) arguments.get("folio");
    }

    @SuppressWarnings("unchecked")
    public String getAssignmentDate() {
      return (String) arguments.get("assignmentDate");
    }

    @SuppressWarnings("unchecked")
    public String getAssignmentResponsable() {
      return (String) arguments.get("assignmentResponsable");
    }

    @SuppressWarnings("unchecked")
    public String getAssignmentMail() {
      return (String) arguments.get("assignmentMail");
    }

    @SuppressWarnings("unchecked")
    public String getAssignmentBuilding() {
      return (String) arguments.get("assignmentBuilding");
    }

    @SuppressWarnings("unchecked")
    public String getAssignmentStatus() {
      return (String) arguments.get("assignmentStatus");
    }

    @SuppressWarnings("unchecked")
    public String getAssignmentTel() {
      return (String) arguments.get("assignmentTel");
    }

    @SuppressWarnings("unchecked")
    public String getAssignmentAddress() {
      return (String) arguments.get("assignmentAddress");
    }

    @Override
    public boolean equals(Object object) {
      // Same instance, so it is equal without comparing any argument.
      if (this == object) {
          return true;
      }
      // The exact class must match, so an instance of any other class is never equal to this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEventsCalendarFragmentToAssignedsupervisionFragment that = (ActionEventsCalendarFragmentToAssignedsupervisionFragment) object;
      // For each argument, presence and then value are compared. Because the setters never store
      // null, a missing key reads as null and both checks agree, so an argument set to an empty
      // string still differs from one never set.
      if (arguments.containsKey("company") != that.arguments.containsKey("company")) {
        return false;
      }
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
      // The action id is compared last; it is the same constant for every instance of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the nine argument hashes in the same order equals checks them, with unset ones
      // counting as 0, then adds the action id. With nothing set, the result is 31 to the tenth
      // power plus actionId, computed with int overflow. Equal actions always hash alike.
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists every argument through its getter, so unset ones print as null rather than as the
      // empty string getArguments would use.
      return "ActionEventsCalendarFragmentToAssignedsupervisionFragment(actionId=" + getActionId() + "){"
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
  }
}
