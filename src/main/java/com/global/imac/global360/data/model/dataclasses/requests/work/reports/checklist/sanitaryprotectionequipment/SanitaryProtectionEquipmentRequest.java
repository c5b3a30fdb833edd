/*
 * Holds one checklist submission as a flat object that Gson turns into JSON under fixed keys.
 * Lombok generates a getter and setter for every instance field, so callers fill the object
 * through setters and then serialize it. The fields form groups: a String entry followed by
 * Boolean flags about it, repeated for the cuadrilla2 technicians, cuadrilla1, motorizado and
 * supervisor. The tabla and plataforma values are preset at construction, so a caller only has to
 * set the ids and the checklist answers. No state is shared between instances.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.sanitaryprotectionequipment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SanitaryProtectionEquipmentRequest {

    /**
     * Because this field is static, Gson does not serialize it and Lombok creates no accessor or
     * toString entry for it. It reaches the JSON only through the table field's initializer.
     */
    public static final String TABLE_NAME = "ch_equipos_proteccion_sanitaria";

    @Expose
    @SerializedName("id_central")
    private String idCentral;

    @Expose
    @SerializedName("id_modulo")
    private String idModule;

    /**
     * This field starts out as TABLE_NAME on every new instance. Gson also uses the implicit
     * no-arg constructor when deserializing, so the default holds unless the JSON carries its own
     * tabla value. A setter call can replace it per request.
     */
    @Expose
    @SerializedName("tabla")
    private String table = TABLE_NAME;

    /**
     * This is a fixed default that is serialized as plataforma; nothing in this class changes it
     * apart from the generated setter.
     */
    @Expose
    @SerializedName("plataforma")
    private String platform = "Android";

    /**
     * Each String entry here is followed by two Boolean flags on the same item. All of them are
     * nullable, and Gson leaves null fields out of the output unless serializeNulls is enabled. An
     * unanswered item therefore produces no key rather than false.
     */
    @Expose
    @SerializedName("mascarilla_n95_tecnico1_cuadrilla2")
    private String mascarilla_n95_tecnico1_cuadrilla2;

    /**
     * Boxed Boolean keeps three states: null when not set, true and false. A primitive boolean
     * would always serialize as false instead.
     */
    @Expose
    @SerializedName("no_cumple_mascarilla_n95_tecnico1_cuadrilla2")
    private Boolean no_cumple_mascarilla_n95_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("desgastado_mascarilla_n95_tecnico1_cuadrilla2")
    private Boolean desgastado_mascarilla_n95_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("mascarilla_n95_tecnico2_cuadrilla2")
    private String mascarilla_n95_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("no_cumple_mascarilla_n95_tecnico2_cuadrilla2")
    private Boolean no_cumple_mascarilla_n95_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("desgastado_mascarilla_n95_tecnico2_cuadrilla2")
    private Boolean desgastado_mascarilla_n95_tecnico2_cuadrilla2;

    /**
     * From here the same String-plus-two-flags layout is used for each dispenser, soap and water
     * container entry, first per technician and then per group.
     */
    @Expose
    @SerializedName("dispensador_tecnico1_cuadrilla2")
    private String dispensador_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("frasco_dispensador_tecnico1_cuadrilla2")
    private Boolean frasco_dispensador_tecnico1_cuadrilla2;


    @Expose
    @SerializedName("abastecido_dispensador_tecnico1_cuadrilla2")
    private Boolean abastecido_dispensador_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("dispensador_tecnico2_cuadrilla2")
    private String dispensador_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("frasco_dispensador_tecnico2_cuadrilla2")
    private Boolean frasco_dispensador_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("abastecido_dispensador_tecnico2_cuadrilla2")
    private Boolean abastecido_dispensador_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("jabon_liquido_cuadrilla2")
    private String jabon_liquido_cuadrilla2;

    @Expose
    @SerializedName("adecuada_jabon_liquido_cuadrilla2")
    private Boolean adecuada_jabon_liquido_cuadrilla2;

    @Expose
    @SerializedName("abastecida_jabon_liquido_cuadrilla2")
    private Boolean abastecida_jabon_liquido_cuadrilla2;

    @Expose
    @SerializedName("galonera_agua_cuadrilla2")
    private String galonera_agua_cuadrilla2;

    @Expose
    @SerializedName("capacidad_galonera_agua_cuadrilla2")
    private Boolean capacidad_galonera_agua_cuadrilla2;

    @Expose
    @SerializedName("abastecido_galonera_agua_cuadrilla2")
    private Boolean abastecido_galonera_agua_cuadrilla2;

    /**
     * Each vaccination certificate entry starts with a String and two flags. For the cuadrilla2
     * technicians, further flags are added in a separate block below.
     */
    @Expose
    @SerializedName("certificado_vacunacion_tecnico1_cuadrilla2")
    private String certificado_vacunacion_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("una_dosis_certi_vacuna_tecnico1_cuadrilla2")
    private Boolean una_dosis_certi_vacuna_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("ninguna_dosis_certi_vacuna_tecnico1_cuadrilla2")
    private Boolean ninguna_dosis_certi_vacuna_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("certificado_vacunacion_tecnico2_cuadrilla2")
    private String certificado_vacunacion_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("una_dosis_certi_vacuna_tecnico2_cuadrilla2")
    private Boolean una_dosis_certi_vacuna_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("ninguna_dosis_certi_vacuna_tecnico2_cuadrilla2")
    private Boolean ninguna_dosis_certi_vacuna_tecnico2_cuadrilla2;

    /**
     * These flags belong to technician 1 but are declared apart from that technician's certificate
     * String. Field order does not matter for the keys, because Gson matches by name.
     */
    @Expose
    @SerializedName("una_sola_dosis_certi_vacuna_tecnico1_cuadrilla2")
    private Boolean una_sola_dosis_certi_vacuna_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("dos_dosis_certi_vacuna_tecnico1_cuadrilla2")
    private Boolean dos_dosis_certi_vacuna_tecnico1_cuadrilla2;

    @Expose
    @SerializedName("no_certificado_certi_vacuna_tecnico1_cuadrilla2")
    private Boolean no_certificado_certi_vacuna_tecnico1_cuadrilla2;

    /**
     * The eps_cuad2 prefix appears in both the Java name and the JSON key. Renaming it on either
     * side would break the pairing with the server field.
     */
    @Expose
    @SerializedName("eps_cuad2_una_sola_dosis_certi_vacuna_tecnico2_cuadrilla2")
    private Boolean eps_cuad2_una_sola_dosis_certi_vacuna_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("eps_cuad2_dos_dosis_certi_vacuna_tecnico2_cuadrilla2")
    private Boolean eps_cuad2_dos_dosis_certi_vacuna_tecnico2_cuadrilla2;

    @Expose
    @SerializedName("eps_cuad2_no_certificado_certi_vacuna_tecnico2_cuadrilla2")
    private Boolean eps_cuad2_no_certificado_certi_vacuna_tecnico2_cuadrilla2;

    /**
     * The cuadrilla1 groups use the same three-field layout as above, except for the certificate
     * group, which carries four flags.
     */
    @Expose
    @SerializedName("mascarilla_n95_cuadrilla1")
    private String mascarilla_n95_cuadrilla1;

    @Expose
    @SerializedName("estandar_mascarilla_n95_cuadrilla1")
    private Boolean estandar_mascarilla_n95_cuadrilla1;

    @Expose
    @SerializedName("desgastado_mascarilla_n95_cuadrilla1")
    private Boolean desgastado_mascarilla_n95_cuadrilla1;

    @Expose
    @SerializedName("dispensador_alcohol_cuadrilla1")
    private String dispensador_alcohol_cuadrilla1;

    @Expose
    @SerializedName("adecuado_dispensador_alcohol_cuadrilla1")
    private Boolean adecuado_dispensador_alcohol_cuadrilla1;

    @Expose
    @SerializedName("abastecido_dispensador_alcohol_cuadrilla1")
    private Boolean abastecido_dispensador_alcohol_cuadrilla1;

    @Expose
    @SerializedName("jabon_liquido_cuadrilla1")
    private String jabon_liquido_cuadrilla1;

    @Expose
    @SerializedName("capacidad_jabon_liquido_cuadrilla1")
    private Boolean capacidad_jabon_liquido_cuadrilla1;

    @Expose
    @SerializedName("abastecido_jabon_liquido_cuadrilla1")
    private Boolean abastecido_jabon_liquido_cuadrilla1;

    @Expose
    @SerializedName("galonera_cuadrilla1")
    private String galonera_cuadrilla1;

    @Expose
    @SerializedName("capacidad_galonera_cuadrilla1")
    private Boolean capacidad_galonera_cuadrilla1;

    @Expose
    @SerializedName("abastecido_galonera_cuadrilla1")
    private Boolean abastecido_galonera_cuadrilla1;

    /**
     * This certificate group has four flags: una_dosis, ninguna_dosis, dos_dosis and
     * no_tiene_cert. It is the pattern the motorizado and supervisor sections follow as well.
     */
    @Expose
    @SerializedName("certificado_vacunacion_cuadrilla1")
    private String certificado_vacunacion_cuadrilla1;

    @Expose
    @SerializedName("una_dosis_certi_vacuna_cuadrilla1")
    private Boolean una_dosis_certi_vacuna_cuadrilla1;

    @Expose
    @SerializedName("ninguna_dosis_certi_vacuna_cuadrilla1")
    private Boolean ninguna_dosis_certi_vacuna_cuadrilla1;

    @Expose
    @SerializedName("dos_dosis_certi_vacuna_cuadrilla1")
    private Boolean dos_dosis_certi_vacuna_cuadrilla1;

    @Expose
    @SerializedName("no_tiene_cert_certi_vacuna_cuadrilla1")
    private Boolean no_tiene_cert_certi_vacuna_cuadrilla1;

    /**
     * For motorizado and supervisor, the mask keys begin with n95 rather than mascarilla_n95. Each
     * key must stay exactly as the receiving side expects.
     */
    @Expose
    @SerializedName("n95_motorizado")
    private String n95_motorizado;

    @Expose
    @SerializedName("estandar_n95_motorizado")
    private Boolean estandar_n95_motorizado;

    @Expose
    @SerializedName("desgastado_n95_motorizado")
    private Boolean desgastado_n95_motorizado;

    @Expose
    @SerializedName("dispensador_alcohol_motorizado")
    private String dispensador_alcohol_motorizado;

    /**
     * The key is fraco_ rather than frasco_, and the Java field uses the same spelling. The
     * generated accessor is getFraco_dispensador_alcohol_motorizado.
     */
    @Expose
    @SerializedName("fraco_dispensador_alcohol_motorizado")
    private Boolean fraco_dispensador_alcohol_motorizado;

    @Expose
    @SerializedName("abastecida_dispensador_alcohol_motorizado")
    private Boolean abastecida_dispensador_alcohol_motorizado;

    @Expose
    @SerializedName("jabon_liquido_motorizado")
    private String jabon_liquido_motorizado;

    @Expose
    @SerializedName("capacidad_jabon_liquido_motorizado")
    private Boolean capacidad_jabon_liquido_motorizado;

    @Expose
    @SerializedName("abastecida_jabon_liquido_motorizado")
    private Boolean abastecida_jabon_liquido_motorizado;

    @Expose
    @SerializedName("galonera_motorizado")
    private String galonera_motorizado;

    @Expose
    @SerializedName("capacidad_galonera_motorizado")
    private Boolean capacidad_galonera_motorizado;

    @Expose
    @SerializedName("abastecida_galonera_motorizado")
    private Boolean abastecida_galonera_motorizado;

    /**
     * This mirrors the cuadrilla1 certificate group, with one String and four Boolean flags.
     */
    @Expose
    @SerializedName("certificado_vacunacion_motorizado")
    private String certificado_vacunacion_motorizado;

    @Expose
    @SerializedName("una_dosis_certi_vacuna_motorizado")
    private Boolean una_dosis_certi_vacuna_motorizado;

    @Expose
    @SerializedName("ninguna_dosis_certi_vacuna_motorizado")
    private Boolean ninguna_dosis_certi_vacuna_motorizado;

    @Expose
    @SerializedName("dos_dosis_certi_vacuna_motorizado")
    private Boolean dos_dosis_certi_vacuna_motorizado;

    @Expose
    @SerializedName("no_tiene_cert_certi_vacuna_motorizado")
    private Boolean no_tiene_cert_certi_vacuna_motorizado;

    /**
     * The supervisor block repeats the motorizado layout field for field, changing only the
     * suffix.
     */
    @Expose
    @SerializedName("n95_supervisor")
    private String n95_supervisor;

    @Expose
    @SerializedName("estandar_n95_supervisor")
    private Boolean estandar_n95_supervisor;

    @Expose
    @SerializedName("desgastado_n95_supervisor")
    private Boolean desgastado_n95_supervisor;

    @Expose
    @SerializedName("dispensador_alcohol_supervisor")
    private String dispensador_alcohol_supervisor;

    @Expose
    @SerializedName("adecuado_dispensador_alcohol_supervisor")
    private Boolean adecuado_dispensador_alcohol_supervisor;

    @Expose
    @SerializedName("abastecida_dispensador_alcohol_supervisor")
    private Boolean abastecida_dispensador_alcohol_supervisor;

    @Expose
    @SerializedName("jabon_liquido_supervisor")
    private String jabon_liquido_supervisor;

    @Expose
    @SerializedName("capacidad_jabon_liquido_supervisor")
    private Boolean capacidad_jabon_liquido_supervisor;

    @Expose
    @SerializedName("abastecida_jabon_liquido_supervisor")
    private Boolean abastecida_jabon_liquido_supervisor;

    @Expose
    @SerializedName("galonera_supervisor")
    private String galonera_supervisor;

    @Expose
    @SerializedName("capacidad_galonera_supervisor")
    private Boolean capacidad_galonera_supervisor;

    @Expose
    @SerializedName("abastecida_galonera_supervisor")
    private Boolean abastecida_galonera_supervisor;

    /**
     * This final certificate group follows the same four-flag pattern as the cuadrilla1 and
     * motorizado groups. Nothing in the class checks that only one of these flags is true, so any
     * combination is serialized as it was set.
     */
    @Expose
    @SerializedName("certificado_vacunacion_supervisor")
    private String certificado_vacunacion_supervisor;

    @Expose
    @SerializedName("una_dosis_certi_vacuna_supervisor")
    private Boolean una_dosis_certi_vacuna_supervisor;

    @Expose
    @SerializedName("ninguna_dosis_certi_vacuna_supervisor")
    private Boolean ninguna_dosis_certi_vacuna_supervisor;

    @Expose
    @SerializedName("dos_dosis_certi_vacuna_supervisor")
    private Boolean dos_dosis_certi_vacuna_supervisor;

    @Expose
    @SerializedName("no_tiene_cert_certi_vacuna_supervisor")
    private Boolean no_tiene_cert_certi_vacuna_supervisor;

}
