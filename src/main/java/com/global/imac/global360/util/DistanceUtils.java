/*
 * Computes the great-circle (haversine) distance between two Android Location points on a sphere
 * of radius R kilometres. It also offers a comparator-style ordering by distance from a reference
 * point and a check for whether a point lies within a radius.
 */
package com.global.imac.global360.util;

import android.location.Location;

import timber.log.Timber;

public class DistanceUtils {

    /**
     * Returns the central angle in radians, not a distance. A null Location causes an NPE that is
     * caught, so every distance method then yields 0.
     */
    private static double calculationDistancebyEarthRadius(Location locationOrigen, Location locationDestino) {
        try {
            double latDistance = Math.toRadians(locationDestino.getLatitude() - locationOrigen.getLatitude());
            double longDistance = Math.toRadians(locationDestino.getLongitude() - locationOrigen.getLongitude());
            // a is the haversine of the central angle. For example, two points on one meridian 1°
            // of latitude apart give a ≈ 7.6e-5 and c ≈ 0.01745 rad, which times 6371 is about
            // 111.2 km.
            double a = Math.sin(latDistance / 2) * Math.sin(latDistance / 2) + Math.cos(Math.toRadians(locationDestino.getLatitude())) * Math.cos(Math.toRadians(locationOrigen.getLatitude())) * Math.sin(longDistance / 2) * Math.sin(longDistance / 2);
            double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));

            return c;
        } catch (NullPointerException e) {
            Timber.d(e);
            return 0;
        }
    }

    static final int R = 6371; // Radius of the earth in km

    public static double distance(Location locationOrigen, Location locationDestino) {
        double c = calculationDistancebyEarthRadius(locationOrigen, locationDestino);
        // The square root of the square is the absolute value, and c is never negative, so this
        // equals R * c * 1000 metres.
        return Math.sqrt(Math.pow((R * c * 1000), 2));
    }

    public static double distanceKm(Location locationOrigen, Location locationDestino) {
        double c = calculationDistancebyEarthRadius(locationOrigen, locationDestino);
        return Math.sqrt(Math.pow((R * c), 2));
    }

    /**
     * Returns -1, 1 or 0 for use in a Comparator; descendent = true puts the location farther from
     * mainDistance first.
     */
    public static int orderDistance(boolean descendent, Location mainDistance, Location locationA, Location locationB) {
        double distanceA = distance(mainDistance, locationA);
        double distanceB = distance(mainDistance, locationB);
        return distanceA > distanceB
                ? descendent ? -1 : 1
                : distanceA < distanceB
                ? descendent ? 1 : -1
                : distanceA == distanceB ? 0 : 0;
    }

    public static boolean distanceOnRadio(Location locationOrigen, Location locationDestino, int radio) {
        double distance = distance(locationOrigen, locationDestino);
        // radio is in kilometres and is compared in metres, so radio 5 accepts distances up to
        // 5000 m, inclusive.
        return distance <= (radio * 1000);

    }
}
