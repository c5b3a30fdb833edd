/*
 * Generic view of an alert container, typed by its alert kind: its alert list and display name.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import java.util.List;

public interface AnalyticsStore<I extends AnalyticsAlert> {
    List<I> getAlerts();
    String name();
}
