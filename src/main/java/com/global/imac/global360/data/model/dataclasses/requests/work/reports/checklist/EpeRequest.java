/*
 * Maps one flat record of 200 values to and from JSON through Gson. There are four header values
 * and 196 report entries, each in a private field whose JSON key comes from its @SerializedName
 * annotation. The entries fall into runs that share a key suffix such as _ftth_epe_cua2. Within a
 * run, each group opens with a String value and continues with Boolean flags whose keys embed that
 * String's stem, for example the String under "4tacos_ftth_epe_cua2" followed by
 * "cuen_4tacos_ftth_epe_cua2" and "dimen_4tacos_ftth_epe_cua2". Callers fill an instance through
 * the setters, Gson reads the fields directly by reflection, and toString reads every value back
 * through the getters to build a text dump. No call depends on another having run first, and the
 * only static member is the constant that seeds the table value.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Plain mutable holder with an implicit public no-argument constructor. Gson uses that constructor
 * when it builds an instance from JSON, so the initializers for table and platform run first and
 * survive whenever the incoming JSON lacks those keys. Nothing is synchronized, so an instance
 * filled on one thread and serialized on another needs outside coordination. equals and hashCode
 * are not overridden, so two instances holding the same 200 values still compare unequal.
 */
public class EpeRequest {

    /**
     * Static, so Gson's default exclusion of static fields keeps it out of the JSON; its value
     * reaches the output only because the instance field table starts from it. Later setTable
     * calls do not affect it: after setTable("x") the instance serializes "tabla":"x" while
     * EpeRequest.TABLE_NAME still reads "ch_epe".
     */
    public static final String TABLE_NAME = "ch_epe";

    /**
     * The JSON key "id_central" differs from the Java name, so renaming the field leaves the wire
     * format alone while editing the annotation changes it. Null until setIdCentral runs; Gson's
     * default configuration skips null fields, so an unset id is absent from the output rather
     * than written as null.
     */
    @SerializedName("id_central")
    @Expose
    private String idCentral;

    /**
     * Java name idModule, JSON key "id_modulo", and toString labels it idModule, so a text dump
     * and the matching JSON name the same value differently. Null until set and then omitted, like
     * every other unset entry here.
     */
    @SerializedName("id_modulo")
    @Expose
    private String idModule;

    /**
     * Starts from TABLE_NAME, so a fresh instance already carries "tabla":"ch_epe" without any
     * setter call. Because deserialization goes through the no-argument constructor, JSON without
     * a "tabla" key leaves this default in place.
     */
    @SerializedName("tabla")
    @Expose
    private String table = TABLE_NAME;

    /**
     * Starts as the literal "Android" under key "plataforma". Together with table, this means a
     * new, otherwise untouched instance serializes with default Gson as
     * {"tabla":"ch_epe","plataforma":"Android"}, since the other 198 fields are null and skipped.
     */
    @SerializedName("plataforma")
    @Expose
    private String platform = "Android";

    @SerializedName("6conos_ftth_epe_cua2")
    @Expose
    private String conos_ftth_epe_cua2;

    /**
     * A Boolean wrapper rather than boolean, giving three states: true, false and null. Null means
     * never set and is left out of default Gson output, so a receiver sees a missing key rather
     * than false. This run spells its count flags cuen_; the hfc run uses cant_ for both stems,
     * while the ftthhfc and ftthdth runs use cant_ for 6conos and canti_ for 4tacos.
     */
    @SerializedName("cuen_6conos_ftth_epe_cua2")
    @Expose
    private Boolean cuen_6conos_ftth_epe_cua2;

    /**
     * dimen_ here matches the hfc and ftthdth runs; only the ftthhfc run writes this flag as
     * dimens_, so a key built by swapping the suffix would miss there.
     */
    @SerializedName("dimen_6conos_ftth_epe_cua2")
    @Expose
    private Boolean dimen_6conos_ftth_epe_cua2;

    @SerializedName("color_6conos_ftth_epe_cua2")
    @Expose
    private Boolean color_6conos_ftth_epe_cua2;

    /**
     * Second String of the _ftth_epe_cua2 run, followed by six flags: bande, numer, neum, color,
     * cinta and raja. The parallel runs spell this stem port_esca (hfc, ftthdth) or porta_escal
     * (ftthhfc), and only this run has a numer_ flag where the others have placa_.
     */
    @SerializedName("por_escale_ftth_epe_cua2")
    @Expose
    private String por_escale_ftth_epe_cua2;

    /**
     * Like every flag in this class, it is sent as a JSON boolean when set; Gson writes
     * setBande_por_escale_ftth_epe_cua2(true) as "bande_por_escale_ftth_epe_cua2":true.
     */
    @SerializedName("bande_por_escale_ftth_epe_cua2")
    @Expose
    private Boolean bande_por_escale_ftth_epe_cua2;

    @SerializedName("numer_por_escale_ftth_epe_cua2")
    @Expose
    private Boolean numer_por_escale_ftth_epe_cua2;

    @SerializedName("neum_por_escale_ftth_epe_cua2")
    @Expose
    private Boolean neum_por_escale_ftth_epe_cua2;

    @SerializedName("color_por_escale_ftth_epe_cua2")
    @Expose
    private Boolean color_por_escale_ftth_epe_cua2;

    @SerializedName("cinta_por_escale_ftth_epe_cua2")
    @Expose
    private Boolean cinta_por_escale_ftth_epe_cua2;

    @SerializedName("raja_por_escale_ftth_epe_cua2")
    @Expose
    private Boolean raja_por_escale_ftth_epe_cua2;

    /**
     * Opens the esca_28pa group, with five flags after it: fibra, zapa, soport, placa and raja.
     * The same five-flag layout appears under esc_28 in the hfc, ftthhfc and ftthdth runs, but
     * with other spellings there (zapas_, zapatas_, soporte_, fibre_), so a key copied from this
     * group will not match those.
     */
    @SerializedName("esca_28pa_ftth_epe_cua2")
    @Expose
    private String esca_28pa_ftth_epe_cua2;

    @SerializedName("fibra_esca_28pa_ftth_epe_cua2")
    @Expose
    private Boolean fibra_esca_28pa_ftth_epe_cua2;

    @SerializedName("zapa_esca_28pa_ftth_epe_cua2")
    @Expose
    private Boolean zapa_esca_28pa_ftth_epe_cua2;

    @SerializedName("soport_esca_28pa_ftth_epe_cua2")
    @Expose
    private Boolean soport_esca_28pa_ftth_epe_cua2;

    @SerializedName("placa_esca_28pa_ftth_epe_cua2")
    @Expose
    private Boolean placa_esca_28pa_ftth_epe_cua2;

    @SerializedName("raja_esca_28pa_ftth_epe_cua2")
    @Expose
    private Boolean raja_esca_28pa_ftth_epe_cua2;

    /**
     * The JSON key "4tacos_ftth_epe_cua2" starts with a digit, so the Java name leaves out the 4
     * and the annotation carries the full key. Either side can be edited alone and still compile,
     * so the two need checking together. Two flags follow, cuen_ and dimen_.
     */
    @SerializedName("4tacos_ftth_epe_cua2")
    @Expose
    private String tacos_ftth_epe_cua2;

    /**
     * Same cuen_ prefix as this run's 6conos count flag; the other three runs use cant_ or canti_
     * for this 4tacos flag.
     */
    @SerializedName("cuen_4tacos_ftth_epe_cua2")
    @Expose
    private Boolean cuen_4tacos_ftth_epe_cua2;

    @SerializedName("dimen_4tacos_ftth_epe_cua2")
    @Expose
    private Boolean dimen_4tacos_ftth_epe_cua2;

    /**
     * Heads the most repeated group shape in the class: one String followed by eight flags (cap,
     * fecha, no_prec_seg, mano_mal, mang_buen, cilin_oxid, no_etiq_fueg, no_etiq_venc). This shape
     * appears in eight runs: ftth, hfc, ftthhfc and ftthdth for cua2, hfc for cua1, and the three
     * sup or supe runs. The flag prefixes are always the same, but the stem is written extintor_
     * or extin_.
     */
    @SerializedName("extintor_ftth_epe_cua2")
    @Expose
    private String extintor_ftth_epe_cua2;

    /**
     * cap_ and fecha_ are the only two flags this stem keeps in the two dth runs, which carry just
     * these two after their String; the remaining six exist only in the eight-flag groups.
     */
    @SerializedName("cap_extintor_ftth_epe_cua2")
    @Expose
    private Boolean cap_extintor_ftth_epe_cua2;

    @SerializedName("fecha_extintor_ftth_epe_cua2")
    @Expose
    private Boolean fecha_extintor_ftth_epe_cua2;

    @SerializedName("no_prec_seg_extintor_ftth_epe_cua2")
    @Expose
    private Boolean no_prec_seg_extintor_ftth_epe_cua2;

    @SerializedName("mano_mal_extintor_ftth_epe_cua2")
    @Expose
    private Boolean mano_mal_extintor_ftth_epe_cua2;

    @SerializedName("mang_buen_extintor_ftth_epe_cua2")
    @Expose
    private Boolean mang_buen_extintor_ftth_epe_cua2;

    @SerializedName("cilin_oxid_extintor_ftth_epe_cua2")
    @Expose
    private Boolean cilin_oxid_extintor_ftth_epe_cua2;

    @SerializedName("no_etiq_fueg_extintor_ftth_epe_cua2")
    @Expose
    private Boolean no_etiq_fueg_extintor_ftth_epe_cua2;

    @SerializedName("no_etiq_venc_extintor_ftth_epe_cua2")
    @Expose
    private Boolean no_etiq_venc_extintor_ftth_epe_cua2;

    /**
     * The cerco group of this run: a String and five flags (rota, malla, cinta, cuerpo, modulos).
     * Only this run has cuerpo_ and modulos_. The hfc and ftthhfc runs use dimen_ and modul_, and
     * the ftthdth run uses dimen_ and modu_, so the fourth and fifth keys differ between otherwise
     * parallel groups.
     */
    @SerializedName("cerco_ftth_epe_cua2")
    @Expose
    private String cerco_ftth_epe_cua2;

    @SerializedName("rota_cerco_ftth_epe_cua2")
    @Expose
    private Boolean rota_cerco_ftth_epe_cua2;

    @SerializedName("malla_cerco_ftth_epe_cua2")
    @Expose
    private Boolean malla_cerco_ftth_epe_cua2;

    @SerializedName("cinta_cerco_ftth_epe_cua2")
    @Expose
    private Boolean cinta_cerco_ftth_epe_cua2;

    @SerializedName("cuerpo_cerco_ftth_epe_cua2")
    @Expose
    private Boolean cuerpo_cerco_ftth_epe_cua2;

    @SerializedName("modulos_cerco_ftth_epe_cua2")
    @Expose
    private Boolean modulos_cerco_ftth_epe_cua2;

    /**
     * Closes the 37-field _ftth_epe_cua2 run with the smallest group shape, a String and one raja_
     * flag. Other runs write this stem esc_tije (hfc, dth, ftthhfc and ftthdth for cua2) or
     * esca_tije (ftth cua2, and hfc and dth for cua1).
     */
    @SerializedName("esca_tije_ftth_epe_cua2")
    @Expose
    private String esca_tije_ftth_epe_cua2;

    @SerializedName("raja_esca_tije_ftth_epe_cua2")
    @Expose
    private Boolean raja_esca_tije_ftth_epe_cua2;

    /**
     * Opens the _hfc_epe_cua2 run, which mirrors the ftth run group for group: 37 fields, seven
     * Strings and thirty flags. As in the ftth run, the JSON key starts with 6, so the Java name
     * omits it.
     */
    @SerializedName("6conos_hfc_epe_cua2")
    @Expose
    private String conos_hfc_epe_cua2;

    /**
     * The count flag is spelled cant_ here against cuen_ in the ftth run. Nothing in the class
     * links the two, so each is sent under its own literal key.
     */
    @SerializedName("cant_6conos_hfc_epe_cua2")
    @Expose
    private Boolean cant_6conos_hfc_epe_cua2;

    @SerializedName("dimen_6conos_hfc_epe_cua2")
    @Expose
    private Boolean dimen_6conos_hfc_epe_cua2;

    @SerializedName("color_6conos_hfc_epe_cua2")
    @Expose
    private Boolean color_6conos_hfc_epe_cua2;

    /**
     * port_esca String heading six flags: bande, placa, neuma, color, cintas, rajada. Compared
     * with the ftth run, placa_ stands where numer_ does, and neuma_, cintas_ and rajada_ are
     * longer spellings of neum_, cinta_ and raja_.
     */
    @SerializedName("port_esca_hfc_epe_cua2")
    @Expose
    private String port_esca_hfc_epe_cua2;

    @SerializedName("bande_port_esca_hfc_epe_cua2")
    @Expose
    private Boolean bande_port_esca_hfc_epe_cua2;

    @SerializedName("placa_port_esca_hfc_epe_cua2")
    @Expose
    private Boolean placa_port_esca_hfc_epe_cua2;

    @SerializedName("neuma_port_esca_hfc_epe_cua2")
    @Expose
    private Boolean neuma_port_esca_hfc_epe_cua2;

    @SerializedName("color_port_esca_hfc_epe_cua2")
    @Expose
    private Boolean color_port_esca_hfc_epe_cua2;

    @SerializedName("cintas_port_esca_hfc_epe_cua2")
    @Expose
    private Boolean cintas_port_esca_hfc_epe_cua2;

    @SerializedName("rajada_port_esca_hfc_epe_cua2")
    @Expose
    private Boolean rajada_port_esca_hfc_epe_cua2;

    /**
     * esc_28 String with the same five flag prefixes as the ftth run's esca_28pa group. Because
     * the stem itself differs, the full keys do too, for example fibra_esc_28_hfc_epe_cua2 against
     * fibra_esca_28pa_ftth_epe_cua2.
     */
    @SerializedName("esc_28_hfc_epe_cua2")
    @Expose
    private String esc_28_hfc_epe_cua2;

    @SerializedName("fibra_esc_28_hfc_epe_cua2")
    @Expose
    private Boolean fibra_esc_28_hfc_epe_cua2;

    @SerializedName("zapa_esc_28_hfc_epe_cua2")
    @Expose
    private Boolean zapa_esc_28_hfc_epe_cua2;

    @SerializedName("soport_esc_28_hfc_epe_cua2")
    @Expose
    private Boolean soport_esc_28_hfc_epe_cua2;

    @SerializedName("placa_esc_28_hfc_epe_cua2")
    @Expose
    private Boolean placa_esc_28_hfc_epe_cua2;

    @SerializedName("raja_esc_28_hfc_epe_cua2")
    @Expose
    private Boolean raja_esc_28_hfc_epe_cua2;

    /**
     * Digit-leading JSON key again, stored without the 4 in Java and followed by the cant_4tacos
     * and dimen_4tacos flags.
     */
    @SerializedName("4tacos_hfc_epe_cua2")
    @Expose
    private String tacos_hfc_epe_cua2;

    @SerializedName("cant_4tacos_hfc_epe_cua2")
    @Expose
    private Boolean cant_4tacos_hfc_epe_cua2;

    @SerializedName("dimen_4tacos_hfc_epe_cua2")
    @Expose
    private Boolean dimen_4tacos_hfc_epe_cua2;

    /**
     * Heads the eight-flag group of the hfc run. It uses the same extintor_ spelling and flag
     * prefixes as the ftth run's group, so these keys differ from the ftth ones only in the
     * suffix, as in cap_extintor_hfc_epe_cua2.
     */
    @SerializedName("extintor_hfc_epe_cua2")
    @Expose
    private String extintor_hfc_epe_cua2;

    @SerializedName("cap_extintor_hfc_epe_cua2")
    @Expose
    private Boolean cap_extintor_hfc_epe_cua2;

    @SerializedName("fecha_extintor_hfc_epe_cua2")
    @Expose
    private Boolean fecha_extintor_hfc_epe_cua2;

    @SerializedName("no_prec_seg_extintor_hfc_epe_cua2")
    private Boolean no_prec_seg_extintor_hfc_epe_cua2;

    @SerializedName("mano_mal_extintor_hfc_epe_cua2")
    @Expose
    private Boolean mano_mal_extintor_hfc_epe_cua2;

    @SerializedName("mang_buen_extintor_hfc_epe_cua2")
    @Expose
    private Boolean mang_buen_extintor_hfc_epe_cua2;

    @SerializedName("cilin_oxid_extintor_hfc_epe_cua2")
    @Expose
    private Boolean cilin_oxid_extintor_hfc_epe_cua2;

    @SerializedName("no_etiq_fueg_extintor_hfc_epe_cua2")
    @Expose
    private Boolean no_etiq_fueg_extintor_hfc_epe_cua2;

    @SerializedName("no_etiq_venc_extintor_hfc_epe_cua2")
    @Expose
    private Boolean no_etiq_venc_extintor_hfc_epe_cua2;

    /**
     * Cerco group of the hfc run: rota, malla, cinta, dimen and modul, with dimen_ and modul_
     * standing where the ftth run has cuerpo_ and modulos_.
     */
    @SerializedName("cerco_hfc_epe_cua2")
    @Expose
    private String cerco_hfc_epe_cua2;

    @SerializedName("rota_cerco_hfc_epe_cua2")
    @Expose
    private Boolean rota_cerco_hfc_epe_cua2;

    @SerializedName("malla_cerco_hfc_epe_cua2")
    @Expose
    private Boolean malla_cerco_hfc_epe_cua2;

    @SerializedName("cinta_cerco_hfc_epe_cua2")
    @Expose
    private Boolean cinta_cerco_hfc_epe_cua2;

    /**
     * This dimen_ flag has no counterpart key in the ftth run's cerco group, which has cuerpo_
     * instead.
     */
    @SerializedName("dimen_cerco_hfc_epe_cua2")
    @Expose
    private Boolean dimen_cerco_hfc_epe_cua2;

    @SerializedName("modul_cerco_hfc_epe_cua2")
    @Expose
    private Boolean modul_cerco_hfc_epe_cua2;

    /**
     * The esc_tije String and its single raja_ flag end the 37-field hfc run.
     */
    @SerializedName("esc_tije_hfc_epe_cua2")
    @Expose
    private String esc_tije_hfc_epe_cua2;

    @SerializedName("raja_esc_tije_hfc_epe_cua2")
    @Expose
    private Boolean raja_esc_tije_hfc_epe_cua2;

    /**
     * Starts the smallest _cua2 run, suffix _dth_epe_cua2: five fields, made of two Strings with
     * two and one flags after them. The stem here is ext_, shorter than extintor_ or extin_
     * elsewhere, and only cap_ and fecha_ follow it.
     */
    @SerializedName("ext_dth_epe_cua2")
    @Expose
    private String ext_dth_epe_cua2;

