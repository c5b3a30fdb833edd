/*
 * Holds one role entry as Gson maps it from JSON: the role's id and name, plus a nested Props
 * object with its settings, menu flags and web address. The static string constants are not part
 * of the JSON, because Gson skips static fields. Lombok's @Data supplies accessors, equals,
 * hashCode and toString for both the outer class and Props. The idLocal fields and Props.idRole
 * have no @Expose and no JSON name, so parsing leaves them unset when Gson is built to read only
 * exposed fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RoleResponse {


    /**
     * Matches against these tags need exact string equality, and some literals differ from their
     * constant names: TAG_ROLE_ENERGETICOS holds "ener" and TAG_ROLE_CINTILLOS holds
     * "red_saturada_cintillos".
     */
    public static final String TAG_ROLE_ZIC = "zic";
    public static final String TAG_ROLE_ACTIVATIONS = "activations_peru";
    public static final String TAG_ROLE_ZIC_PERCEPTION = "zic_perception";
    public static final String TAG_ROLE_AUDITOR = "auditor";
    public static final String TAG_ROLE_WORK_ADDITIONAL = "work_additional";
    public static final String TAG_ROLE_DIRECT_VISIT = "direct_visit";
    public static final String TAG_ROLE_WORK_MANAGEMENT = "work_management";
    public static final String TAG_ROLE_RISK_ANALYSIS = "risk_analysis";
    public static final String TAG_ROLE_RISK_ANALYSIS_APPROVE = "risk_analysis_approve";
    public static final String TAG_ROLE_REJECTION_REPROGRAMMING = "rejection_reprogramming";
    public static final String TAG_ROLE_RESIDENTIAL_MARKET = "residential_market";
    public static final String TAG_ROLE_SUPPORT_TECHNICAL_2N = "soporte_tecnico_2n";
    public static final String TAG_ROLE_SUPPORT_REMOTE = "support_remote";
    public static final String TAG_ROLE_RESIDENTIAL_MARKET_MERCADISTA = "residential_market_mercadista";
    public static final String TAG_ROLE_EXPIRATIONS = "expirations";
    public static final String TAG_ROLE_CONSULTAS_PERU = "consultas_peru";
    public static final String TAG_ROLE_HISTORY_PERU_HOMOLOGADO = "history_peru_homologado";
    public static final String TAG_ROLE_HISOTRY_ASSIGNMENT = "history_assignment";
    public static final String TAG_ROLE_ENERGETICOS = "ener";
    public static final String TAG_ROLE_FORM_SUPERVISION = "form_supervision";
    public static final String TAG_ROLE_ISCHEDRAUI = "chedraui";
    public static final String TAG_ROLE_MERMA_CHEDRAUI= "merma_chedraui";
    public static final String TAG_ROLE_INCIDENCIAS_CHEDRAUI = "incidencias_chedraui";
    public static final String TAG_ROLE_ENCUESTAS_CHEDRAUI_C5 = "encuestas_chedraui_c5";
    public static final String TAG_ROLE_ENCUESTAS_DEVOLUCIONES_CHEDRAUI = "devoluciones_chedraui";
    public static final String TAG_ROLE_PACIC_CHEDRAUI = "pacic_chedraui";
    public static final String TAG_ROLE_JRESULTADOS_CHEDRAUI = "jresultados_chedraui";
    public static final String TAG_ROLE_DOCUMENTACION_CHEDRAUI = "documentacion_chedraui";
    public static final String TAG_ROLE_COPRE_CHEDRAUI = "copre_chedraui";
    public static final String TAG_ROLE_CAPACITACION_CHEDRAUI = "capacitacion_chedraui";
    public static final String TAG_ROLE_AUTHORIZATION_CHEDRAUI = "authorization_chedraui";
    public static final String TAG_ROLE_ASIGNACION_TAREAS_CHEDRAUI = "asignacion_tareas_chedraui";
    public static final String TAG_ROLE_BASTON_RONDINERO = "baston_rondinero";
    public static final String TAG_ROLE_AGUAS_RECIDUALES_CHEDRAUI = "aguas_reciduales_chedraui";
    public static final String TAG_ROLE_ARCHIVERO_CHEDRAUI = "archivero_chedraui";
    public static final String TAG_ROLE_CHECKLIST = "checklist";
    public static final String TAG_ROLE_CAMINATAS = "caminatas";
    public static final String TAG_ROLE_DOMINICANA_SUPERVISION = "dominicana_supervision";
    public static final String TAG_ROLE_MONITOREO_OLIMPIA = "monitoreo_olimpia";
    public static final String TAG_ROLE_EXHIBICION = "exhibicion_chedraui";
    public static final String TAG_ROLE_CHECKLIST_CHEDRAUI = "checklist_chedraui";
    public static final String TAG_ROLE_CINTILLOS = "red_saturada_cintillos";
    public static final String TAG_ROLE_FUMIGACIONES_CHEDRAUI = "fumigaciones_chedraui";
    public static final String TAG_ROLE_INVENTORY_CHEDRAUI = "inventory_chedraui";
    public static final String TAG_ROLE_MAP_FOLLOWUP = "map_followup";
    public static final String TAG_ROLE_SUPERCITOS_CHEDRAUI = "supercitos_chedraui";
    public static final String TAG_ROLE_PARA_EQUIPOS_CHEDRAUI = "para_equipos_chedraui";
    public static final String TAG_ROLE_SYMPTOMATOLOGY = "control_symptomatology";
    public static final String TAG_ROLE_OSA = "osa_chedraui";
    public static final String TAG_ROLE_CALIDAD_E_IGIENE_CHEDRAUI = "calidad_igiene_chedraui";

    /**
     * No JSON key maps here; as a boxed Integer it stays null rather than zero until something
     * sets it.
     */
    public Integer idLocal;

    /**
     * The JSON key is "id", not "idRole", and the value is kept as a String, so a numeric id
     * arrives as text.
     */
    @SerializedName("id")
    @Expose
    public String idRole;

    @SerializedName("rol")
    @Expose
    public String nameRole;

    /**
     * Null when the JSON has no "props" key, so check it before reading any of its fields.
     */
    @SerializedName("props")
    @Expose
    public Props props;


    @Data
    public static class Props {
        /**
         * Static, so Gson never reads or writes these table and column names.
         */
        public static final String TABLE_NAME = "props_roles";
        public static final String COL_ROLL_ID = "id_role";

        public Integer idLocal;
        public String idRole;

        @SerializedName("contratista")
        @Expose
        public String idContractor;

        @SerializedName("name")
        @Expose
        public String name;

        @SerializedName("nivel")
        @Expose
        public String level;

        /**
         * The menu flags keep the raw JSON text rather than booleans, so callers decide what
         * counts as shown by comparing strings, and a missing key gives null.
         */
        @SerializedName("datos_personales")
        @Expose
        public String showMenuPersonalDate;

        @SerializedName("bandeja_asignacion")
        @Expose
        public String showMenuAssignmentTray;

        @SerializedName("nueva_supervision")
        @Expose
        public String showMenuNewSupervision;

        @SerializedName("historial_supervision")
        @Expose
        public String showMenuHistorySupervision;

        @SerializedName("indicadores")
        @Expose
        public String showMenuIndicators;

        @SerializedName("type")
        @Expose
        public String typeProp;

        @SerializedName("url")
        @Expose
        public String urlWebView;

        /**
         * This key contains a space and capitals and must match the JSON exactly, or Gson leaves
         * the field null.
         */
        @SerializedName("Tipo Solicitante")
        @Expose
        public String tipoSolicitante;
    }
}
