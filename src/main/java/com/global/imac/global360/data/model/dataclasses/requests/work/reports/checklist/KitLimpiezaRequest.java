/*
 * Carries one checklist submission as a flat object that Gson turns into JSON, with each field
 * mapped to a snake_case key by @SerializedName. Four header fields come first: two ids, a table
 * name defaulted from TABLE_NAME and a platform label defaulted to "Android". The remaining fields
 * come in groups whose keys share a suffix, and each group pairs String entries with Boolean
 * flags. Callers fill the object through the setters, which store values unchanged, and read it
 * back through the getters, which toString also uses. No field depends on another, so the only
 * ordering need is that values are set before the object is serialized.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Gson uses such a
 * constructor when deserializing, so the initializers for table and platform run first. Values
 * present in the JSON then overwrite them, and keys absent from the JSON leave those defaults in
 * place.
 */
public class KitLimpiezaRequest {

    /**
     * Gson skips static fields, so this constant never appears in the JSON by itself. Its value
     * reaches the payload only through the table field initializer below. Other code can read it
     * without building an instance.
     */
    public static final String TABLE_NAME = "ch_kit_limpieza";

    /**
     * Starts null and is written under the key id_central. With Gson's default settings, null
     * fields are left out of the output rather than written as null, so this key appears only
     * after setIdCentral has received a non-null value.
     */
    @Expose
    @SerializedName("id_central")
    private String idCentral;

    @Expose
    @SerializedName("id_modulo")
    private String idModule;

    /**
     * Initialized from TABLE_NAME for each new instance, so a fresh object already serializes
     * "tabla":"ch_kit_limpieza". setTable can replace the value per instance. Passing null there
     * makes default Gson drop the key instead of restoring the constant.
     */
    @Expose
    @SerializedName("tabla")
    private String table = TABLE_NAME;

    /**
     * Each new instance begins with "Android", written under "plataforma". The field is an
     * ordinary mutable String, so setPlatform(null) removes the key from default Gson output
     * rather than falling back to the initial value.
     */
    @Expose
    @SerializedName("plataforma")
    private String platform = "Android";

    /**
     * Starts the group whose keys end in _ftth_kl_cua2. It has nine fields: four String entries,
     * each followed by a Boolean, with the last String followed by two Booleans. Example with
     * default Gson: after setBol_pla_ftth_kl_cua2("1") and setCarac_bol_pla_ftth_kl_cua2(false),
     * the output holds "bol_pla_ftth_kl_cua2":"1","carac_bol_pla_ftth_kl_cua2":false, and the
     * group's seven unset fields are omitted.
     */
    @Expose
    @SerializedName("bol_pla_ftth_kl_cua2")
    private String bol_pla_ftth_kl_cua2;

    /**
     * This field is a Boolean wrapper, so it has three states: null until set, then true or false.
     * Default Gson omits the null state but writes false explicitly, so resetting the flag to null
     * and setting it to false produce different JSON.
     */
    @Expose
    @SerializedName("carac_bol_pla_ftth_kl_cua2")
    private Boolean carac_bol_pla_ftth_kl_cua2;

    /**
     * String entries accept any text, including empty. An empty string is still written as ""
     * because Gson omits only null values, not empty ones.
     */
    @Expose
    @SerializedName("cinta_ftth_kl_cua2")
    private String cinta_ftth_kl_cua2;

    @Expose
    @SerializedName("cant_cinta_ftth_kl_cua2")
    private Boolean cant_cinta_ftth_kl_cua2;

    @Expose
    @SerializedName("esponja_ftth_kl_cua2")
    private String esponja_ftth_kl_cua2;

    @Expose
    @SerializedName("desg_esponja_ftth_kl_cua2")
    private Boolean desg_esponja_ftth_kl_cua2;

    @Expose
    @SerializedName("waype_ftth_kl_cua2")
    private String waype_ftth_kl_cua2;

    @Expose
    @SerializedName("cant_waype_ftth_kl_cua2")
    private Boolean cant_waype_ftth_kl_cua2;

    /**
     * Second Boolean after waype_ftth_kl_cua2 and the last field of this group. Its key starts
     * with desgas, while the matching field in other groups uses desg, desga or desag. Code that
     * builds keys or accessor names from a pattern must use each spelling exactly as written.
     */
    @Expose
    @SerializedName("desgas_waype_ftth_kl_cua2")
    private Boolean desgas_waype_ftth_kl_cua2;

    /**
     * Starts the nine-field _hfc_kl_cua2 group, laid out like the previous group. Its keys use
     * carc, cint and desga where the _ftth_kl_cua2 group uses carac, cinta and desg. Keys
     * therefore cannot be produced from one template and must be copied from each annotation.
     */
    @Expose
    @SerializedName("bol_pla_hfc_kl_cua2")
    private String bol_pla_hfc_kl_cua2;

    @Expose
    @SerializedName("carc_bol_pla_hfc_kl_cua2")
    private Boolean carc_bol_pla_hfc_kl_cua2;

    @Expose
    @SerializedName("cint_hfc_kl_cua2")
    private String cint_hfc_kl_cua2;

    @Expose
    @SerializedName("cant_cint_hfc_kl_cua2")
    private Boolean cant_cint_hfc_kl_cua2;

    @Expose
    @SerializedName("esponja_hfc_kl_cua2")
    private String esponja_hfc_kl_cua2;

    @Expose
    @SerializedName("desga_esponja_hfc_kl_cua2")
    private Boolean desga_esponja_hfc_kl_cua2;

    @Expose
    @SerializedName("waype_hfc_kl_cua2")
    private String waype_hfc_kl_cua2;

    @Expose
    @SerializedName("cant_waype_hfc_kl_cua2")
    private Boolean cant_waype_hfc_kl_cua2;

    @Expose
    @SerializedName("desg_waype_hfc_kl_cua2")
    private Boolean desg_waype_hfc_kl_cua2;

    /**
     * Starts the _dth_kl_cua2 group, which has eight fields. Each of its four String entries is
     * followed by exactly one Boolean, with no extra trailing Boolean as in the nine-field groups.
     */
    @Expose
    @SerializedName("dete_dth_kl_cua2")
    private String dete_dth_kl_cua2;

    @Expose
    @SerializedName("cant_dete_dth_kl_cua2")
    private Boolean cant_dete_dth_kl_cua2;

    @Expose
    @SerializedName("jabon_dth_kl_cua2")
    private String jabon_dth_kl_cua2;

    @Expose
    @SerializedName("cant_jabon_dth_kl_cua2")
    private Boolean cant_jabon_dth_kl_cua2;

    @Expose
    @SerializedName("esco_dth_kl_cua2")
    private String esco_dth_kl_cua2;

    @Expose
    @SerializedName("desg_esco_dth_kl_cua2")
    private Boolean desg_esco_dth_kl_cua2;

    @Expose
    @SerializedName("crema_dth_kl_cua2")
    private String crema_dth_kl_cua2;

    @Expose
    @SerializedName("cant_crema_dth_kl_cua2")
    private Boolean cant_crema_dth_kl_cua2;

    /**
     * Starts the nine-field _ftthhfc_kl_cua2 group. Gson matches keys by their full string, so
     * keys here never collide with the _ftth or _hfc keys that share parts of their spelling.
     */
    @Expose
    @SerializedName("bol_pla_ftthhfc_kl_cua2")
    private String bol_pla_ftthhfc_kl_cua2;

    @Expose
    @SerializedName("carac_bol_pla_ftthhfc_kl_cua2")
    private Boolean carac_bol_pla_ftthhfc_kl_cua2;

    @Expose
    @SerializedName("cinta_ftthhfc_kl_cua2")
    private String cinta_ftthhfc_kl_cua2;

    @Expose
    @SerializedName("cant_cinta_ftthhfc_kl_cua2")
    private Boolean cant_cinta_ftthhfc_kl_cua2;

    @Expose
    @SerializedName("espon_ftthhfc_kl_cua2")
    private String espon_ftthhfc_kl_cua2;

    @Expose
    @SerializedName("desg_espon_ftthhfc_kl_cua2")
    private Boolean desg_espon_ftthhfc_kl_cua2;

    @Expose
    @SerializedName("waype_ftthhfc_kl_cua2")
    private String waype_ftthhfc_kl_cua2;

    @Expose
    @SerializedName("cant_waype_ftthhfc_kl_cua2")
    private Boolean cant_waype_ftthhfc_kl_cua2;

    @Expose
    @SerializedName("desg_waype_ftthhfc_kl_cua2")
    private Boolean desg_waype_ftthhfc_kl_cua2;

    /**
     * Starts the nine-field group ending in _ftthdth_ftth_kl_cua2. It sits next to the eight-field
     * _ftthdth_dth_kl_cua2 group below. The two are separate sets of fields with no shared state,
     * so setting one leaves the other untouched.
     */
    @Expose
    @SerializedName("bol_pla_ftthdth_ftth_kl_cua2")
    private String bol_pla_ftthdth_ftth_kl_cua2;

    @Expose
    @SerializedName("carc_bol_pla_ftthdth_ftth_kl_cua2")
    private Boolean carc_bol_pla_ftthdth_ftth_kl_cua2;

    @Expose
    @SerializedName("cinta_ftthdth_ftth_kl_cua2")
    private String cinta_ftthdth_ftth_kl_cua2;

    @Expose
    @SerializedName("cant_cinta_ftthdth_ftth_kl_cua2")
    private Boolean cant_cinta_ftthdth_ftth_kl_cua2;

    @Expose
    @SerializedName("espon_ftthdth_ftth_kl_cua2")
    private String espon_ftthdth_ftth_kl_cua2;

    @Expose
    @SerializedName("desg_espon_ftthdth_ftth_kl_cua2")
    private Boolean desg_espon_ftthdth_ftth_kl_cua2;

    @Expose
    @SerializedName("waype_ftthdth_ftth_kl_cua2")
    private String waype_ftthdth_ftth_kl_cua2;

    @Expose
    @SerializedName("cant_waype_ftthdth_ftth_kl_cua2")
    private Boolean cant_waype_ftthdth_ftth_kl_cua2;

