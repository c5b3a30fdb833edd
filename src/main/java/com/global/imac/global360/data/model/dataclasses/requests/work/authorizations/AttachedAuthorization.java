/*
 * Pairs a url with a comment, readable only through getters; the empty constructor leaves both
 * null.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.authorizations;

import lombok.Getter;

public class AttachedAuthorization {

    @Getter
    private String url;
    @Getter
    private String comment;

    public AttachedAuthorization(String url, String comment) {
        this.url = url;
        this.comment = comment;
    }

    public AttachedAuthorization() {
    }
}
