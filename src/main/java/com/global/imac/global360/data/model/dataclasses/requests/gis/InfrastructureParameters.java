/*
 * Holds the search criteria for infrastructure and directory lookups, all kept as strings, and
 * turns subsets of them into underscore-joined keys through the get...Path methods. Each path
 * method picks its own fields and order, so two parameter sets yield the same key whenever the
 * fields that method reads match. Callers fill fields through the constructors or setters and then
 * ask for the path that fits the request. resetOffset restores the paging fields before a fresh
 * first page, and getLocationAvailable is the only check on which fields are filled.
 */
package com.global.imac.global360.data.model.dataclasses.requests.gis;

import com.global.imac.global360.util.StringsUtils;

public class InfrastructureParameters {

    public static final String DIRECTORY_INFRASTRUCTURE = "DIRECTORY_INFRASTRUCTURE";
    public static final String DIRECTORY_PROFESSIONALS = "DIRECTORY_PROFESSIONALS";
    public static final String DIRECTORY_ALL = "DIRECTORY_ALL";

    /**
     * Not read by any path method; only isServiceDirectory and its setter expose it.
     */
    boolean serviceDirectory = true;
    /**
     * Defaults to DIRECTORY_ALL; the setter and constructors accept any string, not only the three
     * constants above, and no path method includes it.
     */
    String searchType = DIRECTORY_ALL;
    /**
     * Defaults to MX and is formatted without isNullThenZero by getPath, getInfrastructurePath and
     * getGeneralPath, so a null set here appears as the text null in those keys.
     */
    String country = "MX";
    /**
     * Read only by getSearchPath; the other keys use idExtra instead.
     */
    String idInfrastructure;
    String category;
    String subCategory;
    String idState;
    String lat;
    String lng;
    /**
     * Paging start, which is null until set or until resetOffset makes it 0.
     */
    String offset;
    /**
     * Page size kept as text; 90 is the default here, in the three-argument constructor and in
     * resetOffset.
     */
    String numberValues = "90";
    String query;
    String idExtra;
    String speciality;
    /**
     * Like serviceDirectory and searchType, this is held for callers but absent from every path.
     */
    String subCategoryName;
    String distance;

    /**
     * Default constructor
     */
    public InfrastructureParameters(){}

    /**
     * Constructor for location initialization
     * @param lat Latitude for current location
     * @param lng Longitude for current location
     */
    public InfrastructureParameters(double lat, double lng) {
        // String.valueOf keeps the decimal form of each double, so 19.4326 gives "19.4326" and
        // -99.1 gives "-99.1"; every other field keeps its default.
        this.lat = String.valueOf(lat);
        this.lng = String.valueOf(lng);
    }

    /**
     * Constructor with a maximum number of results
     * @param numberValues Max number of results to get
     */
    public InfrastructureParameters(int numberValues) {
        // An argument of 20 is stored as "20"; zero or negative values are stored unchecked.
        this.numberValues = String.valueOf(numberValues);
    }

    /**
     * Gets the parameters for a single infrastructure
     * @param searchType Type of search to be send in parameters
     * @param idInfrastructure Id of Infrastructure
     */
    public InfrastructureParameters(String searchType, String idInfrastructure) {
        this.searchType = searchType;
        this.idInfrastructure = idInfrastructure;
    }

    /**
     * Gets the parameters for a single infrastructure, also sending the id as extra id
     * @param searchType Type of search to be send in parameters
     * @param id Id of Infrastructure, also used as extra id
     * @param doctor Not used
     */
    public InfrastructureParameters(String searchType, String id, boolean doctor) {
        // doctor is never read. numberValues is set back to 90, and the same id fills both
        // idInfrastructure, used by getSearchPath, and idExtra, used by getPath and
        // getInfrastructurePath.
        this.searchType = searchType;
        this.numberValues = "90";
        this.idInfrastructure = id;
        this.idExtra = id;
    }

    public boolean isServiceDirectory() { return serviceDirectory; }

