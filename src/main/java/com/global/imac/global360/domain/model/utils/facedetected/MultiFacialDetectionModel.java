/*
 * Groups one source photo's Uri with a list of per-person detection entries; Lombok @Data
 * generates its accessors.
 */
package com.global.imac.global360.domain.model.utils.facedetected;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MultiFacialDetectionModel {
    private Uri uriPhotoOriginal;

    private final List<PersonFacialDetectionModel> personsDetectModelList = new ArrayList<>();
}
