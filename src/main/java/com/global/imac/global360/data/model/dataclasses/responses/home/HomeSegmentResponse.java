/*
 * Gson model of one home segment: a segment name and its ordered categories, the middle level
 * between the top-level reply and each category's buttons.
 */
package com.global.imac.global360.data.model.dataclasses.responses.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
/*Home segment*/
public class HomeSegmentResponse {

    @Expose
    @SerializedName("segmento")
    private String segment;

    @Expose
    @SerializedName("categorias")
    private List<HomeCategoryResponse> categories;

}