    @Expose
    @SerializedName("desg_waype_ftthdth_ftth_kl_cua2")
    private Boolean desg_waype_ftthdth_ftth_kl_cua2;

    /**
     * Starts the eight-field _ftthdth_dth_kl_cua2 group. Its keys use deter and jab where the
     * plain _dth_kl_cua2 group uses dete and jabon. A caller filling both groups from one source
     * must map each name separately.
     */
    @Expose
    @SerializedName("deter_ftthdth_dth_kl_cua2")
    private String deter_ftthdth_dth_kl_cua2;

    @Expose
    @SerializedName("cant_deter_ftthdth_dth_kl_cua2")
    private Boolean cant_deter_ftthdth_dth_kl_cua2;

    @Expose
    @SerializedName("jab_ftthdth_dth_kl_cua2")
    private String jab_ftthdth_dth_kl_cua2;

    @Expose
    @SerializedName("cant_jab_ftthdth_dth_kl_cua2")
    private Boolean cant_jab_ftthdth_dth_kl_cua2;

    @Expose
    @SerializedName("esco_ftthdth_dth_kl_cua2")
    private String esco_ftthdth_dth_kl_cua2;

    @Expose
    @SerializedName("desg_esco_ftthdth_dth_kl_cua2")
    private Boolean desg_esco_ftthdth_dth_kl_cua2;

    @Expose
    @SerializedName("crema_ftthdth_dth_kl_cua2")
    private String crema_ftthdth_dth_kl_cua2;

    @Expose
    @SerializedName("cant_crema_ftthdth_dth_kl_cua2")
    private Boolean cant_crema_ftthdth_dth_kl_cua2;

    /**
     * Keys ending in _kl_cua1 begin here, with a nine-field _hfc group followed by an eight-field
     * _dth group. No _ftth, _ftthhfc or _ftthdth groups exist for this suffix, so there are no
     * cua1 accessors for those.
     */
    @Expose
    @SerializedName("bol_pla_hfc_kl_cua1")
    private String bol_pla_hfc_kl_cua1;

    @Expose
    @SerializedName("carac_bol_pla_hfc_kl_cua1")
    private Boolean carac_bol_pla_hfc_kl_cua1;

    @Expose
    @SerializedName("cinta_hfc_kl_cua1")
    private String cinta_hfc_kl_cua1;

    @Expose
    @SerializedName("cant_cinta_hfc_kl_cua1")
    private Boolean cant_cinta_hfc_kl_cua1;

    @Expose
    @SerializedName("esponja_hfc_kl_cua1")
    private String esponja_hfc_kl_cua1;

    @Expose
    @SerializedName("desg_esponja_hfc_kl_cua1")
    private Boolean desg_esponja_hfc_kl_cua1;

    @Expose
    @SerializedName("waype_hfc_kl_cua1")
    private String waype_hfc_kl_cua1;

    @Expose
    @SerializedName("cant_waype_hfc_kl_cua1")
    private Boolean cant_waype_hfc_kl_cua1;

    @Expose
    @SerializedName("desg_waype_hfc_kl_cua1")
    private Boolean desg_waype_hfc_kl_cua1;

    /**
     * Eight-field _dth_kl_cua1 group. Its keys use jabo and esc, not the jabon and esco of the
     * matching _dth_kl_cua2 group, so a lookup by the cua2 names finds nothing here.
     */
    @Expose
    @SerializedName("dete_dth_kl_cua1")
    private String dete_dth_kl_cua1;

    @Expose
    @SerializedName("cant_dete_dth_kl_cua1")
    private Boolean cant_dete_dth_kl_cua1;

    @Expose
    @SerializedName("jabo_dth_kl_cua1")
    private String jabo_dth_kl_cua1;

    @Expose
    @SerializedName("cant_jabo_dth_kl_cua1")
    private Boolean cant_jabo_dth_kl_cua1;

    @Expose
    @SerializedName("esc_dth_kl_cua1")
    private String esc_dth_kl_cua1;

    @Expose
    @SerializedName("desg_esc_dth_kl_cua1")
    private Boolean desg_esc_dth_kl_cua1;

    @Expose
    @SerializedName("crema_dth_kl_cua1")
    private String crema_dth_kl_cua1;

    @Expose
    @SerializedName("cant_crema_dth_kl_cua1")
    private Boolean cant_crema_dth_kl_cua1;

    /**
     * Keys ending in _kl_moto begin here: a nine-field _hfc group, an eight-field _dth group and a
     * nine-field _ftth group, in that order. The first Boolean of this group is spelled carca, a
     * third form alongside carac and carc.
     */
    @Expose
    @SerializedName("bol_pla_hfc_kl_moto")
    private String bol_pla_hfc_kl_moto;

    @Expose
    @SerializedName("carca_bol_pla_hfc_kl_moto")
    private Boolean carca_bol_pla_hfc_kl_moto;

    @Expose
    @SerializedName("cinta_hfc_kl_moto")
    private String cinta_hfc_kl_moto;

    @Expose
    @SerializedName("cant_cinta_hfc_kl_moto")
    private Boolean cant_cinta_hfc_kl_moto;

    @Expose
    @SerializedName("espon_hfc_kl_moto")
    private String espon_hfc_kl_moto;

    @Expose
    @SerializedName("desg_espon_hfc_kl_moto")
    private Boolean desg_espon_hfc_kl_moto;

    @Expose
    @SerializedName("waype_hfc_kl_moto")
    private String waype_hfc_kl_moto;

    @Expose
    @SerializedName("cant_waype_hfc_kl_moto")
    private Boolean cant_waype_hfc_kl_moto;

    @Expose
    @SerializedName("desg_waype_hfc_kl_moto")
    private Boolean desg_waype_hfc_kl_moto;

    /**
     * Eight-field _dth_kl_moto group. Its String entries use dete, jabo, esco and crema, each
     * followed by one Boolean.
     */
    @Expose
    @SerializedName("dete_dth_kl_moto")
    private String dete_dth_kl_moto;

    @Expose
    @SerializedName("cant_dete_dth_kl_moto")
    private Boolean cant_dete_dth_kl_moto;

    @Expose
    @SerializedName("jabo_dth_kl_moto")
    private String jabo_dth_kl_moto;

    @Expose
    @SerializedName("cant_jabo_dth_kl_moto")
    private Boolean cant_jabo_dth_kl_moto;

    @Expose
    @SerializedName("esco_dth_kl_moto")
    private String esco_dth_kl_moto;

    @Expose
    @SerializedName("desg_esco_dth_kl_moto")
    private Boolean desg_esco_dth_kl_moto;

    @Expose
    @SerializedName("crema_dth_kl_moto")
    private String crema_dth_kl_moto;

    @Expose
    @SerializedName("cant_crema_dth_kl_moto")
    private Boolean cant_crema_dth_kl_moto;

    /**
     * Nine-field _ftth_kl_moto group. It uses espon and carac, while the _ftth_kl_cua2 group uses
     * esponja and carac, so only the first prefix is shared between the two.
     */
    @Expose
    @SerializedName("bol_pla_ftth_kl_moto")
    private String bol_pla_ftth_kl_moto;

    @Expose
    @SerializedName("carac_bol_pla_ftth_kl_moto")
    private Boolean carac_bol_pla_ftth_kl_moto;

    @Expose
    @SerializedName("cinta_ftth_kl_moto")
    private String cinta_ftth_kl_moto;

    @Expose
    @SerializedName("cant_cinta_ftth_kl_moto")
    private Boolean cant_cinta_ftth_kl_moto;

    @Expose
    @SerializedName("espon_ftth_kl_moto")
    private String espon_ftth_kl_moto;

    @Expose
    @SerializedName("desg_espon_ftth_kl_moto")
    private Boolean desg_espon_ftth_kl_moto;

    @Expose
    @SerializedName("waype_ftth_kl_moto")
    private String waype_ftth_kl_moto;

    @Expose
    @SerializedName("cant_waype_ftth_kl_moto")
    private Boolean cant_waype_ftth_kl_moto;

    @Expose
    @SerializedName("desg_waype_ftth_kl_moto")
    private Boolean desg_waype_ftth_kl_moto;

    /**
     * Keys ending in _kl_supe begin here: three nine-field groups (_hfc, _ftth, _ftthhfc) and no
     * _dth group. This group's last key is desag_waype_hfc_kl_supe, so its accessors are
     * setDesag_… and getDesag_…, not the desg form.
     */
    @Expose
    @SerializedName("bol_pla_hfc_kl_supe")
    private String bol_pla_hfc_kl_supe;

    @Expose
    @SerializedName("carac_bol_pla_hfc_kl_supe")
    private Boolean carac_bol_pla_hfc_kl_supe;

    @Expose
    @SerializedName("cinta_hfc_kl_supe")
    private String cinta_hfc_kl_supe;

    @Expose
    @SerializedName("cant_cinta_hfc_kl_supe")
    private Boolean cant_cinta_hfc_kl_supe;

    @Expose
    @SerializedName("espon_hfc_kl_supe")
    private String espon_hfc_kl_supe;

    @Expose
    @SerializedName("desg_espon_hfc_kl_supe")
    private Boolean desg_espon_hfc_kl_supe;

    @Expose
    @SerializedName("waype_hfc_kl_supe")
    private String waype_hfc_kl_supe;

    @Expose
    @SerializedName("cant_waype_hfc_kl_supe")
    private Boolean cant_waype_hfc_kl_supe;

    /**
     * Last field of the _hfc_kl_supe group. A lookup by the name desg_waype_hfc_kl_supe would
     * fail, because that key does not exist in this class.
     */
    @Expose
    @SerializedName("desag_waype_hfc_kl_supe")
    private Boolean desag_waype_hfc_kl_supe;

    /**
     * Nine-field _ftth_kl_supe group. The flag after its esponja entry uses the prefix desga,
     * while its final waype flag uses desg.
     */
    @Expose
    @SerializedName("bol_pla_ftth_kl_supe")
    private String bol_pla_ftth_kl_supe;

