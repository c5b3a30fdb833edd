/*
 * Builds the JSON body for the kit complement checklist. Field defaults preset the target table
 * and the platform. Each supply item is a String value followed by Boolean flags about quantity,
 * grade, color, capacity or disinfection. Gson maps each field to its @SerializedName key, and a
 * Gson set to require @Expose writes only annotated fields.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class KitComplementRequest {

    public static final String TABLE_KIT_COMPLEMENT = "ch_kit_complemento_atenciones_tecnicas";

    @SerializedName("id_central")
    @Expose
    private String idCentral;

    @SerializedName("id_modulo")
    @Expose
    private String idModule;

    /**
     * Preset to TABLE_KIT_COMPLEMENT so callers need not set it, though a setter can still change
     * it.
     */
    @SerializedName("tabla")
    @Expose
    private String table = TABLE_KIT_COMPLEMENT;

    @SerializedName("plataforma")
    @Expose
    private String platform = "Android";

    @SerializedName("papel_toalla")
    @Expose
    private String papelToalla;

    /**
     * The flags are Booleans that stay null until answered, and Gson's default settings omit null
     * fields. Lombok builds accessors from the underscore names as written, for example
     * getNo_cantidad_adecuada.
     */
    @SerializedName("no_cantidad_adecuada")
    @Expose
    private Boolean no_cantidad_adecuada;

    @SerializedName("pulverizador")
    @Expose
    private String pulverizador;

    @SerializedName("no_cantidad_adecuada_pulv")
    @Expose
    private Boolean no_cantidad_adecuada_pulv;

    @SerializedName("solu_alco_96o70")
    @Expose
    private String solu_alco_96o70;

    @SerializedName("no_grados_solicitados")
    @Expose
    private Boolean no_grados_solicitados;

    @SerializedName("bolsas_rojas")
    @Expose
    private String bolsas_rojas;

    @SerializedName("no_cantidad_bolsas_rojas")
    @Expose
    private Boolean no_cantidad_bolsas_rojas;

    @SerializedName("no_color_bolsas_rojas")
    @Expose
    private Boolean no_color_bolsas_rojas;

    @SerializedName("no_capacidad_bolsas_rojas")
    @Expose
    private Boolean no_capacidad_bolsas_rojas;

    @SerializedName("panio")
    @Expose
    private String panio;

    @SerializedName("panio_desinfectado")
    @Expose
    private Boolean panio_desinfectado;

}
