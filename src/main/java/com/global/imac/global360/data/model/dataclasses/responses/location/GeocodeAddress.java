/*
 * Wraps an Android Address as a search result, building a long and a short display string and
 * copying the coordinates once in the constructor. The Address itself is kept, so getPostalCode
 * and checkMunicipality read it at call time, while the search name and toString both return the
 * long string.
 */
package com.global.imac.global360.data.model.dataclasses.responses.location;

import android.location.Address;
import android.location.Location;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

public class GeocodeAddress implements ISearch {

    private final String address;
    private final Address addressInformation;
    private final String shortAddress;

    public String getAddress() {
        return address;
    }

    public Address getAddressInformation() {
        return addressInformation;
    }

    public String getShortAddress() {
        return shortAddress;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLon() {
        return lon;
    }

    private final Double lat;

    private final Double lon;


    /**
     * The strings and coordinates are computed once here and stored in final fields, so later
     * changes to the Address do not alter them. A null address throws NullPointerException inside
     * createAddress.
     */
    public GeocodeAddress(Address address) {
        addressInformation = address;
        this.address = createAddress(address);
        shortAddress = createShortAddress(address);
        lat = address.getLatitude();
        lon = address.getLongitude();

    }


    // Joins the non-null address parts with ", "
    private String createAddress(Address address) {
        // Example: thoroughfare "A St", locality "B Town", country name "C Land" and every other
        // part null give "A St, B Town, C Land". When every part is null the result is an empty
        // string. A non-null empty part still adds a bare ", " once text exists.
        StringBuilder stringBuilder = new StringBuilder("");
        List<String> list = new ArrayList<>();

        list.add(address.getThoroughfare());
        list.add(address.getPostalCode());
        list.add(address.getLocality());
        list.add(address.getSubAdminArea());
        list.add(address.getAdminArea());
        list.add(address.getCountryName());
        list.add(address.getFeatureName());

        for (String line : list) {
            if (line != null && stringBuilder.toString().length() == 0) {
                stringBuilder.append(line);
            } else if (line != null && stringBuilder.toString().length() > 0) {
                stringBuilder.append(", ".concat(line));
            }
        }

        return stringBuilder.toString().trim();
    }

    /**
     * Uses the same joining rule over only the sub-admin and admin areas, giving for example
     * "North County, West State", or just one of them when the other is null.
     */
    private String createShortAddress(Address address) {
        StringBuilder stringBuilder = new StringBuilder("");
        List<String> list = new ArrayList<>();

        list.add(address.getSubAdminArea());
        list.add(address.getAdminArea());

        for (String line : list) {
            if (line != null && stringBuilder.toString().length() == 0) {
                stringBuilder.append(line);
            } else if (line != null && stringBuilder.toString().length() > 0) {
                stringBuilder.append(", ".concat(line));
            }
        }

        return stringBuilder.toString().trim();
    }

    /**
     * Builds a new Location on each call, tagged with the provider name "geocoder". Returns null
     * when either coordinate is null.
     */
    public Location getLocation() {
        Location location = null;
        if (lat != null && lon != null) {
            location = new Location("geocoder");

            location.setLatitude(lat);
            location.setLongitude(lon);
        }

        return location;

    }

    public String getPostalCode() {
        return addressInformation.getPostalCode();
    }


    @Override
    public String toString() {
        return address;
    }


    // Any failure (e.g. missing locality) counts as no match
    public boolean checkMunicipality(String municipality) {
        // Locality is tested first, and sub-locality only when that test is false. An exception in
        // the locality part ends the whole check with false, so sub-locality is never tried. The
        // match is a case-sensitive contains test in which only the address parts go through
        // cleanString, not municipality. A null municipality also yields false.
        return Try
                .of(() -> StringsUtils.cleanString(addressInformation.getLocality()).contains(municipality)
                        || StringsUtils.cleanString(addressInformation.getSubLocality()).contains(municipality)).getOrElse(false);

    }

    @Override
    public String getSearchName() {
        return address;
    }

    @Override
    public int getSearchIcon() {
        return R.drawable.ic_baseline_layers_24;
    }


}