    @Expose
    @SerializedName("carac_bol_pla_ftth_kl_supe")
    private Boolean carac_bol_pla_ftth_kl_supe;

    @Expose
    @SerializedName("cinta_ftth_kl_supe")
    private String cinta_ftth_kl_supe;

    @Expose
    @SerializedName("cant_cinta_ftth_kl_supe")
    private Boolean cant_cinta_ftth_kl_supe;

    @Expose
    @SerializedName("esponja_ftth_kl_supe")
    private String esponja_ftth_kl_supe;

    @Expose
    @SerializedName("desga_esponja_ftth_kl_supe")
    private Boolean desga_esponja_ftth_kl_supe;

    @Expose
    @SerializedName("waype_ftth_kl_supe")
    private String waype_ftth_kl_supe;

    @Expose
    @SerializedName("cant_waype_ftth_kl_supe")
    private Boolean cant_waype_ftth_kl_supe;

    @Expose
    @SerializedName("desg_waype_ftth_kl_supe")
    private Boolean desg_waype_ftth_kl_supe;

    /**
     * Last group, and the last serialized fields. A new field added after it needs both
     * annotations, a getter and a setter to be usable, and also an entry in toString, which lists
     * fields explicitly and would not pick up a new one.
     */
    @Expose
    @SerializedName("bol_pla_ftthhfc_kl_supe")
    private String bol_pla_ftthhfc_kl_supe;

    @Expose
    @SerializedName("carac_bol_pla_ftthhfc_kl_supe")
    private Boolean carac_bol_pla_ftthhfc_kl_supe;

    @Expose
    @SerializedName("cinta_ftthhfc_kl_supe")
    private String cinta_ftthhfc_kl_supe;

    @Expose
    @SerializedName("cant_cinta_ftthhfc_kl_supe")
    private Boolean cant_cinta_ftthhfc_kl_supe;

    @Expose
    @SerializedName("esponja_ftthhfc_kl_supe")
    private String esponja_ftthhfc_kl_supe;

    @Expose
    @SerializedName("desga_esponja_ftthhfc_kl_supe")
    private Boolean desga_esponja_ftthhfc_kl_supe;

    @Expose
    @SerializedName("waype_ftthhfc_kl_supe")
    private String waype_ftthhfc_kl_supe;

    @Expose
    @SerializedName("cant_waype_ftthhfc_kl_supe")
    private Boolean cant_waype_ftthhfc_kl_supe;

    /**
     * Final field of the class. Its key uses desga for the waype flag, unlike desg in the
     * _ftth_kl_supe group just above.
     */
    @Expose
    @SerializedName("desga_waype_ftthhfc_kl_supe")
    private Boolean desga_waype_ftthhfc_kl_supe;

    /**
     * Builds a description by concatenating every instance field through its getter, in
     * declaration order. TABLE_NAME is left out because it is static. The result plays no part in
     * the JSON Gson produces, which comes from the fields and annotations alone.
     */
    @Override
    public String toString() {
        // String concatenation prints null references as "null", so an untouched instance yields
        // "KitLimpiezaRequest(idCentral=null, idModule=null, table=ch_kit_limpieza,
        // platform=Android, bol_pla_ftth_kl_cua2=null, …" without throwing. Labels are the Java
        // field names, which here match the JSON keys except for idCentral, idModule, table and
        // platform.
        return "KitLimpiezaRequest(idCentral=" + getIdCentral() + ", idModule=" + getIdModule() + ", table=" + getTable() + ", platform=" + getPlatform() + ", bol_pla_ftth_kl_cua2=" + getBol_pla_ftth_kl_cua2() + ", carac_bol_pla_ftth_kl_cua2=" + getCarac_bol_pla_ftth_kl_cua2() + ", cinta_ftth_kl_cua2=" + getCinta_ftth_kl_cua2() + ", cant_cinta_ftth_kl_cua2=" + getCant_cinta_ftth_kl_cua2() + ", esponja_ftth_kl_cua2=" + getEsponja_ftth_kl_cua2() + ", desg_esponja_ftth_kl_cua2=" + getDesg_esponja_ftth_kl_cua2() + ", waype_ftth_kl_cua2=" + getWaype_ftth_kl_cua2() + ", cant_waype_ftth_kl_cua2=" + getCant_waype_ftth_kl_cua2() + ", desgas_waype_ftth_kl_cua2=" + getDesgas_waype_ftth_kl_cua2() + ", bol_pla_hfc_kl_cua2=" + getBol_pla_hfc_kl_cua2() + ", carc_bol_pla_hfc_kl_cua2=" + getCarc_bol_pla_hfc_kl_cua2() + ", cint_hfc_kl_cua2=" + getCint_hfc_kl_cua2() + ", cant_cint_hfc_kl_cua2=" + getCant_cint_hfc_kl_cua2() + ", esponja_hfc_kl_cua2=" + getEsponja_hfc_kl_cua2() + ", desga_esponja_hfc_kl_cua2=" + getDesga_esponja_hfc_kl_cua2() + ", waype_hfc_kl_cua2=" + getWaype_hfc_kl_cua2() + ", cant_waype_hfc_kl_cua2=" + getCant_waype_hfc_kl_cua2() + ", desg_waype_hfc_kl_cua2=" + getDesg_waype_hfc_kl_cua2() + ", dete_dth_kl_cua2=" + getDete_dth_kl_cua2() + ", cant_dete_dth_kl_cua2=" + getCant_dete_dth_kl_cua2() + ", jabon_dth_kl_cua2=" + getJabon_dth_kl_cua2() + ", cant_jabon_dth_kl_cua2=" + getCant_jabon_dth_kl_cua2() + ", esco_dth_kl_cua2=" + getEsco_dth_kl_cua2() + ", desg_esco_dth_kl_cua2=" + getDesg_esco_dth_kl_cua2() + ", crema_dth_kl_cua2=" + getCrema_dth_kl_cua2() + ", cant_crema_dth_kl_cua2=" + getCant_crema_dth_kl_cua2() + ", bol_pla_ftthhfc_kl_cua2=" + getBol_pla_ftthhfc_kl_cua2() + ", carac_bol_pla_ftthhfc_kl_cua2=" + getCarac_bol_pla_ftthhfc_kl_cua2() + ", cinta_ftthhfc_kl_cua2=" + getCinta_ftthhfc_kl_cua2() + ", cant_cinta_ftthhfc_kl_cua2=" + getCant_cinta_ftthhfc_kl_cua2() + ", espon_ftthhfc_kl_cua2=" + getEspon_ftthhfc_kl_cua2() + ", desg_espon_ftthhfc_kl_cua2=" + getDesg_espon_ftthhfc_kl_cua2() + ", waype_ftthhfc_kl_cua2=" + getWaype_ftthhfc_kl_cua2() + ", cant_waype_ftthhfc_kl_cua2=" + getCant_waype_ftthhfc_kl_cua2() + ", desg_waype_ftthhfc_kl_cua2=" + getDesg_waype_ftthhfc_kl_cua2() + ", bol_pla_ftthdth_ftth_kl_cua2=" + getBol_pla_ftthdth_ftth_kl_cua2() + ", carc_bol_pla_ftthdth_ftth_kl_cua2=" + getCarc_bol_pla_ftthdth_ftth_kl_cua2() + ", cinta_ftthdth_ftth_kl_cua2=" + getCinta_ftthdth_ftth_kl_cua2() + ", cant_cinta_ftthdth_ftth_kl_cua2=" + getCant_cinta_ftthdth_ftth_kl_cua2() + ", espon_ftthdth_ftth_kl_cua2=" + getEspon_ftthdth_ftth_kl_cua2() + ", desg_espon_ftthdth_ftth_kl_cua2=" + getDesg_espon_ftthdth_ftth_kl_cua2() + ", waype_ftthdth_ftth_kl_cua2=" + getWaype_ftthdth_ftth_kl_cua2() + ", cant_waype_ftthdth_ftth_kl_cua2=" + getCant_waype_ftthdth_ftth_kl_cua2() + ", desg_waype_ftthdth_ftth_kl_cua2=" + getDesg_waype_ftthdth_ftth_kl_cua2() + ", deter_ftthdth_dth_kl_cua2=" + getDeter_ftthdth_dth_kl_cua2() + ", cant_deter_ftthdth_dth_kl_cua2=" + getCant_deter_ftthdth_dth_kl_cua2() + ", jab_ftthdth_dth_kl_cua2=" + getJab_ftthdth_dth_kl_cua2() + ", cant_jab_ftthdth_dth_kl_cua2=" + getCant_jab_ftthdth_dth_kl_cua2() + ", esco_ftthdth_dth_kl_cua2=" + getEsco_ftthdth_dth_kl_cua2() + ", desg_esco_ftthdth_dth_kl_cua2=" + getDesg_esco_ftthdth_dth_kl_cua2() + ", crema_ftthdth_dth_kl_cua2=" + getCrema_ftthdth_dth_kl_cua2() + ", cant_crema_ftthdth_dth_kl_cua2=" + getCant_crema_ftthdth_dth_kl_cua2() + ", bol_pla_hfc_kl_cua1=" + getBol_pla_hfc_kl_cua1() + ", carac_bol_pla_hfc_kl_cua1=" + getCarac_bol_pla_hfc_kl_cua1() + ", cinta_hfc_kl_cua1=" + getCinta_hfc_kl_cua1() + ", cant_cinta_hfc_kl_cua1=" + getCant_cinta_hfc_kl_cua1() + ", esponja_hfc_kl_cua1=" + getEsponja_hfc_kl_cua1() + ", desg_esponja_hfc_kl_cua1=" + getDesg_esponja_hfc_kl_cua1() + ", waype_hfc_kl_cua1=" + getWaype_hfc_kl_cua1() + ", cant_waype_hfc_kl_cua1=" + getCant_waype_hfc_kl_cua1() + ", desg_waype_hfc_kl_cua1=" + getDesg_waype_hfc_kl_cua1() + ", dete_dth_kl_cua1=" + getDete_dth_kl_cua1() + ", cant_dete_dth_kl_cua1=" + getCant_dete_dth_kl_cua1() + ", jabo_dth_kl_cua1=" + getJabo_dth_kl_cua1() + ", cant_jabo_dth_kl_cua1=" + getCant_jabo_dth_kl_cua1() + ", esc_dth_kl_cua1=" + getEsc_dth_kl_cua1() + ", desg_esc_dth_kl_cua1=" + getDesg_esc_dth_kl_cua1() + ", crema_dth_kl_cua1=" + getCrema_dth_kl_cua1() + ", cant_crema_dth_kl_cua1=" + getCant_crema_dth_kl_cua1() + ", bol_pla_hfc_kl_moto=" + getBol_pla_hfc_kl_moto() + ", carca_bol_pla_hfc_kl_moto=" + getCarca_bol_pla_hfc_kl_moto() + ", cinta_hfc_kl_moto=" + getCinta_hfc_kl_moto() + ", cant_cinta_hfc_kl_moto=" + getCant_cinta_hfc_kl_moto() + ", espon_hfc_kl_moto=" + getEspon_hfc_kl_moto() + ", desg_espon_hfc_kl_moto=" + getDesg_espon_hfc_kl_moto() + ", waype_hfc_kl_moto=" + getWaype_hfc_kl_moto() + ", cant_waype_hfc_kl_moto=" + getCant_waype_hfc_kl_moto() + ", desg_waype_hfc_kl_moto=" + getDesg_waype_hfc_kl_moto() + ", dete_dth_kl_moto=" + getDete_dth_kl_moto() + ", cant_dete_dth_kl_moto=" + getCant_dete_dth_kl_moto() + ", jabo_dth_kl_moto=" + getJabo_dth_kl_moto() + ", cant_jabo_dth_kl_moto=" + getCant_jabo_dth_kl_moto() + ", esco_dth_kl_moto=" + getEsco_dth_kl_moto() + ", desg_esco_dth_kl_moto=" + getDesg_esco_dth_kl_moto() + ", crema_dth_kl_moto=" + getCrema_dth_kl_moto() + ", cant_crema_dth_kl_moto=" + getCant_crema_dth_kl_moto() + ", bol_pla_ftth_kl_moto=" + getBol_pla_ftth_kl_moto() + ", carac_bol_pla_ftth_kl_moto=" + getCarac_bol_pla_ftth_kl_moto() + ", cinta_ftth_kl_moto=" + getCinta_ftth_kl_moto() + ", cant_cinta_ftth_kl_moto=" + getCant_cinta_ftth_kl_moto() + ", espon_ftth_kl_moto=" + getEspon_ftth_kl_moto() + ", desg_espon_ftth_kl_moto=" + getDesg_espon_ftth_kl_moto() + ", waype_ftth_kl_moto=" + getWaype_ftth_kl_moto() + ", cant_waype_ftth_kl_moto=" + getCant_waype_ftth_kl_moto() + ", desg_waype_ftth_kl_moto=" + getDesg_waype_ftth_kl_moto() + ", bol_pla_hfc_kl_supe=" + getBol_pla_hfc_kl_supe() + ", carac_bol_pla_hfc_kl_supe=" + getCarac_bol_pla_hfc_kl_supe() + ", cinta_hfc_kl_supe=" + getCinta_hfc_kl_supe() + ", cant_cinta_hfc_kl_supe=" + getCant_cinta_hfc_kl_supe() + ", espon_hfc_kl_supe=" + getEspon_hfc_kl_supe() + ", desg_espon_hfc_kl_supe=" + getDesg_espon_hfc_kl_supe() + ", waype_hfc_kl_supe=" + getWaype_hfc_kl_supe() + ", cant_waype_hfc_kl_supe=" + getCant_waype_hfc_kl_supe() + ", desag_waype_hfc_kl_supe=" + getDesag_waype_hfc_kl_supe() + ", bol_pla_ftth_kl_supe=" + getBol_pla_ftth_kl_supe() + ", carac_bol_pla_ftth_kl_supe=" + getCarac_bol_pla_ftth_kl_supe() + ", cinta_ftth_kl_supe=" + getCinta_ftth_kl_supe() + ", cant_cinta_ftth_kl_supe=" + getCant_cinta_ftth_kl_supe() + ", esponja_ftth_kl_supe=" + getEsponja_ftth_kl_supe() + ", desga_esponja_ftth_kl_supe=" + getDesga_esponja_ftth_kl_supe() + ", waype_ftth_kl_supe=" + getWaype_ftth_kl_supe() + ", cant_waype_ftth_kl_supe=" + getCant_waype_ftth_kl_supe() + ", desg_waype_ftth_kl_supe=" + getDesg_waype_ftth_kl_supe() + ", bol_pla_ftthhfc_kl_supe=" + getBol_pla_ftthhfc_kl_supe() + ", carac_bol_pla_ftthhfc_kl_supe=" + getCarac_bol_pla_ftthhfc_kl_supe() + ", cinta_ftthhfc_kl_supe=" + getCinta_ftthhfc_kl_supe() + ", cant_cinta_ftthhfc_kl_supe=" + getCant_cinta_ftthhfc_kl_supe() + ", esponja_ftthhfc_kl_supe=" + getEsponja_ftthhfc_kl_supe() + ", desga_esponja_ftthhfc_kl_supe=" + getDesga_esponja_ftthhfc_kl_supe() + ", waype_ftthhfc_kl_supe=" + getWaype_ftthhfc_kl_supe() + ", cant_waype_ftthhfc_kl_supe=" + getCant_waype_ftthhfc_kl_supe() + ", desga_waype_ftthhfc_kl_supe=" + getDesga_waype_ftthhfc_kl_supe() + ")";
    }

