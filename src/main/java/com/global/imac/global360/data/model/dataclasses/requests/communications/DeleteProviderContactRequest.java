/*
 * Holds the two string fields of a request to delete a provider contact: the provider id, sent as
 * "id_proveedor", and the user's id360. Callers create it with the default constructor, set both
 * fields through the setters and read them back through the getters.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteProviderContactRequest {

    @SerializedName("id_proveedor")
    @Expose
    private String idProvider;

    @SerializedName("id360")
    @Expose
    private String id360;

    //region Getters and Setters

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdProvider(String idProvider) {
        this.idProvider = idProvider;
    }

    public String getId360() {
        return id360;
    }

    public String getIdProvider() {
        return idProvider;
    }

    //endregion
}
