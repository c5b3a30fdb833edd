/*
 * Models a GeoJSON feature collection whose features are polygons, parsed by Gson, with each
 * feature offered to search through ISearch. Gson maps each JSON key named in @SerializedName onto
 * its field by reflection, going from the collection into Features and then into each feature's
 * Properties and Geometry. A feature's search name comes from its PLANO property, and
 * Geometry.getLatLng turns the first stored position into a map LatLng. toJson writes the whole
 * collection back out under the same keys.
 */
package com.global.imac.global360.data.model.dataclasses.responses.location;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeoJSON {
    /**
     * Each element is one feature. The field is null when the key is absent from the parsed JSON,
     * and Gson fills it directly rather than through setFeatures.
     */
    @SerializedName("features")
    @Expose
    private List<Features> features;
    @SerializedName("type")
    @Expose
    private String type;

    public void setFeatures(final List<Features> features) {
        this.features = features;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public List<Features> getFeatures() {
        return features;
    }


    public String toJson() {
        Gson gson = new Gson();

        return gson.toJson(this);
    }


    /**
     * Static, so Gson can create it without an enclosing GeoJSON instance.
     */
    public static class Features implements ISearch {
        @SerializedName("geometry")
        @Expose
        private Geometry geometry;
        @SerializedName("properties")
        @Expose
        private Properties properties;
        @SerializedName("type")
        @Expose
        private String type;

        public void setGeometry(final Geometry geometry) {
            this.geometry = geometry;
        }

        public void setProperties(final Properties properties) {
            this.properties = properties;
        }

        public void setType(final String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        public Geometry getGeometry() {
            return geometry;
        }

        public Properties getProperties() {
            return properties;
        }

        /**
         * Reads PLANO from properties, so properties must have been parsed or set, or this throws
         * NullPointerException. A null PLANO is returned as null.
         */
        @Override
        public String getSearchName() {
            return properties.getPlano();
        }

        /**
         * Every feature of this type reports the same drawable resource id, whatever its
         * properties hold.
         */
        @Override
        public int getSearchIcon() {
            return R.drawable.ic_polygons_map;
        }


        /**
         * The JSON keys are upper-case and some contain dots and spaces, such as "EST. CORP.", so
         * each field names its key explicitly. All values are kept as strings, with no parsing.
         */
        public static class Properties {
            @SerializedName("COLOR")
            @Expose
            private String color;
            @SerializedName("DEPARTAMEN")
            @Expose
            private String departamen;
            @SerializedName("DISTRITO")
            @Expose
            private String distrito;
            @SerializedName("EST. CORP.")
            @Expose
            private String estCorp;
            @SerializedName("EST. RES.")
            @Expose
            private String estRes;
            @SerializedName("MAX. CAP.")
            @Expose
            private String maxCap;
            @SerializedName("PLANO")
            @Expose
            private String plano;
            @SerializedName("REGION")
            @Expose
            private String region;
            @SerializedName("SERV. RES.")
            @Expose
            private String servRes;
            @SerializedName("TECNOLOGIA")
            @Expose
            private String tecnologia;

            public void setColor(final String color) {
                this.color = color;
            }

            public void setDepartamen(final String departamen) {
                this.departamen = departamen;
            }

            public void setDistrito(final String distrito) {
                this.distrito = distrito;
            }

            public void setEstCorp(final String estCorp) {
                this.estCorp = estCorp;
            }

            public void setEstRes(final String estRes) {
                this.estRes = estRes;
            }

            public void setMaxCap(final String maxCap) {
                this.maxCap = maxCap;
            }

            public void setPlano(final String plano) {
                this.plano = plano;
            }

            public void setRegion(final String region) {
                this.region = region;
            }

            public void setServRes(final String servRes) {
                this.servRes = servRes;
            }

            public void setTecnologia(final String tecnologia) {
                this.tecnologia = tecnologia;
            }

            public String getColor() {
                return color;
            }

            public String getEstCorp() {
                return estCorp;
            }

            public String getEstRes() {
                return estRes;
            }

            public String getMaxCap() {
                return maxCap;
            }

            public String getServRes() {
                return servRes;
            }

            public String getRegion() {
                return region;
            }

            public String getDepartamen() {
                return departamen;
            }

            public String getDistrito() {
                return distrito;
            }

            public String getTecnologia() {
                return tecnologia;
            }

            public String getPlano() {
                return plano;
            }
        }

        /**
         * coordinates has four levels of nesting, matching the GeoJSON MultiPolygon layout:
         * polygons, then rings, then positions, then the numbers of one position. The type string
         * is stored but not checked against this shape.
         */
        public static class Geometry {
            @SerializedName("coordinates")
            @Expose
            private List<List<List<List<Double>>>> coordinates;
            @SerializedName("type")
            @Expose
            private String type;

            public void setCoordinates(final List<List<List<List<Double>>>> coordinates) {
                this.coordinates = coordinates;
            }

            public void setType(final String type) {
                this.type = type;
            }

            public String getType() {
                return type;
            }

            public List<List<List<List<Double>>>> getCoordinates() {
                return coordinates;
            }

            /**
             * Takes the first position of the first ring of the first polygon. For coordinates
             * [[[[10.5, 20.25], [11.0, 21.0]]]] the position is [10.5, 20.25] and the result is
             * LatLng(20.25, 10.5). An empty list at any level throws IndexOutOfBoundsException,
             * and null coordinates throw NullPointerException.
             */
            public LatLng getLatLng() {
                // GeoJSON stores positions as [lng, lat]; use the first point of the first ring
                List<Double> coords = coordinates.get(0).get(0).get(0);

                return new LatLng(coords.get(1), coords.get(0));
            }
        }


    }

}
