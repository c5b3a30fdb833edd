/*
 * Holds one promotion section: an id, a title that the promotion adapter shows as the card header,
 * and the list of video items that the nested horizontal list displays. Every field can be
 * replaced through its setter after construction.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos;

import java.util.List;

public class PojoItemPromotion {
    private String id;
    private String title;
    private List<PojoItemVideoPromotion> listaPojoItemVideoPromotion;

    public PojoItemPromotion(String id, String title, List<PojoItemVideoPromotion> listaPojoItemVideoPromotion) {
        this.id = id;
        this.title = title;
        this.listaPojoItemVideoPromotion = listaPojoItemVideoPromotion;
    }

    public List<PojoItemVideoPromotion> getListaPojoItemVideoPromotion() {
        return listaPojoItemVideoPromotion;
    }

    public void setListaPojoItemVideoPromotion(List<PojoItemVideoPromotion> listaPojoItemVideoPromotion) {
        this.listaPojoItemVideoPromotion = listaPojoItemVideoPromotion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Prints the number of videos rather than the videos themselves, and calls size(), so the
        // list must be non-null when this runs.
        return "PojoItemPromotion{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", pojoItemVideoPromotion=" + listaPojoItemVideoPromotion.size() +
                '}';
    }
}