    /**
     * cap_ext_ and fecha_ext_ are used only in this run; the dth _cua1 run writes the same pair as
     * cap_extin_ and fecha_extin_.
     */
    @SerializedName("cap_ext_dth_epe_cua2")
    @Expose
    private Boolean cap_ext_dth_epe_cua2;

    @SerializedName("fecha_ext_dth_epe_cua2")
    @Expose
    private Boolean fecha_ext_dth_epe_cua2;

    /**
     * The esc_tije String and its raja_ flag close the five-field dth run.
     */
    @SerializedName("esc_tije_dth_epe_cua2")
    @Expose
    private String esc_tije_dth_epe_cua2;

    @SerializedName("raja_esc_tije_dth_epe_cua2")
    @Expose
    private Boolean raja_esc_tije_dth_epe_cua2;

    /**
     * Opens the _ftthhfc_epe_cua2 run, again 37 fields in the same group order as the ftth and hfc
     * runs. The JSON key starts with a digit, so the Java name has no 6.
     */
    @SerializedName("6conos_ftthhfc_epe_cua2")
    @Expose
    private String conos_ftthhfc_epe_cua2;

    @SerializedName("cant_6conos_ftthhfc_epe_cua2")
    @Expose
    private Boolean cant_6conos_ftthhfc_epe_cua2;

    /**
     * Only this run spells the dimension flag of the 6conos group dimens_; the ftth, hfc and
     * ftthdth runs use dimen_.
     */
    @SerializedName("dimens_6conos_ftthhfc_epe_cua2")
    @Expose
    private Boolean dimens_6conos_ftthhfc_epe_cua2;

    @SerializedName("color_6conos_ftthhfc_epe_cua2")
    @Expose
    private Boolean color_6conos_ftthhfc_epe_cua2;

    /**
     * porta_escal String with six flags after it. The last flag is tajada_, where the hfc run's
     * parallel group ends in rajada_ and the ftthdth run's in raja_.
     */
    @SerializedName("porta_escal_ftthhfc_epe_cua2")
    @Expose
    private String porta_escal_ftthhfc_epe_cua2;

    @SerializedName("bande_porta_escal_ftthhfc_epe_cua2")
    @Expose
    private Boolean bande_porta_escal_ftthhfc_epe_cua2;

    @SerializedName("placa_porta_escal_ftthhfc_epe_cua2")
    @Expose
    private Boolean placa_porta_escal_ftthhfc_epe_cua2;

    @SerializedName("neuma_porta_escal_ftthhfc_epe_cua2")
    @Expose
    private Boolean neuma_porta_escal_ftthhfc_epe_cua2;

    @SerializedName("color_porta_escal_ftthhfc_epe_cua2")
    @Expose
    private Boolean color_porta_escal_ftthhfc_epe_cua2;

    @SerializedName("cintas_porta_escal_ftthhfc_epe_cua2")
    @Expose
    private Boolean cintas_porta_escal_ftthhfc_epe_cua2;

    @SerializedName("tajada_porta_escal_ftthhfc_epe_cua2")
    @Expose
    private Boolean tajada_porta_escal_ftthhfc_epe_cua2;

    /**
     * esc_28 group with fibra, zapas, soporte, placa and rajada. zapas_, soporte_ and rajada_
     * differ from the zapa_, soport_ and raja_ used by the hfc run's parallel group.
     */
    @SerializedName("esc_28_ftthhfc_epe_cua2")
    @Expose
    private String esc_28_ftthhfc_epe_cua2;

    @SerializedName("fibra_esc_28_ftthhfc_epe_cua2")
    @Expose
    private Boolean fibra_esc_28_ftthhfc_epe_cua2;

    @SerializedName("zapas_esc_28_ftthhfc_epe_cua2")
    @Expose
    private Boolean zapas_esc_28_ftthhfc_epe_cua2;

    @SerializedName("soporte_esc_28_ftthhfc_epe_cua2")
    @Expose
    private Boolean soporte_esc_28_ftthhfc_epe_cua2;

    @SerializedName("placa_esc_28_ftthhfc_epe_cua2")
    @Expose
    private Boolean placa_esc_28_ftthhfc_epe_cua2;

    @SerializedName("rajada_esc_28_ftthhfc_epe_cua2")
    @Expose
    private Boolean rajada_esc_28_ftthhfc_epe_cua2;

    /**
     * 4tacos String, stored without the leading digit, followed by canti_ and dimen_ flags.
     */
    @SerializedName("4tacos_ftthhfc_epe_cua2")
    @Expose
    private String tacos_ftthhfc_epe_cua2;

    @SerializedName("canti_4tacos_ftthhfc_epe_cua2")
    @Expose
    private Boolean canti_4tacos_ftthhfc_epe_cua2;

    @SerializedName("dimen_4tacos_ftthhfc_epe_cua2")
    @Expose
    private Boolean dimen_4tacos_ftthhfc_epe_cua2;

    /**
     * Eight-flag group of the ftthhfc run. The String, cap_ and fecha_ keys use extin_, while the
     * other six flags in the same group use extintor_, as in
     * no_prec_seg_extintor_ftthhfc_epe_cua2, so no single stem can be substituted across the
     * group.
     */
    @SerializedName("extin_ftthhfc_epe_cua2")
    @Expose
    private String extin_ftthhfc_epe_cua2;

    @SerializedName("cap_extin_ftthhfc_epe_cua2")
    @Expose
    private Boolean cap_extin_ftthhfc_epe_cua2;

    @SerializedName("fecha_extin_ftthhfc_epe_cua2")
    @Expose
    private Boolean fecha_extin_ftthhfc_epe_cua2;

    @SerializedName("no_prec_seg_extintor_ftthhfc_epe_cua2")
    @Expose
    private Boolean no_prec_seg_extintor_ftthhfc_epe_cua2;

    @SerializedName("mano_mal_extintor_ftthhfc_epe_cua2")
    @Expose
    private Boolean mano_mal_extintor_ftthhfc_epe_cua2;

    @SerializedName("mang_buen_extintor_ftthhfc_epe_cua2")
    @Expose
    private Boolean mang_buen_extintor_ftthhfc_epe_cua2;

    @SerializedName("cilin_oxid_extintor_ftthhfc_epe_cua2")
    @Expose
    private Boolean cilin_oxid_extintor_ftthhfc_epe_cua2;

    @SerializedName("no_etiq_fueg_extintor_ftthhfc_epe_cua2")
    @Expose
    private Boolean no_etiq_fueg_extintor_ftthhfc_epe_cua2;

    @SerializedName("no_etiq_venc_extintor_ftthhfc_epe_cua2")
    @Expose
    private Boolean no_etiq_venc_extintor_ftthhfc_epe_cua2;

    /**
     * Cerco group with rota, malla, cinta, dimen and modul, the same prefixes as the hfc run's
     * cerco group.
     */
    @SerializedName("cerco_ftthhfc_epe_cua2")
    @Expose
    private String cerco_ftthhfc_epe_cua2;

    @SerializedName("rota_cerco_ftthhfc_epe_cua2")
    @Expose
    private Boolean rota_cerco_ftthhfc_epe_cua2;

    @SerializedName("malla_cerco_ftthhfc_epe_cua2")
    @Expose
    private Boolean malla_cerco_ftthhfc_epe_cua2;

    @SerializedName("cinta_cerco_ftthhfc_epe_cua2")
    @Expose
    private Boolean cinta_cerco_ftthhfc_epe_cua2;

    @SerializedName("dimen_cerco_ftthhfc_epe_cua2")
    @Expose
    private Boolean dimen_cerco_ftthhfc_epe_cua2;

    @SerializedName("modul_cerco_ftthhfc_epe_cua2")
    @Expose
    private Boolean modul_cerco_ftthhfc_epe_cua2;

    /**
     * The esc_tije String and raja_ flag are the last group of the ftthhfc run.
     */
    @SerializedName("esc_tije_ftthhfc_epe_cua2")
    @Expose
    private String esc_tije_ftthhfc_epe_cua2;

    @SerializedName("raja_esc_tije_ftthhfc_epe_cua2")
    @Expose
    private Boolean raja_esc_tije_ftthhfc_epe_cua2;

    /**
     * Opens the _ftthdth_epe_cua2 run, the fourth and last 37-field run. Its digit-leading key is
     * stored without the 6.
     */
    @SerializedName("6conos_ftthdth_epe_cua2")
    @Expose
    private String conos_ftthdth_epe_cua2;

    @SerializedName("cant_6conos_ftthdth_epe_cua2")
    @Expose
    private Boolean cant_6conos_ftthdth_epe_cua2;

    @SerializedName("dimen_6conos_ftthdth_epe_cua2")
    @Expose
    private Boolean dimen_6conos_ftthdth_epe_cua2;

    @SerializedName("color_6conos_ftthdth_epe_cua2")
    @Expose
    private Boolean color_6conos_ftthdth_epe_cua2;

    /**
     * port_esca group ending in raja_, where the hfc run ends in rajada_ and the ftthhfc run in
     * tajada_. The other five prefixes match the hfc run.
     */
    @SerializedName("port_esca_ftthdth_epe_cua2")
    @Expose
    private String port_esca_ftthdth_epe_cua2;

    @SerializedName("bande_port_esca_ftthdth_epe_cua2")
    @Expose
    private Boolean bande_port_esca_ftthdth_epe_cua2;

    @SerializedName("placa_port_esca_ftthdth_epe_cua2")
    @Expose
    private Boolean placa_port_esca_ftthdth_epe_cua2;

    @SerializedName("neuma_port_esca_ftthdth_epe_cua2")
    @Expose
    private Boolean neuma_port_esca_ftthdth_epe_cua2;

    @SerializedName("color_port_esca_ftthdth_epe_cua2")
    @Expose
    private Boolean color_port_esca_ftthdth_epe_cua2;

    @SerializedName("cintas_port_esca_ftthdth_epe_cua2")
    @Expose
    private Boolean cintas_port_esca_ftthdth_epe_cua2;

    @SerializedName("raja_port_esca_ftthdth_epe_cua2")
    @Expose
    private Boolean raja_port_esca_ftthdth_epe_cua2;

    /**
     * esc_28 group: fibre_, zapatas_, soporte_, placa_, rajada_. fibre_ appears only in this run,
     * while the hfc and ftthhfc runs use fibra_.
     */
    @SerializedName("esc_28_ftthdth_epe_cua2")
    @Expose
    private String esc_28_ftthdth_epe_cua2;

    @SerializedName("fibre_esc_28_ftthdth_epe_cua2")
    @Expose
    private Boolean fibre_esc_28_ftthdth_epe_cua2;

    @SerializedName("zapatas_esc_28_ftthdth_epe_cua2")
    @Expose
    private Boolean zapatas_esc_28_ftthdth_epe_cua2;

    @SerializedName("soporte_esc_28_ftthdth_epe_cua2")
    @Expose
    private Boolean soporte_esc_28_ftthdth_epe_cua2;

    @SerializedName("placa_esc_28_ftthdth_epe_cua2")
    @Expose
    private Boolean placa_esc_28_ftthdth_epe_cua2;

    @SerializedName("rajada_esc_28_ftthdth_epe_cua2")
    @Expose
    private Boolean rajada_esc_28_ftthdth_epe_cua2;

    /**
     * 4tacos String with canti_ and dimen_ flags, the same prefixes as in the ftthhfc run.
     */
    @SerializedName("4tacos_ftthdth_epe_cua2")
    @Expose
    private String tacos_ftthdth_epe_cua2;

    @SerializedName("canti_4tacos_ftthdth_epe_cua2")
    @Expose
    private Boolean canti_4tacos_ftthdth_epe_cua2;

    @SerializedName("dimen_4tacos_ftthdth_epe_cua2")
    @Expose
    private Boolean dimen_4tacos_ftthdth_epe_cua2;

    /**
     * Eight-flag group that, as in the ftthhfc run, puts extin_ on the String, cap_ and fecha_ and
     * extintor_ on the other six flags.
     */
    @SerializedName("extin_ftthdth_epe_cua2")
    @Expose
    private String extin_ftthdth_epe_cua2;

    @SerializedName("cap_extin_ftthdth_epe_cua2")
    @Expose
    private Boolean cap_extin_ftthdth_epe_cua2;

    @SerializedName("fecha_extin_ftthdth_epe_cua2")
    @Expose
    private Boolean fecha_extin_ftthdth_epe_cua2;

    @SerializedName("no_prec_seg_extintor_ftthdth_epe_cua2")
    @Expose
    private Boolean no_prec_seg_extintor_ftthdth_epe_cua2;

    @SerializedName("mano_mal_extintor_ftthdth_epe_cua2")
    @Expose
    private Boolean mano_mal_extintor_ftthdth_epe_cua2;

    @SerializedName("mang_buen_extintor_ftthdth_epe_cua2")
    @Expose
    private Boolean mang_buen_extintor_ftthdth_epe_cua2;

    @SerializedName("cilin_oxid_extintor_ftthdth_epe_cua2")
    @Expose
    private Boolean cilin_oxid_extintor_ftthdth_epe_cua2;

    @SerializedName("no_etiq_fueg_extintor_ftthdth_epe_cua2")
    @Expose
    private Boolean no_etiq_fueg_extintor_ftthdth_epe_cua2;

    @SerializedName("no_etiq_venc_extintor_ftthdth_epe_cua2")
    @Expose
    private Boolean no_etiq_venc_extintor_ftthdth_epe_cua2;

    /**
     * Cerco group whose last flag is modu_, against modul_ in the hfc and ftthhfc runs and
     * modulos_ in the ftth run.
     */
    @SerializedName("cerco_ftthdth_epe_cua2")
    @Expose
    private String cerco_ftthdth_epe_cua2;

    @SerializedName("rota_cerco_ftthdth_epe_cua2")
    @Expose
    private Boolean rota_cerco_ftthdth_epe_cua2;

    @SerializedName("malla_cerco_ftthdth_epe_cua2")
    @Expose
    private Boolean malla_cerco_ftthdth_epe_cua2;

    @SerializedName("cinta_cerco_ftthdth_epe_cua2")
    @Expose
    private Boolean cinta_cerco_ftthdth_epe_cua2;

    @SerializedName("dimen_cerco_ftthdth_epe_cua2")
    @Expose
    private Boolean dimen_cerco_ftthdth_epe_cua2;

    @SerializedName("modu_cerco_ftthdth_epe_cua2")
    @Expose
    private Boolean modu_cerco_ftthdth_epe_cua2;

    /**
     * The esc_tije String and raja_ flag end the ftthdth run and the last of the _cua2 entries.
     */
    @SerializedName("esc_tije_ftthdth_epe_cua2")
    @Expose
    private String esc_tije_ftthdth_epe_cua2;

    @SerializedName("raja_esc_tije_ftthdth_epe_cua2")
    @Expose
    private Boolean raja_esc_tije_ftthdth_epe_cua2;

    /**
     * First _cua1 run, suffix _hfc_epe_cua1: the eight-flag extin group plus an esca_tije pair,
     * eleven fields. No key here repeats a _cua2 key, so both sets can be filled on one instance
     * and appear side by side in the JSON.
     */
    @SerializedName("extin_hfc_epe_cua1")
    @Expose
    private String extin_hfc_epe_cua1;

    @SerializedName("cap_extin_hfc_epe_cua1")
    @Expose
    private Boolean cap_extin_hfc_epe_cua1;

    @SerializedName("fecha_extin_hfc_epe_cua1")
    @Expose
    private Boolean fecha_extin_hfc_epe_cua1;

    @SerializedName("no_prec_seg_extintor_hfc_epe_cua1")
    @Expose
    private Boolean no_prec_seg_extintor_hfc_epe_cua1;

    @SerializedName("mano_mal_extintor_hfc_epe_cua1")
    @Expose
    private Boolean mano_mal_extintor_hfc_epe_cua1;

    @SerializedName("mang_buen_extintor_hfc_epe_cua1")
    @Expose
    private Boolean mang_buen_extintor_hfc_epe_cua1;

    @SerializedName("cilin_oxid_extintor_hfc_epe_cua1")
    @Expose
    private Boolean cilin_oxid_extintor_hfc_epe_cua1;

    @SerializedName("no_etiq_fueg_extintor_hfc_epe_cua1")
    @Expose
    private Boolean no_etiq_fueg_extintor_hfc_epe_cua1;

    @SerializedName("no_etiq_venc_extintor_hfc_epe_cua1")
    @Expose
    private Boolean no_etiq_venc_extintor_hfc_epe_cua1;

    /**
     * esca_tije String and raja_ flag, written with esca_ like the ftth _cua2 run rather than esc_
     * like the hfc _cua2 run.
     */
    @SerializedName("esca_tije_hfc_epe_cua1")
    @Expose
    private String esca_tije_hfc_epe_cua1;

    @SerializedName("raja_esca_tije_hfc_epe_cua1")
    @Expose
    private Boolean raja_esca_tije_hfc_epe_cua1;

    /**
     * Suffix _dth_epe_cua1: extin with cap_ and fecha_, then esca_tije with raja_, five fields. It
     * has the same shape as the dth _cua2 run but uses the extin_ and esca_tije spellings.
     */
    @SerializedName("extin_dth_epe_cua1")
    @Expose
    private String extin_dth_epe_cua1;

    @SerializedName("cap_extin_dth_epe_cua1")
    @Expose
    private Boolean cap_extin_dth_epe_cua1;

    @SerializedName("fecha_extin_dth_epe_cua1")
    @Expose
    private Boolean fecha_extin_dth_epe_cua1;

    /**
     * Its raja_ flag below is the last entry with a _cua1 suffix; the sup and supe runs follow.
     */
    @SerializedName("esca_tije_dth_epe_cua1")
    @Expose
    private String esca_tije_dth_epe_cua1;

    @SerializedName("raja_esca_tije_dth_epe_cua1")
    @Expose
    private Boolean raja_esca_tije_dth_epe_cua1;

    /**
     * Suffix _hfc_epe_sup, a lone eight-flag extin group of nine fields. This run ends in _sup
     * while the two runs after it end in _supe, so the three cannot share one suffix.
     */
    @SerializedName("extin_hfc_epe_sup")
    @Expose
    private String extin_hfc_epe_sup;

    @SerializedName("cap_extin_hfc_epe_sup")
    @Expose
    private Boolean cap_extin_hfc_epe_sup;

    @SerializedName("fecha_extin_hfc_epe_sup")
    @Expose
    private Boolean fecha_extin_hfc_epe_sup;

    @SerializedName("no_prec_seg_extintor_hfc_epe_sup")
    @Expose
    private Boolean no_prec_seg_extintor_hfc_epe_sup;

