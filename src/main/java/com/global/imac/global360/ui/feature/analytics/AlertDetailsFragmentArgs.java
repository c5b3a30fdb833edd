/*
 * Carries fourteen navigation inputs, two booleans and twelve strings, in one string-keyed map,
 * and moves them between that map, an Android Bundle and a SavedStateHandle. The two static
 * factories read each key and use a default when it is absent: false, an empty string or "-". A
 * string key that is present but null is rejected, so every instance they return holds all
 * fourteen entries. The getters cast map entries back to their types, and toBundle and
 * toSavedStateHandle write all fourteen keys back out with the same defaults. The nested Builder
 * assembles or edits its own copy of the map, which build() copies into a new instance.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * No public method changes an instance's map after construction, and every way in (fromBundle,
 * fromSavedStateHandle, Builder.build) fills a fresh map. An instance therefore never sees later
 * edits made elsewhere. NavArgs is the Navigation library's marker interface for argument holders.
 */
public class AlertDetailsFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to a Boolean or String value. The key strings are shared by the
     * Bundle, SavedStateHandle, getter and equals code. If a key is renamed in one read or write
     * but not the matching one, that argument falls back to its default on the trip through.
     */
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty; only the two factories use it, and they then put every key themselves.
     */
    private AlertDetailsFragmentArgs() {
    }

    /**
     * Copies the builder's entries into this instance's own map, so setter calls on the same
     * Builder after build() do not change the instance already returned.
     */
    @SuppressWarnings("unchecked")
    private AlertDetailsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads each of the fourteen keys on its own. A present boolean is taken as is, and a present
     * string must be non-null or an IllegalArgumentException naming the key is thrown. An absent
     * key gets its default. Example: a bundle holding only idAlert="42" yields idAlert "42", both
     * flags false, nameTypeAlert "" and date "-".
     */
    @NonNull
    public static AlertDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AlertDetailsFragmentArgs __result = new AlertDetailsFragmentArgs();
        // Makes the bundle use this class's loader when it unparcels its contents.
        bundle.setClassLoader(AlertDetailsFragmentArgs.class.getClassLoader());
        // The value written for a missing boolean is false, which is also what Bundle.getBoolean
        // returns for a missing key, so both branches agree.
        if (bundle.containsKey("fromMainActivity")) {
            boolean fromMainActivity;
            fromMainActivity = bundle.getBoolean("fromMainActivity");
            __result.arguments.put("fromMainActivity", fromMainActivity);
        } else {
            __result.arguments.put("fromMainActivity", false);
        }
        if (bundle.containsKey("navigateToBranchesAvailable")) {
            boolean navigateToBranchesAvailable;
            navigateToBranchesAvailable = bundle.getBoolean("navigateToBranchesAvailable");
            __result.arguments.put("navigateToBranchesAvailable", navigateToBranchesAvailable);
        } else {
            __result.arguments.put("navigateToBranchesAvailable", false);
        }
        // For strings, containsKey separates a key that was never put, which gets the default,
        // from a key put with a null value, which is rejected. getString alone returns null in
        // both cases.
        if (bundle.containsKey("nameTypeAlert")) {
            String nameTypeAlert;
            nameTypeAlert = bundle.getString("nameTypeAlert");
            if (nameTypeAlert == null) {
                throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameTypeAlert", nameTypeAlert);
        } else {
            // nameTypeAlert, idAlert, idBranch and the four photo keys default to the empty string
            // when absent. Their getters on a factory-made instance therefore never return null,
            // and an empty value is how "not passed" shows up.
            __result.arguments.put("nameTypeAlert", "");
        }
        if (bundle.containsKey("idAlert")) {
            String idAlert;
            idAlert = bundle.getString("idAlert");
            if (idAlert == null) {
                throw new IllegalArgumentException("Argument \"idAlert\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idAlert", idAlert);
        } else {
            __result.arguments.put("idAlert", "");
        }
        if (bundle.containsKey("idBranch")) {
            String idBranch;
            idBranch = bundle.getString("idBranch");
            if (idBranch == null) {
                throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idBranch", idBranch);
        } else {
            __result.arguments.put("idBranch", "");
        }
        // date, hour, nameCamera, nameBranch and level default to "-" instead of an empty string.
        // Code that checks these five for a missing value must look for the dash, not for
        // emptiness.
        if (bundle.containsKey("date")) {
            String date;
            date = bundle.getString("date");
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("date", date);
        } else {
            __result.arguments.put("date", "-");
        }
        if (bundle.containsKey("hour")) {
            String hour;
            hour = bundle.getString("hour");
            if (hour == null) {
                throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("hour", hour);
        } else {
            __result.arguments.put("hour", "-");
        }
        if (bundle.containsKey("nameCamera")) {
            String nameCamera;
            nameCamera = bundle.getString("nameCamera");
            if (nameCamera == null) {
                throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameCamera", nameCamera);
        } else {
            __result.arguments.put("nameCamera", "-");
        }
        if (bundle.containsKey("nameBranch")) {
            String nameBranch;
            nameBranch = bundle.getString("nameBranch");
            if (nameBranch == null) {
                throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameBranch", nameBranch);
        } else {
            __result.arguments.put("nameBranch", "-");
        }
        if (bundle.containsKey("level")) {
            String level;
            level = bundle.getString("level");
            if (level == null) {
                throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("level", level);
        } else {
            __result.arguments.put("level", "-");
        }
        if (bundle.containsKey("urlPhotoAlert")) {
            String urlPhotoAlert;
            urlPhotoAlert = bundle.getString("urlPhotoAlert");
            if (urlPhotoAlert == null) {
                throw new IllegalArgumentException("Argument \"urlPhotoAlert\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("urlPhotoAlert", urlPhotoAlert);
        } else {
            __result.arguments.put("urlPhotoAlert", "");
        }
        // The base64 keys are plain strings like the rest. No decoding or size check happens here,
        // so whatever text the bundle carries is stored unchanged.
        if (bundle.containsKey("base64PhotoAlert")) {
            String base64PhotoAlert;
            base64PhotoAlert = bundle.getString("base64PhotoAlert");
            if (base64PhotoAlert == null) {
                throw new IllegalArgumentException("Argument \"base64PhotoAlert\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("base64PhotoAlert", base64PhotoAlert);
        } else {
            __result.arguments.put("base64PhotoAlert", "");
        }
        if (bundle.containsKey("urlPhotoPerson")) {
            String urlPhotoPerson;
            urlPhotoPerson = bundle.getString("urlPhotoPerson");
            if (urlPhotoPerson == null) {
                throw new IllegalArgumentException("Argument \"urlPhotoPerson\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("urlPhotoPerson", urlPhotoPerson);
        } else {
            __result.arguments.put("urlPhotoPerson", "");
        }
        if (bundle.containsKey("base64PhotoPerson")) {
            String base64PhotoPerson;
            base64PhotoPerson = bundle.getString("base64PhotoPerson");
            if (base64PhotoPerson == null) {
                throw new IllegalArgumentException("Argument \"base64PhotoPerson\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("base64PhotoPerson", base64PhotoPerson);
        } else {
            __result.arguments.put("base64PhotoPerson", "");
        }
        // All fourteen keys are now in the map, so the getters on an instance made here always
        // find an entry.
        return __result;
    }

    /**
     * Same reading rules and defaults as fromBundle, applied to a SavedStateHandle, with no class
     * loader step.
     */
    @NonNull
    public static AlertDetailsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        AlertDetailsFragmentArgs __result = new AlertDetailsFragmentArgs();
        if (savedStateHandle.contains("fromMainActivity")) {
            boolean fromMainActivity;
            // get returns the stored object, which is unboxed into a primitive here, so a present
            // entry must be a non-null Boolean. An absent key never reaches this line and takes
            // the false default instead.
            fromMainActivity = savedStateHandle.get("fromMainActivity");
            __result.arguments.put("fromMainActivity", fromMainActivity);
        } else {
            __result.arguments.put("fromMainActivity", false);
        }
        if (savedStateHandle.contains("navigateToBranchesAvailable")) {
            boolean navigateToBranchesAvailable;
            navigateToBranchesAvailable = savedStateHandle.get("navigateToBranchesAvailable");
            __result.arguments.put("navigateToBranchesAvailable", navigateToBranchesAvailable);
        } else {
            __result.arguments.put("navigateToBranchesAvailable", false);
        }
        if (savedStateHandle.contains("nameTypeAlert")) {
            String nameTypeAlert;
            // A key set to null in the handle counts as present, so it reaches the null check and
            // throws instead of taking the empty default.
            nameTypeAlert = savedStateHandle.get("nameTypeAlert");
            if (nameTypeAlert == null) {
                throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameTypeAlert", nameTypeAlert);
        } else {
            __result.arguments.put("nameTypeAlert", "");
        }
        if (savedStateHandle.contains("idAlert")) {
            String idAlert;
            idAlert = savedStateHandle.get("idAlert");
            if (idAlert == null) {
                throw new IllegalArgumentException("Argument \"idAlert\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idAlert", idAlert);
        } else {
            __result.arguments.put("idAlert", "");
        }
        if (savedStateHandle.contains("idBranch")) {
            String idBranch;
            idBranch = savedStateHandle.get("idBranch");
            if (idBranch == null) {
                throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idBranch", idBranch);
        } else {
            __result.arguments.put("idBranch", "");
        }
        if (savedStateHandle.contains("date")) {
            String date;
            date = savedStateHandle.get("date");
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("date", date);
        } else {
            // Defaults here match fromBundle key for key. The same missing inputs give equal
            // instances whichever of the two sources they come from.
            __result.arguments.put("date", "-");
        }
        if (savedStateHandle.contains("hour")) {
            String hour;
            hour = savedStateHandle.get("hour");
            if (hour == null) {
                throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("hour", hour);
        } else {
            __result.arguments.put("hour", "-");
        }
        if (savedStateHandle.contains("nameCamera")) {
            String nameCamera;
            nameCamera = savedStateHandle.get("nameCamera");
            if (nameCamera == null) {
                throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameCamera", nameCamera);
        } else {
            __result.arguments.put("nameCamera", "-");
        }
        if (savedStateHandle.contains("nameBranch")) {
            String nameBranch;
            nameBranch = savedStateHandle.get("nameBranch");
            if (nameBranch == null) {
                throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameBranch", nameBranch);
        } else {
            __result.arguments.put("nameBranch", "-");
        }
        if (savedStateHandle.contains("level")) {
            String level;
            level = savedStateHandle.get("level");
            if (level == null) {
                throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("level", level);
        } else {
            __result.arguments.put("level", "-");
        }
        if (savedStateHandle.contains("urlPhotoAlert")) {
            String urlPhotoAlert;
            urlPhotoAlert = savedStateHandle.get("urlPhotoAlert");
            if (urlPhotoAlert == null) {
                throw new IllegalArgumentException("Argument \"urlPhotoAlert\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("urlPhotoAlert", urlPhotoAlert);
        } else {
            __result.arguments.put("urlPhotoAlert", "");
        }
        if (savedStateHandle.contains("base64PhotoAlert")) {
            String base64PhotoAlert;
            base64PhotoAlert = savedStateHandle.get("base64PhotoAlert");
            if (base64PhotoAlert == null) {
                throw new IllegalArgumentException("Argument \"base64PhotoAlert\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("base64PhotoAlert", base64PhotoAlert);
        } else {
            __result.arguments.put("base64PhotoAlert", "");
        }
        if (savedStateHandle.contains("urlPhotoPerson")) {
            String urlPhotoPerson;
            urlPhotoPerson = savedStateHandle.get("urlPhotoPerson");
            if (urlPhotoPerson == null) {
                throw new IllegalArgumentException("Argument \"urlPhotoPerson\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("urlPhotoPerson", urlPhotoPerson);
        } else {
            __result.arguments.put("urlPhotoPerson", "");
        }
        if (savedStateHandle.contains("base64PhotoPerson")) {
            String base64PhotoPerson;
            base64PhotoPerson = savedStateHandle.get("base64PhotoPerson");
            if (base64PhotoPerson == null) {
                throw new IllegalArgumentException("Argument \"base64PhotoPerson\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("base64PhotoPerson", base64PhotoPerson);
        } else {
            __result.arguments.put("base64PhotoPerson", "");
        }
        return __result;
    }

    /**
     * Unboxes the stored Boolean. Factory-made instances always hold this key. One built from an
     * empty Builder does not, and unboxing the missing entry then throws NullPointerException, so
     * set both flags on a Builder before reading them.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromMainActivity() {
        return (boolean) arguments.get("fromMainActivity");
    }

    /**
     * Same unboxing as getFromMainActivity. A false result cannot tell whether the flag was passed
     * as false or not passed at all, since the factories store false in both cases.
     */
    @SuppressWarnings("unchecked")
    public boolean getNavigateToBranchesAvailable() {
        return (boolean) arguments.get("navigateToBranchesAvailable");
    }

    /**
     * Returns the stored string cast back from the raw map. For factory-made instances it is never
     * null, and the empty string stands for a value that was not passed.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTypeAlert() {
        return (String) arguments.get("nameTypeAlert");
    }

    /**
     * Returns the identifier string untouched; it is not parsed as a number, so any text passes
     * through.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdAlert() {
        return (String) arguments.get("idAlert");
    }

    /**
     * Empty, not null, when no branch id was given to a factory.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
        return (String) arguments.get("idBranch");
    }

    /**
     * Returns the date text exactly as passed; no parsing or format check is applied, and "-" is
     * what a missing date becomes.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
        return (String) arguments.get("date");
    }

    /**
     * Hour text is returned as passed, separate from the date; this class never combines or parses
     * the two.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getHour() {
        return (String) arguments.get("hour");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCamera() {
        return (String) arguments.get("nameCamera");
    }

    /**
     * Returns "-" when no branch name reached a factory, unlike getIdBranch, whose default is
     * empty.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
        return (String) arguments.get("nameBranch");
    }

    /**
     * The level is kept as a string; any ordering or numeric meaning has to be applied by the
     * caller.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getLevel() {
        return (String) arguments.get("level");
    }

    /**
     * Each photo is carried both as a URL and as a base64 string. This class neither validates nor
     * chooses between them, and both forms default to empty.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlPhotoAlert() {
        return (String) arguments.get("urlPhotoAlert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBase64PhotoAlert() {
        return (String) arguments.get("base64PhotoAlert");
    }

    /**
     * Empty when no person photo URL was given to a factory.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlPhotoPerson() {
        return (String) arguments.get("urlPhotoPerson");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBase64PhotoPerson() {
        return (String) arguments.get("base64PhotoPerson");
    }

    /**
     * Writes all fourteen keys into a new Bundle, falling back to fromBundle's defaults for any
     * key the map lacks, so fromBundle(toBundle()) has every key with the same values. Example: a
     * Builder where only setLevel("2") was called builds an instance whose bundle holds level "2",
     * both flags false, date "-" and idAlert "".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The containsKey test covers Builder-made instances, whose maps may lack keys;
        // factory-made instances always take the first branch.
        if (arguments.containsKey("fromMainActivity")) {
            boolean fromMainActivity = (boolean) arguments.get("fromMainActivity");
            __result.putBoolean("fromMainActivity", fromMainActivity);
        } else {
            __result.putBoolean("fromMainActivity", false);
        }
        if (arguments.containsKey("navigateToBranchesAvailable")) {
            boolean navigateToBranchesAvailable = (boolean) arguments.get("navigateToBranchesAvailable");
            __result.putBoolean("navigateToBranchesAvailable", navigateToBranchesAvailable);
        } else {
            __result.putBoolean("navigateToBranchesAvailable", false);
        }
        // putString stores the value as is. Every string that reached the map passed a null check
        // in a factory or a Builder setter, so no null is written here.
        if (arguments.containsKey("nameTypeAlert")) {
            String nameTypeAlert = (String) arguments.get("nameTypeAlert");
            __result.putString("nameTypeAlert", nameTypeAlert);
        } else {
            __result.putString("nameTypeAlert", "");
        }
        if (arguments.containsKey("idAlert")) {
            String idAlert = (String) arguments.get("idAlert");
            __result.putString("idAlert", idAlert);
        } else {
            __result.putString("idAlert", "");
        }
        if (arguments.containsKey("idBranch")) {
            String idBranch = (String) arguments.get("idBranch");
            __result.putString("idBranch", idBranch);
        } else {
            __result.putString("idBranch", "");
        }
        if (arguments.containsKey("date")) {
            String date = (String) arguments.get("date");
            __result.putString("date", date);
        } else {
            __result.putString("date", "-");
        }
        if (arguments.containsKey("hour")) {
            String hour = (String) arguments.get("hour");
            __result.putString("hour", hour);
        } else {
            __result.putString("hour", "-");
        }
        if (arguments.containsKey("nameCamera")) {
            String nameCamera = (String) arguments.get("nameCamera");
            __result.putString("nameCamera", nameCamera);
        } else {
            __result.putString("nameCamera", "-");
        }
        if (arguments.containsKey("nameBranch")) {
            String nameBranch = (String) arguments.get("nameBranch");
            __result.putString("nameBranch", nameBranch);
        } else {
            __result.putString("nameBranch", "-");
        }
        if (arguments.containsKey("level")) {
            String level = (String) arguments.get("level");
            __result.putString("level", level);
        } else {
            __result.putString("level", "-");
        }
        if (arguments.containsKey("urlPhotoAlert")) {
            String urlPhotoAlert = (String) arguments.get("urlPhotoAlert");
            __result.putString("urlPhotoAlert", urlPhotoAlert);
        } else {
            __result.putString("urlPhotoAlert", "");
        }
        if (arguments.containsKey("base64PhotoAlert")) {
            String base64PhotoAlert = (String) arguments.get("base64PhotoAlert");
            __result.putString("base64PhotoAlert", base64PhotoAlert);
        } else {
            __result.putString("base64PhotoAlert", "");
        }
        if (arguments.containsKey("urlPhotoPerson")) {
            String urlPhotoPerson = (String) arguments.get("urlPhotoPerson");
            __result.putString("urlPhotoPerson", urlPhotoPerson);
        } else {
            __result.putString("urlPhotoPerson", "");
        }
        if (arguments.containsKey("base64PhotoPerson")) {
            String base64PhotoPerson = (String) arguments.get("base64PhotoPerson");
            __result.putString("base64PhotoPerson", base64PhotoPerson);
        } else {
            __result.putString("base64PhotoPerson", "");
        }
        return __result;
    }

    /**
     * Mirrors toBundle for a SavedStateHandle, writing the same fourteen keys with the same
     * defaults, so fromSavedStateHandle on the result reproduces the values.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // A fresh handle is created on each call; changes made to it later do not reach this
        // instance, whose map is not written after construction.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("fromMainActivity")) {
            boolean fromMainActivity = (boolean) arguments.get("fromMainActivity");
            __result.set("fromMainActivity", fromMainActivity);
        } else {
            __result.set("fromMainActivity", false);
        }
        if (arguments.containsKey("navigateToBranchesAvailable")) {
            boolean navigateToBranchesAvailable = (boolean) arguments.get("navigateToBranchesAvailable");
            __result.set("navigateToBranchesAvailable", navigateToBranchesAvailable);
        } else {
            __result.set("navigateToBranchesAvailable", false);
        }
        if (arguments.containsKey("nameTypeAlert")) {
            String nameTypeAlert = (String) arguments.get("nameTypeAlert");
            __result.set("nameTypeAlert", nameTypeAlert);
        } else {
            __result.set("nameTypeAlert", "");
        }
        if (arguments.containsKey("idAlert")) {
            String idAlert = (String) arguments.get("idAlert");
            __result.set("idAlert", idAlert);
        } else {
            __result.set("idAlert", "");
        }
        if (arguments.containsKey("idBranch")) {
            String idBranch = (String) arguments.get("idBranch");
            __result.set("idBranch", idBranch);
        } else {
            __result.set("idBranch", "");
        }
        if (arguments.containsKey("date")) {
            String date = (String) arguments.get("date");
            __result.set("date", date);
        } else {
            __result.set("date", "-");
        }
        if (arguments.containsKey("hour")) {
            String hour = (String) arguments.get("hour");
            __result.set("hour", hour);
        } else {
            __result.set("hour", "-");
        }
        if (arguments.containsKey("nameCamera")) {
            String nameCamera = (String) arguments.get("nameCamera");
            __result.set("nameCamera", nameCamera);
        } else {
            __result.set("nameCamera", "-");
        }
        if (arguments.containsKey("nameBranch")) {
            String nameBranch = (String) arguments.get("nameBranch");
            __result.set("nameBranch", nameBranch);
        } else {
            __result.set("nameBranch", "-");
        }
        if (arguments.containsKey("level")) {
            String level = (String) arguments.get("level");
            __result.set("level", level);
        } else {
            __result.set("level", "-");
        }
        if (arguments.containsKey("urlPhotoAlert")) {
            String urlPhotoAlert = (String) arguments.get("urlPhotoAlert");
            __result.set("urlPhotoAlert", urlPhotoAlert);
        } else {
            __result.set("urlPhotoAlert", "");
        }
        if (arguments.containsKey("base64PhotoAlert")) {
            String base64PhotoAlert = (String) arguments.get("base64PhotoAlert");
            __result.set("base64PhotoAlert", base64PhotoAlert);
        } else {
            __result.set("base64PhotoAlert", "");
        }
        if (arguments.containsKey("urlPhotoPerson")) {
            String urlPhotoPerson = (String) arguments.get("urlPhotoPerson");
            __result.set("urlPhotoPerson", urlPhotoPerson);
        } else {
            __result.set("urlPhotoPerson", "");
        }
        if (arguments.containsKey("base64PhotoPerson")) {
            String base64PhotoPerson = (String) arguments.get("base64PhotoPerson");
            __result.set("base64PhotoPerson", base64PhotoPerson);
        } else {
            __result.set("base64PhotoPerson", "");
        }
        return __result;
    }

    /**
     * Two instances are equal only if, key by key in a fixed order, both hold or both lack the key
     * and their values match; the first difference returns false. Presence counts:
     * Builder().build() and fromBundle(new Bundle()) differ at fromMainActivity, yet their
     * toBundle() outputs are identical.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // getClass() rather than instanceof limits equality to this exact class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AlertDetailsFragmentArgs that = (AlertDetailsFragmentArgs) object;
        // The presence check runs before the value check, so an instance that lacks the flag while
        // the other holds it returns false before any getter runs.
        if (arguments.containsKey("fromMainActivity") != that.arguments.containsKey("fromMainActivity")) {
            return false;
        }
        if (getFromMainActivity() != that.getFromMainActivity()) {
            return false;
        }
        if (arguments.containsKey("navigateToBranchesAvailable") != that.arguments.containsKey("navigateToBranchesAvailable")) {
            return false;
        }
        if (getNavigateToBranchesAvailable() != that.getNavigateToBranchesAvailable()) {
            return false;
        }
        if (arguments.containsKey("nameTypeAlert") != that.arguments.containsKey("nameTypeAlert")) {
            return false;
        }
        // Strings are compared with equals, and null equals only null. Null can arise only for a
        // key absent on both sides, because present strings are never null.
        if (getNameTypeAlert() != null ? !getNameTypeAlert().equals(that.getNameTypeAlert()) : that.getNameTypeAlert() != null) {
            return false;
        }
        if (arguments.containsKey("idAlert") != that.arguments.containsKey("idAlert")) {
            return false;
        }
        if (getIdAlert() != null ? !getIdAlert().equals(that.getIdAlert()) : that.getIdAlert() != null) {
            return false;
        }
        if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
            return false;
        }
        if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
            return false;
        }
        if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
            return false;
        }
        if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
            return false;
        }
        if (arguments.containsKey("hour") != that.arguments.containsKey("hour")) {
            return false;
        }
        if (getHour() != null ? !getHour().equals(that.getHour()) : that.getHour() != null) {
            return false;
        }
        if (arguments.containsKey("nameCamera") != that.arguments.containsKey("nameCamera")) {
            return false;
        }
        if (getNameCamera() != null ? !getNameCamera().equals(that.getNameCamera()) : that.getNameCamera() != null) {
            return false;
        }
        if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
            return false;
        }
        if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
            return false;
        }
        if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
            return false;
        }
        if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
            return false;
        }
        if (arguments.containsKey("urlPhotoAlert") != that.arguments.containsKey("urlPhotoAlert")) {
            return false;
        }
        if (getUrlPhotoAlert() != null ? !getUrlPhotoAlert().equals(that.getUrlPhotoAlert()) : that.getUrlPhotoAlert() != null) {
            return false;
        }
        if (arguments.containsKey("base64PhotoAlert") != that.arguments.containsKey("base64PhotoAlert")) {
            return false;
        }
        if (getBase64PhotoAlert() != null ? !getBase64PhotoAlert().equals(that.getBase64PhotoAlert()) : that.getBase64PhotoAlert() != null) {
            return false;
        }
        if (arguments.containsKey("urlPhotoPerson") != that.arguments.containsKey("urlPhotoPerson")) {
            return false;
        }
        if (getUrlPhotoPerson() != null ? !getUrlPhotoPerson().equals(that.getUrlPhotoPerson()) : that.getUrlPhotoPerson() != null) {
            return false;
        }
        if (arguments.containsKey("base64PhotoPerson") != that.arguments.containsKey("base64PhotoPerson")) {
            return false;
        }
        if (getBase64PhotoPerson() != null ? !getBase64PhotoPerson().equals(that.getBase64PhotoPerson()) : that.getBase64PhotoPerson() != null) {
            return false;
        }
        // All fourteen arguments matched in presence and value.
        return true;
    }

    /**
     * Folds the fourteen values in the same order as equals with the 31-multiplier scheme,
     * counting booleans as 1 or 0 and a null string as 0. Key presence is not part of the hash,
     * which is allowed because unequal objects may share a hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        // Worked start: with both flags true, result goes 1 → 31×1+1 = 32 → 31×32+1 = 993 before
        // the strings are folded in; with both false it goes 1 → 31 → 961.
        result = 31 * result + (getFromMainActivity() ? 1 : 0);
        result = 31 * result + (getNavigateToBranchesAvailable() ? 1 : 0);
        // These multiplications overflow and wrap in int arithmetic, but equal inputs still give
        // the same result.
        result = 31 * result + (getNameTypeAlert() != null ? getNameTypeAlert().hashCode() : 0);
        result = 31 * result + (getIdAlert() != null ? getIdAlert().hashCode() : 0);
        result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
        result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
        result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
        result = 31 * result + (getNameCamera() != null ? getNameCamera().hashCode() : 0);
        result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
        result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
        result = 31 * result + (getUrlPhotoAlert() != null ? getUrlPhotoAlert().hashCode() : 0);
        result = 31 * result + (getBase64PhotoAlert() != null ? getBase64PhotoAlert().hashCode() : 0);
        result = 31 * result + (getUrlPhotoPerson() != null ? getUrlPhotoPerson().hashCode() : 0);
        result = 31 * result + (getBase64PhotoPerson() != null ? getBase64PhotoPerson().hashCode() : 0);
        return result;
    }

    /**
     * Concatenates every value, both base64 strings included in full, so the output can be as long
     * as the encoded photos.
     */
    @Override
    public String toString() {
        return "AlertDetailsFragmentArgs{"
                + "fromMainActivity=" + getFromMainActivity()
                + ", navigateToBranchesAvailable=" + getNavigateToBranchesAvailable()
                + ", nameTypeAlert=" + getNameTypeAlert()
                + ", idAlert=" + getIdAlert()
                + ", idBranch=" + getIdBranch()
                + ", date=" + getDate()
                + ", hour=" + getHour()
                + ", nameCamera=" + getNameCamera()
                + ", nameBranch=" + getNameBranch()
                + ", level=" + getLevel()
                + ", urlPhotoAlert=" + getUrlPhotoAlert()
                + ", base64PhotoAlert=" + getBase64PhotoAlert()
                + ", urlPhotoPerson=" + getUrlPhotoPerson()
                + ", base64PhotoPerson=" + getBase64PhotoPerson()
                + "}";
    }

    /**
     * Mutable companion that collects arguments in its own map. Setters check their input and
     * return the Builder for chaining, and getters read what has been set so far. build() copies
     * the map into a new instance, so one Builder can produce several instances.
     */
    public static final class Builder {
        /**
         * Holds only the keys a setter has put or the copy constructor brought in. No defaults are
         * added, so unset keys stay absent in built instances until toBundle or toSavedStateHandle
         * write their defaults.
         */
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        /**
         * Starts with no keys set.
         */
        public Builder() {
        }

        /**
         * Seeds the map with every entry of an existing instance, so single arguments can be
         * changed while the original stays as it is; later setters replace entries in this copy
         * only.
         */
        @SuppressWarnings("unchecked")
        public Builder(@NonNull AlertDetailsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Can be called more than once; each call copies the current entries into a separate
         * instance.
         */
        @NonNull
        public AlertDetailsFragmentArgs build() {
            AlertDetailsFragmentArgs result = new AlertDetailsFragmentArgs(arguments);
            return result;
        }

        /**
         * Replaces any earlier value for the key, boxing the boolean into the map, and returns the
         * same Builder for chaining.
         */
        @NonNull
        public Builder setFromMainActivity(boolean fromMainActivity) {
            this.arguments.put("fromMainActivity", fromMainActivity);
            return this;
        }

        @NonNull
        public Builder setNavigateToBranchesAvailable(boolean navigateToBranchesAvailable) {
            this.arguments.put("navigateToBranchesAvailable", navigateToBranchesAvailable);
            return this;
        }

        @NonNull
        public Builder setNameTypeAlert(@NonNull String nameTypeAlert) {
            if (nameTypeAlert == null) {
                throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameTypeAlert", nameTypeAlert);
            return this;
        }

        @NonNull
        public Builder setIdAlert(@NonNull String idAlert) {
            if (idAlert == null) {
                throw new IllegalArgumentException("Argument \"idAlert\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idAlert", idAlert);
            return this;
        }

        @NonNull
        public Builder setIdBranch(@NonNull String idBranch) {
            if (idBranch == null) {
                throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idBranch", idBranch);
            return this;
        }

        /**
         * Accepts any non-null text, the empty string included; no date format is checked.
         */
        @NonNull
        public Builder setDate(@NonNull String date) {
            if (date == null) {
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("date", date);
            return this;
        }

        @NonNull
        public Builder setHour(@NonNull String hour) {
            if (hour == null) {
                throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("hour", hour);
            return this;
        }

        @NonNull
        public Builder setNameCamera(@NonNull String nameCamera) {
            if (nameCamera == null) {
                throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameCamera", nameCamera);
            return this;
        }

        @NonNull
        public Builder setNameBranch(@NonNull String nameBranch) {
            if (nameBranch == null) {
                throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameBranch", nameBranch);
            return this;
        }

        @NonNull
        public Builder setLevel(@NonNull String level) {
            if (level == null) {
                throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("level", level);
            return this;
        }

        /**
         * An empty string is accepted. In a built instance it differs from never setting the key,
         * since the key is present. After toBundle the two look the same, because the default is
         * also empty.
         */
        @NonNull
        public Builder setUrlPhotoAlert(@NonNull String urlPhotoAlert) {
            if (urlPhotoAlert == null) {
                throw new IllegalArgumentException("Argument \"urlPhotoAlert\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("urlPhotoAlert", urlPhotoAlert);
            return this;
        }

        /**
         * Stores the encoded text unchanged, with no length or character check.
         */
        @NonNull
        public Builder setBase64PhotoAlert(@NonNull String base64PhotoAlert) {
            if (base64PhotoAlert == null) {
                throw new IllegalArgumentException("Argument \"base64PhotoAlert\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("base64PhotoAlert", base64PhotoAlert);
            return this;
        }

        @NonNull
        public Builder setUrlPhotoPerson(@NonNull String urlPhotoPerson) {
            if (urlPhotoPerson == null) {
                throw new IllegalArgumentException("Argument \"urlPhotoPerson\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("urlPhotoPerson", urlPhotoPerson);
            return this;
        }

        @NonNull
        public Builder setBase64PhotoPerson(@NonNull String base64PhotoPerson) {
            if (base64PhotoPerson == null) {
                throw new IllegalArgumentException("Argument \"base64PhotoPerson\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("base64PhotoPerson", base64PhotoPerson);
            return this;
        }

        /**
         * Same lookup as the instance getter but on the Builder's map, which may be partial.
         * Reading a flag before it is set unboxes a missing entry and throws NullPointerException,
         * so set it first or start from an existing instance.
         */
        @SuppressWarnings("unchecked")
        public boolean getFromMainActivity() {
            return (boolean) arguments.get("fromMainActivity");
        }

        @SuppressWarnings("unchecked")
        public boolean getNavigateToBranchesAvailable() {
            return (boolean) arguments.get("navigateToBranchesAvailable");
        }

        /**
         * Returns null, not a default, if setNameTypeAlert has not been called, since the Builder
         * map holds no defaults.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameTypeAlert() {
            return (String) arguments.get("nameTypeAlert");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdAlert() {
            return (String) arguments.get("idAlert");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdBranch() {
            return (String) arguments.get("idBranch");
        }

        /**
         * Reflects only what was set or copied in; "-" appears only if it was set explicitly or
         * copied from an instance that held it.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getDate() {
            return (String) arguments.get("date");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getHour() {
            return (String) arguments.get("hour");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameCamera() {
            return (String) arguments.get("nameCamera");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameBranch() {
            return (String) arguments.get("nameBranch");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getLevel() {
            return (String) arguments.get("level");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getUrlPhotoAlert() {
            return (String) arguments.get("urlPhotoAlert");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBase64PhotoAlert() {
            return (String) arguments.get("base64PhotoAlert");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getUrlPhotoPerson() {
            return (String) arguments.get("urlPhotoPerson");
        }

        /**
         * Returns the same String object the setter stored or the copy constructor brought in.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getBase64PhotoPerson() {
            return (String) arguments.get("base64PhotoPerson");
        }
    }
}
