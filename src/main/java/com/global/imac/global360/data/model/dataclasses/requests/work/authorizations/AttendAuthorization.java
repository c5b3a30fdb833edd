/*
 * Builds the body for answering an authorization: the responder's 360 id, the authorization id and
 * per-item answers. Each item names a url, an approval value, a comment and its own attachments.
 * No accessors are defined here, so changing a value means building a new object.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.authorizations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttendAuthorization {
    @Expose()
    @SerializedName("id360")
    private String id360;
    @Expose()
    @SerializedName("id_autorizacion")
    private String authId;

    @Expose()
    @SerializedName("items")
    private List<AttendAuthorizationItem> items;

    public AttendAuthorization(String id360, String authId, List<AttendAuthorizationItem> items) {
        this.id360 = id360;
        this.authId = authId;
        this.items = items;
    }

    public static class AttendAuthorizationItem {
        @Expose()
        @SerializedName("url")
        String url;
        @Expose()
        @SerializedName("aprobado")
        String approved;
        @Expose()
        @SerializedName("aprobado_comentario")
        String approvedComment;
        @Expose()
        @SerializedName("aprobado_adjuntos")
        List<AttachedFile> approvedAttached;

        public AttendAuthorizationItem(String url, String approved, String approvedComment, List<AttachedFile> approvedAttached) {
            this.url = url;
            this.approved = approved;
            this.approvedComment = approvedComment;
            this.approvedAttached = approvedAttached;
        }

    }

    /**
     * Attachment for an answered item; unlike the AttachedFile in AddAuthorization, it has no
     * comment or type fields.
     */
    public static class AttachedFile {
        @Expose()
        @SerializedName("name")
        String name;
        @Expose()
        @SerializedName("size")
        String size;
        @Expose()
        @SerializedName("ext")
        String ext;
        @Expose()
        @SerializedName("url")
        String url;

        public AttachedFile(String name, String size, String ext, String url) {
            this.name = name;
            this.size = size;
            this.ext = ext;
            this.url = url;
        }
    }
}
