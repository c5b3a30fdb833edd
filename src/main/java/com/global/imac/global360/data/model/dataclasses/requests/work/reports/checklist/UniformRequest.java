/*
 * Holds one uniform-checklist record as a flat set of Gson-mapped fields, with Lombok supplying
 * accessors and a toString. Callers fill the fields through the setters and hand the object to
 * Gson, which writes each field under the key in its SerializedName annotation, so changing a Java
 * field name does not change the JSON. The fields repeat one pattern per garment: a String value
 * followed by Boolean flags. Blocks exist for each of tecnico1 and tecnico2 in cuadrilla2, then
 * for cuadrilla1, motorizado and supervisor. No method in the class checks that values are present
 * or consistent.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated toString lists every instance field, in declaration order, with its current value,
 * nulls included. The static TABLE_NAME is left out because Lombok skips static fields.
 */
@ToString
public class UniformRequest {

    /**
     * Being static, this constant is never serialized by Gson. It is not wired to the table field
     * below, which repeats the same literal as its default, so changing one leaves the other as it
     * was.
     */
    public static final String TABLE_NAME = "ch_uniforme";

    /**
     * This is one of four metadata fields whose Java names differ from their JSON keys (idCentral,
     * idModule, table, platform). Code that looks up keys in the JSON must use the annotated
     * names. No default is set, so the field stays null until a setter is called.
     */
    @Expose
    @SerializedName("id_central")
    @Getter
    @Setter
    private String idCentral;

    @Expose
    @SerializedName("id_modulo")
    @Getter
    @Setter
    private String idModule;

    /**
     * The default duplicates TABLE_NAME and is set on every new instance, but the public setter
     * can replace it. Gson writes whatever value the field holds at serialization time.
     */
    @Expose
    @SerializedName("tabla")
    @Getter
    @Setter
    private String table = "ch_uniforme";

    /**
     * Every instance starts with this platform string unless a caller overwrites it before
     * serialization.
     */
    @Expose
    @SerializedName("plataforma")
    @Getter
    @Setter
    private String platform = "Android";