    /**
     * Setters are ordered alphabetically by name rather than by field, so a field's setter must be
     * found by name, not by position. Each setter assigns its argument directly with no check, so
     * null, empty or repeated values are accepted and the last call wins.
     */
    public void setBol_pla_ftth_kl_cua2(final String bol_pla_ftth_kl_cua2) {
        this.bol_pla_ftth_kl_cua2 = bol_pla_ftth_kl_cua2;
    }

    public void setBol_pla_ftth_kl_moto(final String bol_pla_ftth_kl_moto) {
        this.bol_pla_ftth_kl_moto = bol_pla_ftth_kl_moto;
    }

    public void setBol_pla_ftth_kl_supe(final String bol_pla_ftth_kl_supe) {
        this.bol_pla_ftth_kl_supe = bol_pla_ftth_kl_supe;
    }

    public void setBol_pla_ftthdth_ftth_kl_cua2(final String bol_pla_ftthdth_ftth_kl_cua2) {
        this.bol_pla_ftthdth_ftth_kl_cua2 = bol_pla_ftthdth_ftth_kl_cua2;
    }

    public void setBol_pla_ftthhfc_kl_cua2(final String bol_pla_ftthhfc_kl_cua2) {
        this.bol_pla_ftthhfc_kl_cua2 = bol_pla_ftthhfc_kl_cua2;
    }

    public void setBol_pla_ftthhfc_kl_supe(final String bol_pla_ftthhfc_kl_supe) {
        this.bol_pla_ftthhfc_kl_supe = bol_pla_ftthhfc_kl_supe;
    }

    public void setBol_pla_hfc_kl_cua1(final String bol_pla_hfc_kl_cua1) {
        this.bol_pla_hfc_kl_cua1 = bol_pla_hfc_kl_cua1;
    }

    public void setBol_pla_hfc_kl_cua2(final String bol_pla_hfc_kl_cua2) {
        this.bol_pla_hfc_kl_cua2 = bol_pla_hfc_kl_cua2;
    }

    public void setBol_pla_hfc_kl_moto(final String bol_pla_hfc_kl_moto) {
        this.bol_pla_hfc_kl_moto = bol_pla_hfc_kl_moto;
    }

    public void setBol_pla_hfc_kl_supe(final String bol_pla_hfc_kl_supe) {
        this.bol_pla_hfc_kl_supe = bol_pla_hfc_kl_supe;
    }

    /**
     * The name uses cint, matching the field and key of the _hfc_kl_cua2 group. Alphabetical order
     * therefore places it ahead of every cinta-based setter.
     */
    public void setCant_cint_hfc_kl_cua2(final Boolean cant_cint_hfc_kl_cua2) {
        this.cant_cint_hfc_kl_cua2 = cant_cint_hfc_kl_cua2;
    }

    public void setCant_cinta_ftth_kl_cua2(final Boolean cant_cinta_ftth_kl_cua2) {
        this.cant_cinta_ftth_kl_cua2 = cant_cinta_ftth_kl_cua2;
    }

    public void setCant_cinta_ftth_kl_moto(final Boolean cant_cinta_ftth_kl_moto) {
        this.cant_cinta_ftth_kl_moto = cant_cinta_ftth_kl_moto;
    }

    public void setCant_cinta_ftth_kl_supe(final Boolean cant_cinta_ftth_kl_supe) {
        this.cant_cinta_ftth_kl_supe = cant_cinta_ftth_kl_supe;
    }

    public void setCant_cinta_ftthdth_ftth_kl_cua2(final Boolean cant_cinta_ftthdth_ftth_kl_cua2) {
        this.cant_cinta_ftthdth_ftth_kl_cua2 = cant_cinta_ftthdth_ftth_kl_cua2;
    }

    public void setCant_cinta_ftthhfc_kl_cua2(final Boolean cant_cinta_ftthhfc_kl_cua2) {
        this.cant_cinta_ftthhfc_kl_cua2 = cant_cinta_ftthhfc_kl_cua2;
    }

    public void setCant_cinta_ftthhfc_kl_supe(final Boolean cant_cinta_ftthhfc_kl_supe) {
        this.cant_cinta_ftthhfc_kl_supe = cant_cinta_ftthhfc_kl_supe;
    }

    public void setCant_cinta_hfc_kl_cua1(final Boolean cant_cinta_hfc_kl_cua1) {
        this.cant_cinta_hfc_kl_cua1 = cant_cinta_hfc_kl_cua1;
    }

