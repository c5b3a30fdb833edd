/*
 * Models the reply listing authorizations: status flags and a message, then a list of
 * Authorization records, each holding a list of AuthorizationItem entries. Gson fills the
 * annotated fields from the JSON keys named in @SerializedName, and the constructor lets code
 * build a reply directly. Authorization adds an ownAuth flag with no JSON annotations that callers
 * set after parsing. AuthorizationItem has setters and a local uploadMedia list, so an item's
 * approval fields, comment and attached media can be changed after parsing.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.authorizations;

import com.global.imac.global360.domain.model.UploadMedia;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AuthorizationResponse {

    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("failure")
    private boolean failure;

    @Expose
    @SerializedName("mensaje")
    private String message;

    @Expose
    @SerializedName("autorizaciones")
    private List<Authorization> authorizations;

    /**
     * Builds a reply without JSON and stores the list as given, so a null list stays null for
     * getAuthorizations. With no no-arg constructor, Gson creates instances without calling this
     * one and sets the fields directly.
     */
    public AuthorizationResponse(boolean success, boolean failure, String message, List<Authorization> authorizations) {
        this.success = success;
        this.failure = failure;
        this.message = message;
        this.authorizations = authorizations;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isFailure() {
        return failure;
    }

    public String getMessage() {
        return message;
    }

    public List<Authorization> getAuthorizations() {
        // Returns the stored list itself, so changes to it show up in this reply; it is null when
        // the key was missing.
        return authorizations;
    }

    //******************************************Authorization**************************

    public static class Authorization {

        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("asunto")
        private String subject;

        @Expose
        @SerializedName("estatus")
        private String status;

        /**
         * date, hour and limit keep the raw strings from the JSON; nothing here parses them or
         * checks their format.
         */
        @Expose
        @SerializedName("fecha")
        private String date;

        @Expose
        @SerializedName("prioridad")
        private String priority;

        @Expose
        @SerializedName("limite")
        private String limit;

        @Expose
        @SerializedName("id360")
        private String id360;

        @Expose
        @SerializedName("hora")
        private String hour;

        @Expose
        @SerializedName("id_sala")
        private String roomId;

        @Expose
        @SerializedName("to_id360")
        private String toId360;

        /**
         * items has no initializer, so it is null when the key is missing, unlike uploadMedia in
         * AuthorizationItem, which starts empty.
         */
        @Expose
        @SerializedName("items")
        private List<AuthorizationItem> items;

        private boolean ownAuth;

        public String getId() {
            return id;
        }


        public String getSubject() {
            return subject;
        }

        public String getStatus() {
            return status;
        }

        public String getDate() {
            return date;
        }

        public String getPriority() {
            return priority;
        }

        public String getLimit() {
            return limit;
        }

        public String getId360() {
            return id360;
        }

        public String getHour() {
            return hour;
        }

        public String getRoomId() {
            return roomId;
        }

        public String getToId360() {
            return toId360;
        }

        public List<AuthorizationItem> getItems() {
            return items;
        }


        public void setOwnAuth(boolean ownAuth) {
            this.ownAuth = ownAuth;
        }

        public boolean isOwnAuth() {
            return ownAuth;
        }


    }

    //*******************************************AuthorizationItem**********************************

    public static class AuthorizationItem {

        @Expose
        @SerializedName("comentario")
        private String comment;

        @Expose
        @SerializedName("aprobado_fecha")
        private String approvedDate;

        /**
         * approved is a String, not a boolean, so its meaning rests on the exact text the server
         * sends or setApproved stores.
         */
        @Expose
        @SerializedName("aprobado")
        private String approved;

        @Expose
        @SerializedName("url")
        private String url;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("aprobado_comentario")
        private String approvedComment;

        @Expose
        @SerializedName("size")
        private String size;

        @Expose
        @SerializedName("tipo")
        private String type;

        @Expose
        @SerializedName("aprobado_adjuntos")
        private String approvedAttached;

        @Expose
        @SerializedName("ext")
        private String ext;

        /**
         * uploadMedia has no JSON annotations and starts as an empty list, so it is filled locally
         * rather than from the reply.
         */
        List<UploadMedia> uploadMedia = new ArrayList<>();

        /**
         * The explicit no-arg constructor lets Gson build items through it, so the uploadMedia
         * initializer runs and the list starts empty instead of null.
         */
        public AuthorizationItem() {
        }

        public void setApproved(String approved) {
            this.approved = approved;
        }

        public void setApprovedAttached(String approvedAttached) {
            this.approvedAttached = approvedAttached;
        }

        public void setApprovedComment(String approvedComment) {
            this.approvedComment = approvedComment;
        }

        public void setApprovedDate(String approvedDate) {
            this.approvedDate = approvedDate;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Replaces the list outright; passing null makes getUploadMedia return null and drops the
         * empty default.
         */
        public void setUploadMedia(List<UploadMedia> uploadMedia) {
            this.uploadMedia = uploadMedia;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public String getComment() {
            return comment;
        }

        public String getApprovedDate() {
            return approvedDate;
        }

        public String getApproved() {
            return approved;
        }

        public String getName() {
            return name;
        }

        public String getApprovedComment() {
            return approvedComment;
        }

        public String getSize() {
            return size;
        }

        public String getType() {
            return type;
        }

        public String getApprovedAttached() {
            return approvedAttached;
        }

        public String getExt() {
            return ext;
        }

        /**
         * Returns the held list, not a copy, so adding to it changes this item's media.
         */
        public List<UploadMedia> getUploadMedia() {
            return uploadMedia;
        }
    }
}
