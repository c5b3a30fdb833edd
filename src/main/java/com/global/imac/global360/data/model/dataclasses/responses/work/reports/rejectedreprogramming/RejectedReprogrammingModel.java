/*
 * Holds one rejection-and-reprogramming report record as Gson maps it from a JSON object, with
 * each field bound to the snake-case key named in its SerializedName annotation. Every scalar
 * value is kept as a String, while technician data uses the nested Technical type and evidence
 * items use FileEvidenceRequest lists. Lombok generates the accessors that callers use to read and
 * fill these fields. The class has no logic of its own, so any parsing, defaulting or validation
 * happens in whatever code reads the getters.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Data makes Lombok generate getters, setters, a no-argument constructor (no field is final),
 * equals and hashCode over every field, and the toString that ToString also asks for. Two
 * instances are therefore equal only when all fields match, including list contents compared
 * element by element.
 */
@Data
@ToString
public class RejectedReprogrammingModel {

    /**
     * Each field carries Expose, so it is serialized and deserialized whether or not the Gson
     * instance was built to exclude fields without that annotation. A key absent from the JSON
     * leaves its field null rather than empty.
     */
    @SerializedName("id_subestado_atencion_rechazo")
    @Expose
    private String idSubStatusAttentionRejection;

    @SerializedName("tipo")
    @Expose
    private String type;

    @SerializedName("detalle_atencion_reprogramacion")
    @Expose
    private String detailsAttentionRepgroamming;

    @SerializedName("observacion_cierre")
    @Expose
    private String observationsClose;

    @SerializedName("hora_observado")
    @Expose
    private String hourObserved;

    @SerializedName("cuenta_cierre")
    @Expose
    private String accountClose;

    @SerializedName("codigo_cliente")
    @Expose
    private String codeClient;

    @SerializedName("estado_atencion_reprogramacion")
    @Expose
    private String statusAttentionReprogramming;

    /**
     * Takes a JSON array of the same object shape as the single tecnico and tecnico2 entries, each
     * element becoming a Technical. A missing key gives null, while an empty array gives an empty
     * list, so callers must handle both before iterating.
     */
    @SerializedName("asesores")
    @Expose
    private List<Technical> advisers;

    @SerializedName("telefono_cierre")
    @Expose
    private String phoneClose;

    @SerializedName("codigo_reprogramacion")
    @Expose
    private String codeRegrogramming;

    @SerializedName("submotivo_rechazo")
    @Expose
    private String subReasonRejection;

    @SerializedName("id_submotivo_reprogramacion")
    @Expose
    private String udSubReasonReprogramming;

    @SerializedName("id_departamento")
    @Expose
    private String idDepartment;

    @SerializedName("fecha_reprogramacion")
    @Expose
    private String dateRegrogramming;

    @SerializedName("hora_fin")
    @Expose
    private String hourEnd;

    /**
     * Time and date values are stored as raw text with no format enforced here. A JSON number
     * under such a key is read by Gson's String adapter as its text form, so 1700 would arrive as
     * "1700".
     */
    @SerializedName("time_created")
    @Expose
    private String timeCrated;

    @SerializedName("sot")
    @Expose
    private String sot;

    @SerializedName("id")
    @Expose
    private String idRequest;

    @SerializedName("tiempo_atencion")
    @Expose
    private String timeAttention;

    /**
     * Coordinates stay Strings, so map or distance code must parse them and cope with null or
     * non-numeric text before use.
     */
    @SerializedName("lat")
    @Expose
    private String latitude;

    @SerializedName("id_horario_reprogramacion")
    @Expose
    private String idScheduleRepgrogramming;

    @SerializedName("id_motivo_reprogramacion")
    @Expose
    private String idReasonReprogramming;

    @SerializedName("distrito")
    @Expose
    private String district;

    @SerializedName("lng")
    @Expose
    private String longitude;

    @SerializedName("subestado_atencion_rechazo")
    @Expose
    private String subReasonAttentionRejection;

    @SerializedName("hora_inicio")
    @Expose
    private String hourStart;

    @SerializedName("codigo_solucion")
    @Expose
    private String codeSolution;

    @SerializedName("id_distrito")
    @Expose
    private String idDistrict;

    @SerializedName("estado_atencion_rechazo")
    @Expose
    private String statusAttentionRejection;

    @SerializedName("id_estado_atencion_rechazo")
    @Expose
    private String idStatusAttentionRejection;

    @SerializedName("tecnologia")
    @Expose
    private String technology;

    @SerializedName("id_tipo_actividad")
    @Expose
    private String idTypeActivity;

    @SerializedName("tiempo_espera")
    @Expose
    private String waitTime;

    @SerializedName("id_subestado_atencion_reprogramacion")
    @Expose
    private String idSubReasonAttentionReprogramming;

