/*
 * Holds a large set of String and Boolean values that Gson reads from and writes to JSON. Each
 * private field is tied to a JSON key by @SerializedName and marked @Expose. Values come in either
 * through Gson filling the fields by reflection or through the public setters, and go out through
 * the getters, Gson serialization or toString. Setters and getters only copy a reference in or
 * out, so the object keeps whatever combination of values it is given, and null stands for a key
 * that was absent or null. toString joins a fixed list of labelled values, read through the
 * getters, into one string.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson reflects over this class and its superclass BaseModuleRequest together, so inherited fields
 * are read and written in the same JSON object as the fields below. If a key here ever equals a
 * key declared in BaseModuleRequest, Gson throws IllegalArgumentException, saying the class
 * declares multiple JSON fields with that name, the first time it builds an adapter for this type.
 * No constructor is declared, so Gson creates instances through the implicit public no-argument
 * constructor and then sets the fields.
 */
public class EquipmentConfigurationRequest extends BaseModuleRequest {

    /**
     * Gson skips static fields by default, so this value never appears in JSON written from an
     * instance and is never read from JSON. It is a compile-time String constant, so its value is
     * copied into each class that references EquipmentConfigurationRequest.TABLE when that class
     * is compiled. Changing it therefore means recompiling those classes too.
     */
    public static final String TABLE = "sc_configuracion_equipos";

    ///////////////////////// CATV - INTERNET
    @SerializedName("ce_catv_int_catv_can_acu_paq_cont")
    @Expose
    private String ce_catv_int_catv_can_acu_paq_cont;

    /**
     * Boolean companion whose key starts with the String key above. Gson reads JSON true and false
     * as Boolean.TRUE and Boolean.FALSE. A JSON string goes through Boolean.parseBoolean, so
     * "TRUE" gives TRUE and "yes" gives FALSE. A JSON number makes Gson throw JsonSyntaxException.
     * JSON null or an absent key leaves the field null.
     */
    @SerializedName("ce_catv_int_catv_can_acu_paq_cont_der_2n")
    @Expose
    private Boolean ce_catv_int_catv_can_acu_paq_cont_der_2n;

    /**
     * Gson's String adapter accepts more than JSON strings: the JSON number 12 arrives as the text
     * "12" and JSON true arrives as "true". A JSON object or array makes it throw
     * JsonSyntaxException. If the key is absent, the field keeps the null it was created with,
     * because no field here has an initializer.
     */
    @SerializedName("ce_catv_int_catv_conf_cont_rem_tv_con_vol")
    @Expose
    private String ce_catv_int_catv_conf_cont_rem_tv_con_vol;

    /**
     * The key literal must match the JSON exactly, character for character and case included. Gson
     * skips JSON keys it does not recognise without raising an error, so a misspelt key here
     * leaves this field null instead of failing the parse.
     */
    @SerializedName("ce_catv_int_catv_conf_form_img_corr_tv")
    @Expose
    private String ce_catv_int_catv_conf_form_img_corr_tv;

    @SerializedName("ce_catv_int_catv_exp_fun_con_rem")
    @Expose
    private String ce_catv_int_catv_exp_fun_con_rem;

    @SerializedName("ce_catv_int_catv_exp_fun_stb")
    @Expose
    private String ce_catv_int_catv_exp_fun_stb;

    /**
     * Head of a group: one String followed by four Boolean keys that begin with this same key.
     * Gson treats each key as an independent member, so nothing makes the flags agree with the
     * String or with each other. Any combination, including all five null, round-trips unchanged.
     */
    @SerializedName("ce_catv_int_catv_niv_stb_rang_est")
    @Expose
    private String ce_catv_int_catv_niv_stb_rang_est;

