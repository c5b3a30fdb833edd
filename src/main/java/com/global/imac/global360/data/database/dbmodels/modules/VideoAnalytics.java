package com.global.imac.global360.data.database.dbmodels.modules;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

/**
 * Video-analytics module of the user (table modulo_videoanalitico), as stored by
 * VideoAnalyticsDao_Impl.
 */
@Data
@Entity(tableName = "modulo_videoanalitico")
public class VideoAnalytics {

    @PrimaryKey(autoGenerate = true)
    public Integer id;
    public String icon;
    public String type;
    @ColumnInfo(name = "videoanalytics_id")
    public String videoAnalyticsId;
    public String exchange;
    public String url;
    @ColumnInfo(name = "user_id")
    public String userId;
    public String platform;
    public String alias;
    @ColumnInfo(name = "module_id")
    public String moduleId;
    public String gc;
    @ColumnInfo(name = "usertype")
    public String userType;
    public String active;
}