    @SerializedName("mano_mal_extintor_hfc_epe_sup")
    @Expose
    private Boolean mano_mal_extintor_hfc_epe_sup;

    @SerializedName("mang_buen_extintor_hfc_epe_sup")
    @Expose
    private Boolean mang_buen_extintor_hfc_epe_sup;

    @SerializedName("cilin_oxid_extintor_hfc_epe_sup")
    @Expose
    private Boolean cilin_oxid_extintor_hfc_epe_sup;

    @SerializedName("no_etiq_fueg_extintor_hfc_epe_sup")
    @Expose
    private Boolean no_etiq_fueg_extintor_hfc_epe_sup;

    @SerializedName("no_etiq_venc_extintor_hfc_epe_sup")
    @Expose
    private Boolean no_etiq_venc_extintor_hfc_epe_sup;

    /**
     * Suffix _ftth_epe_supe, nine fields in the same shape as the hfc _sup run.
     */
    @SerializedName("extin_ftth_epe_supe")
    @Expose
    private String extin_ftth_epe_supe;

    @SerializedName("cap_extin_ftth_epe_supe")
    @Expose
    private Boolean cap_extin_ftth_epe_supe;

    @SerializedName("fecha_extin_ftth_epe_supe")
    @Expose
    private Boolean fecha_extin_ftth_epe_supe;

    @SerializedName("no_prec_seg_extintor_ftth_epe_supe")
    @Expose
    private Boolean no_prec_seg_extintor_ftth_epe_supe;

    @SerializedName("mano_mal_extintor_ftth_epe_supe")
    @Expose
    private Boolean mano_mal_extintor_ftth_epe_supe;

    @SerializedName("mang_buen_extintor_ftth_epe_supe")
    @Expose
    private Boolean mang_buen_extintor_ftth_epe_supe;

    @SerializedName("cilin_oxid_extintor_ftth_epe_supe")
    @Expose
    private Boolean cilin_oxid_extintor_ftth_epe_supe;

    @SerializedName("no_etiq_fueg_extintor_ftth_epe_supe")
    @Expose
    private Boolean no_etiq_fueg_extintor_ftth_epe_supe;

    @SerializedName("no_etiq_venc_extintor_ftth_epe_supe")
    @Expose
    private Boolean no_etiq_venc_extintor_ftth_epe_supe;

    /**
     * Last run, suffix _ftthhfc_epe_supe, nine fields; its final flag is the last of the class's
     * 200 instance fields.
     */
    @SerializedName("extin_ftthhfc_epe_supe")
    @Expose
    private String extin_ftthhfc_epe_supe;

    @SerializedName("cap_extin_ftthhfc_epe_supe")
    @Expose
    private Boolean cap_extin_ftthhfc_epe_supe;

    @SerializedName("fecha_extin_ftthhfc_epe_supe")
    @Expose
    private Boolean fecha_extin_ftthhfc_epe_supe;

    @SerializedName("no_prec_seg_extintor_ftthhfc_epe_supe")
    @Expose
    private Boolean no_prec_seg_extintor_ftthhfc_epe_supe;

    @SerializedName("mano_mal_extintor_ftthhfc_epe_supe")
    @Expose
    private Boolean mano_mal_extintor_ftthhfc_epe_supe;

    @SerializedName("mang_buen_extintor_ftthhfc_epe_supe")
    @Expose
    private Boolean mang_buen_extintor_ftthhfc_epe_supe;

    @SerializedName("cilin_oxid_extintor_ftthhfc_epe_supe")
    @Expose
    private Boolean cilin_oxid_extintor_ftthhfc_epe_supe;

    @SerializedName("no_etiq_fueg_extintor_ftthhfc_epe_supe")
    @Expose
    private Boolean no_etiq_fueg_extintor_ftthhfc_epe_supe;

    /**
     * toString ends with this field. A field added after it needs its own setter, getter and a
     * line in toString before the closing parenthesis, because nothing generates these.
     */
    @SerializedName("no_etiq_venc_extintor_ftthhfc_epe_supe")
    @Expose
    private Boolean no_etiq_venc_extintor_ftthhfc_epe_supe;

    /**
     * Stores the reference as given, with no trimming or validation. Passing null clears it, which
     * makes default Gson omit "id_central" again.
     */
    public void setIdCentral(String idCentral) {
        // this. is required because the parameter has the same name and shadows the field; without
        // it the assignment would write the parameter to itself and the field would stay null.
        this.idCentral = idCentral;
    }

    /**
     * Follows the pattern of every setter here: it accepts any value including null and returns
     * void, so calls cannot be chained on one expression.
     */
    public void setIdModule(String idModule) {
        this.idModule = idModule;
    }

    /**
     * Overrides the TABLE_NAME default on this instance only. setTable(null) removes "tabla" from
     * default Gson output entirely.
     */
    public void setTable(String table) {
        // Shadowing again makes this. necessary, as in every setter of the class.
        this.table = table;
    }

    /**
     * Replaces the "Android" default; like setTable it affects only this instance.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Fills the String under key 6conos_ftth_epe_cua2. The setter name follows the Java field, not
     * the JSON key, so searching the code for the wire key finds only the annotation.
     */
    public void setConos_ftth_epe_cua2(String conos_ftth_epe_cua2) {
        this.conos_ftth_epe_cua2 = conos_ftth_epe_cua2;
    }

    /**
     * The parameter is a Boolean wrapper, so a primitive true or false autoboxes on the way in.
     * null is accepted too and drops the flag from default Gson output.
     */
    public void setCuen_6conos_ftth_epe_cua2(Boolean cuen_6conos_ftth_epe_cua2) {
        this.cuen_6conos_ftth_epe_cua2 = cuen_6conos_ftth_epe_cua2;
    }

    public void setDimen_6conos_ftth_epe_cua2(Boolean dimen_6conos_ftth_epe_cua2) {
        this.dimen_6conos_ftth_epe_cua2 = dimen_6conos_ftth_epe_cua2;
    }

    public void setColor_6conos_ftth_epe_cua2(Boolean color_6conos_ftth_epe_cua2) {
        this.color_6conos_ftth_epe_cua2 = color_6conos_ftth_epe_cua2;
    }

    /**
     * The group's flags have their own setters and none of them touches this String, so a caller
     * that sets only flags leaves this value null and its key absent.
     */
    public void setPor_escale_ftth_epe_cua2(String por_escale_ftth_epe_cua2) {
        this.por_escale_ftth_epe_cua2 = por_escale_ftth_epe_cua2;
    }

    /**
     * Independent of the other five flags in its group; each flag is stored and serialized on its
     * own.
     */
    public void setBande_por_escale_ftth_epe_cua2(Boolean bande_por_escale_ftth_epe_cua2) {
        this.bande_por_escale_ftth_epe_cua2 = bande_por_escale_ftth_epe_cua2;
    }

    public void setNumer_por_escale_ftth_epe_cua2(Boolean numer_por_escale_ftth_epe_cua2) {
        this.numer_por_escale_ftth_epe_cua2 = numer_por_escale_ftth_epe_cua2;
    }

    public void setNeum_por_escale_ftth_epe_cua2(Boolean neum_por_escale_ftth_epe_cua2) {
        this.neum_por_escale_ftth_epe_cua2 = neum_por_escale_ftth_epe_cua2;
    }

    public void setColor_por_escale_ftth_epe_cua2(Boolean color_por_escale_ftth_epe_cua2) {
        this.color_por_escale_ftth_epe_cua2 = color_por_escale_ftth_epe_cua2;
    }

    public void setCinta_por_escale_ftth_epe_cua2(Boolean cinta_por_escale_ftth_epe_cua2) {
        this.cinta_por_escale_ftth_epe_cua2 = cinta_por_escale_ftth_epe_cua2;
    }

    public void setRaja_por_escale_ftth_epe_cua2(Boolean raja_por_escale_ftth_epe_cua2) {
        this.raja_por_escale_ftth_epe_cua2 = raja_por_escale_ftth_epe_cua2;
    }

    /**
     * Setting this String neither clears nor defaults any of the five flags that follow it.
     */
    public void setEsca_28pa_ftth_epe_cua2(String esca_28pa_ftth_epe_cua2) {
        this.esca_28pa_ftth_epe_cua2 = esca_28pa_ftth_epe_cua2;
    }

    public void setFibra_esca_28pa_ftth_epe_cua2(Boolean fibra_esca_28pa_ftth_epe_cua2) {
        this.fibra_esca_28pa_ftth_epe_cua2 = fibra_esca_28pa_ftth_epe_cua2;
    }

    public void setZapa_esca_28pa_ftth_epe_cua2(Boolean zapa_esca_28pa_ftth_epe_cua2) {
        this.zapa_esca_28pa_ftth_epe_cua2 = zapa_esca_28pa_ftth_epe_cua2;
    }

    public void setSoport_esca_28pa_ftth_epe_cua2(Boolean soport_esca_28pa_ftth_epe_cua2) {
        this.soport_esca_28pa_ftth_epe_cua2 = soport_esca_28pa_ftth_epe_cua2;
    }

    public void setPlaca_esca_28pa_ftth_epe_cua2(Boolean placa_esca_28pa_ftth_epe_cua2) {
        this.placa_esca_28pa_ftth_epe_cua2 = placa_esca_28pa_ftth_epe_cua2;
    }

    public void setRaja_esca_28pa_ftth_epe_cua2(Boolean raja_esca_28pa_ftth_epe_cua2) {
        this.raja_esca_28pa_ftth_epe_cua2 = raja_esca_28pa_ftth_epe_cua2;
    }

    /**
     * The Java name has no leading 4; the JSON key 4tacos_ftth_epe_cua2 comes only from the
     * field's annotation.
     */
    public void setTacos_ftth_epe_cua2(String tacos_ftth_epe_cua2) {
        this.tacos_ftth_epe_cua2 = tacos_ftth_epe_cua2;
    }

    public void setCuen_4tacos_ftth_epe_cua2(Boolean cuen_4tacos_ftth_epe_cua2) {
        this.cuen_4tacos_ftth_epe_cua2 = cuen_4tacos_ftth_epe_cua2;
    }

    public void setDimen_4tacos_ftth_epe_cua2(Boolean dimen_4tacos_ftth_epe_cua2) {
        this.dimen_4tacos_ftth_epe_cua2 = dimen_4tacos_ftth_epe_cua2;
    }

    /**
     * Fills the String of the ftth run's eight-flag group; the eight flags need eight separate
     * setter calls.
     */
    public void setExtintor_ftth_epe_cua2(String extintor_ftth_epe_cua2) {
        this.extintor_ftth_epe_cua2 = extintor_ftth_epe_cua2;
    }

    /**
     * One of the two flags shared with the dth groups' shape; see setCap_ext_dth_epe_cua2 and
     * setCap_extin_dth_epe_cua1 for those runs' spellings.
     */
    public void setCap_extintor_ftth_epe_cua2(Boolean cap_extintor_ftth_epe_cua2) {
        this.cap_extintor_ftth_epe_cua2 = cap_extintor_ftth_epe_cua2;
    }

    public void setFecha_extintor_ftth_epe_cua2(Boolean fecha_extintor_ftth_epe_cua2) {
        this.fecha_extintor_ftth_epe_cua2 = fecha_extintor_ftth_epe_cua2;
    }

    public void setNo_prec_seg_extintor_ftth_epe_cua2(Boolean no_prec_seg_extintor_ftth_epe_cua2) {
        this.no_prec_seg_extintor_ftth_epe_cua2 = no_prec_seg_extintor_ftth_epe_cua2;
    }

    public void setMano_mal_extintor_ftth_epe_cua2(Boolean mano_mal_extintor_ftth_epe_cua2) {
        this.mano_mal_extintor_ftth_epe_cua2 = mano_mal_extintor_ftth_epe_cua2;
    }

    public void setMang_buen_extintor_ftth_epe_cua2(Boolean mang_buen_extintor_ftth_epe_cua2) {
        this.mang_buen_extintor_ftth_epe_cua2 = mang_buen_extintor_ftth_epe_cua2;
    }

    public void setCilin_oxid_extintor_ftth_epe_cua2(Boolean cilin_oxid_extintor_ftth_epe_cua2) {
        this.cilin_oxid_extintor_ftth_epe_cua2 = cilin_oxid_extintor_ftth_epe_cua2;
    }

    public void setNo_etiq_fueg_extintor_ftth_epe_cua2(Boolean no_etiq_fueg_extintor_ftth_epe_cua2) {
        this.no_etiq_fueg_extintor_ftth_epe_cua2 = no_etiq_fueg_extintor_ftth_epe_cua2;
    }

    public void setNo_etiq_venc_extintor_ftth_epe_cua2(Boolean no_etiq_venc_extintor_ftth_epe_cua2) {
        this.no_etiq_venc_extintor_ftth_epe_cua2 = no_etiq_venc_extintor_ftth_epe_cua2;
    }

    /**
     * Fills the cerco String of the ftth run, whose fourth and fifth flags are set through
     * setCuerpo_… and setModulos_…, names found only in this run.
     */
    public void setCerco_ftth_epe_cua2(String cerco_ftth_epe_cua2) {
        this.cerco_ftth_epe_cua2 = cerco_ftth_epe_cua2;
    }

    public void setRota_cerco_ftth_epe_cua2(Boolean rota_cerco_ftth_epe_cua2) {
        this.rota_cerco_ftth_epe_cua2 = rota_cerco_ftth_epe_cua2;
    }

    public void setMalla_cerco_ftth_epe_cua2(Boolean malla_cerco_ftth_epe_cua2) {
        this.malla_cerco_ftth_epe_cua2 = malla_cerco_ftth_epe_cua2;
    }

    public void setCinta_cerco_ftth_epe_cua2(Boolean cinta_cerco_ftth_epe_cua2) {
        this.cinta_cerco_ftth_epe_cua2 = cinta_cerco_ftth_epe_cua2;
    }

    public void setCuerpo_cerco_ftth_epe_cua2(Boolean cuerpo_cerco_ftth_epe_cua2) {
        this.cuerpo_cerco_ftth_epe_cua2 = cuerpo_cerco_ftth_epe_cua2;
    }

    public void setModulos_cerco_ftth_epe_cua2(Boolean modulos_cerco_ftth_epe_cua2) {
        this.modulos_cerco_ftth_epe_cua2 = modulos_cerco_ftth_epe_cua2;
    }

    /**
     * The last String of the ftth run; with setRaja_esca_tije_ftth_epe_cua2 it completes the
     * group.
     */
    public void setEsca_tije_ftth_epe_cua2(String esca_tije_ftth_epe_cua2) {
        this.esca_tije_ftth_epe_cua2 = esca_tije_ftth_epe_cua2;
    }

    public void setRaja_esca_tije_ftth_epe_cua2(Boolean raja_esca_tije_ftth_epe_cua2) {
        this.raja_esca_tije_ftth_epe_cua2 = raja_esca_tije_ftth_epe_cua2;
    }

    /**
     * First setter of the hfc run; like the ftth one it targets a field whose JSON key keeps the
     * leading 6.
     */
    public void setConos_hfc_epe_cua2(String conos_hfc_epe_cua2) {
        this.conos_hfc_epe_cua2 = conos_hfc_epe_cua2;
    }

    /**
     * Named setCant_… to match the field, where the ftth run's counterpart is setCuen_…, so the
     * two runs cannot be filled by one name pattern.
     */
    public void setCant_6conos_hfc_epe_cua2(Boolean cant_6conos_hfc_epe_cua2) {
        this.cant_6conos_hfc_epe_cua2 = cant_6conos_hfc_epe_cua2;
    }

    public void setDimen_6conos_hfc_epe_cua2(Boolean dimen_6conos_hfc_epe_cua2) {
        this.dimen_6conos_hfc_epe_cua2 = dimen_6conos_hfc_epe_cua2;
    }

    public void setColor_6conos_hfc_epe_cua2(Boolean color_6conos_hfc_epe_cua2) {
        this.color_6conos_hfc_epe_cua2 = color_6conos_hfc_epe_cua2;
    }

    /**
     * port_esca String of the hfc run; its six flags include setPlaca_port_esca_hfc_epe_cua2 where
     * the ftth run has setNumer_….
     */
    public void setPort_esca_hfc_epe_cua2(String port_esca_hfc_epe_cua2) {
        this.port_esca_hfc_epe_cua2 = port_esca_hfc_epe_cua2;
    }

    public void setBande_port_esca_hfc_epe_cua2(Boolean bande_port_esca_hfc_epe_cua2) {
        this.bande_port_esca_hfc_epe_cua2 = bande_port_esca_hfc_epe_cua2;
    }

    public void setPlaca_port_esca_hfc_epe_cua2(Boolean placa_port_esca_hfc_epe_cua2) {
        this.placa_port_esca_hfc_epe_cua2 = placa_port_esca_hfc_epe_cua2;
    }

    public void setNeuma_port_esca_hfc_epe_cua2(Boolean neuma_port_esca_hfc_epe_cua2) {
        this.neuma_port_esca_hfc_epe_cua2 = neuma_port_esca_hfc_epe_cua2;
    }

    public void setColor_port_esca_hfc_epe_cua2(Boolean color_port_esca_hfc_epe_cua2) {
        this.color_port_esca_hfc_epe_cua2 = color_port_esca_hfc_epe_cua2;
    }

    public void setCintas_port_esca_hfc_epe_cua2(Boolean cintas_port_esca_hfc_epe_cua2) {
        this.cintas_port_esca_hfc_epe_cua2 = cintas_port_esca_hfc_epe_cua2;
    }

    public void setRajada_port_esca_hfc_epe_cua2(Boolean rajada_port_esca_hfc_epe_cua2) {
        this.rajada_port_esca_hfc_epe_cua2 = rajada_port_esca_hfc_epe_cua2;
    }

    /**
     * esc_28 String of the hfc run; its flags are set through setFibra_, setZapa_, setSoport_,
     * setPlaca_ and setRaja_esc_28_hfc_epe_cua2.
     */
    public void setEsc_28_hfc_epe_cua2(String esc_28_hfc_epe_cua2) {
        this.esc_28_hfc_epe_cua2 = esc_28_hfc_epe_cua2;
    }

    public void setFibra_esc_28_hfc_epe_cua2(Boolean fibra_esc_28_hfc_epe_cua2) {
        this.fibra_esc_28_hfc_epe_cua2 = fibra_esc_28_hfc_epe_cua2;
    }

    public void setZapa_esc_28_hfc_epe_cua2(Boolean zapa_esc_28_hfc_epe_cua2) {
        this.zapa_esc_28_hfc_epe_cua2 = zapa_esc_28_hfc_epe_cua2;
    }