    public void setCant_cinta_hfc_kl_moto(final Boolean cant_cinta_hfc_kl_moto) {
        this.cant_cinta_hfc_kl_moto = cant_cinta_hfc_kl_moto;
    }

    public void setCant_cinta_hfc_kl_supe(final Boolean cant_cinta_hfc_kl_supe) {
        this.cant_cinta_hfc_kl_supe = cant_cinta_hfc_kl_supe;
    }

    /**
     * Passing null returns this flag to its unset state, which default Gson omits. Passing false
     * writes false, so the two calls are not interchangeable in the output.
     */
    public void setCant_crema_dth_kl_cua1(final Boolean cant_crema_dth_kl_cua1) {
        this.cant_crema_dth_kl_cua1 = cant_crema_dth_kl_cua1;
    }

    public void setCant_crema_dth_kl_cua2(final Boolean cant_crema_dth_kl_cua2) {
        this.cant_crema_dth_kl_cua2 = cant_crema_dth_kl_cua2;
    }

    public void setCant_crema_dth_kl_moto(final Boolean cant_crema_dth_kl_moto) {
        this.cant_crema_dth_kl_moto = cant_crema_dth_kl_moto;
    }

    public void setCant_crema_ftthdth_dth_kl_cua2(final Boolean cant_crema_ftthdth_dth_kl_cua2) {
        this.cant_crema_ftthdth_dth_kl_cua2 = cant_crema_ftthdth_dth_kl_cua2;
    }

    public void setCant_dete_dth_kl_cua1(final Boolean cant_dete_dth_kl_cua1) {
        this.cant_dete_dth_kl_cua1 = cant_dete_dth_kl_cua1;
    }

    public void setCant_dete_dth_kl_cua2(final Boolean cant_dete_dth_kl_cua2) {
        this.cant_dete_dth_kl_cua2 = cant_dete_dth_kl_cua2;
    }

    public void setCant_dete_dth_kl_moto(final Boolean cant_dete_dth_kl_moto) {
        this.cant_dete_dth_kl_moto = cant_dete_dth_kl_moto;
    }

    public void setCant_deter_ftthdth_dth_kl_cua2(final Boolean cant_deter_ftthdth_dth_kl_cua2) {
        this.cant_deter_ftthdth_dth_kl_cua2 = cant_deter_ftthdth_dth_kl_cua2;
    }

    public void setCant_jab_ftthdth_dth_kl_cua2(final Boolean cant_jab_ftthdth_dth_kl_cua2) {
        this.cant_jab_ftthdth_dth_kl_cua2 = cant_jab_ftthdth_dth_kl_cua2;
    }

    public void setCant_jabo_dth_kl_cua1(final Boolean cant_jabo_dth_kl_cua1) {
        this.cant_jabo_dth_kl_cua1 = cant_jabo_dth_kl_cua1;
    }

    public void setCant_jabo_dth_kl_moto(final Boolean cant_jabo_dth_kl_moto) {
        this.cant_jabo_dth_kl_moto = cant_jabo_dth_kl_moto;
    }

    public void setCant_jabon_dth_kl_cua2(final Boolean cant_jabon_dth_kl_cua2) {
        this.cant_jabon_dth_kl_cua2 = cant_jabon_dth_kl_cua2;
    }

    public void setCant_waype_ftth_kl_cua2(final Boolean cant_waype_ftth_kl_cua2) {
        this.cant_waype_ftth_kl_cua2 = cant_waype_ftth_kl_cua2;
    }

    public void setCant_waype_ftth_kl_moto(final Boolean cant_waype_ftth_kl_moto) {
        this.cant_waype_ftth_kl_moto = cant_waype_ftth_kl_moto;
    }

    public void setCant_waype_ftth_kl_supe(final Boolean cant_waype_ftth_kl_supe) {
        this.cant_waype_ftth_kl_supe = cant_waype_ftth_kl_supe;
    }

    public void setCant_waype_ftthdth_ftth_kl_cua2(final Boolean cant_waype_ftthdth_ftth_kl_cua2) {
        this.cant_waype_ftthdth_ftth_kl_cua2 = cant_waype_ftthdth_ftth_kl_cua2;
    }

    public void setCant_waype_ftthhfc_kl_cua2(final Boolean cant_waype_ftthhfc_kl_cua2) {
        this.cant_waype_ftthhfc_kl_cua2 = cant_waype_ftthhfc_kl_cua2;
    }

    public void setCant_waype_ftthhfc_kl_supe(final Boolean cant_waype_ftthhfc_kl_supe) {
        this.cant_waype_ftthhfc_kl_supe = cant_waype_ftthhfc_kl_supe;
    }

    public void setCant_waype_hfc_kl_cua1(final Boolean cant_waype_hfc_kl_cua1) {
        this.cant_waype_hfc_kl_cua1 = cant_waype_hfc_kl_cua1;
    }

    public void setCant_waype_hfc_kl_cua2(final Boolean cant_waype_hfc_kl_cua2) {
        this.cant_waype_hfc_kl_cua2 = cant_waype_hfc_kl_cua2;
    }

    public void setCant_waype_hfc_kl_moto(final Boolean cant_waype_hfc_kl_moto) {
        this.cant_waype_hfc_kl_moto = cant_waype_hfc_kl_moto;
    }

    public void setCant_waype_hfc_kl_supe(final Boolean cant_waype_hfc_kl_supe) {
        this.cant_waype_hfc_kl_supe = cant_waype_hfc_kl_supe;
    }

    public void setCarac_bol_pla_ftth_kl_cua2(final Boolean carac_bol_pla_ftth_kl_cua2) {
        this.carac_bol_pla_ftth_kl_cua2 = carac_bol_pla_ftth_kl_cua2;
    }

    public void setCarac_bol_pla_ftth_kl_moto(final Boolean carac_bol_pla_ftth_kl_moto) {
        this.carac_bol_pla_ftth_kl_moto = carac_bol_pla_ftth_kl_moto;
    }

    public void setCarac_bol_pla_ftth_kl_supe(final Boolean carac_bol_pla_ftth_kl_supe) {
        this.carac_bol_pla_ftth_kl_supe = carac_bol_pla_ftth_kl_supe;
    }

    public void setCarac_bol_pla_ftthhfc_kl_cua2(final Boolean carac_bol_pla_ftthhfc_kl_cua2) {
        this.carac_bol_pla_ftthhfc_kl_cua2 = carac_bol_pla_ftthhfc_kl_cua2;
    }

    public void setCarac_bol_pla_ftthhfc_kl_supe(final Boolean carac_bol_pla_ftthhfc_kl_supe) {
        this.carac_bol_pla_ftthhfc_kl_supe = carac_bol_pla_ftthhfc_kl_supe;
    }

    public void setCarac_bol_pla_hfc_kl_cua1(final Boolean carac_bol_pla_hfc_kl_cua1) {
        this.carac_bol_pla_hfc_kl_cua1 = carac_bol_pla_hfc_kl_cua1;
    }

    public void setCarac_bol_pla_hfc_kl_supe(final Boolean carac_bol_pla_hfc_kl_supe) {
        this.carac_bol_pla_hfc_kl_supe = carac_bol_pla_hfc_kl_supe;
    }

    /**
     * Uses carc, the spelling of this group's key. There is no
     * setCarac_bol_pla_ftthdth_ftth_kl_cua2.
     */
    public void setCarc_bol_pla_ftthdth_ftth_kl_cua2(final Boolean carc_bol_pla_ftthdth_ftth_kl_cua2) {
        this.carc_bol_pla_ftthdth_ftth_kl_cua2 = carc_bol_pla_ftthdth_ftth_kl_cua2;
    }

    public void setCarc_bol_pla_hfc_kl_cua2(final Boolean carc_bol_pla_hfc_kl_cua2) {
        this.carc_bol_pla_hfc_kl_cua2 = carc_bol_pla_hfc_kl_cua2;
    }

    /**
     * The only setter for the carca-prefixed key. The class has no setCarac_bol_pla_hfc_kl_moto,
     * so a caller guessing the name from the carac pattern will not compile.
     */
    public void setCarca_bol_pla_hfc_kl_moto(final Boolean carca_bol_pla_hfc_kl_moto) {
        this.carca_bol_pla_hfc_kl_moto = carca_bol_pla_hfc_kl_moto;
    }

    public void setCint_hfc_kl_cua2(final String cint_hfc_kl_cua2) {
        this.cint_hfc_kl_cua2 = cint_hfc_kl_cua2;
    }

    public void setCinta_ftth_kl_cua2(final String cinta_ftth_kl_cua2) {
        this.cinta_ftth_kl_cua2 = cinta_ftth_kl_cua2;
    }

    public void setCinta_ftth_kl_moto(final String cinta_ftth_kl_moto) {
        this.cinta_ftth_kl_moto = cinta_ftth_kl_moto;
    }

    public void setCinta_ftth_kl_supe(final String cinta_ftth_kl_supe) {
        this.cinta_ftth_kl_supe = cinta_ftth_kl_supe;
    }

    public void setCinta_ftthdth_ftth_kl_cua2(final String cinta_ftthdth_ftth_kl_cua2) {
        this.cinta_ftthdth_ftth_kl_cua2 = cinta_ftthdth_ftth_kl_cua2;
    }

    public void setCinta_ftthhfc_kl_cua2(final String cinta_ftthhfc_kl_cua2) {
        this.cinta_ftthhfc_kl_cua2 = cinta_ftthhfc_kl_cua2;
    }

    public void setCinta_ftthhfc_kl_supe(final String cinta_ftthhfc_kl_supe) {
        this.cinta_ftthhfc_kl_supe = cinta_ftthhfc_kl_supe;
    }

    public void setCinta_hfc_kl_cua1(final String cinta_hfc_kl_cua1) {
        this.cinta_hfc_kl_cua1 = cinta_hfc_kl_cua1;
    }

    public void setCinta_hfc_kl_moto(final String cinta_hfc_kl_moto) {
        this.cinta_hfc_kl_moto = cinta_hfc_kl_moto;
    }

