/*
 * Gives a search entry a name and an int icon identifier.
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

public interface ISearch {
    String getSearchName();
    int getSearchIcon();
}
