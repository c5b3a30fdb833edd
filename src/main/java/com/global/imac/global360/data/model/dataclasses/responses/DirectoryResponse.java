/*
 * Wraps the "directorio" array of a JSON reply as a list of contacts.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class DirectoryResponse {

    /**
     * Package-private field with Lombok accessors; it is left null when the key is missing.
     */
    @Expose
    @SerializedName(value = "directorio")
    @Setter
    @Getter
    List<DirectoryContact> directoryContactList;
}
