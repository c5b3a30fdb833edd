/*
 * Forwards a notification-history request body to ChedrauiService unchanged and returns the
 * service's Single, which emits the list of history entries or an error.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports.chedraui;

import com.global.imac.global360.data.repository.models.reports.chedraui.request.GetHistoryNotificationRequest;
import com.global.imac.global360.data.repository.models.reports.chedraui.response.GetHistoryNotificationResponse;
import com.global.imac.global360.data.repository.services.reports.chedraui.ChedrauiService;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class ChedrauiRepository {

    private final ChedrauiService chedrauiService;

    @Inject
    public ChedrauiRepository(ChedrauiService chedrauiService) {
        this.chedrauiService = chedrauiService;
    }

    /**
     * No mapping, caching or threading happens here, so subscribers choose schedulers and handle
     * errors from the returned Single themselves.
     */
    public Single<List<GetHistoryNotificationResponse>> getNotificationHistory(GetHistoryNotificationRequest body) {
        return chedrauiService.getHistoryNotification(body);
    }
}