    public void setSoport_esc_28_hfc_epe_cua2(Boolean soport_esc_28_hfc_epe_cua2) {
        this.soport_esc_28_hfc_epe_cua2 = soport_esc_28_hfc_epe_cua2;
    }

    public void setPlaca_esc_28_hfc_epe_cua2(Boolean placa_esc_28_hfc_epe_cua2) {
        this.placa_esc_28_hfc_epe_cua2 = placa_esc_28_hfc_epe_cua2;
    }

    public void setRaja_esc_28_hfc_epe_cua2(Boolean raja_esc_28_hfc_epe_cua2) {
        this.raja_esc_28_hfc_epe_cua2 = raja_esc_28_hfc_epe_cua2;
    }

    /**
     * Java name without the 4, stored under key 4tacos_hfc_epe_cua2.
     */
    public void setTacos_hfc_epe_cua2(String tacos_hfc_epe_cua2) {
        this.tacos_hfc_epe_cua2 = tacos_hfc_epe_cua2;
    }

    public void setCant_4tacos_hfc_epe_cua2(Boolean cant_4tacos_hfc_epe_cua2) {
        this.cant_4tacos_hfc_epe_cua2 = cant_4tacos_hfc_epe_cua2;
    }

    public void setDimen_4tacos_hfc_epe_cua2(Boolean dimen_4tacos_hfc_epe_cua2) {
        this.dimen_4tacos_hfc_epe_cua2 = dimen_4tacos_hfc_epe_cua2;
    }

    /**
     * Fills the String of the hfc run's eight-flag group, which keeps the extintor_ spelling of
     * the ftth run.
     */
    public void setExtintor_hfc_epe_cua2(String extintor_hfc_epe_cua2) {
        this.extintor_hfc_epe_cua2 = extintor_hfc_epe_cua2;
    }

    public void setCap_extintor_hfc_epe_cua2(Boolean cap_extintor_hfc_epe_cua2) {
        this.cap_extintor_hfc_epe_cua2 = cap_extintor_hfc_epe_cua2;
    }

    public void setFecha_extintor_hfc_epe_cua2(Boolean fecha_extintor_hfc_epe_cua2) {
        this.fecha_extintor_hfc_epe_cua2 = fecha_extintor_hfc_epe_cua2;
    }

    public void setNo_prec_seg_extintor_hfc_epe_cua2(Boolean no_prec_seg_extintor_hfc_epe_cua2) {
        this.no_prec_seg_extintor_hfc_epe_cua2 = no_prec_seg_extintor_hfc_epe_cua2;
    }

    public void setMano_mal_extintor_hfc_epe_cua2(Boolean mano_mal_extintor_hfc_epe_cua2) {
        this.mano_mal_extintor_hfc_epe_cua2 = mano_mal_extintor_hfc_epe_cua2;
    }

    public void setMang_buen_extintor_hfc_epe_cua2(Boolean mang_buen_extintor_hfc_epe_cua2) {
        this.mang_buen_extintor_hfc_epe_cua2 = mang_buen_extintor_hfc_epe_cua2;
    }

    public void setCilin_oxid_extintor_hfc_epe_cua2(Boolean cilin_oxid_extintor_hfc_epe_cua2) {
        this.cilin_oxid_extintor_hfc_epe_cua2 = cilin_oxid_extintor_hfc_epe_cua2;
    }

    public void setNo_etiq_fueg_extintor_hfc_epe_cua2(Boolean no_etiq_fueg_extintor_hfc_epe_cua2) {
        this.no_etiq_fueg_extintor_hfc_epe_cua2 = no_etiq_fueg_extintor_hfc_epe_cua2;
    }

    public void setNo_etiq_venc_extintor_hfc_epe_cua2(Boolean no_etiq_venc_extintor_hfc_epe_cua2) {
        this.no_etiq_venc_extintor_hfc_epe_cua2 = no_etiq_venc_extintor_hfc_epe_cua2;
    }

    /**
     * cerco String of the hfc run, whose last two flags are dimen_ and modul_.
     */
    public void setCerco_hfc_epe_cua2(String cerco_hfc_epe_cua2) {
        this.cerco_hfc_epe_cua2 = cerco_hfc_epe_cua2;
    }

    public void setRota_cerco_hfc_epe_cua2(Boolean rota_cerco_hfc_epe_cua2) {
        this.rota_cerco_hfc_epe_cua2 = rota_cerco_hfc_epe_cua2;
    }

    public void setMalla_cerco_hfc_epe_cua2(Boolean malla_cerco_hfc_epe_cua2) {
        this.malla_cerco_hfc_epe_cua2 = malla_cerco_hfc_epe_cua2;
    }

    public void setCinta_cerco_hfc_epe_cua2(Boolean cinta_cerco_hfc_epe_cua2) {
        this.cinta_cerco_hfc_epe_cua2 = cinta_cerco_hfc_epe_cua2;
    }

    public void setDimen_cerco_hfc_epe_cua2(Boolean dimen_cerco_hfc_epe_cua2) {
        this.dimen_cerco_hfc_epe_cua2 = dimen_cerco_hfc_epe_cua2;
    }

    public void setModul_cerco_hfc_epe_cua2(Boolean modul_cerco_hfc_epe_cua2) {
        this.modul_cerco_hfc_epe_cua2 = modul_cerco_hfc_epe_cua2;
    }

    /**
     * Last String of the hfc run, paired with setRaja_esc_tije_hfc_epe_cua2.
     */
    public void setEsc_tije_hfc_epe_cua2(String esc_tije_hfc_epe_cua2) {
        this.esc_tije_hfc_epe_cua2 = esc_tije_hfc_epe_cua2;
    }

    public void setRaja_esc_tije_hfc_epe_cua2(Boolean raja_esc_tije_hfc_epe_cua2) {
        this.raja_esc_tije_hfc_epe_cua2 = raja_esc_tije_hfc_epe_cua2;
    }

    /**
     * First setter of the five-field dth _cua2 run; the stem is ext_ and only two flags follow.
     */
    public void setExt_dth_epe_cua2(String ext_dth_epe_cua2) {
        this.ext_dth_epe_cua2 = ext_dth_epe_cua2;
    }

    public void setCap_ext_dth_epe_cua2(Boolean cap_ext_dth_epe_cua2) {
        this.cap_ext_dth_epe_cua2 = cap_ext_dth_epe_cua2;
    }

    public void setFecha_ext_dth_epe_cua2(Boolean fecha_ext_dth_epe_cua2) {
        this.fecha_ext_dth_epe_cua2 = fecha_ext_dth_epe_cua2;
    }

    /**
     * Second and last String of the dth _cua2 run.
     */
    public void setEsc_tije_dth_epe_cua2(String esc_tije_dth_epe_cua2) {
        this.esc_tije_dth_epe_cua2 = esc_tije_dth_epe_cua2;
    }

    public void setRaja_esc_tije_dth_epe_cua2(Boolean raja_esc_tije_dth_epe_cua2) {
        this.raja_esc_tije_dth_epe_cua2 = raja_esc_tije_dth_epe_cua2;
    }

    /**
     * First setter of the ftthhfc run, writing the field behind key 6conos_ftthhfc_epe_cua2.
     */
    public void setConos_ftthhfc_epe_cua2(String conos_ftthhfc_epe_cua2) {
        this.conos_ftthhfc_epe_cua2 = conos_ftthhfc_epe_cua2;
    }

    public void setCant_6conos_ftthhfc_epe_cua2(Boolean cant_6conos_ftthhfc_epe_cua2) {
        this.cant_6conos_ftthhfc_epe_cua2 = cant_6conos_ftthhfc_epe_cua2;
    }

    /**
     * Named setDimens_…, one letter longer than the setDimen_… used by the other three runs for
     * this flag.
     */
    public void setDimens_6conos_ftthhfc_epe_cua2(Boolean dimens_6conos_ftthhfc_epe_cua2) {
        this.dimens_6conos_ftthhfc_epe_cua2 = dimens_6conos_ftthhfc_epe_cua2;
    }

    public void setColor_6conos_ftthhfc_epe_cua2(Boolean color_6conos_ftthhfc_epe_cua2) {
        this.color_6conos_ftthhfc_epe_cua2 = color_6conos_ftthhfc_epe_cua2;
    }

    /**
     * porta_escal String; its six flags end with setTajada_porta_escal_ftthhfc_epe_cua2.
     */
    public void setPorta_escal_ftthhfc_epe_cua2(String porta_escal_ftthhfc_epe_cua2) {
        this.porta_escal_ftthhfc_epe_cua2 = porta_escal_ftthhfc_epe_cua2;
    }

    public void setBande_porta_escal_ftthhfc_epe_cua2(Boolean bande_porta_escal_ftthhfc_epe_cua2) {
        this.bande_porta_escal_ftthhfc_epe_cua2 = bande_porta_escal_ftthhfc_epe_cua2;
    }

    public void setPlaca_porta_escal_ftthhfc_epe_cua2(Boolean placa_porta_escal_ftthhfc_epe_cua2) {
        this.placa_porta_escal_ftthhfc_epe_cua2 = placa_porta_escal_ftthhfc_epe_cua2;
    }

    public void setNeuma_porta_escal_ftthhfc_epe_cua2(Boolean neuma_porta_escal_ftthhfc_epe_cua2) {
        this.neuma_porta_escal_ftthhfc_epe_cua2 = neuma_porta_escal_ftthhfc_epe_cua2;
    }

    public void setColor_porta_escal_ftthhfc_epe_cua2(Boolean color_porta_escal_ftthhfc_epe_cua2) {
        this.color_porta_escal_ftthhfc_epe_cua2 = color_porta_escal_ftthhfc_epe_cua2;
    }

    public void setCintas_porta_escal_ftthhfc_epe_cua2(Boolean cintas_porta_escal_ftthhfc_epe_cua2) {
        this.cintas_porta_escal_ftthhfc_epe_cua2 = cintas_porta_escal_ftthhfc_epe_cua2;
    }

    /**
     * The only tajada_ setter in the class; its parallels elsewhere are
     * setRajada_port_esca_hfc_epe_cua2 and setRaja_port_esca_ftthdth_epe_cua2.
     */
    public void setTajada_porta_escal_ftthhfc_epe_cua2(Boolean tajada_porta_escal_ftthhfc_epe_cua2) {
        this.tajada_porta_escal_ftthhfc_epe_cua2 = tajada_porta_escal_ftthhfc_epe_cua2;
    }

    /**
     * esc_28 String of the ftthhfc run, whose flags use zapas_, soporte_ and rajada_.
     */
    public void setEsc_28_ftthhfc_epe_cua2(String esc_28_ftthhfc_epe_cua2) {
        this.esc_28_ftthhfc_epe_cua2 = esc_28_ftthhfc_epe_cua2;
    }

    public void setFibra_esc_28_ftthhfc_epe_cua2(Boolean fibra_esc_28_ftthhfc_epe_cua2) {
        this.fibra_esc_28_ftthhfc_epe_cua2 = fibra_esc_28_ftthhfc_epe_cua2;
    }

    public void setZapas_esc_28_ftthhfc_epe_cua2(Boolean zapas_esc_28_ftthhfc_epe_cua2) {
        this.zapas_esc_28_ftthhfc_epe_cua2 = zapas_esc_28_ftthhfc_epe_cua2;
    }

    public void setSoporte_esc_28_ftthhfc_epe_cua2(Boolean soporte_esc_28_ftthhfc_epe_cua2) {
        this.soporte_esc_28_ftthhfc_epe_cua2 = soporte_esc_28_ftthhfc_epe_cua2;
    }

    public void setPlaca_esc_28_ftthhfc_epe_cua2(Boolean placa_esc_28_ftthhfc_epe_cua2) {
        this.placa_esc_28_ftthhfc_epe_cua2 = placa_esc_28_ftthhfc_epe_cua2;
    }

    public void setRajada_esc_28_ftthhfc_epe_cua2(Boolean rajada_esc_28_ftthhfc_epe_cua2) {
        this.rajada_esc_28_ftthhfc_epe_cua2 = rajada_esc_28_ftthhfc_epe_cua2;
    }

    /**
     * 4tacos String of the ftthhfc run, followed by setCanti_ and
     * setDimen_4tacos_ftthhfc_epe_cua2.
     */
    public void setTacos_ftthhfc_epe_cua2(String tacos_ftthhfc_epe_cua2) {
        this.tacos_ftthhfc_epe_cua2 = tacos_ftthhfc_epe_cua2;
    }

    public void setCanti_4tacos_ftthhfc_epe_cua2(Boolean canti_4tacos_ftthhfc_epe_cua2) {
        this.canti_4tacos_ftthhfc_epe_cua2 = canti_4tacos_ftthhfc_epe_cua2;
    }

    public void setDimen_4tacos_ftthhfc_epe_cua2(Boolean dimen_4tacos_ftthhfc_epe_cua2) {
        this.dimen_4tacos_ftthhfc_epe_cua2 = dimen_4tacos_ftthhfc_epe_cua2;
    }

    /**
     * The group String uses extin_, as do the cap_ and fecha_ setters, while the other six flag
     * setters of this group carry extintor_.
     */
    public void setExtin_ftthhfc_epe_cua2(String extin_ftthhfc_epe_cua2) {
        this.extin_ftthhfc_epe_cua2 = extin_ftthhfc_epe_cua2;
    }

    public void setCap_extin_ftthhfc_epe_cua2(Boolean cap_extin_ftthhfc_epe_cua2) {
        this.cap_extin_ftthhfc_epe_cua2 = cap_extin_ftthhfc_epe_cua2;
    }

    public void setFecha_extin_ftthhfc_epe_cua2(Boolean fecha_extin_ftthhfc_epe_cua2) {
        this.fecha_extin_ftthhfc_epe_cua2 = fecha_extin_ftthhfc_epe_cua2;
    }

    /**
     * Spelled with extintor_ although the String and the first two flags of the same group use
     * extin_.
     */
    public void setNo_prec_seg_extintor_ftthhfc_epe_cua2(Boolean no_prec_seg_extintor_ftthhfc_epe_cua2) {
        this.no_prec_seg_extintor_ftthhfc_epe_cua2 = no_prec_seg_extintor_ftthhfc_epe_cua2;
    }

    public void setMano_mal_extintor_ftthhfc_epe_cua2(Boolean mano_mal_extintor_ftthhfc_epe_cua2) {
        this.mano_mal_extintor_ftthhfc_epe_cua2 = mano_mal_extintor_ftthhfc_epe_cua2;
    }

    public void setMang_buen_extintor_ftthhfc_epe_cua2(Boolean mang_buen_extintor_ftthhfc_epe_cua2) {
        this.mang_buen_extintor_ftthhfc_epe_cua2 = mang_buen_extintor_ftthhfc_epe_cua2;
    }

    public void setCilin_oxid_extintor_ftthhfc_epe_cua2(Boolean cilin_oxid_extintor_ftthhfc_epe_cua2) {
        this.cilin_oxid_extintor_ftthhfc_epe_cua2 = cilin_oxid_extintor_ftthhfc_epe_cua2;
    }

    public void setNo_etiq_fueg_extintor_ftthhfc_epe_cua2(Boolean no_etiq_fueg_extintor_ftthhfc_epe_cua2) {
        this.no_etiq_fueg_extintor_ftthhfc_epe_cua2 = no_etiq_fueg_extintor_ftthhfc_epe_cua2;
    }

    public void setNo_etiq_venc_extintor_ftthhfc_epe_cua2(Boolean no_etiq_venc_extintor_ftthhfc_epe_cua2) {
        this.no_etiq_venc_extintor_ftthhfc_epe_cua2 = no_etiq_venc_extintor_ftthhfc_epe_cua2;
    }

    /**
     * cerco String of the ftthhfc run, with modul_ as its last flag.
     */
    public void setCerco_ftthhfc_epe_cua2(String cerco_ftthhfc_epe_cua2) {
        this.cerco_ftthhfc_epe_cua2 = cerco_ftthhfc_epe_cua2;
    }

    public void setRota_cerco_ftthhfc_epe_cua2(Boolean rota_cerco_ftthhfc_epe_cua2) {
        this.rota_cerco_ftthhfc_epe_cua2 = rota_cerco_ftthhfc_epe_cua2;
    }

    public void setMalla_cerco_ftthhfc_epe_cua2(Boolean malla_cerco_ftthhfc_epe_cua2) {
        this.malla_cerco_ftthhfc_epe_cua2 = malla_cerco_ftthhfc_epe_cua2;
    }

    public void setCinta_cerco_ftthhfc_epe_cua2(Boolean cinta_cerco_ftthhfc_epe_cua2) {
        this.cinta_cerco_ftthhfc_epe_cua2 = cinta_cerco_ftthhfc_epe_cua2;
    }

    public void setDimen_cerco_ftthhfc_epe_cua2(Boolean dimen_cerco_ftthhfc_epe_cua2) {
        this.dimen_cerco_ftthhfc_epe_cua2 = dimen_cerco_ftthhfc_epe_cua2;
    }

    public void setModul_cerco_ftthhfc_epe_cua2(Boolean modul_cerco_ftthhfc_epe_cua2) {
        this.modul_cerco_ftthhfc_epe_cua2 = modul_cerco_ftthhfc_epe_cua2;
    }

    /**
     * Last String of the ftthhfc run.
     */
    public void setEsc_tije_ftthhfc_epe_cua2(String esc_tije_ftthhfc_epe_cua2) {
        this.esc_tije_ftthhfc_epe_cua2 = esc_tije_ftthhfc_epe_cua2;
    }

    public void setRaja_esc_tije_ftthhfc_epe_cua2(Boolean raja_esc_tije_ftthhfc_epe_cua2) {
        this.raja_esc_tije_ftthhfc_epe_cua2 = raja_esc_tije_ftthhfc_epe_cua2;
    }

    /**
     * First setter of the ftthdth run, key 6conos_ftthdth_epe_cua2.
     */
    public void setConos_ftthdth_epe_cua2(String conos_ftthdth_epe_cua2) {
        this.conos_ftthdth_epe_cua2 = conos_ftthdth_epe_cua2;
    }

    public void setCant_6conos_ftthdth_epe_cua2(Boolean cant_6conos_ftthdth_epe_cua2) {
        this.cant_6conos_ftthdth_epe_cua2 = cant_6conos_ftthdth_epe_cua2;
    }

    public void setDimen_6conos_ftthdth_epe_cua2(Boolean dimen_6conos_ftthdth_epe_cua2) {
        this.dimen_6conos_ftthdth_epe_cua2 = dimen_6conos_ftthdth_epe_cua2;
    }

    public void setColor_6conos_ftthdth_epe_cua2(Boolean color_6conos_ftthdth_epe_cua2) {
        this.color_6conos_ftthdth_epe_cua2 = color_6conos_ftthdth_epe_cua2;
    }

