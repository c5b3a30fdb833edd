/*
 * Room entity for one message that stores five text columns (host, description, title, endPoint
 * and urlImage) keyed by the message id string. Lombok's @Data adds getters, setters, equals,
 * hashCode and toString.
 */
package com.global.imac.global360.data.local.room.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

@Entity
@Data
public class WebSitePropertiesMessageEntity {
    /**
     * Room does not generate this String key, so the caller must supply a distinct, non-null id
     * for each row.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "idMessage")
    public String idMessage;
    @ColumnInfo(name = "host")
    public String host;
    @ColumnInfo(name = "description")
    public String description;
    @ColumnInfo(name = "title")
    public String title;
    @ColumnInfo(name = "endPoint")
    public String endPoint;
    @ColumnInfo(name = "urlImage")
    public String urlImage;
}
