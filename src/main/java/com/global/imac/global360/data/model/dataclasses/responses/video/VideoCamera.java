/*
 * Maps one camera entry from the video service's JSON onto fields through Gson, and adapts it to
 * IVideo so list and player code can treat it as a generic video source. The two URL builders join
 * the stream base with the serial number, and each IVideo method returns one field or one of those
 * URLs. Every field is a String or boxed type, so any key missing from the JSON leaves its field
 * null.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoCamera implements IVideo {

    @SerializedName("marca")
    @Expose
    private String cameraBrand;

    @SerializedName("modelo")
    @Expose
    private String cameraModel;

    @SerializedName("nombre_camara")
    @Expose
    private String cameraName;

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("vinculado_status")
    @Expose
    private String linkStatus;

    @SerializedName("id_catalogo")
    @Expose
    private Integer listId;

    @SerializedName("nserie")
    @Expose
    private String serialNumber;

    /**
     * This value is the base of both built URLs, not a playable address on its own; no separator
     * is added, so a trailing slash here doubles the slash in the result.
     */
    @SerializedName("transmicion_envivo")
    @Expose
    private String stream;

    public void setCameraBrand(String cameraBrand) {
        this.cameraBrand = cameraBrand;
    }

    public void setCameraModel(String cameraModel) {
        this.cameraModel = cameraModel;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLinkStatus(String linkStatus) {
        this.linkStatus = linkStatus;
    }

    public void setListId(Integer listId) {
        this.listId = listId;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public Integer getId() {
        return id;
    }

    public String getCameraName() {
        return cameraName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getStream() {
        return stream;
    }

    public String getLinkStatus() {
        return linkStatus;
    }

    public Integer getListId() {
        return listId;
    }

    public String getCameraBrand() {
        return cameraBrand;
    }

    public String getCameraModel() {
        return cameraModel;
    }

    // snapshot URL for image
    public String getSnapshot() {
        // With stream "S" and serial "ABC" this gives "S/snapshot/ABC.jpg"; a null stream or
        // serial is joined as the text "null".
        return stream + "/snapshot/" + serialNumber + ".jpg";
    }

    // stream url for player
    public String getStreamUrl() {
        // Uses the same base and serial as the snapshot, e.g. "S/videoplay/ABC/index.m3u8", an HLS
        // playlist path.
        return stream + "/videoplay/" + serialNumber + "/index.m3u8";
    }

    @Override
    public String name() {
        return cameraName;
    }

    @Override
    public String id() {
        // String.valueOf on a null Integer yields the text "null", not a null reference.
        return String.valueOf(id);
    }

    @Override
    public String snapshot() {
        return getSnapshot();
    }

    @Override
    public String mainSubtitle() {
        return cameraModel;
    }

    @Override
    public String secondSubtitle() {
        return cameraBrand;
    }

    @Override
    public String thirdSubtitle() {
        return serialNumber;
    }

    @Override
    public String url() {
        return getStreamUrl();
    }

    @Override
    public boolean isAnalytics() {
        // Always false for every camera of this type.
        return false;
    }
}