    /**
     * port_esca String of the ftthdth run, whose last flag setter is
     * setRaja_port_esca_ftthdth_epe_cua2.
     */
    public void setPort_esca_ftthdth_epe_cua2(String port_esca_ftthdth_epe_cua2) {
        this.port_esca_ftthdth_epe_cua2 = port_esca_ftthdth_epe_cua2;
    }

    public void setBande_port_esca_ftthdth_epe_cua2(Boolean bande_port_esca_ftthdth_epe_cua2) {
        this.bande_port_esca_ftthdth_epe_cua2 = bande_port_esca_ftthdth_epe_cua2;
    }

    public void setPlaca_port_esca_ftthdth_epe_cua2(Boolean placa_port_esca_ftthdth_epe_cua2) {
        this.placa_port_esca_ftthdth_epe_cua2 = placa_port_esca_ftthdth_epe_cua2;
    }

    public void setNeuma_port_esca_ftthdth_epe_cua2(Boolean neuma_port_esca_ftthdth_epe_cua2) {
        this.neuma_port_esca_ftthdth_epe_cua2 = neuma_port_esca_ftthdth_epe_cua2;
    }

    public void setColor_port_esca_ftthdth_epe_cua2(Boolean color_port_esca_ftthdth_epe_cua2) {
        this.color_port_esca_ftthdth_epe_cua2 = color_port_esca_ftthdth_epe_cua2;
    }

    public void setCintas_port_esca_ftthdth_epe_cua2(Boolean cintas_port_esca_ftthdth_epe_cua2) {
        this.cintas_port_esca_ftthdth_epe_cua2 = cintas_port_esca_ftthdth_epe_cua2;
    }

    public void setRaja_port_esca_ftthdth_epe_cua2(Boolean raja_port_esca_ftthdth_epe_cua2) {
        this.raja_port_esca_ftthdth_epe_cua2 = raja_port_esca_ftthdth_epe_cua2;
    }

    /**
     * esc_28 String of the ftthdth run, with flags fibre_, zapatas_, soporte_, placa_ and rajada_.
     */
    public void setEsc_28_ftthdth_epe_cua2(String esc_28_ftthdth_epe_cua2) {
        this.esc_28_ftthdth_epe_cua2 = esc_28_ftthdth_epe_cua2;
    }

    /**
     * setFibre_… exists only in this run; the other esc_28 groups use setFibra_….
     */
    public void setFibre_esc_28_ftthdth_epe_cua2(Boolean fibre_esc_28_ftthdth_epe_cua2) {
        this.fibre_esc_28_ftthdth_epe_cua2 = fibre_esc_28_ftthdth_epe_cua2;
    }

    public void setZapatas_esc_28_ftthdth_epe_cua2(Boolean zapatas_esc_28_ftthdth_epe_cua2) {
        this.zapatas_esc_28_ftthdth_epe_cua2 = zapatas_esc_28_ftthdth_epe_cua2;
    }

    public void setSoporte_esc_28_ftthdth_epe_cua2(Boolean soporte_esc_28_ftthdth_epe_cua2) {
        this.soporte_esc_28_ftthdth_epe_cua2 = soporte_esc_28_ftthdth_epe_cua2;
    }

    public void setPlaca_esc_28_ftthdth_epe_cua2(Boolean placa_esc_28_ftthdth_epe_cua2) {
        this.placa_esc_28_ftthdth_epe_cua2 = placa_esc_28_ftthdth_epe_cua2;
    }

    public void setRajada_esc_28_ftthdth_epe_cua2(Boolean rajada_esc_28_ftthdth_epe_cua2) {
        this.rajada_esc_28_ftthdth_epe_cua2 = rajada_esc_28_ftthdth_epe_cua2;
    }

    /**
     * 4tacos String of the ftthdth run, stored without its leading digit.
     */
    public void setTacos_ftthdth_epe_cua2(String tacos_ftthdth_epe_cua2) {
        this.tacos_ftthdth_epe_cua2 = tacos_ftthdth_epe_cua2;
    }

    public void setCanti_4tacos_ftthdth_epe_cua2(Boolean canti_4tacos_ftthdth_epe_cua2) {
        this.canti_4tacos_ftthdth_epe_cua2 = canti_4tacos_ftthdth_epe_cua2;
    }

    public void setDimen_4tacos_ftthdth_epe_cua2(Boolean dimen_4tacos_ftthdth_epe_cua2) {
        this.dimen_4tacos_ftthdth_epe_cua2 = dimen_4tacos_ftthdth_epe_cua2;
    }

    /**
     * Eight-flag group String of the ftthdth run, with the same extin_/extintor_ split as the
     * ftthhfc run.
     */
    public void setExtin_ftthdth_epe_cua2(String extin_ftthdth_epe_cua2) {
        this.extin_ftthdth_epe_cua2 = extin_ftthdth_epe_cua2;
    }

    public void setCap_extin_ftthdth_epe_cua2(Boolean cap_extin_ftthdth_epe_cua2) {
        this.cap_extin_ftthdth_epe_cua2 = cap_extin_ftthdth_epe_cua2;
    }

    public void setFecha_extin_ftthdth_epe_cua2(Boolean fecha_extin_ftthdth_epe_cua2) {
        this.fecha_extin_ftthdth_epe_cua2 = fecha_extin_ftthdth_epe_cua2;
    }

    public void setNo_prec_seg_extintor_ftthdth_epe_cua2(Boolean no_prec_seg_extintor_ftthdth_epe_cua2) {
        this.no_prec_seg_extintor_ftthdth_epe_cua2 = no_prec_seg_extintor_ftthdth_epe_cua2;
    }

    public void setMano_mal_extintor_ftthdth_epe_cua2(Boolean mano_mal_extintor_ftthdth_epe_cua2) {
        this.mano_mal_extintor_ftthdth_epe_cua2 = mano_mal_extintor_ftthdth_epe_cua2;
    }

    public void setMang_buen_extintor_ftthdth_epe_cua2(Boolean mang_buen_extintor_ftthdth_epe_cua2) {
        this.mang_buen_extintor_ftthdth_epe_cua2 = mang_buen_extintor_ftthdth_epe_cua2;
    }

    public void setCilin_oxid_extintor_ftthdth_epe_cua2(Boolean cilin_oxid_extintor_ftthdth_epe_cua2) {
        this.cilin_oxid_extintor_ftthdth_epe_cua2 = cilin_oxid_extintor_ftthdth_epe_cua2;
    }

    public void setNo_etiq_fueg_extintor_ftthdth_epe_cua2(Boolean no_etiq_fueg_extintor_ftthdth_epe_cua2) {
        this.no_etiq_fueg_extintor_ftthdth_epe_cua2 = no_etiq_fueg_extintor_ftthdth_epe_cua2;
    }

    public void setNo_etiq_venc_extintor_ftthdth_epe_cua2(Boolean no_etiq_venc_extintor_ftthdth_epe_cua2) {
        this.no_etiq_venc_extintor_ftthdth_epe_cua2 = no_etiq_venc_extintor_ftthdth_epe_cua2;
    }

    /**
     * cerco String of the ftthdth run, whose last flag is set through
     * setModu_cerco_ftthdth_epe_cua2.
     */
    public void setCerco_ftthdth_epe_cua2(String cerco_ftthdth_epe_cua2) {
        this.cerco_ftthdth_epe_cua2 = cerco_ftthdth_epe_cua2;
    }

    public void setRota_cerco_ftthdth_epe_cua2(Boolean rota_cerco_ftthdth_epe_cua2) {
        this.rota_cerco_ftthdth_epe_cua2 = rota_cerco_ftthdth_epe_cua2;
    }

    public void setMalla_cerco_ftthdth_epe_cua2(Boolean malla_cerco_ftthdth_epe_cua2) {
        this.malla_cerco_ftthdth_epe_cua2 = malla_cerco_ftthdth_epe_cua2;
    }

    public void setCinta_cerco_ftthdth_epe_cua2(Boolean cinta_cerco_ftthdth_epe_cua2) {
        this.cinta_cerco_ftthdth_epe_cua2 = cinta_cerco_ftthdth_epe_cua2;
    }

    public void setDimen_cerco_ftthdth_epe_cua2(Boolean dimen_cerco_ftthdth_epe_cua2) {
        this.dimen_cerco_ftthdth_epe_cua2 = dimen_cerco_ftthdth_epe_cua2;
    }

    /**
     * setModu_… is the shortest of three spellings for this flag: modulos_ in ftth, modul_ in hfc
     * and ftthhfc, modu_ here.
     */
    public void setModu_cerco_ftthdth_epe_cua2(Boolean modu_cerco_ftthdth_epe_cua2) {
        this.modu_cerco_ftthdth_epe_cua2 = modu_cerco_ftthdth_epe_cua2;
    }

    /**
     * Last String of the ftthdth run and of all _cua2 entries.
     */
    public void setEsc_tije_ftthdth_epe_cua2(String esc_tije_ftthdth_epe_cua2) {
        this.esc_tije_ftthdth_epe_cua2 = esc_tije_ftthdth_epe_cua2;
    }

    public void setRaja_esc_tije_ftthdth_epe_cua2(Boolean raja_esc_tije_ftthdth_epe_cua2) {
        this.raja_esc_tije_ftthdth_epe_cua2 = raja_esc_tije_ftthdth_epe_cua2;
    }

    /**
     * First _cua1 setter. These keys share no name with the _cua2 ones, so calling both families
     * on one instance sets distinct fields.
     */
    public void setExtin_hfc_epe_cua1(String extin_hfc_epe_cua1) {
        this.extin_hfc_epe_cua1 = extin_hfc_epe_cua1;
    }

    public void setCap_extin_hfc_epe_cua1(Boolean cap_extin_hfc_epe_cua1) {
        this.cap_extin_hfc_epe_cua1 = cap_extin_hfc_epe_cua1;
    }

    public void setFecha_extin_hfc_epe_cua1(Boolean fecha_extin_hfc_epe_cua1) {
        this.fecha_extin_hfc_epe_cua1 = fecha_extin_hfc_epe_cua1;
    }

    public void setNo_prec_seg_extintor_hfc_epe_cua1(Boolean no_prec_seg_extintor_hfc_epe_cua1) {
        this.no_prec_seg_extintor_hfc_epe_cua1 = no_prec_seg_extintor_hfc_epe_cua1;
    }

    public void setMano_mal_extintor_hfc_epe_cua1(Boolean mano_mal_extintor_hfc_epe_cua1) {
        this.mano_mal_extintor_hfc_epe_cua1 = mano_mal_extintor_hfc_epe_cua1;
    }

    public void setMang_buen_extintor_hfc_epe_cua1(Boolean mang_buen_extintor_hfc_epe_cua1) {
        this.mang_buen_extintor_hfc_epe_cua1 = mang_buen_extintor_hfc_epe_cua1;
    }

    public void setCilin_oxid_extintor_hfc_epe_cua1(Boolean cilin_oxid_extintor_hfc_epe_cua1) {
        this.cilin_oxid_extintor_hfc_epe_cua1 = cilin_oxid_extintor_hfc_epe_cua1;
    }

    public void setNo_etiq_fueg_extintor_hfc_epe_cua1(Boolean no_etiq_fueg_extintor_hfc_epe_cua1) {
        this.no_etiq_fueg_extintor_hfc_epe_cua1 = no_etiq_fueg_extintor_hfc_epe_cua1;
    }

    public void setNo_etiq_venc_extintor_hfc_epe_cua1(Boolean no_etiq_venc_extintor_hfc_epe_cua1) {
        this.no_etiq_venc_extintor_hfc_epe_cua1 = no_etiq_venc_extintor_hfc_epe_cua1;
    }

    /**
     * esca_tije String of the hfc _cua1 run, paired with setRaja_esca_tije_hfc_epe_cua1.
     */
    public void setEsca_tije_hfc_epe_cua1(String esca_tije_hfc_epe_cua1) {
        this.esca_tije_hfc_epe_cua1 = esca_tije_hfc_epe_cua1;
    }

    public void setRaja_esca_tije_hfc_epe_cua1(Boolean raja_esca_tije_hfc_epe_cua1) {
        this.raja_esca_tije_hfc_epe_cua1 = raja_esca_tije_hfc_epe_cua1;
    }

    /**
     * String of the dth _cua1 run; only setCap_ and setFecha_extin_dth_epe_cua1 follow it.
     */
    public void setExtin_dth_epe_cua1(String extin_dth_epe_cua1) {
        this.extin_dth_epe_cua1 = extin_dth_epe_cua1;
    }

    public void setCap_extin_dth_epe_cua1(Boolean cap_extin_dth_epe_cua1) {
        this.cap_extin_dth_epe_cua1 = cap_extin_dth_epe_cua1;
    }

    public void setFecha_extin_dth_epe_cua1(Boolean fecha_extin_dth_epe_cua1) {
        this.fecha_extin_dth_epe_cua1 = fecha_extin_dth_epe_cua1;
    }

    /**
     * Last _cua1 String; its raja_ flag setter follows.
     */
    public void setEsca_tije_dth_epe_cua1(String esca_tije_dth_epe_cua1) {
        this.esca_tije_dth_epe_cua1 = esca_tije_dth_epe_cua1;
    }

    public void setRaja_esca_tije_dth_epe_cua1(Boolean raja_esca_tije_dth_epe_cua1) {
        this.raja_esca_tije_dth_epe_cua1 = raja_esca_tije_dth_epe_cua1;
    }

    /**
     * Only setter group with the _sup suffix; the two later groups end in _supe.
     */
    public void setExtin_hfc_epe_sup(String extin_hfc_epe_sup) {
        this.extin_hfc_epe_sup = extin_hfc_epe_sup;
    }

    public void setCap_extin_hfc_epe_sup(Boolean cap_extin_hfc_epe_sup) {
        this.cap_extin_hfc_epe_sup = cap_extin_hfc_epe_sup;
    }

    public void setFecha_extin_hfc_epe_sup(Boolean fecha_extin_hfc_epe_sup) {
        this.fecha_extin_hfc_epe_sup = fecha_extin_hfc_epe_sup;
    }

    public void setNo_prec_seg_extintor_hfc_epe_sup(Boolean no_prec_seg_extintor_hfc_epe_sup) {
        this.no_prec_seg_extintor_hfc_epe_sup = no_prec_seg_extintor_hfc_epe_sup;
    }

    public void setMano_mal_extintor_hfc_epe_sup(Boolean mano_mal_extintor_hfc_epe_sup) {
        this.mano_mal_extintor_hfc_epe_sup = mano_mal_extintor_hfc_epe_sup;
    }

    public void setMang_buen_extintor_hfc_epe_sup(Boolean mang_buen_extintor_hfc_epe_sup) {
        this.mang_buen_extintor_hfc_epe_sup = mang_buen_extintor_hfc_epe_sup;
    }

    public void setCilin_oxid_extintor_hfc_epe_sup(Boolean cilin_oxid_extintor_hfc_epe_sup) {
        this.cilin_oxid_extintor_hfc_epe_sup = cilin_oxid_extintor_hfc_epe_sup;
    }

    public void setNo_etiq_fueg_extintor_hfc_epe_sup(Boolean no_etiq_fueg_extintor_hfc_epe_sup) {
        this.no_etiq_fueg_extintor_hfc_epe_sup = no_etiq_fueg_extintor_hfc_epe_sup;
    }

    public void setNo_etiq_venc_extintor_hfc_epe_sup(Boolean no_etiq_venc_extintor_hfc_epe_sup) {
        this.no_etiq_venc_extintor_hfc_epe_sup = no_etiq_venc_extintor_hfc_epe_sup;
    }

    /**
     * String of the ftth _supe group, with the same eight flag setters as the hfc _sup group apart
     * from the suffix.
     */
    public void setExtin_ftth_epe_supe(String extin_ftth_epe_supe) {
        this.extin_ftth_epe_supe = extin_ftth_epe_supe;
    }

    public void setCap_extin_ftth_epe_supe(Boolean cap_extin_ftth_epe_supe) {
        this.cap_extin_ftth_epe_supe = cap_extin_ftth_epe_supe;
    }

    public void setFecha_extin_ftth_epe_supe(Boolean fecha_extin_ftth_epe_supe) {
        this.fecha_extin_ftth_epe_supe = fecha_extin_ftth_epe_supe;
    }

    public void setNo_prec_seg_extintor_ftth_epe_supe(Boolean no_prec_seg_extintor_ftth_epe_supe) {
        this.no_prec_seg_extintor_ftth_epe_supe = no_prec_seg_extintor_ftth_epe_supe;
    }

    public void setMano_mal_extintor_ftth_epe_supe(Boolean mano_mal_extintor_ftth_epe_supe) {
        this.mano_mal_extintor_ftth_epe_supe = mano_mal_extintor_ftth_epe_supe;
    }

    public void setMang_buen_extintor_ftth_epe_supe(Boolean mang_buen_extintor_ftth_epe_supe) {
        this.mang_buen_extintor_ftth_epe_supe = mang_buen_extintor_ftth_epe_supe;
    }

    public void setCilin_oxid_extintor_ftth_epe_supe(Boolean cilin_oxid_extintor_ftth_epe_supe) {
        this.cilin_oxid_extintor_ftth_epe_supe = cilin_oxid_extintor_ftth_epe_supe;
    }

    public void setNo_etiq_fueg_extintor_ftth_epe_supe(Boolean no_etiq_fueg_extintor_ftth_epe_supe) {
        this.no_etiq_fueg_extintor_ftth_epe_supe = no_etiq_fueg_extintor_ftth_epe_supe;
    }

    public void setNo_etiq_venc_extintor_ftth_epe_supe(Boolean no_etiq_venc_extintor_ftth_epe_supe) {
        this.no_etiq_venc_extintor_ftth_epe_supe = no_etiq_venc_extintor_ftth_epe_supe;
    }

    /**
     * String of the last group, suffix _ftthhfc_epe_supe.
     */
    public void setExtin_ftthhfc_epe_supe(String extin_ftthhfc_epe_supe) {
        this.extin_ftthhfc_epe_supe = extin_ftthhfc_epe_supe;
    }

    public void setCap_extin_ftthhfc_epe_supe(Boolean cap_extin_ftthhfc_epe_supe) {
        this.cap_extin_ftthhfc_epe_supe = cap_extin_ftthhfc_epe_supe;
    }

    public void setFecha_extin_ftthhfc_epe_supe(Boolean fecha_extin_ftthhfc_epe_supe) {
        this.fecha_extin_ftthhfc_epe_supe = fecha_extin_ftthhfc_epe_supe;
    }

