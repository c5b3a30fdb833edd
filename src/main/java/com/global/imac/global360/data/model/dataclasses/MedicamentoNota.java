/*
 * Gson-mapped medication entry holding id, id_ficha_medica, dosis and medicamento as strings. Each
 * @SerializedName gives the JSON key, and the getters and setters read and write fields without
 * checks.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MedicamentoNota {
    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("id_ficha_medica")
    @Expose
    private String id_ficha_medica;

    @SerializedName("dosis")
    @Expose
    private String dosis;

    @SerializedName("medicamento")
    @Expose
    private String medicamento;

    /**
     * Returns null until set or when the key was absent from the parsed JSON.
     */
    public String getDosis() {
        return dosis;
    }
    public String getMedicamento() {
        return medicamento;
    }
    public String getId() {
        return id;
    }
    public String getId_ficha_medica() {
        return id_ficha_medica;
    }

    public void setDosis(String dosis) {
        this.dosis = dosis;
    }

    public void setMedicamento(String medicamento) {
        this.medicamento = medicamento;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setId_ficha_medica(String id_ficha_medica) {
        this.id_ficha_medica = id_ficha_medica;
    }
}
