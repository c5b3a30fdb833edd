package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OptionCircle;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A store (provider) of the catalog.
 */
@Data
public class StoreCatalogResponse {

    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Nombre")
    @Expose
    private String name;
    @SerializedName("Direccion")
    @Expose
    private String address;
    @SerializedName("Telefono")
    @Expose
    private String phone;
    @SerializedName("Correo")
    @Expose
    private String email;
    @SerializedName("Imagen")
    @Expose
    private String image;
    @SerializedName("Latitud")
    @Expose
    private Double latitude;
    @SerializedName("Longitud")
    @Expose
    private Double longitude;

    public boolean containsPhoneNumber() {
        return !StringsUtils.isEmptyOrNull(phone);
    }

    public boolean containsEmail() {
        return !StringsUtils.isEmptyOrNull(email);
    }

    /**
     * The actions of the store's detail screen (ids phone, email, location and save); each is
     * enabled only when the store has its data.
     */
    public List<OptionCircle> getOptionsStoreCircleForViewDetails() {
        List<OptionCircle> options = new ArrayList<>();
        options.add(new OptionCircle("phone", "Llamar", R.drawable.ic_directory_audio, containsPhoneNumber()));
        options.add(new OptionCircle("email", "Correo", R.drawable.ic_directory_mail, containsEmail()));
        options.add(new OptionCircle("location", "Como llegar", R.drawable.ic_location, latitude != null && longitude != null));
        options.add(new OptionCircle("save", "Guardar", R.drawable.ic_home_favoritos, true));
        return options;
    }
}
