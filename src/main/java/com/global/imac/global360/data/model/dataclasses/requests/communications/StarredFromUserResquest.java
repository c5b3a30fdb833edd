/*
 * Holds a user id and a second id for a starred-items request; Gson writes userId under id360 and
 * chatId under to_id360, so the Java names differ from the JSON keys.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StarredFromUserResquest
{
    @SerializedName("id360")
    @Expose
    private String userId;

    @SerializedName("to_id360")
    @Expose
    private String chatId;

    public void setChatId(final String chatId) { this.chatId = chatId; }

    public void setUserId(final String userId) { this.userId = userId; }

    public String getUserId() {
        return userId;
    }

    public String getChatId() {
        return chatId;
    }

    /**
     * This is the only constructor, so both ids must be supplied at creation, though the setters
     * may replace them later.
     */
    public StarredFromUserResquest(String userId, String chatId) {
        this.userId = userId;
        this.chatId = chatId;
    }
}
