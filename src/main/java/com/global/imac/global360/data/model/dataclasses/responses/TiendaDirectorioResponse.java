/*
 * Models one store of a directory as Gson reads it from JSON, and lets the same object serve as a
 * map marker through ClusterItem and as a contact row through IContact. The filterBy methods give
 * text search over single fields: each does a substring test and returns false instead of throwing
 * on missing data. getLocation turns the stored coordinates into an Android Location.
 * getDistanceFromLocation and TiendasComparator build on it to show and sort stores by distance
 * from a given point.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import android.location.Location;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.util.DistanceUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.maps.android.clustering.ClusterItem;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import lombok.Data;

@Data
public class TiendaDirectorioResponse implements ClusterItem, IContact {

    @Expose
    @SerializedName("InfraExtra")
    private String InfraExtra;
    @Expose
    @SerializedName("Estado")
    private String Estado;
    @Expose
    @SerializedName("Municipio")
    private String Municipio;
    @Expose
    @SerializedName("Nombre")
    private String Nombre;
    @Expose
    @SerializedName("Direccion")
    private String Direccion;
    @Expose
    @SerializedName("Telefono")
    private String Telefono;
    /**
     * Coordinates are boxed Float, so a value missing from the JSON stays null; getPosition and
     * getLocation unbox them and need both set.
     */
    @Expose
    @SerializedName("Latitud")
    private Float Latitud;
    @Expose
    @SerializedName("Longitud")
    private Float Longitud;
    @Expose
    @SerializedName("Extra")
    private String Extra;
    /**
     * Extra2 may carry the sentinel "NOExtra2", which filterByExtra2 treats as having no value.
     */
    @Expose
    @SerializedName("Extra2")
    private String Extra2;
    @Expose
    @SerializedName("Correo")
    private String Correo;
    /**
     * The JSON key "Sinonimos" fills this list, which feeds tag search and the IContact tags.
     */
    @Expose
    @SerializedName("Sinonimos")
    private List<String> tags;
    @Expose
    @SerializedName("Imagen")
    private String imagen;
    @Expose
    @SerializedName("Categoria")
    private String categoria;
    @Expose
    @SerializedName("SubCategoria")
    private String subCategoria;

    /**
     * Takes the first character of Nombre, so "Farmacia" gives "F"; an empty name makes substring
     * throw and the empty name is returned, and a null name returns null.
     */
    public String initials() {
        try {
            return this.Nombre.substring(0, 1);
        } catch (Throwable e) {
            return this.Nombre;
        }
    }

    /**
     * The field is lowercased with all spaces removed, while the query is only lowercased and
     * trimmed; Extra "Zona Norte" becomes "zonanorte" and matches " Norte ". A null field or query
     * ends in false.
     */
    public boolean filterByExtra(String query) {
        try {
            return this.Extra.toLowerCase().replace(" ", "").contains(query.toLowerCase().trim());
        } catch (NullPointerException e) {
            return false;
        }
    }

    /**
     * Both sides pass through StringsUtils.cleanFilter before the substring test; a null name or
     * query gives false.
     */
    public boolean filterByNombre(String query) {
        try {
            String cleanedName = StringsUtils.cleanFilter(this.Nombre);
            return cleanedName.contains(StringsUtils.cleanFilter(query));
        } catch (NullPointerException e) {
            return false;
        }
    }

    public boolean filterByEstado(String query) {
        try {
            return this.Estado.toLowerCase().replace(" ", "").contains(query.toLowerCase().trim());
        } catch (NullPointerException e) {
            return false;
        }
    }

    public boolean filterByMunicipio(String query) {
        try {
            return this.Municipio.toLowerCase().replace(" ", "").contains(query.toLowerCase().trim());
        } catch (NullPointerException e) {
            return false;
        }
    }

    public boolean filterByExtra2(String query) {
        try {
            // The sentinel is checked before cleaning, so an entry without Extra2 never matches,
            // not even an empty query.
            if (this.Extra2.equals("NOExtra2")) {
                return false;
            }
            String cleanedName = StringsUtils.cleanFilter(this.Extra2);
            return cleanedName.contains(StringsUtils.cleanFilter(query));
        } catch (NullPointerException e) {
            return false;
        }
    }

    public boolean filterByTags(String query) {
        try {
            // The query is used as given, so it must already be lowercased and free of spaces to
            // match a tag normalised this way; a null tags list is caught and yields false.
            for (String tag : tags) {
                if (tag.toLowerCase().replace(" ", "").contains(query))
                    return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isEmpty() {
        // Nombre "0" marks a placeholder entry; Nombre must be non-null because equals is called
        // on it.
        if (this.Nombre.equals("0"))
            return true;
        else
            return false;
    }

    @Override
    public LatLng getPosition() {
        // Unboxes both coordinates, so call it only when isLocationEmpty returns true.
        return new LatLng(Latitud, Longitud);
    }

    @Override
    public String getTitle() {
        return Nombre;
    }

    @Override
    public String getSnippet() {
        return Direccion;
    }

    @Override
    public String getNombreContact() {
        return this.Nombre;
    }

    @Override
    public String getImagenContact() {
        return this.imagen;
    }

    @Override
    public String getSubtitle() {
        return this.Direccion;
    }

    @Override
    public String getInitials() {
        return this.initials();
    }

    @Override
    public int getViewType() {
        return ContactsHolders.VIEW_TYPE_DIRECTORY_CONTACT;
    }

    @Override
    public List<String> getTags() {
        return this.tags;
    }

    @Override
    public Object getObject() {
        return this;
    }

    public Location getLocation() {
        // The provider name is only a label; the Location carries just latitude and longitude.
        Location location = new Location("store");
        location.setLongitude(getLongitud());
        location.setLatitude(getLatitud());
        return location;
    }

    // True when both coordinates are present.
    public boolean isLocationEmpty() {
        return getLatitud() != null && getLongitud() != null;
    }

    public String getDistanceFromLocation(Location from) {
        DecimalFormat df2 = new DecimalFormat("###.###");
        // Below one kilometre the value comes from DistanceUtils.distance and is labelled as
        // metres, otherwise as kilometres. "###.###" keeps up to three decimals with the default
        // locale's separator, so 2.34567 km reads "2.346 Km aprox.".
        if (DistanceUtils.distanceKm(from, getLocation()) < 1) {
            return df2.format(DistanceUtils.distance(from, getLocation())).concat(" m aprox.");
        } else {
            return df2.format(DistanceUtils.distanceKm(from, getLocation())).concat(" Km aprox.");
        }
    }

    /**
     * Sorts stores by their distance to a location fixed at construction, delegating to
     * DistanceUtils.orderDistance; every compared store needs both coordinates.
     */
    public static class TiendasComparator implements Comparator<TiendaDirectorioResponse> {

        Location location;

        public TiendasComparator(Location location) {
            this.location = location;
        }

        @Override
        public int compare(TiendaDirectorioResponse o1, TiendaDirectorioResponse o2) {
            return DistanceUtils.orderDistance(false, location, o1.getLocation(),
                    o2.getLocation());
        }

    }
}
