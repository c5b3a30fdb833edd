/*
 * Gson request body carrying one id for a directory request, filled by the constructor or by
 * setId.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DirectorioRequest {

    /**
     * The field is named id in Java but travels as "id360" in JSON.
     */
    @SerializedName("id360")
    @Expose
    private String id;

    public void setId(final String id){
        this.id = id;
    }

    public DirectorioRequest(){}

    public DirectorioRequest(final String id){
        this.id = id;
    }

    public String getId(){
        return  this.id;
    }
}
