package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * A remote support request as the history lists it.
 */
@Data
public class RemoteSupportModelResponse {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("sot")
    private String sot;
    @Expose
    @SerializedName("nombre_cliente")
    private String nameClient;
    @Expose
    @SerializedName("hora_inicio")
    private String hourStart;
    @Expose
    @SerializedName("time_created")
    private String time_created;
    @Expose
    @SerializedName("date_created")
    private String date_created;
    @Expose
    @SerializedName("fecha_aceptacion")
    private String dateAccept;
    @Expose
    @SerializedName("cronometro")
    private String chronometer;
    @Expose
    @SerializedName("tipo_actividad")
    private String typeActivity;
    @Expose
    @SerializedName("tecnologia")
    private String technology;
    @Expose
    @SerializedName("id_sala")
    private String idRoom;
    @Expose
    @SerializedName("estatus")
    private String status;
    @Expose
    @SerializedName("asesores")
    private List<Adviser> advisers;

    /**
     * The status read from its name; UNKNOWN when it is none of the known ones.
     */
    public STATUS getStatusCustom() {
        for (STATUS value : STATUS.values()) {
            if (StringsUtils.equalsIgnoreCase(value.getNameStatus(), status)) {
                return value;
            }
        }
        return STATUS.UNKNOWN;
    }

    /**
     * When the request was made, as "yyyy-MM-dd HH:mm:ss".
     */
    public String getDateRequestFormatComplete() {
        return date_created + " " + time_created;
    }

    /**
     * When an adviser accepted it, as "yyyy-MM-dd HH:mm:ss"; the day of the request when the
     * day of acceptance is missing.
     */
    public String getDateRequestAcceptFormatComplete() {
        return (StringsUtils.isEmpty(dateAccept) ? date_created : dateAccept) + " " + hourStart;
    }

    public enum STATUS {
        WAIT("En espera"),
        PROGRESS("En progreso"),
        ATTEND("Atendido"),
        NO_ATTEND("No atendido"),
        CANCEL("Cancelado"),
        UNKNOWN("Desconocido");

        private final String nameStatus;

        STATUS(String nameStatus) {
            this.nameStatus = nameStatus;
        }

        public String getNameStatus() {
            return nameStatus;
        }
    }

    @Data
    public static class Adviser {
        @Expose
        @SerializedName("id360")
        private String id360;
        @Expose
        @SerializedName("nombre")
        private String fullName;
    }
}
