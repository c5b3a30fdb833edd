/*
 * Request body that gives Gson only correo, plus two LiveData objects a screen can observe for a
 * message and for whether the account exists. The LiveData fields are transient, so Gson skips
 * them. Each LiveData getter creates its object on the first call and returns that same object
 * afterwards, so every observer shares one instance. UsuarioExistenteResponse is the reply,
 * holding mensaje, success and error.
 */
package com.global.imac.global360.data.model.dataclasses;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidacionUsuarioExistente {
    private static final transient String TAG = "CuentaExistent";

    @Expose
    @SerializedName("correo")
    private String correo;
    private transient MutableLiveData<String> mensaje;
    private transient MutableLiveData<Boolean> cuentaExistente;

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getCorreo() {
        return correo;
    }

    public MutableLiveData<String> getMensaje() {
        if (mensaje == null)
            mensaje = new MutableLiveData<>();
        return mensaje;

    }

    public MutableLiveData<Boolean> getCuentaExistente() {
        if (cuentaExistente == null)
            cuentaExistente = new MutableLiveData<>();
        return cuentaExistente;
    }

    /**
     * Immutable reply: its fields are final and have getters only, so a built response cannot
     * change.
     */
    public static class UsuarioExistenteResponse {

        @Expose
        @SerializedName("mensaje")
        private final String mensaje;
        @Expose
        @SerializedName("success")
        private final boolean success;
        @Expose
        @SerializedName("error")
        private final boolean error;

        /**
         * Stores the three values as given; success and error are independent flags, and nothing
         * here checks how they combine.
         */
        public UsuarioExistenteResponse(String mensaje, boolean success, boolean error) {
            this.mensaje = mensaje;
            this.success = success;
            this.error = error;
        }

        public String getMensaje() {
            return mensaje;
        }

        public boolean isSuccess() {
            return success;
        }

        public boolean isError() {
            return error;
        }

    }

}
