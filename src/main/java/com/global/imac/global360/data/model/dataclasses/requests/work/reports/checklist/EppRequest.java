/*
 * Holds one checklist record as a flat set of values that Gson turns into a JSON object, each
 * field written under the key given by its @SerializedName. Besides two identifier strings, it
 * carries a table marker and a platform string that start filled in, then repeats one pattern many
 * times: a String item followed by Boolean flags about that item, grouped by suffix (cuadrilla2
 * with tecnico1 and tecnico2, cuadrilla1, motorizaco or motorizado, and supervisor). Every
 * instance field carries @Expose, so the same keys are written whether or not the Gson instance
 * skips unannotated fields. Lombok supplies the accessors and toString, so the class has no logic
 * of its own; callers set fields one by one and then serialize the object.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates a getter and setter for every non-static field, plus a toString that lists
 * them. Because the flags use the Boolean wrapper rather than boolean, their accessors take the
 * get prefix, for example getColor_cas_dielec_tecnico1_cuadrilla2, and snake_case field names
 * carry straight into the method names. No equals or hashCode is generated, so two instances
 * holding the same values still compare by identity.
 */
@Getter
@Setter
@ToString
public class EppRequest {

    /**
     * Static, so Gson does not serialize this constant itself; it reaches the JSON only through
     * the table field below, which copies it when an instance is created. The setter for table can
     * replace that copy, while TABLE_NAME stays fixed for other code to read.
     */
    public static final String TABLE_NAME = "ch_epp";

    /**
     * Nothing in this class assigns it, so it stays null until a caller sets it. A default Gson
     * instance leaves null fields out of its output, so an unset id shows up as an absent
     * "id_central" key rather than an empty value.
     */
    @SerializedName("id_central")
    @Expose
    private String idCentral;
    /**
     * The Java name differs from the JSON key "id_modulo". Code must use getIdModule and
     * setIdModule, while the receiving side sees only the serialized key.
     */
    @SerializedName("id_modulo")
    @Expose
    private String idModule;
    /**
     * Defaults to TABLE_NAME, so every new instance already sends its table under the "tabla" key
     * without the caller doing anything. Gson does not emit static fields, which is why this
     * per-instance copy is needed.
     */
    @SerializedName("tabla")
    @Expose
    private String table = TABLE_NAME;
    /**
     * Starts as "Android" and is sent under "plataforma"; a caller may overwrite it through
     * setPlatform before serializing.
     */
    @SerializedName("plataforma")
    @Expose
    private String platform = "Android";

