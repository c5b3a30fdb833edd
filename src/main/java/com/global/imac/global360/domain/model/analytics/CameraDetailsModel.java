/*
 * Details of one camera: its ids, location name, streaming server URL and saved videos.
 */
package com.global.imac.global360.domain.model.analytics;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CameraDetailsModel {
   private String idCamera;
   private String nameOfLocationCamera;
   private String idEquip;
   private String urlOfServerStreaming;
   /**
    * Starts as an empty list, so callers can add videos without checking for null.
    */
   private List<VideoSavedModel> videoSavedList = new ArrayList<>();
}
