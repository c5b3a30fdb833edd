package com.global.imac.global360.data.local.room.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.global.imac.global360.domain.model.download.VersionDownloadModel;

import lombok.Data;

/**
 * A downloaded app version (table version_download_table), as stored by VersionAppDao_Impl.
 */
@Data
@Entity(tableName = "version_download_table")
public class VersionDownloadEntity {

    @PrimaryKey(autoGenerate = true)
    public Integer id;
    public String url;
    public String dateDownload;
    public String versionApkDownloaded;
    public String pathFile;
    public String description;

    public VersionDownloadModel toVersionDownloadModel() {
        VersionDownloadModel versionDownloadModel = new VersionDownloadModel();
        versionDownloadModel.setUrl(url);
        versionDownloadModel.setDateDownload(dateDownload);
        versionDownloadModel.setVersionApkDownloaded(versionApkDownloaded);
        versionDownloadModel.setPathFile(pathFile);
        versionDownloadModel.setDescription(description);
        return versionDownloadModel;
    }
}
