/*
 * Holds one entry of a promotion's video strip: its video URL, id, preview image URL, title,
 * banner image URLs and a flag. The video adapter reads only the preview URL and the flag, where
 * true means a 360 video and false a publireportaje. The two constructors differ in their fourth
 * argument, so a Boolean there sets the flag and a String sets the title.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos;

import java.util.List;

public class PojoItemVideoPromotion {

    private String urlVideo;
    private String id;
    private String urlImagenVistaPrevia;
    /**
     * Defaults to true, so objects built with the title constructor always count as 360 videos
     * until setVideo is called.
     */
    private Boolean video = true;
    private String tituloVideo;
    private List<String> urlImagenBanners;


    /**
     * Sets the flag from the caller and leaves tituloVideo null.
     */
    public PojoItemVideoPromotion(String urlVideo, String id, String urlImagenVistaPrevia, Boolean video,List<String> listaUrlsImagenesBanners) {
        this.urlVideo = urlVideo;
        this.id = id;
        this.urlImagenVistaPrevia = urlImagenVistaPrevia;
        this.video = video;
        this.urlImagenBanners = listaUrlsImagenesBanners;
    }

    /**
     * Sets the title but not the flag, which keeps its default of true.
     */
    public PojoItemVideoPromotion(String urlVideo, String id, String urlImagenVistaPrevia, String tituloVideo, List<String> listaUrlsImagenesBanners) {
        this.urlVideo = urlVideo;
        this.id = id;
        this.urlImagenVistaPrevia = urlImagenVistaPrevia;
        this.tituloVideo = tituloVideo;
        this.urlImagenBanners = listaUrlsImagenesBanners;
    }

    public String getUrlVideo() {
        return urlVideo;
    }

    public void setUrlVideo(String urlVideo) {
        this.urlVideo = urlVideo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrlImagenVistaPrevia() {
        return urlImagenVistaPrevia;
    }

    public void setUrlImagenVistaPrevia(String urlImagenVistaPrevia) {
        this.urlImagenVistaPrevia = urlImagenVistaPrevia;
    }

    public Boolean getVideo() {
        return video;
    }

    public void setVideo(Boolean video) {
        this.video = video;
    }

    public String getTituloVideo() {
        return tituloVideo;
    }

    public void setTituloVideo(String tituloVideo) {
        this.tituloVideo = tituloVideo;
    }

    public List<String> getUrlImagenBanners() {
        return urlImagenBanners;
    }

    public void setUrlImagenBanners(List<String> urlImagenBanners) {
        this.urlImagenBanners = urlImagenBanners;
    }

    @Override
    public String toString() {
        // Includes only the video URL, id and preview URL; the flag, title and banner list are
        // left out.
        return "PojoItemVideoPromotion{" +
                "urlVideo='" + urlVideo + '\'' +
                ", id='" + id + '\'' +
                ", urlImagenVistaPrevia='" + urlImagenVistaPrevia + '\'' +
                '}';
    }
}
