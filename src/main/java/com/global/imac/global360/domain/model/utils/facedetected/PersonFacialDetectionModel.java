/*
 * Holds one detected person's photo, as a Uri or a file path, plus its Rect; Lombok adds accessors
 * and a no-argument constructor.
 */
package com.global.imac.global360.domain.model.utils.facedetected;

import android.graphics.Rect;
import android.net.Uri;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PersonFacialDetectionModel {

    private Uri uriPhotoPersonDetect;

    private String pathPhotoPersonDetect;

    private Rect rect;

    /**
     * Each constructor sets exactly one photo reference, leaving the other null, so readers must
     * check which one is present.
     */
    public PersonFacialDetectionModel(Uri uriPhotoPersonDetect, Rect rect) {
        this.uriPhotoPersonDetect = uriPhotoPersonDetect;
        this.rect = rect;
    }

    public PersonFacialDetectionModel(String pathPhotoPersonDetect, Rect rect) {
        this.pathPhotoPersonDetect = pathPhotoPersonDetect;
        this.rect = rect;
    }
}
