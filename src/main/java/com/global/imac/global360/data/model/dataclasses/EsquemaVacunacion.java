/*
 * Carries a vaccination-schedule result for one id360: success and failure flags, a message and
 * the nested VacunacionResponse, with Gson filling each @Expose field from its serialized key.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
public class EsquemaVacunacion {
    @Expose
    @SerializedName("id360")
    @Getter @Setter
    private String id360;

    /**
     * Boolean wrappers rather than boolean, so a flag missing from the JSON stays null and
     * unboxing it unchecked throws NullPointerException.
     */
    @Expose
    @SerializedName("success")
    @Getter @Setter
    private Boolean success;

    @Expose
    @SerializedName("failure")
    @Getter @Setter
    private Boolean failure;

    @Expose
    @SerializedName("mensaje")
    @Getter @Setter
    private String mensaje;

    @Expose
    @SerializedName("vacunacion")
    @Getter @Setter
    private VacunacionResponse vacunacion;

    /**
     * Sets all five fields directly, as an alternative to Gson building the object through the
     * no-argument constructor.
     */
    public EsquemaVacunacion(String id360, Boolean success, Boolean failure, String mensaje, VacunacionResponse vacunacion) {
        this.id360 = id360;
        this.success = success;
        this.failure = failure;
        this.mensaje = mensaje;
        this.vacunacion = vacunacion;
    }

    @Override
    public String toString() {
        return "EsquemaVacunacion{" +
                "id360='" + id360 + '\'' +
                ", success=" + success +
                ", failure=" + failure +
                ", mensaje='" + mensaje + '\'' +
                ", vacunacion=" + vacunacion +
                '}';
    }
}
