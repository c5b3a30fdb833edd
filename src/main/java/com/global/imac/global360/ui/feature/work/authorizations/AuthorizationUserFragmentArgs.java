package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for one user's authorizations. id, authName and authImg are non-null strings whose
 * defaults are "-1", "" and "".
 */
public class AuthorizationUserFragmentArgs implements NavArgs {

    /**
     * Keys are the argument names and values are always Strings. Whether a key is present affects
     * equals, the getters and the defaults written out.
     */
    private final HashMap arguments =
            new HashMap();

    /**
     * Instances come only from fromBundle, fromSavedStateHandle or Builder.build().
     */
    private AuthorizationUserFragmentArgs() {
    }

    private AuthorizationUserFragmentArgs(HashMap argumentsMap) {
        // The entries are copied, so later changes to the Builder's map do not reach an instance
        // already built.
        arguments.putAll(argumentsMap);
    }

    /**
     * An absent key takes its default, but a key present with a null value throws
     * IllegalArgumentException. For example, an empty bundle gives id "-1", authName "" and
     * authImg "".
     */
    public static com.global.imac.global360.ui.feature.work.authorizations.AuthorizationUserFragmentArgs fromBundle(Bundle bundle) {
        com.global.imac.global360.ui.feature.work.authorizations.AuthorizationUserFragmentArgs __result = new com.global.imac.global360.ui.feature.work.authorizations.AuthorizationUserFragmentArgs();
        // The bundle's class loader is set to this class's loader before any value is read.
        bundle.setClassLoader(com.global.imac.global360.ui.feature.work.authorizations.AuthorizationUserFragmentArgs.class.getClassLoader());
        // containsKey rather than a null check keeps an explicit null apart from a missing key.
        // Only the explicit null is rejected.
        if (bundle.containsKey("id")) {
            String id;
            id = bundle.getString("id");
            if (id == null) {
                throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("id", id);
        } else {
            __result.arguments.put("id", "-1");
        }
        if (bundle.containsKey("authName")) {
            String authName;
            authName = bundle.getString("authName");
            if (authName == null) {
                throw new IllegalArgumentException("Argument \"authName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("authName", authName);
        } else {
            __result.arguments.put("authName", "");
        }
        if (bundle.containsKey("authImg")) {
            String authImg;
            authImg = bundle.getString("authImg");
            if (authImg == null) {
                throw new IllegalArgumentException("Argument \"authImg\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("authImg", authImg);
        } else {
            __result.arguments.put("authImg", "");
        }
        return __result;
    }

    /**
     * This follows the same rules as fromBundle. A stored value that is not a String makes the
     * cast throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static com.global.imac.global360.ui.feature.work.authorizations.AuthorizationUserFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        com.global.imac.global360.ui.feature.work.authorizations.AuthorizationUserFragmentArgs __result = new com.global.imac.global360.ui.feature.work.authorizations.AuthorizationUserFragmentArgs();
        if (savedStateHandle.contains("id")) {
            String id;
            id = (String) savedStateHandle.get("id");
            if (id == null) {
                throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("id", id);
        } else {
            __result.arguments.put("id", "-1");
        }
        if (savedStateHandle.contains("authName")) {
            String authName;
            authName = (String) savedStateHandle.get("authName");
            if (authName == null) {
                throw new IllegalArgumentException("Argument \"authName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("authName", authName);
        } else {
            __result.arguments.put("authName", "");
        }
        if (savedStateHandle.contains("authImg")) {
            String authImg;
            authImg = (String) savedStateHandle.get("authImg");
            if (authImg == null) {
                throw new IllegalArgumentException("Argument \"authImg\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("authImg", authImg);
        } else {
            __result.arguments.put("authImg", "");
        }
        return __result;
    }

    /**
     * This returns null only when the key is absent, which can happen for an instance built from a
     * Builder whose setter was never called.
     */
    @SuppressWarnings("unchecked")
    public String getId() {
        return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public String getAuthName() {
        return (String) arguments.get("authName");
    }

    @SuppressWarnings("unchecked")
    public String getAuthImg() {
        return (String) arguments.get("authImg");
    }

    /**
     * Absent keys are written with their defaults. For example, new Builder().build() has getId()
     * null, yet its bundle holds id "-1".
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("id")) {
            String id = (String) arguments.get("id");
            __result.putString("id", id);
        } else {
            __result.putString("id", "-1");
        }
        if (arguments.containsKey("authName")) {
            String authName = (String) arguments.get("authName");
            __result.putString("authName", authName);
        } else {
            __result.putString("authName", "");
        }
        if (arguments.containsKey("authImg")) {
            String authImg = (String) arguments.get("authImg");
            __result.putString("authImg", authImg);
        } else {
            __result.putString("authImg", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("id")) {
            String id = (String) arguments.get("id");
            __result.set("id", id);
        } else {
            __result.set("id", "-1");
        }
        if (arguments.containsKey("authName")) {
            String authName = (String) arguments.get("authName");
            __result.set("authName", authName);
        } else {
            __result.set("authName", "");
        }
        if (arguments.containsKey("authImg")) {
            String authImg = (String) arguments.get("authImg");
            __result.set("authImg", authImg);
        } else {
            __result.set("authImg", "");
        }
        return __result;
    }

    /**
     * Both key presence and value are compared. An instance without id therefore differs from one
     * with id "-1", even though both give the same bundle.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        com.global.imac.global360.ui.feature.work.authorizations.AuthorizationUserFragmentArgs that = (com.global.imac.global360.ui.feature.work.authorizations.AuthorizationUserFragmentArgs) object;
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
            return false;
        }
        if (arguments.containsKey("authName") != that.arguments.containsKey("authName")) {
            return false;
        }
        if (getAuthName() != null ? !getAuthName().equals(that.getAuthName()) : that.getAuthName() != null) {
            return false;
        }
        if (arguments.containsKey("authImg") != that.arguments.containsKey("authImg")) {
            return false;
        }
        if (getAuthImg() != null ? !getAuthImg().equals(that.getAuthImg()) : that.getAuthImg() != null) {
            return false;
        }
        return true;
    }

    /**
     * An absent key and a null value both add 0, which stays consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getId() != null ? getId().hashCode() : 0);
        result = 31 * result + (getAuthName() != null ? getAuthName().hashCode() : 0);
        result = 31 * result + (getAuthImg() != null ? getAuthImg().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AuthorizationUserFragmentArgs{"
                + "id=" + getId()
                + ", authName=" + getAuthName()
                + ", authImg=" + getAuthImg()
                + "}";
    }

    /**
     * The Builder starts empty or as a copy of an existing instance, and every setter rejects
     * null.
     */
    public static final class Builder {
        private final HashMap arguments =
                new HashMap();

        public Builder() {
        }

        public Builder(com.global.imac.global360.ui.feature.work.authorizations.AuthorizationUserFragmentArgs original) {
            // The entries are copied, so edits to the Builder leave the original instance
            // unchanged.
            arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public com.global.imac.global360.ui.feature.work.authorizations.AuthorizationUserFragmentArgs build() {
            com.global.imac.global360.ui.feature.work.authorizations.AuthorizationUserFragmentArgs __result = new com.global.imac.global360.ui.feature.work.authorizations.AuthorizationUserFragmentArgs(arguments);
            return __result;
        }

        public Builder setId(String id) {
            if (id == null) {
                throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id", id);
            return this;
        }

        public Builder setAuthName(String authName) {
            if (authName == null) {
                throw new IllegalArgumentException("Argument \"authName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("authName", authName);
            return this;
        }

        public Builder setAuthImg(String authImg) {
            if (authImg == null) {
                throw new IllegalArgumentException("Argument \"authImg\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("authImg", authImg);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getId() {
            return (String) arguments.get("id");
        }

        @SuppressWarnings("unchecked")
        public String getAuthName() {
            return (String) arguments.get("authName");
        }

        @SuppressWarnings("unchecked")
        public String getAuthImg() {
            return (String) arguments.get("authImg");
        }
    }
}
