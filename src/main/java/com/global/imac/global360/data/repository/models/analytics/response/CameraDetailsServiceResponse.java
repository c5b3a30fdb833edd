/*
 * Gson-mapped response that holds one analytics camera and its saved-video entries, and converts
 * them to the domain CameraDetailsModel. Gson fills data from the outer "camara" key. Data reads a
 * nested "camara" object and a "guardado" list. Data.toCameraDetailsModel then copies the camera
 * fields and expands the first saved entry into video models.
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.global.imac.global360.domain.model.analytics.CameraDetailsModel;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Información de una cámara analytics y sus videos guardados
 *
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
@Setter
public class CameraDetailsServiceResponse extends AnalyticsGenericResponse {

    /**
     * The outer field and the nested field in Data both use the JSON key "camara", one level
     * apart, so renaming either one changes which level is read.
     */
    @SerializedName("camara")
    @Expose
    private Data data;

    @Getter
    @EqualsAndHashCode
    @ToString
    @Setter
    public static class Data {
        @SerializedName("camara")
        @Expose
        private CameraDetailsResponse cameraDetailsResponse;
        @SerializedName("guardado")
        @Expose
        private List<VideoSavedAnalyticsResponse> videoSavedAnalyticsResponse;

        /**
         * Convierte los datos temporales de transferencia a datos de dominio.
         * @return Datos de dominio
         */
        public CameraDetailsModel toCameraDetailsModel() {
            // A missing camera object yields null instead of an empty model, so callers must check
            // for null before using the result.
            if (cameraDetailsResponse == null) {
                return null;
            }

            CameraDetailsModel cameraDetailsModel = new CameraDetailsModel();
            cameraDetailsModel.setIdCamera(cameraDetailsResponse.getIdCamera());
            cameraDetailsModel.setNameOfLocationCamera(cameraDetailsResponse.getNameOfLocation());
            cameraDetailsModel.setIdEquip(cameraDetailsResponse.getIdEquip());
            cameraDetailsModel.setUrlOfServerStreaming(cameraDetailsResponse.getStreamingServer());

            // When ListUtils reports no saved entries, the model is returned early and this method
            // never sets its video list.
            if (ListUtils.isEmpty(videoSavedAnalyticsResponse)) {
                return cameraDetailsModel;
            }

            // The saved-video list may hold more than one object; only the first one is used
            cameraDetailsModel.setVideoSavedList(videoSavedAnalyticsResponse.get(0).toVideoSavedModelList());
            return cameraDetailsModel;
        }
    }
}
