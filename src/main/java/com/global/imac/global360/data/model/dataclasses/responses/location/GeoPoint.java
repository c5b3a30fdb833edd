/*
 * Models a GeoJSON feature collection whose features are single points, parsed by Gson, with each
 * feature offered to search through ISearch. Gson fills the collection and then each Features
 * entry, whose geometry and properties are the sibling Geometry and Properties classes nested
 * directly in GeoPoint rather than inside Features. A feature's search name is its DIRECCION
 * property, and Geometry.getLatLng converts the single [lng, lat] position into a map LatLng. The
 * collection and a single feature can each be written back to JSON under the same keys.
 */
package com.global.imac.global360.data.model.dataclasses.responses.location;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeoPoint {

    /**
     * Null when the key is missing from the JSON. Gson sets the field directly, not through
     * setFeatures.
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

    public List<Features> getFeatures() {
        return features;
    }

    public String getType() {
        return type;
    }


    public String toJson() {
        Gson gson = new Gson();

        return gson.toJson(this);
    }


    /**
     * Its Geometry and Properties types resolve to GeoPoint.Geometry and GeoPoint.Properties, so
     * their JSON shape is defined further down in this class.
     */
    public static class Features implements ISearch {
        @Expose
        @SerializedName("geometry")
        private Geometry geometry;
        @Expose
        @SerializedName("properties")
        private Properties properties;
        @Expose
        @SerializedName("type")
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

        public Properties getProperties() {
            return properties;
        }

        public Geometry getGeometry() {
            return geometry;
        }

        public String getType() {
            return type;
        }



        /**
         * properties must be present, or this throws NullPointerException. The DIRECCION value is
         * returned as is, including null.
         */
        @Override
        public String getSearchName() {
            return properties.getDireccion();
        }

        /**
         * A fixed drawable resource id, different from the one used for GeoJSON polygon features.
         */
        @Override
        public int getSearchIcon() {
            return R.drawable.ic_network_map;
        }


        /**
         * Writes only this feature with its geometry and properties, not the enclosing collection,
         * under the same JSON keys.
         */
        public String toJson() {
            Gson gson = new Gson();

            return gson.toJson(this);
        }

    }

    /**
     * coordinates is a flat list, the GeoJSON Point layout of one position. type is stored but not
     * checked.
     */
    public static class Geometry {
        @Expose
        @SerializedName("coordinates")
        private List<Double> coordinates;

        @Expose
        @SerializedName("type")
        private String type;

        public void setCoordinates(final List<Double> coordinates) {
            this.coordinates = coordinates;
        }

        public void setType(final String type) {
            this.type = type;
        }

        public List<Double> getCoordinates() {
            return coordinates;
        }

        public String getType() {
            return type;
        }

        /**
         * For coordinates [10.5, 20.25] this returns LatLng(20.25, 10.5). A list with fewer than
         * two numbers throws IndexOutOfBoundsException, and any third value, such as an altitude,
         * is ignored.
         */
        public LatLng getLatLng() {
            // GeoJSON stores positions as [lng, lat]
            return new LatLng(coordinates.get(1), coordinates.get(0));
        }


    }

    /**
     * Many keys contain dots and spaces, so each field names its key explicitly. The differing
     * styles of the Java field names have no effect on parsing. Every value except Lat and Lng is
     * a string kept as received.
     */
    public static class Properties {
        @Expose
        @SerializedName("EST. CORP.")
        private String EST_CORP;

        @Expose
        @SerializedName("EST. RES.")
        private String EST_RES;

        @Expose
        @SerializedName("FECHA ACTI")
        private String FECHA_ACTI;

        @Expose
        @SerializedName("MAX. CAP.")
        private String MAX_CAP;

        @Expose
        @SerializedName("SERV. CORP")
        private String SERV_CORP;

        @Expose
        @SerializedName("SERV. RES.")
        private String SERV_RES;

        @Expose
        @SerializedName("DEPARTAMEN")
        private String departamen;

        @Expose
        @SerializedName("DIRECCION")
        private String direccion;

        @Expose
        @SerializedName("DISTRITO")
        private String distrito;

        @Expose
        @SerializedName("EDIFICIO")
        private String edificio;

        @Expose
        @SerializedName("ITEM")
        private String item;

        /**
         * lat and lng are primitive doubles, so a feature whose JSON lacks these keys reads 0.0
         * rather than null. They are separate from the geometry coordinates, which are the only
         * values getLatLng reads.
         */
        @Expose
        @SerializedName("Lat")
        private double lat;

        @Expose
        @SerializedName("Lng")
        private double lng;

        @Expose
        @SerializedName("NEDIFICIO")
        private String nedificio;

        @Expose
        @SerializedName("OFICINAS")
        private String oficinas;

        @Expose
        @SerializedName("PLANO")
        private String plano;

        @Expose
        @SerializedName("REGION")
        private String region;

        @Expose
        @SerializedName("TECNOLOGIA")
        private String tecnologia;

        public void setDepartamen(final String departamen) {
            this.departamen = departamen;
        }

        public void setDireccion(final String direccion) {
            this.direccion = direccion;
        }

        public void setDistrito(final String distrito) {
            this.distrito = distrito;
        }

        public void setEST_CORP(final String EST_CORP) {
            this.EST_CORP = EST_CORP;
        }

        public void setEST_RES(final String EST_RES) {
            this.EST_RES = EST_RES;
        }

        public void setEdificio(final String edificio) {
            this.edificio = edificio;
        }

        public void setFECHA_ACTI(final String FECHA_ACTI) {
            this.FECHA_ACTI = FECHA_ACTI;
        }

        public void setItem(final String item) {
            this.item = item;
        }

        public void setLat(final double lat) {
            this.lat = lat;
        }

        public void setLng(final double lng) {
            this.lng = lng;
        }

        public void setMAX_CAP(final String MAX_CAP) {
            this.MAX_CAP = MAX_CAP;
        }

        public void setNedificio(final String nedificio) {
            this.nedificio = nedificio;
        }

        public void setOficinas(final String oficinas) {
            this.oficinas = oficinas;
        }

        public void setPlano(final String plano) {
            this.plano = plano;
        }

        public void setRegion(final String region) {
            this.region = region;
        }

        public void setSERV_CORP(final String SERV_CORP) {
            this.SERV_CORP = SERV_CORP;
        }

        public void setSERV_RES(final String SERV_RES) {
            this.SERV_RES = SERV_RES;
        }

        public void setTecnologia(final String tecnologia) {
            this.tecnologia = tecnologia;
        }

        public double getLng() {
            return lng;
        }

        public double getLat() {
            return lat;
        }

        public String getSERV_CORP() {
            return SERV_CORP;
        }

        public String getEST_CORP() {
            return EST_CORP;
        }

        public String getEST_RES() {
            return EST_RES;
        }

        public String getMAX_CAP() {
            return MAX_CAP;
        }

        public String getSERV_RES() {
            return SERV_RES;
        }

        public String getTecnologia() {
            return tecnologia;
        }

        public String getRegion() {
            return region;
        }

        public String getFECHA_ACTI() {
            return FECHA_ACTI;
        }

        public String getNedificio() {
            return nedificio;
        }

        public String getOficinas() {
            return oficinas;
        }

        public String getDepartamen() {
            return departamen;
        }

        public String getDistrito() {
            return distrito;
        }

        public String getEdificio() {
            return edificio;
        }

        public String getPlano() {
            return plano;
        }

        public String getDireccion() {
            return direccion;
        }

        public String getItem() {
            return item;
        }
    }

}