    public void setNo_prec_seg_extintor_ftthhfc_epe_supe(Boolean no_prec_seg_extintor_ftthhfc_epe_supe) {
        this.no_prec_seg_extintor_ftthhfc_epe_supe = no_prec_seg_extintor_ftthhfc_epe_supe;
    }

    public void setMano_mal_extintor_ftthhfc_epe_supe(Boolean mano_mal_extintor_ftthhfc_epe_supe) {
        this.mano_mal_extintor_ftthhfc_epe_supe = mano_mal_extintor_ftthhfc_epe_supe;
    }

    public void setMang_buen_extintor_ftthhfc_epe_supe(Boolean mang_buen_extintor_ftthhfc_epe_supe) {
        this.mang_buen_extintor_ftthhfc_epe_supe = mang_buen_extintor_ftthhfc_epe_supe;
    }

    public void setCilin_oxid_extintor_ftthhfc_epe_supe(Boolean cilin_oxid_extintor_ftthhfc_epe_supe) {
        this.cilin_oxid_extintor_ftthhfc_epe_supe = cilin_oxid_extintor_ftthhfc_epe_supe;
    }

    public void setNo_etiq_fueg_extintor_ftthhfc_epe_supe(Boolean no_etiq_fueg_extintor_ftthhfc_epe_supe) {
        this.no_etiq_fueg_extintor_ftthhfc_epe_supe = no_etiq_fueg_extintor_ftthhfc_epe_supe;
    }

    /**
     * Last setter in the class, covering the 200th instance field.
     */
    public void setNo_etiq_venc_extintor_ftthhfc_epe_supe(Boolean no_etiq_venc_extintor_ftthhfc_epe_supe) {
        this.no_etiq_venc_extintor_ftthhfc_epe_supe = no_etiq_venc_extintor_ftthhfc_epe_supe;
    }

    /**
     * Returns the field as stored: null until setIdCentral runs or Gson fills it from
     * "id_central".
     */
    public String getIdCentral() {
        return idCentral;
    }

    public String getIdModule() {
        return idModule;
    }

    /**
     * Returns "ch_epe" for any instance that has not called setTable and was not built from JSON
     * carrying another "tabla" value.
     */
    public String getTable() {
        return table;
    }

    /**
     * Returns "Android" unless setPlatform or incoming JSON replaced it.
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Returns the value stored under JSON key 6conos_ftth_epe_cua2; like every getter here it does
     * no conversion and may return null.
     */
    public String getConos_ftth_epe_cua2() {
        return conos_ftth_epe_cua2;
    }

    /**
     * Returns the wrapper, possibly null. Using it in a boolean context, as in if
     * (r.getCuen_6conos_ftth_epe_cua2()), unboxes it and throws NullPointerException when the flag
     * was never set, so Boolean.TRUE.equals(...) is needed where null is possible.
     */
    public Boolean getCuen_6conos_ftth_epe_cua2() {
        return cuen_6conos_ftth_epe_cua2;
    }

    public Boolean getDimen_6conos_ftth_epe_cua2() {
        return dimen_6conos_ftth_epe_cua2;
    }

    public Boolean getColor_6conos_ftth_epe_cua2() {
        return color_6conos_ftth_epe_cua2;
    }

    /**
     * Returns the por_escale String only; its six flags need their own getters.
     */
    public String getPor_escale_ftth_epe_cua2() {
        return por_escale_ftth_epe_cua2;
    }

    public Boolean getBande_por_escale_ftth_epe_cua2() {
        return bande_por_escale_ftth_epe_cua2;
    }

    public Boolean getNumer_por_escale_ftth_epe_cua2() {
        return numer_por_escale_ftth_epe_cua2;
    }

    public Boolean getNeum_por_escale_ftth_epe_cua2() {
        return neum_por_escale_ftth_epe_cua2;
    }

    public Boolean getColor_por_escale_ftth_epe_cua2() {
        return color_por_escale_ftth_epe_cua2;
    }

    public Boolean getCinta_por_escale_ftth_epe_cua2() {
        return cinta_por_escale_ftth_epe_cua2;
    }

    public Boolean getRaja_por_escale_ftth_epe_cua2() {
        return raja_por_escale_ftth_epe_cua2;
    }

    /**
     * Returns the esca_28pa String, null when neither a setter nor incoming JSON supplied it.
     */
    public String getEsca_28pa_ftth_epe_cua2() {
        return esca_28pa_ftth_epe_cua2;
    }

    public Boolean getFibra_esca_28pa_ftth_epe_cua2() {
        return fibra_esca_28pa_ftth_epe_cua2;
    }

    public Boolean getZapa_esca_28pa_ftth_epe_cua2() {
        return zapa_esca_28pa_ftth_epe_cua2;
    }

    public Boolean getSoport_esca_28pa_ftth_epe_cua2() {
        return soport_esca_28pa_ftth_epe_cua2;
    }

    public Boolean getPlaca_esca_28pa_ftth_epe_cua2() {
        return placa_esca_28pa_ftth_epe_cua2;
    }

    public Boolean getRaja_esca_28pa_ftth_epe_cua2() {
        return raja_esca_28pa_ftth_epe_cua2;
    }

    /**
     * Returns the value behind key 4tacos_ftth_epe_cua2; the getter name, like the field, has no
     * 4.
     */
    public String getTacos_ftth_epe_cua2() {
        return tacos_ftth_epe_cua2;
    }

    public Boolean getCuen_4tacos_ftth_epe_cua2() {
        return cuen_4tacos_ftth_epe_cua2;
    }

    public Boolean getDimen_4tacos_ftth_epe_cua2() {
        return dimen_4tacos_ftth_epe_cua2;
    }

    /**
     * Returns the String of the ftth run's eight-flag group.
     */
    public String getExtintor_ftth_epe_cua2() {
        return extintor_ftth_epe_cua2;
    }

    public Boolean getCap_extintor_ftth_epe_cua2() {
        return cap_extintor_ftth_epe_cua2;
    }

    public Boolean getFecha_extintor_ftth_epe_cua2() {
        return fecha_extintor_ftth_epe_cua2;
    }

    public Boolean getNo_prec_seg_extintor_ftth_epe_cua2() {
        return no_prec_seg_extintor_ftth_epe_cua2;
    }

    public Boolean getMano_mal_extintor_ftth_epe_cua2() {
        return mano_mal_extintor_ftth_epe_cua2;
    }

    public Boolean getMang_buen_extintor_ftth_epe_cua2() {
        return mang_buen_extintor_ftth_epe_cua2;
    }

    public Boolean getCilin_oxid_extintor_ftth_epe_cua2() {
        return cilin_oxid_extintor_ftth_epe_cua2;
    }

    public Boolean getNo_etiq_fueg_extintor_ftth_epe_cua2() {
        return no_etiq_fueg_extintor_ftth_epe_cua2;
    }

    public Boolean getNo_etiq_venc_extintor_ftth_epe_cua2() {
        return no_etiq_venc_extintor_ftth_epe_cua2;
    }

    /**
     * Returns the cerco String of the ftth run.
     */
    public String getCerco_ftth_epe_cua2() {
        return cerco_ftth_epe_cua2;
    }

    public Boolean getRota_cerco_ftth_epe_cua2() {
        return rota_cerco_ftth_epe_cua2;
    }

    public Boolean getMalla_cerco_ftth_epe_cua2() {
        return malla_cerco_ftth_epe_cua2;
    }

    public Boolean getCinta_cerco_ftth_epe_cua2() {
        return cinta_cerco_ftth_epe_cua2;
    }

    public Boolean getCuerpo_cerco_ftth_epe_cua2() {
        return cuerpo_cerco_ftth_epe_cua2;
    }

    public Boolean getModulos_cerco_ftth_epe_cua2() {
        return modulos_cerco_ftth_epe_cua2;
    }

    /**
     * Returns the last String of the ftth run.
     */
    public String getEsca_tije_ftth_epe_cua2() {
        return esca_tije_ftth_epe_cua2;
    }

    public Boolean getRaja_esca_tije_ftth_epe_cua2() {
        return raja_esca_tije_ftth_epe_cua2;
    }

    /**
     * First getter of the hfc run, reading the field behind key 6conos_hfc_epe_cua2.
     */
    public String getConos_hfc_epe_cua2() {
        return conos_hfc_epe_cua2;
    }

    public Boolean getCant_6conos_hfc_epe_cua2() {
        return cant_6conos_hfc_epe_cua2;
    }

    public Boolean getDimen_6conos_hfc_epe_cua2() {
        return dimen_6conos_hfc_epe_cua2;
    }

    public Boolean getColor_6conos_hfc_epe_cua2() {
        return color_6conos_hfc_epe_cua2;
    }

    /**
     * Returns the port_esca String of the hfc run.
     */
    public String getPort_esca_hfc_epe_cua2() {
        return port_esca_hfc_epe_cua2;
    }

    public Boolean getBande_port_esca_hfc_epe_cua2() {
        return bande_port_esca_hfc_epe_cua2;
    }

    public Boolean getPlaca_port_esca_hfc_epe_cua2() {
        return placa_port_esca_hfc_epe_cua2;
    }

    public Boolean getNeuma_port_esca_hfc_epe_cua2() {
        return neuma_port_esca_hfc_epe_cua2;
    }

    public Boolean getColor_port_esca_hfc_epe_cua2() {
        return color_port_esca_hfc_epe_cua2;
    }

    public Boolean getCintas_port_esca_hfc_epe_cua2() {
        return cintas_port_esca_hfc_epe_cua2;
    }

    public Boolean getRajada_port_esca_hfc_epe_cua2() {
        return rajada_port_esca_hfc_epe_cua2;
    }

    /**
     * Returns the esc_28 String of the hfc run.
     */
    public String getEsc_28_hfc_epe_cua2() {
        return esc_28_hfc_epe_cua2;
    }

    public Boolean getFibra_esc_28_hfc_epe_cua2() {
        return fibra_esc_28_hfc_epe_cua2;
    }

    public Boolean getZapa_esc_28_hfc_epe_cua2() {
        return zapa_esc_28_hfc_epe_cua2;
    }

    public Boolean getSoport_esc_28_hfc_epe_cua2() {
        return soport_esc_28_hfc_epe_cua2;
    }

    public Boolean getPlaca_esc_28_hfc_epe_cua2() {
        return placa_esc_28_hfc_epe_cua2;
    }

    public Boolean getRaja_esc_28_hfc_epe_cua2() {
        return raja_esc_28_hfc_epe_cua2;
    }

    /**
     * Returns the 4tacos String of the hfc run.
     */
    public String getTacos_hfc_epe_cua2() {
        return tacos_hfc_epe_cua2;
    }

    public Boolean getCant_4tacos_hfc_epe_cua2() {
        return cant_4tacos_hfc_epe_cua2;
    }

    public Boolean getDimen_4tacos_hfc_epe_cua2() {
        return dimen_4tacos_hfc_epe_cua2;
    }

    /**
     * Returns the hfc run's eight-flag group String; each of its flags may independently be null.
     */
    public String getExtintor_hfc_epe_cua2() {
        return extintor_hfc_epe_cua2;
    }

    public Boolean getCap_extintor_hfc_epe_cua2() {
        return cap_extintor_hfc_epe_cua2;
    }

    public Boolean getFecha_extintor_hfc_epe_cua2() {
        return fecha_extintor_hfc_epe_cua2;
    }

    public Boolean getNo_prec_seg_extintor_hfc_epe_cua2() {
        return no_prec_seg_extintor_hfc_epe_cua2;
    }

    public Boolean getMano_mal_extintor_hfc_epe_cua2() {
        return mano_mal_extintor_hfc_epe_cua2;
    }

    public Boolean getMang_buen_extintor_hfc_epe_cua2() {
        return mang_buen_extintor_hfc_epe_cua2;
    }

    public Boolean getCilin_oxid_extintor_hfc_epe_cua2() {
        return cilin_oxid_extintor_hfc_epe_cua2;
    }

    public Boolean getNo_etiq_fueg_extintor_hfc_epe_cua2() {
        return no_etiq_fueg_extintor_hfc_epe_cua2;
    }

    public Boolean getNo_etiq_venc_extintor_hfc_epe_cua2() {
        return no_etiq_venc_extintor_hfc_epe_cua2;
    }

    /**
     * Returns the cerco String of the hfc run.
     */
    public String getCerco_hfc_epe_cua2() {
        return cerco_hfc_epe_cua2;
    }

    public Boolean getRota_cerco_hfc_epe_cua2() {
        return rota_cerco_hfc_epe_cua2;
    }

    public Boolean getMalla_cerco_hfc_epe_cua2() {
        return malla_cerco_hfc_epe_cua2;
    }

    public Boolean getCinta_cerco_hfc_epe_cua2() {
        return cinta_cerco_hfc_epe_cua2;
    }

    public Boolean getDimen_cerco_hfc_epe_cua2() {
        return dimen_cerco_hfc_epe_cua2;
    }

    public Boolean getModul_cerco_hfc_epe_cua2() {
        return modul_cerco_hfc_epe_cua2;
    }

    /**
     * Returns the last String of the hfc run.
     */
    public String getEsc_tije_hfc_epe_cua2() {
        return esc_tije_hfc_epe_cua2;
    }

    public Boolean getRaja_esc_tije_hfc_epe_cua2() {
        return raja_esc_tije_hfc_epe_cua2;
    }

    /**
     * Returns the ext_ String of the dth _cua2 run.
     */
    public String getExt_dth_epe_cua2() {
        return ext_dth_epe_cua2;
    }

    public Boolean getCap_ext_dth_epe_cua2() {
        return cap_ext_dth_epe_cua2;
    }

    public Boolean getFecha_ext_dth_epe_cua2() {
        return fecha_ext_dth_epe_cua2;
    }

    /**
     * Returns the dth _cua2 run's second String.
     */
    public String getEsc_tije_dth_epe_cua2() {
        return esc_tije_dth_epe_cua2;
    }

    public Boolean getRaja_esc_tije_dth_epe_cua2() {
        return raja_esc_tije_dth_epe_cua2;
    }

    /**
     * First getter of the ftthhfc run.
     */
    public String getConos_ftthhfc_epe_cua2() {
        return conos_ftthhfc_epe_cua2;
    }

    public Boolean getCant_6conos_ftthhfc_epe_cua2() {
        return cant_6conos_ftthhfc_epe_cua2;
    }

    public Boolean getDimens_6conos_ftthhfc_epe_cua2() {
        return dimens_6conos_ftthhfc_epe_cua2;
    }

    public Boolean getColor_6conos_ftthhfc_epe_cua2() {
        return color_6conos_ftthhfc_epe_cua2;
    }

    /**
     * Returns the porta_escal String of the ftthhfc run.
     */
    public String getPorta_escal_ftthhfc_epe_cua2() {
        return porta_escal_ftthhfc_epe_cua2;
    }

    public Boolean getBande_porta_escal_ftthhfc_epe_cua2() {
        return bande_porta_escal_ftthhfc_epe_cua2;
    }

    public Boolean getPlaca_porta_escal_ftthhfc_epe_cua2() {
        return placa_porta_escal_ftthhfc_epe_cua2;
    }

    public Boolean getNeuma_porta_escal_ftthhfc_epe_cua2() {
        return neuma_porta_escal_ftthhfc_epe_cua2;
    }

    public Boolean getColor_porta_escal_ftthhfc_epe_cua2() {
        return color_porta_escal_ftthhfc_epe_cua2;
    }

    public Boolean getCintas_porta_escal_ftthhfc_epe_cua2() {
        return cintas_porta_escal_ftthhfc_epe_cua2;
    }

    public Boolean getTajada_porta_escal_ftthhfc_epe_cua2() {
        return tajada_porta_escal_ftthhfc_epe_cua2;
    }

    /**
     * Returns the esc_28 String of the ftthhfc run.
     */
    public String getEsc_28_ftthhfc_epe_cua2() {
        return esc_28_ftthhfc_epe_cua2;
    }

    public Boolean getFibra_esc_28_ftthhfc_epe_cua2() {
        return fibra_esc_28_ftthhfc_epe_cua2;
    }

    public Boolean getZapas_esc_28_ftthhfc_epe_cua2() {
        return zapas_esc_28_ftthhfc_epe_cua2;
    }

    public Boolean getSoporte_esc_28_ftthhfc_epe_cua2() {
        return soporte_esc_28_ftthhfc_epe_cua2;
    }

    public Boolean getPlaca_esc_28_ftthhfc_epe_cua2() {
        return placa_esc_28_ftthhfc_epe_cua2;
    }

    public Boolean getRajada_esc_28_ftthhfc_epe_cua2() {
        return rajada_esc_28_ftthhfc_epe_cua2;
    }

    /**
     * Returns the 4tacos String of the ftthhfc run.
     */
    public String getTacos_ftthhfc_epe_cua2() {
        return tacos_ftthhfc_epe_cua2;
    }

    public Boolean getCanti_4tacos_ftthhfc_epe_cua2() {
        return canti_4tacos_ftthhfc_epe_cua2;
    }

    public Boolean getDimen_4tacos_ftthhfc_epe_cua2() {
        return dimen_4tacos_ftthhfc_epe_cua2;
    }

    /**
     * Returns the extin_ String whose group mixes extin_ and extintor_ flag names.
     */
    public String getExtin_ftthhfc_epe_cua2() {
        return extin_ftthhfc_epe_cua2;
    }

    public Boolean getCap_extin_ftthhfc_epe_cua2() {
        return cap_extin_ftthhfc_epe_cua2;
    }

    public Boolean getFecha_extin_ftthhfc_epe_cua2() {
        return fecha_extin_ftthhfc_epe_cua2;
    }

    public Boolean getNo_prec_seg_extintor_ftthhfc_epe_cua2() {
        return no_prec_seg_extintor_ftthhfc_epe_cua2;
    }

    public Boolean getMano_mal_extintor_ftthhfc_epe_cua2() {
        return mano_mal_extintor_ftthhfc_epe_cua2;
    }

    public Boolean getMang_buen_extintor_ftthhfc_epe_cua2() {
        return mang_buen_extintor_ftthhfc_epe_cua2;
    }

    public Boolean getCilin_oxid_extintor_ftthhfc_epe_cua2() {
        return cilin_oxid_extintor_ftthhfc_epe_cua2;
    }

    public Boolean getNo_etiq_fueg_extintor_ftthhfc_epe_cua2() {
        return no_etiq_fueg_extintor_ftthhfc_epe_cua2;
    }

    public Boolean getNo_etiq_venc_extintor_ftthhfc_epe_cua2() {
        return no_etiq_venc_extintor_ftthhfc_epe_cua2;
    }

    /**
     * Returns the cerco String of the ftthhfc run.
     */
    public String getCerco_ftthhfc_epe_cua2() {
        return cerco_ftthhfc_epe_cua2;
    }