    /**
     * Each garment block starts with a String field, and the Boolean flags that follow carry the
     * same key with a prefix. For this trousers entry there are two flags, logo_ and desgastado_,
     * and no logo_contr_ flag. The String's content is not checked anywhere in this class.
     */
    @Expose
    @SerializedName("pantalon_trabajo_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private String pantalon_trabajo_tecnico1_cuadrilla2;

    /**
     * The flags are the Boolean wrapper, not primitive boolean, so an unset flag is null rather
     * than false. Lombok names the getter getLogo_pantalon_trabajo_tecnico1_cuadrilla2, not
     * isLogo..., because the is prefix is only used for primitive boolean. Under Gson's default
     * settings a null flag is left out of the JSON entirely instead of being written as false.
     */
    @Expose
    @SerializedName("logo_pantalon_trabajo_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_pantalon_trabajo_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("desgastado_pantalon_trabajo_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean desgastado_pantalon_trabajo_tecnico1_cuadrilla2;

    /**
     * The tecnico2 block mirrors the tecnico1 block key for key, differing only in the tecnico
     * number. A new garment added for cuadrilla2 therefore needs both variants to keep the two
     * sets aligned.
     */
    @Expose
    @SerializedName("pantalon_trabajo_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private String pantalon_trabajo_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("logo_pantalon_trabajo_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_pantalon_trabajo_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("desgastado_pantalon_trabajo_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean desgastado_pantalon_trabajo_tecnico2_cuadrilla2;

    /**
     * Polo, chompa, chaleco and casaca entries carry three flags each: logo_, logo_contr_ and
     * desgastado_. The trousers and photo entries carry only two flags.
     */
    @Expose
    @SerializedName("polo_trabajo_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private String polo_trabajo_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("logo_polo_trabajo_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_polo_trabajo_tecnico1_cuadrilla2;

    /**
     * The logo_contr_ key prefix sits before the garment name, the same as logo_. A JSON consumer
     * that matches by key must use this exact prefix order.
     */
    @Expose
    @SerializedName("logo_contr_polo_trabajo_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_contr_polo_trabajo_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("desgastado_polo_trabajo_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean desgastado_polo_trabajo_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("polo_trabajo_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private String polo_trabajo_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("logo_polo_trabajo_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_polo_trabajo_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("logo_contr_polo_trabajo_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_contr_polo_trabajo_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("desgastado_polo_trabajo_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean desgastado_polo_trabajo_tecnico2_cuadrilla2;

    /**
     * This starts the chompa block, which follows the same four-field layout as polo: the String
     * value, then logo_, logo_contr_ and desgastado_.
     */
    @Expose
    @SerializedName("chompa_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private String chompa_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("logo_chompa_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_chompa_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("logo_contr_chompa_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_contr_chompa_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("desgastado_chompa_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean desgastado_chompa_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("chompa_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private String chompa_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("logo_chompa_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_chompa_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("logo_contr_chompa_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_contr_chompa_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("desgastado_chompa_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean desgastado_chompa_tecnico2_cuadrilla2;

    /**
     * This starts the chaleco block, with the same four-field layout. Its tecnico2 counterpart
     * follows after the tecnico1 flags.
     */
    @Expose
    @SerializedName("chaleco_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private String chaleco_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("logo_chaleco_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_chaleco_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("logo_contr_chaleco_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_contr_chaleco_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("desgastado_chaleco_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean desgastado_chaleco_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("chaleco_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private String chaleco_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("logo_chaleco_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_chaleco_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("logo_contr_chaleco_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_contr_chaleco_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("desgastado_chaleco_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean desgastado_chaleco_tecnico2_cuadrilla2;

    /**
     * This starts the casaca block, the last four-field garment before the photo entries in the
     * cuadrilla2 section.
     */
    @Expose
    @SerializedName("casaca_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private String casaca_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("logo_casaca_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_casaca_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("logo_contr_casaca_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_contr_casaca_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("desgastado_casaca_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean desgastado_casaca_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("casaca_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private String casaca_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("logo_casaca_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_casaca_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("logo_contr_casaca_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean logo_contr_casaca_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("desgastado_casaca_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean desgastado_casaca_tecnico2_cuadrilla2;

    /**
     * The photo entry swaps the logo flags for a single dimensiones_ flag, so it has two Boolean
     * companions alongside desgastado_.
     */
    @Expose
    @SerializedName("foto_identi_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private String foto_identi_tecnico1_cuadrilla2;

    /**
     * In cuadrilla2 the photo size flag uses the full dimensiones_ prefix. The cuadrilla1,
     * motorizado and supervisor blocks use dimen_ instead, so the two spellings cannot be used
     * interchangeably when matching keys.
     */
    @Expose
    @SerializedName("dimensiones_foto_identi_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean dimensiones_foto_identi_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("desgastado_foto_identi_tecnico1_cuadrilla2")
    @Getter
    @Setter
    private Boolean desgastado_foto_identi_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("foto_identi_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private String foto_identi_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("dimensiones_foto_identi_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean dimensiones_foto_identi_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("desgastado_foto_identi_tecnico2_cuadrilla2")
    @Getter
    @Setter
    private Boolean desgastado_foto_identi_tecnico2_cuadrilla2;

    /**
     * From here the key style changes to the shorter pant_trab / polo_traba form, and the tecnico
     * number is dropped. This section is keyed only by cuadrilla1, and the motorizado and
     * supervisor sections repeat the same 22-field layout.
     */
    @Expose
    @SerializedName("pant_trab_cuadrilla1")
    @Getter
    @Setter
    private String pant_trab_cuadrilla1;

    @Expose
    @SerializedName("logo_pant_trab_cuadrilla1")
    @Getter
    @Setter
    private Boolean logo_pant_trab_cuadrilla1;

    /**
     * Unlike the cuadrilla2 trousers, the wear flag here is keyed desgastado_uniforme_cuadrilla1
     * rather than after the trousers entry. The motorizado and supervisor blocks use the same
     * desgastado_uniforme_ form.
     */
    @Expose
    @SerializedName("desgastado_uniforme_cuadrilla1")
    @Getter
    @Setter
    private Boolean desgastado_uniforme_cuadrilla1;

    @Expose
    @SerializedName("polo_traba_cuadrilla1")
    @Getter
    @Setter
    private String polo_traba_cuadrilla1;

    @Expose
    @SerializedName("logo_polo_traba_cuadrilla1")
    @Getter
    @Setter
    private Boolean logo_polo_traba_cuadrilla1;

    @Expose
    @SerializedName("logo_contr_polo_traba_cuadrilla1")
    @Getter
    @Setter
    private Boolean logo_contr_polo_traba_cuadrilla1;

    @Expose
    @SerializedName("desgastado_polo_traba_cuadrilla1")
    @Getter
    @Setter
    private Boolean desgastado_polo_traba_cuadrilla1;

    @Expose
    @SerializedName("chompa_cuadrilla1")
    @Getter
    @Setter
    private String chompa_cuadrilla1;

    @Expose
    @SerializedName("logo_chompa_cuadrilla1")
    @Getter
    @Setter
    private Boolean logo_chompa_cuadrilla1;

    @Expose
    @SerializedName("logo_contr_chompa_cuadrilla1")
    @Getter
    @Setter
    private Boolean logo_contr_chompa_cuadrilla1;

    @Expose
    @SerializedName("desgastado_chompa_cuadrilla1")
    @Getter
    @Setter
    private Boolean desgastado_chompa_cuadrilla1;

    @Expose
    @SerializedName("chaleco_cuadrilla1")
    @Getter
    @Setter
    private String chaleco_cuadrilla1;

    @Expose
    @SerializedName("logo_chaleco_cuadrilla1")
    @Getter
    @Setter
    private Boolean logo_chaleco_cuadrilla1;

    @Expose
    @SerializedName("logo_contr_chaleco_cuadrilla1")
    @Getter
    @Setter
    private Boolean logo_contr_chaleco_cuadrilla1;

    @Expose
    @SerializedName("desgastado_chaleco_cuadrilla1")
    @Getter
    @Setter
    private Boolean desgastado_chaleco_cuadrilla1;

    @Expose
    @SerializedName("casaca_cuadrilla1")
    @Getter
    @Setter
    private String casaca_cuadrilla1;

    @Expose
    @SerializedName("logo_casaca_cuadrilla1")
    @Getter
    @Setter
    private Boolean logo_casaca_cuadrilla1;

    @Expose
    @SerializedName("logo_contr_casaca_cuadrilla1")
    @Getter
    @Setter
    private Boolean logo_contr_casaca_cuadrilla1;

    @Expose
    @SerializedName("desgastado_casaca_cuadrilla1")
    @Getter
    @Setter
    private Boolean desgastado_casaca_cuadrilla1;

    /**
     * The cuadrilla1 photo entry is a String followed by a dimen_ flag and a desgastado_ flag.
     */
    @Expose
    @SerializedName("foto_identi_cuadrilla1")
    @Getter
    @Setter
    private String foto_identi_cuadrilla1;

    @Expose
    @SerializedName("dimen_foto_identi_cuadrilla1")
    @Getter
    @Setter
    private Boolean dimen_foto_identi_cuadrilla1;

    @Expose
    @SerializedName("desgastado_foto_identi_cuadrilla1")
    @Getter
    @Setter
    private Boolean desgastado_foto_identi_cuadrilla1;

    /**
     * The motorizado block has the same keys as cuadrilla1 with only the suffix changed. Any edit
     * to one of these short-form blocks usually has to be made to all three to keep them in step.
     */
    @Expose
    @SerializedName("pant_trab_motorizado")
    @Getter
    @Setter
    private String pant_trab_motorizado;

    @Expose
    @SerializedName("logo_pant_trab_motorizado")
    @Getter
    @Setter
    private Boolean logo_pant_trab_motorizado;

    /**
     * The trousers wear flag again uses the desgastado_uniforme_ key rather than a per-garment
     * name.
     */
    @Expose
    @SerializedName("desgastado_uniforme_motorizado")
    @Getter
    @Setter
    private Boolean desgastado_uniforme_motorizado;

    @Expose
    @SerializedName("polo_traba_motorizado")
    @Getter
    @Setter
    private String polo_traba_motorizado;

    @Expose
    @SerializedName("logo_polo_traba_motorizado")
    @Getter
    @Setter
    private Boolean logo_polo_traba_motorizado;

    @Expose
    @SerializedName("logo_contr_polo_traba_motorizado")
    @Getter
    @Setter
    private Boolean logo_contr_polo_traba_motorizado;

    @Expose
    @SerializedName("desgastado_polo_traba_motorizado")
    @Getter
    @Setter
    private Boolean desgastado_polo_traba_motorizado;

    @Expose
    @SerializedName("chompa_motorizado")
    @Getter
    @Setter
    private String chompa_motorizado;

    @Expose
    @SerializedName("logo_chompa_motorizado")
    @Getter
    @Setter
    private Boolean logo_chompa_motorizado;

    @Expose
    @SerializedName("logo_contr_chompa_motorizado")
    @Getter
    @Setter
    private Boolean logo_contr_chompa_motorizado;

    @Expose
    @SerializedName("desgastado_chompa_motorizado")
    @Getter
    @Setter
    private Boolean desgastado_chompa_motorizado;

    @Expose
    @SerializedName("chaleco_motorizado")
    @Getter
    @Setter
    private String chaleco_motorizado;

    @Expose
    @SerializedName("logo_chaleco_motorizado")
    @Getter
    @Setter
    private Boolean logo_chaleco_motorizado;

    @Expose
    @SerializedName("logo_contr_chaleco_motorizado")
    @Getter
    @Setter
    private Boolean logo_contr_chaleco_motorizado;

    @Expose
    @SerializedName("desgastado_chaleco_motorizado")
    @Getter
    @Setter
    private Boolean desgastado_chaleco_motorizado;

    @Expose
    @SerializedName("casaca_motorizado")
    @Getter
    @Setter
    private String casaca_motorizado;

    @Expose
    @SerializedName("logo_casaca_motorizado")
    @Getter
    @Setter
    private Boolean logo_casaca_motorizado;

    @Expose
    @SerializedName("logo_contr_casaca_motorizado")
    @Getter
    @Setter
    private Boolean logo_contr_casaca_motorizado;

    @Expose
    @SerializedName("desgastado_casaca_motorizado")
    @Getter
    @Setter
    private Boolean desgastado_casaca_motorizado;

    /**
     * This is the photo entry for motorizado, using the short dimen_ prefix for its size flag.
     */
    @Expose
    @SerializedName("foto_identi_motorizado")
    @Getter
    @Setter
    private String foto_identi_motorizado;

    @Expose
    @SerializedName("dimen_foto_identi_motorizado")
    @Getter
    @Setter
    private Boolean dimen_foto_identi_motorizado;

    @Expose
    @SerializedName("desgastado_foto_identi_motorizado")
    @Getter
    @Setter
    private Boolean desgastado_foto_identi_motorizado;

    /**
     * The supervisor block is the last one. It repeats the motorizado layout field for field, with
     * the supervisor suffix on every key.
     */
    @Expose
    @SerializedName("pant_trab_supervisor")
    @Getter
    @Setter
    private String pant_trab_supervisor;

    @Expose
    @SerializedName("logo_pant_trab_supervisor")
    @Getter
    @Setter
    private Boolean logo_pant_trab_supervisor;

    /**
     * The desgastado_uniforme_supervisor key follows the same trousers-wear naming as cuadrilla1
     * and motorizado.
     */
    @Expose
    @SerializedName("desgastado_uniforme_supervisor")
    @Getter
    @Setter
    private Boolean desgastado_uniforme_supervisor;

    @Expose
    @SerializedName("polo_traba_supervisor")
    @Getter
    @Setter
    private String polo_traba_supervisor;

    @Expose
    @SerializedName("logo_polo_traba_supervisor")
    @Getter
    @Setter
    private Boolean logo_polo_traba_supervisor;

    @Expose
    @SerializedName("logo_contr_polo_traba_supervisor")
    @Getter
    @Setter
    private Boolean logo_contr_polo_traba_supervisor;

    @Expose
    @SerializedName("desgastado_polo_traba_supervisor")
    @Getter
    @Setter
    private Boolean desgastado_polo_traba_supervisor;

    @Expose
    @SerializedName("chompa_supervisor")
    @Getter
    @Setter
    private String chompa_supervisor;

    @Expose
    @SerializedName("logo_chompa_supervisor")
    @Getter
    @Setter
    private Boolean logo_chompa_supervisor;

    @Expose
    @SerializedName("logo_contr_chompa_supervisor")
    @Getter
    @Setter
    private Boolean logo_contr_chompa_supervisor;

    @Expose
    @SerializedName("desgastado_chompa_supervisor")
    @Getter
    @Setter
    private Boolean desgastado_chompa_supervisor;

    @Expose
    @SerializedName("chaleco_supervisor")
    @Getter
    @Setter
    private String chaleco_supervisor;

    @Expose
    @SerializedName("logo_chaleco_supervisor")
    @Getter
    @Setter
    private Boolean logo_chaleco_supervisor;

    @Expose
    @SerializedName("logo_contr_chaleco_supervisor")
    @Getter
    @Setter
    private Boolean logo_contr_chaleco_supervisor;

    @Expose
    @SerializedName("desgastado_chaleco_supervisor")
    @Getter
    @Setter
    private Boolean desgastado_chaleco_supervisor;

    @Expose
    @SerializedName("casaca_supervisor")
    @Getter
    @Setter
    private String casaca_supervisor;

    @Expose
    @SerializedName("logo_casaca_supervisor")
    @Getter
    @Setter
    private Boolean logo_casaca_supervisor;

    @Expose
    @SerializedName("logo_contr_casaca_supervisor")
    @Getter
    @Setter
    private Boolean logo_contr_casaca_supervisor;

    @Expose
    @SerializedName("desgastado_casaca_supervisor")
    @Getter
    @Setter
    private Boolean desgastado_casaca_supervisor;

    /**
     * This is the supervisor photo entry, again a String followed by dimen_ and desgastado_ flags.
     */
    @Expose
    @SerializedName("foto_identi_supervisor")
    @Getter
    @Setter
    private String foto_identi_supervisor;

    @Expose
    @SerializedName("dimen_foto_identi_supervisor")
    @Getter
    @Setter
    private Boolean dimen_foto_identi_supervisor;

    /**
     * This final flag closes the last garment block. Gson writes all of these fields only if they
     * are non-null or the Gson instance is set to serialize nulls.
     */
    @Expose
    @SerializedName("desgastado_foto_identi_supervisor")
    @Getter
    @Setter
    private Boolean desgastado_foto_identi_supervisor;

}