    /**
     * With a default Gson, serialization leaves this key out when the field is null, so the JSON
     * cannot tell an unset flag from one that was never sent. GsonBuilder.serializeNulls() would
     * write the key with a null value instead.
     */
    @SerializedName("ce_catv_int_catv_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean ce_catv_int_catv_niv_stb_rang_est_der_2n;

    /**
     * Reading this value into a primitive boolean auto-unboxes it and throws NullPointerException
     * when the key was absent, for example boolean b =
     * getCe_catv_int_catv_niv_stb_rang_est_der_pext(). Boolean.TRUE.equals(...) returns false for
     * null instead of throwing.
     */
    @SerializedName("ce_catv_int_catv_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_int_catv_niv_stb_rang_est_der_pext;

    /**
     * This suffix is built from different tokens than its three siblings in the group. Keys are
     * compared as exact strings, so each one has to be copied as written and cannot be produced
     * from a shared pattern.
     */
    @SerializedName("ce_catv_int_catv_niv_stb_rang_est_re_ma_col")
    @Expose
    private Boolean ce_catv_int_catv_niv_stb_rang_est_re_ma_col;


    /**
     * Only blank lines separate this field from the previous one. Gson matches by name, so
     * whitespace and declaration order have no effect on which JSON key fills which field.
     */
    @SerializedName("ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re")
    @Expose
    private Boolean ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re;

    /* Bandas WiFi 2.4, 5 */
    @SerializedName("ce_catv_int_int_conf_ban_wifi_2_4")
    @Expose
    private String ce_catv_int_int_conf_ban_wifi_2_4;

    /**
     * The stem here is spelt hab_conf_ban_ste, while the matching flag in the 5 band group below
     * is spelt hab_con_ban_ste. The two keys therefore cannot come from one template; a mismatch
     * on either side just leaves the field null.
     */
    @SerializedName("ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste")
    @Expose
    private Boolean ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste;

    /**
     * An explicit JSON false gives Boolean.FALSE, which is a different state from null, where the
     * key was never sent. Code reading this flag has to decide how to treat each of the three
     * states.
     */
    @SerializedName("ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4")
    @Expose
    private Boolean ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;

    /**
     * The 5 band result is a separate key from the 2.4 one above, so either can be present while
     * the other is null. Gson fills whichever keys the JSON contains.
     */
    @SerializedName("ce_catv_int_int_conf_ban_wifi_5")
    @Expose
    private String ce_catv_int_int_conf_ban_wifi_5;

    /**
     * When serializing, Gson writes a non-null Boolean as a bare JSON true or false, never as a
     * quoted string, even if it was read from a quoted "true".
     */
    @SerializedName("ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste")
    @Expose
    private Boolean ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste;

    @SerializedName("ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5")
    @Expose
    private Boolean ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5;

    /**
     * Under this prefix the stem is exp_cli_bond_ban. The hfc prefix uses expl_bond_band and the
     * ftth and int_tel prefixes use exp_cli_bon_ban, so searches for these keys have to use each
     * exact spelling.
     */
    @SerializedName("ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5")
    @Expose
    private String ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5;

    @SerializedName("ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste;

    /**
     * The two flags after the bond result are independent Booleans. The class allows both to be
     * true at once and keeps whatever the JSON or the setters supplied.
     */
    @SerializedName("ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi")
    @Expose
    private Boolean ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi;

    /* Modulacion de los canales */
    @SerializedName("ce_catv_int_int_mod_corr_downs")
    @Expose
    private String ce_catv_int_int_mod_corr_downs;

    /**
     * In this part of the block a modulation result has a single Boolean companion, while the
     * level results below carry two or three. The number of companions per key varies and cannot
     * be inferred from the stem.
     */
    @SerializedName("ce_catv_int_int_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_catv_int_int_mod_corr_downs_der_pext;

    /**
     * The upstream key here ends in ups. The hfc prefix spells the same stem as upst, so a value
     * sent under one spelling does not fill a field declared with the other.
     */
    @SerializedName("ce_catv_int_int_mod_corr_ups")
    @Expose
    private String ce_catv_int_int_mod_corr_ups;

    @SerializedName("ce_catv_int_int_mod_corr_ups_der_pext")
    @Expose
    private Boolean ce_catv_int_int_mod_corr_ups_der_pext;

    /* Mediciones en EMTA */
    @SerializedName("ce_catv_int_int_niv_downs_emta_rang_est")
    @Expose
    private String ce_catv_int_int_niv_downs_emta_rang_est;

    /**
     * Level groups in this block pair a String with several Boolean flags, and the flag suffixes
     * vary: te_in_in and te_ma_dis_re here, te_ma_di_re and a bare in_in in the upstream group
     * below. Each suffix has to be matched exactly.
     */
    @SerializedName("ce_catv_int_int_niv_downs_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_int_int_niv_downs_emta_rang_est_der_pext;

    @SerializedName("ce_catv_int_int_niv_downs_emta_rang_est_te_in_in")
    @Expose
    private Boolean ce_catv_int_int_niv_downs_emta_rang_est_te_in_in;

    @SerializedName("ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re")
    @Expose
    private Boolean ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re;

    /**
     * Values are carried as text, so a reading such as 12.5 sent as a JSON number arrives as the
     * String "12.5". No parsing or range check happens in this class; anything numeric is the
     * reader's job.
     */
    @SerializedName("ce_catv_int_int_niv_snr_rang_est")
    @Expose
    private String ce_catv_int_int_niv_snr_rang_est;

    @SerializedName("ce_catv_int_int_niv_snr_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_int_int_niv_snr_rang_est_der_pext;

    /**
     * JSON null, written explicitly, and an omitted key both leave this field null. After
     * deserialization the two cases cannot be told apart.
     */
    @SerializedName("ce_catv_int_int_niv_snr_rang_est_te_in_in")
    @Expose
    private Boolean ce_catv_int_int_niv_snr_rang_est_te_in_in;

    @SerializedName("ce_catv_int_int_niv_ups_emta_rang_est")
    @Expose
    private String ce_catv_int_int_niv_ups_emta_rang_est;

    @SerializedName("ce_catv_int_int_niv_ups_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_int_int_niv_ups_emta_rang_est_der_pext;

    /**
     * This flag's suffix is in_in with no te_ before it, unlike the parallel flags in the
     * downstream and SNR groups. It has to be sent exactly this way to be filled.
     */
    @SerializedName("ce_catv_int_int_niv_ups_emta_rang_est_in_in")
    @Expose
    private Boolean ce_catv_int_int_niv_ups_emta_rang_est_in_in;

    /**
     * Spelt te_ma_di_re, whereas the downstream group above uses te_ma_dis_re. The two keys are
     * unrelated to Gson, which compares whole strings.
     */
    @SerializedName("ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re")
    @Expose
    private Boolean ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re;

    /**
     * Unlike neighbouring groups, this key has no ver_ segment before no_perd, while several other
     * prefixes include it. The segments are literal text and not a structure Gson parses.
     */
    @SerializedName("ce_catv_int_int_no_perd_paq_pru_con")
    @Expose
    private String ce_catv_int_int_no_perd_paq_pru_con;

    @SerializedName("ce_catv_int_int_no_perd_paq_pru_con_der_pext")
    @Expose
    private Boolean ce_catv_int_int_no_perd_paq_pru_con_der_pext;

    @SerializedName("ce_catv_int_int_no_perd_paq_pru_con_te_in_in")
    @Expose
    private Boolean ce_catv_int_int_no_perd_paq_pru_con_te_in_in;

    /**
     * This result has three companions: _2n, _der_pext and _te_in_in. Each is looked up by its
     * full key, so adding a fourth means adding a field, a setter and a getter by hand, and
     * extending toString if it should show there.
     */
    @SerializedName("ce_catv_int_int_vel_con_cli_corr")
    @Expose
    private String ce_catv_int_int_vel_con_cli_corr;
    /**
     * This companion ends in _2n directly after the stem, with no der_. Other prefixes use _der_2n
     * or _2niv, so the forms are not interchangeable.
     */
    @SerializedName("ce_catv_int_int_vel_con_cli_corr_2n")
    @Expose
    private Boolean ce_catv_int_int_vel_con_cli_corr_2n;

    @SerializedName("ce_catv_int_int_vel_con_cli_corr_der_pext")
    @Expose
    private Boolean ce_catv_int_int_vel_con_cli_corr_der_pext;

    @SerializedName("ce_catv_int_int_vel_con_cli_corr_te_in_in")
    @Expose
    private Boolean ce_catv_int_int_vel_con_cli_corr_te_in_in;

    /**
     * Each result field in this block stays null until something sets it. The class has no default
     * values, so a freshly built instance serializes to JSON containing only the inherited keys,
     * if any, when nulls are not serialized.
     */
    @SerializedName("ce_catv_int_int_ver_no_lat_ele_pru_con")
    @Expose
    private String ce_catv_int_int_ver_no_lat_ele_pru_con;

    @SerializedName("ce_catv_int_int_ver_no_lat_ele_pru_con_der_pext")
    @Expose
    private Boolean ce_catv_int_int_ver_no_lat_ele_pru_con_der_pext;

    /**
     * Gson sets this field through reflection on the private field and does not call the setter,
     * so any logic added to a setter later would not run during deserialization.
     */
    @SerializedName("ce_catv_int_int_ver_no_lat_ele_pru_con_te_in_in")
    @Expose
    private Boolean ce_catv_int_int_ver_no_lat_ele_pru_con_te_in_in;

    ///////////////////////// CATV - TELEFONO

    @SerializedName("ce_catv_int_tel_catv_con_cont_rem_tv_con_vol")
    @Expose
    private String ce_catv_int_tel_catv_con_cont_rem_tv_con_vol;

    /**
     * This prefix spells the stem conf_img_corr_tv, whereas the catv_int prefix above uses
     * conf_form_img_corr_tv. They are different JSON keys for different fields.
     */
    @SerializedName("ce_catv_int_tel_catv_conf_img_corr_tv")
    @Expose
    private String ce_catv_int_tel_catv_conf_img_corr_tv;

    /**
     * Here the stem is ex_fun_cont_rem, while its sibling prefixes use exp_fun_con_rem or
     * exp_fun_cont_rem. Keys are matched exactly, so the spelling under this prefix must stay as
     * it is for existing JSON to keep filling it.
     */
    @SerializedName("ce_catv_int_tel_catv_ex_fun_cont_rem")
    @Expose
    private String ce_catv_int_tel_catv_ex_fun_cont_rem;

    @SerializedName("ce_catv_int_tel_catv_exp_fun_stb")
    @Expose
    private String ce_catv_int_tel_catv_exp_fun_stb;

    /**
     * This String has one Boolean companion ending in der_2n. Like every value here it is stored
     * untouched; "" and null are kept as different values.
     */
    @SerializedName("ce_catv_int_tel_catv_ver_can_paq_cont")
    @Expose
    private String ce_catv_int_tel_catv_ver_can_paq_cont;

    @SerializedName("ce_catv_int_tel_catv_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean ce_catv_int_tel_catv_ver_can_paq_cont_der_2n;

    /**
     * Under this prefix the level stem ends in ran_est, while other prefixes use rang_est. The
     * difference is part of the key and matters to Gson.
     */
    @SerializedName("ce_catv_int_tel_catv_ver_niv_stb_ran_est")
    @Expose
    private String ce_catv_int_tel_catv_ver_niv_stb_ran_est;

    @SerializedName("ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n")
    @Expose
    private Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n;

    @SerializedName("ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext;

    /**
     * This flag's suffix is te_mal_co, whereas the matching flag under catv_iptv is te_mal_con.
     * Each prefix keeps its own spelling.
     */
    @SerializedName("ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co")
    @Expose
    private Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co;

    @SerializedName("ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re")
    @Expose
    private Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re;

    /**
     * The WiFi keys under this prefix repeat int after tel. The segment count is not checked
     * anywhere; only the whole string matters.
     */
    @SerializedName("ce_catv_int_tel_int_conf_ban_wifi_2_4")
    @Expose
    private String ce_catv_int_tel_int_conf_ban_wifi_2_4;

    /**
     * Spelt hab_con_ban_st with no trailing e, unlike the hab_con_ban_ste and hab_conf_ban_ste
     * forms around it. It is filled only by a key with exactly this text.
     */
    @SerializedName("ce_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st")
    @Expose
    private Boolean ce_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st;

    @SerializedName("ce_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4")
    @Expose
    private Boolean ce_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4;

    /**
     * The 5 band result under this prefix is a separate field from the 2.4 one, and Gson fills
     * each only from its own key.
     */
    @SerializedName("ce_catv_int_tel_int_conf_ban_wifi_5")
    @Expose
    private String ce_catv_int_tel_int_conf_ban_wifi_5;

    @SerializedName("ce_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste")
    @Expose
    private Boolean ce_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste;

    @SerializedName("ce_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5")
    @Expose
    private Boolean ce_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5;

    /**
     * The stem here is exp_bond_wifi, without cli and without ban. A value sent under the longer
     * stem used by other prefixes would be skipped for this field.
     */
    @SerializedName("ce_catv_int_tel_int_exp_bond_wifi_2_4_5")
    @Expose
    private String ce_catv_int_tel_int_exp_bond_wifi_2_4_5;

    @SerializedName("ce_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste;

    @SerializedName("ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi")
    @Expose
    private Boolean ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi;

    /**
     * Here the downstream modulation key has no ver_ segment, while its upstream sibling below
     * includes one. Each key is fixed individually.
     */
    @SerializedName("ce_catv_int_tel_int_mod_corr_downs")
    @Expose
    private String ce_catv_int_tel_int_mod_corr_downs;

    @SerializedName("ce_catv_int_tel_int_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_mod_corr_downs_der_pext;

    /**
     * The stem is spelt dows here and downs under the catv_int_int prefix. The two are separate
     * keys, so data sent under one spelling never reaches a field declared with the other.
     */
    @SerializedName("ce_catv_int_tel_int_niv_dows_emta_ran_est")
    @Expose
    private String ce_catv_int_tel_int_niv_dows_emta_ran_est;

    @SerializedName("ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext;

    /**
     * This flag's suffix is mal_dis_red with no te_ prefix, while the upstream group below uses
     * te_mal_dis_re. Both are literal and independent.
     */
    @SerializedName("ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red")
    @Expose
    private Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red;

    /**
     * Ends in tec_inc_in here; the upstream sibling uses te_in_in. Gson compares whole keys, so
     * these suffixes cannot be swapped.
     */
    @SerializedName("ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in")
    @Expose
    private Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in;

    @SerializedName("ce_catv_int_tel_int_niv_ups_emta_ran_est")
    @Expose
    private String ce_catv_int_tel_int_niv_ups_emta_ran_est;

    @SerializedName("ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext;

    @SerializedName("ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in")
    @Expose
    private Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in;

    @SerializedName("ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re")
    @Expose
    private Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re;

    /**
     * The velocity key here uses cont, while the catv_int_int prefix above uses con. The two
     * spellings map to different fields.
     */
    @SerializedName("ce_catv_int_tel_int_vel_cont_cli_corr")
    @Expose
    private String ce_catv_int_tel_int_vel_cont_cli_corr;
    /**
     * Fields in this group are declared with no blank lines between them. Layout has no meaning to
     * Gson or to Java.
     */
    @SerializedName("ce_catv_int_tel_int_vel_cont_cli_corr_der_2n")
    @Expose
    private Boolean ce_catv_int_tel_int_vel_cont_cli_corr_der_2n;
    @SerializedName("ce_catv_int_tel_int_vel_cont_cli_corr_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_vel_cont_cli_corr_der_pext;
    /**
     * This companion ends in rea_in_in, not te_in_in like the others of this prefix. A sender
     * using te_in_in for this group would leave it null without any error.
     */
    @SerializedName("ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in")
    @Expose
    private Boolean ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in;

    /**
     * The upstream modulation key carries a ver_ segment that the downstream key under this prefix
     * does not. The asymmetry is part of the keys.
     */
    @SerializedName("ce_catv_int_tel_int_ver_mod_corr_ups")
    @Expose
    private String ce_catv_int_tel_int_ver_mod_corr_ups;
    @SerializedName("ce_catv_int_tel_int_ver_mod_corr_ups_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_ver_mod_corr_ups_der_pext;


    /**
     * The SNR key under this prefix includes ver_ and ran_est. Two Boolean flags follow, the
     * second spelt re_inc_ins.
     */
    @SerializedName("ce_catv_int_tel_int_ver_niv_snr_ran_est")
    @Expose
    private String ce_catv_int_tel_int_ver_niv_snr_ran_est;
    @SerializedName("ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext;
    /**
     * Spelt re_inc_ins, a fourth variant of the same kind of suffix in this block. Only an exact
     * key fills it.
     */
    @SerializedName("ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins")
    @Expose
    private Boolean ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins;


    /**
     * This stem uses no_lat_el_pru_con, with el rather than ele. Other prefixes spell it
     * no_lat_ele_pru_con or no_lat_elev_pru_conec.
     */
    @SerializedName("ce_catv_int_tel_int_ver_no_lat_el_pru_con")
    @Expose
    private String ce_catv_int_tel_int_ver_no_lat_el_pru_con;
    @SerializedName("ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext;
    @SerializedName("ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in")
    @Expose
    private Boolean ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in;

    /**
     * Uses prueb instead of pru in the stem. The choice has to match the JSON producer exactly.
     */
    @SerializedName("ce_catv_int_tel_int_ver_no_perd_paq_prueb_con")
    @Expose
    private String ce_catv_int_tel_int_ver_no_perd_paq_prueb_con;
    @SerializedName("ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext")
    @Expose
    private Boolean ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext;
    /**
     * Last flag of this prefix's block. Its key shares the prueb spelling of its parent String, so
     * the two keep matching if changed together.
     */
    @SerializedName("ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in")
    @Expose
    private Boolean ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in;



    ///////////////////////// CATV - IPTV

    @SerializedName("ce_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol")
    @Expose
    private String ce_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol;

    /**
     * The catv_iptv_int_catv prefix spells this stem conf_form_img_corr_tv, like catv_int_catv and
     * unlike catv_int_tel. Keys are independent per prefix.
     */
    @SerializedName("ce_catv_iptv_int_catv_conf_form_img_corr_tv")
    @Expose
    private String ce_catv_iptv_int_catv_conf_form_img_corr_tv;

    @SerializedName("ce_catv_iptv_int_catv_exp_fun_cont_rem")
    @Expose
    private String ce_catv_iptv_int_catv_exp_fun_cont_rem;

    @SerializedName("ce_catv_iptv_int_catv_exp_fun_stb")
    @Expose
    private String ce_catv_iptv_int_catv_exp_fun_stb;

    /**
     * Here the stem is ver_can_acu_paq_cont, with ver_. The catv_int_catv group spells it
     * can_acu_paq_cont without ver_.
     */
    @SerializedName("ce_catv_iptv_int_catv_ver_can_acu_paq_cont")
    @Expose
    private String ce_catv_iptv_int_catv_ver_can_acu_paq_cont;

    @SerializedName("ce_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n")
    @Expose
    private Boolean ce_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n;

    @SerializedName("ce_catv_iptv_int_catv_ver_niv_stb_rang_est")
    @Expose
    private String ce_catv_iptv_int_catv_ver_niv_stb_rang_est;

    /**
     * The companion here ends in plain _2n directly after the stem, while the catv_int_catv group
     * uses _der_2n. Values sent under one form do not fill the other.
     */
    @SerializedName("ce_catv_iptv_int_catv_ver_niv_stb_rang_est_2n")
    @Expose
    private Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_2n;

    /**
     * Spelt de_pext under this prefix, not der_pext. Gson needs the exact key, so changing either
     * form breaks existing data that uses it.
     */
    @SerializedName("ce_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext")
    @Expose
    private Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext;

    @SerializedName("ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con;

    @SerializedName("ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red;

    @SerializedName("ce_catv_iptv_int_int_conf_ban_wifi_2_4")
    @Expose
    private String ce_catv_iptv_int_int_conf_ban_wifi_2_4;

    /**
     * The flag stem is shortened to hab_con_ste under this prefix, where others write
     * hab_conf_ban_ste. Both the field and its getter and setter carry the same short form.
     */
    @SerializedName("ce_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste")
    @Expose
    private Boolean ce_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste;

    @SerializedName("ce_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4")
    @Expose
    private Boolean ce_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4;

    @SerializedName("ce_catv_iptv_int_int_conf_ban_wifi_5")
    @Expose
    private String ce_catv_iptv_int_int_conf_ban_wifi_5;

    @SerializedName("ce_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste")
    @Expose
    private Boolean ce_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste;

    @SerializedName("ce_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5")
    @Expose
    private Boolean ce_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5;

    /**
     * This prefix writes bond_band where the catv_int_int prefix writes bond_ban. Each is a
     * separate JSON key.
     */
    @SerializedName("ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5")
    @Expose
    private String ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5;

    /**
     * Compressed to ha_co_ste here; the 2.4 and 5 band flags of the same prefix use hab_con_ste.
     * Exact spelling per key is what Gson relies on.
     */
    @SerializedName("ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste")
    @Expose
    private Boolean ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste;

    @SerializedName("ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon")
    @Expose
    private Boolean ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon;

    @SerializedName("ce_catv_iptv_int_int_mod_corr_downs")
    @Expose
    private String ce_catv_iptv_int_int_mod_corr_downs;

    @SerializedName("ce_catv_iptv_int_int_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_mod_corr_downs_der_pext;

    @SerializedName("ce_catv_iptv_int_int_mod_corr_ups")
    @Expose
    private String ce_catv_iptv_int_int_mod_corr_ups;

    @SerializedName("ce_catv_iptv_int_int_mod_corr_ups_der_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_mod_corr_ups_der_pext;


    /**
     * These ce_ftth_cab keys are declared inside the CATV - IPTV block, but the banner comments do
     * not group anything for Gson or Java. A field belongs to whatever key its annotation names,
     * wherever it sits in the class.
     */
    @SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in;

    /**
     * This flag uses de_pext, while the t_in_in flag above is spelt with a lone t. Both suffix
     * forms are part of the literal keys.
     */
    @SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext;

    /**
     * The nested iptv segment after int_tel means this key differs from the shorter ftth_cab_iptv
     * key below that ends with the same stem. They fill separate fields.
     */
    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid;

    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip;

    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;

    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv;

    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem;

    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip;

    /**
     * Shares its last segments with the longer int_tel_iptv key above, but Gson treats the two as
     * unrelated names. Setting one never affects the other.
     */
    @SerializedName("ce_ftth_cab_iptv_ver_ver_corr_claro_vid")
    @Expose
    private String ce_ftth_cab_iptv_ver_ver_corr_claro_vid;

    /**
     * In the ftth_int group, companion flags are declared before their String result, the opposite
     * of the earlier blocks. Declaration order has no effect on matching, but Gson's output
     * generally follows reflection order, which the Java specification does not guarantee, so
     * nothing should depend on key order.
     */
    @SerializedName("ce_ftth_int_vel_con_cli_corr_der_pext")
    @Expose
    private Boolean ce_ftth_int_vel_con_cli_corr_der_pext;

    @SerializedName("ce_ftth_int_vel_con_cli_corr_te_in_in")
    @Expose
    private Boolean ce_ftth_int_vel_con_cli_corr_te_in_in;

    @SerializedName("ce_ftth_int_vel_con_cli_corr_der_2n")
    @Expose
    private Boolean ce_ftth_int_vel_con_cli_corr_der_2n;

    /**
     * The String result of the flags just above. Gson reads it and its companions independently,
     * so a JSON object with only the flags leaves this null.
     */
    @SerializedName("ce_ftth_int_vel_con_cli_corr")
    @Expose
    private String ce_ftth_int_vel_con_cli_corr;

    @SerializedName("ce_ftth_int_no_perd_paq_pru_con_der_pext")
    @Expose
    private Boolean ce_ftth_int_no_perd_paq_pru_con_der_pext;

    @SerializedName("ce_ftth_int_no_perd_paq_pru_con_te_in_in")
    @Expose
    private Boolean ce_ftth_int_no_perd_paq_pru_con_te_in_in;

    @SerializedName("ce_ftth_int_no_perd_paq_pru_con")
    @Expose
    private String ce_ftth_int_no_perd_paq_pru_con;

    /**
     * Under this prefix the stem is no_lat_ele_per_con, with per instead of pru. That is unlike
     * the catv and int_tel prefixes.
     */
    @SerializedName("ce_ftth_int_no_lat_ele_per_con_der_pext")
    @Expose
    private Boolean ce_ftth_int_no_lat_ele_per_con_der_pext;

    @SerializedName("ce_ftth_int_no_lat_ele_per_con_te_in_in")
    @Expose
    private Boolean ce_ftth_int_no_lat_ele_per_con_te_in_in;

    @SerializedName("ce_ftth_int_no_lat_ele_per_con")
    @Expose
    private String ce_ftth_int_no_lat_ele_per_con;

    /**
     * The ONT level stem here is niv_op_ont_rang_est. The ftth_cab_int_tel prefix spells a similar
     * key ver_niv_ont_rang_esg, ending in esg, and that variant is a distinct key.
     */
    @SerializedName("ce_ftth_int_niv_op_ont_rang_est_te_in_in")
    @Expose
    private Boolean ce_ftth_int_niv_op_ont_rang_est_te_in_in;

    @SerializedName("ce_ftth_int_niv_op_ont_rang_est_der_pext")
    @Expose
    private Boolean ce_ftth_int_niv_op_ont_rang_est_der_pext;

    @SerializedName("ce_ftth_int_niv_op_ont_rang_est")
    @Expose
    private String ce_ftth_int_niv_op_ont_rang_est;

    /**
     * The suffix here is no_bon_wif, a shorter form than tec_no_ex_bon_wifi elsewhere. The JSON
     * sender must use this exact text.
     */
    @SerializedName("ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif")
    @Expose
    private Boolean ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif;

    @SerializedName("ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste")
    @Expose
    private Boolean ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste;

    @SerializedName("ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5")
    @Expose
    private String ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5;

    /**
     * The ftth_int WiFi keys use con_ban where the catv prefixes use conf_ban. Both forms are
     * literal and independent.
     */
    @SerializedName("ce_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5")
    @Expose
    private Boolean ce_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5;

    @SerializedName("ce_ftth_int_con_ban_wifi_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_ftth_int_con_ban_wifi_5_hab_conf_ban_ste;

    @SerializedName("ce_ftth_int_con_ban_wifi_5")
    @Expose
    private String ce_ftth_int_con_ban_wifi_5;

    @SerializedName("ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4")
    @Expose
    private Boolean ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4;

    @SerializedName("ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste")
    @Expose
    private Boolean ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste;

    /**
     * Last field of the ftth_int block. Its companions are declared above it, and the order is
     * irrelevant to both reading and writing.
     */
    @SerializedName("ce_ftth_int_con_ban_wifi_2_4")
    @Expose
    private String ce_ftth_int_con_ban_wifi_2_4;

    /**
     * Spellings of the same stem vary between prefixes (upst vs ups, dows vs downs, te_in_in vs
     * tec_inc_ins, de_pext vs der_pext). When adding or editing a key, copy it from the same
     * prefix group rather than from a sibling group.
     */
    // SECTION INTERNET
    @SerializedName("ce_hfc_int_ver_mod_corr_upst_der_pext")
    @Expose
    private Boolean ce_hfc_int_ver_mod_corr_upst_der_pext;

    /**
     * Result field for the companion flag declared just before it. Both share the upst spelling,
     * which is specific to the hfc prefix.
     */
    @SerializedName("ce_hfc_int_ver_mod_corr_upst")
    @Expose
    private String ce_hfc_int_ver_mod_corr_upst;

    @SerializedName("ce_hfc_int_ver_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_hfc_int_ver_mod_corr_downs_der_pext;

    @SerializedName("ce_hfc_int_ver_mod_corr_downs")
    @Expose
    private String ce_hfc_int_ver_mod_corr_downs;

    /**
     * The suffix tec_rea_inc_ins is the long form of the te_in_in style used elsewhere. Under the
     * hfc prefix, several long and short forms appear side by side.
     */
    @SerializedName("ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins")
    @Expose
    private Boolean ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins;

    @SerializedName("ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext")
    @Expose
    private Boolean ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext;

    @SerializedName("ce_hfc_int_ver_no_perd_paq_pru_conec")
    @Expose
    private String ce_hfc_int_ver_no_perd_paq_pru_conec;

    /**
     * This flag's parent stem uses lat_elev and conec. No String with this exact stem is declared
     * next to it, so the flag stands on its own in the JSON.
     */
    @SerializedName("ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins")
    @Expose
    private Boolean ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins;

    @SerializedName("ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext")
    @Expose
    private Boolean ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext;

    /**
     * The companion here ends in te_rea_inc_ins, while the packet-loss flag above ends in
     * tec_rea_inc_ins. One letter separates two unrelated keys.
     */
    @SerializedName("ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins")
    @Expose
    private Boolean ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins;

    @SerializedName("ce_hfc_int_ver_niv_snr_rang_est_der_pext")
    @Expose
    private Boolean ce_hfc_int_ver_niv_snr_rang_est_der_pext;

    @SerializedName("ce_hfc_int_ver_niv_snr_rang_est")
    @Expose
    private String ce_hfc_int_ver_niv_snr_rang_est;

    @SerializedName("ce_hfc_int_vel_cont_cli_corr_tec_inc_ins")
    @Expose
    private Boolean ce_hfc_int_vel_cont_cli_corr_tec_inc_ins;

    @SerializedName("ce_hfc_int_vel_cont_cli_corr_der_pext")
    @Expose
    private Boolean ce_hfc_int_vel_cont_cli_corr_der_pext;

    /**
     * Ends in _2niv. The same kind of companion appears as _2n, _der_2n or _de_2n under other
     * prefixes, and only this exact form fills this field.
     */
    @SerializedName("ce_hfc_int_vel_cont_cli_corr_2niv")
    @Expose
    private Boolean ce_hfc_int_vel_cont_cli_corr_2niv;

    @SerializedName("ce_hfc_int_vel_cont_cli_corr")
    @Expose
    private String ce_hfc_int_vel_cont_cli_corr;

    /**
     * The hfc upstream stem includes an extra dent segment: niv_upst_emta_dent_rang_est. A sender
     * copying the downstream key's layout would miss it.
     */
    @SerializedName("ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red")
    @Expose
    private Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red;

    @SerializedName("ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins")
    @Expose
    private Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins;

    @SerializedName("ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext")
    @Expose
    private Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext;

    @SerializedName("ce_hfc_int_niv_upst_emta_dent_rang_est")
    @Expose
    private String ce_hfc_int_niv_upst_emta_dent_rang_est;

    @SerializedName("ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red")
    @Expose
    private Boolean ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red;

    /**
     * Spelt te_mal_ins, a suffix that appears only under this prefix. The String this flag follows
     * is declared just below it.
     */
    @SerializedName("ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins")
    @Expose
    private Boolean ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins;

    /**
     * This downstream flag uses de_pext, while its upstream counterpart above uses der_pext. Both
     * prefixes live in the same hfc block.
     */
    @SerializedName("ce_hfc_int_niv_dows_emta_rang_est_de_pext")
    @Expose
    private Boolean ce_hfc_int_niv_dows_emta_rang_est_de_pext;

    @SerializedName("ce_hfc_int_niv_dows_emta_rang_est")
    @Expose
    private String ce_hfc_int_niv_dows_emta_rang_est;

    /**
     * The hfc prefix spells the bond stem expl_bond_band. A payload built from another prefix's
     * spelling would be skipped silently.
     */
    @SerializedName("ce_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi")
    @Expose
    private Boolean ce_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi;

    @SerializedName("ce_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste;

    @SerializedName("ce_hfc_int_expl_bond_band_wifi_2_4_5")
    @Expose
    private String ce_hfc_int_expl_bond_band_wifi_2_4_5;

    @SerializedName("ce_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5")
    @Expose
    private Boolean ce_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5;

    @SerializedName("ce_hfc_int_conf_band_wifi_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_hfc_int_conf_band_wifi_5_hab_conf_ban_ste;

    @SerializedName("ce_hfc_int_conf_band_wifi_5")
    @Expose
    private String ce_hfc_int_conf_band_wifi_5;

    /**
     * The hfc WiFi keys use conf_band, unlike the conf_ban or con_ban used by the other prefixes.
     */
    @SerializedName("ce_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4")
    @Expose
    private Boolean ce_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4;

    @SerializedName("ce_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste")
    @Expose
    private Boolean ce_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste;

    @SerializedName("ce_hfc_int_conf_band_wifi_2_4")
    @Expose
    private String ce_hfc_int_conf_band_wifi_2_4;

    /**
     * Starts the ce_int_tel prefix, which reuses int after tel, like the catv_int_tel WiFi keys.
     * As with every key here, only the exact string counts.
     */
    @SerializedName("ce_int_tel_int_con_ban_wifi_2_4")
    @Expose
    private String ce_int_tel_int_con_ban_wifi_2_4;

    @SerializedName("ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste")
    @Expose
    private Boolean ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste;

    @SerializedName("ce_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4")
    @Expose
    private Boolean ce_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4;

    @SerializedName("ce_int_tel_int_con_ban_wifi_5")
    @Expose
    private String ce_int_tel_int_con_ban_wifi_5;

    @SerializedName("ce_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste;

    @SerializedName("ce_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5")
    @Expose
    private Boolean ce_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5;

    @SerializedName("ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5")
    @Expose
    private String ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5;

    @SerializedName("ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste;

    @SerializedName("ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi")
    @Expose
    private Boolean ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi;

    /**
     * The downstream stem here is dows with niv_. The matching upstream key below drops niv_ and
     * is just ups_emta_rang_est.
     */
    @SerializedName("ce_int_tel_int_niv_dows_emta_rang_est")
    @Expose
    private String ce_int_tel_int_niv_dows_emta_rang_est;

    @SerializedName("ce_int_tel_int_niv_dows_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_int_tel_int_niv_dows_emta_rang_est_der_pext;

    @SerializedName("ce_int_tel_int_niv_dows_emta_rang_est_te_in_in")
    @Expose
    private Boolean ce_int_tel_int_niv_dows_emta_rang_est_te_in_in;

    @SerializedName("ce_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red")
    @Expose
    private Boolean ce_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red;

    /**
     * No niv_ segment before ups in this key, unlike the downstream key above. Gson does not infer
     * one from the other.
     */
    @SerializedName("ce_int_tel_int_ups_emta_rang_est")
    @Expose
    private String ce_int_tel_int_ups_emta_rang_est;

    @SerializedName("ce_int_tel_int_ups_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_int_tel_int_ups_emta_rang_est_der_pext;

    @SerializedName("ce_int_tel_int_ups_emta_rang_est_te_in_in")
    @Expose
    private Boolean ce_int_tel_int_ups_emta_rang_est_te_in_in;

    /**
     * Suffix tec_ma_dis_red, while the downstream sibling uses te_mal_dis_red. Each exact form is
     * required.
     */
    @SerializedName("ce_int_tel_int_ups_emta_rang_est_tec_ma_dis_red")
    @Expose
    private Boolean ce_int_tel_int_ups_emta_rang_est_tec_ma_dis_red;

    @SerializedName("ce_int_tel_int_vel_con_cli_corr")
    @Expose
    private String ce_int_tel_int_vel_con_cli_corr;

    @SerializedName("ce_int_tel_int_vel_con_cli_corr_der_2n")
    @Expose
    private Boolean ce_int_tel_int_vel_con_cli_corr_der_2n;

    @SerializedName("ce_int_tel_int_vel_con_cli_corr_der_pext")
    @Expose
    private Boolean ce_int_tel_int_vel_con_cli_corr_der_pext;

    @SerializedName("ce_int_tel_int_vel_con_cli_corr_te_in_in")
    @Expose
    private Boolean ce_int_tel_int_vel_con_cli_corr_te_in_in;

    /**
     * Under this prefix both modulation keys carry ver_. The catv_int_tel prefix above gives ver_
     * to only one of them.
     */
    @SerializedName("ce_int_tel_int_ver_mod_corr_downs")
    @Expose
    private String ce_int_tel_int_ver_mod_corr_downs;

    @SerializedName("ce_int_tel_int_ver_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_int_tel_int_ver_mod_corr_downs_der_pext;

    @SerializedName("ce_int_tel_int_ver_mod_corr_ups")
    @Expose
    private String ce_int_tel_int_ver_mod_corr_ups;

    @SerializedName("ce_int_tel_int_ver_mod_corr_ups_der_pext")
    @Expose
    private Boolean ce_int_tel_int_ver_mod_corr_ups_der_pext;

    @SerializedName("ce_int_tel_int_ver_niv_snr_rang_est")
    @Expose
    private String ce_int_tel_int_ver_niv_snr_rang_est;

    @SerializedName("ce_int_tel_int_ver_niv_snr_rang_est_der_pext")
    @Expose
    private Boolean ce_int_tel_int_ver_niv_snr_rang_est_der_pext;

    @SerializedName("ce_int_tel_int_ver_niv_snr_rang_est_te_in_in")
    @Expose
    private Boolean ce_int_tel_int_ver_niv_snr_rang_est_te_in_in;

    @SerializedName("ce_int_tel_int_ver_no_lat_ele_pru_con")
    @Expose
    private String ce_int_tel_int_ver_no_lat_ele_pru_con;

    @SerializedName("ce_int_tel_int_ver_no_lat_ele_pru_con_der_pext")
    @Expose
    private Boolean ce_int_tel_int_ver_no_lat_ele_pru_con_der_pext;

    @SerializedName("ce_int_tel_int_ver_no_lat_ele_pru_con_te_in_in")
    @Expose
    private Boolean ce_int_tel_int_ver_no_lat_ele_pru_con_te_in_in;

    @SerializedName("ce_int_tel_int_ver_no_perd_paq_pru_con")
    @Expose
    private String ce_int_tel_int_ver_no_perd_paq_pru_con;

    @SerializedName("ce_int_tel_int_ver_no_perd_paq_pru_con_der_pext")
    @Expose
    private Boolean ce_int_tel_int_ver_no_perd_paq_pru_con_der_pext;

    @SerializedName("ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in")
    @Expose
    private Boolean ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in;

    /**
     * The ce_iptv_int_int fields are split across the class: the first ones sit here, and the rest
     * follow after the hfc_cab block. Their position has no effect on Gson.
     */
    @SerializedName("ce_iptv_int_int_conf_ban_wifi_2_4")
    @Expose
    private String ce_iptv_int_int_conf_ban_wifi_2_4;

    @SerializedName("ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste")
    @Expose
    private Boolean ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste;

    @SerializedName("ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4")
    @Expose
    private Boolean ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;

    @SerializedName("ce_iptv_int_int_conf_ban_wifi_5")
    @Expose
    private String ce_iptv_int_int_conf_ban_wifi_5;

    @SerializedName("ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste;

    @SerializedName("ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5")
    @Expose
    private Boolean ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5;

    /**
     * The bond stem here is exp_bon_ban, with no cli segment, and its second flag ends
     * tec_no_ex_ban_wifi rather than tec_no_ex_bon_wifi. Both spellings are fixed in the keys.
     */
    @SerializedName("ce_iptv_int_int_exp_bon_ban_wifi_2_4_5")
    @Expose
    private String ce_iptv_int_int_exp_bon_ban_wifi_2_4_5;

    @SerializedName("ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste;

    @SerializedName("ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi")
    @Expose
    private Boolean ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi;

    @SerializedName("ce_iptv_int_int_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_iptv_int_int_mod_corr_downs_der_pext;

    @SerializedName("ce_iptv_int_int_mod_corr_downs")
    @Expose
    private String ce_iptv_int_int_mod_corr_downs;

    /**
     * This flag is declared before its String result, which follows below. Gson fills each one
     * independently of the other.
     */
    @SerializedName("ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red")
    @Expose
    private Boolean ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red;

    @SerializedName("ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in")
    @Expose
    private Boolean ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in;

    @SerializedName("ce_iptv_int_int_niv_downs_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_iptv_int_int_niv_downs_emta_rang_est_der_pext;

    @SerializedName("ce_iptv_int_int_niv_downs_emta_rang_est")
    @Expose
    private String ce_iptv_int_int_niv_downs_emta_rang_est;

    /**
     * This upstream result has its der_pext flag declared right after it, and two more flags of
     * the same group declared further down after the hfc_cab fields. They still map one-to-one to
     * their keys.
     */
    @SerializedName("ce_iptv_int_int_niv_ups_emta_rang_est")
    @Expose
    private String ce_iptv_int_int_niv_ups_emta_rang_est;

    @SerializedName("ce_iptv_int_int_niv_ups_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_iptv_int_int_niv_ups_emta_rang_est_der_pext;


    //equipment configuration fields

    @Expose
    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est")
    private String hfc_cab_catv_ver_niv_stb_rang_est;
    /**
     * The companion suffix here is de_2n. The catv prefixes use der_2n and _2n, and only this
     * exact form fills this field.
     */
    @Expose
    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est_de_2n")
    private Boolean hfc_cab_catv_ver_niv_stb_rang_est_de_2n;
    @Expose
    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est_der_pext")
    private Boolean hfc_cab_catv_ver_niv_stb_rang_est_der_pext;
    /**
     * te_mal_con here matches the catv_iptv spelling, while catv_int_tel uses te_mal_co. The
     * similarity does not link the fields; each has its own key.
     */
    @Expose
    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con")
    private Boolean hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con;
    @Expose
    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red")
    private Boolean hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red;

    @Expose
    @SerializedName("hfc_cab_catv_conf_cont_rem_tv_cont_vol")
    private String hfc_cab_catv_conf_cont_rem_tv_cont_vol;
    @Expose
    @SerializedName("hfc_cab_catv_conf_form_img_corr_tv")
    private String hfc_cab_catv_conf_form_img_corr_tv;
    /**
     * Spelt paqu, while sibling prefixes write paq. The hfc_cab_catviptv group below goes back to
     * paq.
     */
    @Expose
    @SerializedName("hfc_cab_catv_ver_can_paqu_cont")
    private String hfc_cab_catv_ver_can_paqu_cont;
    @Expose
    @SerializedName("hfc_cab_catv_ver_can_paqu_cont_der_2n")
    private Boolean hfc_cab_catv_ver_can_paqu_cont_der_2n;
    @Expose
    @SerializedName("hfc_cab_catv_exp_fun_cont_rem")
    private String hfc_cab_catv_exp_fun_cont_rem;
    @Expose
    @SerializedName("hfc_cab_catv_exp_fun_stb")
    private String hfc_cab_catv_exp_fun_stb;

    /**
     * IPTV values under hfc_cab are String only, with no Boolean companions declared for them.
     * Each is stored as given.
     */
    @Expose
    @SerializedName("hfc_cab_iptv_exp_fun_stbip")
    private String hfc_cab_iptv_exp_fun_stbip;
    @Expose
    @SerializedName("hfc_cab_iptv_conf_res_corr_tv")
    private String hfc_cab_iptv_conf_res_corr_tv;
    @Expose
    @SerializedName("hfc_cab_iptv_conf_cont_rem_stbip")
    private String hfc_cab_iptv_conf_cont_rem_stbip;
    @Expose
    @SerializedName("hfc_cab_iptv_ver_ver_corr_claro_vid")
    private String hfc_cab_iptv_ver_ver_corr_claro_vid;
    /**
     * This stem is conf_fec_hor_pais_stbip. The ce_ prefixes use conf_fe_ho_pais_stbip, and the
     * ftth_cab_iptv prefix uses conf_fe_ho_pa_stbip.
     */
    @Expose
    @SerializedName("hfc_cab_iptv_conf_fec_hor_pais_stbip")
    private String hfc_cab_iptv_conf_fec_hor_pais_stbip;
    @Expose
    @SerializedName("hfc_cab_iptv_exp_fun_con_rem")
    private String hfc_cab_iptv_exp_fun_con_rem;

    /**
     * The catviptv prefix here joins two segments into one word. The field name and key are
     * identical, so renaming either without the other changes behaviour.
     */
    @Expose
    @SerializedName("hfc_cab_catviptv_catv_ver_can_paq_cont")
    private String hfc_cab_catviptv_catv_ver_can_paq_cont;
    @Expose
    @SerializedName("hfc_cab_catviptv_catv_ver_niv_stb_rang_est")
    private String hfc_cab_catviptv_catv_ver_niv_stb_rang_est;
    @Expose
    @SerializedName("hfc_cab_catviptv_catv_conf_img_corr_tv")
    private String hfc_cab_catviptv_catv_conf_img_corr_tv;
    @Expose
    @SerializedName("hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol")
    private String hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol;
    /**
     * This stem uses exp_func, while the hfc_cab catv keys above use exp_fun. Gson matches only
     * the exact spelling.
     */
    @Expose
    @SerializedName("hfc_cab_catviptv_catv_exp_func_stb")
    private String hfc_cab_catviptv_catv_exp_func_stb;
    @Expose
    @SerializedName("hfc_cab_catviptv_catv_exp_func_cont_rem")
    private String hfc_cab_catviptv_catv_exp_func_cont_rem;

    /**
     * These keys put the group name at the end instead of the start. Sorting fields by name would
     * scatter them, so search by the whole key.
     */
    @Expose
    @SerializedName("reso_tv_hfc_cab_catviptv_iptv")
    private String reso_tv_hfc_cab_catviptv_iptv;
    @Expose
    @SerializedName("ver_claro_video_hfc_cab_catviptv_iptv")
    private String ver_claro_video_hfc_cab_catviptv_iptv;
    @Expose
    @SerializedName("cont_rem_stbip_hfc_cab_catviptv_iptv")
    private String cont_rem_stbip_hfc_cab_catviptv_iptv;
    /**
     * A date and time value is kept as plain text here. Gson does no date parsing for a String
     * field, so the text is stored exactly as sent.
     */
    @Expose
    @SerializedName("fecha_hora_pais_stbip_hfc_cab_catviptv_iptv")
    private String fecha_hora_pais_stbip_hfc_cab_catviptv_iptv;
    @Expose
    @SerializedName("func_stbip_hfc_cab_catviptv_iptv")
    private String func_stbip_hfc_cab_catviptv_iptv;
    /**
     * Continues the ce_iptv_int_int upstream group whose first two members appear before the
     * hfc_cab block. Gson pairs nothing; it only matches names.
     */
    @Expose
    @SerializedName("ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in")
    private Boolean ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in;
    /**
     * Spelt tec_re_ma_dis_re. The downstream sibling of the same prefix uses te_ma_dis_red.
     */
    @Expose
    @SerializedName("ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re")
    private Boolean ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re;
    /**
     * The velocity key here uses cont. The ce_iptv_int_tel prefix below writes con in the same
     * place.
     */
    @Expose
    @SerializedName("ce_iptv_int_int_vel_cont_cli_corr")
    private String ce_iptv_int_int_vel_cont_cli_corr;
    @Expose
    @SerializedName("ce_iptv_int_int_vel_cont_cli_corr_der_2n")
    private Boolean ce_iptv_int_int_vel_cont_cli_corr_der_2n;
    @Expose
    @SerializedName("ce_iptv_int_int_vel_cont_cli_corr_der_pext")
    private Boolean ce_iptv_int_int_vel_cont_cli_corr_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_int_vel_cont_cli_corr_te_in_in")
    private Boolean ce_iptv_int_int_vel_cont_cli_corr_te_in_in;
    /**
     * The upstream modulation key here includes ver_, while the downstream key of the same prefix,
     * declared earlier, does not. toString shows both under their own names.
     */
    @Expose
    @SerializedName("ce_iptv_int_int_ver_mod_corr_ups")
    private String ce_iptv_int_int_ver_mod_corr_ups;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_mod_corr_ups_der_pext")
    private Boolean ce_iptv_int_int_ver_mod_corr_ups_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_niv_snr_rang_est")
    private String ce_iptv_int_int_ver_niv_snr_rang_est;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_niv_snr_rang_est_der_pext")
    private Boolean ce_iptv_int_int_ver_niv_snr_rang_est_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_niv_snr_rang_est_te_in_in")
    private Boolean ce_iptv_int_int_ver_niv_snr_rang_est_te_in_in;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_no_lat_ele_pru_con")
    private String ce_iptv_int_int_ver_no_lat_ele_pru_con;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_no_lat_ele_pru_con_der_pext")
    private Boolean ce_iptv_int_int_ver_no_lat_ele_pru_con_der_pext;
    /**
     * This flag ends in tec_in_in, while its neighbours use te_in_in. It is a separate key with
     * its own spelling.
     */
    @Expose
    @SerializedName("ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in")
    private Boolean ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_no_perd_paq_pru_con")
    private String ce_iptv_int_int_ver_no_perd_paq_pru_con;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_no_perd_paq_pru_con_der_pext")
    private Boolean ce_iptv_int_int_ver_no_perd_paq_pru_con_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in")
    private Boolean ce_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in;
    /**
     * The IPTV setting keys under this prefix are String only, and each value is kept as it
     * arrived.
     */
    @Expose
    @SerializedName("ce_iptv_int_iptv_conf_cont_rem_stbip")
    private String ce_iptv_int_iptv_conf_cont_rem_stbip;
    @Expose
    @SerializedName("ce_iptv_int_iptv_conf_fe_ho_pais_stbip")
    private String ce_iptv_int_iptv_conf_fe_ho_pais_stbip;
    @Expose
    @SerializedName("ce_iptv_int_iptv_conf_res_corr_tv")
    private String ce_iptv_int_iptv_conf_res_corr_tv;
    @Expose
    @SerializedName("ce_iptv_int_iptv_exp_fun_stbip")
    private String ce_iptv_int_iptv_exp_fun_stbip;
    @Expose
    @SerializedName("ce_iptv_int_iptv_ver_ver_corr_claro_vid")
    private String ce_iptv_int_iptv_ver_ver_corr_claro_vid;
    /**
     * The ce_iptv_int_tel WiFi keys use conf_ban, the same as ce_iptv_int_int. They differ only in
     * the tel segment, so a typo in that segment silently moves the value.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_2_4")
    private String ce_iptv_int_tel_int_conf_ban_wifi_2_4;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste")
    private Boolean ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4")
    private Boolean ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_5")
    private String ce_iptv_int_tel_int_conf_ban_wifi_5;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste")
    private Boolean ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5")
    private Boolean ce_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5;
    /**
     * This downstream key has neither niv_ nor dows; it is written downs_emta_rang_est. It fills
     * only from that exact text.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_int_downs_emta_rang_est")
    private String ce_iptv_int_tel_int_downs_emta_rang_est;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_downs_emta_rang_est_der_pext")
    private Boolean ce_iptv_int_tel_int_downs_emta_rang_est_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in")
    private Boolean ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red")
    private Boolean ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5")
    private String ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5;
    /**
     * Compressed to hab_ban_ste, without con or conf. The paired flag below keeps the longer
     * tec_no_ex_bon_wifi.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste")
    private Boolean ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi")
    private Boolean ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_mod_corr_downs")
    private String ce_iptv_int_tel_int_mod_corr_downs;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_mod_corr_downs_der_pext")
    private Boolean ce_iptv_int_tel_int_mod_corr_downs_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_mod_corr_ups")
    private String ce_iptv_int_tel_int_mod_corr_ups;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_mod_corr_ups_der_pext")
    private Boolean ce_iptv_int_tel_int_mod_corr_ups_der_pext;
    /**
     * Here the SNR key has no ver_, unlike the ce_iptv_int_int prefix. The two are separate JSON
     * keys.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_int_niv_snr_rang_est")
    private String ce_iptv_int_tel_int_niv_snr_rang_est;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_niv_snr_rang_est_der_pext")
    private Boolean ce_iptv_int_tel_int_niv_snr_rang_est_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in")
    private Boolean ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in;
    //TIPO DE SERVICIO INTERNET
    @Expose
    @SerializedName("ce_iptv_int_tel_int_no_lat_ele_pru_con")
    private String ce_iptv_int_tel_int_no_lat_ele_pru_con;
    /**
     * The flag uses der_pext, while the upstream flag of this same prefix below uses de_pext. Each
     * suffix form is exact.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext")
    private Boolean ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in")
    private Boolean ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est")
    private String ce_iptv_int_tel_int_ups_emta_rang_est;
    /**
     * Spelt de_pext, not der_pext. A JSON object that uses der_pext for this group would be
     * skipped for this field without an error.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est_de_pext")
    private Boolean ce_iptv_int_tel_int_ups_emta_rang_est_de_pext;
    /**
     * Suffix re_mal_dis_re, yet another variant; the downstream group of this prefix uses
     * te_mal_dis_red. Each key must be copied as written.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re")
    private Boolean ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re;
    /**
     * Ends rea_in_in. The velocity flags below end te_in_in, so the two styles share this prefix.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in")
    private Boolean ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr")
    private String ce_iptv_int_tel_int_vel_con_cli_corr;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr_der_2n")
    private Boolean ce_iptv_int_tel_int_vel_con_cli_corr_der_2n;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr_der_pext")
    private Boolean ce_iptv_int_tel_int_vel_con_cli_corr_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in")
    private Boolean ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in;
    /**
     * The packet-loss stem here ends in pru_conect. The ce_iptv_int_int prefix ends the same stem
     * in pru_con.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect")
    private String ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext")
    private Boolean ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in")
    private Boolean ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in;
    /**
     * Spelt conf_con_rem_stbip, while ce_iptv_int_iptv writes conf_cont_rem_stbip. The keys are
     * independent.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_iptv_conf_con_rem_stbip")
    private String ce_iptv_int_tel_iptv_conf_con_rem_stbip;
    @Expose
    @SerializedName("ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip")
    private String ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;
    @Expose
    @SerializedName("ce_iptv_int_tel_iptv_conf_res_corr_tv")
    private String ce_iptv_int_tel_iptv_conf_res_corr_tv;
    @Expose
    @SerializedName("ce_iptv_int_tel_iptv_exp_fun_con_rem")
    private String ce_iptv_int_tel_iptv_exp_fun_con_rem;
    @Expose
    @SerializedName("ce_iptv_int_tel_iptv_exp_fun_stbip")
    private String ce_iptv_int_tel_iptv_exp_fun_stbip;
    /**
     * The stem here has no repeated ver segment, unlike ce_iptv_int_iptv, which writes ver_ver.
     * Only the exact form fills this field.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_iptv_ver_corr_claro_vid")
    private String ce_iptv_int_tel_iptv_ver_corr_claro_vid;


    /**
     * Plain assignment with no check: passing null clears the value, and a default Gson then
     * leaves the key out of its output. The explicit this. is needed because the parameter shadows
     * the field; without it the parameter would be assigned to itself and the field would not
     * change.
     */
    public void setCe_catv_int_catv_can_acu_paq_cont(String ce_catv_int_catv_can_acu_paq_cont) {
        this.ce_catv_int_catv_can_acu_paq_cont = ce_catv_int_catv_can_acu_paq_cont;
    }

    /**
     * Accepts Boolean.TRUE, Boolean.FALSE or null. Passing a primitive true autoboxes to
     * Boolean.TRUE, so callers holding primitives can use it directly.
     */
    public void setCe_catv_int_catv_can_acu_paq_cont_der_2n(Boolean ce_catv_int_catv_can_acu_paq_cont_der_2n) {
        this.ce_catv_int_catv_can_acu_paq_cont_der_2n = ce_catv_int_catv_can_acu_paq_cont_der_2n;
    }

    /**
     * java.beans.Introspector decapitalizes the part after set, so this method describes a
     * property named ce_catv_int_catv_conf_cont_rem_tv_con_vol. That matches the field and key,
     * which helps bean-based tools line up with the JSON names.
     */
    public void setCe_catv_int_catv_conf_cont_rem_tv_con_vol(String ce_catv_int_catv_conf_cont_rem_tv_con_vol) {
        this.ce_catv_int_catv_conf_cont_rem_tv_con_vol = ce_catv_int_catv_conf_cont_rem_tv_con_vol;
    }

    /**
     * Java strings are immutable, so keeping the caller's reference cannot let the caller change
     * the stored text afterwards.
     */
    public void setCe_catv_int_catv_conf_form_img_corr_tv(String ce_catv_int_catv_conf_form_img_corr_tv) {
        this.ce_catv_int_catv_conf_form_img_corr_tv = ce_catv_int_catv_conf_form_img_corr_tv;
    }

    /**
     * No trimming or normalisation happens here: " ok" and "ok" are stored and serialized as
     * different values.
     */
    public void setCe_catv_int_catv_exp_fun_con_rem(String ce_catv_int_catv_exp_fun_con_rem) {
        this.ce_catv_int_catv_exp_fun_con_rem = ce_catv_int_catv_exp_fun_con_rem;
    }

    public void setCe_catv_int_catv_exp_fun_stb(String ce_catv_int_catv_exp_fun_stb) {
        this.ce_catv_int_catv_exp_fun_stb = ce_catv_int_catv_exp_fun_stb;
    }

    public void setCe_catv_int_catv_niv_stb_rang_est(String ce_catv_int_catv_niv_stb_rang_est) {
        this.ce_catv_int_catv_niv_stb_rang_est = ce_catv_int_catv_niv_stb_rang_est;
    }

    /**
     * Setting one companion flag does not touch the String result or the other flags of the group.
     * Callers must set each member they want in the JSON.
     */
    public void setCe_catv_int_catv_niv_stb_rang_est_der_2n(Boolean ce_catv_int_catv_niv_stb_rang_est_der_2n) {
        this.ce_catv_int_catv_niv_stb_rang_est_der_2n = ce_catv_int_catv_niv_stb_rang_est_der_2n;
    }

    public void setCe_catv_int_catv_niv_stb_rang_est_der_pext(Boolean ce_catv_int_catv_niv_stb_rang_est_der_pext) {
        this.ce_catv_int_catv_niv_stb_rang_est_der_pext = ce_catv_int_catv_niv_stb_rang_est_der_pext;
    }

    public void setCe_catv_int_catv_niv_stb_rang_est_re_ma_col(Boolean ce_catv_int_catv_niv_stb_rang_est_re_ma_col) {
        this.ce_catv_int_catv_niv_stb_rang_est_re_ma_col = ce_catv_int_catv_niv_stb_rang_est_re_ma_col;
    }

    public void setCe_catv_int_catv_niv_stb_rang_est_te_mal_dis_re(Boolean ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re) {
        this.ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re = ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re;
    }

    /**
     * Setters are public and non-final, so a subclass may override them. Gson writes fields
     * directly and would bypass any such override.
     */
    public void setCe_catv_int_int_conf_ban_wifi_2_4(String ce_catv_int_int_conf_ban_wifi_2_4) {
        this.ce_catv_int_int_conf_ban_wifi_2_4 = ce_catv_int_int_conf_ban_wifi_2_4;
    }

    public void setCe_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste(Boolean ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste) {
        this.ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste = ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste;
    }

    public void setCe_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4(Boolean ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4) {
        this.ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4 = ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;
    }

    public void setCe_catv_int_int_conf_ban_wifi_5(String ce_catv_int_int_conf_ban_wifi_5) {
        this.ce_catv_int_int_conf_ban_wifi_5 = ce_catv_int_int_conf_ban_wifi_5;
    }

    public void setCe_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste(Boolean ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste) {
        this.ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste = ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste;
    }

    public void setCe_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5(Boolean ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5) {
        this.ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5 = ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5;
    }

    /**
     * Each setter returns void, so calls cannot be chained. Every value needs its own statement.
     */
    public void setCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5(String ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5) {
        this.ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5 = ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5;
    }

    public void setCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste(Boolean ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste) {
        this.ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste = ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste;
    }

    public void setCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi(Boolean ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi) {
        this.ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi = ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public void setCe_catv_int_int_mod_corr_downs(String ce_catv_int_int_mod_corr_downs) {
        this.ce_catv_int_int_mod_corr_downs = ce_catv_int_int_mod_corr_downs;
    }

    public void setCe_catv_int_int_mod_corr_downs_der_pext(Boolean ce_catv_int_int_mod_corr_downs_der_pext) {
        this.ce_catv_int_int_mod_corr_downs_der_pext = ce_catv_int_int_mod_corr_downs_der_pext;
    }

    public void setCe_catv_int_int_mod_corr_ups(String ce_catv_int_int_mod_corr_ups) {
        this.ce_catv_int_int_mod_corr_ups = ce_catv_int_int_mod_corr_ups;
    }

    public void setCe_catv_int_int_mod_corr_ups_der_pext(Boolean ce_catv_int_int_mod_corr_ups_der_pext) {
        this.ce_catv_int_int_mod_corr_ups_der_pext = ce_catv_int_int_mod_corr_ups_der_pext;
    }

    /**
     * The setter name repeats the key, so a misspelt key has a matching misspelt setter. Renaming
     * one without the other leaves them inconsistent only in name; the JSON follows the
     * annotation.
     */
    public void setCe_catv_int_int_niv_downs_emta_rang_est(String ce_catv_int_int_niv_downs_emta_rang_est) {
        this.ce_catv_int_int_niv_downs_emta_rang_est = ce_catv_int_int_niv_downs_emta_rang_est;
    }

    public void setCe_catv_int_int_niv_downs_emta_rang_est_der_pext(Boolean ce_catv_int_int_niv_downs_emta_rang_est_der_pext) {
        this.ce_catv_int_int_niv_downs_emta_rang_est_der_pext = ce_catv_int_int_niv_downs_emta_rang_est_der_pext;
    }

    public void setCe_catv_int_int_niv_downs_emta_rang_est_te_in_in(Boolean ce_catv_int_int_niv_downs_emta_rang_est_te_in_in) {
        this.ce_catv_int_int_niv_downs_emta_rang_est_te_in_in = ce_catv_int_int_niv_downs_emta_rang_est_te_in_in;
    }

    public void setCe_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re(Boolean ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re) {
        this.ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re = ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re;
    }

    public void setCe_catv_int_int_niv_snr_rang_est(String ce_catv_int_int_niv_snr_rang_est) {
        this.ce_catv_int_int_niv_snr_rang_est = ce_catv_int_int_niv_snr_rang_est;
    }

    public void setCe_catv_int_int_niv_snr_rang_est_der_pext(Boolean ce_catv_int_int_niv_snr_rang_est_der_pext) {
        this.ce_catv_int_int_niv_snr_rang_est_der_pext = ce_catv_int_int_niv_snr_rang_est_der_pext;
    }

    public void setCe_catv_int_int_niv_snr_rang_est_te_in_in(Boolean ce_catv_int_int_niv_snr_rang_est_te_in_in) {
        this.ce_catv_int_int_niv_snr_rang_est_te_in_in = ce_catv_int_int_niv_snr_rang_est_te_in_in;
    }

    /**
     * There are no setters for groups of fields taken together. Building a full group, for example
     * this upstream result and its three flags, takes four calls.
     */
    public void setCe_catv_int_int_niv_ups_emta_rang_est(String ce_catv_int_int_niv_ups_emta_rang_est) {
        this.ce_catv_int_int_niv_ups_emta_rang_est = ce_catv_int_int_niv_ups_emta_rang_est;
    }

    public void setCe_catv_int_int_niv_ups_emta_rang_est_der_pext(Boolean ce_catv_int_int_niv_ups_emta_rang_est_der_pext) {
        this.ce_catv_int_int_niv_ups_emta_rang_est_der_pext = ce_catv_int_int_niv_ups_emta_rang_est_der_pext;
    }

    /**
     * The parameter suffix in_in matches the field exactly. Method and field names are spelt alike
     * throughout, so searching for the key finds the field, setter and getter together.
     */
    public void setCe_catv_int_int_niv_ups_emta_rang_est_in_in(Boolean ce_catv_int_int_niv_ups_emta_rang_est_in_in) {
        this.ce_catv_int_int_niv_ups_emta_rang_est_in_in = ce_catv_int_int_niv_ups_emta_rang_est_in_in;
    }

    public void setCe_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re(Boolean ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re) {
        this.ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re = ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re;
    }

    public void setCe_catv_int_int_no_perd_paq_pru_con(String ce_catv_int_int_no_perd_paq_pru_con) {
        this.ce_catv_int_int_no_perd_paq_pru_con = ce_catv_int_int_no_perd_paq_pru_con;
    }

    public void setCe_catv_int_int_no_perd_paq_pru_con_der_pext(Boolean ce_catv_int_int_no_perd_paq_pru_con_der_pext) {
        this.ce_catv_int_int_no_perd_paq_pru_con_der_pext = ce_catv_int_int_no_perd_paq_pru_con_der_pext;
    }

    public void setCe_catv_int_int_no_perd_paq_pru_con_te_in_in(Boolean ce_catv_int_int_no_perd_paq_pru_con_te_in_in) {
        this.ce_catv_int_int_no_perd_paq_pru_con_te_in_in = ce_catv_int_int_no_perd_paq_pru_con_te_in_in;
    }

    public void setCe_catv_int_int_vel_con_cli_corr(String ce_catv_int_int_vel_con_cli_corr) {
        this.ce_catv_int_int_vel_con_cli_corr = ce_catv_int_int_vel_con_cli_corr;
    }

    public void setCe_catv_int_int_vel_con_cli_corr_2n(Boolean ce_catv_int_int_vel_con_cli_corr_2n) {
        this.ce_catv_int_int_vel_con_cli_corr_2n = ce_catv_int_int_vel_con_cli_corr_2n;
    }

    public void setCe_catv_int_int_vel_con_cli_corr_der_pext(Boolean ce_catv_int_int_vel_con_cli_corr_der_pext) {
        this.ce_catv_int_int_vel_con_cli_corr_der_pext = ce_catv_int_int_vel_con_cli_corr_der_pext;
    }

    public void setCe_catv_int_int_vel_con_cli_corr_te_in_in(Boolean ce_catv_int_int_vel_con_cli_corr_te_in_in) {
        this.ce_catv_int_int_vel_con_cli_corr_te_in_in = ce_catv_int_int_vel_con_cli_corr_te_in_in;
    }

    public void setCe_catv_int_int_ver_no_lat_ele_pru_con(String ce_catv_int_int_ver_no_lat_ele_pru_con) {
        this.ce_catv_int_int_ver_no_lat_ele_pru_con = ce_catv_int_int_ver_no_lat_ele_pru_con;
    }

    public void setCe_catv_int_int_ver_no_lat_ele_pru_con_der_pext(Boolean ce_catv_int_int_ver_no_lat_ele_pru_con_der_pext) {
        this.ce_catv_int_int_ver_no_lat_ele_pru_con_der_pext = ce_catv_int_int_ver_no_lat_ele_pru_con_der_pext;
    }

    public void setCe_catv_int_int_ver_no_lat_ele_pru_con_te_in_in(Boolean ce_catv_int_int_ver_no_lat_ele_pru_con_te_in_in) {
        this.ce_catv_int_int_ver_no_lat_ele_pru_con_te_in_in = ce_catv_int_int_ver_no_lat_ele_pru_con_te_in_in;
    }

    /**
     * The catv_int_tel setters are not in the same order as their fields. Method order has no
     * runtime meaning in Java.
     */
    public void setCe_catv_int_tel_catv_con_cont_rem_tv_con_vol(String ce_catv_int_tel_catv_con_cont_rem_tv_con_vol) {
        this.ce_catv_int_tel_catv_con_cont_rem_tv_con_vol = ce_catv_int_tel_catv_con_cont_rem_tv_con_vol;
    }

    public void setCe_catv_int_tel_catv_conf_img_corr_tv(String ce_catv_int_tel_catv_conf_img_corr_tv) {
        this.ce_catv_int_tel_catv_conf_img_corr_tv = ce_catv_int_tel_catv_conf_img_corr_tv;
    }

    public void setCe_catv_int_tel_catv_ex_fun_cont_rem(String ce_catv_int_tel_catv_ex_fun_cont_rem) {
        this.ce_catv_int_tel_catv_ex_fun_cont_rem = ce_catv_int_tel_catv_ex_fun_cont_rem;
    }

    public void setCe_catv_int_tel_catv_exp_fun_stb(String ce_catv_int_tel_catv_exp_fun_stb) {
        this.ce_catv_int_tel_catv_exp_fun_stb = ce_catv_int_tel_catv_exp_fun_stb;
    }

    public void setCe_catv_int_tel_catv_ver_can_paq_cont(String ce_catv_int_tel_catv_ver_can_paq_cont) {
        this.ce_catv_int_tel_catv_ver_can_paq_cont = ce_catv_int_tel_catv_ver_can_paq_cont;
    }

    public void setCe_catv_int_tel_catv_ver_can_paq_cont_der_2n(Boolean ce_catv_int_tel_catv_ver_can_paq_cont_der_2n) {
        this.ce_catv_int_tel_catv_ver_can_paq_cont_der_2n = ce_catv_int_tel_catv_ver_can_paq_cont_der_2n;
    }

    public void setCe_catv_int_tel_catv_ver_niv_stb_ran_est(String ce_catv_int_tel_catv_ver_niv_stb_ran_est) {
        this.ce_catv_int_tel_catv_ver_niv_stb_ran_est = ce_catv_int_tel_catv_ver_niv_stb_ran_est;
    }

    public void setCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n(Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n) {
        this.ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n = ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n;
    }

    public void setCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext(Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext) {
        this.ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext = ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext;
    }

    public void setCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co(Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co) {
        this.ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co = ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co;
    }

    public void setCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re(Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re) {
        this.ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re = ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re;
    }

    public void setCe_catv_int_tel_int_conf_ban_wifi_2_4(String ce_catv_int_tel_int_conf_ban_wifi_2_4) {
        this.ce_catv_int_tel_int_conf_ban_wifi_2_4 = ce_catv_int_tel_int_conf_ban_wifi_2_4;
    }

    public void setCe_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st(Boolean ce_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st) {
        this.ce_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st = ce_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st;
    }

    public void setCe_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4(Boolean ce_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4) {
        this.ce_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4 = ce_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4;
    }

    public void setCe_catv_int_tel_int_conf_ban_wifi_5(String ce_catv_int_tel_int_conf_ban_wifi_5) {
        this.ce_catv_int_tel_int_conf_ban_wifi_5 = ce_catv_int_tel_int_conf_ban_wifi_5;
    }

    public void setCe_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste(Boolean ce_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste) {
        this.ce_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste = ce_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste;
    }

    public void setCe_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5(Boolean ce_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5) {
        this.ce_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5 = ce_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5;
    }

    public void setCe_catv_int_tel_int_exp_bond_wifi_2_4_5(String ce_catv_int_tel_int_exp_bond_wifi_2_4_5) {
        this.ce_catv_int_tel_int_exp_bond_wifi_2_4_5 = ce_catv_int_tel_int_exp_bond_wifi_2_4_5;
    }

    public void setCe_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste(Boolean ce_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste) {
        this.ce_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste = ce_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste;
    }

    /**
     * This setter's neighbours belong to different groups of the same prefix. Locate setters by
     * name rather than by position.
     */
    public void setCe_catv_int_tel_int_ver_no_lat_el_pru_con(String ce_catv_int_tel_int_ver_no_lat_el_pru_con) {
        this.ce_catv_int_tel_int_ver_no_lat_el_pru_con = ce_catv_int_tel_int_ver_no_lat_el_pru_con;
    }

    public void setCe_catv_int_tel_int_niv_dows_emta_ran_est(String ce_catv_int_tel_int_niv_dows_emta_ran_est) {
        this.ce_catv_int_tel_int_niv_dows_emta_ran_est = ce_catv_int_tel_int_niv_dows_emta_ran_est;
    }

    public void setCe_catv_int_tel_int_niv_ups_emta_ran_est(String ce_catv_int_tel_int_niv_ups_emta_ran_est) {
        this.ce_catv_int_tel_int_niv_ups_emta_ran_est = ce_catv_int_tel_int_niv_ups_emta_ran_est;
    }

    public void setCe_catv_int_tel_int_ver_niv_snr_ran_est(String ce_catv_int_tel_int_ver_niv_snr_ran_est) {
        this.ce_catv_int_tel_int_ver_niv_snr_ran_est = ce_catv_int_tel_int_ver_niv_snr_ran_est;
    }

    public void setCe_catv_int_tel_int_vel_cont_cli_corr(String ce_catv_int_tel_int_vel_cont_cli_corr) {
        this.ce_catv_int_tel_int_vel_cont_cli_corr = ce_catv_int_tel_int_vel_cont_cli_corr;
    }

    public void setCe_catv_int_tel_int_ver_mod_corr_ups(String ce_catv_int_tel_int_ver_mod_corr_ups) {
        this.ce_catv_int_tel_int_ver_mod_corr_ups = ce_catv_int_tel_int_ver_mod_corr_ups;
    }

    public void setCe_catv_int_tel_int_ver_no_perd_paq_prueb_con(String ce_catv_int_tel_int_ver_no_perd_paq_prueb_con) {
        this.ce_catv_int_tel_int_ver_no_perd_paq_prueb_con = ce_catv_int_tel_int_ver_no_perd_paq_prueb_con;
    }

    public void setCe_catv_iptv_int_catv_ver_can_acu_paq_cont(String ce_catv_iptv_int_catv_ver_can_acu_paq_cont) {
        this.ce_catv_iptv_int_catv_ver_can_acu_paq_cont = ce_catv_iptv_int_catv_ver_can_acu_paq_cont;
    }

    public void setCe_catv_iptv_int_int_conf_ban_wifi_2_4(String ce_catv_iptv_int_int_conf_ban_wifi_2_4) {
        this.ce_catv_iptv_int_int_conf_ban_wifi_2_4 = ce_catv_iptv_int_int_conf_ban_wifi_2_4;
    }

    /**
     * A catv_int_tel setter placed among the catv_iptv setters. Position has no effect; it writes
     * only its own field.
     */
    public void setCe_catv_int_tel_int_mod_corr_downs(String ce_catv_int_tel_int_mod_corr_downs) {
        this.ce_catv_int_tel_int_mod_corr_downs = ce_catv_int_tel_int_mod_corr_downs;
    }

    public void setCe_catv_iptv_int_catv_ver_niv_stb_rang_est(String ce_catv_iptv_int_catv_ver_niv_stb_rang_est) {
        this.ce_catv_iptv_int_catv_ver_niv_stb_rang_est = ce_catv_iptv_int_catv_ver_niv_stb_rang_est;
    }

    /**
     * The parameter type is String, like the field. A caller with a number must convert it first,
     * for example String.valueOf(12) gives "12".
     */
    public void setCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5(String ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5) {
        this.ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5 = ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5;
    }

    public void setCe_catv_iptv_int_int_mod_corr_downs(String ce_catv_iptv_int_int_mod_corr_downs) {
        this.ce_catv_iptv_int_int_mod_corr_downs = ce_catv_iptv_int_int_mod_corr_downs;
    }

    public void setCe_catv_iptv_int_catv_exp_fun_stb(String ce_catv_iptv_int_catv_exp_fun_stb) {
        this.ce_catv_iptv_int_catv_exp_fun_stb = ce_catv_iptv_int_catv_exp_fun_stb;
    }

    public void setCe_catv_iptv_int_int_mod_corr_ups(String ce_catv_iptv_int_int_mod_corr_ups) {
        this.ce_catv_iptv_int_int_mod_corr_ups = ce_catv_iptv_int_int_mod_corr_ups;
    }

    public void setCe_catv_iptv_int_int_conf_ban_wifi_5(String ce_catv_iptv_int_int_conf_ban_wifi_5) {
        this.ce_catv_iptv_int_int_conf_ban_wifi_5 = ce_catv_iptv_int_int_conf_ban_wifi_5;
    }

    public void setCe_catv_iptv_int_catv_exp_fun_cont_rem(String ce_catv_iptv_int_catv_exp_fun_cont_rem) {
        this.ce_catv_iptv_int_catv_exp_fun_cont_rem = ce_catv_iptv_int_catv_exp_fun_cont_rem;
    }

    public void setCe_catv_iptv_int_catv_conf_form_img_corr_tv(String ce_catv_iptv_int_catv_conf_form_img_corr_tv) {
        this.ce_catv_iptv_int_catv_conf_form_img_corr_tv = ce_catv_iptv_int_catv_conf_form_img_corr_tv;
    }
    public void setCe_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol(String ce_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol) {
        this.ce_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol = ce_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol;
    }

    /**
     * The flag set here has no te_ before mal_dis_red, matching its field. Callers must use this
     * exact method name, since similarly named methods do not exist for it.
     */
    public void setCe_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red(Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red) {
        this.ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red = ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red;
    }

    public void setCe_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in(Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in) {
        this.ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in = ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in;
    }

    public void setCe_catv_int_tel_int_vel_cont_cli_corr_der_2n(Boolean ce_catv_int_tel_int_vel_cont_cli_corr_der_2n) {
        this.ce_catv_int_tel_int_vel_cont_cli_corr_der_2n = ce_catv_int_tel_int_vel_cont_cli_corr_der_2n;
    }

    public void setCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in(Boolean ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in) {
        this.ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in = ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in;
    }

    public void setCe_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n(Boolean ce_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n) {
        this.ce_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n = ce_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n;
    }

    /**
     * The companion set here is the plain _2n form. The catv_int_catv group's setter for its
     * counterpart uses _der_2n.
     */
    public void setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_2n(Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_2n) {
        this.ce_catv_iptv_int_catv_ver_niv_stb_rang_est_2n = ce_catv_iptv_int_catv_ver_niv_stb_rang_est_2n;
    }

    public void setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con(Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con) {
        this.ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con = ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con;
    }

    public void setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red(Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red) {
        this.ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red = ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCe_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4(Boolean ce_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4) {
        this.ce_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4 = ce_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4;
    }

    public void setCe_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste(Boolean ce_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste) {
        this.ce_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste = ce_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste;
    }

    public void setCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste(Boolean ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste) {
        this.ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste = ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste;
    }

    public void setCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon(Boolean ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon) {
        this.ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon = ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon;
    }

    public void setCe_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste(Boolean ce_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste) {
        this.ce_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste = ce_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste;
    }

    public void setCe_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5(Boolean ce_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5) {
        this.ce_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5 = ce_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5;
    }

    /**
     * Setting a flag to null and leaving it unset give the same field state. The object keeps no
     * record of which setters were called.
     */
    public void setCe_catv_int_tel_int_vel_cont_cli_corr_der_pext(Boolean ce_catv_int_tel_int_vel_cont_cli_corr_der_pext) {
        this.ce_catv_int_tel_int_vel_cont_cli_corr_der_pext = ce_catv_int_tel_int_vel_cont_cli_corr_der_pext;
    }

    public void setCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext(Boolean ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext) {
        this.ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext = ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext;
    }

    public void setCe_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in(Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in) {
        this.ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in = ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in;
    }

    public void setCe_catv_int_tel_int_ver_niv_snr_ran_est_der_pext(Boolean ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext) {
        this.ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext = ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext;
    }

    public void setCe_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext(Boolean ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext) {
        this.ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext = ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext;
    }

    public void setCe_catv_int_tel_int_mod_corr_downs_der_pext(Boolean ce_catv_int_tel_int_mod_corr_downs_der_pext) {
        this.ce_catv_int_tel_int_mod_corr_downs_der_pext = ce_catv_int_tel_int_mod_corr_downs_der_pext;
    }

    public void setCe_catv_int_tel_int_ver_mod_corr_ups_der_pext(Boolean ce_catv_int_tel_int_ver_mod_corr_ups_der_pext) {
        this.ce_catv_int_tel_int_ver_mod_corr_ups_der_pext = ce_catv_int_tel_int_ver_mod_corr_ups_der_pext;
    }

    /**
     * Writes the de_pext form of the flag. A call meant for der_pext has to use the other prefix's
     * method.
     */
    public void setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext(Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext) {
        this.ce_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext = ce_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext;
    }

    public void setCe_catv_iptv_int_int_mod_corr_downs_der_pext(Boolean ce_catv_iptv_int_int_mod_corr_downs_der_pext) {
        this.ce_catv_iptv_int_int_mod_corr_downs_der_pext = ce_catv_iptv_int_int_mod_corr_downs_der_pext;
    }

    public void setCe_catv_iptv_int_int_mod_corr_ups_der_pext(Boolean ce_catv_iptv_int_int_mod_corr_ups_der_pext) {
        this.ce_catv_iptv_int_int_mod_corr_ups_der_pext = ce_catv_iptv_int_int_mod_corr_ups_der_pext;
    }

    public void setCe_catv_int_tel_int_niv_ups_emta_ran_est_der_pext(Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext) {
        this.ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext = ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext;
    }

    public void setCe_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in(Boolean ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in) {
        this.ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in = ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in;
    }

    public void setCe_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re(Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re) {
        this.ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re = ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re;
    }

    public void setCe_catv_int_tel_int_vel_cont_cli_corr_rea_in_in(Boolean ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in) {
        this.ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in = ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in;
    }

    public void setCe_catv_int_tel_int_niv_dows_emta_ran_est_der_pext(Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext) {
        this.ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext = ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext;
    }

    /**
     * No setter on this object validates combinations. Both bond flags of a group can be set true
     * together and will serialize that way.
     */
    public void setCe_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi(Boolean ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi) {
        this.ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi = ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public void setCe_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins(Boolean ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins) {
        this.ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins = ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins;
    }


	/**
	 * Fields declared among the setters, with tab indentation. Java and Gson ignore placement and
	 * whitespace, so these behave exactly like the fields at the top.
	 */
	@SerializedName("ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr")
	@Expose
	private String ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr;

	@SerializedName("ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n")
	@Expose
	private Boolean ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n;

	@SerializedName("ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext")
	@Expose
	private Boolean ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext;

	@SerializedName("ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in")
	@Expose
	private Boolean ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in;

	@SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est")
	@Expose
	private String ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est;

	/**
	 * Spelt de_pex, shorter than the de_pext and der_pext used elsewhere. Its setter and getter
	 * carry the same spelling.
	 */
	@SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex")
	@Expose
	private Boolean ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex;

	/**
	 * The t_in_in suffix has a lone t. It is unrelated to te_in_in as far as Gson is concerned.
	 */
	@SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in")
	@Expose
	private Boolean ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in;

	/**
	 * The String whose de_pext and t_in_in flags are declared much earlier, in the CATV - IPTV
	 * block. The distance between them is harmless because Gson matches by name.
	 */
	@SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con")
	@Expose
	private String ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con;

	/**
	 * Setters for the ftth_cab_iptv_int_tel fields follow the order in which the fields were
	 * declared just above. Apart from that, each only assigns its own field.
	 */
	public void setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr(String ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr) {
		this.ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr = ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n(Boolean ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n) {
		this.ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n = ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext(Boolean ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext) {
		this.ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext = ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in(Boolean ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in) {
		this.ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in = ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est(String ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est) {
		this.ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est = ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est;
	}

	/**
	 * Writes the de_pex flag. The argument is stored as given, and null removes the key from
	 * default Gson output.
	 */
	public void setCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex(Boolean ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex) {
		this.ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex = ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in(Boolean ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in) {
		this.ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in = ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con(String ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con) {
		this.ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con = ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext(Boolean ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext) {
		this.ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext = ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext;
	}

	public void setCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in(Boolean ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in) {
		this.ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in = ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in;
	}

	/**
	 * The stem here is conf_con_rem_stbip under the int_tel_iptv prefix. Other prefixes write
	 * conf_cont_rem_stbip or con_con_rem_stbip, each with its own setter.
	 */
	public void setCe_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip(String ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip) {
		this.ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip = ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip;
	}

	public void setCe_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip(String ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip) {
		this.ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip = ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;
	}

	public void setCe_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv(String ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv) {
		this.ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv = ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv;
	}

	public void setCe_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem(String ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem) {
		this.ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem = ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem;
	}

	public void setCe_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip(String ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip) {
		this.ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip = ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip;
	}

	public void setCe_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid(String ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid) {
		this.ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid = ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid;
	}

	/**
	 * This setter writes the short ftth_cab_iptv key, not the longer int_tel_iptv key of the
	 * setter above, even though both names end the same way.
	 */
	public void setCe_ftth_cab_iptv_ver_ver_corr_claro_vid(String ce_ftth_cab_iptv_ver_ver_corr_claro_vid) {
		this.ce_ftth_cab_iptv_ver_ver_corr_claro_vid = ce_ftth_cab_iptv_ver_ver_corr_claro_vid;
	}

	/**
	 * The ftth_int setters come in alphabetical order, unlike their fields, which were declared
	 * flags first. Neither order affects behaviour.
	 */
	public void setCe_ftth_int_con_ban_wifi_2_4(String ce_ftth_int_con_ban_wifi_2_4) {
		this.ce_ftth_int_con_ban_wifi_2_4 = ce_ftth_int_con_ban_wifi_2_4;
	}

	public void setCe_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste(Boolean ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste) {
		this.ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste = ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste;
	}

	public void setCe_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4(Boolean ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4) {
		this.ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4 = ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4;
	}

	public void setCe_ftth_int_con_ban_wifi_5(String ce_ftth_int_con_ban_wifi_5) {
		this.ce_ftth_int_con_ban_wifi_5 = ce_ftth_int_con_ban_wifi_5;
	}

	public void setCe_ftth_int_con_ban_wifi_5_hab_conf_ban_ste(Boolean ce_ftth_int_con_ban_wifi_5_hab_conf_ban_ste) {
		this.ce_ftth_int_con_ban_wifi_5_hab_conf_ban_ste = ce_ftth_int_con_ban_wifi_5_hab_conf_ban_ste;
	}

	public void setCe_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5(Boolean ce_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5) {
		this.ce_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5 = ce_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5;
	}

	public void setCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5(String ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5) {
		this.ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5 = ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5;
	}

	public void setCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste(Boolean ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste) {
		this.ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste = ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste;
	}

	public void setCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif(Boolean ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif) {
		this.ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif = ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif;
	}

	/**
	 * Stores the ONT level as text. A value such as -20.5 passed as a String is kept exactly, sign
	 * and decimals included.
	 */
	public void setCe_ftth_int_niv_op_ont_rang_est(String ce_ftth_int_niv_op_ont_rang_est) {
		this.ce_ftth_int_niv_op_ont_rang_est = ce_ftth_int_niv_op_ont_rang_est;
	}

	public void setCe_ftth_int_niv_op_ont_rang_est_der_pext(Boolean ce_ftth_int_niv_op_ont_rang_est_der_pext) {
		this.ce_ftth_int_niv_op_ont_rang_est_der_pext = ce_ftth_int_niv_op_ont_rang_est_der_pext;
	}

	public void setCe_ftth_int_niv_op_ont_rang_est_te_in_in(Boolean ce_ftth_int_niv_op_ont_rang_est_te_in_in) {
		this.ce_ftth_int_niv_op_ont_rang_est_te_in_in = ce_ftth_int_niv_op_ont_rang_est_te_in_in;
	}

	public void setCe_ftth_int_no_lat_ele_per_con(String ce_ftth_int_no_lat_ele_per_con) {
		this.ce_ftth_int_no_lat_ele_per_con = ce_ftth_int_no_lat_ele_per_con;
	}

	public void setCe_ftth_int_no_lat_ele_per_con_der_pext(Boolean ce_ftth_int_no_lat_ele_per_con_der_pext) {
		this.ce_ftth_int_no_lat_ele_per_con_der_pext = ce_ftth_int_no_lat_ele_per_con_der_pext;
	}

	public void setCe_ftth_int_no_lat_ele_per_con_te_in_in(Boolean ce_ftth_int_no_lat_ele_per_con_te_in_in) {
		this.ce_ftth_int_no_lat_ele_per_con_te_in_in = ce_ftth_int_no_lat_ele_per_con_te_in_in;
	}

	public void setCe_ftth_int_no_perd_paq_pru_con(String ce_ftth_int_no_perd_paq_pru_con) {
		this.ce_ftth_int_no_perd_paq_pru_con = ce_ftth_int_no_perd_paq_pru_con;
	}

	public void setCe_ftth_int_no_perd_paq_pru_con_der_pext(Boolean ce_ftth_int_no_perd_paq_pru_con_der_pext) {
		this.ce_ftth_int_no_perd_paq_pru_con_der_pext = ce_ftth_int_no_perd_paq_pru_con_der_pext;
	}

	public void setCe_ftth_int_no_perd_paq_pru_con_te_in_in(Boolean ce_ftth_int_no_perd_paq_pru_con_te_in_in) {
		this.ce_ftth_int_no_perd_paq_pru_con_te_in_in = ce_ftth_int_no_perd_paq_pru_con_te_in_in;
	}

	public void setCe_ftth_int_vel_con_cli_corr(String ce_ftth_int_vel_con_cli_corr) {
		this.ce_ftth_int_vel_con_cli_corr = ce_ftth_int_vel_con_cli_corr;
	}

	public void setCe_ftth_int_vel_con_cli_corr_der_2n(Boolean ce_ftth_int_vel_con_cli_corr_der_2n) {
		this.ce_ftth_int_vel_con_cli_corr_der_2n = ce_ftth_int_vel_con_cli_corr_der_2n;
	}

	public void setCe_ftth_int_vel_con_cli_corr_der_pext(Boolean ce_ftth_int_vel_con_cli_corr_der_pext) {
		this.ce_ftth_int_vel_con_cli_corr_der_pext = ce_ftth_int_vel_con_cli_corr_der_pext;
	}

	public void setCe_ftth_int_vel_con_cli_corr_te_in_in(Boolean ce_ftth_int_vel_con_cli_corr_te_in_in) {
		this.ce_ftth_int_vel_con_cli_corr_te_in_in = ce_ftth_int_vel_con_cli_corr_te_in_in;
	}

	/**
	 * The hfc setters start here with the WiFi group. The stems keep the hfc spellings conf_band
	 * and expl_bond_band.
	 */
	public void setCe_hfc_int_conf_band_wifi_2_4(String ce_hfc_int_conf_band_wifi_2_4) {
		this.ce_hfc_int_conf_band_wifi_2_4 = ce_hfc_int_conf_band_wifi_2_4;
	}

	public void setCe_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste(Boolean ce_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste) {
		this.ce_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste = ce_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste;
	}

	public void setCe_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4(Boolean ce_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4) {
		this.ce_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4 = ce_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4;
	}

	public void setCe_hfc_int_conf_band_wifi_5(String ce_hfc_int_conf_band_wifi_5) {
		this.ce_hfc_int_conf_band_wifi_5 = ce_hfc_int_conf_band_wifi_5;
	}

	public void setCe_hfc_int_conf_band_wifi_5_hab_conf_ban_ste(Boolean ce_hfc_int_conf_band_wifi_5_hab_conf_ban_ste) {
		this.ce_hfc_int_conf_band_wifi_5_hab_conf_ban_ste = ce_hfc_int_conf_band_wifi_5_hab_conf_ban_ste;
	}

	public void setCe_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5(Boolean ce_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5) {
		this.ce_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5 = ce_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5;
	}

	public void setCe_hfc_int_expl_bond_band_wifi_2_4_5(String ce_hfc_int_expl_bond_band_wifi_2_4_5) {
		this.ce_hfc_int_expl_bond_band_wifi_2_4_5 = ce_hfc_int_expl_bond_band_wifi_2_4_5;
	}

	public void setCe_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste(Boolean ce_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste) {
		this.ce_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste = ce_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste;
	}

	public void setCe_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi(Boolean ce_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi) {
		this.ce_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi = ce_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi;
	}

	public void setCe_hfc_int_niv_dows_emta_rang_est(String ce_hfc_int_niv_dows_emta_rang_est) {
		this.ce_hfc_int_niv_dows_emta_rang_est = ce_hfc_int_niv_dows_emta_rang_est;
	}

	/**
	 * Writes the de_pext form of the hfc downstream flag. The upstream flag of the same prefix
	 * uses der_pext and has its own setter.
	 */
	public void setCe_hfc_int_niv_dows_emta_rang_est_de_pext(Boolean ce_hfc_int_niv_dows_emta_rang_est_de_pext) {
		this.ce_hfc_int_niv_dows_emta_rang_est_de_pext = ce_hfc_int_niv_dows_emta_rang_est_de_pext;
	}


    /**
     * Indentation switches back to spaces here. Nothing in Java or Gson depends on it.
     */
    public void setCe_int_tel_int_niv_dows_emta_rang_est(String ce_int_tel_int_niv_dows_emta_rang_est) {
        this.ce_int_tel_int_niv_dows_emta_rang_est = ce_int_tel_int_niv_dows_emta_rang_est;
    }

    public void setCe_int_tel_int_niv_dows_emta_rang_est_der_pext(Boolean ce_int_tel_int_niv_dows_emta_rang_est_der_pext) {
        this.ce_int_tel_int_niv_dows_emta_rang_est_der_pext = ce_int_tel_int_niv_dows_emta_rang_est_der_pext;
    }

    public void setCe_int_tel_int_niv_dows_emta_rang_est_te_in_in(Boolean ce_int_tel_int_niv_dows_emta_rang_est_te_in_in) {
        this.ce_int_tel_int_niv_dows_emta_rang_est_te_in_in = ce_int_tel_int_niv_dows_emta_rang_est_te_in_in;
    }

    public void setCe_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red(Boolean ce_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red) {
        this.ce_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red = ce_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red;
    }
    /**
     * This setter comes before the String result it belongs with, which is set by the next method.
     * Callers can set group members in any order.
     */
    public void setCe_int_tel_int_ups_emta_rang_est_te_in_in(Boolean ce_int_tel_int_ups_emta_rang_est_te_in_in) {
        this.ce_int_tel_int_ups_emta_rang_est_te_in_in = ce_int_tel_int_ups_emta_rang_est_te_in_in;
    }

    public void setCe_int_tel_int_ups_emta_rang_est(String ce_int_tel_int_ups_emta_rang_est) {
        this.ce_int_tel_int_ups_emta_rang_est = ce_int_tel_int_ups_emta_rang_est;
    }

    public void setCe_int_tel_int_ups_emta_rang_est_der_pext(Boolean ce_int_tel_int_ups_emta_rang_est_der_pext) {
        this.ce_int_tel_int_ups_emta_rang_est_der_pext = ce_int_tel_int_ups_emta_rang_est_der_pext;
    }

    public void setCe_int_tel_int_ups_emta_rang_est_tec_ma_dis_red(Boolean ce_int_tel_int_ups_emta_rang_est_tec_ma_dis_red) {
        this.ce_int_tel_int_ups_emta_rang_est_tec_ma_dis_red = ce_int_tel_int_ups_emta_rang_est_tec_ma_dis_red;
    }

    public void setCe_int_tel_int_vel_con_cli_corr(String ce_int_tel_int_vel_con_cli_corr) {
        this.ce_int_tel_int_vel_con_cli_corr = ce_int_tel_int_vel_con_cli_corr;
    }

    public void setCe_int_tel_int_vel_con_cli_corr_der_2n(Boolean ce_int_tel_int_vel_con_cli_corr_der_2n) {
        this.ce_int_tel_int_vel_con_cli_corr_der_2n = ce_int_tel_int_vel_con_cli_corr_der_2n;
    }

    public void setCe_int_tel_int_vel_con_cli_corr_der_pext(Boolean ce_int_tel_int_vel_con_cli_corr_der_pext) {
        this.ce_int_tel_int_vel_con_cli_corr_der_pext = ce_int_tel_int_vel_con_cli_corr_der_pext;
    }

    public void setCe_int_tel_int_vel_con_cli_corr_te_in_in(Boolean ce_int_tel_int_vel_con_cli_corr_te_in_in) {
        this.ce_int_tel_int_vel_con_cli_corr_te_in_in = ce_int_tel_int_vel_con_cli_corr_te_in_in;
    }

    /**
     * WiFi setters for ce_int_tel. Their parameter names match the fields, so the this. qualifier
     * is what makes each assignment reach the field.
     */
    public void setCe_int_tel_int_con_ban_wifi_2_4(String ce_int_tel_int_con_ban_wifi_2_4) {
        this.ce_int_tel_int_con_ban_wifi_2_4 = ce_int_tel_int_con_ban_wifi_2_4;
    }

    public void setCe_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste(Boolean ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste) {
        this.ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste = ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste;
    }

    public void setCe_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4(Boolean ce_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4) {
        this.ce_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4 = ce_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4;
    }

    public void setCe_int_tel_int_con_ban_wifi_5(String ce_int_tel_int_con_ban_wifi_5) {
        this.ce_int_tel_int_con_ban_wifi_5 = ce_int_tel_int_con_ban_wifi_5;
    }

    public void setCe_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste(Boolean ce_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste) {
        this.ce_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste = ce_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste;
    }

    public void setCe_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5(Boolean ce_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5) {
        this.ce_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5 = ce_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5;
    }

    public void setCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5(String ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5) {
        this.ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5 = ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5;
    }

    public void setCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste(Boolean ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste) {
        this.ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste = ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste;
    }

    public void setCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi(Boolean ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi) {
        this.ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi = ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public void setCe_int_tel_int_ver_mod_corr_downs(String ce_int_tel_int_ver_mod_corr_downs) {
        this.ce_int_tel_int_ver_mod_corr_downs = ce_int_tel_int_ver_mod_corr_downs;
    }

    public void setCe_int_tel_int_ver_mod_corr_downs_der_pext(Boolean ce_int_tel_int_ver_mod_corr_downs_der_pext) {
        this.ce_int_tel_int_ver_mod_corr_downs_der_pext = ce_int_tel_int_ver_mod_corr_downs_der_pext;
    }

    public void setCe_int_tel_int_ver_niv_snr_rang_est(String ce_int_tel_int_ver_niv_snr_rang_est) {
        this.ce_int_tel_int_ver_niv_snr_rang_est = ce_int_tel_int_ver_niv_snr_rang_est;
    }

    public void setCe_int_tel_int_ver_niv_snr_rang_est_der_pext(Boolean ce_int_tel_int_ver_niv_snr_rang_est_der_pext) {
        this.ce_int_tel_int_ver_niv_snr_rang_est_der_pext = ce_int_tel_int_ver_niv_snr_rang_est_der_pext;
    }

    public void setCe_int_tel_int_ver_niv_snr_rang_est_te_in_in(Boolean ce_int_tel_int_ver_niv_snr_rang_est_te_in_in) {
        this.ce_int_tel_int_ver_niv_snr_rang_est_te_in_in = ce_int_tel_int_ver_niv_snr_rang_est_te_in_in;
    }

    public void setCe_int_tel_int_ver_no_lat_ele_pru_con(String ce_int_tel_int_ver_no_lat_ele_pru_con) {
        this.ce_int_tel_int_ver_no_lat_ele_pru_con = ce_int_tel_int_ver_no_lat_ele_pru_con;
    }

    public void setCe_int_tel_int_ver_no_lat_ele_pru_con_der_pext(Boolean ce_int_tel_int_ver_no_lat_ele_pru_con_der_pext) {
        this.ce_int_tel_int_ver_no_lat_ele_pru_con_der_pext = ce_int_tel_int_ver_no_lat_ele_pru_con_der_pext;
    }

    public void setCe_int_tel_int_ver_no_lat_ele_pru_con_te_in_in(Boolean ce_int_tel_int_ver_no_lat_ele_pru_con_te_in_in) {
        this.ce_int_tel_int_ver_no_lat_ele_pru_con_te_in_in = ce_int_tel_int_ver_no_lat_ele_pru_con_te_in_in;
    }

    public void setCe_int_tel_int_ver_no_perd_paq_pru_con(String ce_int_tel_int_ver_no_perd_paq_pru_con) {
        this.ce_int_tel_int_ver_no_perd_paq_pru_con = ce_int_tel_int_ver_no_perd_paq_pru_con;
    }

    public void setCe_int_tel_int_ver_no_perd_paq_pru_con_der_pext(Boolean ce_int_tel_int_ver_no_perd_paq_pru_con_der_pext) {
        this.ce_int_tel_int_ver_no_perd_paq_pru_con_der_pext = ce_int_tel_int_ver_no_perd_paq_pru_con_der_pext;
    }

    public void setCe_int_tel_int_ver_mod_corr_ups(String ce_int_tel_int_ver_mod_corr_ups) {
        this.ce_int_tel_int_ver_mod_corr_ups = ce_int_tel_int_ver_mod_corr_ups;
    }

    public void setCe_int_tel_int_ver_mod_corr_ups_der_pext(Boolean ce_int_tel_int_ver_mod_corr_ups_der_pext) {
        this.ce_int_tel_int_ver_mod_corr_ups_der_pext = ce_int_tel_int_ver_mod_corr_ups_der_pext;
    }

    /**
     * The hfc velocity setters come in an order unrelated to their fields. Each writes exactly one
     * field.
     */
    public void setCe_hfc_int_vel_cont_cli_corr_tec_inc_ins(Boolean ce_hfc_int_vel_cont_cli_corr_tec_inc_ins) {
        this.ce_hfc_int_vel_cont_cli_corr_tec_inc_ins = ce_hfc_int_vel_cont_cli_corr_tec_inc_ins;
    }

    public void setCe_hfc_int_vel_cont_cli_corr(String ce_hfc_int_vel_cont_cli_corr) {
        this.ce_hfc_int_vel_cont_cli_corr = ce_hfc_int_vel_cont_cli_corr;
    }

    /**
     * Writes the _2niv companion, a form used only by the hfc prefix.
     */
    public void setCe_hfc_int_vel_cont_cli_corr_2niv(Boolean ce_hfc_int_vel_cont_cli_corr_2niv) {
        this.ce_hfc_int_vel_cont_cli_corr_2niv = ce_hfc_int_vel_cont_cli_corr_2niv;
    }

    public void setCe_hfc_int_vel_cont_cli_corr_der_pext(Boolean ce_hfc_int_vel_cont_cli_corr_der_pext) {
        this.ce_hfc_int_vel_cont_cli_corr_der_pext = ce_hfc_int_vel_cont_cli_corr_der_pext;
    }

    public void setCe_hfc_int_ver_mod_corr_downs_der_pext(Boolean ce_hfc_int_ver_mod_corr_downs_der_pext) {
        this.ce_hfc_int_ver_mod_corr_downs_der_pext = ce_hfc_int_ver_mod_corr_downs_der_pext;
    }

    public void setCe_hfc_int_ver_mod_corr_downs(String ce_hfc_int_ver_mod_corr_downs) {
        this.ce_hfc_int_ver_mod_corr_downs = ce_hfc_int_ver_mod_corr_downs;
    }

    public void setCe_hfc_int_ver_mod_corr_upst_der_pext(Boolean ce_hfc_int_ver_mod_corr_upst_der_pext) {
        this.ce_hfc_int_ver_mod_corr_upst_der_pext = ce_hfc_int_ver_mod_corr_upst_der_pext;
    }

    /**
     * Writes the upst-spelt modulation result. No separate setter maps ups to this field.
     */
    public void setCe_hfc_int_ver_mod_corr_upst(String ce_hfc_int_ver_mod_corr_upst) {
        this.ce_hfc_int_ver_mod_corr_upst = ce_hfc_int_ver_mod_corr_upst;
    }

    public void setCe_hfc_int_ver_niv_snr_rang_est(String ce_hfc_int_ver_niv_snr_rang_est) {
        this.ce_hfc_int_ver_niv_snr_rang_est = ce_hfc_int_ver_niv_snr_rang_est;
    }

    public void setCe_hfc_int_ver_niv_snr_rang_est_der_pext(Boolean ce_hfc_int_ver_niv_snr_rang_est_der_pext) {
        this.ce_hfc_int_ver_niv_snr_rang_est_der_pext = ce_hfc_int_ver_niv_snr_rang_est_der_pext;
    }

    public void setCe_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins(Boolean ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins) {
        this.ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins = ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins;
    }

    public void setCe_hfc_int_ver_no_lat_elev_pru_conec_der_pext(Boolean ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext) {
        this.ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext = ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext;
    }

    public void setCe_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins(Boolean ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins) {
        this.ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins = ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins;
    }

    public void setCe_hfc_int_ver_no_perd_paq_pru_conec(String ce_hfc_int_ver_no_perd_paq_pru_conec) {
        this.ce_hfc_int_ver_no_perd_paq_pru_conec = ce_hfc_int_ver_no_perd_paq_pru_conec;
    }

    public void setCe_hfc_int_ver_no_perd_paq_pru_conec_der_pext(Boolean ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext) {
        this.ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext = ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext;
    }

    public void setCe_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins(Boolean ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins) {
        this.ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins = ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins;
    }

    public void setCe_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red(Boolean ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red) {
        this.ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red = ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red;
    }

    public void setCe_hfc_int_niv_dows_emta_rang_est_te_mal_ins(Boolean ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins) {
        this.ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins = ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins;
    }

    /**
     * Sets the result whose key includes the dent segment. Its three flags have their own setters
     * around this one.
     */
    public void setCe_hfc_int_niv_upst_emta_dent_rang_est(String ce_hfc_int_niv_upst_emta_dent_rang_est) {
        this.ce_hfc_int_niv_upst_emta_dent_rang_est = ce_hfc_int_niv_upst_emta_dent_rang_est;
    }

    public void setCe_hfc_int_niv_upst_emta_dent_rang_est_der_pext(Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext) {
        this.ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext = ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext;
    }

    public void setCe_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins(Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins) {
        this.ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins = ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins;
    }

    public void setCe_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red(Boolean ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red) {
        this.ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red = ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red;
    }

    public void setCe_int_tel_int_ver_no_perd_paq_pru_con_te_in_in(Boolean ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in) {
        this.ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in = ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in;
    }

    /**
     * The ce_iptv_int_int setters cover fields declared in two places in the class. The split has
     * no effect on what each setter writes.
     */
    public void setCe_iptv_int_int_conf_ban_wifi_2_4(String ce_iptv_int_int_conf_ban_wifi_2_4) {
        this.ce_iptv_int_int_conf_ban_wifi_2_4 = ce_iptv_int_int_conf_ban_wifi_2_4;
    }

    public void setCe_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste(Boolean ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste) {
        this.ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste = ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste;
    }

    public void setCe_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4(Boolean ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4) {
        this.ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4 = ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;
    }

    public void setCe_iptv_int_int_conf_ban_wifi_5(String ce_iptv_int_int_conf_ban_wifi_5) {
        this.ce_iptv_int_int_conf_ban_wifi_5 = ce_iptv_int_int_conf_ban_wifi_5;
    }

    public void setCe_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste(Boolean ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste) {
        this.ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste = ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste;
    }

    public void setCe_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5(Boolean ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5) {
        this.ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5 = ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5;
    }

    public void setCe_iptv_int_int_exp_bon_ban_wifi_2_4_5(String ce_iptv_int_int_exp_bon_ban_wifi_2_4_5) {
        this.ce_iptv_int_int_exp_bon_ban_wifi_2_4_5 = ce_iptv_int_int_exp_bon_ban_wifi_2_4_5;
    }

    public void setCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste(Boolean ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste) {
        this.ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste = ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste;
    }

    public void setCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi(Boolean ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi) {
        this.ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi = ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi;
    }

    /**
     * The final modifier on the parameter only stops the method body from reassigning it. Callers
     * see no difference from the other setters.
     */
    public void setCe_iptv_int_int_mod_corr_downs(final String ce_iptv_int_int_mod_corr_downs) {
        this.ce_iptv_int_int_mod_corr_downs = ce_iptv_int_int_mod_corr_downs;
    }

    public void setCe_iptv_int_int_mod_corr_downs_der_pext(final Boolean ce_iptv_int_int_mod_corr_downs_der_pext) {
        this.ce_iptv_int_int_mod_corr_downs_der_pext = ce_iptv_int_int_mod_corr_downs_der_pext;
    }

    public void setCe_iptv_int_int_niv_downs_emta_rang_est(String ce_iptv_int_int_niv_downs_emta_rang_est) {
        this.ce_iptv_int_int_niv_downs_emta_rang_est = ce_iptv_int_int_niv_downs_emta_rang_est;
    }

    public void setCe_iptv_int_int_niv_downs_emta_rang_est_der_pext(Boolean ce_iptv_int_int_niv_downs_emta_rang_est_der_pext) {
        this.ce_iptv_int_int_niv_downs_emta_rang_est_der_pext = ce_iptv_int_int_niv_downs_emta_rang_est_der_pext;
    }

    public void setCe_iptv_int_int_niv_downs_emta_rang_est_te_in_in(Boolean ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in) {
        this.ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in = ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in;
    }

    public void setCe_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red(Boolean ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red) {
        this.ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red = ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red;
    }

    public void setCe_iptv_int_int_niv_ups_emta_rang_est(String ce_iptv_int_int_niv_ups_emta_rang_est) {
        this.ce_iptv_int_int_niv_ups_emta_rang_est = ce_iptv_int_int_niv_ups_emta_rang_est;
    }

    public void setCe_iptv_int_int_niv_ups_emta_rang_est_der_pext(Boolean ce_iptv_int_int_niv_ups_emta_rang_est_der_pext) {
        this.ce_iptv_int_int_niv_ups_emta_rang_est_der_pext = ce_iptv_int_int_niv_ups_emta_rang_est_der_pext;
    }

    public void setCe_iptv_int_int_niv_ups_emta_rang_est_te_in_in(Boolean ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in) {
        this.ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in = ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in;
    }

    /**
     * Writes the tec_re_ma_dis_re flag. Its downstream counterpart is spelt te_ma_dis_red and has
     * a separate method.
     */
    public void setCe_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re(Boolean ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re) {
        this.ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re = ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re;
    }

    public void setCe_iptv_int_int_vel_cont_cli_corr(String ce_iptv_int_int_vel_cont_cli_corr) {
        this.ce_iptv_int_int_vel_cont_cli_corr = ce_iptv_int_int_vel_cont_cli_corr;
    }

    public void setCe_iptv_int_int_vel_cont_cli_corr_der_2n(Boolean ce_iptv_int_int_vel_cont_cli_corr_der_2n) {
        this.ce_iptv_int_int_vel_cont_cli_corr_der_2n = ce_iptv_int_int_vel_cont_cli_corr_der_2n;
    }

    public void setCe_iptv_int_int_vel_cont_cli_corr_der_pext(Boolean ce_iptv_int_int_vel_cont_cli_corr_der_pext) {
        this.ce_iptv_int_int_vel_cont_cli_corr_der_pext = ce_iptv_int_int_vel_cont_cli_corr_der_pext;
    }

    public void setCe_iptv_int_int_vel_cont_cli_corr_te_in_in(Boolean ce_iptv_int_int_vel_cont_cli_corr_te_in_in) {
        this.ce_iptv_int_int_vel_cont_cli_corr_te_in_in = ce_iptv_int_int_vel_cont_cli_corr_te_in_in;
    }

    public void setCe_iptv_int_int_ver_mod_corr_ups(String ce_iptv_int_int_ver_mod_corr_ups) {
        this.ce_iptv_int_int_ver_mod_corr_ups = ce_iptv_int_int_ver_mod_corr_ups;
    }

    public void setCe_iptv_int_int_ver_mod_corr_ups_der_pext(Boolean ce_iptv_int_int_ver_mod_corr_ups_der_pext) {
        this.ce_iptv_int_int_ver_mod_corr_ups_der_pext = ce_iptv_int_int_ver_mod_corr_ups_der_pext;
    }

    public void setCe_iptv_int_int_ver_niv_snr_rang_est(String ce_iptv_int_int_ver_niv_snr_rang_est) {
        this.ce_iptv_int_int_ver_niv_snr_rang_est = ce_iptv_int_int_ver_niv_snr_rang_est;
    }

    public void setCe_iptv_int_int_ver_niv_snr_rang_est_der_pext(Boolean ce_iptv_int_int_ver_niv_snr_rang_est_der_pext) {
        this.ce_iptv_int_int_ver_niv_snr_rang_est_der_pext = ce_iptv_int_int_ver_niv_snr_rang_est_der_pext;
    }

    public void setCe_iptv_int_int_ver_niv_snr_rang_est_te_in_in(Boolean ce_iptv_int_int_ver_niv_snr_rang_est_te_in_in) {
        this.ce_iptv_int_int_ver_niv_snr_rang_est_te_in_in = ce_iptv_int_int_ver_niv_snr_rang_est_te_in_in;
    }

    public void setCe_iptv_int_int_ver_no_lat_ele_pru_con(String ce_iptv_int_int_ver_no_lat_ele_pru_con) {
        this.ce_iptv_int_int_ver_no_lat_ele_pru_con = ce_iptv_int_int_ver_no_lat_ele_pru_con;
    }

    public void setCe_iptv_int_int_ver_no_lat_ele_pru_con_der_pext(Boolean ce_iptv_int_int_ver_no_lat_ele_pru_con_der_pext) {
        this.ce_iptv_int_int_ver_no_lat_ele_pru_con_der_pext = ce_iptv_int_int_ver_no_lat_ele_pru_con_der_pext;
    }

    /**
     * Writes the tec_in_in form. The te_in_in flags of the same prefix have their own setters.
     */
    public void setCe_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in(Boolean ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in) {
        this.ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in = ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in;
    }

    public void setCe_iptv_int_int_ver_no_perd_paq_pru_con(String ce_iptv_int_int_ver_no_perd_paq_pru_con) {
        this.ce_iptv_int_int_ver_no_perd_paq_pru_con = ce_iptv_int_int_ver_no_perd_paq_pru_con;
    }

    public void setCe_iptv_int_int_ver_no_perd_paq_pru_con_der_pext(Boolean ce_iptv_int_int_ver_no_perd_paq_pru_con_der_pext) {
        this.ce_iptv_int_int_ver_no_perd_paq_pru_con_der_pext = ce_iptv_int_int_ver_no_perd_paq_pru_con_der_pext;
    }

    public void setCe_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in(Boolean ce_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in) {
        this.ce_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in = ce_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in;
    }

    /**
     * IPTV text settings are stored as given. A value of "" is kept as an empty string and
     * serialized as "", unlike null, which drops the key from default output.
     */
    public void setCe_iptv_int_iptv_conf_cont_rem_stbip(String ce_iptv_int_iptv_conf_cont_rem_stbip) {
        this.ce_iptv_int_iptv_conf_cont_rem_stbip = ce_iptv_int_iptv_conf_cont_rem_stbip;
    }

    public void setCe_iptv_int_iptv_conf_fe_ho_pais_stbip(String ce_iptv_int_iptv_conf_fe_ho_pais_stbip) {
        this.ce_iptv_int_iptv_conf_fe_ho_pais_stbip = ce_iptv_int_iptv_conf_fe_ho_pais_stbip;
    }

    public void setCe_iptv_int_iptv_conf_res_corr_tv(String ce_iptv_int_iptv_conf_res_corr_tv) {
        this.ce_iptv_int_iptv_conf_res_corr_tv = ce_iptv_int_iptv_conf_res_corr_tv;
    }

    public void setCe_iptv_int_iptv_exp_fun_stbip(String ce_iptv_int_iptv_exp_fun_stbip) {
        this.ce_iptv_int_iptv_exp_fun_stbip = ce_iptv_int_iptv_exp_fun_stbip;
    }

    public void setCe_iptv_int_iptv_ver_ver_corr_claro_vid(String ce_iptv_int_iptv_ver_ver_corr_claro_vid) {
        this.ce_iptv_int_iptv_ver_ver_corr_claro_vid = ce_iptv_int_iptv_ver_ver_corr_claro_vid;
    }

    public void setCe_iptv_int_tel_int_conf_ban_wifi_2_4(String ce_iptv_int_tel_int_conf_ban_wifi_2_4) {
        this.ce_iptv_int_tel_int_conf_ban_wifi_2_4 = ce_iptv_int_tel_int_conf_ban_wifi_2_4;
    }

    public void setCe_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste(Boolean ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste) {
        this.ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste = ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste;
    }

    public void setCe_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4(Boolean ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4) {
        this.ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4 = ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4;
    }

    public void setCe_iptv_int_tel_int_conf_ban_wifi_5(String ce_iptv_int_tel_int_conf_ban_wifi_5) {
        this.ce_iptv_int_tel_int_conf_ban_wifi_5 = ce_iptv_int_tel_int_conf_ban_wifi_5;
    }

    public void setCe_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste(Boolean ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste) {
        this.ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste = ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste;
    }

    public void setCe_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5(Boolean ce_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5) {
        this.ce_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5 = ce_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5;
    }

    /**
     * Sets the downs_emta_rang_est key with no niv_ segment. Callers searching for niv_ under this
     * prefix will not find it.
     */
    public void setCe_iptv_int_tel_int_downs_emta_rang_est(String ce_iptv_int_tel_int_downs_emta_rang_est) {
        this.ce_iptv_int_tel_int_downs_emta_rang_est = ce_iptv_int_tel_int_downs_emta_rang_est;
    }

    public void setCe_iptv_int_tel_int_downs_emta_rang_est_der_pext(Boolean ce_iptv_int_tel_int_downs_emta_rang_est_der_pext) {
        this.ce_iptv_int_tel_int_downs_emta_rang_est_der_pext = ce_iptv_int_tel_int_downs_emta_rang_est_der_pext;
    }

    public void setCe_iptv_int_tel_int_downs_emta_rang_est_te_in_in(Boolean ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in) {
        this.ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in = ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in;
    }

    public void setCe_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red(Boolean ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red) {
        this.ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red = ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red;
    }

    public void setCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5(String ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5) {
        this.ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5 = ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5;
    }

    public void setCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste(Boolean ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste) {
        this.ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste = ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste;
    }

    /**
     * A catviptv setter placed among hfc_cab_catv setters. Group membership comes only from the
     * name.
     */
    public void setHfc_cab_catviptv_catv_ver_niv_stb_rang_est(String hfc_cab_catviptv_catv_ver_niv_stb_rang_est) {
        this.hfc_cab_catviptv_catv_ver_niv_stb_rang_est = hfc_cab_catviptv_catv_ver_niv_stb_rang_est;
    }

    public void setHfc_cab_catv_ver_niv_stb_rang_est(String hfc_cab_catv_ver_niv_stb_rang_est) {
        this.hfc_cab_catv_ver_niv_stb_rang_est = hfc_cab_catv_ver_niv_stb_rang_est;
    }

    /**
     * Writes the de_2n companion of the hfc_cab catv level. The catv prefixes use der_2n in their
     * own setters.
     */
    public void setHfc_cab_catv_ver_niv_stb_rang_est_de_2n(Boolean hfc_cab_catv_ver_niv_stb_rang_est_de_2n) {
        this.hfc_cab_catv_ver_niv_stb_rang_est_de_2n = hfc_cab_catv_ver_niv_stb_rang_est_de_2n;
    }

    public void setHfc_cab_catv_ver_niv_stb_rang_est_der_pext(Boolean hfc_cab_catv_ver_niv_stb_rang_est_der_pext) {
        this.hfc_cab_catv_ver_niv_stb_rang_est_der_pext = hfc_cab_catv_ver_niv_stb_rang_est_der_pext;
    }

    public void setHfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red(Boolean hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red) {
        this.hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red = hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setHfc_cab_catv_ver_niv_stb_rang_est_te_mal_con(Boolean hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con) {
        this.hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con = hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con;
    }

    public void setHfc_cab_catv_exp_fun_stb(String hfc_cab_catv_exp_fun_stb) {
        this.hfc_cab_catv_exp_fun_stb = hfc_cab_catv_exp_fun_stb;
    }

    public void setHfc_cab_catv_ver_can_paqu_cont(String hfc_cab_catv_ver_can_paqu_cont) {
        this.hfc_cab_catv_ver_can_paqu_cont = hfc_cab_catv_ver_can_paqu_cont;
    }

    public void setHfc_cab_catv_ver_can_paqu_cont_der_2n(Boolean hfc_cab_catv_ver_can_paqu_cont_der_2n) {
        this.hfc_cab_catv_ver_can_paqu_cont_der_2n = hfc_cab_catv_ver_can_paqu_cont_der_2n;
    }

    public void setHfc_cab_catv_exp_fun_cont_rem(String hfc_cab_catv_exp_fun_cont_rem) {
        this.hfc_cab_catv_exp_fun_cont_rem = hfc_cab_catv_exp_fun_cont_rem;
    }

    public void setHfc_cab_catv_conf_cont_rem_tv_cont_vol(String hfc_cab_catv_conf_cont_rem_tv_cont_vol) {
        this.hfc_cab_catv_conf_cont_rem_tv_cont_vol = hfc_cab_catv_conf_cont_rem_tv_cont_vol;
    }

    public void setHfc_cab_catv_conf_form_img_corr_tv(String hfc_cab_catv_conf_form_img_corr_tv) {
        this.hfc_cab_catv_conf_form_img_corr_tv = hfc_cab_catv_conf_form_img_corr_tv;
    }

    public void setHfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol(String hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol) {
        this.hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol = hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol;
    }

    public void setHfc_cab_catviptv_catv_conf_img_corr_tv(String hfc_cab_catviptv_catv_conf_img_corr_tv) {
        this.hfc_cab_catviptv_catv_conf_img_corr_tv = hfc_cab_catviptv_catv_conf_img_corr_tv;
    }

    public void setHfc_cab_iptv_ver_ver_corr_claro_vid(String hfc_cab_iptv_ver_ver_corr_claro_vid) {
        this.hfc_cab_iptv_ver_ver_corr_claro_vid = hfc_cab_iptv_ver_ver_corr_claro_vid;
    }

    public void setHfc_cab_iptv_conf_fec_hor_pais_stbip(String hfc_cab_iptv_conf_fec_hor_pais_stbip) {
        this.hfc_cab_iptv_conf_fec_hor_pais_stbip = hfc_cab_iptv_conf_fec_hor_pais_stbip;
    }

    public void setHfc_cab_iptv_conf_cont_rem_stbip(String hfc_cab_iptv_conf_cont_rem_stbip) {
        this.hfc_cab_iptv_conf_cont_rem_stbip = hfc_cab_iptv_conf_cont_rem_stbip;
    }

    public void setHfc_cab_iptv_conf_res_corr_tv(String hfc_cab_iptv_conf_res_corr_tv) {
        this.hfc_cab_iptv_conf_res_corr_tv = hfc_cab_iptv_conf_res_corr_tv;
    }

    public void setHfc_cab_iptv_exp_fun_con_rem(String hfc_cab_iptv_exp_fun_con_rem) {
        this.hfc_cab_iptv_exp_fun_con_rem = hfc_cab_iptv_exp_fun_con_rem;
    }

    public void setHfc_cab_iptv_exp_fun_stbip(String hfc_cab_iptv_exp_fun_stbip) {
        this.hfc_cab_iptv_exp_fun_stbip = hfc_cab_iptv_exp_fun_stbip;
    }

    public void setHfc_cab_catviptv_catv_exp_func_stb(String hfc_cab_catviptv_catv_exp_func_stb) {
        this.hfc_cab_catviptv_catv_exp_func_stb = hfc_cab_catviptv_catv_exp_func_stb;
    }

    public void setHfc_cab_catviptv_catv_exp_func_cont_rem(String hfc_cab_catviptv_catv_exp_func_cont_rem) {
        this.hfc_cab_catviptv_catv_exp_func_cont_rem = hfc_cab_catviptv_catv_exp_func_cont_rem;
    }

    public void setHfc_cab_catviptv_catv_ver_can_paq_cont(String hfc_cab_catviptv_catv_ver_can_paq_cont) {
        this.hfc_cab_catviptv_catv_ver_can_paq_cont = hfc_cab_catviptv_catv_ver_can_paq_cont;
    }

    /**
     * These setters write the fields whose keys end in the catviptv group name. The names read
     * group-last, so they sort apart from the hfc_cab setters.
     */
    public void setFunc_stbip_hfc_cab_catviptv_iptv(String func_stbip_hfc_cab_catviptv_iptv) {
        this.func_stbip_hfc_cab_catviptv_iptv = func_stbip_hfc_cab_catviptv_iptv;
    }

    public void setCont_rem_stbip_hfc_cab_catviptv_iptv(String cont_rem_stbip_hfc_cab_catviptv_iptv) {
        this.cont_rem_stbip_hfc_cab_catviptv_iptv = cont_rem_stbip_hfc_cab_catviptv_iptv;
    }

    /**
     * Stores the date and time value as text. No parsing or format check happens here or in Gson.
     */
    public void setFecha_hora_pais_stbip_hfc_cab_catviptv_iptv(String fecha_hora_pais_stbip_hfc_cab_catviptv_iptv) {
        this.fecha_hora_pais_stbip_hfc_cab_catviptv_iptv = fecha_hora_pais_stbip_hfc_cab_catviptv_iptv;
    }

    public void setReso_tv_hfc_cab_catviptv_iptv(String reso_tv_hfc_cab_catviptv_iptv) {
        this.reso_tv_hfc_cab_catviptv_iptv = reso_tv_hfc_cab_catviptv_iptv;
    }

    public void setVer_claro_video_hfc_cab_catviptv_iptv(String ver_claro_video_hfc_cab_catviptv_iptv) {
        this.ver_claro_video_hfc_cab_catviptv_iptv = ver_claro_video_hfc_cab_catviptv_iptv;
    }

    /**
     * Begins the ce_iptv_int_tel upstream setters. Their flags use de_pext, re_mal_dis_re and
     * rea_in_in, each written separately.
     */
    public void setCe_iptv_int_tel_int_ups_emta_rang_est(String ce_iptv_int_tel_int_ups_emta_rang_est) {
        this.ce_iptv_int_tel_int_ups_emta_rang_est = ce_iptv_int_tel_int_ups_emta_rang_est;
    }

    public void setCe_iptv_int_tel_int_ups_emta_rang_est_rea_in_in(Boolean ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in) {
        this.ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in = ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in;
    }

    public void setCe_iptv_int_tel_int_ups_emta_rang_est_de_pext(Boolean ce_iptv_int_tel_int_ups_emta_rang_est_de_pext) {
        this.ce_iptv_int_tel_int_ups_emta_rang_est_de_pext = ce_iptv_int_tel_int_ups_emta_rang_est_de_pext;
    }

    public void setCe_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re(Boolean ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re) {
        this.ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re = ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re;
    }

    public void setCe_iptv_int_tel_int_niv_snr_rang_est(String ce_iptv_int_tel_int_niv_snr_rang_est) {
        this.ce_iptv_int_tel_int_niv_snr_rang_est = ce_iptv_int_tel_int_niv_snr_rang_est;
    }

    public void setCe_iptv_int_tel_int_niv_snr_rang_est_der_pext(Boolean ce_iptv_int_tel_int_niv_snr_rang_est_der_pext) {
        this.ce_iptv_int_tel_int_niv_snr_rang_est_der_pext = ce_iptv_int_tel_int_niv_snr_rang_est_der_pext;
    }

    public void setCe_iptv_int_tel_int_niv_snr_rang_est_te_in_in(Boolean ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in) {
        this.ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in = ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in;
    }

    public void setCe_iptv_int_tel_int_mod_corr_downs(String ce_iptv_int_tel_int_mod_corr_downs) {
        this.ce_iptv_int_tel_int_mod_corr_downs = ce_iptv_int_tel_int_mod_corr_downs;
    }

    public void setCe_iptv_int_tel_int_mod_corr_downs_der_pext(Boolean ce_iptv_int_tel_int_mod_corr_downs_der_pext) {
        this.ce_iptv_int_tel_int_mod_corr_downs_der_pext = ce_iptv_int_tel_int_mod_corr_downs_der_pext;
    }

    public void setCe_iptv_int_tel_int_mod_corr_ups(String ce_iptv_int_tel_int_mod_corr_ups) {
        this.ce_iptv_int_tel_int_mod_corr_ups = ce_iptv_int_tel_int_mod_corr_ups;
    }

    public void setCe_iptv_int_tel_int_mod_corr_ups_der_pext(Boolean ce_iptv_int_tel_int_mod_corr_ups_der_pext) {
        this.ce_iptv_int_tel_int_mod_corr_ups_der_pext = ce_iptv_int_tel_int_mod_corr_ups_der_pext;
    }

    public void setCe_iptv_int_tel_int_no_lat_ele_pru_con(String ce_iptv_int_tel_int_no_lat_ele_pru_con) {
        this.ce_iptv_int_tel_int_no_lat_ele_pru_con = ce_iptv_int_tel_int_no_lat_ele_pru_con;
    }

    public void setCe_iptv_int_tel_int_no_lat_ele_pru_con_der_pext(Boolean ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext) {
        this.ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext = ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext;
    }

    public void setCe_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in(Boolean ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in) {
        this.ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in = ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in;
    }

    /**
     * The packet-loss setters of this prefix use the pru_conect spelling, matching their fields
     * and keys.
     */
    public void setCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect(String ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect) {
        this.ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect = ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect;
    }

    public void setCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext(Boolean ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext) {
        this.ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext = ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext;
    }

    public void setCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in(Boolean ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in) {
        this.ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in = ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in;
    }

    public void setCe_iptv_int_tel_int_vel_con_cli_corr(String ce_iptv_int_tel_int_vel_con_cli_corr) {
        this.ce_iptv_int_tel_int_vel_con_cli_corr = ce_iptv_int_tel_int_vel_con_cli_corr;
    }

    public void setCe_iptv_int_tel_int_vel_con_cli_corr_der_pext(Boolean ce_iptv_int_tel_int_vel_con_cli_corr_der_pext) {
        this.ce_iptv_int_tel_int_vel_con_cli_corr_der_pext = ce_iptv_int_tel_int_vel_con_cli_corr_der_pext;
    }

    public void setCe_iptv_int_tel_int_vel_con_cli_corr_te_in_in(Boolean ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in) {
        this.ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in = ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in;
    }

    public void setCe_iptv_int_tel_int_vel_con_cli_corr_der_2n(Boolean ce_iptv_int_tel_int_vel_con_cli_corr_der_2n) {
        this.ce_iptv_int_tel_int_vel_con_cli_corr_der_2n = ce_iptv_int_tel_int_vel_con_cli_corr_der_2n;
    }

    /**
     * Writes the tec_no_ex_bon_wifi flag of this prefix. Its sibling flag ends in the shorter
     * hab_ban_ste.
     */
    public void setCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi(Boolean ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi) {
        this.ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi = ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public void setCe_iptv_int_tel_iptv_conf_fe_ho_pais_stbip(String ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip) {
        this.ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip = ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;
    }

    public void setCe_iptv_int_tel_iptv_conf_con_rem_stbip(String ce_iptv_int_tel_iptv_conf_con_rem_stbip) {
        this.ce_iptv_int_tel_iptv_conf_con_rem_stbip = ce_iptv_int_tel_iptv_conf_con_rem_stbip;
    }

    public void setCe_iptv_int_tel_iptv_conf_res_corr_tv(String ce_iptv_int_tel_iptv_conf_res_corr_tv) {
        this.ce_iptv_int_tel_iptv_conf_res_corr_tv = ce_iptv_int_tel_iptv_conf_res_corr_tv;
    }

    public void setCe_iptv_int_tel_iptv_exp_fun_con_rem(String ce_iptv_int_tel_iptv_exp_fun_con_rem) {
        this.ce_iptv_int_tel_iptv_exp_fun_con_rem = ce_iptv_int_tel_iptv_exp_fun_con_rem;
    }

    public void setCe_iptv_int_tel_iptv_exp_fun_stbip(String ce_iptv_int_tel_iptv_exp_fun_stbip) {
        this.ce_iptv_int_tel_iptv_exp_fun_stbip = ce_iptv_int_tel_iptv_exp_fun_stbip;
    }

    /**
     * Last setter in this run. Like the rest, it accepts null, which removes the key from default
     * Gson output.
     */
    public void setCe_iptv_int_tel_iptv_ver_corr_claro_vid(String ce_iptv_int_tel_iptv_ver_corr_claro_vid) {
        this.ce_iptv_int_tel_iptv_ver_corr_claro_vid = ce_iptv_int_tel_iptv_ver_corr_claro_vid;
    }


    /**
     * Replaces the inherited toString. Since super.toString() is not called, any state held in
     * BaseModuleRequest does not appear in the result.
     */
    @Override
    public String toString() {
        // The first half of the text is built as one string concatenation and passed to the
        // StringBuilder constructor; the rest is appended in the return statement. In
        // concatenation a null value becomes the text null, so a level of "OK" with an unset flag
        // shows as hfc_cab_catv_ver_niv_stb_rang_est=OK,
        // hfc_cab_catv_ver_niv_stb_rang_est_der_pext=null. The labels are literals, so renaming a
        // field or key does not change them.
        StringBuilder builder = new StringBuilder("EquipmentConfigurationRequest("
                + "hfc_cab_catv_ver_niv_stb_rang_est="
                + getHfc_cab_catv_ver_niv_stb_rang_est()
                + ", hfc_cab_catv_ver_niv_stb_rang_est_der_pext="
                + getHfc_cab_catv_ver_niv_stb_rang_est_der_pext()
                + ", hfc_cab_catv_ver_niv_stb_rang_est_de_2n="
                + getHfc_cab_catv_ver_niv_stb_rang_est_de_2n()
                + ", hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red="
                + getHfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red()
                + ", hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con="
                + getHfc_cab_catv_ver_niv_stb_rang_est_te_mal_con()
                + ", hfc_cab_catv_ver_can_paqu_cont="
                + getHfc_cab_catv_ver_can_paqu_cont()
                + ", hfc_cab_catv_ver_can_paqu_cont_der_2n="
                + getHfc_cab_catv_ver_can_paqu_cont_der_2n()
                + ", hfc_cab_catv_conf_form_img_corr_tv="
                + getHfc_cab_catv_conf_form_img_corr_tv()
                + ", hfc_cab_catv_conf_cont_rem_tv_cont_vol="
                + getHfc_cab_catv_conf_cont_rem_tv_cont_vol()
                + ", hfc_cab_catv_exp_fun_stb="
                + getHfc_cab_catv_exp_fun_stb()
                + ", hfc_cab_catv_exp_fun_cont_rem="
                + getHfc_cab_catv_exp_fun_cont_rem()
                + ", hfc_cab_iptv_ver_ver_corr_claro_vid="
                + getHfc_cab_iptv_ver_ver_corr_claro_vid()
                + ", hfc_cab_iptv_conf_res_corr_tv="
                + getHfc_cab_iptv_conf_res_corr_tv()
                + ", hfc_cab_iptv_conf_fec_hor_pais_stbip="
                + getHfc_cab_iptv_conf_fec_hor_pais_stbip()
                + ", hfc_cab_iptv_conf_cont_rem_stbip="
                + getHfc_cab_iptv_conf_cont_rem_stbip()
                + ", hfc_cab_iptv_exp_fun_stbip="
                + getHfc_cab_iptv_exp_fun_stbip()
                + ", hfc_cab_iptv_exp_fun_con_rem="
                + getHfc_cab_iptv_exp_fun_con_rem()
                + ", ver_claro_video_hfc_cab_catviptv_iptv="
                + getVer_claro_video_hfc_cab_catviptv_iptv()
                + ", reso_tv_hfc_cab_catviptv_iptv="
                + getReso_tv_hfc_cab_catviptv_iptv()
                + ", fecha_hora_pais_stbip_hfc_cab_catviptv_iptv="
                + getFecha_hora_pais_stbip_hfc_cab_catviptv_iptv()
                + ", cont_rem_stbip_hfc_cab_catviptv_iptv="
                + getCont_rem_stbip_hfc_cab_catviptv_iptv()
                + ", func_stbip_hfc_cab_catviptv_iptv="
                + getFunc_stbip_hfc_cab_catviptv_iptv()
                + ", hfc_cab_catviptv_catv_ver_niv_stb_rang_est="
                + getHfc_cab_catviptv_catv_ver_niv_stb_rang_est()
                + ", hfc_cab_catviptv_catv_ver_can_paq_cont="
                + getHfc_cab_catviptv_catv_ver_can_paq_cont()
                + ", hfc_cab_catviptv_catv_conf_img_corr_tv="
                + getHfc_cab_catviptv_catv_conf_img_corr_tv()
                + ", hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol="
                + getHfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol()
                + ", hfc_cab_catviptv_catv_exp_func_stb="
                + getHfc_cab_catviptv_catv_exp_func_stb()
                + ", hfc_cab_catviptv_catv_exp_func_cont_rem="
                + getHfc_cab_catviptv_catv_exp_func_cont_rem()
                + ", ce_hfc_int_conf_band_wifi_2_4="
                + getCe_hfc_int_conf_band_wifi_2_4()
                + ", ce_hfc_int_conf_band_wifi_5="
                + getCe_hfc_int_conf_band_wifi_5()
                + ", ce_hfc_int_niv_dows_emta_rang_est="
                + getCe_hfc_int_niv_dows_emta_rang_est()
                + ", ce_hfc_int_niv_upst_emta_dent_rang_est="
                + getCe_hfc_int_niv_upst_emta_dent_rang_est()
                + ", ce_hfc_int_ver_niv_snr_rang_est="
                + getCe_hfc_int_ver_niv_snr_rang_est()
                + ", ce_hfc_int_ver_mod_corr_upst="
                + getCe_hfc_int_ver_mod_corr_upst()
                + ", ce_hfc_int_ver_mod_corr_downs="
                + getCe_hfc_int_ver_mod_corr_downs()
                + ", ce_hfc_int_ver_no_perd_paq_pru_conec="
                + getCe_hfc_int_ver_no_perd_paq_pru_conec()
                + ", ce_hfc_int_vel_cont_cli_corr="
                + getCe_hfc_int_vel_cont_cli_corr()
                + ", ce_hfc_int_expl_bond_band_wifi_2_4_5="
                + getCe_hfc_int_expl_bond_band_wifi_2_4_5()
                + ", ce_hfc_int_niv_dows_emta_rang_est_de_pext="
                + getCe_hfc_int_niv_dows_emta_rang_est_de_pext()
                + ", ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red="
                + getCe_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red()
                + ", ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins="
                + getCe_hfc_int_niv_dows_emta_rang_est_te_mal_ins()
                + ", ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext="
                + getCe_hfc_int_niv_upst_emta_dent_rang_est_der_pext()
                + ", ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red="
                + getCe_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red()
                + ", ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins="
                + getCe_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins()
                + ", ce_hfc_int_ver_niv_snr_rang_est_der_pext="
                + getCe_hfc_int_ver_niv_snr_rang_est_der_pext()
                + ", ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins="
                + getCe_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins()
                + ", ce_hfc_int_ver_mod_corr_upst_der_pext="
                + getCe_hfc_int_ver_mod_corr_upst_der_pext()
                + ", ce_hfc_int_ver_mod_corr_downs_der_pext="
                + getCe_hfc_int_ver_mod_corr_downs_der_pext()
                + ", ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext="
                + getCe_hfc_int_ver_no_perd_paq_pru_conec_der_pext()
                + ", ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins="
                + getCe_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins()
                + ", ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext="
                + getCe_hfc_int_ver_no_lat_elev_pru_conec_der_pext()
                + ", ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins="
                + getCe_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins()
                + ", ce_hfc_int_vel_cont_cli_corr_der_pext="
                + getCe_hfc_int_vel_cont_cli_corr_der_pext()
                + ", ce_hfc_int_vel_cont_cli_corr_2niv="
                + getCe_hfc_int_vel_cont_cli_corr_2niv()
                + ", ce_hfc_int_vel_cont_cli_corr_tec_inc_ins="
                + getCe_hfc_int_vel_cont_cli_corr_tec_inc_ins()
                + ", ce_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4="
                + getCe_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4()
                + ", ce_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste="
                + getCe_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste()
                + ", ce_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5="
                + getCe_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5()
                + ", ce_hfc_int_conf_band_wifi_5_hab_conf_ban_ste="
                + getCe_hfc_int_conf_band_wifi_5_hab_conf_ban_ste()
                + ", ce_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi="
                + getCe_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi()
                + ", ce_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste="
                + getCe_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste()
                + ", ce_ftth_cab_iptv_ver_ver_corr_claro_vid="
                + getCe_ftth_cab_iptv_ver_ver_corr_claro_vid()
                + ", ce_ftth_cab_iptv_conf_res_corr_tv="
                + getCe_ftth_cab_iptv_conf_res_corr_tv()
                + ", ce_ftth_cab_iptv_conf_fe_ho_pa_stbip="
                + getCe_ftth_cab_iptv_conf_fe_ho_pa_stbip()
                + ", ce_ftth_cab_iptv_conf_cont_rem_stbip="
                + getCe_ftth_cab_iptv_conf_cont_rem_stbip()
                + ", ce_ftth_cab_iptv_exp_fun_stbip="
                + getCe_ftth_cab_iptv_exp_fun_stbip()
                + ", ce_ftth_cab_iptv_exp_fun_con_rem="
                + getCe_ftth_cab_iptv_exp_fun_con_rem()
                + ", ce_ftth_int_con_ban_wifi_2_4="
                + getCe_ftth_int_con_ban_wifi_2_4()
                + ", ce_ftth_int_con_ban_wifi_5="
                + getCe_ftth_int_con_ban_wifi_5()
                + ", ce_ftth_int_niv_op_ont_rang_est="
                + getCe_ftth_int_niv_op_ont_rang_est()
                + ", ce_ftth_int_no_perd_paq_pru_con="
                + getCe_ftth_int_no_perd_paq_pru_con()
                + ", ce_ftth_int_no_lat_ele_per_con="
                + getCe_ftth_int_no_lat_ele_per_con()
                + ", ce_ftth_int_vel_con_cli_corr="
                + getCe_ftth_int_vel_con_cli_corr()
                + ", ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5="
                + getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5()
                + ", ce_ftth_int_niv_op_ont_rang_est_der_pext="
                + getCe_ftth_int_niv_op_ont_rang_est_der_pext()
                + ", ce_ftth_int_niv_op_ont_rang_est_te_in_in="
                + getCe_ftth_int_niv_op_ont_rang_est_te_in_in()
                + ", ce_ftth_int_no_perd_paq_pru_con_der_pext="
                + getCe_ftth_int_no_perd_paq_pru_con_der_pext()
                + ", ce_ftth_int_no_perd_paq_pru_con_te_in_in="
                + getCe_ftth_int_no_perd_paq_pru_con_te_in_in()
                + ", ce_ftth_int_no_lat_ele_per_con_der_pext="
                + getCe_ftth_int_no_lat_ele_per_con_der_pext()
                + ", ce_ftth_int_no_lat_ele_per_con_te_in_in="
                + getCe_ftth_int_no_lat_ele_per_con_te_in_in()
                + ", ce_ftth_int_vel_con_cli_corr_der_pext="
                + getCe_ftth_int_vel_con_cli_corr_der_pext()
                + ", ce_ftth_int_vel_con_cli_corr_der_2n="
                + getCe_ftth_int_vel_con_cli_corr_der_2n()
                + ", ce_ftth_int_vel_con_cli_corr_te_in_in="
                + getCe_ftth_int_vel_con_cli_corr_te_in_in()
                + ", ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4="
                + getCe_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4()
                + ", ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste="
                + getCe_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste()
                + ", ce_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5="
                + getCe_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5()
                + ", ce_ftth_int_con_ban_wifi_5_hab_conf_ban_ste="
                + getCe_ftth_int_con_ban_wifi_5_hab_conf_ban_ste()
                + ", ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif="
                + getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif()
                + ", ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste="
                + getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste()
                + ", ce_catv_iptv_int_catv_ver_niv_stb_rang_est="
                + getCe_catv_iptv_int_catv_ver_niv_stb_rang_est()
                + ", ce_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext="
                + getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext()
                + ", ce_catv_iptv_int_catv_ver_niv_stb_rang_est_2n="
                + getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_2n()
                + ", ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red="
                + getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red()
                + ", ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con="
                + getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con()
                + ", ce_catv_iptv_int_catv_ver_can_acu_paq_cont="
                + getCe_catv_iptv_int_catv_ver_can_acu_paq_cont()
                + ", ce_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n="
                + getCe_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n()
                + ", ce_catv_iptv_int_catv_conf_form_img_corr_tv="
                + getCe_catv_iptv_int_catv_conf_form_img_corr_tv()
                + ", ce_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol="
                + getCe_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol()
                + ", ce_catv_iptv_int_catv_exp_fun_stb="
                + getCe_catv_iptv_int_catv_exp_fun_stb()
                + ", ce_catv_iptv_int_catv_exp_fun_cont_rem="
                + getCe_catv_iptv_int_catv_exp_fun_cont_rem()
                + ", ce_catv_iptv_int_iptv_ver_ver_corr_claro_vid="
                + getCe_catv_iptv_int_iptv_ver_ver_corr_claro_vid()
                + ", ce_catv_iptv_int_iptv_conf_res_corr_tv="
                + getCe_catv_iptv_int_iptv_conf_res_corr_tv()
                + ", ce_catv_iptv_int_iptv_conf_fe_ho_pais_stbip="
                + getCe_catv_iptv_int_iptv_conf_fe_ho_pais_stbip()
                + ", ce_catv_iptv_int_iptv_conf_cont_rem_stbip="
                + getCe_catv_iptv_int_iptv_conf_cont_rem_stbip()
                + ", ce_catv_iptv_int_iptv_exp_fun_stb_ip="
                + getCe_catv_iptv_int_iptv_exp_fun_stb_ip()
                + ", ce_catv_iptv_int_iptv_exp_fun_con_rem="
                + getCe_catv_iptv_int_iptv_exp_fun_con_rem()
                + ", ce_catv_iptv_int_int_conf_ban_wifi_2_4="
                + getCe_catv_iptv_int_int_conf_ban_wifi_2_4()
                + ", ce_catv_iptv_int_int_conf_ban_wifi_5="
                + getCe_catv_iptv_int_int_conf_ban_wifi_5()
                + ", ce_catv_iptv_int_int_niv_dowst_emta_rang_est="
                + getCe_catv_iptv_int_int_niv_dowst_emta_rang_est()
                + ", ce_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext="
                + getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext()
                + ", ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r="
                + getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r()
                + ", ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in="
                + getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in()
                + ", ce_catv_iptv_int_int_niv_upst_emta_rang_est="
                + getCe_catv_iptv_int_int_niv_upst_emta_rang_est()
                + ", ce_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext="
                + getCe_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext()
                + ", ce_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re="
                + getCe_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re()
                + ", ce_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins="
                + getCe_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins()
                + ", ce_catv_iptv_int_int_ver_niv_snr_rang_est="
                + getCe_catv_iptv_int_int_ver_niv_snr_rang_est()
                + ", ce_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext="
                + getCe_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext()
                + ", ce_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins="
                + getCe_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins()
                + ", ce_catv_iptv_int_int_mod_corr_ups="
                + getCe_catv_iptv_int_int_mod_corr_ups()
                + ", ce_catv_iptv_int_int_mod_corr_ups_der_pext="
                + getCe_catv_iptv_int_int_mod_corr_ups_der_pext()
                + ", ce_catv_iptv_int_int_mod_corr_downs="
                + getCe_catv_iptv_int_int_mod_corr_downs()
                + ", ce_catv_iptv_int_int_mod_corr_downs_der_pext="
                + getCe_catv_iptv_int_int_mod_corr_downs_der_pext()
                + ", ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect="
                + getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect()
                + ", ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext="
                + getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext()
                + ", ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins="
                + getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins()
                + ", ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect="
                + getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect()
                + ", ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext="
                + getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext()
                + ", ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in="
                + getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in()
                + ", ce_catv_iptv_int_int_vel_cont_cli_corr="
                + getCe_catv_iptv_int_int_vel_cont_cli_corr()
                + ", ce_catv_iptv_int_int_vel_cont_cli_corr_der_pext="
                + getCe_catv_iptv_int_int_vel_cont_cli_corr_der_pext()
                + ", ce_catv_iptv_int_int_vel_cont_cli_corr_der_2n="
                + getCe_catv_iptv_int_int_vel_cont_cli_corr_der_2n()
                + ", ce_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in="
                + getCe_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in()
                + ", ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5="
                + getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5()
                + ", ce_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4="
                + getCe_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4()
                + ", ce_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste="
                + getCe_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste()
                + ", ce_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5="
                + getCe_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5()
                + ", ce_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste="
                + getCe_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste()
                + ", ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon="
                + getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon()
                + ", ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste="
                + getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste()
                + ", ce_catv_int_tel_catv_ver_niv_stb_ran_est="
                + getCe_catv_int_tel_catv_ver_niv_stb_ran_est()
                + ", ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext="
                + getCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext()
                + ", ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n="
                + getCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n()
                + ", ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re="
                + getCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re()
                + ", ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co="
                + getCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co()
                + ", ce_catv_int_tel_catv_ver_can_paq_cont="
                + getCe_catv_int_tel_catv_ver_can_paq_cont()
                + ", ce_catv_int_tel_catv_ver_can_paq_cont_der_2n="
                + getCe_catv_int_tel_catv_ver_can_paq_cont_der_2n()
                + ", ce_catv_int_tel_catv_conf_img_corr_tv="
                + getCe_catv_int_tel_catv_conf_img_corr_tv()
                + ", ce_catv_int_tel_catv_con_cont_rem_tv_con_vol="
                + getCe_catv_int_tel_catv_con_cont_rem_tv_con_vol()
                + ", ce_catv_int_tel_catv_exp_fun_stb="
                + getCe_catv_int_tel_catv_exp_fun_stb()
                + ", ce_catv_int_tel_catv_ex_fun_cont_rem="
                + getCe_catv_int_tel_catv_ex_fun_cont_rem()
                + ", ce_catv_int_tel_int_conf_ban_wifi_2_4="
                + getCe_catv_int_tel_int_conf_ban_wifi_2_4()
                + ", ce_catv_int_tel_int_conf_ban_wifi_5="
                + getCe_catv_int_tel_int_conf_ban_wifi_5()
                + ", ce_catv_int_tel_int_niv_dows_emta_ran_est="
                + getCe_catv_int_tel_int_niv_dows_emta_ran_est()
                + ", ce_catv_int_tel_int_niv_ups_emta_ran_est="
                + getCe_catv_int_tel_int_niv_ups_emta_ran_est()
                + ", ce_catv_int_tel_int_ver_niv_snr_ran_est="
                + getCe_catv_int_tel_int_ver_niv_snr_ran_est()
                + ", ce_catv_int_tel_int_ver_mod_corr_ups="
                + getCe_catv_int_tel_int_ver_mod_corr_ups()
                + ", ce_catv_int_tel_int_mod_corr_downs="
                + getCe_catv_int_tel_int_mod_corr_downs()
                + ", ce_catv_int_tel_int_ver_no_perd_paq_prueb_con="
                + getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con()
                + ", ce_catv_int_tel_int_ver_no_lat_el_pru_con="
                + getCe_catv_int_tel_int_ver_no_lat_el_pru_con()
                + ", ce_catv_int_tel_int_vel_cont_cli_corr="
                + getCe_catv_int_tel_int_vel_cont_cli_corr()
                + ", ce_catv_int_tel_int_exp_bond_wifi_2_4_5="
                + getCe_catv_int_tel_int_exp_bond_wifi_2_4_5()
                + ", ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext="
                + getCe_catv_int_tel_int_niv_dows_emta_ran_est_der_pext()
                + ", ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red="
                + getCe_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red()
                + ", ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in="
                + getCe_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in()
                + ", ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext="
                + getCe_catv_int_tel_int_niv_ups_emta_ran_est_der_pext()
                + ", ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re="
                + getCe_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re()
                + ", ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in="
                + getCe_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in()
                + ", ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext="
                + getCe_catv_int_tel_int_ver_niv_snr_ran_est_der_pext()
                + ", ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins="
                + getCe_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins()
                + ", ce_catv_int_tel_int_ver_mod_corr_ups_der_pext="
                + getCe_catv_int_tel_int_ver_mod_corr_ups_der_pext()
                + ", ce_catv_int_tel_int_mod_corr_downs_der_pext="
                + getCe_catv_int_tel_int_mod_corr_downs_der_pext()
                + ", ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext="
                + getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext()
                + ", ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in="
                + getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in()
                + ", ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext="
                + getCe_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext()
                + ", ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in="
                + getCe_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in()
                + ", ce_catv_int_tel_int_vel_cont_cli_corr_der_pext="
                + getCe_catv_int_tel_int_vel_cont_cli_corr_der_pext()
                + ", ce_catv_int_tel_int_vel_cont_cli_corr_der_2n="
                + getCe_catv_int_tel_int_vel_cont_cli_corr_der_2n()
                + ", ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in="
                + getCe_catv_int_tel_int_vel_cont_cli_corr_rea_in_in()
                + ", ce_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4="
                + getCe_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4()
                + ", ce_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st="
                + getCe_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st()
                + ", ce_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5="
                + getCe_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5()
                + ", ce_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste="
                + getCe_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste()
                + ", ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi="
                + getCe_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi()
                + ", ce_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste="
                + getCe_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste()
                + ", ce_iptv_int_tel_iptv_ver_corr_claro_vid="
                + getCe_iptv_int_tel_iptv_ver_corr_claro_vid()
                + ", ce_iptv_int_tel_iptv_conf_res_corr_tv="
                + getCe_iptv_int_tel_iptv_conf_res_corr_tv()
                + ", ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip="
                + getCe_iptv_int_tel_iptv_conf_fe_ho_pais_stbip()
                + ", ce_iptv_int_tel_iptv_conf_con_rem_stbip="
                + getCe_iptv_int_tel_iptv_conf_con_rem_stbip()
                + ", ce_iptv_int_tel_iptv_exp_fun_stbip="
                + getCe_iptv_int_tel_iptv_exp_fun_stbip()
                + ", ce_iptv_int_tel_iptv_exp_fun_con_rem="
                + getCe_iptv_int_tel_iptv_exp_fun_con_rem()
                + ", ce_iptv_int_tel_int_conf_ban_wifi_2_4="
                + getCe_iptv_int_tel_int_conf_ban_wifi_2_4()
        );
        // Continues from the text the builder already holds. StringBuilder.append(Object) uses
        // String.valueOf, so null prints as null here too, and Boolean values print as true or
        // false. The closing ")" is appended last, then toString() copies the buffer into the
        // returned String. Values come through the public getters, so a subclass that overrides a
        // getter changes what appears here.
        return builder.append(", ce_iptv_int_tel_int_conf_ban_wifi_5=")
                .append(getCe_iptv_int_tel_int_conf_ban_wifi_5())
                .append(", ce_iptv_int_tel_int_downs_emta_rang_est=")
                .append(getCe_iptv_int_tel_int_downs_emta_rang_est())
                .append(", ce_iptv_int_tel_int_ups_emta_rang_est=")
                .append(getCe_iptv_int_tel_int_ups_emta_rang_est())
                .append(", ce_iptv_int_tel_int_niv_snr_rang_est=")
                .append(getCe_iptv_int_tel_int_niv_snr_rang_est())
                .append(", ce_iptv_int_tel_int_mod_corr_ups=")
                .append(getCe_iptv_int_tel_int_mod_corr_ups())
                .append(", ce_iptv_int_tel_int_mod_corr_downs=")
                .append(getCe_iptv_int_tel_int_mod_corr_downs())
                .append(", ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect=")
                .append(getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect())
                .append(", ce_iptv_int_tel_int_no_lat_ele_pru_con=")
                .append(getCe_iptv_int_tel_int_no_lat_ele_pru_con())
                .append(", ce_iptv_int_tel_int_vel_con_cli_corr=")
                .append(getCe_iptv_int_tel_int_vel_con_cli_corr())
                .append(", ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5=")
                .append(getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5())
                .append(", ce_iptv_int_tel_int_downs_emta_rang_est_der_pext=")
                .append(getCe_iptv_int_tel_int_downs_emta_rang_est_der_pext())
                .append(", ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red=")
                .append(getCe_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red())
                .append(", ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in=")
                .append(getCe_iptv_int_tel_int_downs_emta_rang_est_te_in_in())
                .append(", ce_iptv_int_tel_int_ups_emta_rang_est_de_pext=")
                .append(getCe_iptv_int_tel_int_ups_emta_rang_est_de_pext())
                .append(", ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re=")
                .append(getCe_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re())
                .append(", ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in=")
                .append(getCe_iptv_int_tel_int_ups_emta_rang_est_rea_in_in())
                .append(", ce_iptv_int_tel_int_niv_snr_rang_est_der_pext=")
                .append(getCe_iptv_int_tel_int_niv_snr_rang_est_der_pext())
                .append(", ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in=")
                .append(getCe_iptv_int_tel_int_niv_snr_rang_est_te_in_in())
                .append(", ce_iptv_int_tel_int_mod_corr_ups_der_pext=")
                .append(getCe_iptv_int_tel_int_mod_corr_ups_der_pext())
                .append(", ce_iptv_int_tel_int_mod_corr_downs_der_pext=")
                .append(getCe_iptv_int_tel_int_mod_corr_downs_der_pext())
                .append(", ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext=")
                .append(getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext())
                .append(", ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in=")
                .append(getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in())
                .append(", ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext=")
                .append(getCe_iptv_int_tel_int_no_lat_ele_pru_con_der_pext())
                .append(", ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in=")
                .append(getCe_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in())
                .append(", ce_iptv_int_tel_int_vel_con_cli_corr_der_pext=")
                .append(getCe_iptv_int_tel_int_vel_con_cli_corr_der_pext())
                .append(", ce_iptv_int_tel_int_vel_con_cli_corr_der_2n=")
                .append(getCe_iptv_int_tel_int_vel_con_cli_corr_der_2n())
                .append(", ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in=")
                .append(getCe_iptv_int_tel_int_vel_con_cli_corr_te_in_in())
                .append(", ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4=")
                .append(getCe_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4())
                .append(", ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste=")
                .append(getCe_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste())
                .append(", ce_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5=")
                .append(getCe_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5())
                .append(", ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste=")
                .append(getCe_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste())
                .append(", ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi=")
                .append(getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi())
                .append(", ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste=")
                .append(getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste())
                .append(", ce_catv_int_catv_niv_stb_rang_est=")
                .append(getCe_catv_int_catv_niv_stb_rang_est())
                .append(", ce_catv_int_catv_niv_stb_rang_est_der_pext=")
                .append(getCe_catv_int_catv_niv_stb_rang_est_der_pext())
                .append(", ce_catv_int_catv_niv_stb_rang_est_der_2n=")
                .append(getCe_catv_int_catv_niv_stb_rang_est_der_2n())
                .append(", ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re=")
                .append(getCe_catv_int_catv_niv_stb_rang_est_te_mal_dis_re())
                .append(", ce_catv_int_catv_niv_stb_rang_est_re_ma_col=")
                .append(getCe_catv_int_catv_niv_stb_rang_est_re_ma_col())
                .append(", ce_catv_int_catv_can_acu_paq_cont=")
                .append(getCe_catv_int_catv_can_acu_paq_cont())
                .append(", ce_catv_int_catv_can_acu_paq_cont_der_2n=")
                .append(getCe_catv_int_catv_can_acu_paq_cont_der_2n())
                .append(", ce_catv_int_catv_conf_form_img_corr_tv=")
                .append(getCe_catv_int_catv_conf_form_img_corr_tv())
                .append(", ce_catv_int_catv_conf_cont_rem_tv_con_vol=")
                .append(getCe_catv_int_catv_conf_cont_rem_tv_con_vol())
                .append(", ce_catv_int_catv_exp_fun_stb=")
                .append(getCe_catv_int_catv_exp_fun_stb())
                .append(", ce_catv_int_catv_exp_fun_con_rem=")
                .append(getCe_catv_int_catv_exp_fun_con_rem())
                .append(", ce_catv_int_int_conf_ban_wifi_2_4=")
                .append(getCe_catv_int_int_conf_ban_wifi_2_4())
                .append(", ce_catv_int_int_conf_ban_wifi_5=")
                .append(getCe_catv_int_int_conf_ban_wifi_5())
                .append(", ce_catv_int_int_niv_downs_emta_rang_est=")
                .append(getCe_catv_int_int_niv_downs_emta_rang_est())
                .append(", ce_catv_int_int_niv_ups_emta_rang_est=")
                .append(getCe_catv_int_int_niv_ups_emta_rang_est())
                .append(", ce_catv_int_int_niv_snr_rang_est=")
                .append(getCe_catv_int_int_niv_snr_rang_est())
                .append(", ce_catv_int_int_mod_corr_ups=")
                .append(getCe_catv_int_int_mod_corr_ups())
                .append(", ce_catv_int_int_mod_corr_downs=")
                .append(getCe_catv_int_int_mod_corr_downs())
                .append(", ce_catv_int_int_no_perd_paq_pru_con=")
                .append(getCe_catv_int_int_no_perd_paq_pru_con())
                .append(", ce_catv_int_int_ver_no_lat_ele_pru_con=")
                .append(getCe_catv_int_int_ver_no_lat_ele_pru_con())
                .append(", ce_catv_int_int_vel_con_cli_corr=")
                .append(getCe_catv_int_int_vel_con_cli_corr())
                .append(", ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5=")
                .append(getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5())
                .append(", ce_catv_int_int_niv_downs_emta_rang_est_der_pext=")
                .append(getCe_catv_int_int_niv_downs_emta_rang_est_der_pext())
                .append(", ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re=")
                .append(getCe_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re())
                .append(", ce_catv_int_int_niv_downs_emta_rang_est_te_in_in=")
                .append(getCe_catv_int_int_niv_downs_emta_rang_est_te_in_in())
                .append(", ce_catv_int_int_niv_ups_emta_rang_est_der_pext=")
                .append(getCe_catv_int_int_niv_ups_emta_rang_est_der_pext())
                .append(", ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re=")
                .append(getCe_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re())
                .append(", ce_catv_int_int_niv_ups_emta_rang_est_in_in=")
                .append(getCe_catv_int_int_niv_ups_emta_rang_est_in_in())
                .append(", ce_catv_int_int_niv_snr_rang_est_der_pext=")
                .append(getCe_catv_int_int_niv_snr_rang_est_der_pext())
                .append(", ce_catv_int_int_niv_snr_rang_est_te_in_in=")
                .append(getCe_catv_int_int_niv_snr_rang_est_te_in_in())
                .append(", ce_catv_int_int_mod_corr_ups_der_pext=")
                .append(getCe_catv_int_int_mod_corr_ups_der_pext())
                .append(", ce_catv_int_int_mod_corr_downs_der_pext=")
                .append(getCe_catv_int_int_mod_corr_downs_der_pext())
                .append(", ce_catv_int_int_no_perd_paq_pru_con_der_pext=")
                .append(getCe_catv_int_int_no_perd_paq_pru_con_der_pext())
                .append(", ce_catv_int_int_no_perd_paq_pru_con_te_in_in=")
                .append(getCe_catv_int_int_no_perd_paq_pru_con_te_in_in())
                .append(", ce_catv_int_int_ver_no_lat_ele_pru_con_der_pext=")
                .append(getCe_catv_int_int_ver_no_lat_ele_pru_con_der_pext())
                .append(", ce_catv_int_int_ver_no_lat_ele_pru_con_te_in_in=")
                .append(getCe_catv_int_int_ver_no_lat_ele_pru_con_te_in_in())
                .append(", ce_catv_int_int_vel_con_cli_corr_der_pext=")
                .append(getCe_catv_int_int_vel_con_cli_corr_der_pext())
                .append(", ce_catv_int_int_vel_con_cli_corr_2n=")
                .append(getCe_catv_int_int_vel_con_cli_corr_2n())
                .append(", ce_catv_int_int_vel_con_cli_corr_te_in_in=")
                .append(getCe_catv_int_int_vel_con_cli_corr_te_in_in())
                .append(", ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4=")
                .append(getCe_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4())
                .append(", ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste=")
                .append(getCe_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste())
                .append(", ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5=")
                .append(getCe_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5())
                .append(", ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste=")
                .append(getCe_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste())
                .append(", ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi=")
                .append(getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi())
                .append(", ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste=")
                .append(getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste())
                .append(", ce_iptv_int_iptv_ver_ver_corr_claro_vid=")
                .append(getCe_iptv_int_iptv_ver_ver_corr_claro_vid())
                .append(", ce_iptv_int_iptv_conf_res_corr_tv=")
                .append(getCe_iptv_int_iptv_conf_res_corr_tv())
                .append(", ce_iptv_int_iptv_conf_fe_ho_pais_stbip=")
                .append(getCe_iptv_int_iptv_conf_fe_ho_pais_stbip())
                .append(", ce_iptv_int_iptv_conf_cont_rem_stbip=")
                .append(getCe_iptv_int_iptv_conf_cont_rem_stbip())
                .append(", ce_iptv_int_iptv_exp_fun_stbip=")
                .append(getCe_iptv_int_iptv_exp_fun_stbip())
                .append(", ce_iptv_int_int_conf_ban_wifi_2_4=")
                .append(getCe_iptv_int_int_conf_ban_wifi_2_4())
                .append(", ce_iptv_int_int_conf_ban_wifi_5=")
                .append(getCe_iptv_int_int_conf_ban_wifi_5())
                .append(", ce_iptv_int_int_niv_downs_emta_rang_est=")
                .append(getCe_iptv_int_int_niv_downs_emta_rang_est())
                .append(", ce_iptv_int_int_niv_ups_emta_rang_est=")
                .append(getCe_iptv_int_int_niv_ups_emta_rang_est())
                .append(", ce_iptv_int_int_ver_niv_snr_rang_est=")
                .append(getCe_iptv_int_int_ver_niv_snr_rang_est())
                .append(", ce_iptv_int_int_ver_mod_corr_ups=")
                .append(getCe_iptv_int_int_ver_mod_corr_ups())
                .append(", ce_iptv_int_int_mod_corr_downs=")
                .append(getCe_iptv_int_int_mod_corr_downs())
                .append(", ce_iptv_int_int_ver_no_perd_paq_pru_con=")
                .append(getCe_iptv_int_int_ver_no_perd_paq_pru_con())
                .append(", ce_iptv_int_int_ver_no_lat_ele_pru_con=")
                .append(getCe_iptv_int_int_ver_no_lat_ele_pru_con())
                .append(", ce_iptv_int_int_vel_cont_cli_corr=")
                .append(getCe_iptv_int_int_vel_cont_cli_corr())
                .append(", ce_iptv_int_int_exp_bon_ban_wifi_2_4_5=")
                .append(getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5())
                .append(", ce_iptv_int_int_niv_downs_emta_rang_est_der_pext=")
                .append(getCe_iptv_int_int_niv_downs_emta_rang_est_der_pext())
                .append(", ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red=")
                .append(getCe_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red())
                .append(", ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in=")
                .append(getCe_iptv_int_int_niv_downs_emta_rang_est_te_in_in())
                .append(", ce_iptv_int_int_niv_ups_emta_rang_est_der_pext=")
                .append(getCe_iptv_int_int_niv_ups_emta_rang_est_der_pext())
                .append(", ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re=")
                .append(getCe_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re())
                .append(", ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in=")
                .append(getCe_iptv_int_int_niv_ups_emta_rang_est_te_in_in())
                .append(", ce_iptv_int_int_ver_niv_snr_rang_est_der_pext=")
                .append(getCe_iptv_int_int_ver_niv_snr_rang_est_der_pext())
                .append(", ce_iptv_int_int_ver_niv_snr_rang_est_te_in_in=")
                .append(getCe_iptv_int_int_ver_niv_snr_rang_est_te_in_in())
                .append(", ce_iptv_int_int_ver_mod_corr_ups_der_pext=")
                .append(getCe_iptv_int_int_ver_mod_corr_ups_der_pext())
                .append(", ce_iptv_int_int_mod_corr_downs_der_pext=")
                .append(getCe_iptv_int_int_mod_corr_downs_der_pext())
                .append(", ce_iptv_int_int_ver_no_perd_paq_pru_con_der_pext=")
                .append(getCe_iptv_int_int_ver_no_perd_paq_pru_con_der_pext())
                .append(", ce_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in=")
                .append(getCe_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in())
                .append(", ce_iptv_int_int_ver_no_lat_ele_pru_con_der_pext=")
                .append(getCe_iptv_int_int_ver_no_lat_ele_pru_con_der_pext())
                .append(", ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in=")
                .append(getCe_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in())
                .append(", ce_iptv_int_int_vel_cont_cli_corr_der_pext=")
                .append(getCe_iptv_int_int_vel_cont_cli_corr_der_pext())
                .append(", ce_iptv_int_int_vel_cont_cli_corr_der_2n=")
                .append(getCe_iptv_int_int_vel_cont_cli_corr_der_2n())
                .append(", ce_iptv_int_int_vel_cont_cli_corr_te_in_in=")
                .append(getCe_iptv_int_int_vel_cont_cli_corr_te_in_in())
                .append(", ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4=")
                .append(getCe_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4())
                .append(", ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste=")
                .append(getCe_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste())
                .append(", ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5=")
                .append(getCe_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5())
                .append(", ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste=")
                .append(getCe_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste())
                .append(", ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi=")
                .append(getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi())
                .append(", ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste=")
                .append(getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste())
                .append(", ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid=")
                .append(getCe_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid())
                .append(", ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv=")
                .append(getCe_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv())
                .append(", ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip=")
                .append(getCe_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip())
                .append(", ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip=")
                .append(getCe_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip())
                .append(", ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip=")
                .append(getCe_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip())
                .append(", ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem=")
                .append(getCe_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem())
                .append(", ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4=")
                .append(getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4())
                .append(", ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5=")
                .append(getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5())
                .append(", ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est=")
                .append(getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est())
                .append(", ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con=")
                .append(getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con())
                .append(", ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con=")
                .append(getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con())
                .append(", ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr=")
                .append(getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr())
                .append(", ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5=")
                .append(getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5())
                .append(", ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex=")
                .append(getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex())
                .append(", ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in=")
                .append(getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in())
                .append(", ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext=")
                .append(getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext())
                .append(", ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in=")
                .append(getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in())
                .append(", ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext=")
                .append(getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext())
                .append(", ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in=")
                .append(getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in())
                .append(", ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext=")
                .append(getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext())
                .append(", ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n=")
                .append(getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n())
                .append(", ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in=")
                .append(getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in())
                .append(", ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4=")
                .append(getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4())
                .append(", ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_hab_con_ban_ste=")
                .append(getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_hab_con_ban_ste())
                .append(", ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5=")
                .append(getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5())
                .append(", ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_hab_con_ban_ste=")
                .append(getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_hab_con_ban_ste())
                .append(", ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo=")
                .append(getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo())
                .append(", ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_h_ste=")
                .append(getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_h_ste())
                .append(", ce_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid=")
                .append(getCe_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid())
                .append(", ce_ftth_cab_iptv_int_iptv_con_res_corr_tv=")
                .append(getCe_ftth_cab_iptv_int_iptv_con_res_corr_tv())
                .append(", ce_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip=")
                .append(getCe_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip())
                .append(", ce_ftth_cab_iptv_int_iptv_con_con_rem_stbip=")
                .append(getCe_ftth_cab_iptv_int_iptv_con_con_rem_stbip())
                .append(", ce_ftth_cab_iptv_int_iptv_exp_fun_stbip=")
                .append(getCe_ftth_cab_iptv_int_iptv_exp_fun_stbip())
                .append(", ce_ftth_cab_iptv_int_iptv_exp_fun_con_rem=")
                .append(getCe_ftth_cab_iptv_int_iptv_exp_fun_con_rem())
                .append(", ce_ftth_cab_iptv_int_int_con_wifi_2_4=")
                .append(getCe_ftth_cab_iptv_int_int_con_wifi_2_4())
                .append(", ce_ftth_cab_iptv_int_int_wifi_5=")
                .append(getCe_ftth_cab_iptv_int_int_wifi_5())
                .append(", ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est=")
                .append(getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est())
                .append(", ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con=")
                .append(getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con())
                .append(", ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con=")
                .append(getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con())
                .append(", ce_ftth_cab_iptv_int_int_vel_con_cli_corr=")
                .append(getCe_ftth_cab_iptv_int_int_vel_con_cli_corr())
                .append(", ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5=")
                .append(getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5())
                .append(", ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext=")
                .append(getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext())
                .append(", ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in=")
                .append(getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in())
                .append(", ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext=")
                .append(getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext())
                .append(", ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in=")
                .append(getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in())
                .append(", ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext=")
                .append(getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext())
                .append(", ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in=")
                .append(getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in())
                .append(", ce_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext=")
                .append(getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext())
                .append(", ce_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n=")
                .append(getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n())
                .append(", ce_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in=")
                .append(getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in())
                .append(", ce_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4=")
                .append(getCe_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4())
                .append(", ce_ftth_cab_iptv_int_int_con_wifi_2_4_hab_ban_ste=")
                .append(getCe_ftth_cab_iptv_int_int_con_wifi_2_4_hab_ban_ste())
                .append(", ce_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5=")
                .append(getCe_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5())
                .append(", ce_ftth_cab_iptv_int_int_wifi_5_hab_con_ste=")
                .append(getCe_ftth_cab_iptv_int_int_wifi_5_hab_con_ste())
                .append(", ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo=")
                .append(getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo())
                .append(", ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_ha_ste=")
                .append(getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_ha_ste())
                .append(", ce_ftth_cab_int_tel_int_con_wifi_2_4=")
                .append(getCe_ftth_cab_int_tel_int_con_wifi_2_4())
                .append(", ce_ftth_cab_int_tel_int_con_wifi_5=")
                .append(getCe_ftth_cab_int_tel_int_con_wifi_5())
                .append(", ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg=")
                .append(getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg())
                .append(", ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con=")
                .append(getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con())
                .append(", ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con=")
                .append(getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con())
                .append(", ce_ftth_cab_int_tel_int_vel_con_cli_corr=")
                .append(getCe_ftth_cab_int_tel_int_vel_con_cli_corr())
                .append(", ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5=")
                .append(getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5())
                .append(", ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext=")
                .append(getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext())
                .append(", ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in=")
                .append(getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in())
                .append(", ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext=")
                .append(getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext())
                .append(", ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in=")
                .append(getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in())
                .append(", ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext=")
                .append(getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext())
                .append(", ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in=")
                .append(getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in())
                .append(", ce_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext=")
                .append(getCe_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext())
                .append(", ce_ftth_cab_int_tel_int_vel_con_cli_corr_2n=")
                .append(getCe_ftth_cab_int_tel_int_vel_con_cli_corr_2n())
                .append(", ce_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in=")
                .append(getCe_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in())
                .append(", ce_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4=")
                .append(getCe_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4())
                .append(", ce_ftth_cab_int_tel_int_con_wifi_2_4_hab_con_ban_ste=")
                .append(getCe_ftth_cab_int_tel_int_con_wifi_2_4_hab_con_ban_ste())
                .append(", ce_ftth_cab_int_tel_int_con_wifi_5_tec_no_con_ban_5=")
                .append(getCe_ftth_cab_int_tel_int_con_wifi_5_tec_no_con_ban_5())
                .append(", ce_ftth_cab_int_tel_int_con_wifi_5_hab_con_ban_ste=")
                .append(getCe_ftth_cab_int_tel_int_con_wifi_5_hab_con_ban_ste())
                .append(", ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_no_ex_bo=")
                .append(getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_no_ex_bo())
                .append(", ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_ha_ste=")
                .append(getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_ha_ste())
                .append(", ce_int_tel_int_con_ban_wifi_2_4=")
                .append(getCe_int_tel_int_con_ban_wifi_2_4())
                .append(", ce_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4=")
                .append(getCe_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4())
                .append(", ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste=")
                .append(getCe_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste())
                .append(", ce_int_tel_int_con_ban_wifi_5=")
                .append(getCe_int_tel_int_con_ban_wifi_5())
                .append(", ce_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5=")
                .append(getCe_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5())
                .append(", ce_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste=")
                .append(getCe_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste())
                .append(", ce_int_tel_int_niv_dows_emta_rang_est=")
                .append(getCe_int_tel_int_niv_dows_emta_rang_est())
                .append(", ce_int_tel_int_ups_emta_rang_est=")
                .append(getCe_int_tel_int_ups_emta_rang_est())
                .append(", ce_int_tel_int_ver_niv_snr_rang_est=")
                .append(getCe_int_tel_int_ver_niv_snr_rang_est())
                .append(", ce_int_tel_int_ver_mod_corr_ups=")
                .append(getCe_int_tel_int_ver_mod_corr_ups())
                .append(", ce_int_tel_int_ver_mod_corr_downs=")
                .append(getCe_int_tel_int_ver_mod_corr_downs())
                .append(", ce_int_tel_int_ver_no_perd_paq_pru_con=")
                .append(getCe_int_tel_int_ver_no_perd_paq_pru_con())
                .append(", ce_int_tel_int_ver_no_lat_ele_pru_con=")
                .append(getCe_int_tel_int_ver_no_lat_ele_pru_con())
                .append(", ce_int_tel_int_vel_con_cli_corr=")
                .append(getCe_int_tel_int_vel_con_cli_corr())
                .append(", ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5=")
                .append(getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5())
                .append(", ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi=")
                .append(getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi())
                .append(", ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste=")
                .append(getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste())
                .append(", ce_int_tel_int_niv_dows_emta_rang_est_der_pext=")
                .append(getCe_int_tel_int_niv_dows_emta_rang_est_der_pext())
                .append(", ce_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red=")
                .append(getCe_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red())
                .append(", ce_int_tel_int_niv_dows_emta_rang_est_te_in_in=")
                .append(getCe_int_tel_int_niv_dows_emta_rang_est_te_in_in())
                .append(", ce_int_tel_int_ups_emta_rang_est_der_pext=")
                .append(getCe_int_tel_int_ups_emta_rang_est_der_pext())
                .append(", ce_int_tel_int_ups_emta_rang_est_tec_ma_dis_red=")
                .append(getCe_int_tel_int_ups_emta_rang_est_tec_ma_dis_red())
                .append(", ce_int_tel_int_ups_emta_rang_est_te_in_in=")
                .append(getCe_int_tel_int_ups_emta_rang_est_te_in_in())
                .append(", ce_int_tel_int_ver_niv_snr_rang_est_der_pext=")
                .append(getCe_int_tel_int_ver_niv_snr_rang_est_der_pext())
                .append(", ce_int_tel_int_ver_niv_snr_rang_est_te_in_in=")
                .append(getCe_int_tel_int_ver_niv_snr_rang_est_te_in_in())
                .append(", ce_int_tel_int_ver_mod_corr_ups_der_pext=")
                .append(getCe_int_tel_int_ver_mod_corr_ups_der_pext())
                .append(", ce_int_tel_int_ver_mod_corr_downs_der_pext=")
                .append(getCe_int_tel_int_ver_mod_corr_downs_der_pext())
                .append(", ce_int_tel_int_ver_no_perd_paq_pru_con_der_pext=")
                .append(getCe_int_tel_int_ver_no_perd_paq_pru_con_der_pext())
                .append(", ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in=")
                .append(getCe_int_tel_int_ver_no_perd_paq_pru_con_te_in_in())
                .append(", ce_int_tel_int_ver_no_lat_ele_pru_con_der_pext=")
                .append(getCe_int_tel_int_ver_no_lat_ele_pru_con_der_pext())
                .append(", ce_int_tel_int_ver_no_lat_ele_pru_con_te_in_in=")
                .append(getCe_int_tel_int_ver_no_lat_ele_pru_con_te_in_in())
                .append(", ce_int_tel_int_vel_con_cli_corr_der_pext=")
                .append(getCe_int_tel_int_vel_con_cli_corr_der_pext())
                .append(", ce_int_tel_int_vel_con_cli_corr_der_2n=")
                .append(getCe_int_tel_int_vel_con_cli_corr_der_2n())
                .append(", ce_int_tel_int_vel_con_cli_corr_te_in_in=")
                .append(getCe_int_tel_int_vel_con_cli_corr_te_in_in())
                .append(")")
                .toString();
    }

    /**
     * Returns the stored reference as it is. That is null if neither Gson nor a setter supplied a
     * value, so callers must handle null before calling String methods on it.
     */
    public String getHfc_cab_catv_ver_niv_stb_rang_est() {
        return hfc_cab_catv_ver_niv_stb_rang_est;
    }

    /**
     * Named with get rather than is: java.beans.Introspector accepts is only for primitive
     * boolean, so a Boolean wrapper property needs a get method to be seen as readable.
     */
    public Boolean getHfc_cab_catv_ver_niv_stb_rang_est_der_pext() {
        return hfc_cab_catv_ver_niv_stb_rang_est_der_pext;
    }

    public Boolean getHfc_cab_catv_ver_niv_stb_rang_est_de_2n() {
        return hfc_cab_catv_ver_niv_stb_rang_est_de_2n;
    }

    public Boolean getHfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red() {
        return hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getHfc_cab_catv_ver_niv_stb_rang_est_te_mal_con() {
        return hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con;
    }

    /**
     * Returns the paqu-spelt field. toString labels it with the same spelling, so its output names
     * the JSON key directly.
     */
    public String getHfc_cab_catv_ver_can_paqu_cont() {
        return hfc_cab_catv_ver_can_paqu_cont;
    }

    public Boolean getHfc_cab_catv_ver_can_paqu_cont_der_2n() {
        return hfc_cab_catv_ver_can_paqu_cont_der_2n;
    }

    public String getHfc_cab_catv_conf_form_img_corr_tv() {
        return hfc_cab_catv_conf_form_img_corr_tv;
    }

    public String getHfc_cab_catv_conf_cont_rem_tv_cont_vol() {
        return hfc_cab_catv_conf_cont_rem_tv_cont_vol;
    }

    public String getHfc_cab_catv_exp_fun_stb() {
        return hfc_cab_catv_exp_fun_stb;
    }

    public String getHfc_cab_catv_exp_fun_cont_rem() {
        return hfc_cab_catv_exp_fun_cont_rem;
    }

    /**
     * Getters come in roughly the order toString uses, not field order. Method order has no effect
     * at runtime.
     */
    public String getHfc_cab_iptv_ver_ver_corr_claro_vid() {
        return hfc_cab_iptv_ver_ver_corr_claro_vid;
    }

    public String getHfc_cab_iptv_conf_res_corr_tv() {
        return hfc_cab_iptv_conf_res_corr_tv;
    }

    public String getHfc_cab_iptv_conf_fec_hor_pais_stbip() {
        return hfc_cab_iptv_conf_fec_hor_pais_stbip;
    }

    public String getHfc_cab_iptv_conf_cont_rem_stbip() {
        return hfc_cab_iptv_conf_cont_rem_stbip;
    }

    public String getHfc_cab_iptv_exp_fun_stbip() {
        return hfc_cab_iptv_exp_fun_stbip;
    }

    public String getHfc_cab_iptv_exp_fun_con_rem() {
        return hfc_cab_iptv_exp_fun_con_rem;
    }

    /**
     * The catviptv-suffixed values are read here in the order toString prints them.
     */
    public String getVer_claro_video_hfc_cab_catviptv_iptv() {
        return ver_claro_video_hfc_cab_catviptv_iptv;
    }

    public String getReso_tv_hfc_cab_catviptv_iptv() {
        return reso_tv_hfc_cab_catviptv_iptv;
    }

    public String getFecha_hora_pais_stbip_hfc_cab_catviptv_iptv() {
        return fecha_hora_pais_stbip_hfc_cab_catviptv_iptv;
    }

    public String getCont_rem_stbip_hfc_cab_catviptv_iptv() {
        return cont_rem_stbip_hfc_cab_catviptv_iptv;
    }

    public String getFunc_stbip_hfc_cab_catviptv_iptv() {
        return func_stbip_hfc_cab_catviptv_iptv;
    }

    public String getHfc_cab_catviptv_catv_ver_niv_stb_rang_est() {
        return hfc_cab_catviptv_catv_ver_niv_stb_rang_est;
    }

    public String getHfc_cab_catviptv_catv_ver_can_paq_cont() {
        return hfc_cab_catviptv_catv_ver_can_paq_cont;
    }

    public String getHfc_cab_catviptv_catv_conf_img_corr_tv() {
        return hfc_cab_catviptv_catv_conf_img_corr_tv;
    }

    public String getHfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol() {
        return hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol;
    }

    public String getHfc_cab_catviptv_catv_exp_func_stb() {
        return hfc_cab_catviptv_catv_exp_func_stb;
    }

    public String getHfc_cab_catviptv_catv_exp_func_cont_rem() {
        return hfc_cab_catviptv_catv_exp_func_cont_rem;
    }

    /**
     * Returns the hfc WiFi result. The value is whatever arrived under the conf_band key; nothing
     * maps other prefixes' spellings onto it.
     */
    public String getCe_hfc_int_conf_band_wifi_2_4() {
        return ce_hfc_int_conf_band_wifi_2_4;
    }

    public String getCe_hfc_int_conf_band_wifi_5() {
        return ce_hfc_int_conf_band_wifi_5;
    }

    public String getCe_hfc_int_niv_dows_emta_rang_est() {
        return ce_hfc_int_niv_dows_emta_rang_est;
    }

    /**
     * Reads the result whose key includes dent. Callers using the ups or upst stems of other
     * prefixes reach different fields.
     */
    public String getCe_hfc_int_niv_upst_emta_dent_rang_est() {
        return ce_hfc_int_niv_upst_emta_dent_rang_est;
    }

    public String getCe_hfc_int_ver_niv_snr_rang_est() {
        return ce_hfc_int_ver_niv_snr_rang_est;
    }

    public String getCe_hfc_int_ver_mod_corr_upst() {
        return ce_hfc_int_ver_mod_corr_upst;
    }

    public String getCe_hfc_int_ver_mod_corr_downs() {
        return ce_hfc_int_ver_mod_corr_downs;
    }

    public String getCe_hfc_int_ver_no_perd_paq_pru_conec() {
        return ce_hfc_int_ver_no_perd_paq_pru_conec;
    }

    public String getCe_hfc_int_vel_cont_cli_corr() {
        return ce_hfc_int_vel_cont_cli_corr;
    }

    public String getCe_hfc_int_expl_bond_band_wifi_2_4_5() {
        return ce_hfc_int_expl_bond_band_wifi_2_4_5;
    }

    /**
     * May return null. Using it directly in an if condition auto-unboxes it and throws
     * NullPointerException in that case.
     */
    public Boolean getCe_hfc_int_niv_dows_emta_rang_est_de_pext() {
        return ce_hfc_int_niv_dows_emta_rang_est_de_pext;
    }

    public Boolean getCe_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red() {
        return ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red;
    }

    public Boolean getCe_hfc_int_niv_dows_emta_rang_est_te_mal_ins() {
        return ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins;
    }

    public Boolean getCe_hfc_int_niv_upst_emta_dent_rang_est_der_pext() {
        return ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext;
    }

    public Boolean getCe_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red() {
        return ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red;
    }

    public Boolean getCe_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins() {
        return ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins;
    }

    public Boolean getCe_hfc_int_ver_niv_snr_rang_est_der_pext() {
        return ce_hfc_int_ver_niv_snr_rang_est_der_pext;
    }

    public Boolean getCe_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins() {
        return ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins;
    }

    public Boolean getCe_hfc_int_ver_mod_corr_upst_der_pext() {
        return ce_hfc_int_ver_mod_corr_upst_der_pext;
    }

    public Boolean getCe_hfc_int_ver_mod_corr_downs_der_pext() {
        return ce_hfc_int_ver_mod_corr_downs_der_pext;
    }

    public Boolean getCe_hfc_int_ver_no_perd_paq_pru_conec_der_pext() {
        return ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext;
    }

    public Boolean getCe_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins() {
        return ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins;
    }

    public Boolean getCe_hfc_int_ver_no_lat_elev_pru_conec_der_pext() {
        return ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext;
    }

    public Boolean getCe_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins() {
        return ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins;
    }

    public Boolean getCe_hfc_int_vel_cont_cli_corr_der_pext() {
        return ce_hfc_int_vel_cont_cli_corr_der_pext;
    }

    /**
     * Returns the _2niv companion. Gson fills it only from that exact key.
     */
    public Boolean getCe_hfc_int_vel_cont_cli_corr_2niv() {
        return ce_hfc_int_vel_cont_cli_corr_2niv;
    }

    public Boolean getCe_hfc_int_vel_cont_cli_corr_tec_inc_ins() {
        return ce_hfc_int_vel_cont_cli_corr_tec_inc_ins;
    }

    public Boolean getCe_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4() {
        return ce_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4;
    }

    public Boolean getCe_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste() {
        return ce_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste;
    }

    public Boolean getCe_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5() {
        return ce_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5;
    }

    public Boolean getCe_hfc_int_conf_band_wifi_5_hab_conf_ban_ste() {
        return ce_hfc_int_conf_band_wifi_5_hab_conf_ban_ste;
    }

    public Boolean getCe_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi() {
        return ce_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public Boolean getCe_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste() {
        return ce_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste;
    }

    /**
     * Returns the short ftth_cab_iptv key's value. The longer int_tel_iptv key with the same
     * ending is read by a separate getter.
     */
    public String getCe_ftth_cab_iptv_ver_ver_corr_claro_vid() {
        return ce_ftth_cab_iptv_ver_ver_corr_claro_vid;
    }

    /**
     * The field returned here is declared much further down in the class. Java resolves a field
     * name anywhere in the class, so declaration order does not matter to a method.
     */
    public String getCe_ftth_cab_iptv_conf_res_corr_tv() {
        return ce_ftth_cab_iptv_conf_res_corr_tv;
    }

    public String getCe_ftth_cab_iptv_conf_fe_ho_pa_stbip() {
        return ce_ftth_cab_iptv_conf_fe_ho_pa_stbip;
    }

    public String getCe_ftth_cab_iptv_conf_cont_rem_stbip() {
        return ce_ftth_cab_iptv_conf_cont_rem_stbip;
    }

    public String getCe_ftth_cab_iptv_exp_fun_stbip() {
        return ce_ftth_cab_iptv_exp_fun_stbip;
    }

    public String getCe_ftth_cab_iptv_exp_fun_con_rem() {
        return ce_ftth_cab_iptv_exp_fun_con_rem;
    }

    public String getCe_ftth_int_con_ban_wifi_2_4() {
        return ce_ftth_int_con_ban_wifi_2_4;
    }

    public String getCe_ftth_int_con_ban_wifi_5() {
        return ce_ftth_int_con_ban_wifi_5;
    }

    public String getCe_ftth_int_niv_op_ont_rang_est() {
        return ce_ftth_int_niv_op_ont_rang_est;
    }

    public String getCe_ftth_int_no_perd_paq_pru_con() {
        return ce_ftth_int_no_perd_paq_pru_con;
    }

    public String getCe_ftth_int_no_lat_ele_per_con() {
        return ce_ftth_int_no_lat_ele_per_con;
    }

    public String getCe_ftth_int_vel_con_cli_corr() {
        return ce_ftth_int_vel_con_cli_corr;
    }

    public String getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5() {
        return ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5;
    }

    /**
     * Returns the der_pext flag of the ftth_int ONT level. Its sibling ftth_cab keys use de_pext
     * and have their own getters.
     */
    public Boolean getCe_ftth_int_niv_op_ont_rang_est_der_pext() {
        return ce_ftth_int_niv_op_ont_rang_est_der_pext;
    }

    public Boolean getCe_ftth_int_niv_op_ont_rang_est_te_in_in() {
        return ce_ftth_int_niv_op_ont_rang_est_te_in_in;
    }

    public Boolean getCe_ftth_int_no_perd_paq_pru_con_der_pext() {
        return ce_ftth_int_no_perd_paq_pru_con_der_pext;
    }

    public Boolean getCe_ftth_int_no_perd_paq_pru_con_te_in_in() {
        return ce_ftth_int_no_perd_paq_pru_con_te_in_in;
    }

    public Boolean getCe_ftth_int_no_lat_ele_per_con_der_pext() {
        return ce_ftth_int_no_lat_ele_per_con_der_pext;
    }

    public Boolean getCe_ftth_int_no_lat_ele_per_con_te_in_in() {
        return ce_ftth_int_no_lat_ele_per_con_te_in_in;
    }

    public Boolean getCe_ftth_int_vel_con_cli_corr_der_pext() {
        return ce_ftth_int_vel_con_cli_corr_der_pext;
    }

    public Boolean getCe_ftth_int_vel_con_cli_corr_der_2n() {
        return ce_ftth_int_vel_con_cli_corr_der_2n;
    }

    public Boolean getCe_ftth_int_vel_con_cli_corr_te_in_in() {
        return ce_ftth_int_vel_con_cli_corr_te_in_in;
    }

    public Boolean getCe_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4() {
        return ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4;
    }

    public Boolean getCe_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste() {
        return ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste;
    }

    public Boolean getCe_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5() {
        return ce_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5;
    }

    public Boolean getCe_ftth_int_con_ban_wifi_5_hab_conf_ban_ste() {
        return ce_ftth_int_con_ban_wifi_5_hab_conf_ban_ste;
    }

    public Boolean getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif() {
        return ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif;
    }

    public Boolean getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste() {
        return ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste;
    }

    /**
     * Starts the catv_iptv getters. Their flags use de_pext and _2n, matching the fields.
     */
    public String getCe_catv_iptv_int_catv_ver_niv_stb_rang_est() {
        return ce_catv_iptv_int_catv_ver_niv_stb_rang_est;
    }

    public Boolean getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext() {
        return ce_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext;
    }

    public Boolean getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_2n() {
        return ce_catv_iptv_int_catv_ver_niv_stb_rang_est_2n;
    }

    public Boolean getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red() {
        return ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con() {
        return ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con;
    }

    /**
     * Returns the ver_can_acu_paq_cont value, the ver_-prefixed form of this stem.
     */
    public String getCe_catv_iptv_int_catv_ver_can_acu_paq_cont() {
        return ce_catv_iptv_int_catv_ver_can_acu_paq_cont;
    }

    public Boolean getCe_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n() {
        return ce_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n;
    }

    public String getCe_catv_iptv_int_catv_conf_form_img_corr_tv() {
        return ce_catv_iptv_int_catv_conf_form_img_corr_tv;
    }

    public String getCe_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol() {
        return ce_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol;
    }

    public String getCe_catv_iptv_int_catv_exp_fun_stb() {
        return ce_catv_iptv_int_catv_exp_fun_stb;
    }

    public String getCe_catv_iptv_int_catv_exp_fun_cont_rem() {
        return ce_catv_iptv_int_catv_exp_fun_cont_rem;
    }

    /**
     * Returns a field declared after this method, along with other catv_iptv fields declared among
     * the getters. The getter works the same way regardless.
     */
    public String getCe_catv_iptv_int_iptv_ver_ver_corr_claro_vid() {
        return ce_catv_iptv_int_iptv_ver_ver_corr_claro_vid;
    }

    public String getCe_catv_iptv_int_iptv_conf_res_corr_tv() {
        return ce_catv_iptv_int_iptv_conf_res_corr_tv;
    }

    public String getCe_catv_iptv_int_iptv_conf_fe_ho_pais_stbip() {
        return ce_catv_iptv_int_iptv_conf_fe_ho_pais_stbip;
    }

    public String getCe_catv_iptv_int_iptv_conf_cont_rem_stbip() {
        return ce_catv_iptv_int_iptv_conf_cont_rem_stbip;
    }
    /**
     * Fields declared among the getters. Gson collects every non-static, non-transient declared
     * field, wherever it appears, and with the annotations present matches each by its key.
     */
    @SerializedName("ce_catv_iptv_int_int_niv_dowst_emta_rang_est")
    @Expose
    private String ce_catv_iptv_int_int_niv_dowst_emta_rang_est;
    @SerializedName("ce_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext;
    /**
     * Spelt te_mal_di_r, shorter than the te_mal_dis_re used by the upstream flag of the same
     * prefix below.
     */
    @SerializedName("ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r")
    @Expose
    private Boolean ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r;
    /**
     * Ends te_re_in_in. The upstream group here uses re_in_ins and the SNR group uses te_inc_ins,
     * each an exact separate key.
     */
    @SerializedName("ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in")
    @Expose
    private Boolean ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in;
    @SerializedName("ce_catv_iptv_int_int_niv_upst_emta_rang_est")
    @Expose
    private String ce_catv_iptv_int_int_niv_upst_emta_rang_est;
    @SerializedName("ce_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext;
    @SerializedName("ce_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins")
    @Expose
    private Boolean ce_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins;
    @SerializedName("ce_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re")
    @Expose
    private Boolean ce_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re;
    @SerializedName("ce_catv_iptv_int_int_vel_cont_cli_corr")
    @Expose
    private String ce_catv_iptv_int_int_vel_cont_cli_corr;
    @SerializedName("ce_catv_iptv_int_int_ver_niv_snr_rang_est")
    @Expose
    private String ce_catv_iptv_int_int_ver_niv_snr_rang_est;
    @SerializedName("ce_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext;
    @SerializedName("ce_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins")
    @Expose
    private Boolean ce_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins;
    /**
     * The latency stem here is elev_prueb_conect, a spelling found only under this prefix. Its two
     * flags are declared further down, after more getters.
     */
    @SerializedName("ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect")
    @Expose
    private String ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect;
    @SerializedName("ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect")
    @Expose
    private String ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect;
    @SerializedName("ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext;
    @SerializedName("ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins")
    @Expose
    private Boolean ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins;
    @SerializedName("ce_catv_iptv_int_iptv_exp_fun_con_rem")
    @Expose
    private String ce_catv_iptv_int_iptv_exp_fun_con_rem;
    /**
     * Ends stb_ip with an underscore. Every other prefix writes stbip, so this key matches only
     * senders that use the underscore.
     */
    @SerializedName("ce_catv_iptv_int_iptv_exp_fun_stb_ip")
    @Expose
    private String ce_catv_iptv_int_iptv_exp_fun_stb_ip;

    /**
     * Returns the stb_ip-spelt field. toString uses the same label, so its output reflects the
     * underscore form.
     */
    public String getCe_catv_iptv_int_iptv_exp_fun_stb_ip() {
        return ce_catv_iptv_int_iptv_exp_fun_stb_ip;
    }

    public String getCe_catv_iptv_int_iptv_exp_fun_con_rem() {
        return ce_catv_iptv_int_iptv_exp_fun_con_rem;
    }

    public String getCe_catv_iptv_int_int_conf_ban_wifi_2_4() {
        return ce_catv_iptv_int_int_conf_ban_wifi_2_4;
    }

    public String getCe_catv_iptv_int_int_conf_ban_wifi_5() {
        return ce_catv_iptv_int_int_conf_ban_wifi_5;
    }

    /**
     * Returns the dowst-spelt downstream value, a form specific to the catv_iptv_int_int keys.
     */
    public String getCe_catv_iptv_int_int_niv_dowst_emta_rang_est() {
        return ce_catv_iptv_int_int_niv_dowst_emta_rang_est;
    }

    public Boolean getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext() {
        return ce_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext;
    }

    public Boolean getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r() {
        return ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r;
    }

    public Boolean getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in() {
        return ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in;
    }

    public String getCe_catv_iptv_int_int_niv_upst_emta_rang_est() {
        return ce_catv_iptv_int_int_niv_upst_emta_rang_est;
    }

    public Boolean getCe_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext() {
        return ce_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext;
    }

    public Boolean getCe_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re() {
        return ce_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re;
    }

    /**
     * Returns the re_in_ins flag. Null means no key with exactly that spelling was read and no
     * setter wrote it.
     */
    public Boolean getCe_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins() {
        return ce_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins;
    }

    public String getCe_catv_iptv_int_int_ver_niv_snr_rang_est() {
        return ce_catv_iptv_int_int_ver_niv_snr_rang_est;
    }

    public Boolean getCe_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext() {
        return ce_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext;
    }

    public Boolean getCe_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins() {
        return ce_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins;
    }

    public String getCe_catv_iptv_int_int_mod_corr_ups() {
        return ce_catv_iptv_int_int_mod_corr_ups;
    }

    public Boolean getCe_catv_iptv_int_int_mod_corr_ups_der_pext() {
        return ce_catv_iptv_int_int_mod_corr_ups_der_pext;
    }

    public String getCe_catv_iptv_int_int_mod_corr_downs() {
        return ce_catv_iptv_int_int_mod_corr_downs;
    }

    public Boolean getCe_catv_iptv_int_int_mod_corr_downs_der_pext() {
        return ce_catv_iptv_int_int_mod_corr_downs_der_pext;
    }

    public String getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect() {
        return ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect;
    }

    public Boolean getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext() {
        return ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext;
    }

    public Boolean getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins() {
        return ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins;
    }

    /**
     * Returns the elev_prueb_conect value. Its flags are reached through the two getters that
     * follow.
     */
    public String getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect() {
        return ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect;
    }

    public Boolean getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext() {
        return ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext;
    }

    public Boolean getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in() {
        return ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in;
    }

    public String getCe_catv_iptv_int_int_vel_cont_cli_corr() {
        return ce_catv_iptv_int_int_vel_cont_cli_corr;
    }

    public Boolean getCe_catv_iptv_int_int_vel_cont_cli_corr_der_pext() {
        return ce_catv_iptv_int_int_vel_cont_cli_corr_der_pext;
    }

    public Boolean getCe_catv_iptv_int_int_vel_cont_cli_corr_der_2n() {
        return ce_catv_iptv_int_int_vel_cont_cli_corr_der_2n;
    }

    /**
     * Returns the te_inc_in flag of the velocity group. It is null until Gson reads that key,
     * because no setter for it appears in the class.
     */
    public Boolean getCe_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in() {
        return ce_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in;
    }

    public String getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5() {
        return ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5;
    }

    public Boolean getCe_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4() {
        return ce_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4;
    }

    public Boolean getCe_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste() {
        return ce_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste;
    }

    public Boolean getCe_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5() {
        return ce_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5;
    }

    public Boolean getCe_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste() {
        return ce_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste;
    }

    public Boolean getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon() {
        return ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon;
    }

    public Boolean getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste() {
        return ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste;
    }

    /**
     * Starts the catv_int_tel getters used by toString. Each returns its field unchanged.
     */
    public String getCe_catv_int_tel_catv_ver_niv_stb_ran_est() {
        return ce_catv_int_tel_catv_ver_niv_stb_ran_est;
    }

    public Boolean getCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext() {
        return ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext;
    }

    public Boolean getCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n() {
        return ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n;
    }

    public Boolean getCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re() {
        return ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re;
    }

    public Boolean getCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co() {
        return ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co;
    }

    public String getCe_catv_int_tel_catv_ver_can_paq_cont() {
        return ce_catv_int_tel_catv_ver_can_paq_cont;
    }

    public Boolean getCe_catv_int_tel_catv_ver_can_paq_cont_der_2n() {
        return ce_catv_int_tel_catv_ver_can_paq_cont_der_2n;
    }

    public String getCe_catv_int_tel_catv_conf_img_corr_tv() {
        return ce_catv_int_tel_catv_conf_img_corr_tv;
    }

    public String getCe_catv_int_tel_catv_con_cont_rem_tv_con_vol() {
        return ce_catv_int_tel_catv_con_cont_rem_tv_con_vol;
    }

    public String getCe_catv_int_tel_catv_exp_fun_stb() {
        return ce_catv_int_tel_catv_exp_fun_stb;
    }

    /**
     * Returns the ex_fun_cont_rem value. The getter name repeats that spelling, so the key can be
     * found by searching for the method.
     */
    public String getCe_catv_int_tel_catv_ex_fun_cont_rem() {
        return ce_catv_int_tel_catv_ex_fun_cont_rem;
    }

    public String getCe_catv_int_tel_int_conf_ban_wifi_2_4() {
        return ce_catv_int_tel_int_conf_ban_wifi_2_4;
    }

    public String getCe_catv_int_tel_int_conf_ban_wifi_5() {
        return ce_catv_int_tel_int_conf_ban_wifi_5;
    }

    public String getCe_catv_int_tel_int_niv_dows_emta_ran_est() {
        return ce_catv_int_tel_int_niv_dows_emta_ran_est;
    }

    public String getCe_catv_int_tel_int_niv_ups_emta_ran_est() {
        return ce_catv_int_tel_int_niv_ups_emta_ran_est;
    }

    public String getCe_catv_int_tel_int_ver_niv_snr_ran_est() {
        return ce_catv_int_tel_int_ver_niv_snr_ran_est;
    }

    public String getCe_catv_int_tel_int_ver_mod_corr_ups() {
        return ce_catv_int_tel_int_ver_mod_corr_ups;
    }

    public String getCe_catv_int_tel_int_mod_corr_downs() {
        return ce_catv_int_tel_int_mod_corr_downs;
    }

    public String getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con() {
        return ce_catv_int_tel_int_ver_no_perd_paq_prueb_con;
    }

    public String getCe_catv_int_tel_int_ver_no_lat_el_pru_con() {
        return ce_catv_int_tel_int_ver_no_lat_el_pru_con;
    }

    public String getCe_catv_int_tel_int_vel_cont_cli_corr() {
        return ce_catv_int_tel_int_vel_cont_cli_corr;
    }

    public String getCe_catv_int_tel_int_exp_bond_wifi_2_4_5() {
        return ce_catv_int_tel_int_exp_bond_wifi_2_4_5;
    }

    public Boolean getCe_catv_int_tel_int_niv_dows_emta_ran_est_der_pext() {
        return ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext;
    }

    /**
     * Returns the flag spelt mal_dis_red with no te_, matching its field.
     */
    public Boolean getCe_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red() {
        return ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red;
    }

    public Boolean getCe_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in() {
        return ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in;
    }

    public Boolean getCe_catv_int_tel_int_niv_ups_emta_ran_est_der_pext() {
        return ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext;
    }

    public Boolean getCe_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re() {
        return ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re;
    }

    public Boolean getCe_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in() {
        return ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in;
    }

    public Boolean getCe_catv_int_tel_int_ver_niv_snr_ran_est_der_pext() {
        return ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext;
    }

    /**
     * Returns the re_inc_ins flag. A primitive boolean cannot hold its null state, so callers
     * should keep the Boolean or test it with Boolean.TRUE.equals.
     */
    public Boolean getCe_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins() {
        return ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins;
    }

    public Boolean getCe_catv_int_tel_int_ver_mod_corr_ups_der_pext() {
        return ce_catv_int_tel_int_ver_mod_corr_ups_der_pext;
    }

    public Boolean getCe_catv_int_tel_int_mod_corr_downs_der_pext() {
        return ce_catv_int_tel_int_mod_corr_downs_der_pext;
    }

    public Boolean getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext() {
        return ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext;
    }

    public Boolean getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in() {
        return ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in;
    }

    public Boolean getCe_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext() {
        return ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext;
    }

    public Boolean getCe_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in() {
        return ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in;
    }

    public Boolean getCe_catv_int_tel_int_vel_cont_cli_corr_der_pext() {
        return ce_catv_int_tel_int_vel_cont_cli_corr_der_pext;
    }

    public Boolean getCe_catv_int_tel_int_vel_cont_cli_corr_der_2n() {
        return ce_catv_int_tel_int_vel_cont_cli_corr_der_2n;
    }

    public Boolean getCe_catv_int_tel_int_vel_cont_cli_corr_rea_in_in() {
        return ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in;
    }

    public Boolean getCe_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4() {
        return ce_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4;
    }

    public Boolean getCe_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st() {
        return ce_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st;
    }

    public Boolean getCe_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5() {
        return ce_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5;
    }

    public Boolean getCe_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste() {
        return ce_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste;
    }

    public Boolean getCe_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi() {
        return ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public Boolean getCe_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste() {
        return ce_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste;
    }

    /**
     * Starts the ce_iptv_int_tel getters. The first few return IPTV text settings and the rest
     * return internet results and flags.
     */
    public String getCe_iptv_int_tel_iptv_ver_corr_claro_vid() {
        return ce_iptv_int_tel_iptv_ver_corr_claro_vid;
    }

    public String getCe_iptv_int_tel_iptv_conf_res_corr_tv() {
        return ce_iptv_int_tel_iptv_conf_res_corr_tv;
    }

    public String getCe_iptv_int_tel_iptv_conf_fe_ho_pais_stbip() {
        return ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;
    }

    public String getCe_iptv_int_tel_iptv_conf_con_rem_stbip() {
        return ce_iptv_int_tel_iptv_conf_con_rem_stbip;
    }

    public String getCe_iptv_int_tel_iptv_exp_fun_stbip() {
        return ce_iptv_int_tel_iptv_exp_fun_stbip;
    }

    public String getCe_iptv_int_tel_iptv_exp_fun_con_rem() {
        return ce_iptv_int_tel_iptv_exp_fun_con_rem;
    }

    public String getCe_iptv_int_tel_int_conf_ban_wifi_2_4() {
        return ce_iptv_int_tel_int_conf_ban_wifi_2_4;
    }

    public String getCe_iptv_int_tel_int_conf_ban_wifi_5() {
        return ce_iptv_int_tel_int_conf_ban_wifi_5;
    }

    /**
     * Returns the downs_emta_rang_est value with no niv_, matching the field.
     */
    public String getCe_iptv_int_tel_int_downs_emta_rang_est() {
        return ce_iptv_int_tel_int_downs_emta_rang_est;
    }

    public String getCe_iptv_int_tel_int_ups_emta_rang_est() {
        return ce_iptv_int_tel_int_ups_emta_rang_est;
    }

    public String getCe_iptv_int_tel_int_niv_snr_rang_est() {
        return ce_iptv_int_tel_int_niv_snr_rang_est;
    }

    public String getCe_iptv_int_tel_int_mod_corr_ups() {
        return ce_iptv_int_tel_int_mod_corr_ups;
    }

    public String getCe_iptv_int_tel_int_mod_corr_downs() {
        return ce_iptv_int_tel_int_mod_corr_downs;
    }

    public String getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect() {
        return ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect;
    }

    /**************************************************
     *            TIPO DE SERVICIO INTERNET
     **************************************************/

    public String getCe_iptv_int_tel_int_no_lat_ele_pru_con() {
        // Returns the no_lat_ele_pru_con value. This stem has no ver_ under this prefix, unlike
        // the packet-loss key above.
        return ce_iptv_int_tel_int_no_lat_ele_pru_con;
    }

    public String getCe_iptv_int_tel_int_vel_con_cli_corr() {
        return ce_iptv_int_tel_int_vel_con_cli_corr;
    }

    public String getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5() {
        return ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5;
    }

    public Boolean getCe_iptv_int_tel_int_downs_emta_rang_est_der_pext() {
        return ce_iptv_int_tel_int_downs_emta_rang_est_der_pext;
    }

    public Boolean getCe_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red() {
        return ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red;
    }

    public Boolean getCe_iptv_int_tel_int_downs_emta_rang_est_te_in_in() {
        return ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in;
    }

    /**
     * Returns the de_pext flag of the upstream group. The downstream group of this prefix uses
     * der_pext.
     */
    public Boolean getCe_iptv_int_tel_int_ups_emta_rang_est_de_pext() {
        return ce_iptv_int_tel_int_ups_emta_rang_est_de_pext;
    }

    public Boolean getCe_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re() {
        return ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re;
    }

    public Boolean getCe_iptv_int_tel_int_ups_emta_rang_est_rea_in_in() {
        return ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in;
    }

    public Boolean getCe_iptv_int_tel_int_niv_snr_rang_est_der_pext() {
        return ce_iptv_int_tel_int_niv_snr_rang_est_der_pext;
    }

    public Boolean getCe_iptv_int_tel_int_niv_snr_rang_est_te_in_in() {
        return ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in;
    }

    public Boolean getCe_iptv_int_tel_int_mod_corr_ups_der_pext() {
        return ce_iptv_int_tel_int_mod_corr_ups_der_pext;
    }

    public Boolean getCe_iptv_int_tel_int_mod_corr_downs_der_pext() {
        return ce_iptv_int_tel_int_mod_corr_downs_der_pext;
    }

    public Boolean getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext() {
        return ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext;
    }

    public Boolean getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in() {
        return ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in;
    }

    public Boolean getCe_iptv_int_tel_int_no_lat_ele_pru_con_der_pext() {
        return ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext;
    }

    public Boolean getCe_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in() {
        return ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in;
    }

    public Boolean getCe_iptv_int_tel_int_vel_con_cli_corr_der_pext() {
        return ce_iptv_int_tel_int_vel_con_cli_corr_der_pext;
    }

    public Boolean getCe_iptv_int_tel_int_vel_con_cli_corr_der_2n() {
        return ce_iptv_int_tel_int_vel_con_cli_corr_der_2n;
    }

    public Boolean getCe_iptv_int_tel_int_vel_con_cli_corr_te_in_in() {
        return ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in;
    }

    public Boolean getCe_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4() {
        return ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4;
    }

    public Boolean getCe_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste() {
        return ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste;
    }

    public Boolean getCe_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5() {
        return ce_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5;
    }

    public Boolean getCe_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste() {
        return ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste;
    }

    public Boolean getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi() {
        return ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    /**
     * Returns the hab_ban_ste flag. Its setter uses the same short spelling.
     */
    public Boolean getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste() {
        return ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste;
    }

    /**************************************************
     *             TIPO DE SERVICIO TELEVISIÓN
     **************************************************/

    public String getCe_catv_int_catv_niv_stb_rang_est() {
        // Starts the catv_int_catv and catv_int_int getters. The String results come first and the
        // Boolean companions after them.
        return ce_catv_int_catv_niv_stb_rang_est;
    }

    public Boolean getCe_catv_int_catv_niv_stb_rang_est_der_pext() {
        return ce_catv_int_catv_niv_stb_rang_est_der_pext;
    }

    public Boolean getCe_catv_int_catv_niv_stb_rang_est_der_2n() {
        return ce_catv_int_catv_niv_stb_rang_est_der_2n;
    }

    public Boolean getCe_catv_int_catv_niv_stb_rang_est_te_mal_dis_re() {
        return ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re;
    }

    /**
     * Returns the re_ma_col flag. A null here means that exact key was absent when Gson read the
     * JSON.
     */
    public Boolean getCe_catv_int_catv_niv_stb_rang_est_re_ma_col() {
        return ce_catv_int_catv_niv_stb_rang_est_re_ma_col;
    }

    public String getCe_catv_int_catv_can_acu_paq_cont() {
        return ce_catv_int_catv_can_acu_paq_cont;
    }

    public Boolean getCe_catv_int_catv_can_acu_paq_cont_der_2n() {
        return ce_catv_int_catv_can_acu_paq_cont_der_2n;
    }

    public String getCe_catv_int_catv_conf_form_img_corr_tv() {
        return ce_catv_int_catv_conf_form_img_corr_tv;
    }

    public String getCe_catv_int_catv_conf_cont_rem_tv_con_vol() {
        return ce_catv_int_catv_conf_cont_rem_tv_con_vol;
    }

    public String getCe_catv_int_catv_exp_fun_stb() {
        return ce_catv_int_catv_exp_fun_stb;
    }

    public String getCe_catv_int_catv_exp_fun_con_rem() {
        return ce_catv_int_catv_exp_fun_con_rem;
    }

    public String getCe_catv_int_int_conf_ban_wifi_2_4() {
        return ce_catv_int_int_conf_ban_wifi_2_4;
    }

    public String getCe_catv_int_int_conf_ban_wifi_5() {
        return ce_catv_int_int_conf_ban_wifi_5;
    }

    public String getCe_catv_int_int_niv_downs_emta_rang_est() {
        return ce_catv_int_int_niv_downs_emta_rang_est;
    }

    public String getCe_catv_int_int_niv_ups_emta_rang_est() {
        return ce_catv_int_int_niv_ups_emta_rang_est;
    }

    public String getCe_catv_int_int_niv_snr_rang_est() {
        return ce_catv_int_int_niv_snr_rang_est;
    }

    public String getCe_catv_int_int_mod_corr_ups() {
        return ce_catv_int_int_mod_corr_ups;
    }

    public String getCe_catv_int_int_mod_corr_downs() {
        return ce_catv_int_int_mod_corr_downs;
    }

    public String getCe_catv_int_int_no_perd_paq_pru_con() {
        return ce_catv_int_int_no_perd_paq_pru_con;
    }

    public String getCe_catv_int_int_ver_no_lat_ele_pru_con() {
        return ce_catv_int_int_ver_no_lat_ele_pru_con;
    }

    public String getCe_catv_int_int_vel_con_cli_corr() {
        return ce_catv_int_int_vel_con_cli_corr;
    }

    public String getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5() {
        return ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5;
    }

    public Boolean getCe_catv_int_int_niv_downs_emta_rang_est_der_pext() {
        return ce_catv_int_int_niv_downs_emta_rang_est_der_pext;
    }

    public Boolean getCe_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re() {
        return ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re;
    }

    public Boolean getCe_catv_int_int_niv_downs_emta_rang_est_te_in_in() {
        return ce_catv_int_int_niv_downs_emta_rang_est_te_in_in;
    }

    public Boolean getCe_catv_int_int_niv_ups_emta_rang_est_der_pext() {
        return ce_catv_int_int_niv_ups_emta_rang_est_der_pext;
    }

    public Boolean getCe_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re() {
        return ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re;
    }

    /**
     * Returns the flag with the bare in_in suffix. Callers expecting the te_in_in form that its
     * siblings use need this exact method.
     */
    public Boolean getCe_catv_int_int_niv_ups_emta_rang_est_in_in() {
        return ce_catv_int_int_niv_ups_emta_rang_est_in_in;
    }

    public Boolean getCe_catv_int_int_niv_snr_rang_est_der_pext() {
        return ce_catv_int_int_niv_snr_rang_est_der_pext;
    }

    public Boolean getCe_catv_int_int_niv_snr_rang_est_te_in_in() {
        return ce_catv_int_int_niv_snr_rang_est_te_in_in;
    }

    public Boolean getCe_catv_int_int_mod_corr_ups_der_pext() {
        return ce_catv_int_int_mod_corr_ups_der_pext;
    }

    public Boolean getCe_catv_int_int_mod_corr_downs_der_pext() {
        return ce_catv_int_int_mod_corr_downs_der_pext;
    }

    public Boolean getCe_catv_int_int_no_perd_paq_pru_con_der_pext() {
        return ce_catv_int_int_no_perd_paq_pru_con_der_pext;
    }

    public Boolean getCe_catv_int_int_no_perd_paq_pru_con_te_in_in() {
        return ce_catv_int_int_no_perd_paq_pru_con_te_in_in;
    }

    public Boolean getCe_catv_int_int_ver_no_lat_ele_pru_con_der_pext() {
        return ce_catv_int_int_ver_no_lat_ele_pru_con_der_pext;
    }

    public Boolean getCe_catv_int_int_ver_no_lat_ele_pru_con_te_in_in() {
        return ce_catv_int_int_ver_no_lat_ele_pru_con_te_in_in;
    }

    public Boolean getCe_catv_int_int_vel_con_cli_corr_der_pext() {
        return ce_catv_int_int_vel_con_cli_corr_der_pext;
    }

    /**
     * Returns the _2n companion without der_.
     */
    public Boolean getCe_catv_int_int_vel_con_cli_corr_2n() {
        return ce_catv_int_int_vel_con_cli_corr_2n;
    }

    public Boolean getCe_catv_int_int_vel_con_cli_corr_te_in_in() {
        return ce_catv_int_int_vel_con_cli_corr_te_in_in;
    }

    public Boolean getCe_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4() {
        return ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;
    }

    public Boolean getCe_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste() {
        return ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste;
    }

    public Boolean getCe_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5() {
        return ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5;
    }

    public Boolean getCe_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste() {
        return ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste;
    }

    public Boolean getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi() {
        return ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public Boolean getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste() {
        return ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste;
    }

    /**************************************************
     *             TIPO DE SERVICIO IPTV
     **************************************************/

    public String getCe_iptv_int_iptv_ver_ver_corr_claro_vid() {
        // Starts the ce_iptv_int getters. The IPTV values come first, then the internet results
        // and flags.
        return ce_iptv_int_iptv_ver_ver_corr_claro_vid;
    }

    public String getCe_iptv_int_iptv_conf_res_corr_tv() {
        return ce_iptv_int_iptv_conf_res_corr_tv;
    }

    public String getCe_iptv_int_iptv_conf_fe_ho_pais_stbip() {
        return ce_iptv_int_iptv_conf_fe_ho_pais_stbip;
    }

    public String getCe_iptv_int_iptv_conf_cont_rem_stbip() {
        return ce_iptv_int_iptv_conf_cont_rem_stbip;
    }

    public String getCe_iptv_int_iptv_exp_fun_stbip() {
        return ce_iptv_int_iptv_exp_fun_stbip;
    }

    public String getCe_iptv_int_int_conf_ban_wifi_2_4() {
        return ce_iptv_int_int_conf_ban_wifi_2_4;
    }

    public String getCe_iptv_int_int_conf_ban_wifi_5() {
        return ce_iptv_int_int_conf_ban_wifi_5;
    }

    public String getCe_iptv_int_int_niv_downs_emta_rang_est() {
        return ce_iptv_int_int_niv_downs_emta_rang_est;
    }

    public String getCe_iptv_int_int_niv_ups_emta_rang_est() {
        return ce_iptv_int_int_niv_ups_emta_rang_est;
    }

    public String getCe_iptv_int_int_ver_niv_snr_rang_est() {
        return ce_iptv_int_int_ver_niv_snr_rang_est;
    }

    public String getCe_iptv_int_int_ver_mod_corr_ups() {
        return ce_iptv_int_int_ver_mod_corr_ups;
    }

    /**
     * Returns the downstream modulation value, whose key has no ver_ segment, while the upstream
     * key of the same prefix does.
     */
    public String getCe_iptv_int_int_mod_corr_downs() {
        return ce_iptv_int_int_mod_corr_downs;
    }

    public String getCe_iptv_int_int_ver_no_perd_paq_pru_con() {
        return ce_iptv_int_int_ver_no_perd_paq_pru_con;
    }

    public String getCe_iptv_int_int_ver_no_lat_ele_pru_con() {
        return ce_iptv_int_int_ver_no_lat_ele_pru_con;
    }

    public String getCe_iptv_int_int_vel_cont_cli_corr() {
        return ce_iptv_int_int_vel_cont_cli_corr;
    }

    public String getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5() {
        return ce_iptv_int_int_exp_bon_ban_wifi_2_4_5;
    }

    public Boolean getCe_iptv_int_int_niv_downs_emta_rang_est_der_pext() {
        return ce_iptv_int_int_niv_downs_emta_rang_est_der_pext;
    }

    public Boolean getCe_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red() {
        return ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red;
    }

    public Boolean getCe_iptv_int_int_niv_downs_emta_rang_est_te_in_in() {
        return ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in;
    }

    public Boolean getCe_iptv_int_int_niv_ups_emta_rang_est_der_pext() {
        return ce_iptv_int_int_niv_ups_emta_rang_est_der_pext;
    }

    public Boolean getCe_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re() {
        return ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re;
    }

    public Boolean getCe_iptv_int_int_niv_ups_emta_rang_est_te_in_in() {
        return ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in;
    }

    public Boolean getCe_iptv_int_int_ver_niv_snr_rang_est_der_pext() {
        return ce_iptv_int_int_ver_niv_snr_rang_est_der_pext;
    }

    public Boolean getCe_iptv_int_int_ver_niv_snr_rang_est_te_in_in() {
        return ce_iptv_int_int_ver_niv_snr_rang_est_te_in_in;
    }

    public Boolean getCe_iptv_int_int_ver_mod_corr_ups_der_pext() {
        return ce_iptv_int_int_ver_mod_corr_ups_der_pext;
    }

    public Boolean getCe_iptv_int_int_mod_corr_downs_der_pext() {
        return ce_iptv_int_int_mod_corr_downs_der_pext;
    }

    public Boolean getCe_iptv_int_int_ver_no_perd_paq_pru_con_der_pext() {
        return ce_iptv_int_int_ver_no_perd_paq_pru_con_der_pext;
    }

    public Boolean getCe_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in() {
        return ce_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in;
    }

    /**
     * Returns the der_pext latency flag. Its tec_in_in sibling is read by a getter placed after
     * the next run of field declarations.
     */
    public Boolean getCe_iptv_int_int_ver_no_lat_ele_pru_con_der_pext() {
        return ce_iptv_int_int_ver_no_lat_ele_pru_con_der_pext;
    }


    /**
     * More fields declared among the getters. Gson treats them exactly like those at the top, so
     * each key here must also be distinct from every other key in the class and in
     * BaseModuleRequest.
     */
    @SerializedName("ce_ftth_cab_iptv_int_iptv_con_res_corr_tv")
    @Expose
    private String ce_ftth_cab_iptv_int_iptv_con_res_corr_tv;

    /**
     * The ftth_cab_iptv_int_tel WiFi keys use con_ban. The ftth_cab_iptv_int_int keys below use
     * con_wifi and plain wifi_5, and the two sets do not overlap.
     */
    @SerializedName("ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4;

    @SerializedName("ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5;

    /**
     * Spelt no_per_paq with per. The ftth_int prefix writes no_perd_paq, and each spelling maps to
     * its own field.
     */
    @SerializedName("ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con;
    @SerializedName("ce_ftth_cab_iptv_conf_res_corr_tv")
    @Expose
    private String ce_ftth_cab_iptv_conf_res_corr_tv;
    /**
     * The stem conf_fe_ho_pa_stbip is shortened to pa here, while the int_tel_iptv prefix writes
     * pais. Both are exact keys.
     */
    @SerializedName("ce_ftth_cab_iptv_conf_fe_ho_pa_stbip")
    @Expose
    private String ce_ftth_cab_iptv_conf_fe_ho_pa_stbip;
    @SerializedName("ce_ftth_cab_iptv_conf_cont_rem_stbip")
    @Expose
    private String ce_ftth_cab_iptv_conf_cont_rem_stbip;
    @SerializedName("ce_ftth_cab_iptv_exp_fun_stbip")
    @Expose
    private String ce_ftth_cab_iptv_exp_fun_stbip;
    @SerializedName("ce_ftth_cab_iptv_exp_fun_con_rem")
    @Expose
    private String ce_ftth_cab_iptv_exp_fun_con_rem;
    @SerializedName("ce_catv_iptv_int_iptv_ver_ver_corr_claro_vid")
    @Expose
    private String ce_catv_iptv_int_iptv_ver_ver_corr_claro_vid;
    @SerializedName("ce_catv_iptv_int_iptv_conf_res_corr_tv")
    @Expose
    private String ce_catv_iptv_int_iptv_conf_res_corr_tv;
    @SerializedName("ce_catv_iptv_int_iptv_conf_fe_ho_pais_stbip")
    @Expose
    private String ce_catv_iptv_int_iptv_conf_fe_ho_pais_stbip;
    @SerializedName("ce_catv_iptv_int_iptv_conf_cont_rem_stbip")
    @Expose
    private String ce_catv_iptv_int_iptv_conf_cont_rem_stbip;
    /**
     * Flags for the elev_prueb_conect latency result, declared here, after their parent String and
     * its getter. The gap does not affect Gson.
     */
    @SerializedName("ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext;
    @SerializedName("ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in")
    @Expose
    private Boolean ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in;
    @SerializedName("ce_catv_iptv_int_int_vel_cont_cli_corr_der_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_vel_cont_cli_corr_der_pext;
    @SerializedName("ce_catv_iptv_int_int_vel_cont_cli_corr_der_2n")
    @Expose
    private Boolean ce_catv_iptv_int_int_vel_cont_cli_corr_der_2n;
    @SerializedName("ce_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in")
    @Expose
    private Boolean ce_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in;
    @SerializedName("ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5;
    @SerializedName("ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext;
    @SerializedName("ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in;
    /**
     * Ends te_no_con_2_4, while the 5 band flag of this prefix ends tec_no_con_5. The te and tec
     * forms are separate spellings.
     */
    @SerializedName("ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4;
    @SerializedName("ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_hab_con_ban_ste")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_hab_con_ban_ste;
    @SerializedName("ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5;
    @SerializedName("ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_hab_con_ban_ste")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_hab_con_ban_ste;
    /**
     * Suffix ex_bo here. The ftth_cab_iptv_int_int and ftth_cab_int_tel prefixes use no_ex_bo, so
     * values sent with the longer suffix would not fill this field.
     */
    @SerializedName("ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo;
    /**
     * Spelt h_ste with a lone h. It is unrelated to the ha_ste and hab_ste forms nearby.
     */
    @SerializedName("ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_h_ste")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_h_ste;
    @SerializedName("ce_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid")
    @Expose
    private String ce_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid;
    /**
     * IPTV keys under ftth_cab_iptv_int use con where other prefixes use conf:
     * con_fe_ho_pais_stbip, and con_res_corr_tv declared above.
     */
    @SerializedName("ce_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip")
    @Expose
    private String ce_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip;
    @SerializedName("ce_ftth_cab_iptv_int_iptv_con_con_rem_stbip")
    @Expose
    private String ce_ftth_cab_iptv_int_iptv_con_con_rem_stbip;
    @SerializedName("ce_ftth_cab_iptv_int_iptv_exp_fun_stbip")
    @Expose
    private String ce_ftth_cab_iptv_int_iptv_exp_fun_stbip;
    @SerializedName("ce_ftth_cab_iptv_int_iptv_exp_fun_con_rem")
    @Expose
    private String ce_ftth_cab_iptv_int_iptv_exp_fun_con_rem;
    @SerializedName("ce_ftth_cab_iptv_int_int_con_wifi_2_4")
    @Expose
    private String ce_ftth_cab_iptv_int_int_con_wifi_2_4;
    /**
     * This 5 band key drops con entirely, while the 2.4 band key above keeps it as con_wifi_2_4.
     * Each must be sent as written.
     */
    @SerializedName("ce_ftth_cab_iptv_int_int_wifi_5")
    @Expose
    private String ce_ftth_cab_iptv_int_int_wifi_5;
    @SerializedName("ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est")
    @Expose
    private String ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est;
    @SerializedName("ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con")
    @Expose
    private String ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con;
    @SerializedName("ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con")
    @Expose
    private String ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con;
    @SerializedName("ce_ftth_cab_iptv_int_int_vel_con_cli_corr")
    @Expose
    private String ce_ftth_cab_iptv_int_int_vel_con_cli_corr;
    @SerializedName("ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5")
    @Expose
    private String ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5;
    @SerializedName("ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext;
    @SerializedName("ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in;
    @SerializedName("ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext;
    @SerializedName("ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in;
    @SerializedName("ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext;
    /**
     * Ends in_in with no te_. The other flags of this prefix end te_in_in.
     */
    @SerializedName("ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in;
    @SerializedName("ce_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext;
    @SerializedName("ce_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n;
    @SerializedName("ce_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in;
    @SerializedName("ce_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4;
    /**
     * Compressed to hab_ban_ste. The 5 band flag of this prefix uses hab_con_ste.
     */
    @SerializedName("ce_ftth_cab_iptv_int_int_con_wifi_2_4_hab_ban_ste")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_con_wifi_2_4_hab_ban_ste;
    @SerializedName("ce_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5;
    @SerializedName("ce_ftth_cab_iptv_int_int_wifi_5_hab_con_ste")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_wifi_5_hab_con_ste;
    @SerializedName("ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo;
    @SerializedName("ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_ha_ste")
    @Expose
    private Boolean ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_ha_ste;
    @SerializedName("ce_ftth_cab_int_tel_int_con_wifi_2_4")
    @Expose
    private String ce_ftth_cab_int_tel_int_con_wifi_2_4;
    @SerializedName("ce_ftth_cab_int_tel_int_con_wifi_5")
    @Expose
    private String ce_ftth_cab_int_tel_int_con_wifi_5;
    /**
     * The stem ends in rang_esg, not rang_est. The two flags of this group repeat esg in their
     * keys.
     */
    @SerializedName("ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg")
    @Expose
    private String ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg;
    @SerializedName("ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con")
    @Expose
    private String ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con;
    @SerializedName("ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con")
    @Expose
    private String ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con;
    @SerializedName("ce_ftth_cab_int_tel_int_vel_con_cli_corr")
    @Expose
    private String ce_ftth_cab_int_tel_int_vel_con_cli_corr;
    @SerializedName("ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5")
    @Expose
    private String ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5;
    @SerializedName("ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext;
    @SerializedName("ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in;
    @SerializedName("ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext;
    @SerializedName("ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in;
    @SerializedName("ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext;
    @SerializedName("ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in;
    @SerializedName("ce_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext;
    /**
     * The companion is plain _2n, with no der_, unlike the ftth_cab_iptv prefixes, which use
     * der_2n.
     */
    @SerializedName("ce_ftth_cab_int_tel_int_vel_con_cli_corr_2n")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_vel_con_cli_corr_2n;
    @SerializedName("ce_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in;
    /**
     * Spelt con_ba_2_4, with ba. The 5 band flag here uses con_ban_5.
     */
    @SerializedName("ce_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4;
    @SerializedName("ce_ftth_cab_int_tel_int_con_wifi_2_4_hab_con_ban_ste")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_con_wifi_2_4_hab_con_ban_ste;
    @SerializedName("ce_ftth_cab_int_tel_int_con_wifi_5_tec_no_con_ban_5")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_con_wifi_5_tec_no_con_ban_5;
    @SerializedName("ce_ftth_cab_int_tel_int_con_wifi_5_hab_con_ban_ste")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_con_wifi_5_hab_con_ban_ste;
    @SerializedName("ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_no_ex_bo")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_no_ex_bo;
    /**
     * Last field of the ftth_cab_int_tel block. Its getter is reached through toString and is the
     * source of the ha_ste value printed there.
     */
    @SerializedName("ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_ha_ste")
    @Expose
    private Boolean ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_ha_ste;

    /**
     * Returns the tec_in_in latency flag declared long before this method. Java resolves it
     * regardless of position.
     */
    public Boolean getCe_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in() {
        return ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in;
    }

    public Boolean getCe_iptv_int_int_vel_cont_cli_corr_der_pext() {
        return ce_iptv_int_int_vel_cont_cli_corr_der_pext;
    }

    public Boolean getCe_iptv_int_int_vel_cont_cli_corr_der_2n() {
        return ce_iptv_int_int_vel_cont_cli_corr_der_2n;
    }

    public Boolean getCe_iptv_int_int_vel_cont_cli_corr_te_in_in() {
        return ce_iptv_int_int_vel_cont_cli_corr_te_in_in;
    }

    public Boolean getCe_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4() {
        return ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;
    }

    public Boolean getCe_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste() {
        return ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste;
    }

    public Boolean getCe_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5() {
        return ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5;
    }

    public Boolean getCe_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste() {
        return ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste;
    }

    /**
     * Returns the tec_no_ex_ban_wifi flag, whose ban spelling differs from the bon used by other
     * prefixes.
     */
    public Boolean getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi() {
        return ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi;
    }

    public Boolean getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste() {
        return ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste;
    }

    /**
     * Starts the getters for the ftth_cab_iptv_int_tel fields. Their String results were set
     * through the tab-indented setters earlier in the class.
     */
    public String getCe_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid() {
        return ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid;
    }

    public String getCe_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv() {
        return ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv;
    }

    public String getCe_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip() {
        return ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;
    }

    public String getCe_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip() {
        return ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip;
    }

    public String getCe_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip() {
        return ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip;
    }

    public String getCe_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem() {
        return ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem;
    }

    public String getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4() {
        return ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4;
    }

    public String getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5() {
        return ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5;
    }

    public String getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est() {
        return ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est;
    }

    public String getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con() {
        return ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con;
    }

    public String getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con() {
        return ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con;
    }

    public String getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr() {
        return ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr;
    }

    public String getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5() {
        return ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5;
    }

    /**
     * Returns the de_pex flag. Name, setter and key share that short suffix.
     */
    public Boolean getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex() {
        return ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in() {
        return ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext() {
        return ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in() {
        return ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext() {
        return ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in() {
        return ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext() {
        return ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n() {
        return ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in() {
        return ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in;
    }

    /**
     * Returns the te_no_con_2_4 flag. No setter for it appears in the class, so its value comes
     * only from Gson.
     */
    public Boolean getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4() {
        return ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_hab_con_ban_ste() {
        return ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_hab_con_ban_ste;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5() {
        return ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_hab_con_ban_ste() {
        return ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_hab_con_ban_ste;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo() {
        return ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_h_ste() {
        return ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_h_ste;
    }

    /**
     * Starts the ftth_cab_iptv_int IPTV getters. They return String values and the WiFi and
     * latency getters follow.
     */
    public String getCe_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid() {
        return ce_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid;
    }

    public String getCe_ftth_cab_iptv_int_iptv_con_res_corr_tv() {
        return ce_ftth_cab_iptv_int_iptv_con_res_corr_tv;
    }

    public String getCe_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip() {
        return ce_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip;
    }

    public String getCe_ftth_cab_iptv_int_iptv_con_con_rem_stbip() {
        return ce_ftth_cab_iptv_int_iptv_con_con_rem_stbip;
    }

    public String getCe_ftth_cab_iptv_int_iptv_exp_fun_stbip() {
        return ce_ftth_cab_iptv_int_iptv_exp_fun_stbip;
    }

    public String getCe_ftth_cab_iptv_int_iptv_exp_fun_con_rem() {
        return ce_ftth_cab_iptv_int_iptv_exp_fun_con_rem;
    }

    public String getCe_ftth_cab_iptv_int_int_con_wifi_2_4() {
        return ce_ftth_cab_iptv_int_int_con_wifi_2_4;
    }

    public String getCe_ftth_cab_iptv_int_int_wifi_5() {
        return ce_ftth_cab_iptv_int_int_wifi_5;
    }

    public String getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est() {
        return ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est;
    }

    public String getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con() {
        return ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con;
    }

    public String getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con() {
        return ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con;
    }

    public String getCe_ftth_cab_iptv_int_int_vel_con_cli_corr() {
        return ce_ftth_cab_iptv_int_int_vel_con_cli_corr;
    }

    public String getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5() {
        return ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext() {
        return ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in() {
        return ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext() {
        return ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in() {
        return ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext() {
        return ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext;
    }

    /**
     * Returns the in_in-suffixed latency flag. toString prints it under that same exact label.
     */
    public Boolean getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in() {
        return ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext() {
        return ce_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n() {
        return ce_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in() {
        return ce_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4() {
        return ce_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_con_wifi_2_4_hab_ban_ste() {
        return ce_ftth_cab_iptv_int_int_con_wifi_2_4_hab_ban_ste;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5() {
        return ce_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_wifi_5_hab_con_ste() {
        return ce_ftth_cab_iptv_int_int_wifi_5_hab_con_ste;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo() {
        return ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_ha_ste() {
        return ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_ha_ste;
    }

    /**
     * Starts the ftth_cab_int_tel getters. The rang_esg result and its flags are read here in
     * declaration order.
     */
    public String getCe_ftth_cab_int_tel_int_con_wifi_2_4() {
        return ce_ftth_cab_int_tel_int_con_wifi_2_4;
    }

    public String getCe_ftth_cab_int_tel_int_con_wifi_5() {
        return ce_ftth_cab_int_tel_int_con_wifi_5;
    }

    public String getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg() {
        return ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg;
    }

    public String getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con() {
        return ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con;
    }

    public String getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con() {
        return ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con;
    }

    public String getCe_ftth_cab_int_tel_int_vel_con_cli_corr() {
        return ce_ftth_cab_int_tel_int_vel_con_cli_corr;
    }

    public String getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5() {
        return ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5;
    }


    /**
     * Returns the de_pext flag of the esg level. A null here means the key with that exact text
     * was absent.
     */
    public Boolean getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext() {
        return ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext;
    }

    public Boolean getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in() {
        return ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in;
    }

    public Boolean getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext() {
        return ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext;
    }

    public Boolean getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in() {
        return ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in;
    }

    public Boolean getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext() {
        return ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext;
    }

    public Boolean getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in() {
        return ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in;
    }

    public Boolean getCe_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext() {
        return ce_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext;
    }

    public Boolean getCe_ftth_cab_int_tel_int_vel_con_cli_corr_2n() {
        return ce_ftth_cab_int_tel_int_vel_con_cli_corr_2n;
    }

    public Boolean getCe_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in() {
        return ce_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in;
    }

    public Boolean getCe_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4() {
        return ce_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4;
    }

    public Boolean getCe_ftth_cab_int_tel_int_con_wifi_2_4_hab_con_ban_ste() {
        return ce_ftth_cab_int_tel_int_con_wifi_2_4_hab_con_ban_ste;
    }

    /**
     * Setters placed among the getters. The methods in this run write only the short ftth_cab_iptv
     * IPTV fields, each by plain assignment.
     */
    public void setCe_ftth_cab_iptv_conf_res_corr_tv(String ce_ftth_cab_iptv_conf_res_corr_tv) {
        this.ce_ftth_cab_iptv_conf_res_corr_tv = ce_ftth_cab_iptv_conf_res_corr_tv;
    }

    /**
     * Writes the fe_ho_pa form of the date key. The int_tel_iptv prefix has its own setter for the
     * pais form.
     */
    public void setCe_ftth_cab_iptv_conf_fe_ho_pa_stbip(String ce_ftth_cab_iptv_conf_fe_ho_pa_stbip) {
        this.ce_ftth_cab_iptv_conf_fe_ho_pa_stbip = ce_ftth_cab_iptv_conf_fe_ho_pa_stbip;
    }

    public void setCe_ftth_cab_iptv_conf_cont_rem_stbip(String ce_ftth_cab_iptv_conf_cont_rem_stbip) {
        this.ce_ftth_cab_iptv_conf_cont_rem_stbip = ce_ftth_cab_iptv_conf_cont_rem_stbip;
    }

    public void setCe_ftth_cab_iptv_exp_fun_stbip(String ce_ftth_cab_iptv_exp_fun_stbip) {
        this.ce_ftth_cab_iptv_exp_fun_stbip = ce_ftth_cab_iptv_exp_fun_stbip;
    }

    public void setCe_ftth_cab_iptv_exp_fun_con_rem(String ce_ftth_cab_iptv_exp_fun_con_rem) {
        this.ce_ftth_cab_iptv_exp_fun_con_rem = ce_ftth_cab_iptv_exp_fun_con_rem;
    }

    /**
     * The getters resume after the setter run. This one returns the tec_no_con_ban_5 flag of
     * ftth_cab_int_tel.
     */
    public Boolean getCe_ftth_cab_int_tel_int_con_wifi_5_tec_no_con_ban_5() {
        return ce_ftth_cab_int_tel_int_con_wifi_5_tec_no_con_ban_5;
    }

    public Boolean getCe_ftth_cab_int_tel_int_con_wifi_5_hab_con_ban_ste() {
        return ce_ftth_cab_int_tel_int_con_wifi_5_hab_con_ban_ste;
    }

    /**
     * Returns the no_ex_bo bond flag. The ftth_cab_iptv_int_tel prefix spells its counterpart
     * ex_bo.
     */
    public Boolean getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_no_ex_bo() {
        return ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_no_ex_bo;
    }

    public Boolean getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_ha_ste() {
        return ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_ha_ste;
    }

    /**
     * Starts the ce_int_tel getters. They end the class and feed the last part of toString.
     */
    public String getCe_int_tel_int_con_ban_wifi_2_4() {
        return ce_int_tel_int_con_ban_wifi_2_4;
    }

    public Boolean getCe_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4() {
        return ce_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4;
    }

    public Boolean getCe_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste() {
        return ce_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste;
    }

    public String getCe_int_tel_int_con_ban_wifi_5() {
        return ce_int_tel_int_con_ban_wifi_5;
    }

    public Boolean getCe_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5() {
        return ce_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5;
    }

    public Boolean getCe_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste() {
        return ce_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste;
    }

    public String getCe_int_tel_int_niv_dows_emta_rang_est() {
        return ce_int_tel_int_niv_dows_emta_rang_est;
    }

    /**
     * Returns the upstream result whose key has no niv_, unlike the downstream key of this prefix.
     */
    public String getCe_int_tel_int_ups_emta_rang_est() {
        return ce_int_tel_int_ups_emta_rang_est;
    }

    public String getCe_int_tel_int_ver_niv_snr_rang_est() {
        return ce_int_tel_int_ver_niv_snr_rang_est;
    }

    public String getCe_int_tel_int_ver_mod_corr_ups() {
        return ce_int_tel_int_ver_mod_corr_ups;
    }

    public String getCe_int_tel_int_ver_mod_corr_downs() {
        return ce_int_tel_int_ver_mod_corr_downs;
    }

    public String getCe_int_tel_int_ver_no_perd_paq_pru_con() {
        return ce_int_tel_int_ver_no_perd_paq_pru_con;
    }

    public String getCe_int_tel_int_ver_no_lat_ele_pru_con() {
        return ce_int_tel_int_ver_no_lat_ele_pru_con;
    }

    public String getCe_int_tel_int_vel_con_cli_corr() {
        return ce_int_tel_int_vel_con_cli_corr;
    }

    public String getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5() {
        return ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5;
    }

    public Boolean getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi() {
        return ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public Boolean getCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste() {
        return ce_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste;
    }

    public Boolean getCe_int_tel_int_niv_dows_emta_rang_est_der_pext() {
        return ce_int_tel_int_niv_dows_emta_rang_est_der_pext;
    }

    public Boolean getCe_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red() {
        return ce_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red;
    }

    public Boolean getCe_int_tel_int_niv_dows_emta_rang_est_te_in_in() {
        return ce_int_tel_int_niv_dows_emta_rang_est_te_in_in;
    }

    public Boolean getCe_int_tel_int_ups_emta_rang_est_der_pext() {
        return ce_int_tel_int_ups_emta_rang_est_der_pext;
    }

    /**
     * Returns the tec_ma_dis_red flag. The downstream sibling of this prefix is spelt
     * te_mal_dis_red.
     */
    public Boolean getCe_int_tel_int_ups_emta_rang_est_tec_ma_dis_red() {
        return ce_int_tel_int_ups_emta_rang_est_tec_ma_dis_red;
    }

    public Boolean getCe_int_tel_int_ups_emta_rang_est_te_in_in() {
        return ce_int_tel_int_ups_emta_rang_est_te_in_in;
    }

    public Boolean getCe_int_tel_int_ver_niv_snr_rang_est_der_pext() {
        return ce_int_tel_int_ver_niv_snr_rang_est_der_pext;
    }

    public Boolean getCe_int_tel_int_ver_niv_snr_rang_est_te_in_in() {
        return ce_int_tel_int_ver_niv_snr_rang_est_te_in_in;
    }

    public Boolean getCe_int_tel_int_ver_mod_corr_ups_der_pext() {
        return ce_int_tel_int_ver_mod_corr_ups_der_pext;
    }

    public Boolean getCe_int_tel_int_ver_mod_corr_downs_der_pext() {
        return ce_int_tel_int_ver_mod_corr_downs_der_pext;
    }

    public Boolean getCe_int_tel_int_ver_no_perd_paq_pru_con_der_pext() {
        return ce_int_tel_int_ver_no_perd_paq_pru_con_der_pext;
    }

    public Boolean getCe_int_tel_int_ver_no_perd_paq_pru_con_te_in_in() {
        return ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in;
    }

    public Boolean getCe_int_tel_int_ver_no_lat_ele_pru_con_der_pext() {
        return ce_int_tel_int_ver_no_lat_ele_pru_con_der_pext;
    }

    public Boolean getCe_int_tel_int_ver_no_lat_ele_pru_con_te_in_in() {
        return ce_int_tel_int_ver_no_lat_ele_pru_con_te_in_in;
    }

    public Boolean getCe_int_tel_int_vel_con_cli_corr_der_pext() {
        return ce_int_tel_int_vel_con_cli_corr_der_pext;
    }

    /**
     * Returns the der_2n companion of the ce_int_tel velocity result. Other prefixes store the
     * same kind of companion under _2n, _2niv or de_2n.
     */
    public Boolean getCe_int_tel_int_vel_con_cli_corr_der_2n() {
        return ce_int_tel_int_vel_con_cli_corr_der_2n;
    }

    /**
     * Last getter in the class. Like every getter here, it returns the field unchanged and may
     * return null.
     */
    public Boolean getCe_int_tel_int_vel_con_cli_corr_te_in_in() {
        return ce_int_tel_int_vel_con_cli_corr_te_in_in;
    }
}