    public Boolean getRota_cerco_ftthhfc_epe_cua2() {
        return rota_cerco_ftthhfc_epe_cua2;
    }

    public Boolean getMalla_cerco_ftthhfc_epe_cua2() {
        return malla_cerco_ftthhfc_epe_cua2;
    }

    public Boolean getCinta_cerco_ftthhfc_epe_cua2() {
        return cinta_cerco_ftthhfc_epe_cua2;
    }

    public Boolean getDimen_cerco_ftthhfc_epe_cua2() {
        return dimen_cerco_ftthhfc_epe_cua2;
    }

    public Boolean getModul_cerco_ftthhfc_epe_cua2() {
        return modul_cerco_ftthhfc_epe_cua2;
    }

    /**
     * Returns the last String of the ftthhfc run.
     */
    public String getEsc_tije_ftthhfc_epe_cua2() {
        return esc_tije_ftthhfc_epe_cua2;
    }

    public Boolean getRaja_esc_tije_ftthhfc_epe_cua2() {
        return raja_esc_tije_ftthhfc_epe_cua2;
    }

    /**
     * First getter of the ftthdth run.
     */
    public String getConos_ftthdth_epe_cua2() {
        return conos_ftthdth_epe_cua2;
    }

    public Boolean getCant_6conos_ftthdth_epe_cua2() {
        return cant_6conos_ftthdth_epe_cua2;
    }

    public Boolean getDimen_6conos_ftthdth_epe_cua2() {
        return dimen_6conos_ftthdth_epe_cua2;
    }

    public Boolean getColor_6conos_ftthdth_epe_cua2() {
        return color_6conos_ftthdth_epe_cua2;
    }

    /**
     * Returns the port_esca String of the ftthdth run.
     */
    public String getPort_esca_ftthdth_epe_cua2() {
        return port_esca_ftthdth_epe_cua2;
    }

    public Boolean getBande_port_esca_ftthdth_epe_cua2() {
        return bande_port_esca_ftthdth_epe_cua2;
    }

    public Boolean getPlaca_port_esca_ftthdth_epe_cua2() {
        return placa_port_esca_ftthdth_epe_cua2;
    }

    public Boolean getNeuma_port_esca_ftthdth_epe_cua2() {
        return neuma_port_esca_ftthdth_epe_cua2;
    }

    public Boolean getColor_port_esca_ftthdth_epe_cua2() {
        return color_port_esca_ftthdth_epe_cua2;
    }

    public Boolean getCintas_port_esca_ftthdth_epe_cua2() {
        return cintas_port_esca_ftthdth_epe_cua2;
    }

    public Boolean getRaja_port_esca_ftthdth_epe_cua2() {
        return raja_port_esca_ftthdth_epe_cua2;
    }

    /**
     * Returns the esc_28 String of the ftthdth run, whose flags include fibre_.
     */
    public String getEsc_28_ftthdth_epe_cua2() {
        return esc_28_ftthdth_epe_cua2;
    }

    public Boolean getFibre_esc_28_ftthdth_epe_cua2() {
        return fibre_esc_28_ftthdth_epe_cua2;
    }

    public Boolean getZapatas_esc_28_ftthdth_epe_cua2() {
        return zapatas_esc_28_ftthdth_epe_cua2;
    }

    public Boolean getSoporte_esc_28_ftthdth_epe_cua2() {
        return soporte_esc_28_ftthdth_epe_cua2;
    }

    public Boolean getPlaca_esc_28_ftthdth_epe_cua2() {
        return placa_esc_28_ftthdth_epe_cua2;
    }

    public Boolean getRajada_esc_28_ftthdth_epe_cua2() {
        return rajada_esc_28_ftthdth_epe_cua2;
    }

    /**
     * Returns the 4tacos String of the ftthdth run.
     */
    public String getTacos_ftthdth_epe_cua2() {
        return tacos_ftthdth_epe_cua2;
    }

    public Boolean getCanti_4tacos_ftthdth_epe_cua2() {
        return canti_4tacos_ftthdth_epe_cua2;
    }

    public Boolean getDimen_4tacos_ftthdth_epe_cua2() {
        return dimen_4tacos_ftthdth_epe_cua2;
    }

    /**
     * Returns the ftthdth run's eight-flag group String.
     */
    public String getExtin_ftthdth_epe_cua2() {
        return extin_ftthdth_epe_cua2;
    }

    public Boolean getCap_extin_ftthdth_epe_cua2() {
        return cap_extin_ftthdth_epe_cua2;
    }

    public Boolean getFecha_extin_ftthdth_epe_cua2() {
        return fecha_extin_ftthdth_epe_cua2;
    }

    public Boolean getNo_prec_seg_extintor_ftthdth_epe_cua2() {
        return no_prec_seg_extintor_ftthdth_epe_cua2;
    }

    public Boolean getMano_mal_extintor_ftthdth_epe_cua2() {
        return mano_mal_extintor_ftthdth_epe_cua2;
    }

    public Boolean getMang_buen_extintor_ftthdth_epe_cua2() {
        return mang_buen_extintor_ftthdth_epe_cua2;
    }

    public Boolean getCilin_oxid_extintor_ftthdth_epe_cua2() {
        return cilin_oxid_extintor_ftthdth_epe_cua2;
    }

    public Boolean getNo_etiq_fueg_extintor_ftthdth_epe_cua2() {
        return no_etiq_fueg_extintor_ftthdth_epe_cua2;
    }

    public Boolean getNo_etiq_venc_extintor_ftthdth_epe_cua2() {
        return no_etiq_venc_extintor_ftthdth_epe_cua2;
    }

    /**
     * Returns the cerco String of the ftthdth run.
     */
    public String getCerco_ftthdth_epe_cua2() {
        return cerco_ftthdth_epe_cua2;
    }

    public Boolean getRota_cerco_ftthdth_epe_cua2() {
        return rota_cerco_ftthdth_epe_cua2;
    }

    public Boolean getMalla_cerco_ftthdth_epe_cua2() {
        return malla_cerco_ftthdth_epe_cua2;
    }

    public Boolean getCinta_cerco_ftthdth_epe_cua2() {
        return cinta_cerco_ftthdth_epe_cua2;
    }

    public Boolean getDimen_cerco_ftthdth_epe_cua2() {
        return dimen_cerco_ftthdth_epe_cua2;
    }

    public Boolean getModu_cerco_ftthdth_epe_cua2() {
        return modu_cerco_ftthdth_epe_cua2;
    }

    /**
     * Returns the last _cua2 String of the class.
     */
    public String getEsc_tije_ftthdth_epe_cua2() {
        return esc_tije_ftthdth_epe_cua2;
    }

    public Boolean getRaja_esc_tije_ftthdth_epe_cua2() {
        return raja_esc_tije_ftthdth_epe_cua2;
    }

    /**
     * First _cua1 getter, for the hfc run's eight-flag group.
     */
    public String getExtin_hfc_epe_cua1() {
        return extin_hfc_epe_cua1;
    }

    public Boolean getCap_extin_hfc_epe_cua1() {
        return cap_extin_hfc_epe_cua1;
    }

    public Boolean getFecha_extin_hfc_epe_cua1() {
        return fecha_extin_hfc_epe_cua1;
    }

    public Boolean getNo_prec_seg_extintor_hfc_epe_cua1() {
        return no_prec_seg_extintor_hfc_epe_cua1;
    }

    public Boolean getMano_mal_extintor_hfc_epe_cua1() {
        return mano_mal_extintor_hfc_epe_cua1;
    }

    public Boolean getMang_buen_extintor_hfc_epe_cua1() {
        return mang_buen_extintor_hfc_epe_cua1;
    }

    public Boolean getCilin_oxid_extintor_hfc_epe_cua1() {
        return cilin_oxid_extintor_hfc_epe_cua1;
    }

    public Boolean getNo_etiq_fueg_extintor_hfc_epe_cua1() {
        return no_etiq_fueg_extintor_hfc_epe_cua1;
    }

    public Boolean getNo_etiq_venc_extintor_hfc_epe_cua1() {
        return no_etiq_venc_extintor_hfc_epe_cua1;
    }

    /**
     * Returns the esca_tije String of the hfc _cua1 run.
     */
    public String getEsca_tije_hfc_epe_cua1() {
        return esca_tije_hfc_epe_cua1;
    }

    public Boolean getRaja_esca_tije_hfc_epe_cua1() {
        return raja_esca_tije_hfc_epe_cua1;
    }

    /**
     * Returns the String of the dth _cua1 run.
     */
    public String getExtin_dth_epe_cua1() {
        return extin_dth_epe_cua1;
    }

    public Boolean getCap_extin_dth_epe_cua1() {
        return cap_extin_dth_epe_cua1;
    }

    public Boolean getFecha_extin_dth_epe_cua1() {
        return fecha_extin_dth_epe_cua1;
    }

    /**
     * Returns the last _cua1 String.
     */
    public String getEsca_tije_dth_epe_cua1() {
        return esca_tije_dth_epe_cua1;
    }

    public Boolean getRaja_esca_tije_dth_epe_cua1() {
        return raja_esca_tije_dth_epe_cua1;
    }

    /**
     * Returns the String of the only _sup group.
     */
    public String getExtin_hfc_epe_sup() {
        return extin_hfc_epe_sup;
    }

    public Boolean getCap_extin_hfc_epe_sup() {
        return cap_extin_hfc_epe_sup;
    }

    public Boolean getFecha_extin_hfc_epe_sup() {
        return fecha_extin_hfc_epe_sup;
    }

    public Boolean getNo_prec_seg_extintor_hfc_epe_sup() {
        return no_prec_seg_extintor_hfc_epe_sup;
    }

    public Boolean getMano_mal_extintor_hfc_epe_sup() {
        return mano_mal_extintor_hfc_epe_sup;
    }

    public Boolean getMang_buen_extintor_hfc_epe_sup() {
        return mang_buen_extintor_hfc_epe_sup;
    }

    public Boolean getCilin_oxid_extintor_hfc_epe_sup() {
        return cilin_oxid_extintor_hfc_epe_sup;
    }

    public Boolean getNo_etiq_fueg_extintor_hfc_epe_sup() {
        return no_etiq_fueg_extintor_hfc_epe_sup;
    }

    public Boolean getNo_etiq_venc_extintor_hfc_epe_sup() {
        return no_etiq_venc_extintor_hfc_epe_sup;
    }

    /**
     * Returns the String of the ftth _supe group.
     */
    public String getExtin_ftth_epe_supe() {
        return extin_ftth_epe_supe;
    }

    public Boolean getCap_extin_ftth_epe_supe() {
        return cap_extin_ftth_epe_supe;
    }

    public Boolean getFecha_extin_ftth_epe_supe() {
        return fecha_extin_ftth_epe_supe;
    }

    public Boolean getNo_prec_seg_extintor_ftth_epe_supe() {
        return no_prec_seg_extintor_ftth_epe_supe;
    }

    public Boolean getMano_mal_extintor_ftth_epe_supe() {
        return mano_mal_extintor_ftth_epe_supe;
    }

    public Boolean getMang_buen_extintor_ftth_epe_supe() {
        return mang_buen_extintor_ftth_epe_supe;
    }

    public Boolean getCilin_oxid_extintor_ftth_epe_supe() {
        return cilin_oxid_extintor_ftth_epe_supe;
    }

    public Boolean getNo_etiq_fueg_extintor_ftth_epe_supe() {
        return no_etiq_fueg_extintor_ftth_epe_supe;
    }

    public Boolean getNo_etiq_venc_extintor_ftth_epe_supe() {
        return no_etiq_venc_extintor_ftth_epe_supe;
    }

    /**
     * Returns the String of the last group, suffix _ftthhfc_epe_supe.
     */
    public String getExtin_ftthhfc_epe_supe() {
        return extin_ftthhfc_epe_supe;
    }

    public Boolean getCap_extin_ftthhfc_epe_supe() {
        return cap_extin_ftthhfc_epe_supe;
    }

    public Boolean getFecha_extin_ftthhfc_epe_supe() {
        return fecha_extin_ftthhfc_epe_supe;
    }

    public Boolean getNo_prec_seg_extintor_ftthhfc_epe_supe() {
        return no_prec_seg_extintor_ftthhfc_epe_supe;
    }

    public Boolean getMano_mal_extintor_ftthhfc_epe_supe() {
        return mano_mal_extintor_ftthhfc_epe_supe;
    }

    public Boolean getMang_buen_extintor_ftthhfc_epe_supe() {
        return mang_buen_extintor_ftthhfc_epe_supe;
    }

    public Boolean getCilin_oxid_extintor_ftthhfc_epe_supe() {
        return cilin_oxid_extintor_ftthhfc_epe_supe;
    }

    public Boolean getNo_etiq_fueg_extintor_ftthhfc_epe_supe() {
        return no_etiq_fueg_extintor_ftthhfc_epe_supe;
    }

    /**
     * Last getter; toString calls it for its final entry, so it must stay in step with the field
     * it reads.
     */
    public Boolean getNo_etiq_venc_extintor_ftthhfc_epe_supe() {
        return no_etiq_venc_extintor_ftthhfc_epe_supe;
    }