    public void setCinta_hfc_kl_supe(final String cinta_hfc_kl_supe) {
        this.cinta_hfc_kl_supe = cinta_hfc_kl_supe;
    }

    public void setCrema_dth_kl_cua1(final String crema_dth_kl_cua1) {
        this.crema_dth_kl_cua1 = crema_dth_kl_cua1;
    }

    public void setCrema_dth_kl_cua2(final String crema_dth_kl_cua2) {
        this.crema_dth_kl_cua2 = crema_dth_kl_cua2;
    }

    public void setCrema_dth_kl_moto(final String crema_dth_kl_moto) {
        this.crema_dth_kl_moto = crema_dth_kl_moto;
    }

    public void setCrema_ftthdth_dth_kl_cua2(final String crema_ftthdth_dth_kl_cua2) {
        this.crema_ftthdth_dth_kl_cua2 = crema_ftthdth_dth_kl_cua2;
    }

    /**
     * Sets the flag written as desag_waype_hfc_kl_supe. Because of that spelling, alphabetical
     * order puts it ahead of every desg-based setter.
     */
    public void setDesag_waype_hfc_kl_supe(final Boolean desag_waype_hfc_kl_supe) {
        this.desag_waype_hfc_kl_supe = desag_waype_hfc_kl_supe;
    }

    public void setDesg_esc_dth_kl_cua1(final Boolean desg_esc_dth_kl_cua1) {
        this.desg_esc_dth_kl_cua1 = desg_esc_dth_kl_cua1;
    }

    public void setDesg_esco_dth_kl_cua2(final Boolean desg_esco_dth_kl_cua2) {
        this.desg_esco_dth_kl_cua2 = desg_esco_dth_kl_cua2;
    }

    public void setDesg_esco_dth_kl_moto(final Boolean desg_esco_dth_kl_moto) {
        this.desg_esco_dth_kl_moto = desg_esco_dth_kl_moto;
    }

    public void setDesg_esco_ftthdth_dth_kl_cua2(final Boolean desg_esco_ftthdth_dth_kl_cua2) {
        this.desg_esco_ftthdth_dth_kl_cua2 = desg_esco_ftthdth_dth_kl_cua2;
    }

    public void setDesg_espon_ftth_kl_moto(final Boolean desg_espon_ftth_kl_moto) {
        this.desg_espon_ftth_kl_moto = desg_espon_ftth_kl_moto;
    }

    public void setDesg_espon_ftthdth_ftth_kl_cua2(final Boolean desg_espon_ftthdth_ftth_kl_cua2) {
        this.desg_espon_ftthdth_ftth_kl_cua2 = desg_espon_ftthdth_ftth_kl_cua2;
    }

    public void setDesg_espon_ftthhfc_kl_cua2(final Boolean desg_espon_ftthhfc_kl_cua2) {
        this.desg_espon_ftthhfc_kl_cua2 = desg_espon_ftthhfc_kl_cua2;
    }

    public void setDesg_espon_hfc_kl_moto(final Boolean desg_espon_hfc_kl_moto) {
        this.desg_espon_hfc_kl_moto = desg_espon_hfc_kl_moto;
    }

    public void setDesg_espon_hfc_kl_supe(final Boolean desg_espon_hfc_kl_supe) {
        this.desg_espon_hfc_kl_supe = desg_espon_hfc_kl_supe;
    }

    public void setDesg_esponja_ftth_kl_cua2(final Boolean desg_esponja_ftth_kl_cua2) {
        this.desg_esponja_ftth_kl_cua2 = desg_esponja_ftth_kl_cua2;
    }

    public void setDesg_esponja_hfc_kl_cua1(final Boolean desg_esponja_hfc_kl_cua1) {
        this.desg_esponja_hfc_kl_cua1 = desg_esponja_hfc_kl_cua1;
    }

    public void setDesg_waype_ftth_kl_moto(final Boolean desg_waype_ftth_kl_moto) {
        this.desg_waype_ftth_kl_moto = desg_waype_ftth_kl_moto;
    }

    public void setDesg_waype_ftth_kl_supe(final Boolean desg_waype_ftth_kl_supe) {
        this.desg_waype_ftth_kl_supe = desg_waype_ftth_kl_supe;
    }

    public void setDesg_waype_ftthdth_ftth_kl_cua2(final Boolean desg_waype_ftthdth_ftth_kl_cua2) {
        this.desg_waype_ftthdth_ftth_kl_cua2 = desg_waype_ftthdth_ftth_kl_cua2;
    }

    public void setDesg_waype_ftthhfc_kl_cua2(final Boolean desg_waype_ftthhfc_kl_cua2) {
        this.desg_waype_ftthhfc_kl_cua2 = desg_waype_ftthhfc_kl_cua2;
    }

    public void setDesg_waype_hfc_kl_cua1(final Boolean desg_waype_hfc_kl_cua1) {
        this.desg_waype_hfc_kl_cua1 = desg_waype_hfc_kl_cua1;
    }

    public void setDesg_waype_hfc_kl_cua2(final Boolean desg_waype_hfc_kl_cua2) {
        this.desg_waype_hfc_kl_cua2 = desg_waype_hfc_kl_cua2;
    }

    public void setDesg_waype_hfc_kl_moto(final Boolean desg_waype_hfc_kl_moto) {
        this.desg_waype_hfc_kl_moto = desg_waype_hfc_kl_moto;
    }

    public void setDesga_esponja_ftth_kl_supe(final Boolean desga_esponja_ftth_kl_supe) {
        this.desga_esponja_ftth_kl_supe = desga_esponja_ftth_kl_supe;
    }

    public void setDesga_esponja_ftthhfc_kl_supe(final Boolean desga_esponja_ftthhfc_kl_supe) {
        this.desga_esponja_ftthhfc_kl_supe = desga_esponja_ftthhfc_kl_supe;
    }

    public void setDesga_esponja_hfc_kl_cua2(final Boolean desga_esponja_hfc_kl_cua2) {
        this.desga_esponja_hfc_kl_cua2 = desga_esponja_hfc_kl_cua2;
    }

    public void setDesga_waype_ftthhfc_kl_supe(final Boolean desga_waype_ftthhfc_kl_supe) {
        this.desga_waype_ftthhfc_kl_supe = desga_waype_ftthhfc_kl_supe;
    }

    /**
     * Sets the flag written as desgas_waype_ftth_kl_cua2. It is the only setter with the desgas
     * prefix.
     */
    public void setDesgas_waype_ftth_kl_cua2(final Boolean desgas_waype_ftth_kl_cua2) {
        this.desgas_waype_ftth_kl_cua2 = desgas_waype_ftth_kl_cua2;
    }

    public void setDete_dth_kl_cua1(final String dete_dth_kl_cua1) {
        this.dete_dth_kl_cua1 = dete_dth_kl_cua1;
    }

    public void setDete_dth_kl_cua2(final String dete_dth_kl_cua2) {
        this.dete_dth_kl_cua2 = dete_dth_kl_cua2;
    }

    public void setDete_dth_kl_moto(final String dete_dth_kl_moto) {
        this.dete_dth_kl_moto = dete_dth_kl_moto;
    }

    public void setDeter_ftthdth_dth_kl_cua2(final String deter_ftthdth_dth_kl_cua2) {
        this.deter_ftthdth_dth_kl_cua2 = deter_ftthdth_dth_kl_cua2;
    }

    public void setEsc_dth_kl_cua1(final String esc_dth_kl_cua1) {
        this.esc_dth_kl_cua1 = esc_dth_kl_cua1;
    }

    public void setEsco_dth_kl_cua2(final String esco_dth_kl_cua2) {
        this.esco_dth_kl_cua2 = esco_dth_kl_cua2;
    }

    public void setEsco_dth_kl_moto(final String esco_dth_kl_moto) {
        this.esco_dth_kl_moto = esco_dth_kl_moto;
    }

    public void setEsco_ftthdth_dth_kl_cua2(final String esco_ftthdth_dth_kl_cua2) {
        this.esco_ftthdth_dth_kl_cua2 = esco_ftthdth_dth_kl_cua2;
    }

    public void setEspon_ftth_kl_moto(final String espon_ftth_kl_moto) {
        this.espon_ftth_kl_moto = espon_ftth_kl_moto;
    }

    public void setEspon_ftthdth_ftth_kl_cua2(final String espon_ftthdth_ftth_kl_cua2) {
        this.espon_ftthdth_ftth_kl_cua2 = espon_ftthdth_ftth_kl_cua2;
    }

    public void setEspon_ftthhfc_kl_cua2(final String espon_ftthhfc_kl_cua2) {
        this.espon_ftthhfc_kl_cua2 = espon_ftthhfc_kl_cua2;
    }

    public void setEspon_hfc_kl_moto(final String espon_hfc_kl_moto) {
        this.espon_hfc_kl_moto = espon_hfc_kl_moto;
    }

    public void setEspon_hfc_kl_supe(final String espon_hfc_kl_supe) {
        this.espon_hfc_kl_supe = espon_hfc_kl_supe;
    }

    public void setEsponja_ftth_kl_cua2(final String esponja_ftth_kl_cua2) {
        this.esponja_ftth_kl_cua2 = esponja_ftth_kl_cua2;
    }

    public void setEsponja_ftth_kl_supe(final String esponja_ftth_kl_supe) {
        this.esponja_ftth_kl_supe = esponja_ftth_kl_supe;
    }

    public void setEsponja_ftthhfc_kl_supe(final String esponja_ftthhfc_kl_supe) {
        this.esponja_ftthhfc_kl_supe = esponja_ftthhfc_kl_supe;
    }

    public void setEsponja_hfc_kl_cua1(final String esponja_hfc_kl_cua1) {
        this.esponja_hfc_kl_cua1 = esponja_hfc_kl_cua1;
    }

    public void setEsponja_hfc_kl_cua2(final String esponja_hfc_kl_cua2) {
        this.esponja_hfc_kl_cua2 = esponja_hfc_kl_cua2;
    }

