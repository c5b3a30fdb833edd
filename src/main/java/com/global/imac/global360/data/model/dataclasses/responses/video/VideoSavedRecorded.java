/*
 * Holds one saved-recording record from a guardado list, with its ids, date and hours all kept as
 * Strings, plus a nested holder that pairs an hour with a file.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoSavedRecorded {

    @SerializedName("id_guardado")
    @Expose
    private String recordedId;

    @SerializedName("id_camara")
    @Expose
    private String cameraId;

    @SerializedName("fecha")
    @Expose
    private String date;

    /**
     * The json_horas value is kept as one raw String; this class does not turn it into
     * VideoRecordedHours entries.
     */
    @SerializedName("json_horas")
    @Expose
    private String hours;

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public void setRecordedId(String recordedId) {
        this.recordedId = recordedId;
    }

    public String getRecordedId() {
        return recordedId;
    }

    public String getCameraId() {
        return cameraId;
    }

    public String getDate() {
        return date;
    }

    public String getHours() {
        return hours;
    }

    /**
     * Carries no Gson annotations, so it is filled through its constructor or setters rather than
     * by the key mapping used above; note the constructor takes the hour first and the file
     * second.
     */
    public static class VideoRecordedHours{
        private String hour;

        private String file;

        public VideoRecordedHours(String hour, String file) {
            this.file = file;
            this.hour = hour;
        }

        public void setFile(String file) {
            this.file = file;
        }

        public void setHour(String hour) {
            this.hour = hour;
        }

        public String getHour() {
            return hour;
        }

        public String getFile() {
            return file;
        }
    }
}