    /**
     * Builds one line with every instance field in declaration order, labelled with the Java field
     * names rather than the JSON keys, so 6conos_ftth_epe_cua2 appears as conos_ftth_epe_cua2.
     * Values go through the getters and plain string concatenation, so null prints as null and the
     * flags as true or false. TABLE_NAME is not listed because it is static.
     */
    @Override
    public String toString() {
        // For example, a new instance after only setIdCentral("7") yields EpeRequest(idCentral=7,
        // idModule=null, table=ch_epe, platform=Android, conos_ftth_epe_cua2=null, …), with all
        // 196 report entries printing null. String values are not quoted, so a value containing ",
        // " or "=" cannot be told apart from a field boundary when reading the line back. A field
        // added to the class must be added here by hand.
        return "EpeRequest(" +
                "idCentral=" + getIdCentral() +
                ", idModule=" + getIdModule() +
                ", table=" + getTable() +
                ", platform=" + getPlatform() +
                ", conos_ftth_epe_cua2=" + getConos_ftth_epe_cua2() +
                ", cuen_6conos_ftth_epe_cua2=" + getCuen_6conos_ftth_epe_cua2() +
                ", dimen_6conos_ftth_epe_cua2=" + getDimen_6conos_ftth_epe_cua2() +
                ", color_6conos_ftth_epe_cua2=" + getColor_6conos_ftth_epe_cua2() +
                ", por_escale_ftth_epe_cua2=" + getPor_escale_ftth_epe_cua2() +
                ", bande_por_escale_ftth_epe_cua2=" + getBande_por_escale_ftth_epe_cua2() +
                ", numer_por_escale_ftth_epe_cua2=" + getNumer_por_escale_ftth_epe_cua2() +
                ", neum_por_escale_ftth_epe_cua2=" + getNeum_por_escale_ftth_epe_cua2() +
                ", color_por_escale_ftth_epe_cua2=" + getColor_por_escale_ftth_epe_cua2() +
                ", cinta_por_escale_ftth_epe_cua2=" + getCinta_por_escale_ftth_epe_cua2() +
                ", raja_por_escale_ftth_epe_cua2=" + getRaja_por_escale_ftth_epe_cua2() +
                ", esca_28pa_ftth_epe_cua2=" + getEsca_28pa_ftth_epe_cua2() +
                ", fibra_esca_28pa_ftth_epe_cua2=" + getFibra_esca_28pa_ftth_epe_cua2() +
                ", zapa_esca_28pa_ftth_epe_cua2=" + getZapa_esca_28pa_ftth_epe_cua2() +
                ", soport_esca_28pa_ftth_epe_cua2=" + getSoport_esca_28pa_ftth_epe_cua2() +
                ", placa_esca_28pa_ftth_epe_cua2=" + getPlaca_esca_28pa_ftth_epe_cua2() +
                ", raja_esca_28pa_ftth_epe_cua2=" + getRaja_esca_28pa_ftth_epe_cua2() +
                ", tacos_ftth_epe_cua2=" + getTacos_ftth_epe_cua2() +
                ", cuen_4tacos_ftth_epe_cua2=" + getCuen_4tacos_ftth_epe_cua2() +
                ", dimen_4tacos_ftth_epe_cua2=" + getDimen_4tacos_ftth_epe_cua2() +
                ", extintor_ftth_epe_cua2=" + getExtintor_ftth_epe_cua2() +
                ", cap_extintor_ftth_epe_cua2=" + getCap_extintor_ftth_epe_cua2() +
                ", fecha_extintor_ftth_epe_cua2=" + getFecha_extintor_ftth_epe_cua2() +
                ", no_prec_seg_extintor_ftth_epe_cua2=" + getNo_prec_seg_extintor_ftth_epe_cua2() +
                ", mano_mal_extintor_ftth_epe_cua2=" + getMano_mal_extintor_ftth_epe_cua2() +
                ", mang_buen_extintor_ftth_epe_cua2=" + getMang_buen_extintor_ftth_epe_cua2() +
                ", cilin_oxid_extintor_ftth_epe_cua2=" + getCilin_oxid_extintor_ftth_epe_cua2() +
                ", no_etiq_fueg_extintor_ftth_epe_cua2=" + getNo_etiq_fueg_extintor_ftth_epe_cua2() +
                ", no_etiq_venc_extintor_ftth_epe_cua2=" + getNo_etiq_venc_extintor_ftth_epe_cua2() +
                ", cerco_ftth_epe_cua2=" + getCerco_ftth_epe_cua2() +
                ", rota_cerco_ftth_epe_cua2=" + getRota_cerco_ftth_epe_cua2() +
                ", malla_cerco_ftth_epe_cua2=" + getMalla_cerco_ftth_epe_cua2() +
                ", cinta_cerco_ftth_epe_cua2=" + getCinta_cerco_ftth_epe_cua2() +
                ", cuerpo_cerco_ftth_epe_cua2=" + getCuerpo_cerco_ftth_epe_cua2() +
                ", modulos_cerco_ftth_epe_cua2=" + getModulos_cerco_ftth_epe_cua2() +
                ", esca_tije_ftth_epe_cua2=" + getEsca_tije_ftth_epe_cua2() +
                ", raja_esca_tije_ftth_epe_cua2=" + getRaja_esca_tije_ftth_epe_cua2() +
                ", conos_hfc_epe_cua2=" + getConos_hfc_epe_cua2() +
                ", cant_6conos_hfc_epe_cua2=" + getCant_6conos_hfc_epe_cua2() +
                ", dimen_6conos_hfc_epe_cua2=" + getDimen_6conos_hfc_epe_cua2() +
                ", color_6conos_hfc_epe_cua2=" + getColor_6conos_hfc_epe_cua2() +
                ", port_esca_hfc_epe_cua2=" + getPort_esca_hfc_epe_cua2() +
                ", bande_port_esca_hfc_epe_cua2=" + getBande_port_esca_hfc_epe_cua2() +
                ", placa_port_esca_hfc_epe_cua2=" + getPlaca_port_esca_hfc_epe_cua2() +
                ", neuma_port_esca_hfc_epe_cua2=" + getNeuma_port_esca_hfc_epe_cua2() +
                ", color_port_esca_hfc_epe_cua2=" + getColor_port_esca_hfc_epe_cua2() +
                ", cintas_port_esca_hfc_epe_cua2=" + getCintas_port_esca_hfc_epe_cua2() +
                ", rajada_port_esca_hfc_epe_cua2=" + getRajada_port_esca_hfc_epe_cua2() +
                ", esc_28_hfc_epe_cua2=" + getEsc_28_hfc_epe_cua2() +
                ", fibra_esc_28_hfc_epe_cua2=" + getFibra_esc_28_hfc_epe_cua2() +
                ", zapa_esc_28_hfc_epe_cua2=" + getZapa_esc_28_hfc_epe_cua2() +
                ", soport_esc_28_hfc_epe_cua2=" + getSoport_esc_28_hfc_epe_cua2() +
                ", placa_esc_28_hfc_epe_cua2=" + getPlaca_esc_28_hfc_epe_cua2() +
                ", raja_esc_28_hfc_epe_cua2=" + getRaja_esc_28_hfc_epe_cua2() +
                ", tacos_hfc_epe_cua2=" + getTacos_hfc_epe_cua2() +
                ", cant_4tacos_hfc_epe_cua2=" + getCant_4tacos_hfc_epe_cua2() +
                ", dimen_4tacos_hfc_epe_cua2=" + getDimen_4tacos_hfc_epe_cua2() +
                ", extintor_hfc_epe_cua2=" + getExtintor_hfc_epe_cua2() +
                ", cap_extintor_hfc_epe_cua2=" + getCap_extintor_hfc_epe_cua2() +
                ", fecha_extintor_hfc_epe_cua2=" + getFecha_extintor_hfc_epe_cua2() +
                ", no_prec_seg_extintor_hfc_epe_cua2=" + getNo_prec_seg_extintor_hfc_epe_cua2() +
                ", mano_mal_extintor_hfc_epe_cua2=" + getMano_mal_extintor_hfc_epe_cua2() +
                ", mang_buen_extintor_hfc_epe_cua2=" + getMang_buen_extintor_hfc_epe_cua2() +
                ", cilin_oxid_extintor_hfc_epe_cua2=" + getCilin_oxid_extintor_hfc_epe_cua2() +
                ", no_etiq_fueg_extintor_hfc_epe_cua2=" + getNo_etiq_fueg_extintor_hfc_epe_cua2() +
                ", no_etiq_venc_extintor_hfc_epe_cua2=" + getNo_etiq_venc_extintor_hfc_epe_cua2() +
                ", cerco_hfc_epe_cua2=" + getCerco_hfc_epe_cua2() +
                ", rota_cerco_hfc_epe_cua2=" + getRota_cerco_hfc_epe_cua2() +
                ", malla_cerco_hfc_epe_cua2=" + getMalla_cerco_hfc_epe_cua2() +
                ", cinta_cerco_hfc_epe_cua2=" + getCinta_cerco_hfc_epe_cua2() +
                ", dimen_cerco_hfc_epe_cua2=" + getDimen_cerco_hfc_epe_cua2() +
                ", modul_cerco_hfc_epe_cua2=" + getModul_cerco_hfc_epe_cua2() +
                ", esc_tije_hfc_epe_cua2=" + getEsc_tije_hfc_epe_cua2() +
                ", raja_esc_tije_hfc_epe_cua2=" + getRaja_esc_tije_hfc_epe_cua2() +
                ", ext_dth_epe_cua2=" + getExt_dth_epe_cua2() +
                ", cap_ext_dth_epe_cua2=" + getCap_ext_dth_epe_cua2() +
                ", fecha_ext_dth_epe_cua2=" + getFecha_ext_dth_epe_cua2() +
                ", esc_tije_dth_epe_cua2=" + getEsc_tije_dth_epe_cua2() +
                ", raja_esc_tije_dth_epe_cua2=" + getRaja_esc_tije_dth_epe_cua2() +
                ", conos_ftthhfc_epe_cua2=" + getConos_ftthhfc_epe_cua2() +
                ", cant_6conos_ftthhfc_epe_cua2=" + getCant_6conos_ftthhfc_epe_cua2() +
                ", dimens_6conos_ftthhfc_epe_cua2=" + getDimens_6conos_ftthhfc_epe_cua2() +
                ", color_6conos_ftthhfc_epe_cua2=" + getColor_6conos_ftthhfc_epe_cua2() +
                ", porta_escal_ftthhfc_epe_cua2=" + getPorta_escal_ftthhfc_epe_cua2() +
                ", bande_porta_escal_ftthhfc_epe_cua2=" + getBande_porta_escal_ftthhfc_epe_cua2() +
                ", placa_porta_escal_ftthhfc_epe_cua2=" + getPlaca_porta_escal_ftthhfc_epe_cua2() +
                ", neuma_porta_escal_ftthhfc_epe_cua2=" + getNeuma_porta_escal_ftthhfc_epe_cua2() +
                ", color_porta_escal_ftthhfc_epe_cua2=" + getColor_porta_escal_ftthhfc_epe_cua2() +
                ", cintas_porta_escal_ftthhfc_epe_cua2=" + getCintas_porta_escal_ftthhfc_epe_cua2() +
                ", tajada_porta_escal_ftthhfc_epe_cua2=" + getTajada_porta_escal_ftthhfc_epe_cua2() +
                ", esc_28_ftthhfc_epe_cua2=" + getEsc_28_ftthhfc_epe_cua2() +
                ", fibra_esc_28_ftthhfc_epe_cua2=" + getFibra_esc_28_ftthhfc_epe_cua2() +
                ", zapas_esc_28_ftthhfc_epe_cua2=" + getZapas_esc_28_ftthhfc_epe_cua2() +
                ", soporte_esc_28_ftthhfc_epe_cua2=" + getSoporte_esc_28_ftthhfc_epe_cua2() +
                ", placa_esc_28_ftthhfc_epe_cua2=" + getPlaca_esc_28_ftthhfc_epe_cua2() +
                ", rajada_esc_28_ftthhfc_epe_cua2=" + getRajada_esc_28_ftthhfc_epe_cua2() +
                ", tacos_ftthhfc_epe_cua2=" + getTacos_ftthhfc_epe_cua2() +
                ", canti_4tacos_ftthhfc_epe_cua2=" + getCanti_4tacos_ftthhfc_epe_cua2() +
                ", dimen_4tacos_ftthhfc_epe_cua2=" + getDimen_4tacos_ftthhfc_epe_cua2() +
                ", extin_ftthhfc_epe_cua2=" + getExtin_ftthhfc_epe_cua2() +
                ", cap_extin_ftthhfc_epe_cua2=" + getCap_extin_ftthhfc_epe_cua2() +
                ", fecha_extin_ftthhfc_epe_cua2=" + getFecha_extin_ftthhfc_epe_cua2() +
                ", no_prec_seg_extintor_ftthhfc_epe_cua2=" + getNo_prec_seg_extintor_ftthhfc_epe_cua2() +
                ", mano_mal_extintor_ftthhfc_epe_cua2=" + getMano_mal_extintor_ftthhfc_epe_cua2() +
                ", mang_buen_extintor_ftthhfc_epe_cua2=" + getMang_buen_extintor_ftthhfc_epe_cua2() +
                ", cilin_oxid_extintor_ftthhfc_epe_cua2=" + getCilin_oxid_extintor_ftthhfc_epe_cua2() +
                ", no_etiq_fueg_extintor_ftthhfc_epe_cua2=" + getNo_etiq_fueg_extintor_ftthhfc_epe_cua2() +
                ", no_etiq_venc_extintor_ftthhfc_epe_cua2=" + getNo_etiq_venc_extintor_ftthhfc_epe_cua2() +
                ", cerco_ftthhfc_epe_cua2=" + getCerco_ftthhfc_epe_cua2() +
                ", rota_cerco_ftthhfc_epe_cua2=" + getRota_cerco_ftthhfc_epe_cua2() +
                ", malla_cerco_ftthhfc_epe_cua2=" + getMalla_cerco_ftthhfc_epe_cua2() +
                ", cinta_cerco_ftthhfc_epe_cua2=" + getCinta_cerco_ftthhfc_epe_cua2() +
                ", dimen_cerco_ftthhfc_epe_cua2=" + getDimen_cerco_ftthhfc_epe_cua2() +
                ", modul_cerco_ftthhfc_epe_cua2=" + getModul_cerco_ftthhfc_epe_cua2() +
                ", esc_tije_ftthhfc_epe_cua2=" + getEsc_tije_ftthhfc_epe_cua2() +
                ", raja_esc_tije_ftthhfc_epe_cua2=" + getRaja_esc_tije_ftthhfc_epe_cua2() +
                ", conos_ftthdth_epe_cua2=" + getConos_ftthdth_epe_cua2() +
                ", cant_6conos_ftthdth_epe_cua2=" + getCant_6conos_ftthdth_epe_cua2() +
                ", dimen_6conos_ftthdth_epe_cua2=" + getDimen_6conos_ftthdth_epe_cua2() +
                ", color_6conos_ftthdth_epe_cua2=" + getColor_6conos_ftthdth_epe_cua2() +
                ", port_esca_ftthdth_epe_cua2=" + getPort_esca_ftthdth_epe_cua2() +
                ", bande_port_esca_ftthdth_epe_cua2=" + getBande_port_esca_ftthdth_epe_cua2() +
                ", placa_port_esca_ftthdth_epe_cua2=" + getPlaca_port_esca_ftthdth_epe_cua2() +
                ", neuma_port_esca_ftthdth_epe_cua2=" + getNeuma_port_esca_ftthdth_epe_cua2() +
                ", color_port_esca_ftthdth_epe_cua2=" + getColor_port_esca_ftthdth_epe_cua2() +
                ", cintas_port_esca_ftthdth_epe_cua2=" + getCintas_port_esca_ftthdth_epe_cua2() +
                ", raja_port_esca_ftthdth_epe_cua2=" + getRaja_port_esca_ftthdth_epe_cua2() +
                ", esc_28_ftthdth_epe_cua2=" + getEsc_28_ftthdth_epe_cua2() +
                ", fibre_esc_28_ftthdth_epe_cua2=" + getFibre_esc_28_ftthdth_epe_cua2() +
                ", zapatas_esc_28_ftthdth_epe_cua2=" + getZapatas_esc_28_ftthdth_epe_cua2() +
                ", soporte_esc_28_ftthdth_epe_cua2=" + getSoporte_esc_28_ftthdth_epe_cua2() +
                ", placa_esc_28_ftthdth_epe_cua2=" + getPlaca_esc_28_ftthdth_epe_cua2() +
                ", rajada_esc_28_ftthdth_epe_cua2=" + getRajada_esc_28_ftthdth_epe_cua2() +
                ", tacos_ftthdth_epe_cua2=" + getTacos_ftthdth_epe_cua2() +
                ", canti_4tacos_ftthdth_epe_cua2=" + getCanti_4tacos_ftthdth_epe_cua2() +
                ", dimen_4tacos_ftthdth_epe_cua2=" + getDimen_4tacos_ftthdth_epe_cua2() +
                ", extin_ftthdth_epe_cua2=" + getExtin_ftthdth_epe_cua2() +
                ", cap_extin_ftthdth_epe_cua2=" + getCap_extin_ftthdth_epe_cua2() +
                ", fecha_extin_ftthdth_epe_cua2=" + getFecha_extin_ftthdth_epe_cua2() +
                ", no_prec_seg_extintor_ftthdth_epe_cua2=" + getNo_prec_seg_extintor_ftthdth_epe_cua2() +
                ", mano_mal_extintor_ftthdth_epe_cua2=" + getMano_mal_extintor_ftthdth_epe_cua2() +
                ", mang_buen_extintor_ftthdth_epe_cua2=" + getMang_buen_extintor_ftthdth_epe_cua2() +
                ", cilin_oxid_extintor_ftthdth_epe_cua2=" + getCilin_oxid_extintor_ftthdth_epe_cua2() +
                ", no_etiq_fueg_extintor_ftthdth_epe_cua2=" + getNo_etiq_fueg_extintor_ftthdth_epe_cua2() +
                ", no_etiq_venc_extintor_ftthdth_epe_cua2=" + getNo_etiq_venc_extintor_ftthdth_epe_cua2() +
                ", cerco_ftthdth_epe_cua2=" + getCerco_ftthdth_epe_cua2() +
                ", rota_cerco_ftthdth_epe_cua2=" + getRota_cerco_ftthdth_epe_cua2() +
                ", malla_cerco_ftthdth_epe_cua2=" + getMalla_cerco_ftthdth_epe_cua2() +
                ", cinta_cerco_ftthdth_epe_cua2=" + getCinta_cerco_ftthdth_epe_cua2() +
                ", dimen_cerco_ftthdth_epe_cua2=" + getDimen_cerco_ftthdth_epe_cua2() +
                ", modu_cerco_ftthdth_epe_cua2=" + getModu_cerco_ftthdth_epe_cua2() +
                ", esc_tije_ftthdth_epe_cua2=" + getEsc_tije_ftthdth_epe_cua2() +
                ", raja_esc_tije_ftthdth_epe_cua2=" + getRaja_esc_tije_ftthdth_epe_cua2() +
                ", extin_hfc_epe_cua1=" + getExtin_hfc_epe_cua1() +
                ", cap_extin_hfc_epe_cua1=" + getCap_extin_hfc_epe_cua1() +
                ", fecha_extin_hfc_epe_cua1=" + getFecha_extin_hfc_epe_cua1() +
                ", no_prec_seg_extintor_hfc_epe_cua1=" + getNo_prec_seg_extintor_hfc_epe_cua1() +
                ", mano_mal_extintor_hfc_epe_cua1=" + getMano_mal_extintor_hfc_epe_cua1() +
                ", mang_buen_extintor_hfc_epe_cua1=" + getMang_buen_extintor_hfc_epe_cua1() +
                ", cilin_oxid_extintor_hfc_epe_cua1=" + getCilin_oxid_extintor_hfc_epe_cua1() +
                ", no_etiq_fueg_extintor_hfc_epe_cua1=" + getNo_etiq_fueg_extintor_hfc_epe_cua1() +
                ", no_etiq_venc_extintor_hfc_epe_cua1=" + getNo_etiq_venc_extintor_hfc_epe_cua1() +
                ", esca_tije_hfc_epe_cua1=" + getEsca_tije_hfc_epe_cua1() +
                ", raja_esca_tije_hfc_epe_cua1=" + getRaja_esca_tije_hfc_epe_cua1() +
                ", extin_dth_epe_cua1=" + getExtin_dth_epe_cua1() +
                ", cap_extin_dth_epe_cua1=" + getCap_extin_dth_epe_cua1() +
                ", fecha_extin_dth_epe_cua1=" + getFecha_extin_dth_epe_cua1() +
                ", esca_tije_dth_epe_cua1=" + getEsca_tije_dth_epe_cua1() +
                ", raja_esca_tije_dth_epe_cua1=" + getRaja_esca_tije_dth_epe_cua1() +
                ", extin_hfc_epe_sup=" + getExtin_hfc_epe_sup() +
                ", cap_extin_hfc_epe_sup=" + getCap_extin_hfc_epe_sup() +
                ", fecha_extin_hfc_epe_sup=" + getFecha_extin_hfc_epe_sup() +
                ", no_prec_seg_extintor_hfc_epe_sup=" + getNo_prec_seg_extintor_hfc_epe_sup() +
                ", mano_mal_extintor_hfc_epe_sup=" + getMano_mal_extintor_hfc_epe_sup() +
                ", mang_buen_extintor_hfc_epe_sup=" + getMang_buen_extintor_hfc_epe_sup() +
                ", cilin_oxid_extintor_hfc_epe_sup=" + getCilin_oxid_extintor_hfc_epe_sup() +
                ", no_etiq_fueg_extintor_hfc_epe_sup=" + getNo_etiq_fueg_extintor_hfc_epe_sup() +
                ", no_etiq_venc_extintor_hfc_epe_sup=" + getNo_etiq_venc_extintor_hfc_epe_sup() +
                ", extin_ftth_epe_supe=" + getExtin_ftth_epe_supe() +
                ", cap_extin_ftth_epe_supe=" + getCap_extin_ftth_epe_supe() +
                ", fecha_extin_ftth_epe_supe=" + getFecha_extin_ftth_epe_supe() +
                ", no_prec_seg_extintor_ftth_epe_supe=" + getNo_prec_seg_extintor_ftth_epe_supe() +
                ", mano_mal_extintor_ftth_epe_supe=" + getMano_mal_extintor_ftth_epe_supe() +
                ", mang_buen_extintor_ftth_epe_supe=" + getMang_buen_extintor_ftth_epe_supe() +
                ", cilin_oxid_extintor_ftth_epe_supe=" + getCilin_oxid_extintor_ftth_epe_supe() +
                ", no_etiq_fueg_extintor_ftth_epe_supe=" + getNo_etiq_fueg_extintor_ftth_epe_supe() +
                ", no_etiq_venc_extintor_ftth_epe_supe=" + getNo_etiq_venc_extintor_ftth_epe_supe() +
                ", extin_ftthhfc_epe_supe=" + getExtin_ftthhfc_epe_supe() +
                ", cap_extin_ftthhfc_epe_supe=" + getCap_extin_ftthhfc_epe_supe() +
                ", fecha_extin_ftthhfc_epe_supe=" + getFecha_extin_ftthhfc_epe_supe() +
                ", no_prec_seg_extintor_ftthhfc_epe_supe=" + getNo_prec_seg_extintor_ftthhfc_epe_supe() +
                ", mano_mal_extintor_ftthhfc_epe_supe=" + getMano_mal_extintor_ftthhfc_epe_supe() +
                ", mang_buen_extintor_ftthhfc_epe_supe=" + getMang_buen_extintor_ftthhfc_epe_supe() +
                ", cilin_oxid_extintor_ftthhfc_epe_supe=" + getCilin_oxid_extintor_ftthhfc_epe_supe() +
                ", no_etiq_fueg_extintor_ftthhfc_epe_supe=" + getNo_etiq_fueg_extintor_ftthhfc_epe_supe() +
                ", no_etiq_venc_extintor_ftthhfc_epe_supe=" + getNo_etiq_venc_extintor_ftthhfc_epe_supe() +
                ")";
    }
}
