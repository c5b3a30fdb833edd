/*
 * Shared view of one alert: joined timestamp text, image reference and reviewer.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

public interface AnalyticsAlert {
    String date();
    String img();
    String checkedBy();
}
