/*
 * Holds one infrastructure directory entry read from JSON by Gson, with Lombok generating
 * accessors and equality. getLocation builds a Location from the latitude and longitude. That
 * Location feeds isLocationEmpty, the distance text and the comparator, which sorts entries by
 * distance from a reference point. Through IContact the entry also acts as a contact row: name,
 * image, address and initials supply the row text.
 */
package com.global.imac.global360.data.model.dataclasses.responses.gis;

import android.location.Location;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.util.DistanceUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import lombok.Data;

@Data
public class InfrastructureDirectory implements IContact {
    @SerializedName("InfraExtra")
    @Expose()
    private Integer infraExtra;
    @SerializedName("Estado")
    @Expose()
    private String state;
    @SerializedName("Municipio")
    @Expose()
    private String municipality;
    @SerializedName("Nombre")
    @Expose()
    private String name;
    @SerializedName("Direccion")
    @Expose()
    private String address;
    @SerializedName("Telefono")
    @Expose()
    private String phone;
    @SerializedName("Latitud")
    @Expose()
    private Double lat;
    @SerializedName("Longitud")
    @Expose()
    private Double lon;
    @SerializedName("Correo")
    @Expose()
    private String mail;
    @SerializedName("Categoria")
    @Expose()
    private String category;
    @SerializedName("SubCategoria")
    @Expose()
    private String subCategory;
    @SerializedName("Extra")
    @Expose()
    private String extra;
    @SerializedName("Imagen")
    @Expose()
    private String image;
    @SerializedName("Especialidad")
    @Expose()
    private String specialty;

    public boolean isEmpty() {
        // Entries whose name is one of these two placeholder values count as having no real
        // record.
        return name.equals("Sin registros") || name.equals("0");
    }

    // Returns null when latitude or longitude is missing
    public Location getLocation() {
        try {
            Location location = new Location("");
            // Unboxing a null lat or lon throws NullPointerException, which the catch below turns
            // into a null result.
            location.setLatitude(lat);
            location.setLongitude(lon);
            return location;
        } catch (NullPointerException e) {
            return null;
        }
    }

    public String getDistanceFromLocation(Location myLocation) {

        // This pattern gives at most three decimals and drops trailing zeros, so 2.5 prints as
        // "2.5" and 2.34567 rounds to "2.346". The decimal separator follows the default locale.
        DecimalFormat df2 = new DecimalFormat("###.###");
        // Below 1 km the text uses DistanceUtils.distance with an "m" suffix; otherwise it uses
        // the km value. For example, a km result of 2.34567 yields "2.346 Km aprox.".
        if (DistanceUtils.distanceKm(myLocation, getLocation()) < 1) {
            return df2.format(DistanceUtils.distance(myLocation, getLocation())).concat(" m aprox.");
        } else {
            return df2.format(DistanceUtils.distanceKm(myLocation, getLocation())).concat(" Km aprox.");
        }
    }

    public boolean isLocationEmpty() {
        return getLocation() == null;
    }

    static public class InfrastructureComparator implements Comparator<InfrastructureDirectory> {
        Location location;

        public InfrastructureComparator(Location location) {
            this.location = location;
        }

        @Override
        public int compare(InfrastructureDirectory o1, InfrastructureDirectory o2) {
            // Sorting is fully delegated. Entries without coordinates reach orderDistance as null
            // locations.
            return DistanceUtils.orderDistance(false, this.location, o1.getLocation(), o2.getLocation());
        }
    }

    @Override
    public String getNombreContact() {
        return name;
    }

    @Override
    public String getImagenContact() {
        return image;
    }

    @Override
    public String getSubtitle() {
        return address;
    }

    @Override
    public String getInitials() {
        return StringsUtils.getInitials(name);
    }

    @Override
    public List<String> getTags() {
        // No tags are provided, so callers receive null here rather than an empty list.
        return null;
    }

    @Override
    public Object getObject() {
        // Returns the entry itself so that list code holding only the IContact can get back the
        // full record.
        return this;
    }

    @Override
    public int getViewType() {
        // Selects the directory contact layout among the view types defined in ContactsHolders.
        return ContactsHolders.VIEW_TYPE_DIRECTORY_CONTACT;
    }
}
