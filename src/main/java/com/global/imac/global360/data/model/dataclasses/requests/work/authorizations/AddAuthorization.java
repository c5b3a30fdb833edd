/*
 * Builds the body for creating an authorization: a subject, the sender's and recipient's 360 ids,
 * time zone, priority, limit, an optional forward id and a list of attached items, each under its
 * Spanish JSON key. The single outer constructor sets every field at once, and Lombok adds getters
 * and setters for later changes.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.authorizations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AddAuthorization {
    @Expose()
    @SerializedName("asunto")
    private String subject;
    @Expose()
    @SerializedName("id360")
    private String id360;
    @Expose()
    @SerializedName("to_id360")
    private String toId;
    @Expose()
    @SerializedName("time_zone")
    private String timezone;
    @Expose()
    @SerializedName("prioridad")
    private String priority;
    @Expose()
    @SerializedName("limite")
    private String limit;
    @Expose()
    @SerializedName("id_reenvio")
    private String forwardId = null;
    @Expose()
    @SerializedName("items")
    private List<AttachedFile> files;
    public AddAuthorization(String subject, String id360, String toId, String timezone, String priority, String limit, String forwardId, List<AttachedFile> files) {
        this.subject = subject;
        this.id360 = id360;
        this.toId = toId;
        this.timezone = timezone;
        this.priority = priority;
        this.limit = limit;
        this.forwardId = forwardId;
        // The list is kept by reference, so later changes to the caller's list show in the
        // serialized items.
        this.files = files;
    }

    @Getter
    @Setter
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
        @Expose()
        @SerializedName("comentario")
        String comment;
        @Expose()
        @SerializedName("tipo")
        String type;

        /**
         * Shortcut for a plain link item: only url and comment are set, name, size and ext stay
         * null, and type is fixed to link.
         */
        public AttachedFile(String url, String comment) {
            this.url = url;
            this.comment = comment;
            this.name = null;
            this.size = null;
            this.ext = null;
            this.type = "link";
        }

        public AttachedFile(String name, String size, String ext, String url, String comment, String type) {
            this.name = name;
            this.size = size;
            this.ext = ext;
            this.url = url;
            this.comment = comment;
            this.type = type;
        }
    }
}
