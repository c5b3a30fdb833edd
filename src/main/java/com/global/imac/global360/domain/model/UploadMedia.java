/*
 * Describes one media file by its name, URL, description, size and type, plus a flag marking an
 * error in the description. It converts into the request object used for file evidence, and
 * MediaSort orders such files by name.
 */
package com.global.imac.global360.domain.model;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;

import java.util.Comparator;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class UploadMedia {
    private String fileName;
    private String url;
    private String description;
    private String size;
    private String type;
    private boolean errorDescription = false;

    public UploadMedia(String fileName, String url, String description, String size, String type, boolean isErrorDescription) {
        this.fileName = fileName;
        this.url = url;
        this.description = description;
        this.size = size;
        this.type = type;
        this.errorDescription = isErrorDescription;
    }

    public void setErrorDescription(boolean errorDescription) {
        this.errorDescription = errorDescription;
    }

    /**
     * Leaves url, description, size and type null, and errorDescription false.
     */
    public UploadMedia(String fileName) {
        this.fileName = fileName;
    }

    public FileEvidenceRequest toFileEvidenceRequest() {
        // Only url, fileName, size and type are carried over; description and errorDescription are
        // dropped.
        return new FileEvidenceRequest(url, fileName, size, type);
    }

    // Sorts by file name in descending order
    public static class MediaSort implements Comparator<UploadMedia> {
        @Override
        public int compare(UploadMedia uploadMedia, UploadMedia otherUploadMedia) {
            // Swapping the arguments flips String.compareTo, so "b.jpg" comes before "a.jpg". A
            // null fileName on either side throws NullPointerException.
            return otherUploadMedia.fileName.compareTo(uploadMedia.fileName);
        }
    }
}