    /**
     * Stores the value as given, with no trimming or format check. Whatever non-null String is
     * passed, including an empty one, is written as is under id_central.
     */
    public void setIdCentral(final String idCentral) {
        this.idCentral = idCentral;
    }

    /**
     * Writes the field that serializes as id_modulo. Like the other setters, it keeps no copy and
     * performs no validation.
     */
    public void setIdModule(final String idModule) {
        this.idModule = idModule;
    }

    public void setJab_ftthdth_dth_kl_cua2(final String jab_ftthdth_dth_kl_cua2) {
        this.jab_ftthdth_dth_kl_cua2 = jab_ftthdth_dth_kl_cua2;
    }

    public void setJabo_dth_kl_cua1(final String jabo_dth_kl_cua1) {
        this.jabo_dth_kl_cua1 = jabo_dth_kl_cua1;
    }

    public void setJabo_dth_kl_moto(final String jabo_dth_kl_moto) {
        this.jabo_dth_kl_moto = jabo_dth_kl_moto;
    }

    public void setJabon_dth_kl_cua2(final String jabon_dth_kl_cua2) {
        this.jabon_dth_kl_cua2 = jabon_dth_kl_cua2;
    }

    /**
     * Overwrites the "Android" set at construction. Within this class, this setter and Gson
     * deserialization are the only writers of the field.
     */
    public void setPlatform(final String platform) {
        this.platform = platform;
    }

    /**
     * Replaces the TABLE_NAME default for this instance only. The static constant and other
     * instances keep their values.
     */
    public void setTable(final String table) {
        this.table = table;
    }

    public void setWaype_ftth_kl_cua2(final String waype_ftth_kl_cua2) {
        this.waype_ftth_kl_cua2 = waype_ftth_kl_cua2;
    }

    public void setWaype_ftth_kl_moto(final String waype_ftth_kl_moto) {
        this.waype_ftth_kl_moto = waype_ftth_kl_moto;
    }

    public void setWaype_ftth_kl_supe(final String waype_ftth_kl_supe) {
        this.waype_ftth_kl_supe = waype_ftth_kl_supe;
    }

    public void setWaype_ftthdth_ftth_kl_cua2(final String waype_ftthdth_ftth_kl_cua2) {
        this.waype_ftthdth_ftth_kl_cua2 = waype_ftthdth_ftth_kl_cua2;
    }

    public void setWaype_ftthhfc_kl_cua2(final String waype_ftthhfc_kl_cua2) {
        this.waype_ftthhfc_kl_cua2 = waype_ftthhfc_kl_cua2;
    }

    public void setWaype_ftthhfc_kl_supe(final String waype_ftthhfc_kl_supe) {
        this.waype_ftthhfc_kl_supe = waype_ftthhfc_kl_supe;
    }

    public void setWaype_hfc_kl_cua1(final String waype_hfc_kl_cua1) {
        this.waype_hfc_kl_cua1 = waype_hfc_kl_cua1;
    }

    public void setWaype_hfc_kl_cua2(final String waype_hfc_kl_cua2) {
        this.waype_hfc_kl_cua2 = waype_hfc_kl_cua2;
    }

    public void setWaype_hfc_kl_moto(final String waype_hfc_kl_moto) {
        this.waype_hfc_kl_moto = waype_hfc_kl_moto;
    }

    /**
     * Last setter. Together with the other set… methods, it is the only path in this class for
     * filling the item fields, since the only constructor takes no arguments.
     */
    public void setWaype_hfc_kl_supe(final String waype_hfc_kl_supe) {
        this.waype_hfc_kl_supe = waype_hfc_kl_supe;
    }

    /**
     * Unlike the setters, getters follow field declaration order. Each returns the stored
     * reference directly, with no defaulting, so an unset field comes back as null.
     */
    public String getIdCentral() {
        return idCentral;
    }

    public String getIdModule() {
        return idModule;
    }

    /**
     * A fresh instance answers "ch_kit_limpieza" here, until setTable replaces the value.
     */
    public String getTable() {
        return table;
    }

    /**
     * A fresh instance answers "Android" here, until setPlatform replaces the value.
     */
    public String getPlatform() {
        return platform;
    }

    public String getBol_pla_ftth_kl_cua2() {
        return bol_pla_ftth_kl_cua2;
    }

    /**
     * Returns the wrapper itself. A test such as if (getCarac_bol_pla_ftth_kl_cua2()) unboxes it
     * and throws NullPointerException while the flag is unset. Boolean.TRUE.equals(…) instead
     * treats null as false without throwing, and the same applies to every Boolean getter below.
     */
    public Boolean getCarac_bol_pla_ftth_kl_cua2() {
        return carac_bol_pla_ftth_kl_cua2;
    }

    public String getCinta_ftth_kl_cua2() {
        return cinta_ftth_kl_cua2;
    }

    public Boolean getCant_cinta_ftth_kl_cua2() {
        return cant_cinta_ftth_kl_cua2;
    }

    public String getEsponja_ftth_kl_cua2() {
        return esponja_ftth_kl_cua2;
    }

    public Boolean getDesg_esponja_ftth_kl_cua2() {
        return desg_esponja_ftth_kl_cua2;
    }

    public String getWaype_ftth_kl_cua2() {
        return waype_ftth_kl_cua2;
    }

    public Boolean getCant_waype_ftth_kl_cua2() {
        return cant_waype_ftth_kl_cua2;
    }

    /**
     * Reads the desgas-spelled flag, the only getter with that prefix.
     */
    public Boolean getDesgas_waype_ftth_kl_cua2() {
        return desgas_waype_ftth_kl_cua2;
    }

    public String getBol_pla_hfc_kl_cua2() {
        return bol_pla_hfc_kl_cua2;
    }

    /**
     * Uses carc, matching its field, so code that expects getCarac_bol_pla_hfc_kl_cua2 will not
     * find it.
     */
    public Boolean getCarc_bol_pla_hfc_kl_cua2() {
        return carc_bol_pla_hfc_kl_cua2;
    }

    public String getCint_hfc_kl_cua2() {
        return cint_hfc_kl_cua2;
    }

    public Boolean getCant_cint_hfc_kl_cua2() {
        return cant_cint_hfc_kl_cua2;
    }

    public String getEsponja_hfc_kl_cua2() {
        return esponja_hfc_kl_cua2;
    }

    public Boolean getDesga_esponja_hfc_kl_cua2() {
        return desga_esponja_hfc_kl_cua2;
    }

    public String getWaype_hfc_kl_cua2() {
        return waype_hfc_kl_cua2;
    }

    public Boolean getCant_waype_hfc_kl_cua2() {
        return cant_waype_hfc_kl_cua2;
    }

    public Boolean getDesg_waype_hfc_kl_cua2() {
        return desg_waype_hfc_kl_cua2;
    }

    /**
     * Getters for the eight-field _dth_kl_cua2 group begin here. Each String getter is followed by
     * exactly one Boolean getter.
     */
    public String getDete_dth_kl_cua2() {
        return dete_dth_kl_cua2;
    }

    public Boolean getCant_dete_dth_kl_cua2() {
        return cant_dete_dth_kl_cua2;
    }

    public String getJabon_dth_kl_cua2() {
        return jabon_dth_kl_cua2;
    }

    public Boolean getCant_jabon_dth_kl_cua2() {
        return cant_jabon_dth_kl_cua2;
    }

    public String getEsco_dth_kl_cua2() {
        return esco_dth_kl_cua2;
    }

    public Boolean getDesg_esco_dth_kl_cua2() {
        return desg_esco_dth_kl_cua2;
    }

    public String getCrema_dth_kl_cua2() {
        return crema_dth_kl_cua2;
    }

    public Boolean getCant_crema_dth_kl_cua2() {
        return cant_crema_dth_kl_cua2;
    }

    public String getBol_pla_ftthhfc_kl_cua2() {
        return bol_pla_ftthhfc_kl_cua2;
    }

    public Boolean getCarac_bol_pla_ftthhfc_kl_cua2() {
        return carac_bol_pla_ftthhfc_kl_cua2;
    }

    public String getCinta_ftthhfc_kl_cua2() {
        return cinta_ftthhfc_kl_cua2;
    }

    public Boolean getCant_cinta_ftthhfc_kl_cua2() {
        return cant_cinta_ftthhfc_kl_cua2;
    }

    public String getEspon_ftthhfc_kl_cua2() {
        return espon_ftthhfc_kl_cua2;
    }

    public Boolean getDesg_espon_ftthhfc_kl_cua2() {
        return desg_espon_ftthhfc_kl_cua2;
    }

    public String getWaype_ftthhfc_kl_cua2() {
        return waype_ftthhfc_kl_cua2;
    }

    public Boolean getCant_waype_ftthhfc_kl_cua2() {
        return cant_waype_ftthhfc_kl_cua2;
    }

    public Boolean getDesg_waype_ftthhfc_kl_cua2() {
        return desg_waype_ftthhfc_kl_cua2;
    }

    /**
     * Getters for the _ftthdth_ftth_kl_cua2 group. Its first Boolean getter uses carc, like its
     * field.
     */
    public String getBol_pla_ftthdth_ftth_kl_cua2() {
        return bol_pla_ftthdth_ftth_kl_cua2;
    }

    public Boolean getCarc_bol_pla_ftthdth_ftth_kl_cua2() {
        return carc_bol_pla_ftthdth_ftth_kl_cua2;
    }

    public String getCinta_ftthdth_ftth_kl_cua2() {
        return cinta_ftthdth_ftth_kl_cua2;
    }

    public Boolean getCant_cinta_ftthdth_ftth_kl_cua2() {
        return cant_cinta_ftthdth_ftth_kl_cua2;
    }

    public String getEspon_ftthdth_ftth_kl_cua2() {
        return espon_ftthdth_ftth_kl_cua2;
    }

    public Boolean getDesg_espon_ftthdth_ftth_kl_cua2() {
        return desg_espon_ftthdth_ftth_kl_cua2;
    }

    public String getWaype_ftthdth_ftth_kl_cua2() {
        return waype_ftthdth_ftth_kl_cua2;
    }

