/*
 * Carries the arguments for a messenger screen in a string-keyed map: seven optional strings, an
 * optional string for an external image, and a group-chat flag. fromBundle and
 * fromSavedStateHandle read each key when present and otherwise store a default. Missing strings
 * become the four-letter text "null", imageExternal becomes a real null, and groupChat becomes
 * false. toBundle and toSavedStateHandle write every key back, using the same defaults for keys
 * the map lacks. The Builder fills its own map through setters and copies it into a new instance
 * on build. equals compares both which keys are present and their values, field by field.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessengerFragmentArgs implements NavArgs {
    /**
     * Holds the keys "Id360Chat", "nombre", "correo", "telefono", "numeroMensajes", "imgUrl",
     * "imageSend", "groupChat" and "imageExternal"; whether a key is present matters to equals.
     */
    private final HashMap arguments = new HashMap();

    private MessengerFragmentArgs() {
    }

    private MessengerFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static MessengerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MessengerFragmentArgs __result = new MessengerFragmentArgs();
        // Sets the unparcelling loader before any value is read.
        bundle.setClassLoader(MessengerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("Id360Chat")) {
            String Id360Chat;
            Id360Chat = bundle.getString("Id360Chat");
            // A key that is present but holds null stays null here; unlike the missing case, no
            // "null" text is substituted.
            __result.arguments.put("Id360Chat", Id360Chat);
        } else {
            // A missing string argument is stored as the text "null", not as a Java null, so the
            // getter returns a non-null string in this case.
            __result.arguments.put("Id360Chat", "null");
        }
        if (bundle.containsKey("nombre")) {
            String nombre;
            nombre = bundle.getString("nombre");
            __result.arguments.put("nombre", nombre);
        } else {
            __result.arguments.put("nombre", "null");
        }
        if (bundle.containsKey("correo")) {
            String correo;
            correo = bundle.getString("correo");
            __result.arguments.put("correo", correo);
        } else {
            __result.arguments.put("correo", "null");
        }
        if (bundle.containsKey("telefono")) {
            String telefono;
            telefono = bundle.getString("telefono");
            __result.arguments.put("telefono", telefono);
        } else {
            __result.arguments.put("telefono", "null");
        }
        if (bundle.containsKey("numeroMensajes")) {
            String numeroMensajes;
            numeroMensajes = bundle.getString("numeroMensajes");
            __result.arguments.put("numeroMensajes", numeroMensajes);
        } else {
            __result.arguments.put("numeroMensajes", "null");
        }
        if (bundle.containsKey("imgUrl")) {
            String imgUrl;
            imgUrl = bundle.getString("imgUrl");
            __result.arguments.put("imgUrl", imgUrl);
        } else {
            __result.arguments.put("imgUrl", "null");
        }
        if (bundle.containsKey("imageSend")) {
            String imageSend;
            imageSend = bundle.getString("imageSend");
            __result.arguments.put("imageSend", imageSend);
        } else {
            __result.arguments.put("imageSend", "null");
        }
        if (bundle.containsKey("groupChat")) {
            boolean groupChat;
            groupChat = bundle.getBoolean("groupChat");
            __result.arguments.put("groupChat", groupChat);
        } else {
            // An absent flag defaults to false, so getGroupChat has a Boolean to unbox on an
            // instance from this path.
            __result.arguments.put("groupChat", false);
        }
        if (bundle.containsKey("imageExternal")) {
            String imageExternal;
            imageExternal = bundle.getString("imageExternal");
            __result.arguments.put("imageExternal", imageExternal);
        } else {
            // imageExternal is the one string whose default is a real null rather than the text
            // "null".
            __result.arguments.put("imageExternal", null);
        }
        return __result;
    }

    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static MessengerFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Uses the same per-key defaults as fromBundle, and none of these arguments is required,
        // so this method never throws for a missing key.
        MessengerFragmentArgs __result = new MessengerFragmentArgs();
        if (savedStateHandle.contains("Id360Chat")) {
            String Id360Chat;
            Id360Chat = (String) savedStateHandle.get("Id360Chat");
            __result.arguments.put("Id360Chat", Id360Chat);
        } else {
            __result.arguments.put("Id360Chat", "null");
        }
        if (savedStateHandle.contains("nombre")) {
            String nombre;
            nombre = (String) savedStateHandle.get("nombre");
            __result.arguments.put("nombre", nombre);
        } else {
            __result.arguments.put("nombre", "null");
        }
        if (savedStateHandle.contains("correo")) {
            String correo;
            correo = (String) savedStateHandle.get("correo");
            __result.arguments.put("correo", correo);
        } else {
            __result.arguments.put("correo", "null");
        }
        if (savedStateHandle.contains("telefono")) {
            String telefono;
            telefono = (String) savedStateHandle.get("telefono");
            __result.arguments.put("telefono", telefono);
        } else {
            __result.arguments.put("telefono", "null");
        }
        if (savedStateHandle.contains("numeroMensajes")) {
            String numeroMensajes;
            numeroMensajes = (String) savedStateHandle.get("numeroMensajes");
            __result.arguments.put("numeroMensajes", numeroMensajes);
        } else {
            __result.arguments.put("numeroMensajes", "null");
        }
        if (savedStateHandle.contains("imgUrl")) {
            String imgUrl;
            imgUrl = (String) savedStateHandle.get("imgUrl");
            __result.arguments.put("imgUrl", imgUrl);
        } else {
            __result.arguments.put("imgUrl", "null");
        }
        if (savedStateHandle.contains("imageSend")) {
            String imageSend;
            imageSend = (String) savedStateHandle.get("imageSend");
            __result.arguments.put("imageSend", imageSend);
        } else {
            __result.arguments.put("imageSend", "null");
        }
        if (savedStateHandle.contains("groupChat")) {
            boolean groupChat;
            // Casting to boolean unboxes the stored Boolean.
            groupChat = (boolean) savedStateHandle.get("groupChat");
            __result.arguments.put("groupChat", groupChat);
        } else {
            __result.arguments.put("groupChat", false);
        }
        if (savedStateHandle.contains("imageExternal")) {
            String imageExternal;
            imageExternal = (String) savedStateHandle.get("imageExternal");
            __result.arguments.put("imageExternal", imageExternal);
        } else {
            __result.arguments.put("imageExternal", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getId360Chat() {
        // Can return a real null, the text "null" when the key was missing on load, or the stored
        // string; callers comparing against null alone will not catch the text default.
        return (String) this.arguments.get("Id360Chat");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNombre() {
        return (String) this.arguments.get("nombre");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCorreo() {
        return (String) this.arguments.get("correo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTelefono() {
        return (String) this.arguments.get("telefono");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNumeroMensajes() {
        return (String) this.arguments.get("numeroMensajes");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImgUrl() {
        return (String) this.arguments.get("imgUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageSend() {
        return (String) this.arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    public boolean getGroupChat() {
        // Unboxes the stored value, so it needs the key to hold a Boolean; both load paths and
        // toBundle supply false when it is absent.
        return (boolean) this.arguments.get("groupChat");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageExternal() {
        return (String) this.arguments.get("imageExternal");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Every key is written even when the map lacks it, using "null" text, false, or null for
        // imageExternal, so the bundle always holds all nine keys.
        if (this.arguments.containsKey("Id360Chat")) {
            String Id360Chat = (String) this.arguments.get("Id360Chat");
            __result.putString("Id360Chat", Id360Chat);
        } else {
            __result.putString("Id360Chat", "null");
        }
        if (this.arguments.containsKey("nombre")) {
            String nombre = (String) this.arguments.get("nombre");
            __result.putString("nombre", nombre);
        } else {
            __result.putString("nombre", "null");
        }
        if (this.arguments.containsKey("correo")) {
            String correo = (String) this.arguments.get("correo");
            __result.putString("correo", correo);
        } else {
            __result.putString("correo", "null");
        }
        if (this.arguments.containsKey("telefono")) {
            String telefono = (String) this.arguments.get("telefono");
            __result.putString("telefono", telefono);
        } else {
            __result.putString("telefono", "null");
        }
        if (this.arguments.containsKey("numeroMensajes")) {
            String numeroMensajes = (String) this.arguments.get("numeroMensajes");
            __result.putString("numeroMensajes", numeroMensajes);
        } else {
            __result.putString("numeroMensajes", "null");
        }
        if (this.arguments.containsKey("imgUrl")) {
            String imgUrl = (String) this.arguments.get("imgUrl");
            __result.putString("imgUrl", imgUrl);
        } else {
            __result.putString("imgUrl", "null");
        }
        if (this.arguments.containsKey("imageSend")) {
            String imageSend = (String) this.arguments.get("imageSend");
            __result.putString("imageSend", imageSend);
        } else {
            __result.putString("imageSend", "null");
        }
        if (this.arguments.containsKey("groupChat")) {
            boolean groupChat = (boolean) this.arguments.get("groupChat");
            __result.putBoolean("groupChat", groupChat);
        } else {
            __result.putBoolean("groupChat", false);
        }
        if (this.arguments.containsKey("imageExternal")) {
            String imageExternal = (String) this.arguments.get("imageExternal");
            __result.putString("imageExternal", imageExternal);
        } else {
            // Writes a null string under imageExternal rather than leaving the key out, so a later
            // fromBundle sees the key present and keeps null.
            __result.putString("imageExternal", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Mirrors toBundle key for key, with the same fallbacks for keys the map lacks.
        if (this.arguments.containsKey("Id360Chat")) {
            String Id360Chat = (String) this.arguments.get("Id360Chat");
            __result.set("Id360Chat", Id360Chat);
        } else {
            __result.set("Id360Chat", "null");
        }
        if (this.arguments.containsKey("nombre")) {
            String nombre = (String) this.arguments.get("nombre");
            __result.set("nombre", nombre);
        } else {
            __result.set("nombre", "null");
        }
        if (this.arguments.containsKey("correo")) {
            String correo = (String) this.arguments.get("correo");
            __result.set("correo", correo);
        } else {
            __result.set("correo", "null");
        }
        if (this.arguments.containsKey("telefono")) {
            String telefono = (String) this.arguments.get("telefono");
            __result.set("telefono", telefono);
        } else {
            __result.set("telefono", "null");
        }
        if (this.arguments.containsKey("numeroMensajes")) {
            String numeroMensajes = (String) this.arguments.get("numeroMensajes");
            __result.set("numeroMensajes", numeroMensajes);
        } else {
            __result.set("numeroMensajes", "null");
        }
        if (this.arguments.containsKey("imgUrl")) {
            String imgUrl = (String) this.arguments.get("imgUrl");
            __result.set("imgUrl", imgUrl);
        } else {
            __result.set("imgUrl", "null");
        }
        if (this.arguments.containsKey("imageSend")) {
            String imageSend = (String) this.arguments.get("imageSend");
            __result.set("imageSend", imageSend);
        } else {
            __result.set("imageSend", "null");
        }
        if (this.arguments.containsKey("groupChat")) {
            boolean groupChat = (boolean) this.arguments.get("groupChat");
            __result.set("groupChat", groupChat);
        } else {
            __result.set("groupChat", false);
        }
        if (this.arguments.containsKey("imageExternal")) {
            String imageExternal = (String) this.arguments.get("imageExternal");
            __result.set("imageExternal", imageExternal);
        } else {
            __result.set("imageExternal", null);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MessengerFragmentArgs that = (MessengerFragmentArgs) object;
        // Presence is checked before value for each key, so an instance whose map lacks a key is
        // unequal to one that holds that key with a null value, even though both getters return
        // null.
        if (this.arguments.containsKey("Id360Chat") != that.arguments.containsKey("Id360Chat")) {
            return false;
        }
        // Handles null on either side: two nulls match, and one null against a non-null value does
        // not.
        if (getId360Chat() != null ? !getId360Chat().equals(that.getId360Chat()) : that.getId360Chat() != null) {
            return false;
        }
        if (this.arguments.containsKey("nombre") != that.arguments.containsKey("nombre")) {
            return false;
        }
        if (getNombre() != null ? !getNombre().equals(that.getNombre()) : that.getNombre() != null) {
            return false;
        }
        if (this.arguments.containsKey("correo") != that.arguments.containsKey("correo")) {
            return false;
        }
        if (getCorreo() != null ? !getCorreo().equals(that.getCorreo()) : that.getCorreo() != null) {
            return false;
        }
        if (this.arguments.containsKey("telefono") != that.arguments.containsKey("telefono")) {
            return false;
        }
        if (getTelefono() != null ? !getTelefono().equals(that.getTelefono()) : that.getTelefono() != null) {
            return false;
        }
        if (this.arguments.containsKey("numeroMensajes") != that.arguments.containsKey("numeroMensajes")) {
            return false;
        }
        if (getNumeroMensajes() != null ? !getNumeroMensajes().equals(that.getNumeroMensajes()) : that.getNumeroMensajes() != null) {
            return false;
        }
        if (this.arguments.containsKey("imgUrl") != that.arguments.containsKey("imgUrl")) {
            return false;
        }
        if (getImgUrl() != null ? !getImgUrl().equals(that.getImgUrl()) : that.getImgUrl() != null) {
            return false;
        }
        if (this.arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
            return false;
        }
        if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
            return false;
        }
        if (this.arguments.containsKey("groupChat") != that.arguments.containsKey("groupChat")) {
            return false;
        }
        // The flag is compared as a primitive, so both sides need a Boolean stored under
        // groupChat.
        if (getGroupChat() != that.getGroupChat()) {
            return false;
        }
        if (this.arguments.containsKey("imageExternal") != that.arguments.containsKey("imageExternal")) {
            return false;
        }
        if (getImageExternal() != null ? !getImageExternal().equals(that.getImageExternal()) : that.getImageExternal() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds each field in declaration order with a multiplier of 31; a null string adds 0, and
        // the int arithmetic wraps on overflow as Java defines.
        result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
        result = 31 * result + (getNombre() != null ? getNombre().hashCode() : 0);
        result = 31 * result + (getCorreo() != null ? getCorreo().hashCode() : 0);
        result = 31 * result + (getTelefono() != null ? getTelefono().hashCode() : 0);
        result = 31 * result + (getNumeroMensajes() != null ? getNumeroMensajes().hashCode() : 0);
        result = 31 * result + (getImgUrl() != null ? getImgUrl().hashCode() : 0);
        result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
        // true adds 1 and false adds 0, so instances that differ only in groupChat hash
        // differently.
        result = 31 * result + (getGroupChat() ? 1 : 0);
        result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Both a real null and the text "null" print as null here, so this output cannot tell the
        // two apart.
        return "MessengerFragmentArgs{"
                + "Id360Chat=" + getId360Chat()
                + ", nombre=" + getNombre()
                + ", correo=" + getCorreo()
                + ", telefono=" + getTelefono()
                + ", numeroMensajes=" + getNumeroMensajes()
                + ", imgUrl=" + getImgUrl()
                + ", imageSend=" + getImageSend()
                + ", groupChat=" + getGroupChat()
                + ", imageExternal=" + getImageExternal()
                + "}";
    }

    public static final class Builder {
        /**
         * Separate from the built instance's map; build copies it, so later setter calls do not
         * reach instances already built.
         */
        private final HashMap arguments = new HashMap();

        public Builder(MessengerFragmentArgs original) {
            // Copies every key the original holds, including ones that hold null or the "null"
            // text default.
            this.arguments.putAll(original.arguments);
        }

        /**
         * Starts with no keys; only the setters called before build end up in the map.
         */
        public Builder() {
        }

        @NonNull
        public MessengerFragmentArgs build() {
            MessengerFragmentArgs result = new MessengerFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setId360Chat(@Nullable String Id360Chat) {
            // Accepts null and stores it under the key, which marks the key present for equals and
            // for toBundle.
            this.arguments.put("Id360Chat", Id360Chat);
            return this;
        }

        @NonNull
        public Builder setNombre(@Nullable String nombre) {
            this.arguments.put("nombre", nombre);
            return this;
        }

        @NonNull
        public Builder setCorreo(@Nullable String correo) {
            this.arguments.put("correo", correo);
            return this;
        }

        @NonNull
        public Builder setTelefono(@Nullable String telefono) {
            this.arguments.put("telefono", telefono);
            return this;
        }

        @NonNull
        public Builder setNumeroMensajes(@Nullable String numeroMensajes) {
            this.arguments.put("numeroMensajes", numeroMensajes);
            return this;
        }

        @NonNull
        public Builder setImgUrl(@Nullable String imgUrl) {
            this.arguments.put("imgUrl", imgUrl);
            return this;
        }

        @NonNull
        public Builder setImageSend(@Nullable String imageSend) {
            this.arguments.put("imageSend", imageSend);
            return this;
        }

        @NonNull
        public Builder setGroupChat(boolean groupChat) {
            // Stored boxed as a Boolean, which getGroupChat later unboxes.
            this.arguments.put("groupChat", groupChat);
            return this;
        }

        @NonNull
        public Builder setImageExternal(@Nullable String imageExternal) {
            this.arguments.put("imageExternal", imageExternal);
            return this;
        }

        @Nullable
        public String getId360Chat() {
            // Returns null for a key that no setter and no copied original has filled.
            return (String) arguments.get("Id360Chat");
        }

        @Nullable
        public String getNombre() {
            return (String) arguments.get("nombre");
        }

        @Nullable
        public String getCorreo() {
            return (String) arguments.get("correo");
        }

        @Nullable
        public String getTelefono() {
            return (String) arguments.get("telefono");
        }

        @Nullable
        public String getNumeroMensajes() {
            return (String) arguments.get("numeroMensajes");
        }

        @Nullable
        public String getImgUrl() {
            return (String) arguments.get("imgUrl");
        }

        @Nullable
        public String getImageSend() {
            return (String) arguments.get("imageSend");
        }

        public boolean getGroupChat() {
            // Unboxes the stored value, so this needs setGroupChat to have been called or a copied
            // original that held the key.
            return (boolean) arguments.get("groupChat");
        }

        @Nullable
        public String getImageExternal() {
            return (String) arguments.get("imageExternal");
        }
    }
}
