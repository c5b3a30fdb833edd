package com.global.imac.global360.data.repository.models.analytics.response;

import com.global.imac.global360.domain.model.analytics.VideoSavedModel;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Información de un video guardado de una cámara analytics
 *
 */
@EqualsAndHashCode
@ToString
@Setter
@Getter
public class VideoSavedAnalyticsResponse {
    @SerializedName("id_guardado")
    @Expose
    private String idOfVideoSaved;
    @SerializedName("id_camara")
    @Expose
    private String idCamera;
    @SerializedName("fecha")
    @Expose
    private String dateInYYYYMMDD;
    /**
     * This field holds a JSON object written inside a string, so Gson leaves it as plain text.
     * getHoursOfVideo parses it separately, for example "{\"09:35\":\"7_97\"}".
     */
    @SerializedName("json_horas")
    @Expose
    private String hoursJsonInString;

    /**
     * Convierte el formato json, en formato String, a una lista de objetos HourOfVideo
     *
     * @return Una lista de objetos HourOfVideo
     */
    public List<HourOfVideo> getHoursOfVideo() {
        List<HourOfVideo> hoursList = new ArrayList<>();

        // A missing "json_horas" gives an empty list, never null.
        if (hoursJsonInString == null) {
            return hoursList;
        }

        // El json que viene en this.hoursJsonInString está como un mapa
        try {
            // The text must be a JSON object whose values are primitives. Only a
            // JsonParseException is caught below.
            JsonObject jsonObject = JsonParser.parseString(hoursJsonInString).getAsJsonObject();
            Set<Map.Entry<String, JsonElement>> entries = jsonObject.entrySet();

            // Gson's JsonObject keeps the key order of the text, so the list follows that order
            // and is not sorted by hour.
            for (Map.Entry<String, JsonElement> entry : entries) {
                String hour = entry.getKey();
                String videoId = entry.getValue().getAsString();
                HourOfVideo horaDeVideo = new HourOfVideo(hour, videoId);
                hoursList.add(horaDeVideo);
            }
        } catch (JsonParseException e) {
            // Parsing ends before any entry is added, so malformed text gives an empty list.
            e.printStackTrace();
        }

        return hoursList;
    }

    /**
     * Builds one model per hour entry, each sharing this record's ids and date. With the class
     * example, this gives a single model with hour "09:35" and video "7_97".
     */
    public List<VideoSavedModel> toVideoSavedModelList() {
        List<HourOfVideo> hourOfVideoList = getHoursOfVideo();
        if (ListUtils.isEmpty(hourOfVideoList)) {
            return new ArrayList<>();
        }

        return hourOfVideoList.stream().map(hourOfVideo -> {
            VideoSavedModel videoSavedModel = new VideoSavedModel();
            // String.valueOf does not throw for a null id but returns the text "null".
            videoSavedModel.setIdSaved(Try.of(() -> String.valueOf(idOfVideoSaved)).getOrElse(""));
            videoSavedModel.setIdCamera(Try.of(() -> String.valueOf(idCamera)).getOrElse(""));
            videoSavedModel.setDateInYYYYMMDD(dateInYYYYMMDD);
            videoSavedModel.setHourInHHMM(hourOfVideo.hour);
            videoSavedModel.setIdVideo(hourOfVideo.videoId);
            return videoSavedModel;
        }).collect(Collectors.toList());
    }

    /**
     * Los videos guardados están en formato json, esta clase nos ayuda a obtener
     * a que hora y el identificador del video guardado.
     * Ejemplo cuando se obtiene el json desde la API:
     * {"id_guardado": "7","id_camara": "6","fecha": "2021-01-07","json_horas": "{\"09:35\":\"7_97\"}"}
     */
    @EqualsAndHashCode
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    @Setter
    @Getter
    public static class HourOfVideo {
        private String hour;
        private String videoId;
    }

}
