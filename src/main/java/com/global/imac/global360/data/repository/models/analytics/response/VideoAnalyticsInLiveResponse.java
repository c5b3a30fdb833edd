/*
 * Gson-mapped entry for one live analytics camera, filled from Spanish JSON keys and turned into a
 * CameraWithVideoLiveModel for the domain layer. toCameraWithVideoLiveModel copies the camera id,
 * location name, streaming URL and thumbnail.
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.global.imac.global360.domain.model.analytics.CameraWithVideoLiveModel;
import com.global.imac.global360.util.NumberUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Información de un video analytics en tiempo real
 *
 */
@EqualsAndHashCode
@ToString
@Setter
@Getter
public class VideoAnalyticsInLiveResponse {
    @SerializedName("id_camara")
    @Expose
    private Integer idCamera;
    @SerializedName("ruta")
    @Expose
    private String streamingUrl;
    @SerializedName("screenshot")
    @Expose
    private String thumbnail;
    @SerializedName("ubicacion")
    @Expose
    private String nameOfLocationCamera;
    @SerializedName("operacion")
    @Expose
    private String nameOperation;
    @SerializedName("equipo")
    @Expose
    private Integer equipo;

    /**
     * Convierte los datos temporales de transferencia a datos de dominio.
     * @return Datos de dominio
     */
    public CameraWithVideoLiveModel toCameraWithVideoLiveModel() {
        // Each call builds a new model, so repeated calls return separate objects that are not
        // linked to this response.
        CameraWithVideoLiveModel cameraWithVideoLiveModel = new CameraWithVideoLiveModel();
        // idCamera is a boxed Integer that Gson leaves null when "id_camara" is absent, so it goes
        // through NumberUtil.getNumberOr0 before reaching the model.
        cameraWithVideoLiveModel.setIdCamera(NumberUtil.getNumberOr0(this.idCamera));
        cameraWithVideoLiveModel.setNameOfLocationCamera(this.nameOfLocationCamera);
        cameraWithVideoLiveModel.setStreamingUrl(this.streamingUrl);
        cameraWithVideoLiveModel.setThumbnail(this.thumbnail);
        return cameraWithVideoLiveModel;
    }
}