    public void setServiceDirectory(final boolean serviceDirectory) { this.serviceDirectory = serviceDirectory; }

    public String getSearchType() {
        return searchType;
    }

    public String getIdInfrastructure() {
        return idInfrastructure;
    }

    public String getCategory() {
        return category;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getIdState() {
        return idState;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getOffset() {
        return offset;
    }

    public String getNumberValues() {
        return numberValues;
    }

    public String getQuery() {
        return query;
    }

    public String getIdExtra() {
        return idExtra;
    }

    public String getCountry() { return country; }

    public String getSpeciality() { return speciality; }

    public String getSubCategoryName() { return subCategoryName; }

    public String getDistance() { return distance; }

    public void setCategory(final String category) { this.category = category; }

    public void setCountry(final String country) { this.country = country; }

    public void setDistance(final String distance) { this.distance = distance; }

    public void setIdExtra(final String idExtra) { this.idExtra = idExtra; }

    public void setIdInfrastructure(final String idInfrastructure) { this.idInfrastructure = idInfrastructure; }

    public void setIdState(final String idState) { this.idState = idState; }

    public void setLat(final String lat) { this.lat = lat; }

    public void setLng(final String lng) { this.lng = lng; }

    public void setNumberValues(final String numberValues) { this.numberValues = numberValues; }

    public void setOffset(final String offset) { this.offset = offset; }

    public void setQuery(final String query) { this.query = query; }

    public void setSearchType(final String searchType) { this.searchType = searchType; }

    public void setSpeciality(final String speciality) { this.speciality = speciality; }

    public void setSubCategory(final String subCategory) { this.subCategory = subCategory; }

    public void setSubCategoryName(final String subCategoryName) { this.subCategoryName = subCategoryName; }

    /**
     * Path built from all the search params
     * @return String with params values
     */
    public String getPath() {
        // Thirteen values are joined by underscores in a fixed order. Slot 10 is always the
        // literal 0 and slot 11 the raw country, so with defaults slot 11 reads MX.
        String path = "%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s_%9$s_%10$s_%11$s_%12$s_%13$s";
        return String.format(path,
                StringsUtils.isNullThenZero(idExtra),
                StringsUtils.isNullThenZero(category),
                StringsUtils.isNullThenZero(subCategory),
                StringsUtils.isNullThenZero(idState),
                StringsUtils.isNullThenZero(lat),
                StringsUtils.isNullThenZero(lng),
                StringsUtils.isNullThenZero(offset),
                StringsUtils.isNullThenZero(numberValues),
                StringsUtils.isNullThenZero(query),
                0,
                country,
                StringsUtils.isNullThenZero(speciality),
                StringsUtils.isNullThenZero(distance));
    }

    /**
     * Path to identify huge data
     * @return String with params values
     */
    public String getInfrastructurePath() {
        // The first eleven slots match getPath, but slot 12 is a literal 0 where getPath puts
        // speciality, and a fourteenth literal 0 is appended, so parameter sets that differ only
        // in speciality share this key.
        String path = "%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s_%9$s_%10$s_%11$s_%12$s_%13$s_%14$s";
        return String.format(path,
                StringsUtils.isNullThenZero(idExtra),
                StringsUtils.isNullThenZero(category),
                StringsUtils.isNullThenZero(subCategory),
                StringsUtils.isNullThenZero(idState),
                StringsUtils.isNullThenZero(lat),
                StringsUtils.isNullThenZero(lng),
                StringsUtils.isNullThenZero(offset),
                StringsUtils.isNullThenZero(numberValues),
                StringsUtils.isNullThenZero(query),
                0,
                country,
                0,
                StringsUtils.isNullThenZero(distance),
                0);
    }

    /**
     * Path to identify categories data
     * @return String with param values
     */
    public String getCategoriesPath() {
        // Reads no field: the result is always the string 0, so every instance maps to one
        // categories key.
        String path = "%1$s";
        return String.format(path,
                "0");
    }

    /**
     * Path to identify search data
     * @return String with param values
     */
    public String getSearchPath() {
        // Uses idInfrastructure rather than idExtra and leaves out offset, numberValues,
        // speciality and distance, so paging does not change this key. Unlike in getPath, country
        // passes through isNullThenZero here.
        String path = "%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s";
        return String.format(path,
                StringsUtils.isNullThenZero(idInfrastructure),
                StringsUtils.isNullThenZero(category),
                StringsUtils.isNullThenZero(subCategory),
                StringsUtils.isNullThenZero(idState),
                StringsUtils.isNullThenZero(lat),
                StringsUtils.isNullThenZero(lng),
                StringsUtils.isNullThenZero(query),
                StringsUtils.isNullThenZero(country));
    }

    /**
     * Gets the gobernment path to identifiy levels
     */
    public String getGobernmentLevelsPath() {
        // Depends on idState alone, so any two instances with the same state share this key.
        String path = "%1$s";
        return String.format(path,
                StringsUtils.isNullThenZero(idState));
    }

    /**
     * Get gobernment path
     */
    public String getGobernmentPath() {
        // Six slots without location, country, speciality or distance, so a change of lat or lng
        // leaves this key unchanged while a change of paging alters it.
        String path = "%1$s_%2$s_%3$s_%4$s_%5$s_%6$s";
        return String.format(path,
                StringsUtils.isNullThenZero(category),
                StringsUtils.isNullThenZero(subCategory),
                StringsUtils.isNullThenZero(idState),
                StringsUtils.isNullThenZero(offset),
                StringsUtils.isNullThenZero(numberValues),
                StringsUtils.isNullThenZero(query));
    }

    /**
     * Returns paging to the values a first request uses; since offset otherwise starts null, this
     * changes the offset slot of getPath, getGobernmentPath and getGeneralPath.
     */
    public void resetOffset() {
        offset = "0";
        numberValues = "90";
    }

    public boolean getLocationAvailable() {
        // Both coordinates must be non-null and non-empty, so lat "19.4" with lng "" yields false.
        return lat != null && !lat.isEmpty() && lng != null && !lng.isEmpty();
    }

    public String getExpertCategoriesPath() {
        // The %d slots receive int literals, and the country slot is fixed to MX whatever the
        // country field holds, so only idState varies this key.
        String path = "%1$s_%2$d_%3$d_%4$s_%5$d_%6$d";
        return String.format(path,
                StringsUtils.isNullThenZero(idState),
                0,
                0,
                StringsUtils.isNullThenZero("MX"),
                0,
                0);
    }

    public String getGeneralPath() {
        // Like getPath without idExtra, and with a trailing literal 0 in slot 12; country is again
        // formatted raw.
        String path = "%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s_%9$s_%10$s_%11$s_%12$s";
        return String.format(path,
                StringsUtils.isNullThenZero(category),
                StringsUtils.isNullThenZero(subCategory),
                StringsUtils.isNullThenZero(idState),
                StringsUtils.isNullThenZero(lat),
                StringsUtils.isNullThenZero(lng),
                StringsUtils.isNullThenZero(offset),
                StringsUtils.isNullThenZero(numberValues),
                StringsUtils.isNullThenZero(query),
                country,
                StringsUtils.isNullThenZero(speciality),
                StringsUtils.isNullThenZero(distance),
                0);
    }

    public String getSuggestionPath() {
        // Reads location like getGeneralPath but leaves out offset, numberValues and speciality,
        // so a suggestion key stays the same across pages.
        String path = "%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s";
        return String.format(path,
                StringsUtils.isNullThenZero(category),
                StringsUtils.isNullThenZero(subCategory),
                StringsUtils.isNullThenZero(idState),
                StringsUtils.isNullThenZero(lat),
                StringsUtils.isNullThenZero(lng),
                StringsUtils.isNullThenZero(query),
                StringsUtils.isNullThenZero(country),
                StringsUtils.isNullThenZero(distance)
                );
    }
}
