/*
 * Holds ids for a saved video and its camera, with date and hour strings; @Data adds accessors.
 */
package com.global.imac.global360.domain.model.analytics;

import lombok.Data;

@Data
public class VideoSavedModel {
    public String idSaved;
    public String idCamera;
    public String dateInYYYYMMDD;
    public String hourInHHMM;
    public String idVideo;
}
