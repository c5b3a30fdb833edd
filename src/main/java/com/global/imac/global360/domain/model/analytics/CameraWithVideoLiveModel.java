/*
 * Camera shown with live video, carrying its stream URL, thumbnail and location name. Live video
 * counts as available only when a streaming URL is present, and cameras sort by location name.
 */
package com.global.imac.global360.domain.model.analytics;

import com.global.imac.global360.util.StringsUtils;

import lombok.Data;

@Data
public class CameraWithVideoLiveModel implements Comparable<CameraWithVideoLiveModel>{

    private Integer idCamera;
    private String streamingUrl;
    private String thumbnail;
    private String nameOfLocationCamera;

    private boolean error = false;

    public boolean videoLiveAvailable() {
        return !StringsUtils.isEmpty(streamingUrl);
    }

    @Override
    public int compareTo(CameraWithVideoLiveModel cameraWithVideoLiveModel) {
        // Sorts in ascending String order of location names. A null name on either side throws
        // NullPointerException.
        return this.nameOfLocationCamera.compareTo(cameraWithVideoLiveModel.nameOfLocationCamera);
    }
}