    /**
     * Each block starts with a String item under its own key, followed by Boolean flags whose keys
     * reuse the item's name with a prefix, here color_, clase_, logo_, logo_contr_ and desgasta_.
     * Because the flags are Boolean objects, each can be TRUE, FALSE or null. A null flag is
     * dropped from default Gson output, so an unanswered check reaches the JSON differently from a
     * false one.
     */
    @SerializedName("cas_dielec_tecnico1_cuadrilla2")
    @Expose
    private String cas_dielec_tecnico1_cuadrilla2;
    @SerializedName("color_cas_dielec_tecnico1_cuadrilla2")
    @Expose
    private Boolean color_cas_dielec_tecnico1_cuadrilla2;
    @SerializedName("clase_cas_dielec_tecnico1_cuadrilla2")
    @Expose
    private Boolean clase_cas_dielec_tecnico1_cuadrilla2;
    @SerializedName("logo_cas_dielec_tecnico1_cuadrilla2")
    @Expose
    private Boolean logo_cas_dielec_tecnico1_cuadrilla2;
    @SerializedName("logo_contr_cas_dielec_tecnico1_cuadrilla2")
    @Expose
    private Boolean logo_contr_cas_dielec_tecnico1_cuadrilla2;
    @SerializedName("desgasta_cas_dielec_tecnico1_cuadrilla2")
    @Expose
    private Boolean desgasta_cas_dielec_tecnico1_cuadrilla2;
    @SerializedName("cas_dielec_tecnico2_cuadrilla2")
    @Expose
    private String cas_dielec_tecnico2_cuadrilla2;
    @SerializedName("color_cas_dielec_tecnico2_cuadrilla2")
    @Expose
    private Boolean color_cas_dielec_tecnico2_cuadrilla2;
    @SerializedName("clase_cas_dielec_tecnico2_cuadrilla2")
    @Expose
    private Boolean clase_cas_dielec_tecnico2_cuadrilla2;
    @SerializedName("logo_cas_dielec_tecnico2_cuadrilla2")
    @Expose
    private Boolean logo_cas_dielec_tecnico2_cuadrilla2;
    @SerializedName("logo_contr_cas_dielec_tecnico2_cuadrilla2")
    @Expose
    private Boolean logo_contr_cas_dielec_tecnico2_cuadrilla2;
    @SerializedName("desgasta_cas_dielec_tecnico2_cuadrilla2")
    @Expose
    private Boolean desgasta_cas_dielec_tecnico2_cuadrilla2;
    /**
     * From here the cuadrilla2 entries mostly come in pairs, a tecnico1 and a tecnico2 version
     * with identical flag sets. A change to one side of a pair usually has to be mirrored on the
     * other to keep the two JSON shapes alike.
     */
    @SerializedName("barbiquejo_tecnico1_cuadrilla2")
    @Expose
    private String barbiquejo_tecnico1_cuadrilla2;
    @SerializedName("desgas_barbiquejo_tecnico1_cuadrilla2")
    @Expose
    private Boolean desgas_barbiquejo_tecnico1_cuadrilla2;
    @SerializedName("barbiquejo_tecnico2_cuadrilla2")
    @Expose
    private String barbiquejo_tecnico2_cuadrilla2;
    @SerializedName("desgas_barbiquejo_tecnico2_cuadrilla2")
    @Expose
    private Boolean desgas_barbiquejo_tecnico2_cuadrilla2;
    @SerializedName("guantes_tecnico1_cuadrilla2")
    @Expose
    private String guantes_tecnico1_cuadrilla2;
    @SerializedName("material_guantes_tecnico1_cuadrilla2")
    @Expose
    private Boolean material_guantes_tecnico1_cuadrilla2;
    @SerializedName("desgas_guantes_tecnico1_cuadrilla2")
    @Expose
    private Boolean desgas_guantes_tecnico1_cuadrilla2;
    @SerializedName("guantes_tecnico2_cuadrilla2")
    @Expose
    private String guantes_tecnico2_cuadrilla2;
    @SerializedName("material_guantes_tecnico2_cuadrilla2")
    @Expose
    private Boolean material_guantes_tecnico2_cuadrilla2;
    @SerializedName("desgas_guantes_tecnico2_cuadrilla2")
    @Expose
    private Boolean desgas_guantes_tecnico2_cuadrilla2;
    @SerializedName("lentes_tecnico1_cuadrilla2")
    @Expose
    private String lentes_tecnico1_cuadrilla2;
    @SerializedName("desgas_lentes_tecnico1_cuadrilla2")
    @Expose
    private Boolean desgas_lentes_tecnico1_cuadrilla2;
    @SerializedName("lentes_tecnico2_cuadrilla2")
    @Expose
    private String lentes_tecnico2_cuadrilla2;
    @SerializedName("desgas_lentes_tecnico2_cuadrilla2")
    @Expose
    private Boolean desgas_lentes_tecnico2_cuadrilla2;
    @SerializedName("botas_dielec_tecnico1_cuadrilla2")
    @Expose
    private String botas_dielec_tecnico1_cuadrilla2;
    @SerializedName("capaci_botas_dielec_tecnico1_cuadrilla2")
    @Expose
    private Boolean capaci_botas_dielec_tecnico1_cuadrilla2;
    @SerializedName("planta_botas_dielec_tecnico1_cuadrilla2")
    @Expose
    private Boolean planta_botas_dielec_tecnico1_cuadrilla2;
    @SerializedName("punta_botas_dielec_tecnico1_cuadrilla2")
    @Expose
    private Boolean punta_botas_dielec_tecnico1_cuadrilla2;
    @SerializedName("cuerpo_botas_dielec_tecnico1_cuadrilla2")
    @Expose
    private Boolean cuerpo_botas_dielec_tecnico1_cuadrilla2;
    @SerializedName("desgast_botas_dielec_tecnico1_cuadrilla2")
    @Expose
    private Boolean desgast_botas_dielec_tecnico1_cuadrilla2;
    @SerializedName("botas_dielec_tecnico2_cuadrilla2")
    @Expose
    private String botas_dielec_tecnico2_cuadrilla2;
    @SerializedName("capaci_botas_dielec_tecnico2_cuadrilla2")
    @Expose
    private Boolean capaci_botas_dielec_tecnico2_cuadrilla2;
    @SerializedName("planta_botas_dielec_tecnico2_cuadrilla2")
    @Expose
    private Boolean planta_botas_dielec_tecnico2_cuadrilla2;
    @SerializedName("punta_botas_dielec_tecnico2_cuadrilla2")
    @Expose
    private Boolean punta_botas_dielec_tecnico2_cuadrilla2;
    @SerializedName("cuerpo_botas_dielec_tecnico2_cuadrilla2")
    @Expose
    private Boolean cuerpo_botas_dielec_tecnico2_cuadrilla2;
    @SerializedName("desgast_botas_dielec_tecnico2_cuadrilla2")
    @Expose
    private Boolean desgast_botas_dielec_tecnico2_cuadrilla2;
    /**
     * Unlike its neighbours, this item and its two flags have no tecnico1 or tecnico2 variant, so
     * the cuadrilla2 group sends only one copy of it.
     */
    @SerializedName("correa_estrobo_cuadrilla2")
    @Expose
    private String correa_estrobo_cuadrilla2;
    @SerializedName("clase_correa_estrobo_cuadrilla2")
    @Expose
    private Boolean clase_correa_estrobo_cuadrilla2;
    @SerializedName("desgas_correa_estrobo_cuadrilla2")
    @Expose
    private Boolean desgas_correa_estrobo_cuadrilla2;
    @SerializedName("bloqueador_tecnico1_cuadrilla2")
    @Expose
    private String bloqueador_tecnico1_cuadrilla2;
    @SerializedName("no_60_bloq_tecnico1_cuadrilla2")
    @Expose
    private Boolean no_60_bloq_tecnico1_cuadrilla2;
    @SerializedName("desabas_bloq_tecnico1_cuadrilla2")
    @Expose
    private Boolean desabas_bloq_tecnico1_cuadrilla2;
    @SerializedName("bloqueador_tecnico2_cuadrilla2")
    @Expose
    private String bloqueador_tecnico2_cuadrilla2;
    @SerializedName("no_60_bloq_tecnico2_cuadrilla2")
    @Expose
    private Boolean no_60_bloq_tecnico2_cuadrilla2;
    @SerializedName("desabas_bloq_tecnico2_cuadrilla2")
    @Expose
    private Boolean desabas_bloq_tecnico2_cuadrilla2;
    /**
     * The cuadrilla1 block repeats the per-item layout once, without technician suffixes. Its keys
     * use different stems from cuadrilla2, such as casco_dielec instead of cas_dielec and
     * botas_diele instead of botas_dielec. Code that builds key names by pattern therefore cannot
     * share one template across the two blocks.
     */
    @SerializedName("casco_dielec_cuadrilla1")
    @Expose
    private String casco_dielec_cuadrilla1;
    @SerializedName("color_casco_dielec_cuadrilla1")
    @Expose
    private Boolean color_casco_dielec_cuadrilla1;
    @SerializedName("clase_casco_dielec_cuadrilla1")
    @Expose
    private Boolean clase_casco_dielec_cuadrilla1;
    @SerializedName("logo_casco_dielec_cuadrilla1")
    @Expose
    private Boolean logo_casco_dielec_cuadrilla1;
    @SerializedName("logo_contr_casco_dielec_cuadrilla1")
    @Expose
    private Boolean logo_contr_casco_dielec_cuadrilla1;
    @SerializedName("desgas_casco_dielec_cuadrilla1")
    @Expose
    private Boolean desgas_casco_dielec_cuadrilla1;
    @SerializedName("barbiquejo_cuadrilla1")
    @Expose
    private String barbiquejo_cuadrilla1;
    @SerializedName("desgas_barbiquejo_cuadrilla1")
    @Expose
    private Boolean desgas_barbiquejo_cuadrilla1;
    @SerializedName("guantes_cuadrilla1")
    @Expose
    private String guantes_cuadrilla1;
    @SerializedName("material_guantes_cuadrilla1")
    @Expose
    private Boolean material_guantes_cuadrilla1;
    @SerializedName("desgast_guantes_cuadrilla1")
    @Expose
    private Boolean desgast_guantes_cuadrilla1;
    @SerializedName("lentes_cuadrilla1")
    @Expose
    private String lentes_cuadrilla1;
    @SerializedName("desgas_lentes_cuadrilla1")
    @Expose
    private Boolean desgas_lentes_cuadrilla1;
    @SerializedName("botas_diele_cuadrilla1")
    @Expose
    private String botas_diele_cuadrilla1;
    @SerializedName("capaci_botas_diele_cuadrilla1")
    @Expose
    private Boolean capaci_botas_diele_cuadrilla1;
    @SerializedName("planta_botas_diele_cuadrilla1")
    @Expose
    private Boolean planta_botas_diele_cuadrilla1;
    @SerializedName("punta_botas_diele_cuadrilla1")
    @Expose
    private Boolean punta_botas_diele_cuadrilla1;
    @SerializedName("cuerpo_botas_diele_cuadrilla1")
    @Expose
    private Boolean cuerpo_botas_diele_cuadrilla1;
    @SerializedName("desgas_botas_diele_cuadrilla1")
    @Expose
    private Boolean desgas_botas_diele_cuadrilla1;
    @SerializedName("correa_estro_cuadrilla1")
    @Expose
    private String correa_estro_cuadrilla1;
    @SerializedName("clase_correa_estro_cuadrilla1")
    @Expose
    private Boolean clase_correa_estro_cuadrilla1;
    @SerializedName("desgas_correa_estro_cuadrilla1")
    @Expose
    private Boolean desgas_correa_estro_cuadrilla1;
    @SerializedName("bloqueador_cuadrilla1")
    @Expose
    private String bloqueador_cuadrilla1;
    @SerializedName("no_60_bloq_cuadrilla1")
    @Expose
    private Boolean no_60_bloq_cuadrilla1;
    @SerializedName("desabas_bloq_cuadrilla1")
    @Expose
    private Boolean desabas_bloq_cuadrilla1;
    /**
     * Keys in this block end in motorizaco up to clase_correa_estro_motorizaco and in motorizado
     * from the next field on. The Java names match their keys, so accessors for this one block use
     * two different suffixes. Both spellings must be kept for the JSON to stay as it is.
     */
    @SerializedName("casco_dielec_motorizaco")
    @Expose
    private String casco_dielec_motorizaco;
    @SerializedName("color_casco_dielec_motorizaco")
    @Expose
    private Boolean color_casco_dielec_motorizaco;
    @SerializedName("clase_casco_dielec_motorizaco")
    @Expose
    private Boolean clase_casco_dielec_motorizaco;
    @SerializedName("logo_casco_dielec_motorizaco")
    @Expose
    private Boolean logo_casco_dielec_motorizaco;
    @SerializedName("logo_contr_casco_dielec_motorizaco")
    @Expose
    private Boolean logo_contr_casco_dielec_motorizaco;
    @SerializedName("desgas_casco_dielec_motorizaco")
    @Expose
    private Boolean desgas_casco_dielec_motorizaco;
    @SerializedName("barbiquejo_motorizaco")
    @Expose
    private String barbiquejo_motorizaco;
    @SerializedName("desgas_barbiquejo_motorizaco")
    @Expose
    private Boolean desgas_barbiquejo_motorizaco;
    @SerializedName("guantes_motorizaco")
    @Expose
    private String guantes_motorizaco;
    @SerializedName("material_guantes_motorizaco")
    @Expose
    private Boolean material_guantes_motorizaco;
    @SerializedName("desgast_guantes_motorizaco")
    @Expose
    private Boolean desgast_guantes_motorizaco;
    @SerializedName("lentes_motorizaco")
    @Expose
    private String lentes_motorizaco;
    @SerializedName("desgas_lentes_motorizaco")
    @Expose
    private Boolean desgas_lentes_motorizaco;
    @SerializedName("botas_diele_motorizaco")
    @Expose
    private String botas_diele_motorizaco;
    @SerializedName("capaci_botas_diele_motorizaco")
    @Expose
    private Boolean capaci_botas_diele_motorizaco;
    @SerializedName("planta_botas_diele_motorizaco")
    @Expose
    private Boolean planta_botas_diele_motorizaco;
    @SerializedName("punta_botas_diele_motorizaco")
    @Expose
    private Boolean punta_botas_diele_motorizaco;
    @SerializedName("cuerpo_botas_diele_motorizaco")
    @Expose
    private Boolean cuerpo_botas_diele_motorizaco;
    @SerializedName("desgas_botas_diele_motorizaco")
    @Expose
    private Boolean desgas_botas_diele_motorizaco;
    @SerializedName("correa_estro_motorizaco")
    @Expose
    private String correa_estro_motorizaco;
    @SerializedName("clase_correa_estro_motorizaco")
    @Expose
    private Boolean clase_correa_estro_motorizaco;
    @SerializedName("desgas_correa_estro_motorizado")
    @Expose
    private Boolean desgas_correa_estro_motorizado;
    @SerializedName("bloqueador_motorizado")
    @Expose
    private String bloqueador_motorizado;
    @SerializedName("no_60_bloq_motorizado")
    @Expose
    private Boolean no_60_bloq_motorizado;
    @SerializedName("desabas_bloq_motorizado")
    @Expose
    private Boolean desabas_bloq_motorizado;
    /**
     * The supervisor block has the same items as cuadrilla1 and the motorizaco block, plus one
     * extra glove entry further down.
     */
    @SerializedName("casco_dielec_supervisor")
    @Expose
    private String casco_dielec_supervisor;
    @SerializedName("color_casco_dielec_supervisor")
    @Expose
    private Boolean color_casco_dielec_supervisor;
    @SerializedName("clase_casco_dielec_supervisor")
    @Expose
    private Boolean clase_casco_dielec_supervisor;
    @SerializedName("logo_casco_dielec_supervisor")
    @Expose
    private Boolean logo_casco_dielec_supervisor;
    @SerializedName("logo_contr_casco_dielec_supervisor")
    @Expose
    private Boolean logo_contr_casco_dielec_supervisor;
    @SerializedName("desgas_casco_dielec_supervisor")
    @Expose
    private Boolean desgas_casco_dielec_supervisor;
    @SerializedName("barbiquejo_supervisor")
    @Expose
    private String barbiquejo_supervisor;
    @SerializedName("desgas_barbiquejo_supervisor")
    @Expose
    private Boolean desgas_barbiquejo_supervisor;
    @SerializedName("guantes_supervisor")
    @Expose
    private String guantes_supervisor;
    @SerializedName("material_guantes_supervisor")
    @Expose
    private Boolean material_guantes_supervisor;
    @SerializedName("desgast_guantes_supervisor")
    @Expose
    private Boolean desgast_guantes_supervisor;
    @SerializedName("lentes_supervisor")
    @Expose
    private String lentes_supervisor;
    @SerializedName("desgas_lentes_supervisor")
    @Expose
    private Boolean desgas_lentes_supervisor;
    @SerializedName("botas_diele_supervisor")
    @Expose
    private String botas_diele_supervisor;
    @SerializedName("capaci_botas_diele_supervisor")
    @Expose
    private Boolean capaci_botas_diele_supervisor;
    @SerializedName("planta_botas_diele_supervisor")
    @Expose
    private Boolean planta_botas_diele_supervisor;
    @SerializedName("punta_botas_diele_supervisor")
    @Expose
    private Boolean punta_botas_diele_supervisor;
    @SerializedName("cuerpo_botas_diele_supervisor")
    @Expose
    private Boolean cuerpo_botas_diele_supervisor;
    @SerializedName("desgas_botas_diele_supervisor")
    @Expose
    private Boolean desgas_botas_diele_supervisor;
    /**
     * Only the supervisor block carries this second glove item, with capacida_ and desgasta_
     * flags, alongside guantes_supervisor above. The two are separate keys and are set
     * independently.
     */
    @SerializedName("guantes_dielec_supervisor")
    @Expose
    private String guantes_dielec_supervisor;
    @SerializedName("capacida_guantes_dielec_supervisor")
    @Expose
    private Boolean capacida_guantes_dielec_supervisor;
    @SerializedName("desgasta_guantes_dielec_supervisor")
    @Expose
    private Boolean desgasta_guantes_dielec_supervisor;
    /**
     * Closes the last block. As elsewhere, leaving these Booleans null keeps them out of default
     * Gson output, while FALSE is written explicitly.
     */
    @SerializedName("bloqueador_supervisor")
    @Expose
    private String bloqueador_supervisor;
    @SerializedName("no_60_bloq_supervisor")
    @Expose
    private Boolean no_60_bloq_supervisor;
    @SerializedName("desabas_bloq_supervisor")
    @Expose
    private Boolean desabas_bloq_supervisor;

}