    @SerializedName("observaciones")
    @Expose
    private String observations;

    @SerializedName("activo")
    @Expose
    private String active;

    @SerializedName("date_updated")
    @Expose
    private String dateUpdated;

    @SerializedName("id_motivo_rechazo")
    @Expose
    private String idReasonRejection;

    @SerializedName("subestado_atencion_reprogramacion")
    @Expose
    private String subStatusAttentionReprogramming;

    @SerializedName("id_submotivo_rechazo")
    @Expose
    private String idSubReasonRejection;

    @SerializedName("contesta_llamada")
    @Expose
    private String answerCall;

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_tipo_trabajo")
    @Expose
    private String idTypeOfJob;

    @SerializedName("codigo_rechazo")
    @Expose
    private String codeRejection;

    @SerializedName("provincia")
    @Expose
    private String province;

    @SerializedName("id_estado")
    @Expose
    private String idStatus;

    @SerializedName("horario_reprogramacion")
    @Expose
    private String scheduleReprogramming;

    @SerializedName("id_tecnologia")
    @Expose
    private String idTechnology;

    @SerializedName("tipo_trabajo")
    @Expose
    private String typeOfJob;

    /**
     * Second technician object, decoded like technical. It stays null when the response omits
     * tecnico2 or sends JSON null.
     */
    @SerializedName("tecnico2")
    @Expose
    private Technical technical2;

    @SerializedName("motivo_reprogramacion")
    @Expose
    private String reasonReprogramming;

    @SerializedName("id_detalle_atencion_reprogramacion")
    @Expose
    private String idDetailAttentionReprogroamming;

    @SerializedName("telefono_cliente")
    @Expose
    private String phoneClient;

    @SerializedName("id_provincia")
    @Expose
    private String idProvince;

    @SerializedName("nombre_cliente")
    @Expose
    private String nameClient;

    @SerializedName("mask")
    @Expose
    private String mask;

    @SerializedName("tipo_actividad")
    @Expose
    private String typeActivity;

    @SerializedName("id_sala")
    @Expose
    private String idRoom;

    @SerializedName("id_codigo_solucion")
    @Expose
    private String idCodeSolution;

    @SerializedName("date_created")
    @Expose
    private String dateCreated;

    @SerializedName("tiempo_observado")
    @Expose
    private String observedTime;

    @SerializedName("submotivo_reprogramacion")
    @Expose
    private String subReasonReprogramming;

    @SerializedName("motivo_rechazo")
    @Expose
    private String reasonRejected;

    @SerializedName("time_updated")
    @Expose
    private String timeUpdated;

    @SerializedName("departamento")
    @Expose
    private String department;

    @SerializedName("id_estado_atencion_reprogramacion")
    @Expose
    private String idStatusAttentionReprogramming;

    @SerializedName("plantilla")
    @Expose
    private String template;

    @SerializedName("estado")
    @Expose
    private String status;

    /**
     * Primary technician, decoded into the nested Technical type from a JSON object under tecnico.
     */
    @SerializedName("tecnico")
    @Expose
    private Technical technical;

    /**
     * The four evidence lists (fachada, suministro, selfie, otros) share FileEvidenceRequest as
     * their element type, so one piece of code can process every category. Each is null when its
     * key is missing.
     */
    @SerializedName("fachada")
    @Expose
    private List<FileEvidenceRequest> facadeEvidence;

    @SerializedName("suministro")
    @Expose
    private List<FileEvidenceRequest> supply;

    @SerializedName("selfie")
    @Expose
    private List<FileEvidenceRequest> selfie;

    @SerializedName("otros")
    @Expose
    private List<FileEvidenceRequest> others;

    /**
     * Static nested type, so Gson can create it without an enclosing RejectedReprogrammingModel
     * instance. It is shared by technical, technical2 and every element of advisers, and Lombok
     * gives it the same generated accessors, equality and toString as the outer class.
     */
    @Data
    @ToString
    public static class Technical {
        /**
         * These field names match their JSON keys exactly, so Lombok's generated accessors keep
         * the underscores, as in getTipo_documento and setApellido_paterno; renaming a field
         * changes its accessor names but not the JSON mapping, which stays fixed by
         * SerializedName.
         */
        @SerializedName("tipo_documento")
        @Expose
        private String tipo_documento;

        @SerializedName("id360")
        @Expose
        private String id360;

        @SerializedName("apellido_paterno")
        @Expose
        private String apellido_paterno;

        @SerializedName("apellido_materno")
        @Expose
        private String apellido_materno;

        @SerializedName("numero_documento")
        @Expose
        private String numero_documento;

        @SerializedName("nombre")
        @Expose
        private String nombre;
    }
}
