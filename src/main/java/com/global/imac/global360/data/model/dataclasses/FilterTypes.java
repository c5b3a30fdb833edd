/*
 * Describes one filter option: a title, a filter type, the list of values it offers and a
 * category, all exposed through plain getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses;

import java.util.List;

public class FilterTypes {

    private String titleFilter;
    private String typeFylter;
    /**
     * No constructor is declared, so every field starts null until its setter runs;
     * setFilterValues keeps the caller's list reference, so later changes to that list show here.
     */
    private List<String> filterValues;
    private String category;

    public String getTitleFilter() {
        return titleFilter;
    }

    public void setTitleFilter(String titleFilter) {
        this.titleFilter = titleFilter;
    }

    public String getTypeFylter() {
        return typeFylter;
    }

    public void setTypeFylter(String typeFylter) {
        this.typeFylter = typeFylter;
    }

    public List<String> getFilterValues() {
        return filterValues;
    }

    public void setFilterValues(List<String> filterValues) {
        this.filterValues = filterValues;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
