/*
 * Holds a code lookup reply, success and failure flags, a message and a list of ModulosCodigo
 * entries, read by Gson from its keys. isCodeForUserMail walks that list and checks a module's
 * correo value against userMail.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosCodigo;
import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsultaCodigoResponse {

    @Expose
    @SerializedName("failure")
    private boolean failure;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;
    @Expose
    @SerializedName("modulos")
    private List<ModulosCodigo> modulosCodigos;
    @Expose
    @SerializedName("success")
    private boolean success;

    public void setFailure(boolean failure) {
        this.failure = failure;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public void setModulosCodigos(List<ModulosCodigo> modulosCodigos) {
        this.modulosCodigos = modulosCodigos;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isFailure() {
        return failure;
    }

    public String getMensaje() {
        return mensaje;
    }

    public List<ModulosCodigo> getModulosCodigos() {
        return modulosCodigos;
    }

    // Only the first module carrying a "correo" entry decides the result.
    public boolean isCodeForUserMail(String userMail) {
        // modulosCodigos must be non-null; a null list, as when the modulos key is absent, throws
        // NullPointerException, while an empty list returns false.
        for (ModulosCodigo modulosCodigo : modulosCodigos) {
            if (modulosCodigo.getBody().getInfoUsuarioBody().containsKey("correo")) {
                // The cast assumes the correo value is a String; another type throws
                // ClassCastException.
                String mail = (String) modulosCodigo.getBody().getInfoUsuarioBody().get("correo");
                return !Strings.isEmptyOrWhitespace(mail) && mail.toLowerCase().equals(userMail);
            }
        }

        return false;
    }
}
