/*
 * Holds the details of a downloaded app version and converts them into the VersionDownloadEntity
 * used for local storage.
 */
package com.global.imac.global360.domain.model.download;

import com.global.imac.global360.data.local.room.entities.VersionDownloadEntity;

import lombok.Data;

@Data
public class VersionDownloadModel {
    private String url;
    private String dateDownload;
    private String versionApkDownloaded;
    private String pathFile;
    private String description;

    /**
     * Builds a new entity on each call and copies all five fields one to one. A field added to
     * this class must also be set below, or the entity will not carry it.
     */
    public VersionDownloadEntity toVersionDownloadEntity(){
        VersionDownloadEntity versionDownloadEntity = new VersionDownloadEntity();

        versionDownloadEntity.setUrl(this.url);
        versionDownloadEntity.setDateDownload(this.dateDownload);
        versionDownloadEntity.setVersionApkDownloaded(this.versionApkDownloaded);
        versionDownloadEntity.setPathFile(this.pathFile);
        versionDownloadEntity.setDescription(this.description);

        return versionDownloadEntity;
    }
}
