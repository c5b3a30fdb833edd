/*
 * Gson model of one home category, holding a category name and its buttons, with three methods
 * that each pick a fixed subset of buttons by id. Each picker returns a new empty list when
 * buttons is null or empty, and otherwise a new filtered list in the original order, leaving the
 * stored list unchanged.
 */
package com.global.imac.global360.data.model.dataclasses.responses.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/*Home segment category*/
public class HomeCategoryResponse {

    @Expose
    @SerializedName("categoria")
    private String category;

    @Expose
    @SerializedName("botones")
    private List<HomeButtonResponse> buttons;

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setButtons(List<HomeButtonResponse> buttons) {
        this.buttons = buttons;
    }

    public List<HomeButtonResponse> getButtons() {
        return buttons;
    }

    /**
     * Keeps buttons whose id is 61, 57 or 68; for example, ids [57, 12, 61] give [57, 61]. A
     * button with a null id makes the string switch throw a NullPointerException.
     */
    public List<HomeButtonResponse> defaultButtons() {
        if (buttons != null && !buttons.isEmpty()) {
            // The lambda parameter shadows the field name but holds a single button, not the list.
            return buttons.stream().filter(buttons -> {
                switch (buttons.getId()) {
                    case "61":
                    case "57":
                    case "68":
                        return true;
                    default:
                        return false;
                }
            }).collect(Collectors.toList());
        } else return new ArrayList<>();
    }

    /**
     * Same filter as defaultButtons, for ids 17, 18 and 19.
     */
    public List<HomeButtonResponse> defaultWorkButtons() {
        if (buttons != null && !buttons.isEmpty()) {
            return buttons.stream().filter(buttons -> {
                switch (buttons.getId()) {
                    case "17":
                    case "18":
                    case "19":
                        return true;
                    default:
                        return false;
                }
            }).collect(Collectors.toList());
        } else
            return new ArrayList<>();
    }


    /**
     * Same filter as defaultButtons, for ids 71, 72 and 73.
     */
    public List<HomeButtonResponse> defaultGovButtons() {
        if (buttons != null && !buttons.isEmpty()) {
            return buttons.stream().filter(buttons -> {
                switch (buttons.getId()) {
                    case "71":
                    case "72":
                    case "73":
                        return true;
                    default:
                        return false;
                }
            }).collect(Collectors.toList());
        } else
            return new ArrayList<>();
    }

}