    public Boolean getCant_waype_ftthdth_ftth_kl_cua2() {
        return cant_waype_ftthdth_ftth_kl_cua2;
    }

    public Boolean getDesg_waype_ftthdth_ftth_kl_cua2() {
        return desg_waype_ftthdth_ftth_kl_cua2;
    }

    /**
     * Getters for the _ftthdth_dth_kl_cua2 group, whose names use deter and jab.
     */
    public String getDeter_ftthdth_dth_kl_cua2() {
        return deter_ftthdth_dth_kl_cua2;
    }

    public Boolean getCant_deter_ftthdth_dth_kl_cua2() {
        return cant_deter_ftthdth_dth_kl_cua2;
    }

    public String getJab_ftthdth_dth_kl_cua2() {
        return jab_ftthdth_dth_kl_cua2;
    }

    public Boolean getCant_jab_ftthdth_dth_kl_cua2() {
        return cant_jab_ftthdth_dth_kl_cua2;
    }

    public String getEsco_ftthdth_dth_kl_cua2() {
        return esco_ftthdth_dth_kl_cua2;
    }

    public Boolean getDesg_esco_ftthdth_dth_kl_cua2() {
        return desg_esco_ftthdth_dth_kl_cua2;
    }

    public String getCrema_ftthdth_dth_kl_cua2() {
        return crema_ftthdth_dth_kl_cua2;
    }

    public Boolean getCant_crema_ftthdth_dth_kl_cua2() {
        return cant_crema_ftthdth_dth_kl_cua2;
    }

    /**
     * Getters for the _kl_cua1 keys begin here. Only _hfc and _dth groups exist for this suffix.
     */
    public String getBol_pla_hfc_kl_cua1() {
        return bol_pla_hfc_kl_cua1;
    }

    public Boolean getCarac_bol_pla_hfc_kl_cua1() {
        return carac_bol_pla_hfc_kl_cua1;
    }

    public String getCinta_hfc_kl_cua1() {
        return cinta_hfc_kl_cua1;
    }

    public Boolean getCant_cinta_hfc_kl_cua1() {
        return cant_cinta_hfc_kl_cua1;
    }

    public String getEsponja_hfc_kl_cua1() {
        return esponja_hfc_kl_cua1;
    }

    public Boolean getDesg_esponja_hfc_kl_cua1() {
        return desg_esponja_hfc_kl_cua1;
    }

    public String getWaype_hfc_kl_cua1() {
        return waype_hfc_kl_cua1;
    }

    public Boolean getCant_waype_hfc_kl_cua1() {
        return cant_waype_hfc_kl_cua1;
    }

    public Boolean getDesg_waype_hfc_kl_cua1() {
        return desg_waype_hfc_kl_cua1;
    }

    public String getDete_dth_kl_cua1() {
        return dete_dth_kl_cua1;
    }

    public Boolean getCant_dete_dth_kl_cua1() {
        return cant_dete_dth_kl_cua1;
    }

    public String getJabo_dth_kl_cua1() {
        return jabo_dth_kl_cua1;
    }

    public Boolean getCant_jabo_dth_kl_cua1() {
        return cant_jabo_dth_kl_cua1;
    }

    public String getEsc_dth_kl_cua1() {
        return esc_dth_kl_cua1;
    }

    public Boolean getDesg_esc_dth_kl_cua1() {
        return desg_esc_dth_kl_cua1;
    }

    public String getCrema_dth_kl_cua1() {
        return crema_dth_kl_cua1;
    }

    public Boolean getCant_crema_dth_kl_cua1() {
        return cant_crema_dth_kl_cua1;
    }

    /**
     * Getters for the _kl_moto keys begin here. The next getter uses the carca spelling of its
     * field.
     */
    public String getBol_pla_hfc_kl_moto() {
        return bol_pla_hfc_kl_moto;
    }

    public Boolean getCarca_bol_pla_hfc_kl_moto() {
        return carca_bol_pla_hfc_kl_moto;
    }

    public String getCinta_hfc_kl_moto() {
        return cinta_hfc_kl_moto;
    }

    public Boolean getCant_cinta_hfc_kl_moto() {
        return cant_cinta_hfc_kl_moto;
    }

    public String getEspon_hfc_kl_moto() {
        return espon_hfc_kl_moto;
    }

    public Boolean getDesg_espon_hfc_kl_moto() {
        return desg_espon_hfc_kl_moto;
    }

    public String getWaype_hfc_kl_moto() {
        return waype_hfc_kl_moto;
    }

    public Boolean getCant_waype_hfc_kl_moto() {
        return cant_waype_hfc_kl_moto;
    }

    public Boolean getDesg_waype_hfc_kl_moto() {
        return desg_waype_hfc_kl_moto;
    }

    public String getDete_dth_kl_moto() {
        return dete_dth_kl_moto;
    }

    public Boolean getCant_dete_dth_kl_moto() {
        return cant_dete_dth_kl_moto;
    }

    public String getJabo_dth_kl_moto() {
        return jabo_dth_kl_moto;
    }

    public Boolean getCant_jabo_dth_kl_moto() {
        return cant_jabo_dth_kl_moto;
    }

    public String getEsco_dth_kl_moto() {
        return esco_dth_kl_moto;
    }

    public Boolean getDesg_esco_dth_kl_moto() {
        return desg_esco_dth_kl_moto;
    }

    public String getCrema_dth_kl_moto() {
        return crema_dth_kl_moto;
    }

    public Boolean getCant_crema_dth_kl_moto() {
        return cant_crema_dth_kl_moto;
    }

    public String getBol_pla_ftth_kl_moto() {
        return bol_pla_ftth_kl_moto;
    }

    public Boolean getCarac_bol_pla_ftth_kl_moto() {
        return carac_bol_pla_ftth_kl_moto;
    }

    public String getCinta_ftth_kl_moto() {
        return cinta_ftth_kl_moto;
    }

    public Boolean getCant_cinta_ftth_kl_moto() {
        return cant_cinta_ftth_kl_moto;
    }

    public String getEspon_ftth_kl_moto() {
        return espon_ftth_kl_moto;
    }

    public Boolean getDesg_espon_ftth_kl_moto() {
        return desg_espon_ftth_kl_moto;
    }

    public String getWaype_ftth_kl_moto() {
        return waype_ftth_kl_moto;
    }

    public Boolean getCant_waype_ftth_kl_moto() {
        return cant_waype_ftth_kl_moto;
    }

    public Boolean getDesg_waype_ftth_kl_moto() {
        return desg_waype_ftth_kl_moto;
    }

    /**
     * Getters for the _kl_supe keys begin here. getDesag_waype_hfc_kl_supe below follows the desag
     * spelling of its field.
     */
    public String getBol_pla_hfc_kl_supe() {
        return bol_pla_hfc_kl_supe;
    }

    public Boolean getCarac_bol_pla_hfc_kl_supe() {
        return carac_bol_pla_hfc_kl_supe;
    }

    public String getCinta_hfc_kl_supe() {
        return cinta_hfc_kl_supe;
    }

    public Boolean getCant_cinta_hfc_kl_supe() {
        return cant_cinta_hfc_kl_supe;
    }

    public String getEspon_hfc_kl_supe() {
        return espon_hfc_kl_supe;
    }

    public Boolean getDesg_espon_hfc_kl_supe() {
        return desg_espon_hfc_kl_supe;
    }

    public String getWaype_hfc_kl_supe() {
        return waype_hfc_kl_supe;
    }

    public Boolean getCant_waype_hfc_kl_supe() {
        return cant_waype_hfc_kl_supe;
    }

    /**
     * Reads the desag-spelled flag, the only getter with that prefix.
     */
    public Boolean getDesag_waype_hfc_kl_supe() {
        return desag_waype_hfc_kl_supe;
    }

    public String getBol_pla_ftth_kl_supe() {
        return bol_pla_ftth_kl_supe;
    }

    public Boolean getCarac_bol_pla_ftth_kl_supe() {
        return carac_bol_pla_ftth_kl_supe;
    }

    public String getCinta_ftth_kl_supe() {
        return cinta_ftth_kl_supe;
    }

    public Boolean getCant_cinta_ftth_kl_supe() {
        return cant_cinta_ftth_kl_supe;
    }

    public String getEsponja_ftth_kl_supe() {
        return esponja_ftth_kl_supe;
    }

    public Boolean getDesga_esponja_ftth_kl_supe() {
        return desga_esponja_ftth_kl_supe;
    }

    public String getWaype_ftth_kl_supe() {
        return waype_ftth_kl_supe;
    }

    public Boolean getCant_waype_ftth_kl_supe() {
        return cant_waype_ftth_kl_supe;
    }

    public Boolean getDesg_waype_ftth_kl_supe() {
        return desg_waype_ftth_kl_supe;
    }

    public String getBol_pla_ftthhfc_kl_supe() {
        return bol_pla_ftthhfc_kl_supe;
    }

    public Boolean getCarac_bol_pla_ftthhfc_kl_supe() {
        return carac_bol_pla_ftthhfc_kl_supe;
    }

    public String getCinta_ftthhfc_kl_supe() {
        return cinta_ftthhfc_kl_supe;
    }

    public Boolean getCant_cinta_ftthhfc_kl_supe() {
        return cant_cinta_ftthhfc_kl_supe;
    }

    public String getEsponja_ftthhfc_kl_supe() {
        return esponja_ftthhfc_kl_supe;
    }

    public Boolean getDesga_esponja_ftthhfc_kl_supe() {
        return desga_esponja_ftthhfc_kl_supe;
    }

    public String getWaype_ftthhfc_kl_supe() {
        return waype_ftthhfc_kl_supe;
    }

    public Boolean getCant_waype_ftthhfc_kl_supe() {
        return cant_waype_ftthhfc_kl_supe;
    }

    /**
     * Last getter, reading the final field of the _ftthhfc_kl_supe group. That field is also the
     * last entry toString prints before its closing parenthesis.
     */
    public Boolean getDesga_waype_ftthhfc_kl_supe() {
        return desga_waype_ftthhfc_kl_supe;
    }
}
