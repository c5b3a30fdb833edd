/*
 * Wraps a single suggestion string so that it can be listed as a search result through ISearch.
 * The string serves as the display name, and the icon value is always 0.
 */
package com.global.imac.global360.data.model.dataclasses.responses.gis;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class SuggestionResponse implements ISearch {

    private String suggestion;

    @Override
    public String getSearchName() {
        return suggestion;
    }

    @Override
    public int getSearchIcon() {
        return 0;
    }
}
