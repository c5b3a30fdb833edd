/*
 * Gson-mapped profile of a video-service user, covering name parts, mail, account, camera counts,
 * status codes and tokens. Every field is a String or boxed type with a plain setter and getter,
 * so a missing key stays null and any caller unboxing an Integer or Boolean must check for null
 * first.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoUser {
    /**
     * The id arrives as a String here, while camera ids elsewhere are Integer or Long, so
     * comparing or sending it as a number needs parsing.
     */
    @Expose
    @SerializedName("id")
    private String videoUserId;

    @SerializedName("nombre")
    @Expose
    private String name;

    @Expose
    @SerializedName("apellido_p")
    private String paternalLastName;

    @SerializedName("apellino_m")
    @Expose
    private String maternalLastName;

    /**
     * Boxed, so an absent tipo_usuario reads as null and can be told apart from zero.
     */
    @Expose
    @SerializedName("tipo_usuario")
    private Integer userVideoType;

    @Expose
    @SerializedName("mail")
    private String mail;

    /**
     * Read from token_correo and kept separate from apiToken below.
     */
    @Expose
    @SerializedName("token_correo")
    private String tokenMail;

    @SerializedName("codigo")
    @Expose
    private String codeUserVideo;

    @SerializedName("empresa")
    @Expose
    private String workCorporation;

    /**
     * status_ingreso maps to a Boolean, while the separate status key maps to the Integer
     * statusUserVideo; this class does not link the two.
     */
    @SerializedName("status_ingreso")
    @Expose
    private Boolean status;

    /**
     * ncamaras_actual and ncamaras_nuevo are read as independent Integers; nothing here checks one
     * against the other.
     */
    @Expose
    @SerializedName("ncamaras_actual")
    private Integer actualCameras;

    @SerializedName("ncamaras_nuevo")
    @Expose
    private Integer newCamerasNumber;

    @SerializedName("virtual")
    @Expose
    private String virtual;

    /**
     * Kept apart from mail, under its own key.
     */
    @SerializedName("correoalmacenamiento")
    @Expose
    private String storageMail;

    @SerializedName("status")
    @Expose
    private Integer statusUserVideo;

    @SerializedName("instancia")
    @Expose
    private String instancia;

    /**
     * Held as a plain String and returned unchanged by getApiToken; nothing in this class masks or
     * clears it.
     */
    @SerializedName("api_token")
    @Expose
    private String apiToken;

    @SerializedName("cv_estado")
    @Expose
    private String cvState;

    @SerializedName("cuenta")
    @Expose
    private String account;

    /**
     * Setters only assign and do no validation, so values set by hand can differ from anything the
     * server would send.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    public void setActualCameras(Integer actualCameras) {
        this.actualCameras = actualCameras;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public void setCodeUserVideo(String codeUserVideo) {
        this.codeUserVideo = codeUserVideo;
    }

    public void setCvState(String cvState) {
        this.cvState = cvState;
    }

    public void setInstancia(String instancia) {
        this.instancia = instancia;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public void setMaternalLastName(String maternalLastName) {
        this.maternalLastName = maternalLastName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewCamerasNumber(Integer newCamerasNumber) {
        this.newCamerasNumber = newCamerasNumber;
    }

    public void setPaternalLastName(String paternalLastName) {
        this.paternalLastName = paternalLastName;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setStatusUserVideo(Integer statusUserVideo) {
        this.statusUserVideo = statusUserVideo;
    }

    public void setStorageMail(String storageMail) {
        this.storageMail = storageMail;
    }

    public void setTokenMail(String tokenMail) {
        this.tokenMail = tokenMail;
    }

    public void setUserVideoType(Integer userVideoType) {
        this.userVideoType = userVideoType;
    }

    public void setVideoUserId(String videoUserId) {
        this.videoUserId = videoUserId;
    }

    public void setVirtual(String virtual) {
        this.virtual = virtual;
    }

    public void setWorkCorporation(String workCorporation) {
        this.workCorporation = workCorporation;
    }


    /**
     * Getters return the stored references unchanged, null included.
     */
    public String getVideoUserId() {
        return videoUserId;
    }

    public String getName() {
        return name;
    }

    public String getPaternalLastName() {
        return paternalLastName;
    }

    public String getMaternalLastName() {
        return maternalLastName;
    }

    public Integer getUserVideoType() {
        return userVideoType;
    }

    public String getMail() {
        return mail;
    }

    public String getTokenMail() {
        return tokenMail;
    }

    public String getWorkCorporation() {
        return workCorporation;
    }

    public Boolean getStatus() {
        return status;
    }

    public Integer getActualCameras() {
        return actualCameras;
    }

    public Integer getNewCamerasNumber() {
        return newCamerasNumber;
    }

    public String getVirtual() {
        return virtual;
    }

    public String getStorageMail() {
        return storageMail;
    }

    public Integer getStatusUserVideo() {
        return statusUserVideo;
    }

    public String getInstancia() {
        return instancia;
    }

    public String getApiToken() {
        return apiToken;
    }

    public String getCvState() {
        return cvState;
    }

    public String getAccount() {
        return account;
    }

    public String getCodeUserVideo() {
        return codeUserVideo;
    }


}
