/*
 * Describes a video by id, three subtitles, snapshot, url and name, plus an analytics flag.
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

public interface IVideo {
    String id();

    String mainSubtitle();
    String secondSubtitle();
    String thirdSubtitle();
    String snapshot();
    String url();
    String name();

    boolean isAnalytics();

}
