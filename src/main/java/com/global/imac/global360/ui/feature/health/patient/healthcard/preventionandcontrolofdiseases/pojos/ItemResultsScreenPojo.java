/*
 * Holds one result card's data: title, subtitle, image resource, a cita flag and a tipo code.
 * ResultsScreenRecyclerAdapter reads tipo to choose the card colour and cita to choose where a tap
 * navigates.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases.pojos;

public class ItemResultsScreenPojo {
    private String titulo;
    private String subtitulo;
    /**
     * Drawable resource id that the adapter sets as the image background.
     */
    private Integer img;
    /**
     * Defaults to true, so items built with the four-argument constructor open the centers screen
     * when tapped.
     */
    private boolean cita = true;
    /**
     * 1 and 2 select their own card colours, and any other value selects the actions colour. It
     * must not be null, because the adapter unboxes it.
     */
    private Integer tipo;

    public ItemResultsScreenPojo(String titulo, String subtitulo, Integer img,Integer tipo) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.img = img;
        this.tipo = tipo;
    }

    public ItemResultsScreenPojo(String titulo, String subtitulo, Integer img,boolean cita,Integer tipo) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.img = img;
        this.cita = cita;
        this.tipo = tipo;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getSubtitulo() {
        return subtitulo;
    }

    public void setSubtitulo(String subtitulo) {
        this.subtitulo = subtitulo;
    }

    public Integer getImg() {
        return img;
    }

    public void setImg(Integer img) {
        this.img = img;
    }

    public boolean isCita() {
        return cita;
    }

    public void setCita(boolean cita) {
        this.cita = cita;
    }

    public Integer getTipo() {
        return tipo;
    }

    public void setTipo(Integer tipo) {
        this.tipo = tipo;
    }
}
